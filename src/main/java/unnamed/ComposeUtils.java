/*
 * Static helpers for Compose screens and for drawing. One group builds Android Path geometry:
 * getRefreshIcon caches a vector built from path nodes, drawPathNodes replays such nodes into a
 * Path, and addArcToPath turns an elliptical arc into cubic segments. Another group walks modifier
 * nodes up or down the layout tree, matching them by s() and class or by a key. Each UI function
 * computes per-argument change bits, then either emits content or calls composer.Q(), then stores
 * a recompose object in the scope from composer.r(). Several row helpers delegate to showListItem,
 * and showSyncScreen builds a whole screen from these pieces.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Path;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member except the two nl2 overrides is static, and both overrides have empty bodies, so an
 * instance carries no state of its own.
 */
public abstract class ComposeUtils implements nl2 {
    /**
     * Null until the first getRefreshIcon call; after that, every call returns this same object.
     */
    public static co0 cachedRefreshIcon;

    /**
     * Builds the icon only once. A non-null cachedRefreshIcon is returned at once; otherwise the
     * outline is assembled through kl0, turned into a co0 by the bo0 builder, and stored before it
     * is returned.
     */
    public static final co0 getRefreshIcon() {
        co0 icon = cachedRefreshIcon;
        if (icon != null) {
            return icon;
        }
        bo0 builder = new bo0("Filled.Refresh", false);
        int fillType = rj2.a;
        u32 withColor = new u32(sq.b);
        kl0 pb = new kl0(1);
        pb.h(17.65f, 6.35f);
        pb.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pb.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pb.j(3.57f, 8.0f, 7.99f, 8.0f);
        pb.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pb.e(-2.08f);
        pb.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pb.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pb.j(2.69f, -6.0f, 6.0f, -6.0f);
        pb.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pb.f(13.0f, 11.0f);
        pb.e(7.0f);
        // This absolute vertical node is appended straight to pb.a. drawPathNodes treats a zh1 as
        // setting y to its b field, here 4, while x stays where it is.
        zh1 verticalLine = new zh1(4.0f);
        ArrayList arrayList = pb.a;
        arrayList.add(verticalLine);
        pb.g(-2.35f, 2.35f);
        pb.b();
        // The finished node list and the u32 built from sq.b go to bo0.a together, after every
        // node has been added.
        bo0.a(builder, arrayList, withColor);
        co0 cachedVector = builder.b();
        // The value is stored before the return, so a second call gets this instance instead of
        // building the path again.
        cachedRefreshIcon = cachedVector;
        return cachedVector;
    }

    /**
     * Returns the argument cast to fx1 unless it is the c7.c_2 marker, which is compared by
     * identity. Any other object that is not an fx1 fails the cast with ClassCastException.
     */
    public static final fx1 unwrapSegment(Object segment) {
        if (segment != c7.c_2) {
            return (fx1) segment;
        }
        // Reached only for the marker: x.p gets the message and the method then returns null. A
        // caller can test with isSegmentMarker first.
        x.p("Does not contain segment");
        return null;
    }

    /**
     * Identity test against the same marker that unwrapSegment rejects. An equal but distinct
     * object gives false.
     */
    public static final boolean isSegmentMarker(Object obj) {
        return obj == c7.c_2;
    }

    // UTF-8 continuation bytes lie in -128..-65
    public static boolean isNotUtf8Continuation(byte b) {
        // Signed bytes make this one comparison. A lead byte such as 0xC3 is -61 and gives true,
        // as do the ASCII bytes 0..127. The byte 0x80 is -128 and gives false.
        return b > -65;
    }

    /**
     * Matches the seven java.lang.Character punctuation categories: connector (23), dash (20), end
     * (22), final quote (30), initial quote (29), other (24) and start (21). Symbol categories,
     * such as the one for '+' or '$', return false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Repeats reader.L(), an optional visitor.q() and reader.j() until the target index lies
     * strictly between reader.v and reader.u, or until reader.v and index are both zero. The test
     * runs before each step, so a reader that is already in position is left untouched.
     */
    public static final void skipToOffset(y12 reader, ch visitor, int index) {
        while (true) {
            int current = reader.v;
            // Example: with reader.v at 3 and reader.u at 8, index 5 returns at once, but index 3
            // or 8 does not, because both bounds are exclusive. The zero case lets index 0 stop at
            // the very start.
            if (index > current && index < reader.u || current == 0 && index == 0) {
                return;
            }
            reader.L();
            // visitor.q() runs only on steps where reader.x accepts the current reader.v.
            // reader.j() runs on every step.
            if (reader.x(reader.v)) {
                visitor.q();
            }
            reader.j();
        }
    }

