/*
 * Wraps a Callback as a Runnable, so it can be passed wherever a Runnable is taken; each run calls
 * the callback once.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Callback callback;

    /**
     * The callback is not null-checked; a null one fails with NullPointerException only when run
     * is called.
     */
    public RunnableTask(Callback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Every kind calls callback.invoke(), so kind has no effect on what runs.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                break;
            case 1:
                this.callback.invoke();
                break;
            case 2:
                this.callback.invoke();
                break;
            case 3:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
