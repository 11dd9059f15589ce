/*
 * All the work runs once, when the class is first initialized. The block takes the top frame of a
 * fresh Exception and builds a StackTraceElement named _COROUTINE. plus DiscoveryScreen's simple
 * name, with method _. It then looks up two canonical class names, each with a literal fallback.
 */
package unnamed;

/**
 * Only static initialization; baseDepth is always 0.
 */
public abstract class StackTraceRecoveryKt {
    public static final int baseDepth;

    static {
        baseDepth = 0;
        Throwable exception = new Exception();
        String simpleName = DiscoveryScreen.class.getSimpleName();
        // Frame 0 of an exception created here is this initializer, so the element built next
        // carries this source file's name and the line where the Exception was made.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable error) {
            // A failing name lookup is kept as a Failure value instead of aborting class
            // initialization.
            canonicalName = new Failure(error);
        }
        // Falls back to the known name when the lookup failed.
        String continuationName = (String) (Results.exceptionOrNull(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        // The second lookup repeats the first pattern for this class, with its own literal
        // fallback name.
        Object canonicalName1;
        try {
            canonicalName1 = StackTraceRecoveryKt.class.getCanonicalName();
        } catch (Throwable error) {
            canonicalName1 = new Failure(error);
        }
        String recoveryName = (String) (Results.exceptionOrNull(canonicalName1) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : canonicalName1);
    }
}