    /**
     * Returns the status line for the item's sync state, reading text from string resources
     * through the composer. Ordinal 0 gives the never-synced text, 1 builds a sent line, and 2
     * gives the modified text. Any other ordinal calls x.n() and returns null.
     */
    public static final String getSyncStatusText(ThemeProject syncItem, bv composer) {
        ProjectMeta record = syncItem.info;
        switch (syncItem.state().ordinal()) {
            case 0: {
                // Each branch opens composer.V with its own key and calls composer.p(false) before
                // returning, so the two calls stay paired on every path, including the default
                // one.
                composer.V(-1293645032);
                String text = StringResources_androidKt.stringResource(R.string.sync_never, composer, 0);
                composer.p(false);
                return text;
            }
            case 1: {
                composer.V(-1448152159);
                Number sentTime = record.lastSentAt;
                String sentAt = null;
                // lastSentAt may be null. In that case no time is formatted, and the time piece is
                // dropped below instead of being printed.
                if (sentTime != null) {
                    long longValue = sentTime.longValue();
                    // A new SimpleDateFormat is created on each call, in the device's default
                    // locale. It gives two-digit month and day, then 24-hour hours and minutes,
                    // with no year or seconds.
                    sentAt = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(longValue));
                }
                // filterNotNull keeps the order label, recipient, time and drops null entries, so
                // a missing lastSentTo or time leaves only the pieces that exist. lq.t0 receives
                // that list with a single space as separator.
                String text = lq.t0(ArraysKt.filterNotNull(new String[]{StringResources_androidKt.stringResource(R.string.sync_sent, composer, 0), record.lastSentTo, sentAt}), " ", null,
                        null, null, 62);
                composer.p(false);
                return text;
            }
            case 2: {
                composer.V(-1293642885);
                String text = StringResources_androidKt.stringResource(R.string.sync_modified, composer, 0);
                composer.p(false);
                return text;
            }
            default: {
                composer.V(-1293646556);
                composer.p(false);
                x.n();
                return null;
            }
        }
    }

    /**
     * Replays path nodes into pathHolder.a from scratch. It tracks the current point, the last
     * curve control point and the start of the current subpath, because relative nodes, smooth
     * curves and closing all read them. previous is the node handled last, and its a field decides
     * whether a smooth curve reflects the old control point.
     */
    public static final void drawPathNodes(List nodes, m9 pathHolder) {
        final Path path = pathHolder.a;
        // The fill type is read before the rewind and set again afterward. EVEN_ODD survives the
        // reset, and every other type becomes WINDING.
        final boolean evenOdd = path.getFillType() == Path.FillType.EVEN_ODD;
        path.rewind();
        Path.FillType fillType;
        if (evenOdd) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }
        path.setFillType(fillType);
        ai1 previous;
        // previous starts as the first node itself, or mh1.b for an empty list. So a leading
        // smooth curve checks its own a flag. An empty list draws nothing beyond the rewind.
        if (nodes.isEmpty()) {
            previous = mh1.b;
        } else {
            previous = (ai1) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // All trackers start at the origin, so relative nodes that come before any move node are
        // measured from (0, 0).
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            ai1 node = (ai1) nodes.get(index);
            // Closing returns both the current point and the control point to the subpath start
            // that the last move node recorded.
            if (node instanceof mh1) {
                path.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (node instanceof wh1) {
                currentX += -1.5F;
                currentY += 0.0F;
                path.rMoveTo(-1.5F, 0.0F);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof qh1) {
                qh1 move = (qh1) node;
                currentX = move.b;
                currentY = move.c;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof vh1) {
                vh1 line = (vh1) node;
                float dy = line.c;
                float dx = line.b;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof ph1) {
                ph1 line = (ph1) node;
                currentY = line.c;
                currentX = line.b;
                path.lineTo(currentX, currentY);
            } else if (node instanceof uh1) {
                float dx = ((uh1) node).b;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof oh1) {
                currentX = ((oh1) node).b;
                path.lineTo(currentX, currentY);
            } else if (node instanceof yh1) {
                float dy = ((yh1) node).b;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (node instanceof zh1) {
                currentY = ((zh1) node).b;
                path.lineTo(currentX, currentY);
            } else if (node instanceof th1) {
                // Relative cubic: the second control point is stored in absolute form by adding
                // the current point as it was before this node moves it, so the next smooth curve
                // can reflect it.
                th1 curve = (th1) node;
                path.rCubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                controlX = curve.d + currentX;
                controlY = curve.e + currentY;
                currentX += curve.f;
                currentY += curve.g;
            } else if (node instanceof nh1) {
                nh1 curve = (nh1) node;
                path.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                controlX = curve.d;
                controlY = curve.e;
                currentX = curve.f;
                currentY = curve.g;
            } else if (node instanceof xh1) {
                // Reflect the previous control point when the previous node was a curve
                float reflectedX;
                float reflectedY;
                // Example: a current point of (10, 10) and a last control of (8, 6) give a
                // relative first control of (2, 4), which mirrors (8, 6) through the current
                // point. When previous.a is false, the first control falls on the current point.
                if (previous.a) {
                    reflectedY = currentY - controlY;
                    reflectedX = currentX - controlX;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                xh1 curve = (xh1) node;
                path.rCubicTo(reflectedX, reflectedY, curve.b, curve.c, curve.d, curve.e);
                controlX = curve.b + currentX;
                controlY = curve.c + currentY;
                currentX += curve.d;
                currentY += curve.e;
            } else if (node instanceof rh1) {
                // For the absolute smooth curve, currentX and currentY are reused to hold the
                // mirrored control point. With current (10, 10) and control (8, 6) they become
                // (12, 14). They are overwritten with the curve's end right after cubicTo.
                if (previous.a) {
                    currentX = currentX * 2.0F - controlX;
                    currentY = 2.0F * currentY - controlY;
                }
                rh1 curve = (rh1) node;
                path.cubicTo(currentX, currentY, curve.b, curve.c, curve.d, curve.e);
                controlX = curve.b;
                controlY = curve.c;
                currentX = curve.d;
                currentY = curve.e;
            } else {
                // A node class not matched above ends drawing through x.n() and return, and the
                // nodes after it are not drawn.
                if (!(node instanceof sh1)) {
                    x.n();
                    return;
                }
                // The arc ends at the current point shifted horizontally by the node's b. After
                // addArcToPath adds the segments, that end point becomes both the new control
                // point and the new current point.
                controlX = ((sh1) node).b + currentX;
                controlY = 0.0F + currentY;
                addArcToPath(pathHolder, currentX, currentY, controlX, controlY, 1.5, 1.5, 0.0);
                currentX = controlX;
                currentY = controlY;
            }
            // previous moves forward after each node, so the a check in the next iteration refers
            // to the node just drawn.
            index++;
            previous = node;
        }
    }

    /**
     * Visits ancestor modifier nodes, nearest first, and calls block on each eg2 whose s() equals
     * this node's and whose class is the same. block returning false ends the walk. The search
     * starts from self.d.h inside the node's own layout node and follows the h links. It then
     * moves to layoutNode.t() and starts again from that node's H.e.
     */
    public static final void visitAncestorsIf(eg2 node, Function1 block) {
        f51 self = (f51) node;
        if (!self.d.q) {
            dp0.b("visitAncestors called on an unattached node");
        }
        f51 current = self.d.h;
        bw0 layoutNode = lu0.c0(node);
        while (layoutNode != null) {
            // A layout node whose H.f.g lacks the 0x40000 bit is skipped as a whole. Inside a
            // layout node, only nodes whose f has that bit are examined.
            if ((layoutNode.H.f.g & 0x40000) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 0x40000) != 0) {
                        f51 candidate = current;
                        j71 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof eg2) {
                                eg2 other = (eg2) candidate;
                                boolean proceed = true;
                                // A node that fails the s() or class test keeps proceed true, so
                                // only a matching node can stop the walk.
                                if (Intrinsics.areEqual(node.s(), other.s()) && node.getClass() == other.getClass()) {
                                    proceed = (Boolean) block.invoke(other);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof q20) {
                                f51 child = ((q20) candidate).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new j71(new f51[16]);
                                            }
                                            // When a second qualifying delegate turns up, the
                                            // first one, still held in candidate, goes to stack
                                            // before the new one. candidate is then cleared so it
                                            // is not pushed twice. stack is created only when this
                                            // happens, starting from an array of 16.
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // count is 1 only when a single delegate was found. Zero or
                                // several delegates fall through, and the next candidate comes
                                // from stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Every path that does not continue reassigns candidate from
                            // lu0.h(stack). The inner loop ends once that gives null.
                            candidate = lu0.h(stack);
                        }
                    }
                }
            }
            // When one layout node's chain is used up, the walk moves on to layoutNode.t() and
            // starts from its H.e. The walk ends when t() returns null.
            layoutNode = layoutNode.t();
            if (layoutNode != null) {
                fb1 nodes = layoutNode.H;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Visits descendant modifier nodes and lets block steer the walk through dg2. CancelTraversal
     * stops everything, SkipSubtreeAndContinueTraversal drops the current branch, and
     * ContinueTraversal goes on. Only eg2 nodes with the same s() and class reach block; every
     * other node counts as ContinueTraversal. branches holds pending start nodes and is read at
     * its last index, so the entry added most recently is searched first.
     */
    public static final void visitSubtreeIf(eg2 node, Function1 block) {
        if (!((f51) node).d.q) {
            dp0.b("visitSubtreeIf called on an unattached node");
        }
        j71 branches = new j71(new f51[16]);
        f51 self = ((f51) node).d;
        f51 child = self.i;
        // If the node has no i link, it is handed to lu0.e together with branches. Otherwise that
        // i link is the first branch.
        if (child == null) {
            lu0.e(branches, self);
        } else {
            branches.b(child);
        }
        outer:
        while (true) {
            int size = branches.f;
            if (size == 0) {
                return;
            }
            size--;
            f51 branch = (f51) branches.l(size);
            // branch.g must carry the 0x40000 bit before the chain from branch along the i links
            // is walked. A branch without the bit is not walked but is still passed to lu0.e
            // below.
            if ((branch.g & 0x40000) != 0) {
                for (f51 current = branch; current != null; current = current.i) {
                    if ((current.f & 0x40000) != 0) {
                        f51 candidate = current;
                        j71 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof eg2) {
                                eg2 other = (eg2) candidate;
                                dg2 action;
                                if (Intrinsics.areEqual(node.s(), other.s()) && node.getClass() == other.getClass()) {
                                    action = (dg2) block.invoke(other);
                                } else {
                                    action = dg2.ContinueTraversal;
                                }
                                if (action == dg2.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps to the outer loop. The rest of this chain is not
                                // visited, and lu0.e is not called for this branch.
                                if (action == dg2.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof q20) {
                                f51 delegate = ((q20) candidate).s;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new j71(new f51[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = lu0.h(stack);
                        }
                    }
                }
            }
            // Reached when the chain finishes without a skip or cancel. The branch goes to lu0.e
            // with branches, just as the start node did when it had no i link.
            lu0.e(branches, branch);
        }
    }

    /**
     * A list row with a title, an optional subtitle and caller-supplied trailing content, drawn
     * through showListItem. Bit 8 of defaults means enabled was not passed, and it then becomes
     * true.
     */
    public static final void showLabeledItem(String title, String subtitle, Function0 onClick, boolean enabled, ft trailing,
            bv composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.W(-187724127);
        // Each argument takes a slot in dirty, chosen by what composer.f or composer.h returns: 4
        // or 2 for title, 32 or 16 for subtitle, 256 or 128 for onClick. enabled adds 2048 or 1024
        // below, or 0xc00 when it is defaulted.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        // 0x2493 keeps bit 0 and the lower bit of each slot, and 9362 is that mask without bit 0.
        // So the second argument is false only when every tested slot holds its lower value (2,
        // 16, 128, 1024, 8192) and bit 0 is clear. In that case composer.Q() runs instead of the
        // content.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The bits are moved into showListItem's parameter order. Title stays in 0xe, subtitle
            // moves from 0x70 to 0x380 (shift 3), enabled stays in 0x1c00, and onClick moves from
            // 0x380 to 0xe000 (shift 6). 0x30000 fills trailing's slot, so showListItem skips
            // composer.h(trailing). Example: subtitle bits 32 become 256.
            showListItem(title, null, subtitle, enabled, onClick, trailing, composer,
                    flags << 6 & 0xe000 | (flags & 0xe | flags << 3 & 0x380 | flags & 0x1c00) | 0x30000);
        } else {
            composer.Q();
        }
        // Runs on both branches. When composer.r() returns a scope, a LabeledRowRecompose holding
        // these arguments (enabled after defaulting), changed and defaults is stored in its d
        // field.
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledRowRecompose(title, subtitle, onClick, enabled, trailing, changed, defaults);
        }
    }

    /**
     * A row whose subtitle is value in upper case. Its trailing content is a ColorRowTrailing
     * built from the unchanged value. Bit 8 of defaults makes enabled true.
     */
    public static final void showUppercaseLabel(String title, String value, Function0 onClick, boolean enabled, bv composer,
            int changed, int defaults) {
        title.getClass();
        value.getClass();
        onClick.getClass();
        composer.W(-785490447);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        // The skip test matches showLabeledItem's but without the 0x2000 bit, because nothing here
        // fills a slot after enabled. 0x493 against 1170 checks the title, value, onClick and
        // enabled slots.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // value always gives the same text.
            String upperCase = value.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // upperCase is a new string, so value's slot bits are not forwarded; showListItem's
            // subtitle slot stays zero and it checks the string itself. Title, enabled and onClick
            // move as in showLabeledItem, and 0x30000 fills the trailing slot.
            showListItem(title, null, upperCase, enabled, onClick, lu0.Z(629527351, new ColorRowTrailing(value, 3), composer),
                    composer, flags & 0xe | 0x30000 | flags & 0x1c00 | flags << 6 & 0xe000);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorRowRecompose(title, value, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Draws a pk.a box whose modifier chain uses size, ls1.a as both the clip shape and the border
     * shape, and the color parsed from colorValue. The border has width 1, and its color comes
     * from sq.b(0.4F, ...). Color.parseColor throws IllegalArgumentException for a string it
     * cannot parse.
     */
    public static final void showBorderedBox(int size, int changed, bv composer, g51 modifier, String colorValue) {
        colorValue.getClass();
        composer.W(-1060455688);
        // 0x180 fills the modifier slot, so the modifier argument never gets its own check. size
        // has no slot at all and is only forwarded.
        int dirty = (composer.f(colorValue) ? 4 : 2) | changed | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d51 baseModifier = d51.a;
            g51 sized = androidx.compose.foundation.layout.c.k(baseModifier, size);
            ks1 shape = ls1.a;
            g51 clipped = kr0.p(sized, shape);
            clipped.getClass();
            g51 filled = androidx.compose.foundation.a.b(androidx.compose.ui.draw.a.a(clipped, new FloatFieldSetter(0, 6.0F)),
                    mo2.o(Color.parseColor(colorValue)), og2.v);
            long borderColor = sq.b(0.4F, ((hr) composer.j(ir.a)).A);
            u32 borderBrush = new u32(borderColor);
            pk.a(filled.i(androidx.compose.foundation.a.border(1.0F, borderBrush, shape)), composer, 0);
            // The passed modifier is not applied to the box. In this branch it is replaced with
            // d51.a before it is stored in ColorSwatchRecompose. The skip branch stores the
            // modifier as received.
            modifier = baseModifier;
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorSwatchRecompose(colorValue, size, modifier, changed);
        }
    }

    /**
     * Shows text with the typography's l style and the color scheme's s color, on d51.a passed
     * through a.i with 16 and 10. The modifier argument only affects what is stored in
     * CaptionRecompose.
     */
    public static final void showCaption(String text, g51 modifier, bv composer, int changed) {
        text.getClass();
        composer.W(2033747372);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        g51 resultModifier;
        // 0x13 tests bit 0 and the lower bits of the text and modifier slots. The modifier slot is
        // always forced to 0x30, so content is skipped only when text's slot holds 2 and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            jb2 style = ((xg2) composer.j(yg2.a)).l;
            long color = ((hr) composer.j(ir.a)).s;
            d51 baseModifier = d51.a;
            ra2.b(text, androidx.compose.foundation.layout.a.i(baseModifier, 16.0F, 10.0F), color, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionRecompose(resultModifier, text, changed, 1);
        }
    }

    /**
     * Emits one column node and runs content inside it with key 54. composer.k(factory) is called
     * when composer.S is true, and composer.i0() otherwise. Then column, locals and materialized
     * are written through x91.v with nu.f, nu.e and nu.d, and the hash through kc.p with nu.g.
     */
    public static final void showBoxContent(ft content, bv composer, int changed) {
        composer.W(1212018877);
        // Only changed decides here, because content has no computed slot. Content is skipped when
        // changed & 3 equals 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            sr column = qr.a(new lh(20.0F), y2.r, composer, 6);
            int hash = a21.u(composer);
            CompositionLocalMap locals = composer.l();
            g51 materialized = mo2.S(composer, d51.a);
            ComposeUiNode.Companion.getClass();
            tv factory = nu.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, nu.f, column);
            x91.v(composer, nu.e, locals);
            ib setHash = nu.g;
            // kc.p runs when composer.S is true or when the value from composer.K() differs from
            // hash. An equal stored hash writes nothing.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                kc.p(hash, composer, hash, setHash);
            }
            x91.v(composer, nu.d, materialized);
            Integer key = 54;
            content.c(tr.a, composer, key);
            // composer.p(true) closes the node opened by composer.Y(). Every layout in this class
            // pairs the two calls, innermost first.
            composer.p(true);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new TabColumnRecompose(content, changed);
        }
    }

    /**
     * A divider: a.j with 16 and a color from sq.b(0.5F, ...B). The second argument to composer.N
     * is false only when changed is 0.
     */
    public static final void showDivider(int changed, bv composer) {
        composer.W(278936850);
        if (composer.N(changed & 1, changed != 0)) {
            a21.c(androidx.compose.foundation.layout.a.j(d51.a, 16.0F, 0.0F, 2), 0.0F,
                    sq.b(0.5F, ((hr) composer.j(ir.a)).B), composer, 6, 2);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdas(changed, 28);
        }
    }

    /**
     * A column with an optional title above a card. The title gets style m, color a, and the
     * values 4 and 8 through a.l. The card clips to ls1.a(16.0F), uses the scheme's G color, and
     * hosts content with key 54.
     */
    public static final void showTitledCard(String title, g51 modifier, ft content, bv composer, int changed) {
        composer.W(1544280806);
        // title's slot is computed only when changed leaves it zero, and 0x30 fills the modifier
        // slot. 0x93 against 146 then tests the title, modifier and content slots; content's bits
        // come from changed alone.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | 0x30;
        g51 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            g51 fillWidth = androidx.compose.foundation.layout.c.a;
            jh top = a21.c_2;
            lj start = y2.r;
            sr column = qr.a(top, start, composer, 0);
            int hash = a21.u(composer);
            CompositionLocalMap locals = composer.l();
            g51 materialized = mo2.S(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            tv factory = nu.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ib setMeasurePolicy = nu.f;
            x91.v(composer, setMeasurePolicy, column);
            ib setLocals = nu.e;
            x91.v(composer, setLocals, locals);
            ib setHash = nu.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                kc.p(hash, composer, hash, setHash);
            }
            ib setModifier = nu.d;
            x91.v(composer, setModifier, materialized);
            d51 baseModifier = d51.a;
            // A missing title emits nothing but still opens its own composer.V key, so both paths
            // reach the composer.p(false) that follows.
            if (title != null) {
                composer.V(-1690749349);
                jb2 style = ((xg2) composer.j(yg2.a)).m;
                long color = ((hr) composer.j(ir.a)).a;
                ra2.b(title, androidx.compose.foundation.layout.a.l(baseModifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
            } else {
                composer.V(-1692591834);
            }
            composer.p(false);
            // The card repeats the outer column's node setup with its own column value and hash.
            // It reuses factory and the nu setters from the outer one.
            g51 cardModifier = androidx.compose.foundation.a.b(kr0.p(fillWidth, ls1.a(16.0F)),
                    ((hr) composer.j(ir.a)).G, og2.v);
            sr cardColumn = qr.a(top, start, composer, 0);
            int cardHash = a21.u(composer);
            CompositionLocalMap cardLocals = composer.l();
            g51 cardMaterialized = mo2.S(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, setMeasurePolicy, cardColumn);
            x91.v(composer, setLocals, cardLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardHash)) {
                kc.p(cardHash, composer, cardHash, setHash);
            }
            x91.v(composer, setModifier, cardMaterialized);
            Integer key = 54;
            content.c(tr.a, composer, key);
            composer.p(true);
            // The two composer.p(true) calls close the card node and then the outer column,
            // matching the two composer.Y() calls.
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledCardRecompose(title, resultModifier, content, changed);
        }
    }

    /**
     * The row used by showLabeledItem, showUppercaseLabel and showSwitchItem. It has a weighted
     * column with the title and, if non-null, the subtitle; then ga1.e with c.o(12.0F); then
     * trailing. Text colors pass 1.0 to sq.b when enabled and 0.38 otherwise.
     */
    public static final void showListItem(String title, g51 modifier, String subtitle, boolean enabled, Function0 onClick,
            ft trailing, bv composer, int changed) {
        composer.W(356582404);
        // Each slot is checked only when the caller left it zero. Callers that fill a slot, such
        // as 0x30000 for trailing or 0x180 for a null subtitle, spare these calls. The modifier
        // slot is always set to 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(trailing) ? 131072 : 65536) : dirty;
        g51 resultModifier;
        // 0x12493 tests bit 0 plus the lower bit of all six slots. Content is skipped only when
        // each slot reads its lower value (for example title 2, subtitle 128, trailing 65536) and
        // bit 0 is clear.
        if (composer.N(flags & 1, (flags & 0x12493) != 74898)) {
            g51 minHeight = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.a, 56.0F, 0.0F, 2);
            d51 baseModifier = d51.a;
            // The click modifier is added only when onClick is non-null and enabled is true;
            // otherwise plain d51.a is used, so a disabled row gets no click handler. In both
            // cases the result goes through a.i with 16 and 8.
            g51 rowModifier = androidx.compose.foundation.layout.a.i(minHeight.i(onClick != null && enabled
                    ? androidx.compose.foundation.a.e(baseModifier, false, null, onClick, 7) : baseModifier), 16.0F, 8.0F);
            mj centerVertically = y2.p;
            rs1 row = qs1.a(a21.a, centerVertically, composer, 48);
            int hash = a21.u(composer);
            CompositionLocalMap locals = composer.l();
            g51 rowMaterialized = mo2.S(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            tv factory = nu.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ib setMeasurePolicy = nu.f;
            x91.v(composer, setMeasurePolicy, row);
            ib setLocals = nu.e;
            x91.v(composer, setLocals, locals);
            ib setHash = nu.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                kc.p(hash, composer, hash, setHash);
            }
            ib setModifier = nu.d;
            x91.v(composer, setModifier, rowMaterialized);
            // LayoutWeightElement(1.0F, true) gives the text column the row's remaining width,
            // after the trailing content has taken its own.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            sr column = qr.a(a21.c_2, y2.r, composer, 0);
            int columnHash = a21.u(composer);
            CompositionLocalMap columnLocals = composer.l();
            g51 columnMaterialized = mo2.S(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, setMeasurePolicy, column);
            x91.v(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                kc.p(columnHash, composer, columnHash, setHash);
            }
            x91.v(composer, setModifier, columnMaterialized);
            b52 typography = yg2.a;
            jb2 titleStyle = ((xg2) composer.j(typography)).j;
            b52 colors = ir.a;
            ra2.b(title, null, sq.b(enabled ? 1.0F : 0.38F, ((hr) composer.j(colors)).q), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, flags & 0xe, 0, 65530);
            if (subtitle != null) {
                composer.V(-1509526667);
                jb2 subtitleStyle = ((xg2) composer.j(typography)).l;
                // flags >> 6 & 0xe moves subtitle's slot from 0x380 down to the first position, so
                // 256 becomes 4.
                ra2.b(subtitle, null, sq.b(enabled ? 1.0F : 0.38F, ((hr) composer.j(colors)).s), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 65530);
            } else {
                composer.V(-1512951516);
            }
            composer.p(false);
            composer.p(true);
            ga1.e(composer, androidx.compose.foundation.layout.c.o(12.0F));
            // flags >> 15 & 0xe moves trailing's slot down to the first position, so 0x30000
            // becomes 6.
            trailing.f(composer, flags >> 15 & 0xe);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemRecompose(title, resultModifier, subtitle, enabled, onClick, trailing, changed);
        }
    }

    /**
     * A padded column with an optional title, then da1.c hosting SegmentedOptionsContent, which is
     * built from options, selected, onSelect and enabled. Bit 0x10 of defaults means enabled was
     * not passed, and it then becomes true.
     */
    public static final void showOptionsSection(String title, List options, Object selected, Function1 onSelect,
            boolean enabled, bv composer, int changed, int defaults) {
        onSelect.getClass();
        composer.W(-1942508264);
        // Slots: title 4 or 2, computed only when changed leaves it zero; options 32 or 16;
        // selected 256 or 128 through composer.f; onSelect 2048 or 1024. enabled adds 16384 or
        // 8192 below, or 0x6000 when defaulted.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            d51 baseModifier = d51.a;
            g51 padded = androidx.compose.foundation.layout.a.i(baseModifier, 16.0F, 12.0F);
            sr column = qr.a(a21.c_2, y2.r, composer, 0);
            int hash = a21.u(composer);
            CompositionLocalMap locals = composer.l();
            g51 materialized = mo2.S(composer, padded);
            ComposeUiNode.Companion.getClass();
            tv factory = nu.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, nu.f, column);
            x91.v(composer, nu.e, locals);
            ib setHash = nu.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                kc.p(hash, composer, hash, setHash);
            }
            x91.v(composer, nu.d, materialized);
            // When title is null, both the title text and the 10.0F spacer below it are left out.
            // The title color passes 0.38 to sq.b when enabled is false, as in showListItem.
            if (title != null) {
                composer.V(-1702972054);
                jb2 style = ((xg2) composer.j(yg2.a)).j;
                ra2.b(title, null, sq.b(enabled ? 1.0F : 0.38F, ((hr) composer.j(ir.a)).q), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, flags & 0xe, 0, 65530);
                ga1.e(composer, androidx.compose.foundation.layout.c.d(baseModifier, 10.0F));
            } else {
                composer.V(-1709209440);
            }
            composer.p(false);
            da1.c(androidx.compose.foundation.layout.c.a, 0.0F,
                    lu0.Z(930482605, new SegmentedOptionsContent(options, selected, onSelect, enabled), composer), composer, 390);
            composer.p(true);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsRowRecompose(title, options, selected, onSelect, enabled, changed, defaults);
        }
    }

    /**
     * Hands SendCardContent to q62.a with the color scheme's F color. Each of the six slots is
     * computed only when changed leaves it zero, so showSyncScreen can pass onOpen's bits in
     * already.
     */
    public static final void showSessionCard(ThemeProject discoveredDeviceSession, String pairedName, boolean active,
            boolean busy, Function0 onAction, Function0 onOpen, bv composer, int changed) {
        composer.W(953012839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(discoveredDeviceSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pairedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        // Content is skipped only when all six slots read their lower values and bit 0 is clear,
        // according to the 0x12493 mask against 74898.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            q62.a(null, null, ((hr) composer.j(ir.a)).F, 0L, 0.0F, 0.0F,
                    lu0.Z(-277227198, new SendCardContent(pairedName, onOpen, busy, onAction, discoveredDeviceSession, active),
                            composer),
                    composer, 12582912, 123);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new SendCardRecompose(discoveredDeviceSession, pairedName, active, busy, onAction, onOpen, changed);
        }
    }

    /**
     * Runs content in a single node, with c8.g written through nu.f and modifier as the
     * materialized modifier. Unlike the other helpers, the skip test comes first: composer.z() is
     * only asked when modifier's slot ORed with changed gives 18 under 0x13.
     */
    public static final void showCenteredBox(g51 modifier, ft content, bv composer, int changed) {
        composer.W(-2105228848);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            c8 measurePolicy = c8.g;
            int hash = a21.u(composer);
            CompositionLocalMap locals = composer.l();
            g51 materialized = mo2.S(composer, modifier);
            ComposeUiNode.Companion.getClass();
            tv factory = nu.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, nu.f, measurePolicy);
            x91.v(composer, nu.e, locals);
            ib setHash = nu.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                kc.p(hash, composer, hash, setHash);
            }
            x91.v(composer, nu.d, materialized);
            // content.f always gets 6 as its changed value, whatever bits the caller passed.
            content.f(composer, 6);
            composer.p(true);
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new CenteredBoxRecompose(modifier, content, changed);
        }
    }

    /**
     * A labelled slider: a row with the label and the text from formatter, then r12.a with value
     * clamped to range. Bit 0x20 of defaults resets steps to 0 and bit 0x40 sets enabled to true
     * when those arguments were not passed.
     */
    public static final void showSliderItem(String label, float value, aq range, Function1 onValueChange, Function1 formatter,
            int steps, boolean enabled, bv composer, int changed, int defaults) {
        label.getClass();
        onValueChange.getClass();
        composer.W(2085851558);
        // Slots: label 4 or 2, value 32 or 16 through composer.c, range 256 or 128, onValueChange
        // 2048 or 1024. Below, formatter adds 16384 or 8192, steps adds 131072 or 65536 (or
        // 0x30000 when defaulted), and enabled adds 1048576 or 524288 (or 0x180000).
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.c(value) ? 32 : 16)
                | (composer.f(range) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(formatter) ? 16384 : 8192;
        }
        int stepsDefault = defaults & 0x20;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(steps) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x180000;
        } else {
            flags = dirty | (composer.g(enabled) ? 1048576 : 524288);
        }
        // 0x92493 holds bit 0 and the lower bit of all seven slots, and 599186 is the same value
        // without bit 0.
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            if (stepsDefault != 0) {
                steps = 0;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            d51 baseModifier = d51.a;
            g51 padded = androidx.compose.foundation.layout.a.k(baseModifier, 16.0F, 12.0F, 16.0F, 4.0F);
            sr column = qr.a(a21.c_2, y2.r, composer, 0);
            int hash = a21.u(composer);
            CompositionLocalMap locals = composer.l();
            g51 materialized = mo2.S(composer, padded);
            ComposeUiNode.Companion.getClass();
            tv factory = nu.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ib setMeasurePolicy = nu.f;
            x91.v(composer, setMeasurePolicy, column);
            ib setLocals = nu.e;
            x91.v(composer, setLocals, locals);
            ib setHash = nu.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                kc.p(hash, composer, hash, setHash);
            }
            ib setModifier = nu.d;
            x91.v(composer, setModifier, materialized);
            mj centerVertically = y2.p;
            rs1 row = qs1.a(a21.a, centerVertically, composer, 48);
            int rowHash = a21.u(composer);
            CompositionLocalMap rowLocals = composer.l();
            g51 rowMaterialized = mo2.S(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, setMeasurePolicy, row);
            x91.v(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                kc.p(rowHash, composer, rowHash, setHash);
            }
            x91.v(composer, setModifier, rowMaterialized);
            b52 typography = yg2.a;
            jb2 labelStyle = ((xg2) composer.j(typography)).j;
            b52 colors = ir.a;
            long labelColor = sq.b(enabled ? 1.0F : 0.38F, ((hr) composer.j(colors)).q);
            // The label's LayoutWeightElement(1.0F, true) gives it the row's remaining width, so
            // the formatted value keeps only its own width.
            ra2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, flags & 0xe, 0, 65528);
            // formatter receives the raw value, while the slider gets the result of RangesKt.coerceIn(value,
            // range).
            String valueText = (String) formatter.invoke(value);
            jb2 valueStyle = ((xg2) composer.j(typography)).m;
            rh0 fontWeight = rh0.g;
            ra2.b(valueText, null, ((hr) composer.j(colors)).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
            // Bits move into r12.a's order: onValueChange 0x1c00 >> 6 gives 0x70, enabled 0x180000
            // >> 9 gives 0xc00, range 0x380 << 6 gives 0xe000, and steps stays in 0x70000. value's
            // slot is not forwarded, since a coerced copy is passed. For range 0..1 and value 1.3,
            // the slider gets 1.0.
            r12.a(((Number) RangesKt.coerceIn(value, range)).floatValue(), onValueChange, null, enabled, range, steps, null, null,
                    composer, flags >> 6 & 0x70 | flags >> 9 & 0x1c00 | 0xe000 & flags << 6 | flags & 0x70000, 452);
            composer.p(true);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderRowRecompose(label, value, range, onValueChange, formatter, steps, enabled, changed, defaults);
        }
    }

    public static final void showSwitchItem(String title, boolean checked, Function1 onCheckedChange, boolean enabled,
            bv composer, int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.W(557868559);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        // Slot 3 (0x1c00), which no argument here fills, always gets 0xc00. When enabled is
        // defaulted, 0x6c00 also fills enabled's own slot, 0x6000.
        int withModifier = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x6c00;
        } else {
            flags = withModifier | (composer.g(enabled) ? 16384 : 8192);
        }
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The stored SwitchRowClick is rebuilt when onCheckedChange's slot (0x380) reads 256, when
            // checked's slot (0x70) reads 32, or when the slot still holds ru.a. This way it never
            // keeps an outdated checked value.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.K();
            if (invalid != 0 || onClick == ru.a) {
                onClick = new SwitchRowClick(onCheckedChange, checked);
                composer.f0(onClick);
            }
            // Only three slots are forwarded. Title stays in 0xe, enabled moves from 0x6000 to
            // 0xc00 through >> 3, and 0x30180 fills subtitle (null here) and trailing. onClick's
            // slot stays zero, so showListItem checks the stored lambda itself.
            showListItem(title, null, null, enabled, (Function0) onClick,
                    lu0.Z(462520201, new SwitchRowTrailing(onCheckedChange, checked, enabled), composer), composer,
                    flags & 0xe | 0x30180 | flags >> 3 & 0x1c00);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRecompose(title, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * A screen for the ThemeProject whose info.id equals itemId. It keeps tab, dialog and picker
     * state across calls. It draws a bar from EditorScreenContent, EditorBackButton and
     * EditorBarActions, then a preview, a tab row and the selected tab. After that come
     * showSessionCard and up to three dialogs.
     */
    public static final void showSyncScreen(String itemId, ProjectsViewModel syncViewModel,
            TvPairingViewModel pairingViewModel, Function0 onBack, Function0 onOpen, bv composer, int changed) {
        onBack.getClass();
        onOpen.getClass();
        composer.W(-411389292);
        // Slots: itemId 4 or 2, syncViewModel 32 or 16, pairingViewModel 256 or 128, onBack 2048
        // or 1024, onOpen 16384 or 8192. Later tests read these back: idBits == 4 when
        // composer.f(itemId) returned true, and dirty & 0x1c00 == 2048 for onBack.
        int dirty = changed | (composer.f(itemId) ? 4 : 2) | (composer.h(syncViewModel) ? 32 : 16)
                | (composer.h(pairingViewModel) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onOpen) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // activeIdState comes from getMessage() and pendingIdState from getSelected(). Both
            // are later compared with itemId as strings.
            State itemsState = s91.o(syncViewModel.getItemsFlow(), composer);
            State loadedState = s91.o(syncViewModel.getStatusFlow(), composer);
            State activeIdState = s91.o(syncViewModel.getMessage(), composer);
            State pendingIdState = s91.o(syncViewModel.getSelected(), composer);
            State pairedIdState = s91.o(pairingViewModel.selectedDeviceIdState, composer);
            State pairedDeviceState = s91.o(pairingViewModel.selectedDeviceState, composer);
            // Linear search: the first item with a matching info.id wins. With no match, or an
            // empty list, found ends as null and so does item.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ThemeProject) found).info.id, itemId));
            ThemeProject item = (ThemeProject) found;
            Object[] saveKeys = new Object[0];
            Object tabInit = composer.K();
            Object empty = ru.a;
            // When composer.K() gives ru.a (held in empty), a new value is built and handed to
            // composer.f0; any other result is reused. The same pattern caches every state and
            // lambda below, often with extra invalidation tests.
            if (tabInit == empty) {
                tabInit = new FirstTabInit(27);
                composer.f0(tabInit);
            }
            // da1.y gets an empty key array and the cached FirstTabInit. Its result is used as the
            // MutableState that holds the selected ThemeEditorTab.
            MutableState tabState = (MutableState) da1.y(saveKeys, (Function0) tabInit, composer);
            // These three states hold the pending ColorPickerRequest (null when there is none),
            // the rename flag and the preview flag. Each starts as null or false.
            Object confirmCached = composer.K();
            if (confirmCached == empty) {
                confirmCached = s91.z(null);
                composer.f0(confirmCached);
            }
            MutableState confirmState = (MutableState) confirmCached;
            Object renameCached = composer.K();
            if (renameCached == empty) {
                renameCached = s91.z(Boolean.FALSE);
                composer.f0(renameCached);
            }
            MutableState renameState = (MutableState) renameCached;
            Object previewCached = composer.K();
            if (previewCached == empty) {
                previewCached = s91.z(Boolean.FALSE);
                composer.f0(previewCached);
            }
            MutableState previewState = (MutableState) previewCached;
            // Callbacks tied to the item are rebuilt when composer.h(syncViewModel) is true or
            // itemId's slot reads 4, so a new view model or id gets new callbacks. Otherwise the
            // stored instance is reused.
            boolean viewModelChanged = composer.h(syncViewModel);
            int idBits = dirty & 0xe;
            boolean invalid = viewModelChanged | idBits == 4;
            Object updateCached = composer.K();
            if (invalid || updateCached == empty) {
                updateCached = new EditorProjectAction(syncViewModel, itemId, 1);
                composer.f0(updateCached);
            }
            Function1 onUpdate = (Function1) updateCached;
            x2 firstContract = new x2(0);
            boolean firstInvalid = composer.h(syncViewModel) | idBits == 4;
            Object firstResult = composer.K();
            if (firstInvalid || firstResult == empty) {
                firstResult = new EditorProjectAction(syncViewModel, itemId, 2);
                composer.f0(firstResult);
            }
            // Two launchers come from c7.E, one for each x2 contract (0 and 1). Each is paired
            // with an EditorProjectAction (tags 2 and 3). The first is used by tab ordinal 0 and
            // the second by tab ordinal 4.
            g11 firstLauncher = c7.E(firstContract, (Function1) firstResult, composer);
            x2 secondContract = new x2(1);
            boolean secondInvalid = idBits == 4 | composer.h(syncViewModel);
            Object secondResult = composer.K();
            if (secondInvalid || secondResult == empty) {
                secondResult = new EditorProjectAction(syncViewModel, itemId, 3);
                composer.f0(secondResult);
            }
            g11 secondLauncher = c7.E(secondContract, (Function1) secondResult, composer);
            Boolean loaded = (Boolean) loadedState.getValue();
            loaded.booleanValue();
            Boolean missing = item == null;
            // The effect is rebuilt when loadedState, item or onBack's slot changes. og2.m gets
            // loaded and missing together with it, and MissingProjectEffect holds item, onBack and
            // loadedState.
            boolean effectInvalid = composer.f(loadedState) | composer.h(item) | (dirty & 0x1c00) == 2048;
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                MissingProjectEffect missingEffect = new MissingProjectEffect(item, onBack, loadedState, null, 7);
                composer.f0(missingEffect);
                effect = missingEffect;
            }
            og2.m(loaded, missing, (Function2) effect, composer);
            boolean disposeInvalid = composer.h(syncViewModel) | idBits == 4;
            Object dispose = composer.K();
            if (disposeInvalid || dispose == empty) {
                dispose = new EditorProjectAction(syncViewModel, itemId, 4);
                composer.f0(dispose);
            }
            // og2.g is keyed on itemId and gets the EditorProjectAction with tag 4, which is
            // rebuilt under the same rule as the other item callbacks.
            og2.g(itemId, (Function1) dispose, composer);
            // With no matching item nothing else is drawn. The stored EditorScreenRecompose then carries tag 1
            // instead of 0.
            if (item == null) {
                yo1 scope = composer.r();
                if (scope != null) {
                    scope.d = new EditorScreenRecompose(itemId, syncViewModel, pairingViewModel, onBack, onOpen, changed, 1);
                    return;
                }
                return;
            }
            ClockState itemContent = item.content;
            // The paired name is used only when the saved device's deviceId equals the selected
            // id. A mismatch or a null record gives null, and showSessionCard receives that as
            // pairedName.
            SavedDeviceRecord pairedDevice = (SavedDeviceRecord) pairedDeviceState.getValue();
            String pairedName;
            if (pairedDevice != null) {
                if (!Intrinsics.areEqual(pairedDevice.deviceId, (String) pairedIdState.getValue())) {
                    pairedDevice = null;
                }
                if (pairedDevice != null) {
                    pairedName = pairedDevice.deviceName;
                } else {
                    pairedName = null;
                }
            } else {
                pairedName = null;
            }
            g51 rootModifier = j91.r(androidx.compose.foundation.layout.c.c);
            jh top = a21.c_2;
            lj start = y2.r;
            sr rootColumn = qr.a(top, start, composer, 0);
            int rootHash = a21.u(composer);
            CompositionLocalMap rootLocals = composer.l();
            g51 rootMaterialized = mo2.S(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            tv factory = nu.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ib setMeasurePolicy = nu.f;
            x91.v(composer, setMeasurePolicy, rootColumn);
            ib setLocals = nu.e;
            x91.v(composer, setLocals, rootLocals);
            ib setHash = nu.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rootHash)) {
                kc.p(rootHash, composer, rootHash, setHash);
            }
            ib setModifier = nu.d;
            x91.v(composer, setModifier, rootMaterialized);
            ft titleContent = lu0.Z(708293282, new EditorScreenContent(1, renameState, item), composer);
            ft navigationContent = lu0.Z(739930404, new EditorBackButton(onBack, 2), composer);
            ft actionsContent = lu0.Z(1619414541, new EditorBarActions(previewState, 1), composer);
            xd0 insets = new xd0();
            long transparent = sq.f;
            wd.b(titleContent, null, navigationContent, actionsContent, 0.0F, insets, j91.y(transparent, composer),
                    composer, 3462);
            // Preview takes about a third of the screen height, kept within 200..360 dp
            float previewHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                    * 0.34F;
            // Example: an 800 dp screen gives 272, which is kept. 500 gives 170, which is raised
            // to 200. 1200 gives 408, which is cut to 360.
            y60 height = new y60(previewHeight);
            y60 minHeight = new y60(200.0F);
            y60 maxHeight = new y60(360.0F);
            // With the constant bounds 200 and 360, this branch is not taken.
            if (minHeight.compareTo(maxHeight) > 0) {
                x.l("Cannot coerce value to an empty range: maximum ", maxHeight, " is less than minimum ", minHeight,
                        46);
                return;
            }
            if (height.compareTo(minHeight) < 0) {
                height = minHeight;
            } else if (height.compareTo(maxHeight) > 0) {
                height = maxHeight;
            }
            g51 fillWidth = androidx.compose.foundation.layout.c.a;
            g51 previewModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.d(fillWidth, height.d), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            h21 box = pk.e(y2.j, false);
            int boxHash = a21.u(composer);
            CompositionLocalMap boxLocals = composer.l();
            g51 boxMaterialized = mo2.S(composer, previewModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, setMeasurePolicy, box);
            x91.v(composer, setLocals, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                kc.p(boxHash, composer, boxHash, setHash);
            }
            x91.v(composer, setModifier, boxMaterialized);
            g51 clipped = kr0.p(androidx.compose.foundation.layout.c.c(1.0F), ls1.a(12.0F));
            long borderColor = ((hr) composer.j(ir.a)).B;
            ks1 shape = ls1.a(12.0F);
            u32 borderBrush = new u32(borderColor);
            g51 bordered = clipped.i(androidx.compose.foundation.a.border(1.0F, borderBrush, shape));
            Object openPreview = composer.K();
            if (openPreview == empty) {
                openPreview = new EditorDialogToggle(previewState, 5);
                composer.f0(openPreview);
            }
            // A click on the preview runs EditorDialogToggle(previewState, 5), which is built only
            // once.
            EditorTabs.preview(item, androidx.compose.foundation.a.e(bordered, false, null, (Function0) openPreview, 7), false, composer, 0);
            composer.p(true);
            // The tab row receives the selected ordinal and a StateLambda built with tabState.
            int selectedTab = ((ThemeEditorTab) tabState.getValue()).ordinal();
            ft tabRowContent = lu0.Z(1753188968, new StateLambda(tabState, 1), composer);
            y72.a(selectedTab, null, transparent, 0L, null, null, tabRowContent, composer, 1573248);
            // The tab area takes weight 1 and the full width, goes through s91.K with
            // s91.F(composer), and gets 16 through a.h. In the outer column it comes before the
            // session card.
            g51 tabModifier = androidx.compose.foundation.layout.a.h(
                    s91.K(new LayoutWeightElement(1.0F, true).then(fillWidth), s91.F(composer)), 16.0F);
            sr tabColumn = qr.a(top, start, composer, 0);
            int tabHash = a21.u(composer);
            CompositionLocalMap tabLocals = composer.l();
            g51 tabMaterialized = mo2.S(composer, tabModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x91.v(composer, setMeasurePolicy, tabColumn);
            x91.v(composer, setLocals, tabLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), tabHash)) {
                kc.p(tabHash, composer, tabHash, setHash);
            }
            x91.v(composer, setModifier, tabMaterialized);
            // isPending is true only when the selected id equals itemId. Only the dial and
            // pendulum tabs receive it.
            boolean isPending = Intrinsics.areEqual((String) pendingIdState.getValue(), itemId);
            // Ordinals 0 to 4 go to dialTab, numbersTab, scaleTab, handsTab and pendulumTab. Each
            // opens its own composer.V key and builds an OpenColorPickerAction on the shared
            // confirmState with its own tag, from 2 to 6. Any other ordinal calls x.n() and
            // returns before the session card.
            switch (((ThemeEditorTab) tabState.getValue()).ordinal()) {
                case 0: {
                    composer.V(-1470366260);
                    Object showConfirm = composer.K();
                    if (showConfirm == empty) {
                        showConfirm = new OpenColorPickerAction(confirmState, 2);
                        composer.f0(showConfirm);
                    }
                    Function1 onConfirm = (Function1) showConfirm;
                    boolean launcherChanged = composer.h(firstLauncher);
                    Object launch = composer.K();
                    if (launcherChanged || launch == empty) {
                        launch = new MediaPickerLaunch(firstLauncher, 1);
                        composer.f0(launch);
                    }
                    Function0 onLaunch = (Function0) launch;
                    boolean actionInvalid = composer.h(syncViewModel) | idBits == 4;
                    Object action = composer.K();
                    if (actionInvalid || action == empty) {
                        action = new RemoveDialVideoAction(10, syncViewModel, itemId);
                        composer.f0(action);
                    }
                    // dialTab gets the whole item, isPending, the shared onUpdate, the picker
                    // opener, the first launcher wrapped in MediaPickerLaunch, and
                    // RemoveDialVideoAction with tag 10. The numbers, scale and hands tabs get
                    // only item.content.
                    EditorTabs.dialTab(item, isPending, onUpdate, onConfirm, onLaunch, (Function0) action, composer, 3072);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.V(-1470354015);
                    Object showConfirm = composer.K();
                    if (showConfirm == empty) {
                        showConfirm = new OpenColorPickerAction(confirmState, 3);
                        composer.f0(showConfirm);
                    }
                    EditorTabs.numbersTab(itemContent, onUpdate, (Function1) showConfirm, composer, 384);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.V(-1470350973);
                    Object showConfirm = composer.K();
                    if (showConfirm == empty) {
                        showConfirm = new OpenColorPickerAction(confirmState, 4);
                        composer.f0(showConfirm);
                    }
                    EditorTabs.scaleTab(itemContent, onUpdate, (Function1) showConfirm, composer, 384);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.V(-1470347935);
                    Object showConfirm = composer.K();
                    if (showConfirm == empty) {
                        showConfirm = new OpenColorPickerAction(confirmState, 5);
                        composer.f0(showConfirm);
                    }
                    EditorTabs.handsTab(itemContent, onUpdate, (Function1) showConfirm, composer, 384);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.V(-1470344457);
                    Object showConfirm = composer.K();
                    if (showConfirm == empty) {
                        showConfirm = new OpenColorPickerAction(confirmState, 6);
                        composer.f0(showConfirm);
                    }
                    Function1 onConfirm = (Function1) showConfirm;
                    boolean actionInvalid = composer.h(syncViewModel) | idBits == 4;
                    Object action = composer.K();
                    if (actionInvalid || action == empty) {
                        action = new EditorProjectAction(syncViewModel, itemId, 0);
                        composer.f0(action);
                    }
                    Function1 onAction = (Function1) action;
                    boolean launcherChanged = composer.h(secondLauncher);
                    Object launch = composer.K();
                    if (launcherChanged || launch == empty) {
                        launch = new MediaPickerLaunch(secondLauncher, 0);
                        composer.f0(launch);
                    }
                    EditorTabs.pendulumTab(item, isPending, onUpdate, onConfirm, onAction, (Function0) launch, composer, 3072);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.V(-1470366918);
                    composer.p(false);
                    x.n();
                    return;
                }
            }
            composer.p(true);
            // isActive needs the active id to equal itemId. isBusy is true when any active or
            // pending id is set, even one that belongs to another item.
            boolean isActive = Intrinsics.areEqual((String) activeIdState.getValue(), itemId);
            boolean isBusy = (String) activeIdState.getValue() != null || (String) pendingIdState.getValue() != null;
            boolean cardActionInvalid = composer.h(syncViewModel) | idBits == 4 | composer.h(pairingViewModel);
            Object cardAction = composer.K();
            if (cardActionInvalid || cardAction == empty) {
                cardAction = new MultiTask(syncViewModel, itemId, pairingViewModel, 6);
                composer.f0(cardAction);
            }
            // dirty << 3 & 0x70000 moves onOpen's slot from 0x6000 to showSessionCard's sixth
            // slot. The other five slots stay zero and are checked there.
            showSessionCard(item, pairedName, isActive, isBusy, (Function0) cardAction, onOpen, composer,
                    dirty << 3 & 0x70000);
            composer.p(true);
            // The picker sheet is shown only while confirmState holds a request. Its label, value
            // and withAlpha become the sheet's first three arguments, and
            // EditorDialogToggle(confirmState, 2) is passed as the fifth.
            ColorPickerRequest confirm = (ColorPickerRequest) confirmState.getValue();
            if (confirm == null) {
                composer.V(2144290376);
            } else {
                composer.V(2144290377);
                String confirmTitle = confirm.label;
                String confirmMessage = confirm.value;
                boolean confirmFlag = confirm.withAlpha;
                // The action is rebuilt when onUpdate ColorPickerRequest confirm changes, so it always acts on the
                // dialog being shown.
                boolean confirmInvalid = composer.f(onUpdate) | composer.f(confirm);
                Object confirmAction = composer.K();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new ApplyPickedColorAction(7, onUpdate, confirm);
                    composer.f0(confirmAction);
                }
                Function1 onConfirmed = (Function1) confirmAction;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new EditorDialogToggle(confirmState, 2);
                    composer.f0(dismiss);
                }
                ColorPickerSheet.show(confirmTitle, confirmMessage, confirmFlag, onConfirmed, (Function0) dismiss, composer, 24576);
            }
            composer.p(false);
            // The rename dialog starts from item.getDisplayName(). RenameConfirmAction holds
            // syncViewModel, itemId and renameState, and is rebuilt under the same rule as the
            // other item callbacks.
            if ((Boolean) renameState.getValue()) {
                composer.V(2144599602);
                String currentName = item.getDisplayName();
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new EditorDialogToggle(renameState, 3);
                    composer.f0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean renameInvalid = composer.h(syncViewModel) | idBits == 4;
                Object rename = composer.K();
                if (renameInvalid || rename == empty) {
                    rename = new RenameConfirmAction(syncViewModel, itemId, renameState, 3);
                    composer.f0(rename);
                }
                EditorTabs.renameDialog(currentName, onDismiss, (Function1) rename, composer, 48);
            } else {
                // The closed rename dialog and the closed preview dialog pass the same key to
                // composer.V, while each open dialog has its own key.
                composer.V(2134771982);
            }
            composer.p(false);
            if ((Boolean) previewState.getValue()) {
                composer.V(2144887995);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new EditorDialogToggle(previewState, 4);
                    composer.f0(dismiss);
                }
                mo2.t((Function0) dismiss, new s50(3), lu0.Z(1887408298, new EditorScreenContent(0, previewState, item), composer), composer,
                        438);
            } else {
                composer.V(2134771982);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            // Tag 0 marks the full path, while the early return for a missing item stores tag 1.
            scope.d = new EditorScreenRecompose(itemId, syncViewModel, pairingViewModel, onBack, onOpen, changed, 0);
        }
    }

    /**
     * Builds a rectangle at text position offset. The offset is mapped through mapping.b.b, its
     * rect comes from layout.c, and its width is the int from density.P(f92.a). Without a layout,
     * gp1.e is used. In right-to-left mode the x range is mirrored against width.
     */
    public static final gp1 computeIndicatorRect(b30 density, int offset, of2 mapping, ua2 layout, boolean rtl,
            int width) {
        gp1 rect;
        if (layout != null) {
            rect = layout.c(mapping.b.b(offset));
        } else {
            rect = gp1.e;
        }
        float left = rect.a;
        int thickness = density.P(f92.a);
        // Example: width 300, left 40 and thickness 2 give 40..42 left to right and 258..260 right
        // to left. rect.b and rect.d pass through unchanged.
        float start = rtl ? width - left - thickness : left;
        float end = rtl ? width - left : thickness + left;
        return new gp1(start, rect.b, end, rect.d);
    }

    /**
     * Applies source.b to each entry of array. It keeps the largest result when flag is true and
     * the smallest when flag is false. On ties, flag true keeps the earlier entry and flag false
     * keeps the later one. An empty array, or a final NaN, returns fallback.
     */
    public static final float findBestValue(nj1 source, boolean flag, bm0[] array, float fallback) {
        int count = array.length;
        float best = Float.NaN;
        for (int i = 0; i < count; ++i) {
            float candidate = source.b(array[i]);
            // Example: values 3, 7, 5 give 7 with flag true and 3 with flag false. With flag false
            // a NaN becomes best, and the next value then replaces it. A NaN in last place leads
            // to fallback.
            if (Float.isNaN(best) || flag == (candidate > best)) {
                best = candidate;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Appends one element. transform takes priority when it is given. Otherwise null and
     * CharSequence values are appended as they are, a Character is appended as a char, and
     * anything else goes through toString().
     */
    public static void appendFormatted(StringBuilder sb, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(value));
            return;
        }
        // StringBuilder appends a null CharSequence as the four letters null, so a null value does
        // not fail here.
        if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) sb).append(((Character) value).charValue());
            return;
        }
        ((Appendable) sb).append((CharSequence) value.toString());
    }

    /**
     * Example: 0.25 passes 25.0 to a21.L, and a percent sign is appended after its text.
     */
    public static final String formatPercent(float fraction) {
        StringBuilder sb = new StringBuilder();
        sb.append(a21.L(fraction * 100.0F));
        sb.append("%");
        return sb.toString();
    }

    public static final String getDiscriminator(ps0 configuration, SerialDescriptor descriptor) {
        descriptor.getClass();
        configuration.getClass();
        // Only the first vs0 annotation counts, even if several are present. With none,
        // configuration.a.g is returned. Both arguments go through getClass() first, so a null
        // argument fails at once with NullPointerException.
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof vs0) {
                return ((vs0) annotation).discriminator();
            }
        }
        return configuration.a.g;
    }

    public static void resetState(wl target) {
        target.h(null, false);
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) as cubicTo segments, so the path's
     * current point must already be at (x0, y0). The end points are rotated by -rotationDegrees
     * and divided by the radii, which turns the ellipse into a unit circle. The centre and sweep
     * are found there. The arc is split into pieces of at most 45 degrees, which are mapped back.
     */
    public static final void addArcToPath(m9 pathHolder, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotationDegrees) {
        double rotation = rotationDegrees / 180.0 * 3.141592653589793;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        // Equal end points give zero distance, and nothing is added.
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        if (distanceSquared != 0.0) {
            // In unit space, the centre lies on the perpendicular bisector, offset by sqrt(1/d² -
            // 1/4) times d. For end points 1 apart that gives sqrt(0.75), about 0.866. A negative
            // value means the points are more than 2 apart, wider than the unit circle.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Radii too small for the end points: scale them up and retry
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                // scale is the unit-space distance over 1.99999, a little more than half of it, so
                // on the retry the points are just under a diameter apart. A distance of 4 gives a
                // scale of about 2.00001, which doubles the radii. The scale passes through a
                // float cast.
                addArcToPath(pathHolder, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees);
                return;
            }
            double sqrt = Math.sqrt(discriminant);
            // Of the two possible centres, the one at (-deltaY, +deltaX) from the midpoint is
            // always taken. The method has no flags to choose the other one.
            double centerX = midX - sqrt * deltaY;
            double centerY = midY + deltaX * sqrt;
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweep = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // A negative sweep gets 2π added, so the sweep ends up non-negative: -π/2 becomes
            // 3π/2.
            if (!(sweep >= 0.0)) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The centre is scaled back by the radii and rotated by +rotation, which returns it to
            // path coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            // Each piece covers at most π/4. A half circle (sweep π) gives 4 pieces, and a quarter
            // (π/2) gives 2.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(rotation);
            double sinTheta = Math.sin(rotation);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double segmentSweep = sweep / segments;
            int index = 0;
            // derivativeX and derivativeY are the ellipse's tangent at the start angle, in path
            // coordinates. Each piece uses the tangents at both of its ends.
            double derivativeX = negRxCos * sinStart - rySin * cosStart;
            double derivativeY = cosStart * ryCos + sinStart * negRxSin;
            double angle = startAngle;
            while (index < segments) {
                double nextAngle = angle + segmentSweep;
                double sinNext = Math.sin(nextAngle);
                double cosNext = Math.cos(nextAngle);
                double pointX = radiusX * cosTheta * cosNext + arcCenterX - rySin * sinNext;
                double pointY = ryCos * sinNext + (radiusX * sinTheta * cosNext + arcCenterY);
                double nextDerivativeX = negRxCos * sinNext - rySin * cosNext;
                double nextDerivativeY = cosNext * ryCos + sinNext * negRxSin;
                double delta = nextAngle - angle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha sets how far the control points lie along the tangents. For a 45-degree
                // piece, tan(π/8) ≈ 0.414, which gives (sqrt(4.515) - 1) · 0.707 / 3 ≈ 0.265.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                pathHolder.a.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                        (float) (pointX - alpha * nextDerivativeX), (float) (pointY - alpha * nextDerivativeY),
                        (float) pointX, (float) pointY);
                // Each piece's end becomes the next piece's start, so x0, y0 and the start tangent
                // carry over and the pieces join without gaps.
                x0 = pointX;
                index++;
                angle = nextAngle;
                derivativeY = nextDerivativeY;
                derivativeX = nextDerivativeX;
                y0 = pointY;
            }
        }
    }

    /**
     * Walks ancestors in the same way as visitAncestorsIf, but returns the first eg2 whose s()
     * equals key. The test is key.equals, so a null key fails with NullPointerException once an
     * eg2 is reached. Returns null when no ancestor matches.
     */
    public static final eg2 findAncestorByKey(p20 node, Object key) {
        if (!((f51) node).d.q) {
            dp0.b("visitAncestors called on an unattached node");
        }
        f51 current = ((f51) node).d.h;
        bw0 layoutNode = lu0.c0(node);
        while (layoutNode != null) {
            if ((layoutNode.H.f.g & 0x40000) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 0x40000) != 0) {
                        f51 candidate = current;
                        j71 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof eg2) {
                                eg2 match = (eg2) candidate;
                                if (key.equals(match.s())) {
                                    return match;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof q20) {
                                f51 child = ((q20) candidate).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new j71(new f51[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = lu0.h(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.t();
            if (layoutNode != null) {
                fb1 nodes = layoutNode.H;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Walks ancestors in the same way and returns the nearest eg2 with an equal s() and the same
     * class, or null. Intrinsics.areEqual lets two null s() values match.
     */
    public static final eg2 findMatchingAncestor(eg2 node) {
        f51 self = (f51) node;
        if (!self.d.q) {
            dp0.b("visitAncestors called on an unattached node");
        }
        f51 current = self.d.h;
        bw0 layoutNode = lu0.c0(node);
        while (layoutNode != null) {
            if ((layoutNode.H.f.g & 0x40000) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 0x40000) != 0) {
                        f51 candidate = current;
                        j71 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof eg2) {
                                eg2 other = (eg2) candidate;
                                if (Intrinsics.areEqual(node.s(), other.s()) && node.getClass() == other.getClass()) {
                                    return other;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof q20) {
                                f51 child = ((q20) candidate).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new j71(new f51[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = lu0.h(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.t();
            if (layoutNode != null) {
                fb1 nodes = layoutNode.H;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Both nl2 callbacks do nothing.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}
}
