// Stands for compose-runtime's SlotWriter.buildTrace$default (internal): search(writer, null, group, null) hands
// on to the writer's buildTrace (MultiTask kind 4).
package unnamed;

import java.util.List;

public final class Searcher {
    private Searcher() {
    }

    public static List<Entry> search(Track track, Object child, int group, Object parent) {
        return track.buildTrace(group);
    }
}
