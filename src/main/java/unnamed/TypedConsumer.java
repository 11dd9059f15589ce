/*
 * Turns a raw value into a typed setter object and passes it to delegate. Kind 0 instead treats
 * the value as a SnapshotIdSet, lets delegate produce a Snapshot, records that snapshot's id in
 * a32's shared set and returns the snapshot.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * kind picks how the raw value is wrapped before it reaches delegate. Float kinds use FloatFieldSetter and
 * boolean kinds use BooleanFieldSetter, each with its own tag. Every kind except 0 returns Unit.INSTANCE.
 */
public final class TypedConsumer implements Function1 {
    /**
     * Fixed at construction, so one instance always casts its input the same way, and a value of
     * the wrong class throws ClassCastException.
     */
    public final int kind;
    public final Function1 delegate;

    public TypedConsumer(Function1 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.delegate;
        switch (i) {
            case 0:
                Snapshot result = (Snapshot) function1.invoke((SnapshotIdSet) obj);
                // The read and write of a32's set happen under the a32.c lock, so two callers do
                // not interleave them.
                synchronized (a32.c) {
                    a32.d(a32.d().set(result.getSnapshotId()));
                }
                return result;
            case 1:
                // Float kinds accept any Number, so an Integer 2 arrives as 2.0f. Their tags do
                // not follow kind order: kind 17 uses tag 1 and kind 1 uses tag 3.
                function1.invoke(new FloatFieldSetter(3, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 2:
                // The text is cut to its first four characters, so "12345" becomes "1234";
                // getClass() throws NullPointerException on null.
                String str = (String) obj;
                str.getClass();
                function1.invoke(new IconTextSetter(StringsKt.take(str, 4), 3));
                return Unit.INSTANCE;
            case 3:
                // Boolean kinds 3, 6, 9, 12 and 15 map to tags 2, 3, 5, 4 and 6, which leaves tag
                // 1 to the default branch.
                function1.invoke(new BooleanFieldSetter(2, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                // ClockHand values are null-checked the same way and wrapped in an EnumFieldSetter
                // with tag 13.
                ClockHand value = (ClockHand) obj;
                value.getClass();
                function1.invoke(new EnumFieldSetter(13, value));
                return Unit.INSTANCE;
            case 5:
                function1.invoke(new FloatFieldSetter(9, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 6:
                function1.invoke(new BooleanFieldSetter(3, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                function1.invoke(new FloatFieldSetter(5, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 8:
                function1.invoke(new FloatFieldSetter(10, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 9:
                function1.invoke(new BooleanFieldSetter(5, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                function1.invoke(new FloatFieldSetter(6, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 11:
                function1.invoke(new FloatFieldSetter(11, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 12:
                function1.invoke(new BooleanFieldSetter(4, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                function1.invoke(new FloatFieldSetter(8, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 14:
                function1.invoke(new FloatFieldSetter(4, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 15:
                function1.invoke(new BooleanFieldSetter(6, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                function1.invoke(new FloatFieldSetter(2, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 17:
                function1.invoke(new FloatFieldSetter(1, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 18:
                function1.invoke(new FloatFieldSetter(7, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            // Any kind not listed above, including negative ones, is treated as a boolean with BooleanFieldSetter
            // tag 1.
            default:
                function1.invoke(new BooleanFieldSetter(1, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
