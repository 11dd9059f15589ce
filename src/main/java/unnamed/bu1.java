package unnamed;

/**
 * Gives owners such as bt a way to expose their SavedStateController.
 */
public interface bu1 extends tx0 {
    SavedStateController c();
}
