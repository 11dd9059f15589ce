/*
 * Keeps a set of bit flags in one atomic integer, so threads can test and add flags without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class StateObjectImpl implements y42 {
    public final hi flags = new hi(0);

    public final boolean hasFlag(int i) {
        // This is true when any bit of i is set, not all of them. For example, with flags 0b0100,
        // hasFlag(0b0110) is true.
        return (this.flags.get() & i) != 0;
    }

    /**
     * Sets the bits of i atomically. It returns without change as soon as any of those bits is
     * already set.
     */
    public final void addFlag(int i) {
        AtomicInteger flagsRef;
        int i2;
        do {
            flagsRef = this.flags;
            i2 = flagsRef.get();
            if ((i2 & i) != 0) {
                return;
            }
        } while (!flagsRef.compareAndSet(i2, i2 | i));
    }
}
