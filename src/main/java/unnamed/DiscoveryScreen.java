/*
 * Static helpers for several separate jobs: packed long colours, stream copying, coroutine scope
 * and context helpers, view-tree and focus searches, and the composables of the TV discovery
 * screen. sRGB colours keep 8-bit ARGB in the high 32 bits; other spaces keep three half floats, a
 * 10-bit alpha and a 6-bit space id. blendColors and lerpColor rebuild their results through
 * packFloatColor. Each composable starts a restart group, derives dirty bits from changed, either
 * skips or emits nodes, and stores a replay object in the restart scope. DiscoverySection builds
 * the screen from nested columns, StatusText lines and one DeviceItem row per device.
 */
package unnamed;

import android.content.Context;
import android.text.InputFilter;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

import com.bizdisp.clock.mobile.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.Symbol;
import okio.SegmentedByteString;

/**
 * Static helpers for colours, coroutine scopes, views and composable UI, plus three abstract hooks
 * for subclasses.
 */
public abstract class DiscoveryScreen {
    /**
     * Each Symbol is its own object, created once here. The string only labels it, so two symbols
     * with the same text would still be different objects.
     */
    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN");
    /**
     * A single Object shared by every caller of this class; any two blocks that synchronize on it
     * exclude each other.
     */
    public static final Object lock = new Object();
    public static final FlagBox falseFlag = new FlagBox(false);
    public static final Symbol nullToken = new Symbol("NULL");
    public static final Symbol uninitializedToken = new Symbol("UNINITIALIZED");
    /**
     * One shared RippleAlpha whose four values follow the constructor's order: dragged, focused,
     * hovered and pressed alpha.
     */
    public static final RippleAlpha defaultSpring = new RippleAlpha(0.16F, 0.1F, 0.08F, 0.1F);
    public static final PersistentMap emptyMap = new PersistentMap(0, new long[0], new Object[0]);

