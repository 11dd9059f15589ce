// Stands for androidx.compose.runtime.tooling.ComposeStackTraceFrame (compose-runtime): a source-information frame
// and its group offset `key` (MultiTask kind 4).
package unnamed;

public final class Entry {
    public final Object sourceInfo;
    public final Integer key;

    public Entry(Object sourceInfo, Integer key) {
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
