/*
 * Builds the Bundle saved for one of three owners, chosen by mode. Mode 0 returns an empty Bundle
 * after calling k() on the activity. Mode 1 dispatches ON_STOP to the activity and then snapshots
 * its fragment manager under "android:support:fragments". Any other mode, set by the registry
 * constructor with a LinkedHashSet owner, stores that set's class names under
 * "classes_to_restore". The owner is cast according to the mode, so mode and owner type must
 * agree.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.bizdisp.clock.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

public final class FragmentStateSaver implements StateProvider {
  public final int mode;

  public final Object owner;

  @Override
  public final Bundle saveState() {
    int i = this.mode;
    switch (i) {
      case 0: {
        Bundle bundle = new Bundle();
        ((MainActivity) this.owner).k().getClass();
        return bundle;
      }
      case 1: {
        Bundle bundle = new Bundle();
        Iterator it3 = ((FragmentHost) ((MainActivity) this.owner).v.e).f.c.p().iterator();
        while (it3.hasNext()) {
          // Any non-null entry ends the save through ComposeErrors.fail, and the method returns
          // null instead of a Bundle.
          if (it3.next() != null) {
            ComposeErrors.fail();
            return null;
          }
        }
        ((MainActivity) this.owner).w.d(LifecycleEvent.ON_STOP);
        // The fragment manager is read only after ON_STOP has been dispatched.
        FragmentManagerImpl fragmentManagerImpl = ((FragmentHost) ((MainActivity) this.owner).v.e).f;
        for (j20 controller : (HashSet<j20>) fragmentManagerImpl.b()) {
          controller.getClass();
        }
        Iterator it = fragmentManagerImpl.b().iterator();
        if (it.hasNext()) {
          ((j20) it.next()).getClass();
          WeakHashMap viewMap = ViewStateMaps.viewMap;
          throw null;
        }
        fragmentManagerImpl.e(true);
        fragmentManagerImpl.s = true;
        fragmentManagerImpl.y.getClass();
        StateRegistry store = fragmentManagerImpl.c;
        store.getClass();
        HashMap map = (HashMap) store.f;
        ArrayList activeStates = new ArrayList<>(map.size());
        for (Object state : map.values()) {
          CanvasUtils.checkValue(state);
        }
        FragmentManagerState fragmentManagerState = null;
        // With no active states, no FragmentManagerState is built and the Bundle is returned
        // without the fragments key.
        if (activeStates.isEmpty()) {
          if (FragmentManagerImpl.h(2)) {
            Log.v("FragmentManager", "saveAllState: no fragments!");
          }
        } else {
          StateRegistry store2 = fragmentManagerImpl.c;
          ArrayList addedLock = (ArrayList) store2.e;
          ArrayList added;
          // The added list is read while its own lock is held, and an empty list is stored as null
          // rather than as an empty copy.
          synchronized (addedLock) {
            if (((ArrayList) store2.e).isEmpty()) {
              added = null;
            } else {
              added = new ArrayList<>(((ArrayList) store2.e).size());
              Iterator addedIterator = ((ArrayList) store2.e).iterator();
              if (addedIterator.hasNext()) {
                if (addedIterator.next() == null) {
                  throw null;
                }
                throw new ClassCastException();
              }
            }
          }
          ArrayList backStack = fragmentManagerImpl.d;
          BackStackState[] backStackStateArr = null;
          // Each back stack record becomes a BackStackState at the same index, with one verbose
          // log line per entry when h(2) is true. A null or empty back stack leaves the array
          // null.
          if (backStack != null) {
            int backStackSize = backStack.size();
            if (backStackSize > 0) {
              backStackStateArr = new BackStackState[backStackSize];
              for (int i3 = 0; i3 < backStackSize; i3++) {
                backStackStateArr[i3] = new BackStackState((BackStackRecord) fragmentManagerImpl.d.get(i3));
                if (FragmentManagerImpl.h(2)) {
                  Log.v("FragmentManager", "saveAllState: adding back stack #" + i3 + ": " + fragmentManagerImpl.d.get(i3));
                }
              }
            }
          }
          fragmentManagerState = new FragmentManagerState();
          fragmentManagerState.h = null;
          ArrayList stateKeys = new ArrayList<>();
          fragmentManagerState.i = stateKeys;
          ArrayList states = new ArrayList<>();
          fragmentManagerState.j = states;
          fragmentManagerState.d = activeStates;
          fragmentManagerState.e = added;
          fragmentManagerState.f = backStackStateArr;
          fragmentManagerState.g = fragmentManagerImpl.h.get();
          // Keys and values come from the same map into two separate lists, in the order the map
          // yields them.
          stateKeys.addAll(fragmentManagerImpl.i.keySet());
          states.addAll(fragmentManagerImpl.i.values());
          // Copied into a new ArrayList so the saved state does not share the manager's list.
          fragmentManagerState.k = new ArrayList<>(fragmentManagerImpl.r);
        }
        if (fragmentManagerState != null) {
          bundle.putParcelable("android:support:fragments", fragmentManagerState);
        }
        return bundle;
      }
      default: {
        Pair2[] stateEntries = new Pair2[0];
        Bundle extras = BundleUtils.bundleOf(Arrays.copyOf(stateEntries, stateEntries.length));
        // toList keeps the LinkedHashSet's insertion order. The result is copied into an ArrayList
        // only when needed, because putStringArrayList takes an ArrayList.
        List classes = CollectionsKt.toList((LinkedHashSet) this.owner);
        if (!(classes instanceof ArrayList)) {
          classes = new ArrayList<>(classes);
        }
        extras.putStringArrayList("classes_to_restore", (ArrayList) classes);
        return extras;
      }
    }
  }

  /**
   * Passes itself to the registry's D under "androidx.savedstate.Restarter". Mode 2 selects the
   * class-list branch, and the set starts empty.
   */
  public FragmentStateSaver(StateRegistry registry) {
    this.mode = 2;
    this.owner = new LinkedHashSet();
    registry.D("androidx.savedstate.Restarter", this);
  }

  /**
   * Only modes 0 and 1 fit an activity owner; any other value reaches the default branch, which
   * casts the owner to LinkedHashSet.
   */
  public FragmentStateSaver(MainActivity host, int mode) {
    this.mode = mode;
    this.owner = host;
  }
}
