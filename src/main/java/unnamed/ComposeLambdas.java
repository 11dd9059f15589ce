/*
 * A single two-argument function whose kind field picks one of many unrelated bodies inside
 * invoke. Most kinds are composable content that take a composer and an int of change bits. Some
 * kinds are fold steps over coroutine context elements, and one is a save function for a text
 * field scroller position. Composable kinds pass the low change bits to composer.N and call
 * composer.Q when it returns false; when it returns true they emit a text, an icon or a whole
 * screen. Fold kinds take an accumulator and one element and return the next accumulator, so
 * callers must supply the argument types that their kind casts to.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdas implements Function2 {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 select a case, and any other
     * value, negative ones included, falls to the default counter.
     */
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    public ComposeLambdas(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean whenVertical;
        Unit unit = Unit.INSTANCE;
        // Always true. Only kind 26 reads it, as the boolean it saves for a vertical scroller.
        whenVertical = true;
        // Loop index, used only by kind 26 when it checks the items it saves.
        int i = 0;
        // Each case casts arg1 and arg2 to its own expected types, so an argument of the wrong
        // type throws ClassCastException inside the chosen case.
        switch (this.kind) {
            // Fold step that joins element descriptions. With an empty accumulator the element's
            // text alone is returned; otherwise ", " and the element are appended. Folding A and
            // then B from "" gives "A" and then "A, B".
            case 0: {
                String string = (String) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                // These getClass calls only make a null argument throw NullPointerException before
                // any text is built.
                string.getClass();
                element.getClass();
                if (string.length() == 0) {
                    return element.toString();
                }
                return string + ", " + element;
            }
            // Title text from discovery_title. Every composable kind in this class shares the
            // guard below.
            case 1: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                // The guard passes bit 0 and whether bits 0–1 differ from 2. Change bits 2 give
                // (0, false), 3 give (1, true), and 6 give (0, false) because 6 & 3 is 2. When
                // composer.N returns false, composer.Q runs instead of the content.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // 131070 is the final constant on every plain text call in this class except
                    // kind 19.
                    ra2.b(StringResources_androidKt.stringResource(R.string.discovery_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Back-arrow icon labelled action_back. Kind 11 has an identical body.
            case 2: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Icon calls pass the label string as the second argument and end with 0 and
                    // 12, except kind 21.
                    xn0.a(ComposeComponents.getArrowBackIcon(), StringResources_androidKt.stringResource(R.string.action_back, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Refresh icon labelled discovery_rediscover. Kind 21 reuses the same icon under
            // another label.
            case 3: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    xn0.a(ComposeUtils.getRefreshIcon(), StringResources_androidKt.stringResource(R.string.discovery_rediscover, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Kinds 4 and 6 are text built like kind 1 and differ only in resource id.
            case 4: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.devices_ip, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Shows a fixed literal rather than a resource. It is also the only text kind here
            // that passes 6 instead of 0 as the first int after composer.
            case 5: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b("192.168.1.20", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.devices_port, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Text from devices_remove_title, built like kind 1.
            case 7: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.devices_remove_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Calls AppRoot with flags 0 when composer.N returns true. The branches are written in
            // the opposite order from the other composable kinds but test the same bits.
            case 8: {
                bv composer = bv.of(arg1);
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    com.bizdisp.clock.AppRootKt.AppRoot(composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Text from pair_pin_label, built like kind 1.
            case 9: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.pair_pin_label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Formats pendulum_icon_text_label with the single argument 4 before passing the text
            // to ra2.b.
            case 10: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.pendulum_icon_text_label, new Object[]{4}, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    xn0.a(ComposeComponents.getArrowBackIcon(), StringResources_androidKt.stringResource(R.string.action_back, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Fullscreen icon labelled editor_fullscreen, drawn from a vector path that is built
            // on first use.
            case 12: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Build the icon once and cache it
                    co0 versionedIcon = PairUtils.fullscreenIcon;
                    // PairUtils.fullscreenIcon is static. The first composition that finds it null
                    // builds the path, and every later composition, from any instance, reuses the
                    // stored icon.
                    if (versionedIcon == null) {
                        bo0 builder = new bo0("Outlined.Fullscreen", false);
                        int defaultValue = rj2.a;
                        u32 solidColor = new u32(sq.b);
                        // Commands go into pathBuilder in call order as four groups, each begun by
                        // an h call and ended by b.
                        kl0 pathBuilder = new kl0(1);
                        pathBuilder.h(7.0f, 14.0f);
                        pathBuilder.f(5.0f, 14.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(7.0f, 17.0f);
                        pathBuilder.l(-3.0f);
                        pathBuilder.b();
                        pathBuilder.h(5.0f, 10.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(7.0f, 7.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(10.0f, 5.0f);
                        pathBuilder.f(5.0f, 5.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.b();
                        pathBuilder.h(17.0f, 17.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.b();
                        pathBuilder.h(14.0f, 5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(19.0f, 5.0f);
                        pathBuilder.e(-5.0f);
                        pathBuilder.b();
                        // The collected pathBuilder.a and the solid color go to bo0.a. Then
                        // builder.b() yields the co0 that is kept in both the local and the static
                        // field.
                        bo0.a(builder, pathBuilder.a, solidColor);
                        co0 createVersionedIcon = builder.b();
                        versionedIcon = createVersionedIcon;
                        PairUtils.fullscreenIcon = createVersionedIcon;
                    }
                    // Whether freshly built or cached, the same co0 is passed on with the
                    // editor_fullscreen label.
                    xn0.a(versionedIcon, StringResources_androidKt.stringResource(R.string.editor_fullscreen, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Add icon labelled themes_new. Unlike kinds 12 and 15, it wraps the icon in a new co0
            // on each composition instead of caching it.
            case 13: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    xn0.a(new co0(AddKt.getAdd(Icons.Filled.INSTANCE)), StringResources_androidKt.stringResource(R.string.themes_new, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Text from themes_delete_title, built like kind 1.
            case 14: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.themes_delete_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // MoreVert icon labelled action_more. It is built and cached like kind 12, but the
            // cache is ColorSpaceUtils.moreVertIcon and the path has three groups of commands.
            case 15: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Build the icon once and cache it
                    co0 newIcon = ColorSpaceUtils.moreVertIcon;
                    // The null check on the static field means this path runs only until the first
                    // icon is stored.
                    if (newIcon == null) {
                        bo0 builder = new bo0("Filled.MoreVert", false);
                        int defaultValue = rj2.a;
                        u32 solidColor = new u32(sq.b);
                        kl0 pathBuilder = new kl0(1);
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.h(12.0f, 10.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.h(12.0f, 16.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        bo0.a(builder, pathBuilder.a, solidColor);
                        co0 createdIcon = builder.b();
                        newIcon = createdIcon;
                        ColorSpaceUtils.moreVertIcon = createdIcon;
                    }
                    xn0.a(newIcon, StringResources_androidKt.stringResource(R.string.action_more, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Kinds 16, 17, 18 and 20 are text built like kind 1 and differ only in resource id.
            case 16: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.action_edit, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.action_rename, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.action_duplicate, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // The only text call here that passes a third argument, the w field of what
                    // composer.j returns for ir.a. Its final constant is 131066 rather than
                    // 131070.
                    ra2.b(StringResources_androidKt.stringResource(R.string.action_delete, composer, 0), null, ((hr) composer.j(ir.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 20: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    ra2.b(StringResources_androidKt.stringResource(R.string.rename_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                bv composer = bv.of(arg1);
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Passes a modifier built by androidx.compose.foundation.layout.c.k from d51.a
                    // and 18.0F as the third argument. The last two ints are 384 and 8 instead of
                    // 0 and 12.
                    xn0.a(ComposeUtils.getRefreshIcon(), StringResources_androidKt.stringResource(R.string.action_refresh, composer, 0), androidx.compose.foundation.layout.c.k(d51.a, 18.0F), 0L, composer, 384, 8);
                }
                return unit;
            }
            // Fold step that adds element to acc and keeps any ContinuationInterceptor as the
            // last, outermost entry.
            case 22: {
                CoroutineContext acc = (CoroutineContext) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                acc.getClass();
                element.getClass();
                // Removing the element's key first means an entry with the same key is replaced
                // rather than kept twice.
                CoroutineContext newContext = acc.minusKey(element.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (newContext != empty) {
                    // Keep the interceptor at the end of the combined context
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) newContext.get(ContinuationInterceptor.Key);
                    if (interceptor == null) {
                        return new CombinedContext(newContext, element);
                    }
                    CoroutineContext leftNeutral = newContext.minusKey(ContinuationInterceptor.Key);
                    // When the interceptor was the only entry left, the result is (element,
                    // interceptor) with nothing before them.
                    if (leftNeutral == empty) {
                        return new CombinedContext(element, interceptor);
                    }
                    return new CombinedContext(new CombinedContext(leftNeutral, element), interceptor);
                }
                // acc held nothing but this key, or nothing at all, so the element alone is the
                // new context.
                return element;
            }
            // Fold step that returns the Boolean unchanged whatever the element is. booleanValue
            // only makes a null Boolean throw NullPointerException.
            case 23: {
                Boolean bool = (Boolean) arg1;
                bool.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                return bool;
            }
            // Kinds 24 and 25 are the same: the accumulator combined with the element through
            // CoroutineContext.plus.
            case 24: {
                CoroutineContext acc = (CoroutineContext) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                return acc.plus(element);
            }
            case 25: {
                CoroutineContext acc = (CoroutineContext) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                return acc.plus(element);
            }
            // Save function for a TextFieldScrollerPosition that produces [offset, vertical flag].
            // The flag is true only for Orientation.Vertical, so a horizontal position saves as
            // [offset, false].
            case 26: {
                SaverScope saverScope = (SaverScope) arg1;
                TextFieldScrollerPosition input = (TextFieldScrollerPosition) arg2;
                List items = CollectionsKt.listOf(input.getOffset(), input.getOrientation() != Orientation.Vertical ? false : whenVertical);
                int size = items.size();
                // Every non-null item must pass saverScope.canBeSaved. The first that fails throws
                // IllegalArgumentException naming its index, for example index 0 for a rejected
                // offset.
                while (i < size) {
                    Object obj = items.get(i);
                    if (obj != null) {
                        if (!saverScope.canBeSaved(obj)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                        }
                    }
                    i++;
                }
                List bySaver = items;
                // A non-empty list comes back as a new ArrayList; an empty one would give null.
                if (!bySaver.isEmpty()) {
                    return new ArrayList(bySaver);
                }
                return null;
            }
            // Calls AppRoot with updateChangedFlags(1) and no composer.N check, unlike kind 8. The
            // Integer cast and getClass only reject a second argument that is null or not an
            // Integer.
            case 27: {
                bv composer = bv.of(arg1);
                ((Integer) arg2).getClass();
                com.bizdisp.clock.AppRootKt.AppRoot(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Same shape as kind 27 for ComposeUtils.showDivider, which takes the flags before the
            // composer.
            case 28: {
                bv composer = bv.of(arg1);
                ((Integer) arg2).getClass();
                ComposeUtils.showDivider(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            // Counting fold step: returns arg1 plus one and ignores the element. Folding three
            // elements from 0 yields 1, then 2, then 3.
            default: {
                int prefix = (Integer) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                prefix++;
                return Integer.valueOf(prefix);
            }
        }
    }
}