    /**
     * Cancels through the scope's job. A scope whose context has no job is reported as an error
     * instead.
     */
    public static final void cancelScope(TaskScope scope, CancellationException cause) {
        // The job is looked up in the scope's context by the JOB key. Only when no job is found
        // does the error path run, and then nothing is cancelled.
        TaskJob job = (TaskJob) scope.getScopeContext().find(ComposeKeys.JOB);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        ComposeErrors.scopeError(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * modifier comes first in the chain, followed by the ComposedElement built from factory.
     */
    public static final UiModifier thenElement(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /**
     * Source-over compositing with start as the upper layer. Output alpha is startA + stopA * (1 -
     * startA), and each channel is the alpha-weighted sum divided by that alpha. The result is in
     * stop's colour space.
     */
    public static final long blendColors(long start, long stop) {
        // start is converted into stop's space first so the channel values are comparable.
        long start2 = ColorOps.convert(start, ColorOps.colorSpace(stop));
        // fraction is stop's alpha, p1Alpha is start's alpha, and remaining is how much of stop
        // shows through start. Example: start alpha 0.5 over an opaque stop gives outA = 1 * 0.5 +
        // 0.5 = 1, and every channel becomes the plain average of the two colours.
        float fraction = ColorOps.alpha(stop);
        float p1Alpha = ColorOps.alpha(start2);
        float remaining = 1.0F - p1Alpha;
        float outA = fraction * remaining + p1Alpha;
        float startRed = ColorOps.red(start2);
        float stopRed = ColorOps.red(stop);
        // Output alpha is 0 only when both alphas are 0; the guard returns 0 rather than dividing
        // by zero. An opaque start makes remaining 0 and returns start's channels unchanged.
        float outR = outA == 0.0F ? 0.0F : (stopRed * fraction * remaining + startRed * p1Alpha) / outA;
        float startGreen = ColorOps.green(start2);
        float stopGreen = ColorOps.green(stop);
        float outG = outA == 0.0F ? 0.0F : (stopGreen * fraction * remaining + startGreen * p1Alpha) / outA;
        float startBlue = ColorOps.blue(start2);
        float stopBlue = ColorOps.blue(stop);
        // Blue uses the same zero guard, written inline. packFloatColor does not clamp, so the
        // channels are kept as computed and the colour is rebuilt in stop's space.
        return packFloatColor(outR, outG, outA != 0.0F ? (stopBlue * fraction * remaining + startBlue * p1Alpha) / outA : 0.0F,
                outA, ColorOps.colorSpace(stop));
    }

    /**
     * Copies until read returns -1 and returns the byte count; a read of 0 just loops again.
     * Neither stream is closed or flushed.
     */
    public static final long copyStream(InputStream input, OutputStream output) throws IOException {
        // The 8192-byte buffer is reused for every read, so memory use stays fixed whatever the
        // stream length.
        byte[] buffer = new byte[8192];
        // The first read happens before the loop so that the loop condition can test it. A stream
        // that is empty from the start writes nothing and returns 0.
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            // total is a long, so copies longer than Integer.MAX_VALUE bytes are still counted
            // correctly.
            total += (long) read;
        }
        return total;
    }

    /** copyStream under the name its callers use (InputStream.copyTo). */
    public static final long copyTo(InputStream input, OutputStream output) throws IOException {
        return copyStream(input, output);
    }

    public static final Object runInScope(Function2 block, Continuation continuation) {
        // The same ScopedTask object is passed as both of startInScope's first two arguments. It
        // is built from the caller's continuation and that continuation's context.
        ScopedTask task = new ScopedTask(continuation, continuation.getContext());
        return UiHelpers.startInScope(task, task, block);
    }

    // Fast cube root: bit-level initial estimate refined by two Newton steps.
    public static final float cbrt(float x) {
        // The starting value comes from integer arithmetic on x's raw bits, not from Math.cbrt.
        // The two Newton steps below refine it.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step is Newton's iteration for y^3 = x: y - (y - x / y^2) / 3. From y = 2 with x =
        // 8 it returns 2 unchanged, so an exact root is a fixed point.
        float refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334F;
        // The second step repeats the first on its result. Once the estimate is close, each Newton
        // step roughly doubles the number of correct digits.
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    /**
     * Depth-first and pre-order: root is tested before its children, which are visited in index
     * order. The subtree at skipped is not searched, so a caller can widen the search one ancestor
     * at a time without revisiting covered views. Returns null when nothing matches.
     */
    public static final View findView(View root, Function1 predicate, View skipped) {
        // The predicate must return a Boolean; a null result fails with NullPointerException when
        // it is unboxed. Recursion depth equals the depth of the view tree below root.
        if ((Boolean) predicate.invoke(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = group.getChildAt(i);
                // skipped is compared by identity. Because it is passed down the recursion, that
                // subtree is excluded wherever it sits below root.
                if (childAt != skipped) {
                    View match = findView(childAt, predicate, skipped);
                    if (match != null) {
                        return match;
                    }
                }
            }
        }
        return null;
    }

    public static final FrameClock getFrameClock(TaskContext context) {
        // The clock must be in the context under FRAME_CLOCK. Otherwise stateError reports the
        // message, and null comes back only if that call returns.
        FrameClock clock = (FrameClock) context.find(ComposeKeys.FRAME_CLOCK);
        if (clock != null) {
            return clock;
        }
        ComposeErrors.stateError("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final long packDragPosition(DragEventWrapper dragEvent) {
        DragEvent event = (DragEvent) dragEvent.event;
        // Example: x 1.0 and y -1.0 give 0x3F800000 in the high word and 0xBF800000 in the low
        // word.
        float x = event.getX();
        float y = event.getY();
        // x goes into the high 32 bits and y into the low 32, as raw float bits. Masking y matters
        // for any negative y, whose sign bit would otherwise sign-extend over all of x's bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * A scope without a job counts as active.
     */
    public static final boolean isScopeActive(TaskScope scope) {
        // The same JOB lookup as cancelScope, but a missing job gives true here, where cancelScope
        // reports an error.
        TaskJob job = (TaskJob) scope.getScopeContext().find(ComposeKeys.JOB);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Ordinal 0 wraps the callback directly, 1 builds a PublicationLazy and 2 an UnsyncLazy. Both
     * lazy kinds start with value set to EmptyMarker.UNSET. Any other ordinal is an unmatched
     * branch.
     */
    public static Lazy createHandler(LazyThreadSafetyMode method, Callback listener) {
        // Kotlin's LazyThreadSafetyMode ordinals are SYNCHRONIZED 0, PUBLICATION 1 and NONE 2, so
        // ordinal 0 goes to LazyKt.lazy, the synchronized form. Both hand-built lazies start from
        // UNINITIALIZED_VALUE, which marks that their initializer has not run yet.
        Object unset = UNINITIALIZED_VALUE.INSTANCE;
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UnsyncLazy unsyncLazy = new UnsyncLazy();
                    unsyncLazy.initializer = listener;
                    unsyncLazy.value = unset;
                    return unsyncLazy;
                }
                // Reached only for an ordinal outside 0..2; null is returned only if
                // noWhenBranchMatched returns.
                ComposeErrors.noWhenBranchMatched();
                return null;
            }
            PublicationLazy publicationLazy = new PublicationLazy();
            publicationLazy.initializer = listener;
            publicationLazy.value = unset;
            return publicationLazy;
        }
        return LazyKt.lazy(listener);
    }

    public static Lazy wrapAction(Callback block) {
        // getClass() acts as a null check, so a null block throws NullPointerException here.
        block.getClass();
        // lazy without a mode gives the synchronized lazy, the same result as createHandler with
        // ordinal 0.
        return LazyKt.lazy(block);
    }

    /**
     * Written so that fraction 1 yields exactly stop and fraction 0 exactly start.
     */
    public static final float lerp(float start, float stop, float fraction) {
        // Example: fraction 0.25 from 4 to 8 gives 0.25 * 8 + 0.75 * 4 = 5. Nothing clamps
        // fraction, so values outside 0..1 extrapolate past the ends.
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Rounds to nearest with ties up: fraction 0.5 from 0 to 3 gives 0 + round(1.5) = 2. stop -
     * start is computed in int, so ends more than Integer.MAX_VALUE apart wrap before the
     * multiply.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        // Math.round on a double returns a long, which is then narrowed to int. Ties round toward
        // positive infinity for both signs: -1.5 rounds to -1, so fraction 0.5 from 3 to 0 gives 3
        // + (-1) = 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Interpolates in ColorCheckers.interpolationSpace, then converts back to stop's colour space.
     * fraction is clamped to 0..1, so the result never overshoots either end.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        // Both ends are converted into the same interpolation space before mixing, so start and
        // stop may come from different colour spaces.
        RgbSpace space = ColorCheckers.interpolationSpace;
        long start2 = ColorOps.convert(start, space);
        long stop2 = ColorOps.convert(stop, space);
        float startAlpha = ColorOps.alpha(start2);
        float startRed = ColorOps.red(start2);
        float startGreen = ColorOps.green(start2);
        float startBlue = ColorOps.blue(start2);
        float stopAlpha = ColorOps.alpha(stop2);
        float stopRed = ColorOps.red(stop2);
        float stopGreen = ColorOps.green(stop2);
        float stopBlue = ColorOps.blue(stop2);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // Each channel and alpha are mixed with lerp independently, without premultiplying by
        // alpha; fraction 0.5 between red 0.2 and 0.6 gives red 0.4. The mix is packed by
        // packFloatColor in the interpolation space and then converted to stop's space.
        return ColorOps.convert(packFloatColor(lerp(startRed, stopRed, fraction), lerp(startGreen, stopGreen, fraction),
                lerp(startBlue, stopBlue, fraction), lerp(startAlpha, stopAlpha, fraction), space), ColorOps.colorSpace(stop));
    }

    /**
     * Each channel goes through the space's transfer function first, then is weighted 0.2126 /
     * 0.7152 / 0.0722. The weights sum to 1, so equal linear channels c give c. The colour must
     * use an RGB model.
     */
    public static final float luminance(long color) {
        ColorModel space = ColorOps.colorSpace(color);
        // modelEquals compares the space's model with a fixed constant. Any other model fails with
        // the message below, which names the model that was actually supplied.
        if (!ColorModels.modelEquals(space.model, 12884901888L)) {
            ColorChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModels.modelName(space.model));
        }
        TransferFunction transfer = ((RgbModel) space).transfer;
        double red = transfer.apply(ColorOps.red(color));
        double green = transfer.apply(ColorOps.green(color));
        // Example: a colour whose red transfers to 1 while green and blue transfer to 0 gives
        // 0.2126. The same colour with green alone at 1 gives 0.7152.
        float result = (float) (transfer.apply(ColorOps.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // The result is clamped to 0..1. A NaN result passes both tests and is returned as NaN.
        if (result < 0.0F) {
            result = 0.0F;
        }
        if (result > 1.0F) {
            return 1.0F;
        }
        return result;
    }

    /**
     * Every composable in this class that emits a layout node calls this through
     * materializeModifierWithGroup.
     */
    public static final UiModifier materializeModifier(bv composer, UiModifier modifier) {
        // When every element passes ElementFilters.SIMPLE, the modifier is returned as is and no
        // group is opened. Otherwise the elements are folded inside a group with a fixed key.
        if (modifier.all(ElementFilters.SIMPLE)) {
            return modifier;
        }
        // The group key is fixed, so every fold of a non-simple modifier uses the same key,
        // whoever the caller is.
        composer.startGroup(1219399079, 0, null, null);
        // The fold starts from EmptyModifier, so the result holds only what ModifierStep returns
        // as it visits each element.
        UiModifier result = (UiModifier) modifier.foldIn(new ModifierStep(4, composer), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return result;
    }

    public static final UiModifier materializeModifierWithGroup(bv composer, UiModifier modifier) {
        // The replace group around the call keeps the group structure stable whether or not the
        // inner group opened.
        composer.startReplaceGroup(439770924);
        UiModifier result = materializeModifier(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    // Walks the parent chain; the hint text is left unchanged.
    public static void walkParentsForHint(EditorInfo info, InputConnection connection, TextView view) {
        // Nothing is done when connection is null or a hint text is already set.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static final boolean permitsRequestBody(String method) {
        method.getClass();
        // Only exact "GET" and "HEAD" are refused. The comparison is case-sensitive, so "get"
        // returns true. A null method throws on the line above.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Finds the nearest ancestor FocusTargetEntry: first through parent links in the target's own
     * chain, then in each parent layout node starting from its tail. Reports an illegal state if
     * the target, or that ancestor, already has a value under FocusLocals.KEY. The target must be
     * attached.
     */
    public static final void checkAncestors(FocusTargetEntry target) {
        if (!target.node.attached) {
            NodeChecks.fail("visitAncestors called on an unattached node");
        }
        // current starts at the target's own parent entry, so the target itself is never a
        // candidate ancestor.
        NodeEntry current = target.node.parent;
        LayoutNodeRef layout = ComposeSupport.requireLayoutNode(target);
        NodeEntry found;
        outer: while (true) {
            found = null;
            if (layout == null) {
                break;
            }
            // The head's aggregate kind set is checked first, so layout nodes whose aggregate
            // lacks bit 0x400 are skipped without walking their chain.
            if ((layout.nodes.head.aggregateKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    // An entry enters the delegate search only when its own kindSet has the bit.
                    // The aggregate test above only says that some entry of the layout has it.
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        NodeStack stack = null;
                        // A match's delegates are searched depth-first. A DelegatingEntry with
                        // exactly one matching delegate continues straight into it; two or more
                        // are pushed onto a stack, which is allocated only at that point.
                        while (found != null) {
                            if (found instanceof FocusTargetEntry) {
                                // break outer leaves both loops with found holding the ancestor.
                                // Running out of layout nodes leaves it null.
                                break outer;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingEntry) {
                                NodeEntry child = ((DelegatingEntry) found).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new NodeEntry[16]);
                                            }
                                            if (found != null) {
                                                stack.push(found);
                                                found = null;
                                            }
                                            stack.push(child);
                                        }
                                    }
                                }
                                // continue re-enters the while loop with found set to the single
                                // delegate. Otherwise the next candidate comes off the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = ComposeSupport.popOrNull(stack);
                        }
                    }
                }
            }
            // Once the current chain is exhausted, the climb moves to the parent layout node and
            // starts from its tail. A parent without a node chain is passed over.
            layout = layout.parentNode();
            if (layout != null) {
                NodeChain chain = layout.nodes;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            // With no parent layout left, current is cleared. The next pass then finds layout null
            // and exits with found null.
            current = null;
        }
        // found is either the nearest ancestor FocusTargetEntry or null, since the walk leaves
        // with an entry only at the FocusTargetEntry break.
        LocalReader ancestor = (FocusTargetEntry) found;
        if (ancestor != null) {
            LocalKey key = FocusLocals.KEY;
            // The ancestor is checked before the target. When both hold a value, illegalState is
            // reported once and the method returns.
            if (ancestor.read(key) != null) {
                ComposeErrors.illegalState();
                return;
            }
            if (target.read(key) != null) {
                ComposeErrors.illegalState();
                return;
            }
        } else if (target.read(FocusLocals.KEY) != null) {
            ComposeErrors.illegalState();
            return;
        }
    }

    // Binary search for the first entry whose offset is at least offset + 1.
    public static final int lineForOffset(SegmentedByteString layout, int offset) {
        // entries.length bounds the search, so offsets must hold at least that many values in
        // ascending order.
        int[] offsets = layout.getDirectory$okio();
        // target is offset + 1, so an entry equal to offset counts as below target and the search
        // moves past it. offset 7 with {3, 7, 10} returns 2, not 1.
        int target = offset + 1;
        int length = layout.getSegments$okio().length;
        // getClass() makes a null directory throw NullPointerException before the search starts.
        offsets.getClass();
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // -low - 1 encodes the insertion point, so ~mid below gives back low.
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint right even when the sum exceeds Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = offsets[mid];
            // An entry below target moves low past mid. An entry equal to target ends the loop
            // with mid as the answer.
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        // An exact match returns its index; otherwise ~mid is the insertion point, the first entry
        // above target. With offsets {3, 7, 10}: offset 6 finds 7 at index 1, offset 4 misses and
        // also returns 1, and offset 20 returns 3, one past the end. An empty table returns 0.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Anonymous classes have an empty simple name, so their full name is used instead. The
     * identity hash is printed in hex, zero-padded to at least 7 digits: hash 0xabc gives
     * "Foo@0000abc".
     */
    public static final String describeObject(Object value) {
        // identityHashCode ignores any overridden hashCode, so the suffix depends on the instance
        // rather than on equals. The one-element array only supplies format's varargs. A negative
        // hash prints as 8-digit two's-complement hex: -1 gives ffffffff.
        return (value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1));
    }

    public static final int toArgb(long color) {
        float[] matrix = ColorCheckers.defaultMatrix;
        // After conversion to the ARGB space, the packed value holds 8-bit ARGB in its high 32
        // bits, so the unsigned shift yields the int colour.
        return (int) (ColorOps.convert(color, ColorCheckers.argbSpace) >>> 32);
    }

    public static final String formatFloat(float value) {
        // NaN and both infinities return fixed strings before any arithmetic, because scaling them
        // gives no usable integer part.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // digits is always 1, so factor is 10 and the value rounds to one decimal place: 2.36
        // scales to 23.6, rounds to 24 and prints "2.4".
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // For negative values the remainder after truncation is never positive, so they truncate
        // toward zero: -1.26 prints "-1.2".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        // digits > 0 always holds, so the float form is always printed: 2.0 prints "2.0", not "2".
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static final Object runWithContext(TaskContext context, Object value, Object threadState, Function2 block,
            Continuation continuation) {
        // The thread context is swapped in before the block runs and restored in finally. It is
        // put back even if the block throws.
        Object previous = ComposeSupport.updateThreadContext(context, threadState);
        Object result;
        try {
            ContextContinuation wrapped = new ContextContinuation(continuation, context);
            if (block == null) {
                result = SuspendCalls.startDirect(block, value, wrapped);
            } else {
                // A non-null block must take exactly two arguments: the value and the wrapped
                // continuation.
                UiKit.checkArity(2, block);
                result = block.invoke(value, wrapped);
            }
        } finally {
            ComposeSupport.restoreThreadContext(context, previous);
        }
        // On suspension only the original continuation is checked for null. The result, including
        // the suspended marker, is returned to the caller unchanged.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            continuation.getClass();
        }
        return result;
    }

    // Packs clamped components; non-sRGB spaces use half-float channels plus a 10-bit alpha.
    public static final long packColorComponents(float red, float green, float blue, float alpha, ColorModel space) {
        // The sRGB path clamps each component to 0..1 before scaling to 0..255. clamped starts at
        // 0, so a negative blue becomes 0.
        boolean srgb = space.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            // Alpha is clamped the same way as each channel: alpha 1.7 stores 255 and alpha -0.2
            // stores 0.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Alpha 0.5 gives (int)(127.5 + 0.5) = 128.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            // Each channel rounds to nearest by adding 0.5 before truncation: red 0.2 gives
            // (int)(51.0 + 0.5) = 51.
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // A NaN blue passes this test, and (int) of a NaN product is 0, so NaN stores as 0.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The four bytes end up in the high word with the low word 0, the same layout as the
            // sRGB path of packFloatColor.
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int marker = ColorOps.RESERVED;
            return packed;
        }
        // Compares the upper 32 bits of model with 3, the count the message requires. Only then do
        // the channels fit the three half-float slots.
        if ((int) (space.model >> 32) != 3) {
            ColorChecks.fail("Color only works with ColorSpaces with 3 components");
        }
        // The id is stored in 6 bits, so only ids 0..63 survive packing. An id of -1 is rejected.
        int spaceId = space.id;
        if (spaceId == -1) {
            ColorChecks.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueField = 0;
        // Non-sRGB channels clamp to the space's own per-component range from minValue and
        // maxValue, not to 0..1. Conversion then follows the same half-float steps as
        // packFloatColor.
        float redValue = space.minValue(0);
        float redMax = space.maxValue(0);
        // The negated comparisons pass a NaN component through unchanged instead of replacing it
        // with a bound.
        if (!(red < redValue)) {
            redValue = red;
        }
        // Example: with a component range of -1 to 1, a red of 1.4 packs as 1.0 and a red of -3
        // packs as -1.
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redMantissaOut;
        int redHalf;
        // From here on, each channel follows the same half-float steps as packFloatColor, applied
        // after clamping. The comments there cover the exponent and rounding cases.
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redMantissaOut = 0;
                redExponent = 49;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // The short cast keeps the low 16 bits. Masking with 0xffff at packing drops any sign
        // extension the cast adds.
        short redHalfBits = (short) redHalf;
        // Green repeats red's steps with component 1's bounds; blue below uses component 2's
        // bounds.
        float greenValue = space.minValue(1);
        float greenMax = space.maxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenMantissaOut = 0;
                greenExponent = 49;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        float blueValue = space.minValue(2);
        float blueMax = space.maxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueMantissaOut;
        int blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueField = 512;
            }
            blueMantissaOut = blueField;
            blueField = 31;
            blueHalf = blueMantissaOut | (blueSign << 15 | blueField << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueMantissaOut = 0;
                blueField = 49;
                blueHalf = blueMantissaOut | (blueSign << 15 | blueField << 10);
            } else if (blueExponent <= 0) {
                // blueField is still 0 here, since only the exponent-255 branch sets it earlier.
                // That supplies the zero exponent field for subnormals.
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueMantissaOut = 0;
                }
                blueHalf = blueMantissaOut | (blueSign << 15 | blueField << 10);
            } else {
                blueMantissaOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                } else {
                    blueField = blueExponent;
                    blueHalf = blueMantissaOut | (blueSign << 15 | blueField << 10);
                }
            }
        }
        short blueHalfBits = (short) blueHalf;
        // Alpha reuses clamped, which is still 0 here because the sRGB branch returned. A negative
        // alpha therefore stores 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // The bit layout is the same as packFloatColor's. Alpha 1 stores (int)(1023.0 + 0.5) =
        // 1023, and only the low 6 bits of the space id are kept.
        long packed = spaceId & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32
                | (0xffffL & blueHalfBits) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = ColorOps.RESERVED;
        return packed;
    }

