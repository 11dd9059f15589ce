/*
 * Inserts one stored value as a new slot just before the group an anchor resolves to, and refuses
 * to run while writer.n is non-zero. When the value is a RememberObserver it is first passed to
 * both remember lists. Afterwards the writer's i and j positions are restored, shifted past the
 * new slot when needed.
 */
package unnamed;

public final class AppendSlotOperation extends bf1 {
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override
    public final void a(gq slots, ChangeContext rememberContext, SlotWriter writer, RememberContext operationMember, OperationCollector operationCollector) {
        Anchor anchor = (Anchor) slots.e(0);
        Object slotValue = slots.e(1);
        if (slotValue instanceof RememberObserver) {
            RememberObserver rememberObserver = (RememberObserver) slotValue;
            operationMember.e.b(rememberObserver);
            operationMember.d.a(rememberObserver);
        }
        if (writer.n != 0) {
            ComposerChecks.runtimeError("Can only append a slot if not current inserting");
        }
        // Saved so the writer can be moved to the insertion point and then put back.
        int groupIndex = writer.i;
        int valueIndex = writer.j;
        int guardIndex = writer.c(anchor);
        int i = guardIndex + 1;
        int before = writer.g(writer.b, writer.r(i));
        writer.i = before;
        writer.j = before;
        writer.w(1, guardIndex);
        // Positions at or after the insertion point move by the inserted slot
        if (groupIndex >= before) {
            // For example, a saved 7 with the slot inserted at 4 becomes 8, and a saved 2 stays 2.
            groupIndex++;
            valueIndex++;
        }
        writer.c[before] = slotValue;
        writer.i = groupIndex;
        writer.j = valueIndex;
    }
}
