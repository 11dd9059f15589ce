package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;

/**
 * kind picks how the raw value is wrapped before it reaches delegate. Float kinds use FloatFieldSetter and
 * boolean kinds use BooleanFieldSetter, each with its own tag. Every kind except 0 returns Unit.INSTANCE.
 */
public final class TypedConsumer implements aj0 {
    public final int kind;
    public final aj0 delegate;

    public TypedConsumer(aj0 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        aj0 function1 = this.delegate;
        switch (i) {
            case 0:
                // Kind 0 returns the delegate's own result.
                Snapshot result = (Snapshot) function1.j((SnapshotIdSet) obj);
                // The update of a32.d is done under the lock on a32.c, so concurrent callers
                // cannot lose each other's change.
                synchronized (a32.c) {
                    a32.d(a32.d().set(result.getSnapshotId()));
                }
                return result;
            case 1:
                function1.j(new FloatFieldSetter(3, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                // A null string fails here with NullPointerException.
                str.getClass();
                function1.j(new IconTextSetter(k52.m0(str, 4), 3));
                return Unit.INSTANCE;
            case 3:
                function1.j(new BooleanFieldSetter(2, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                ClockHand value = (ClockHand) obj;
                value.getClass();
                function1.j(new EnumFieldSetter(13, value));
                return Unit.INSTANCE;
            case 5:
                function1.j(new FloatFieldSetter(9, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 6:
                function1.j(new BooleanFieldSetter(3, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                function1.j(new FloatFieldSetter(5, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 8:
                function1.j(new FloatFieldSetter(10, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 9:
                function1.j(new BooleanFieldSetter(5, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                function1.j(new FloatFieldSetter(6, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 11:
                function1.j(new FloatFieldSetter(11, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 12:
                function1.j(new BooleanFieldSetter(4, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                function1.j(new FloatFieldSetter(8, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 14:
                function1.j(new FloatFieldSetter(4, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 15:
                function1.j(new BooleanFieldSetter(6, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                function1.j(new FloatFieldSetter(2, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 17:
                function1.j(new FloatFieldSetter(1, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 18:
                function1.j(new FloatFieldSetter(7, ((Number) obj).floatValue()));
                return Unit.INSTANCE;
            // Any kind not listed above, including negative ones, is treated as a boolean with BooleanFieldSetter
            // tag 1.
            default:
                function1.j(new BooleanFieldSetter(1, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
