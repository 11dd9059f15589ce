/*
 * Holds one of two editing actions as a single-argument function; the constructor that runs fixes
 * which one. The (aw1, int, oj1) form sets kind 0, which turns the action into a signed offset and
 * hands a start/end pair to nj1.l on the session. The (int, p92, ip1) form sets kind 1, which maps
 * the action through kc.u to an operation number from 0 to 46. Those operations move or collapse
 * the caret, select everything, call the controller, insert a newline or tab, or step an undo/redo
 * history on the r92 session. Many operations come in pairs that differ only by a trailing
 * session.n() call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The state and target fields are typed Object because each kind stores different types. Kind 0
 * keeps an aw1 owner and an oj1 track; kind 1 keeps a p92 controller and an ip1 editor.
 */
public final class TextActionContinuation extends zu0 implements Function1 {
    public final int kind;
    public final int action;
    public final Object state;
    public final Object target;

    /**
     * Kind 0 form: the owner goes into state and the track into target, and invoke casts them back
     * to those types.
     */
    public TextActionContinuation(aw1 owner, int action, oj1 track) {
        super(1);
        this.kind = 0;
        this.state = owner;
        this.action = action;
        this.target = track;
    }

    /**
     * Both branches always return Unit.INSTANCE. The argument must be nj1 when kind is 0 and r92
     * otherwise, or the casts below throw.
     */
    @Override
    public Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int action = this.action;
        Object state = this.state;
        // Only kind 0 takes the first branch; every other value of kind, in practice the 1 set by
        // the second constructor, runs the operation switch.
        switch (kind) {
            case 0: {
                nj1 session = (nj1) o;
                aw1 owner = (aw1) state;
                // The pa1.p result is negated, so the offset has the opposite sign of what pa1.p
                // returns for this action.
                int offset = -pa1.p(owner.r.a.g(), 0, action);
                boolean forward = owner.s;
                // owner.s decides which end gets the offset and which gets zero. For example, an
                // offset of -3 gives (0, -3) when s is true and (-3, 0) when s is false.
                int start = forward ? 0 : offset;
                int end = !forward ? 0 : offset;
                oj1 track = (oj1) target;
                // The session's d flag is raised only for the nj1.l call and lowered right after
                // it. No finally block surrounds the call, so an exception from nj1.l leaves d set
                // to true.
                session.d = true;

                nj1.l(session, track, start, end);

                session.d = false;
                return unit;
            }
            default: {
                r92 session = (r92) o;
                p92 controller = (p92) state;
                // kc.u turns the stored action into the case number below. A number outside 0..46
                // reaches the default branch and changes nothing.
                int op = kc.u(action);
                // holder stays null unless an undo or redo step finds a state to restore, and only
                // cases 45 and 46 assign it.
                fa2 holder = null;
                switch (op) {
                    // session.e.a is cleared before the emptiness check, so it is cleared even
                    // when the text is empty. With text present and cb2.b(f) true, h() runs.
                    // Otherwise the selection collapses to a single index: cb2.e(f) when
                    // session.e() is true, cb2.d(f) when it is false.
                    case 0:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            if (cb2.b(session.f)) {
                                session.h();
                            } else {
                                boolean forward = session.e();
                                long selection = session.f;
                                if (forward) {
                                    int end = cb2.e(selection);
                                    session.o(end, end);
                                } else {
                                    int start = cb2.d(selection);
                                    session.o(start, start);
                                }
                            }
                        }
                        break;
                    // Mirror of case 0: k() replaces h(), and the cb2.d and cb2.e ends swap for
                    // the two directions.
                    case 1:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            if (cb2.b(session.f)) {
                                session.k();
                            } else {
                                boolean forward = session.e();
                                long selection = session.f;
                                if (forward) {
                                    int start = cb2.d(selection);
                                    session.o(start, start);
                                } else {
                                    int end = cb2.e(selection);
                                    session.o(end, end);
                                }
                            }
                        }
                        break;
                    // text and text2 read the same string, so both emptiness tests give the same
                    // answer. session.e() chooses between session.c() and session.d(). A null
                    // result from either leaves the selection untouched.
                    case 2: {
                        bb2 editable = session.e;
                        editable.a = null;
                        ad content = session.g;
                        String text = content.e;
                        String text2 = content.e;
                        if (text.length() > 0) {
                            if (session.e()) {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.c();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            } else {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.d();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Same as case 2 with the two choices swapped: session.d() when session.e() is
                    // true, session.c() otherwise.
                    case 3: {
                        bb2 editable = session.e;
                        editable.a = null;
                        ad content = session.g;
                        String text = content.e;
                        String text2 = content.e;
                        if (text.length() > 0) {
                            if (session.e()) {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.d();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            } else {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.c();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 call one session method each. They skip the clearing of e.a and
                    // the emptiness check that the neighbouring cases do.
                    case 4:
                        session.i();
                        break;
                    case 5:
                        session.j();
                        break;
                    case 6:
                        session.m();
                        break;
                    case 7:
                        session.l();
                        break;
                    // When the text is non-empty, session.e() picks m() or l(); case 9 picks the
                    // other one for the same answer.
                    case 8:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            if (session.e()) {
                                session.m();
                            } else {
                                session.l();
                            }
                        }
                        break;
                    case 9:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            if (session.e()) {
                                session.l();
                            } else {
                                session.m();
                            }
                        }
                        break;
                    // Cases 10 to 13 need non-empty text and a non-null helper object. Cases 10
                    // and 11 use f with session.c, and cases 12 and 13 use g with session.i, each
                    // with a step of -1 or +1. If the helper is null, nothing moves.
                    case 10:
                        if (session.g.e.length() > 0) {
                            ua2 cursor = session.c;
                            if (cursor != null) {
                                int index = session.f(cursor, -1);
                                session.o(index, index);
                            }
                        }
                        break;
                    case 11:
                        if (session.g.e.length() > 0) {
                            ua2 cursor = session.c;
                            if (cursor != null) {
                                int index = session.f(cursor, 1);
                                session.o(index, index);
                            }
                        }
                        break;
                    case 12:
                        if (session.g.e.length() > 0) {
                            va2 layout = session.i;
                            if (layout != null) {
                                int index = session.g(layout, -1);
                                session.o(index, index);
                            }
                        }
                        break;
                    case 13:
                        if (session.g.e.length() > 0) {
                            va2 layout = session.i;
                            if (layout != null) {
                                int index = session.g(layout, 1);
                                session.o(index, index);
                            }
                        }
                        break;
                    // Cases 14 and 15 collapse the selection to index 0 or to the text length. For
                    // "abc", case 15 calls o(3, 3).
                    case 14:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            session.o(0, 0);
                        }
                        break;
                    case 15: {
                        session.e.a = null;
                        ad content = session.g;
                        if (content.e.length() > 0) {
                            int length = content.e.length();
                            session.o(length, length);
                            break;
                        } else {
                            break;
                        }
                    }
                    // Cases 16 to 18 go straight to controller.b and do not read or change the
                    // session.
                    case 16:
                        controller.b.b(false);
                        break;
                    case 17:
                        controller.b.l();
                        break;
                    case 18:
                        controller.b.d();
                        break;
                    // Cases 19 to 24 differ only in the j72 constant given to session.a. A
                    // non-null list is forwarded to controller.a, and a null list is ignored.
                    case 19: {
                        List list = session.a(j72.g);
                        if (list != null) {
                            controller.a(list);
                            break;
                        } else {
                            break;
                        }
                    }
                    case 20: {
                        List list = session.a(j72.h);
                        if (list != null) {
                            controller.a(list);
                            break;
                        } else {
                            break;
                        }
                    }
                    case 21: {
                        List list = session.a(j72.i);
                        if (list != null) {
                            controller.a(list);
                            break;
                        } else {
                            break;
                        }
                    }
                    case 22: {
                        List list = session.a(j72.j);
                        if (list != null) {
                            controller.a(list);
                            break;
                        } else {
                            break;
                        }
                    }
                    case 23: {
                        List list = session.a(j72.k);
                        if (list != null) {
                            controller.a(list);
                            break;
                        } else {
                            break;
                        }
                    }
                    case 24: {
                        List list = session.a(j72.l);
                        if (list != null) {
                            controller.a(list);
                            break;
                        } else {
                            break;
                        }
                    }
                    // Spans index 0 to the text length. For "abc" this calls o(0, 3), selecting
                    // all three characters.
                    case 25: {
                        session.e.a = null;
                        ad content = session.g;
                        if (content.e.length() > 0) {
                            session.o(0, content.e.length());
                            break;
                        } else {
                            break;
                        }
                    }
                    // Cases 26 to 41 repeat an earlier move and then call session.n(). 26 and 27
                    // run h() and k() directly; 28 to 33 match 10 to 15; 34 matches 3, 35 matches
                    // 2, 36 to 39 match 4 to 7, and 40 and 41 match 8 and 9. n() runs even when
                    // the move was skipped because the text was empty.
                    case 26:
                        session.h();
                        session.n();
                        break;
                    case 27:
                        session.k();
                        session.n();
                        break;
                    case 28:
                        if (session.g.e.length() > 0) {
                            ua2 cursor = session.c;
                            if (cursor != null) {
                                int index = session.f(cursor, -1);
                                session.o(index, index);
                            }
                        }
                        session.n();
                        break;
                    case 29:
                        if (session.g.e.length() > 0) {
                            ua2 cursor = session.c;
                            if (cursor != null) {
                                int index = session.f(cursor, 1);
                                session.o(index, index);
                            }
                        }
                        session.n();
                        break;
                    case 30:
                        if (session.g.e.length() > 0) {
                            va2 layout = session.i;
                            if (layout != null) {
                                int index = session.g(layout, -1);
                                session.o(index, index);
                            }
                        }
                        session.n();
                        break;
                    case 31:
                        if (session.g.e.length() > 0) {
                            va2 layout = session.i;
                            if (layout != null) {
                                int index = session.g(layout, 1);
                                session.o(index, index);
                            }
                        }
                        session.n();
                        break;
                    case 32:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            session.o(0, 0);
                        }
                        session.n();
                        break;
                    case 33: {
                        session.e.a = null;
                        ad content = session.g;
                        if (content.e.length() > 0) {
                            int length = content.e.length();
                            session.o(length, length);
                        }
                        session.n();
                        break;
                    }
                    case 34: {
                        bb2 editable = session.e;
                        editable.a = null;
                        ad content = session.g;
                        String text = content.e;
                        String text2 = content.e;
                        if (text.length() > 0) {
                            if (session.e()) {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.d();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            } else {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.c();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        session.n();
                        break;
                    }
                    case 35: {
                        bb2 editable = session.e;
                        editable.a = null;
                        ad content = session.g;
                        String text = content.e;
                        String text2 = content.e;
                        if (text.length() > 0) {
                            if (session.e()) {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.c();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            } else {
                                editable.a = null;
                                if (text2.length() > 0) {
                                    Number value = session.d();
                                    if (value != null) {
                                        int intValue = value.intValue();
                                        session.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        session.n();
                        break;
                    }
                    case 36:
                        session.i();
                        session.n();
                        break;
                    case 37:
                        session.j();
                        session.n();
                        break;
                    case 38:
                        session.m();
                        session.n();
                        break;
                    case 39:
                        session.l();
                        session.n();
                        break;
                    case 40:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            if (session.e()) {
                                session.m();
                            } else {
                                session.l();
                            }
                        }
                        session.n();
                        break;
                    case 41:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            if (session.e()) {
                                session.l();
                            } else {
                                session.m();
                            }
                        }
                        session.n();
                        break;
                    // Unlike the cases around it, case 42 never calls session.n(). It collapses to
                    // the int taken from the low half of f. For example, f = 0x0000000500000002
                    // gives o(2, 2).
                    case 42:
                        session.e.a = null;
                        if (session.g.e.length() > 0) {
                            long selection = session.f;
                            int mask = cb2.c;
                            // The low 32 bits of the packed selection
                            int start = (int) (selection & 0xffffffffL);
                            session.o(start, start);
                        }
                        break;
                    // With controller.e false, a one-element list built by og2.W around ds("\n",
                    // 1) goes to controller.a. With it true, an eo0 carrying controller.l is
                    // passed to controller.a.u.j instead.
                    case 43:
                        if (!controller.e) {
                            controller.a(og2.W(new ds("\n", 1)));
                        } else {
                            oy output = controller.a.u;
                            int level = controller.l;
                            output.j(new eo0(level));
                        }
                        break;
                    // With controller.e false, a tab is sent the same way case 43 sends its
                    // newline. With it true, the editor stored in target has its d flag cleared.
                    // The cast to ip1 holds because only the kind-1 constructor reaches this
                    // switch.
                    case 44:
                        if (!controller.e) {
                            controller.a(og2.W(new ds("\t", 1)));
                        } else {
                            ((ip1) target).d = false;
                        }
                        break;
                    // First a fa2 snapshot of session.h, session.g and session.f is pushed through
                    // history.a. Then the top entry is popped only if another entry lies beneath
                    // it. The pop moves a to the next entry, subtracts the popped text length from
                    // c, and pushes the popped value onto the b stack. For example, with c = 12
                    // and a popped text of length 5, c becomes 7. The entry now on top goes to
                    // controller.k.j.
                    case 45: {
                        ci2 history = controller.h;
                        if (history != null) {
                            history.a(fa2.a(session.h, session.g, session.f, 4));
                        }

                        ci2 history2 = controller.h;
                        if (history2 != null) {
                            mp0 top = history2.a;
                            if (top != null) {
                                mp0 next = (mp0) top.e;
                                if (next != null) {
                                    history2.a = next;
                                    history2.c -= ((fa2) top.f).a.e.length();
                                    fa2 value = (fa2) top.f;
                                    mp0 bottom = history2.b;
                                    history2.b = new mp0(28, bottom, value, false);
                                    holder = (fa2) next.f;
                                }
                            }
                            // If no entry lay beneath the top, holder is still null and
                            // controller.k.j is not called.
                            if (holder != null) {
                                controller.k.j(holder);
                                break;
                            }
                        }
                        break;
                    }
                    // The reverse of case 45, without taking a snapshot first. The top of b is
                    // popped, its value is pushed back onto a, and its text length is added to c
                    // (7 + 5 gives 12 in the example above). The value is then handed to
                    // controller.k.j. When b is empty, holder stays null and nothing is restored.
                    case 46: {
                        ci2 history = controller.h;
                        if (history != null) {
                            mp0 bottom = history.b;
                            if (bottom != null) {
                                history.b = (mp0) bottom.e;
                                fa2 value = (fa2) bottom.f;
                                mp0 top = history.a;
                                history.a = new mp0(28, top, value, false);
                                int c = history.c;
                                history.c = value.a.e.length() + c;
                                holder = (fa2) bottom.f;
                            }
                            if (holder != null) {
                                controller.k.j(holder);
                                break;
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 form: state receives the controller and target the editor. The editor is read only by
     * the tab operation.
     */
    public TextActionContinuation(int action, p92 controller, ip1 editor) {
        super(1);
        this.kind = 1;
        this.action = action;
        this.state = controller;
        this.target = editor;
    }
}
