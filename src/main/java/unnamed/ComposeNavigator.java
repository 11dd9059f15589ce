/*
 * Navigator for composable destinations. createNode wraps this navigator and Destinations.INSTANCE
 * in a ControllerWrapper. popEntries and g move entries through the state's transition set, and
 * onEntryPopped hands a pop to the state. The flag c starts false, is set true by every
 * onEntryPopped and is cleared at the end of every popEntries call. It therefore tells whether a
 * pop has been signalled since the last batch was handled.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {
    public final MutableHandleState c = StateFactory.createState(Boolean.FALSE);

    @Override
    public final l81 createNode() {
        return new ControllerWrapper(this, Destinations.INSTANCE);
    }

    @Override
    public final void popEntries(List entries, PopCallback options) {
        // Entries that are in transition and still on the back stack are skipped. The others pass
        // through transitions and then go to state.f.
        nextEntry:
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            c81 state = this.getState();
            Handle backStack = state.e;
            entry.getClass();
            Subscriber transitions = state.c;
            // entries that are in transition and still on the back stack are left alone
            boolean inTransition = false;
            // Both the transition set and the back stack are searched by identity, not equals.
            for (BackStackEntry item : (Iterable<BackStackEntry>) transitions.getValue()) {
                if (item == entry) {
                    inTransition = true;
                    break;
                }
            }
            if (inTransition) {
                for (BackStackEntry item : (Iterable<BackStackEntry>) backStack.flow.getValue()) {
                    if (item == entry) {
                        continue nextEntry;
                    }
                }
            }
            // The top of the back stack is read before the pop, so it is passed to transitions as
            // well as the popped entry.
            BackStackEntry last = (BackStackEntry)CollectionsKt.lastOrNull((List)backStack.flow.getValue());
            if (last != null) {
                // oz1.t is applied to the current set with the top entry, then again with the
                // popped entry. When the popped entry is itself the top, both calls receive the
                // same entry.
                transitions.update(null, oz1.t((Set)transitions.getValue(), last));
            }

            transitions.update(null, oz1.t((Set)transitions.getValue(), entry));
            state.f(entry);
        }

        // The flag is cleared once after all entries are handled; onEntryPopped sets it again.
        this.c.setValue(Boolean.FALSE);
    }

    @Override
    public final void onEntryPopped(BackStackEntry entry, boolean savedState) {
        c81 state = this.getState();
        state.e(entry, savedState);
        // c is set only after state.e has handled the pop, so anyone who reads it as true sees a
        // state that is already updated.
        this.c.setValue(Boolean.TRUE);
    }

    public final void g(BackStackEntry entry) {
        c81 state = this.getState();
        entry.getClass();

        Subscriber transitions = state.c;
        // Transitions are updated before the stack check, so this happens even when the entry is
        // then rejected.
        transitions.update(null, oz1.t((Set)transitions.getValue(), entry));

        // Only an entry still on the stack is moved to STARTED.
        if (state.h.stack.contains(entry)) {
            entry.currentState = LifecycleState.STARTED;
            entry.updateLifecycle();
            return;
        }

        ComposeErrors.fail("Cannot transition entry that is not in the back stack");
    }
}
