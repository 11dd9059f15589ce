package unnamed;

/**
 * Extends Error rather than Exception, so catch (Exception) blocks do not intercept it.
 */
public final class ConfigError extends Error {
    public ConfigError(String message) {
        super(message);
    }
}
