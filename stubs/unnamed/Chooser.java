// Stands for androidx.compose.runtime.OperationErrorContext (internal in compose-runtime): choose = its
// buildStackTrace(groupOffset) (MultiTask kind 4).
package unnamed;

import java.util.List;

public interface Chooser {
    List<Entry> choose(Integer groupOffset);
}
