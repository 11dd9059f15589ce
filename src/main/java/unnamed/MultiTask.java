/*
 * Packs several deferred actions into one Callback: a constructor stores up to three objects and a
 * kind code, and run(), also reached through invoke(), casts the objects to the types that kind
 * expects and performs the action. The actions include calling a function then a callback,
 * swapping composer and session state around a body, launching forget, delete or duplicate tasks
 * in a view model scope, stopping service discovery and releasing a multicast lock, merging search
 * entries with brackets, emitting an install request, and sending a file. Objects that do not
 * match the kind make run() fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ProducerScope;

public final class MultiTask implements Callback {
    public final int kind;
    public final Object first, second, third;

    // kind selects the action that run() performs on the three stored values
    public MultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third;
    }

    /**
     * Fixes kind 3; scope is not stored, and the lock, manager and listener fill the slots in the
     * order case 3 reads them.
     */
    public MultiTask(ProducerScope scope, WifiManager.MulticastLock lock, NsdManager nsd, NsdDiscoveryListener listener) {
        this.kind = 3;
        this.first = lock; this.second = nsd; this.third = listener;
    }

    /**
     * Fixes kind 1; token is not stored.
     */
    public MultiTask(bv composer, Session session, Listener newListener, Token token) {
        this.kind = 1;
        this.first = composer; this.second = session; this.third = newListener;
    }

    @Override
    public final Object invoke() {
        // Delegates to run(), so both entry points perform the same action.
        return run();
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        // Any kind outside 0 to 8 takes the default branch, the project duplicate action.
        switch (kind) {
            case 0: {
                Function1 block = (Function1) this.first;
                String text = (String) this.second;
                Callback r = (Callback) this.third;
                // The function receives the text before the callback runs.
                block.invoke(text);
                r.run();
                return Unit.INSTANCE;
            }
            case 1: {
                bv composer = (bv) this.first;
                Session session = (Session) this.second;
                Listener listener = (Listener) this.third;
                // Each value swapped below is restored in a finally block, innermost first, so the
                // session, listener, slots, cache and paused flag return to their prior values
                // even when the body throws.
                SessionState state = composer.M;
                Session previousSession = state.session;
                try {
                    state.session = session;
                    Listener previousListener = composer.G;
                    int[] previousSlots = composer.o;
                    SlotCache previousCache = composer.v;
                    // Slots and cache stay cleared for as long as the other listener is installed.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = listener;
                        boolean previousPaused = state.paused;
                        try {
                            state.paused = false;
                            throw null;
                        } finally {
                            state.paused = previousPaused;
                        }
                    } finally {
                        composer.G = previousListener;
                        composer.o = previousSlots;
                        composer.v = previousCache;
                    }
                } finally {
                    state.session = previousSession;
                }
            }
            case 2: {
                TvPairingViewModel vm = (TvPairingViewModel) this.first;
                String deviceId = ((SavedDeviceRecord) this.second).deviceId;
                MutableState curDevice = (MutableState) this.third;

                // getClass() makes a null deviceId throw before any task is launched.
                deviceId.getClass();
                RuntimeUtils.async(ViewModelKt.getViewModelScope(vm),
                        null,
                        null,
                        new ForgetDeviceTask(vm, deviceId, null, 18),
                        3);

                // The current device is cleared after the forget task is started.
                curDevice.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                WifiManager.MulticastLock mcastLock = (WifiManager.MulticastLock) this.first;
                NsdManager nsd = (NsdManager) this.second;
                NsdDiscoveryListener l = (NsdDiscoveryListener) this.third;

                // Any Throwable from stopping discovery is swallowed, so the lock release and the
                // log line still follow.
                try {
                    nsd.stopServiceDiscovery(l);
                } catch (Throwable e) {}

                // The isHeld check keeps release() from being called on a lock that is not held.
                if (mcastLock.isHeld()) {
                    mcastLock.release();
                }

                Log.i("NsdDiscovery", "Discovery cleaned up");

                return Unit.INSTANCE;
            }
            case 4: {
                    Anchor pos = (Anchor) this.first;
                    Track table = (Track) this.second;
                    Chooser bracketProvider = (Chooser) this.third;

                    // With an anchor, the table seeks to its offset less the baseline, for example
                    // offset 120 and baseline 20 seek to 100; a null anchor leaves the position
                    // unchanged.
                    if (pos != null) {
                        table.seek(table.offsetOf(pos) - table.baseline);
                    }

                    List<Entry> found = Searcher.search(
                            table, null, table.baseline, null);

                    // When the search finds nothing, lastMatchKey is null and choose receives
                    // null.
                    Entry lastMatch = (Entry) CollectionsKt.lastOrNull(found);
                    Integer lastMatchKey = lastMatch != null ? lastMatch.key : null;

                    List<Entry> brackets = bracketProvider.choose(lastMatchKey);

                    // the first bracket is replaced by one keyed to the last match
                    if (lastMatchKey != null && !brackets.isEmpty()) {
                        Entry firstBracket = (Entry) CollectionsKt.firstOrNull(brackets);
                        List<Entry> rest = CollectionsKt.drop((Iterable) brackets, 1);
                        List<Entry> list = CollectionsKt.listOf(new Entry(null, lastMatchKey));
                        brackets = CollectionsKt.plus((Iterable) list, (Iterable) rest);
                    }

                    // The found entries come first in the result, followed by the brackets.
                    return CollectionsKt.plus((Iterable) found, (Iterable) brackets);
                }
            case 5: {
                Function1 emit = (Function1) this.first;
                String title = (String) this.second;
                InstallSource payload = (InstallSource) this.third;

                // The request carries the title, the source's auth token, false and a
                // ResultHandler built with 29.
                emit.invoke(
                    new InstallRequest(title, payload.authToken, false, new ResultHandler(29))
                );
                return Unit.INSTANCE;
            }
            case 6: {
                ProjectsViewModel self = (ProjectsViewModel) this.first;
                String path = (String) this.second;
                TvPairingViewModel viewModel = (TvPairingViewModel) this.third;

                // Sends the given path with a reference to the view model's installAndApplyTheme
                // method; the reference's last argument is 0, while case 8 passes 1.
                self.sendFile(path, new ThemeReference(4, viewModel, TvPairingViewModel.class,  "installAndApplyTheme",
                        "installAndApplyTheme-BWLJW6A(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 0));

                return Unit.INSTANCE;
            }
            case 7: {
                ProjectsViewModel service = (ProjectsViewModel) this.first;
                ThemeProject file = (ThemeProject) this.second;
                MutableState pendingFile = (MutableState) this.third;

                String fileName = file.info.id;
                // getClass() makes a null project id throw before the delete task is launched.
                fileName.getClass();
                RuntimeUtils.async(ViewModelKt.getViewModelScope(service),
                        null,
                        null,
                        new DeleteProjectTask( service,  fileName, null, 0),
                        3);

                // The pending file is cleared after the delete task is started.
                pendingFile.setValue(null);

                return Unit.INSTANCE;
            }
            case 8: {
                ProjectsViewModel self = (ProjectsViewModel) this.first;
                ThemeProject pendingFile = (ThemeProject) this.second;
                TvPairingViewModel remoteInstaller = (TvPairingViewModel) this.third;

                // The project's id is used as the path to send.
                String path = pendingFile.info.id;
                ThemeReference requester = new ThemeReference(4, remoteInstaller,
                        TvPairingViewModel.class,  "installAndApplyTheme",
                        "installAndApplyTheme-BWLJW6A(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 1);
                self.sendFile(path, requester);

                return Unit.INSTANCE;
            }
            default: {
                ProjectsViewModel service = (ProjectsViewModel) this.first;
                ThemeProject pendingFile = (ThemeProject) this.second;
                Context context = (Context) this.third;

                String fileName = pendingFile.info.id;
                // The duplicate task receives a CopyNameProvider built from the context with 0.
                CopyNameProvider contextHolder = new CopyNameProvider(context, 0);

                fileName.getClass();
                RuntimeUtils.async(ViewModelKt.getViewModelScope(service),
                        null,
                        null,
                        new DuplicateProjectTask(service, fileName, contextHolder, null, 27),
                        3);
                return Unit.INSTANCE;
            }
        }
    }
}
