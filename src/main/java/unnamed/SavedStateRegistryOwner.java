/*
 * An interface over tx0 that adds one method, c(), returning a SavedStateController.
 */
package unnamed;

/**
 * Gives owners such as ComponentDialog a way to expose their SavedStateController.
 */
public interface SavedStateRegistryOwner extends tx0 {
    SavedStateController c();
}
