/*
 * Wraps a Throwable as a failure value whose equality, hash code and text all come from the
 * wrapped exception.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // getClass() throws NullPointerException on null, so exception is never null afterwards.
        exception.getClass();
        this.exception = exception;
    }

    public final boolean equals(Object object) {
        return object instanceof FailureResult && Intrinsics.areEqual(this.exception, ((FailureResult) object).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
