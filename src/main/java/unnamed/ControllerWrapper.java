/*
 * Controller built on a navigator that also keeps the listener given at construction.
 */
package unnamed;

public final class ControllerWrapper extends ControllerBase {
    public final ControllerListener listener;

    public ControllerWrapper(ComposeNavigator navigator, ft listener) {
        super(navigator);
        this.listener = listener;
    }
}
