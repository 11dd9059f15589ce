/*
 * Declares a context element that exposes its ContextKeyType key.
 */
package unnamed;

public interface ContextElement extends dz {
    ContextKeyType getKey();
}