    public static final long intToHighBits(int value) {
        int marker = ColorOps.RESERVED;
        // Widening sign-extends a negative value, but the 32-bit shift discards those bits, so the
        // int lands unchanged in the high word.
        return (long) value << 32;
    }

    public static final long longToHighBits(long value) {
        int marker = ColorOps.RESERVED;
        // Only the low 32 bits of value survive the shift: 0xFF0000FFL becomes
        // 0xFF0000FF00000000L, and any upper bits are lost.
        return value << 32;
    }

    /** longToHighBits under the name its callers use (Color(Long)). */
    public static final long color(long value) {
        return longToHighBits(value);
    }

    /** intToHighBits under the name its callers use (Color(Int)). */
    public static final long toColorValue(int value) {
        return intToHighBits(value);
    }

    public static long packRgb(int red, int green, int blue) {
        // Alpha is forced to 0xFF and each channel keeps only its low 8 bits: (255, 128, 0) packs
        // to 0xFFFF8000 in the high word.
        return intToHighBits((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final ContextScope ensureFocusContext(TaskContext context) {
        // A parentless DefaultJob is added only when the context has no job. An existing job is
        // kept, so cancelling it still reaches this context.
        return new ContextScope((context.find(ComposeKeys.JOB) == null ? context.combine(new DefaultJob(null)) : context).real);
    }

    public static final void DiscoverySection(TvPairingViewModel vm, Callback onBackClick, bv composer, int changed) {
        // One alignment value is shared by the root, content, auto-discovery and results columns.
        ColumnAlignment alignment = ComposeKeys.columnAlignment;
        // A null onBackClick throws here, before startRestartGroup, so no group is left open.
        onBackClick.getClass();
        composer.startRestartGroup(-1051762100);
        // Each parameter has a 3-bit slot starting at bit 1. A detected change sets the slot's
        // higher bit (4 for vm, 32 for onBackClick); otherwise the lower bit is set (2, 16). Bit 0
        // comes from changed.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16);
        // (dirty & 0x13) == 18 means both parameters reported unchanged (16 | 2). Only then may
        // the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Six fields of the view model are each collected into a State. Those whose values are
            // read during this body tie it to their changes; the others are passed on to lambdas.
            State scanState = StateFactory.collectAsState(vm.autoDiscovery, composer);
            State scanStatus = StateFactory.collectAsState(vm.scanStatus, composer);
            State isScanning = StateFactory.collectAsState(vm.scanning, composer);
            State activeEndpoint = StateFactory.collectAsState(vm.activeEndpoint, composer);
            State selectedDevice = StateFactory.collectAsState(vm.selectedDevice, composer);
            State selectedDeviceInfo = StateFactory.collectAsState(vm.selectedDeviceInfo, composer);
            boolean vmChanged = composer.changedInstance(vm);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The action is rebuilt only when the vm instance changes. The effect is keyed on
            // Unit, so it starts once when the section enters composition, and a new vm does not
            // restart it.
            if (vmChanged || remembered == emptyMarker) {
                remembered = new ViewModelAction(vm, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 startReading = (Function1) remembered;
            UiKit.disposableEffect(UnitValue.INSTANCE, startReading, composer);
            // Non-short-circuit | runs both comparisons every time, keeping the sequence of
            // composer calls the same on each pass.
            boolean selectionChanged = composer.changed(selectedDeviceInfo) | composer.changed(selectedDevice);
            Object rememberedSelect = composer.rememberedValue();
            if (selectionChanged || rememberedSelect == emptyMarker) {
                // The predicate captures both selection states and is rebuilt when either State
                // object changes. DeviceItem hands it to every row, where a true result selects
                // the row's first slot variant in DiscoveryContentLambda kind 2.
                rememberedSelect = new PairedDevicePredicate(0, selectedDeviceInfo, selectedDevice);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onDeviceSelect = (Function1) rememberedSelect;
            // The same start value is also the base of the scrolling content modifier below.
            g51 start = androidx.compose.foundation.layout.c.c;
            UiModifier wrapElement = UiHelpers.toModifier(start);
            ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(LayoutSupport.DEFAULT_ARRANGEMENT, alignment, composer, 0);
            // The key hash, current locals and materialized modifier are read before
            // startReusableNode and applied right after it. The three inner columns repeat this
            // order.
            int hashCode = LayoutSupport.currentKeyHash(composer);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootModifier = materializeModifierWithGroup(composer, wrapElement);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            // Each column node is created on first insertion and reused afterwards. Policy,
            // locals, key hash and modifier are then applied, and the node is closed by an
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeCalls.setProperty(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeCalls.setProperty(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeCalls.setProperty(composer, setModifier, rootModifier);
            // Both top-bar slots go through rememberLambda with fixed keys. CallbackContent
            // carries onBackClick, and IndexedContent(2, vm) carries the view model.
            Bars.topBar(StaticContent.TOP_TITLE, null, ComposeSupport.rememberLambda(2100253916, new CallbackContent(onBackClick, 0), composer),
                    ComposeSupport.rememberLambda(-880249595, new IndexedContent(2, vm), composer), 0.0F,
                    new BarInsets(), UiHelpers.colorParam(ColorOps.defaultColor, composer), composer, 3462);
            // The scroll state is remembered at this call site, so the scroll position is kept
            // when the section recomposes.
            UiModifier modifierI = androidx.compose.foundation.layout.a.i(
                    StateFactory.verticalScroll(start, StateFactory.rememberScrollState(composer)), 16.0F, 8.0F);
            // The content column spaces its children 16 apart; the auto-discovery and results
            // columns below use 10.
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(new SpacedBy(16.0F), alignment, composer, 6);
            int hashCode2 = LayoutSupport.currentKeyHash(composer);
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentModifier = materializeModifierWithGroup(composer, modifierI);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setProperty(composer, setPolicy, contentPolicy);
            ComposeCalls.setProperty(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                NodeKeys.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeCalls.setProperty(composer, setModifier, contentModifier);
            ColumnPolicy autoPolicy = ColumnPolicies.columnPolicy(new SpacedBy(10.0F), alignment, composer, 6);
            int hashCode3 = LayoutSupport.currentKeyHash(composer);
            CompositionLocalMap autoLocals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier autoModifier = materializeModifierWithGroup(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setProperty(composer, setPolicy, autoPolicy);
            ComposeCalls.setProperty(composer, setLocals, autoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                NodeKeys.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposeCalls.setProperty(composer, setModifier, autoModifier);
            // The auto-discovery column holds its title, then one status block, then one row per
            // device.
            UiKit.sectionTitle(StringResources_androidKt.stringResource(R.string.discovery_auto, composer, 0), null, composer, 0);
            // Searching with no devices yet shows a bar and the searching text. With devices, it
            // shows the count, plus a bar while still searching. Otherwise it shows the error
            // text, or the empty text when there is no error.
            if (((AutoDiscoveryState) scanState.getValue()).searching && ((AutoDiscoveryState) scanState.getValue()).devices.isEmpty()) {
                composer.startReplaceGroup(-1974704553);
                ProgressIndicators.linear(androidx.compose.foundation.layout.c.a, 0L, 0L, 0, 0.0F, composer, 6);
                StatusText(StringResources_androidKt.stringResource(R.string.discovery_auto_searching, composer, 0), false, composer, 0, 2);
                composer.endGroup(false);
            } else if (!((AutoDiscoveryState) scanState.getValue()).devices.isEmpty()) {
                composer.startReplaceGroup(-1974450632);
                // Each branch opens a group with its own key, and the single endGroup after them
                // closes whichever one opened. Toggling the bar therefore swaps groups rather than
                // shifting slots.
                if (((AutoDiscoveryState) scanState.getValue()).searching) {
                    composer.startReplaceGroup(-1974402427);
                    ProgressIndicators.linear(androidx.compose.foundation.layout.c.a, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.startReplaceGroup(-1979781640);
                }
                composer.endGroup(false);
                // The found text fills its placeholder with the device count (3 for three devices)
                // and is drawn highlighted.
                StatusText(StringResources_androidKt.stringResource(R.string.discovery_auto_found,
                        new Object[]{((AutoDiscoveryState) scanState.getValue()).devices.size()}, composer, 0), true, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2014529041);
                // error stays null both for a null UiMessage and when describe returns null.
                // Either way, the empty text is shown instead.
                UiMessage c = ((AutoDiscoveryState) scanState.getValue()).error;
                String error;
                if (c == null) {
                    composer.startReplaceGroup(-1974057491);
                    composer.endGroup(false);
                    error = null;
                } else {
                    composer.startReplaceGroup(2014530708);
                    composer.consume(AndroidCompositionLocals_androidKt.a);
                    error = ErrorMessages.describe(c, (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    composer.endGroup(false);
                }
                if (error == null) {
                    composer.startReplaceGroup(2014532087);
                    error = StringResources_androidKt.stringResource(R.string.discovery_auto_empty, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2014530134);
                    composer.endGroup(false);
                }
                UiKit.bodyText(error, null, null, composer, 0, 6);
                composer.endGroup(false);
            }
            // Rows follow the list order inside one replace group, and no key call wraps each row
            // here, so rows are matched to devices by position.
            composer.startReplaceGroup(2014536071);
            Iterator it52 = ((AutoDiscoveryState) scanState.getValue()).devices.iterator();
            while (it52.hasNext()) {
                DeviceItem(onDeviceSelect, vm, activeEndpoint, (DeviceInfo) it52.next(), composer);
            }
            composer.endGroup(false);
            // Closes the auto-discovery column. The three endGroup(true) calls at the end close
            // the results, content and root columns, in that order.
            composer.endGroup(true);
            // The scan-range section's body is a remembered ScanRangeContent that holds vm and the
            // scanStatus and isScanning states.
            UiKit.section(StringResources_androidKt.stringResource(R.string.discovery_scan_range, composer, 0), null,
                    ComposeSupport.rememberLambda(1405062856, new ScanRangeContent(vm, scanStatus, isScanning), composer), composer, 384);
            ColumnPolicy resultsPolicy = ColumnPolicies.columnPolicy(new SpacedBy(10.0F), alignment, composer, 6);
            int hashCode4 = LayoutSupport.currentKeyHash(composer);
            CompositionLocalMap resultsLocals = composer.currentLocalMap();
            UiModifier resultsModifier = materializeModifierWithGroup(composer, emptyModifier);
            UiNode.COMPANION.getClass();
            Function0 resultsConstructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(resultsConstructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setProperty(composer, UiNodeOps.SET_POLICY, resultsPolicy);
            ComposeCalls.setProperty(composer, UiNodeOps.SET_LOCALS, resultsLocals);
            NodeSetter resultsKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                NodeKeys.applyKeyHash(hashCode4, composer, hashCode4, resultsKeyHash);
            }
            ComposeCalls.setProperty(composer, UiNodeOps.SET_MODIFIER, resultsModifier);
            // Below its title, the results column holds either one text line or one row per
            // result, never both.
            UiKit.sectionTitle(StringResources_androidKt.stringResource(R.string.discovery_results, composer, 0), null, composer, 0);
            // With no results, the text depends on whether the phase is SCANNING.
            if (((ScanStatus) scanStatus.getValue()).results.isEmpty()) {
                composer.startReplaceGroup(1183179380);
                UiKit.bodyText(StringResources_androidKt.stringResource(((ScanStatus) scanStatus.getValue()).phase == ScanPhase.SCANNING
                        ? R.string.discovery_results_scanning : R.string.discovery_results_empty, composer, 0), null, null, composer, 0, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1183490682);
                // Scan results use the same DeviceItem rows, predicate and active endpoint as
                // auto-discovered devices.
                Iterator resultIterator = ((ScanStatus) scanStatus.getValue()).results.iterator();
                while (resultIterator.hasNext()) {
                    DeviceItem(onDeviceSelect, vm, activeEndpoint, (DeviceInfo) resultIterator.next(), composer);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block lets a recomposition call this section again with the same vm, callback
        // and original changed flags.
        yo1 scopeR = composer.r();
        if (scopeR != null) {
            // The stored changed is the caller's original word, not dirty, so a replay computes
            // the change bits again.
            scopeR.d = new DiscoveryRecompose(vm, onBackClick, changed, 0);
        }
    }

    public static final void DeviceItem(Function1 onSelect, TvPairingViewModel tvPairingViewModel, State activeEndpoint,
            DeviceInfo deviceInfo, bv composer) {
        // The row's texts are the address and title(), which falls back to the address when the
        // service name is blank. Its trailing slot is a kind-2 DiscoveryContentLambda remembered
        // under a fixed key.
        UiKit.deviceRow(deviceInfo.address, deviceInfo.title(), null, null, null,
                ComposeSupport.rememberLambda(-1501931524, new DiscoveryContentLambda(onSelect, deviceInfo, tvPairingViewModel, activeEndpoint), composer),
                composer, 196608, 28);
    }

    public static final void ComposeHostView(Callback content, DialogProperties remoteState, ComposableLambda exitToken, bv composer,
            int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        // A parameter's bits are computed only when changed leaves its slot at 0; otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            // Example: changed 0 with a new content instance gives 4 in the first slot. A caller
            // that passed 2 there keeps that value, and no comparison is made.
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // remoteState is checked with changed, while content and exitToken are checked with
        // changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(remoteState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(exitToken) ? 256 : 128;
        }
        // 0x93 covers the three slots, and 146 (128 | 16 | 2) means all three reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // frameTime holds the consumed Density, and dispatcher holds the consumed
            // LayoutDirection.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density frameTime = (Density) composer.consume(UiLocals.DENSITY);
            LayoutDirection dispatcher = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
            ParentContext compositionLocalContext = LayoutSupport.rememberContext(composer);
            // The body reads the latest exitToken through this state without rebuilding the
            // dialog.
            State currentExit = StateFactory.rememberUpdatedState(exitToken, composer);
            Object[] inputs = new Object[0];
            Object it = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (it == emptyMarker) {
                // The UUID supplier is remembered once and passed to rememberSaveable with an
                // empty inputs array, so every HostDialog built at this call site receives the
                // same uuid.
                it = Factories.UUID_SUPPLIER;
                composer.updateRememberedValue(it);
            }
            UUID uuid = (UUID) SaveableSupport.rememberSaveable(inputs, (Callback) it, composer);
            boolean hostChanged = composer.changed(view) | composer.changed(frameTime);
            Object it2 = composer.rememberedValue();
            // The dialog is rebuilt only when the view or the frame time changes. Changes to
            // content, remoteState or dispatcher reach it through the side effect below.
            if (hostChanged || it2 == emptyMarker) {
                // A new HostDialog receives all current inputs plus the saved uuid, and its
                // hostView composes the body before the dialog is remembered.
                HostDialog created = new HostDialog(content, remoteState, view, dispatcher, frameTime, uuid);
                StateContent block = new StateContent(currentExit, 0);
                ComposableLambda body = ComposableLambdaKt.composableLambdaInstance(346960332, true, block);
                HostView hostView = created.hostView;
                // The parent composition context must be set before the content is assigned and
                // compose() runs.
                hostView.setParentCompositionContext(compositionLocalContext);
                hostView.contentState.setValue(body);
                hostView.ready = true;
                hostView.compose();
                composer.updateRememberedValue(created);
                it2 = created;
            }
            HostDialog popup = (HostDialog) it2;
            boolean launchChanged = composer.changedInstance(popup);
            Object it3 = composer.rememberedValue();
            if (launchChanged || it3 == emptyMarker) {
                // HostLaunch is rebuilt for each new HostDialog, but launchedEffect is given
                // UnitValue.INSTANCE as its key, which never changes.
                it3 = new HostLaunch(popup, null, 0);
                composer.updateRememberedValue(it3);
            }
            UiKit.launchedEffect(composer, (Function2) it3, UnitValue.INSTANCE);
            boolean disposeChanged = composer.changedInstance(popup);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == emptyMarker) {
                rememberedDispose = new HostDispose(popup, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            // The dispose effect is keyed on the dialog, so replacing the dialog disposes the old
            // one.
            UiKit.disposableEffect(popup, (Function1) rememberedDispose, composer);
            // (dirty & 0xe) == 4 means content changed and (dirty & 0x70) == 32 means remoteState
            // changed. A change in dispatcher's ordinal also rebuilds the update.
            boolean z2 = composer.changedInstance(popup) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.changedInt(dispatcher.ordinal());
            Object it4 = composer.rememberedValue();
            if (z2 || it4 == emptyMarker) {
                HostUpdate update = new HostUpdate(popup, content, remoteState, dispatcher, 0);
                composer.updateRememberedValue(update);
                it4 = update;
            }
            // The update is handed to sideEffect on every executed pass; only which instance it is
            // depends on the inputs listed above.
            UiKit.sideEffect((Callback) it4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        yo1 scopeR = composer.r();
        if (scopeR != null) {
            // The same replay pattern as DiscoverySection: HostRecompose holds the three
            // parameters and the original changed word.
            scopeR.d = new HostRecompose(content, remoteState, exitToken, changed, 0);
        }
    }

    public static final void ScanStatusSection(ScanStatus scanStatus, List outboundEvents, Callback onStartScan, Callback onStopScan,
            bv composer, int changed) {
        composer.startRestartGroup(195192143);
        // Four 3-bit slots: scanStatus 2/4, outboundEvents 16/32, onStartScan 128/256, onStopScan
        // 1024/2048. The body is skipped only when all four report unchanged (1170).
        int dirty = changed | (composer.changedInstance(scanStatus) ? 4 : 2) | (composer.changedInstance(outboundEvents) ? 32 : 16)
                | (composer.changedInstance(onStartScan) ? 256 : 128) | (composer.changedInstance(onStopScan) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // scanning is true only in ScanPhase.SCANNING. It gates the start button and decides
            // which stop button is drawn.
            ScanPhase phase = scanStatus.phase;
            List results = scanStatus.results;
            boolean scanning = phase == ScanPhase.SCANNING;
            String separator = StringResources_androidKt.stringResource(R.string.list_separator, composer, 0);
            Object rememberedMapper = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The label mapper has no keys and is created once for this call site.
            if (rememberedMapper == emptyMarker) {
                // SerializerSwitch(3) is the transform joinToString applies to each outbound
                // event. It has no inputs, so one instance lasts for the whole call site.
                rememberedMapper = new SerializerSwitch(3);
                composer.updateRememberedValue(rememberedMapper);
            }
            String string = ListSupport.joinToString(outboundEvents, separator, null, null, (SerializerSwitch) rememberedMapper, 30);
            String request;
            // With an empty outboundEvents list, the no-subnet text replaces the target line.
            if (outboundEvents.isEmpty()) {
                composer.startReplaceGroup(-416232246);
                request = StringResources_androidKt.stringResource(R.string.discovery_scan_no_subnet, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-416153165);
                // The target line fills two placeholders in order: the joined event list, then
                // scanStatus.target.
                request = StringResources_androidKt.stringResource(R.string.discovery_scan_target, new Object[]{string, scanStatus.target}, composer, 0);
                composer.endGroup(false);
            }
            // The request line uses the caption style and the muted field of the value consumed
            // from ir.a, like a non-highlighted StatusText.
            TypeStyle style = ((TypeScale) composer.consume(TypeLocals.LOCAL)).caption;
            ra2.b(request, null, ((hr) composer.consume(ir.a)).muted, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 65530);
            // Ordinal 0 shows nothing, 1 shows progress and counts, 2 the done count and 3 the
            // cancelled count. Any other ordinal closes its group before reporting an unmatched
            // branch.
            int ordinal = scanStatus.phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-1398889885);
                            composer.endGroup(false);
                            ComposeErrors.noWhenBranchMatched();
                            // Returning here also skips the button row and the scope update, so no
                            // replay is stored for this pass.
                            return;
                        }
                        composer.startReplaceGroup(-1398871294);
                        StatusText(StringResources_androidKt.stringResource(R.string.discovery_scan_cancelled, new Object[]{results.size()}, composer, 0),
                                false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1398875473);
                        StatusText(StringResources_androidKt.stringResource(R.string.discovery_scan_done, new Object[]{results.size()}, composer, 0),
                                true, composer, 48, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-415868461);
                    boolean statusChanged = composer.changedInstance(scanStatus);
                    Object it = composer.rememberedValue();
                    // The progress supplier is rebuilt for each new scanStatus instance, so the
                    // bar reads that instance's counts.
                    if (statusChanged || it == emptyMarker) {
                        it = new ProgressSupplier(3, scanStatus);
                        composer.updateRememberedValue(it);
                    }
                    ProgressIndicators.linearWithProgress((Callback) it, androidx.compose.foundation.layout.c.a, 0L, 0L, 0, 0.0F, null,
                            composer, 48);
                    // The progress line takes scanned, total and the result count in that order;
                    // 40 scanned of 256 with 2 found fills 40, 256 and 2.
                    StatusText(StringResources_androidKt.stringResource(R.string.discovery_scan_progress,
                            new Object[]{scanStatus.scanned, scanStatus.total, results.size()}, composer, 0), false, composer, 0, 2);
                    // The subnet line follows, filled with the size of scanStatus.subnets.
                    StatusText(StringResources_androidKt.stringResource(R.string.discovery_scan_subnets, new Object[]{scanStatus.subnets.size()}, composer, 0),
                            false, composer, 0, 2);
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 0 still opens and closes an empty group under its own key, so every
                // phase has its own distinct group.
                composer.startReplaceGroup(-1398867757);
                composer.endGroup(false);
            }
            // The button row spaces its buttons 12 apart and uses the shared row alignment.
            RowPolicy rowLayoutA = RowPolicies.rowPolicy(new SpacedBy(12.0F), ComposeKeys.rowAlignment, composer, 54);
            int hash = LayoutSupport.currentKeyHash(composer);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier modifierM = materializeModifierWithGroup(composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setProperty(composer, UiNodeOps.SET_POLICY, rowLayoutA);
            ComposeCalls.setProperty(composer, UiNodeOps.SET_LOCALS, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeKeys.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeCalls.setProperty(composer, UiNodeOps.SET_MODIFIER, modifierM);
            // Start is enabled only while not scanning and with at least one outbound event. dirty
            // >> 6 & 0xe moves onStartScan's slot (bits 7-9) into the button's first slot.
            UiKit.primaryButton(onStartScan, null, !scanning && !outboundEvents.isEmpty(), null, null, null, null, null,
                    ComposeSupport.rememberLambda(320019835, new IndexedContent(1, scanStatus), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 506);
            // Both stop buttons pass false in the position where primaryButton receives its
            // enabled condition. While scanning the outlined button with SCANNING_LABEL is drawn;
            // otherwise the tonal one with IDLE_LABEL.
            if (scanning) {
                composer.startReplaceGroup(1953727084);
                // dirty >> 9 & 0xe moves onStopScan's slot (bits 10-12) the same way.
                UiKit.outlinedButton(onStopScan, null, false, null, null, null, null, StaticContent.SCANNING_LABEL, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1953839583);
                UiKit.tonalButton(onStopScan, null, false, null, null, null, StaticContent.IDLE_LABEL, composer,
                        dirty >> 9 & 0xe | 0x30000180, 506);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        yo1 scopeR = composer.r();
        if (scopeR != null) {
            // The replay is a kind-1 DiscoveryContentLambda, which drops changed, so a replay
            // passes only bit 0.
            scopeR.d = new DiscoveryContentLambda(scanStatus, outboundEvents, onStartScan, onStopScan, changed);
        }
    }

    public static final void StatusText(String text, boolean highlighted, bv composer, int changed, int defaults) {
        composer.startRestartGroup(-513713327);
        // text is compared every time, even when the caller has already set its slot.
        // ComposeHostView, by contrast, skips comparison for slots the caller has set.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaults means highlighted was omitted. Its slot is set to 0x30 so no
        // comparison is made, and the value becomes false below.
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        // 18 means text and highlighted both reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            TypeStyle style = ((TypeScale) composer.consume(TypeLocals.LOCAL)).caption;
            long color;
            if (highlighted) {
                // The two colour branches use distinct group keys and are closed by the shared
                // endGroup below.
                composer.startReplaceGroup(242738840);
                // highlighted picks the primary field, and anything else the muted field, of the
                // value consumed from ir.a.
                color = ((hr) composer.consume(ir.a)).primary;
            } else {
                composer.startReplaceGroup(242740097);
                color = ((hr) composer.consume(ir.a)).muted;
            }
            composer.endGroup(false);
            // dirty & 0xe passes text's change slot on as the first slot of the text call.
            ra2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        yo1 scopeR = composer.r();
        if (scopeR != null) {
            // defaults is kept, so a replay still treats an omitted highlighted as defaulted.
            scopeR.d = new StatusTextRecompose(changed, defaults, text, highlighted);
        }
    }

    // Packs unclamped components; non-sRGB spaces use half-float channels plus a 10-bit alpha.
    public static final long packFloatColor(float red, float green, float blue, float alpha, ColorModel space) {
        // sRGB colours carry 8-bit ARGB in the high 32 bits and zero in the low 32. Nothing is
        // clamped here, so callers must keep components within 0..1 or a channel's bits spill into
        // its neighbour.
        if (space.isSrgb()) {
            int marker = ColorOps.RESERVED;
            // The int is negative once alpha reaches 128, because bit 31 is set. Widening
            // sign-extends it, but << 32 shifts the extension bits out. Opaque red (1, 0, 0, 1)
            // packs as 0xFFFF0000 in the high word.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Non-sRGB path: each channel becomes a half float (1 sign, 5 exponent, 10 mantissa bits),
        // built from the float's sign, 8-bit exponent and 23-bit mantissa. Green and blue below
        // repeat the same steps.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // blueExponentField starts at 49 and blueMantissaField at 0, so blue's overflow branch can
        // use them as they are. nanMantissa is the 512 used for a blue NaN.
        int blueExponentField = 49;
        int nanMantissa = 512;
        int blueMantissaField = 0;
        int redMantissaOut;
        int redHalf;
        // Float exponent 255 means infinity or NaN. It maps to half exponent 31, and any nonzero
        // mantissa becomes 512, so a NaN stays a NaN instead of turning into infinity.
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            // Rebias from the float bias of 127 to the half bias of 15. For example, 1.0F has
            // exponent 127, which becomes 15 and gives half bits 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redMantissaOut = 0;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // Rebiased exponents from -10 to 0 become subnormal halves. Anything smaller
                // underflows to a zero that keeps its sign.
                if (redExponent >= -10) {
                    // The implicit leading 1 (0x800000) is made explicit before shifting right by
                    // 1 - exponent. Bit 12 is the rounding bit, so adding 8192 (1 << 13) before
                    // the final >> 13 rounds half up.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                // The normal case keeps the top 10 of the 23 mantissa bits; bit 12 is the first
                // bit dropped.
                redMantissaOut = redMantissa >> 13;
                // Rounding adds 1 to the combined exponent and mantissa, so a carry out of the
                // mantissa rolls into the exponent. A mantissa of 0x3FF with the round bit set
                // becomes the next power of two.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // As in packColorComponents, the short keeps the low 16 bits, and the 0xffff mask at
        // packing drops its sign extension.
        short redHalfBits = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenMantissaOut = 0;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                // Example: 1.5F has exponent 127 and mantissa 0x400000. Its top 10 bits give
                // 0x200, and with exponent 15 the half is 0x3E00.
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueMantissaField = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentField = 31;
            blueHalf = blueSign << 15 | blueExponentField << 10 | blueMantissaField;
        } else {
            blueExponent -= 112;
            // Blue tests its cases in a different order from red and green but reaches the same
            // half in each case, using the fields preset above.
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentField = 0;
                        blueMantissaField = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentField = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentField << 10 | blueMantissaField;
                } else {
                    blueMantissaField = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueMantissaField) + 1 | blueSign << 15;
                    } else {
                        blueExponentField = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentField << 10 | blueMantissaField;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentField << 10 | blueMantissaField;
            }
        }
        // Result layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha scaled to
        // 0..1023 in bits 6-15, and the colour space id in bits 0-5. Alpha 0.5 stores (int)(511.5
        // + 0.5) = 512. Only alpha is clamped on this path, and a NaN alpha stores 0.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | space.id & 0x3fL;
        int marker = ColorOps.RESERVED;
        return packed;
    }

    /**
     * Emits one layout node with a remembered ContainerPolicy and the given modifier, and composes
     * content as its children. A ContainerRecompose replays the call.
     */
    public static final void ContentContainer(UiModifier modifier, Function2 content, bv composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 means modifier and content both reported unchanged, the only case in which the node
        // and its content may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The layout policy has no keys and is remembered once.
            Object it = composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                it = ContainerPolicy.INSTANCE;
                composer.updateRememberedValue(it);
            }
            LayoutPolicy block = (LayoutPolicy) it;
            // Unlike the other layouts here, the key hash is read directly as a long and folded to
            // an int with Long.hashCode, which XORs the high and low words.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.currentLocalMap();
            UiModifier modifierM = materializeModifierWithGroup(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            // Reduces to dirty bits 4-6 moved down to bits 1-3, so content receives its own slot.
            // A changed content (32) is invoked with 4, an unchanged one (16) with 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setProperty(composer, UiNodeOps.SET_POLICY, block);
            ComposeCalls.setProperty(composer, UiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeKeys.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeCalls.setProperty(composer, UiNodeOps.SET_MODIFIER, modifierM);
            // content runs after the node's properties are set and before endGroup(true) closes
            // the node, so whatever it emits becomes children of this node.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        yo1 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ContainerRecompose(changed, 0, modifier, content);
        }
    }

    /**
     * Only directions 1 and 2 search; every other value returns null. Direction 2 needs a
     * next-focus-forward id and direction 1 needs the view's own id. Without them the result is
     * null.
     */
    public static final View findNextFocus(View view, View root, int direction) {
        if (direction != 1) {
            if (direction == 2) {
                int nextFocusForwardId = view.getNextFocusForwardId();
                if (nextFocusForwardId != -1) {
                    IdMatcher matcher = new IdMatcher(nextFocusForwardId, 1);
                    View skipped = null;
                    // Searches the current subtree, then climbs one parent and searches again,
                    // skipping the child just covered. Stops at root, or when the parent is not a
                    // View.
                    while (true) {
                        // The first pass starts at view itself, so a matching descendant of view
                        // is found before any sibling.
                        View match = findView(view, matcher, skipped);
                        if (match != null || view == root) {
                            return match;
                        }
                        ViewParent parent = view.getParent();
                        if (parent == null || !(parent instanceof View)) {
                            break;
                        }
                        View parentView = (View) parent;
                        // Example: starting from a button inside row R inside column C, the passes
                        // search the button, then R without the button, then C without R.
                        skipped = view;
                        view = parentView;
                    }
                    return null;
                }
            }
        } else if (view.getId() != -1) {
            // Direction 1 uses a FocusMatcher built with 17, root and view as its predicate, and
            // the same climb as direction 2.
            FocusMatcher matcher = new FocusMatcher(17, root, view);
            View skipped = null;
            while (true) {
                View match = findView(view, matcher, skipped);
                if (match != null || view == root) {
                    return match;
                }
                ViewParent parent = view.getParent();
                if (parent == null || !(parent instanceof View)) {
                    break;
                }
                View parentView = (View) parent;
                skipped = view;
                view = parentView;
            }
            return null;
        }
        return null;
    }

    /**
     * When topBound is not below bottomBound, descending returns 0 and ascending returns
     * bottomBound - topBound, which is 0 or negative. Ascending with index at or past topBound
     * returns index - topBound: index 7 with topBound 5 gives 2.
     */
    public static final int wrapIndex(int index, int topBound, int bottomBound, boolean isDescending) {
        if (topBound >= bottomBound) {
            if (isDescending) {
                return 0;
            }
            return bottomBound - topBound;
        }
        // Ascending with topBound 5 and bottomBound 10: index 7 returns 2, and index 3 fails both
        // tests and comes back as 3. With topBound 8 and bottomBound 10, index 5 returns 0.
        if (!isDescending ? topBound <= index : bottomBound - topBound > index) {
            if (!isDescending) {
                return index - topBound;
            }
        } else {
            // Descending with topBound 5 and bottomBound 10: index 3 is under the span of 5 and
            // returns 3, and index 7 returns 7 - 5 = 2. With topBound 6, index 5 returns the span,
            // 4.
            if (isDescending ? topBound > index : bottomBound - topBound <= index) {
                if (!isDescending) {
                    return 0;
                }
                return bottomBound - topBound;
            }
            if (isDescending) {
                return index - topBound;
            }
        }
        return index;
    }

    /**
     * These three abstract methods are the class's only instance members; everything else is
     * static, so no helper depends on subclass state.
     */
    public abstract InputFilter[] transformFilters(InputFilter[] filters);

    public abstract void setActive(boolean enabled);

    public abstract void setExpanded(boolean enabled);
}
