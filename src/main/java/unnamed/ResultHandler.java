/*
 * Holds only an int kind set at construction and has no behaviour of its own.
 */
package unnamed;

/**
 * The result handler of an InstallRequest (MultiTask kind 5); kind is R8's merged-class id (29).
 */
public final class ResultHandler {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }
}
