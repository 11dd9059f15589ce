/*
 * An unchecked throwable that carries only a message, passed straight to Error.
 */
package unnamed;

/**
 * Extends Error rather than Exception, so catch (Exception) blocks do not intercept it.
 */
public final class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
