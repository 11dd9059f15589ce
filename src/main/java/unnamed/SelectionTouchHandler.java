/*
 * Handles drag gestures on a y92 text field state, with two behaviors chosen by kind: kind 0 moves
 * the cursor handle, and any other kind drives a selection. c starts a gesture, e adds each drag
 * delta to the accumulated offset n, and a, b and onCancel end it, clearing the handle state o and
 * position p. During a drag, the position shown in p is l plus n, where c sets l and resets n to
 * zero. Layout lookups go through the view model d and its layout result, and most steps return
 * early when either is missing.
 */
package unnamed;

public final class SelectionTouchHandler implements d92 {
    /**
     * 0 selects the cursor-handle behavior; any other value selects the selection behavior.
     */
    public final int kind;
    public final y92 state;

    public SelectionTouchHandler(y92 textFieldState, int i) {
        this.kind = i;
        this.state = textFieldState;
    }

    private final void stopCursor() {
    }

    private final void stopSelection() {
    }

    private final void upSelection() {
    }

    private final void cancelCursor() {
    }

    /**
     * Ends a gesture: kind 0 only clears o and p, while other kinds run the full
     * clearSelectionState reset.
     */
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                y92 textFieldState = this.state;
                textFieldState.o.setValue(null);
                textFieldState.p.setValue(null);
                return;
            default:
                clearSelectionState();
                return;
        }
    }

    /**
     * Kind 0 clears o and p as in a; other kinds do nothing on this call.
     */
    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                y92 textFieldState = this.state;
                textFieldState.o.setValue(null);
                textFieldState.p.setValue(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void c(long point) {
        switch (this.kind) {
            case 0:
                y92 textFieldState = this.state;
                long handlePosition = textFieldState.i(true);
                qy1 defaults = ay1.a;
                // The handle position from i(true) has 1.0f subtracted from its second component
                // before the layout lookup.
                long above = h91.a(ic1.d(handlePosition), ic1.e(handlePosition) - 1.0f);
                cx0 textFieldViewModel = textFieldState.d;
                if (textFieldViewModel != null) {
                    va2 layoutResult = textFieldViewModel.d();
                    if (layoutResult == null) {
                        return;
                    }
                    // The layout offset becomes the drag origin l and the shown position p; n is
                    // reset so the first drag delta starts from zero.
                    long offset = layoutResult.e(above);
                    textFieldState.l = offset;
                    ic1 offsetValue = new ic1(offset);
                    textFieldState.p.setValue(offsetValue);
                    textFieldState.n = 0L;
                    tk0 handleType = tk0.Cursor;
                    gh1 mutableHandleState = textFieldState.o;
                    mutableHandleState.setValue(handleType);
                    textFieldState.p(false);
                    return;
                }
                return;
            default:
                y92 textFieldState2 = this.state;
                gh1 mutableHandleState2 = textFieldState2.o;
                // A selection starts only when h() holds and no handle type is set yet; otherwise
                // the press is ignored.
                if (!textFieldState2.h() || mutableHandleState2.getValue() != null) {
                    return;
                }
                tk0 handleType2 = tk0.SelectionEnd;
                mutableHandleState2.setValue(handleType2);
                textFieldState2.q = -1;
                textFieldState2.k();
                cx0 textFieldViewModel2 = textFieldState2.d;
                va2 layoutResult2;
                // On text (c(point) true), a selection is built around the point unless the text
                // is empty. Off text, the cursor moves to the tapped offset as a collapsed range,
                // with haptic feedback.
                if (textFieldViewModel2 != null && (layoutResult2 = textFieldViewModel2.d()) != null && layoutResult2.c(point)) {
                    if (textFieldState2.j().a.e.length() == 0) {
                        return;
                    }
                    // The start index stored in m is the anchor that later drags in e read.
                    textFieldState2.f(false);
                    // the start index sits in the high 32 bits of the returned range
                    textFieldState2.m = (int) (y92.a(textFieldState2, fa2.a(textFieldState2.j(), null, cb2.b, 5), point, true, false, av1.j, true) >> 32);
                } else {
                    cx0 textFieldViewModel3 = textFieldState2.d;
                    if (textFieldViewModel3 != null) {
                        va2 layoutResult3 = textFieldViewModel3.d();
                        if (layoutResult3 != null) {
                            int offset2 = layoutResult3.b(point, true);
                            // The layout offset is mapped through b, then used for both ends,
                            // giving a collapsed range mapped..mapped.
                            int mapped = textFieldState2.b.a(offset2);
                            fa2 newValue = y92.c(textFieldState2.j().a, oz1.b(mapped, mapped));
                            textFieldState2.f(false);
                            hl0 hapticFeedbackCallback = textFieldState2.h;
                            if (hapticFeedbackCallback != null) {
                                hapticFeedbackCallback.a();
                            }
                            textFieldState2.c.j(newValue);
                        }
                    }
                }
                // Runs on both paths except the empty-text return: state None, origin l set to the
                // press point, p shown there, and n cleared.
                textFieldState2.n(vk0.None);
                textFieldState2.l = point;
                ic1 offsetValue2 = new ic1(point);
                textFieldState2.p.setValue(offsetValue2);
                textFieldState2.n = 0L;
                return;
        }
    }

    @Override
    public final void d() {
        int i = this.kind;
    }

    @Override
    public final void e(long delta) {
        switch (this.kind) {
            case 0:
                y92 textFieldState = this.state;
                // Deltas accumulate in n, so each event moves relative to the start point l and
                // not the previous event.
                textFieldState.n = ic1.g(textFieldState.n, delta);
                cx0 textFieldViewModel = textFieldState.d;
                if (textFieldViewModel != null) {
                    va2 layoutResult = textFieldViewModel.d();
                    if (layoutResult == null) {
                        return;
                    }
                    long dragPosition = ic1.g(textFieldState.l, textFieldState.n);
                    ic1 offsetValue = new ic1(dragPosition);
                    textFieldState.p.setValue(offsetValue);
                    kc1 offsetMapping = textFieldState.b;
                    ic1 currentPosition = textFieldState.g();
                    // The current position g() is mapped to a collapsed range; the value is
                    // updated only when that range differs from the current selection b.
                    int mapped = offsetMapping.a(layoutResult.b(currentPosition.a, true));
                    long range = oz1.b(mapped, mapped);
                    if (!cb2.a(range, textFieldState.j().b)) {
                        cx0 textFieldViewModel2 = textFieldState.d;
                        // Haptic feedback fires when there is no view model or its q flag is true;
                        // the value update through c.j happens either way.
                        if (textFieldViewModel2 == null || ((Boolean) textFieldViewModel2.q.getValue()).booleanValue()) {
                            hl0 hapticFeedbackCallback = textFieldState.h;
                            if (hapticFeedbackCallback != null) {
                                hapticFeedbackCallback.a();
                            }
                        }
                        textFieldState.c.j(y92.c(textFieldState.j().a, range));
                        return;
                    }
                    return;
                }
                return;
            default:
                oc1 adjustment = av1.j;
                y92 textFieldState2 = this.state;
                // Kind 1 reacts only while h() holds and the text is non-empty; otherwise even
                // p(false) is skipped.
                if (textFieldState2.h() && textFieldState2.j().a.e.length() != 0) {
                    textFieldState2.n = ic1.g(textFieldState2.n, delta);
                    cx0 textFieldViewModel3 = textFieldState2.d;
                    if (textFieldViewModel3 != null) {
                        va2 layoutResult2 = textFieldViewModel3.d();
                        if (layoutResult2 != null) {
                            long dragPosition2 = ic1.g(textFieldState2.l, textFieldState2.n);
                            ic1 offsetValue3 = new ic1(dragPosition2);
                            textFieldState2.p.setValue(offsetValue3);
                            // both branches fall through to the final state update
                            select: {
                                // With no anchor m and the pointer off text, the adjustment is
                                // av1.i if the start l and the current position map to the same
                                // offset, and av1.j otherwise. For example, a drag that stays
                                // within one offset uses av1.i.
                                if (textFieldState2.m == null) {
                                    ic1 position = textFieldState2.g();
                                    if (!layoutResult2.c(position.a)) {
                                        int startOffset = textFieldState2.b.a(layoutResult2.b(textFieldState2.l, true));
                                        kc1 offsetMapping2 = textFieldState2.b;
                                        ic1 position2 = textFieldState2.g();
                                        oc1 chosenAdjustment = startOffset == offsetMapping2.a(layoutResult2.b(position2.a, true)) ? av1.i : adjustment;
                                        fa2 value = textFieldState2.j();
                                        ic1 position3 = textFieldState2.g();
                                        y92.a(textFieldState2, value, position3.a, false, false, chosenAdjustment, true);
                                        break select;
                                    }
                                }
                                Integer num = textFieldState2.m;
                                // Without a stored anchor, the start falls back to the layout
                                // offset at l.
                                int startIndex = num != null ? num.intValue() : layoutResult2.b(textFieldState2.l, false);
                                ic1 position4 = textFieldState2.g();
                                int endIndex = layoutResult2.b(position4.a, false);
                                // With no anchor and no change of offset, the method returns
                                // before p(false), so small moves leave the state untouched.
                                if (textFieldState2.m == null && startIndex == endIndex) {
                                    return;
                                }
                                fa2 value2 = textFieldState2.j();
                                ic1 position5 = textFieldState2.g();
                                y92.a(textFieldState2, value2, position5.a, false, false, adjustment, true);
                            }
                            int rangeFlag = cb2.c;
                        }
                    }
                    // Reached after either selection update, and also when the view model or
                    // layout result is missing.
                    textFieldState2.p(false);
                }
                return;
        }
    }

    /**
     * Full reset after a selection gesture. It clears o, p and m, calls p(true), and sets Cursor
     * for a collapsed selection or Selection otherwise. It then sets the view model's flags m and
     * n to show start and end handles only for a non-collapsed selection, and o to show the cursor
     * only for a collapsed one, each also requiring da1.v.
     */
    public void clearSelectionState() {
        y92 textFieldState = this.state;
        textFieldState.o.setValue(null);
        textFieldState.p.setValue(null);
        boolean showCursor = false;
        textFieldState.p(true);
        textFieldState.m = null;
        boolean collapsed = cb2.b(textFieldState.j().b);
        textFieldState.n(collapsed ? vk0.Cursor : vk0.Selection);
        cx0 textFieldViewModel = textFieldState.d;
        if (textFieldViewModel != null) {
            boolean showStart = false;
            if (!collapsed && da1.v(textFieldState, true)) {
                showStart = true;
            }
            textFieldViewModel.m.setValue(Boolean.valueOf(showStart));
        }
        cx0 textFieldViewModel2 = textFieldState.d;
        if (textFieldViewModel2 != null) {
            boolean showEnd = !collapsed && da1.v(textFieldState, false);
            textFieldViewModel2.n.setValue(Boolean.valueOf(showEnd));
        }
        cx0 textFieldViewModel3 = textFieldState.d;
        if (textFieldViewModel3 != null) {
            if (collapsed && da1.v(textFieldState, true)) {
                showCursor = true;
            }
            textFieldViewModel3.o.setValue(Boolean.valueOf(showCursor));
        }
    }

    /**
     * Kind 0 does nothing on cancel, so o and p keep their values; other kinds run
     * clearSelectionState.
     */
    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                return;
            default:
                clearSelectionState();
                return;
        }
    }
}
