/*
 * A base for lambdas that report a fixed index through b() and, while field d is null, build their
 * text with op1.a.
 */
package unnamed;

public abstract class RestrictedSuspendLambda extends zq1 implements oj0 {
    public final int index;

    public RestrictedSuspendLambda(int index, ay completion) {
        super(completion);
        this.index = index;
    }

    @Override
    public final int b() {
        return this.index;
    }

    @Override
    public final String toString() {
        // When field d is null, the text comes from op1.a instead of the inherited toString.
        if (this.d == null) {
            np1.a.getClass();
            return op1.a(this);
        }
        return super.toString();
    }
}
