/*
 * Abstract DispatcherState subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseDispatcherState extends DispatcherState {
}
