// Adapter: `LoaderRunnable` is the task of androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader.load:
// it runs the real package-private BackgroundDefaultLoader.doLoad(callback, executor) for the helper's context
// (reached by reflection, as no public member hands it on). The helper is MediaHelper; its `context` field is
// read by reflection too, so stubs/ does not depend on app classes.
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;
import android.content.Context;

public final class LoaderRunnable implements Runnable {
    private final Object helper;
    private final EmojiCompat.MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public LoaderRunnable(Object helper, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.helper = helper;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            Class<?> loader = Class.forName("androidx.emoji2.text.EmojiCompatInitializer$BackgroundDefaultLoader");
            Constructor<?> constructor = loader.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            Method doLoad = loader.getDeclaredMethod("doLoad", EmojiCompat.MetadataRepoLoaderCallback.class, ThreadPoolExecutor.class);
            doLoad.setAccessible(true);
            Context context = (Context) helper.getClass().getField("context").get(helper);
            doLoad.invoke(constructor.newInstance(context), callback, executor);
        } catch (ReflectiveOperationException e) {
            // A lookup failure is reported as a failed load and the executor stopped, as doLoad
            // does with its own errors.
            callback.onFailed(e);
            executor.shutdown();
        }
    }
}
