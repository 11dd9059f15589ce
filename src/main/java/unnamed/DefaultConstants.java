/*
 * Holds one shared timing spec built on the standard easing curve.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final TimingSpec DefaultSettings = new TimingSpec(15, Curves.standard, 2);
}
