/*
 * Provides one shared java.util.logging Logger, created at class initialization.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
