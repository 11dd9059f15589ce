// Adapter: `NamedThreadFactory` is androidx.emoji2.text.ConcurrencyHelpers' thread factory (a package-private
// lambda of createBackgroundPriorityExecutor): one thread with the given name at background priority.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return thread;
    }
}
