// Stands for androidx.compose.runtime.SlotWriter (internal in compose-runtime) as MultiTask kind 4 uses it: seek,
// offsetOf (anchorIndex), baseline (currentGroup) and buildTrace (Searcher.search).
package unnamed;

import java.util.List;

public abstract class Track {
    public int baseline;

    public abstract void seek(int amount);

    public abstract int offsetOf(Anchor anchor);

    public abstract List<Entry> buildTrace(int group);
}
