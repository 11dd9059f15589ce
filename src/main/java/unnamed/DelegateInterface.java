/*
 * Interface that extends Interceptor and declares no further methods.
 */
package unnamed;

public interface DelegateInterface extends Interceptor {
}
