/*
 * A concrete BaseSavedStateFactory that passes its owner and tag straight through.
 */
package unnamed;

public final class DefaultSavedStateFactory extends BaseSavedStateFactory {
    public DefaultSavedStateFactory(ws0 owner, ArrayTag tag) {
        super(owner, tag);
    }
}
