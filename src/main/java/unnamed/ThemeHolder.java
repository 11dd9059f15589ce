/*
 * Abstract holder whose single static Companion instance is created at class initialization.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final ThemeHolderCompanion Companion = new ThemeHolderCompanion();

}
