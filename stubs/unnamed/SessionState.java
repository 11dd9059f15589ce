// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal in compose-runtime): `session`
// is its changeList, `paused` its implicitRootStart (MultiTask kind 1).
package unnamed;

public final class SessionState {
    public Session session;
    public boolean paused;
}
