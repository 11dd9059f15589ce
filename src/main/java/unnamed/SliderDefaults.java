/*
 * Helpers for a dial-style slider that share one colour cache and one drawing path.
 * getOrCreateStyle builds a DialColors once per host, and drawRing fills the shared path, draws it
 * and empties it again. DialNumbers and DialPointer merge the caller's changed flags with the
 * composer's own checks and may skip their body. Otherwise they fall back to default sizes and
 * modifiers and keep effects and callbacks in remembered slots. Both end by attaching a restart
 * block that calls them again with the resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderDefaults {

    /**
     * The composables are instance methods, and their restart blocks hold this instance so they
     * can call them again.
     */
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    /**
     * One path object serves every drawRing call; each call fills it, draws it and rewinds it, so
     * two calls must never run at the same time.
     */
    public static final PathHolder sharedPath = PathFactory.a();

    /**
     * The value composer.j returns for ir.a is cast to hr, so every caller that gets the same host
     * shares one cached DialColors.
     */
    public static DialColors currentStyle(bv composer) {
        return getOrCreateStyle((hr) composer.j(ir.a));
    }

    /**
     * Draws a rounded rectangle starting at l1's x offset with top 0, sized from l2, filled with
     * colour l3.
     */
    public static void drawRing(l80 drawScope, long l1, long l2, long l3, float f, float f2) {
        long cornerX = ObjectsUtil.b(f, f);
        long cornerY = ObjectsUtil.b(f2, f2);

        Bounds bounds = StateFactory.e(
                OffsetFactory.a(PendulumRod.d(l1), 0.0f),
                DiskFormat.d(SizeUtils.d(l2), SizeUtils.b(l2))
        );

        // The first and fourth corner radii come from f and the second and third from f2, so the
        // two middle corners can differ from the outer ones.
        RingStyle ringStyle = new RingStyle(
                bounds.a, bounds.b, bounds.c, bounds.d,
                cornerX, cornerY, cornerY, cornerX
        );

        PathHolder path = sharedPath;
        // PathHolder.a adds ringStyle to the shared path. The path only starts empty because the
        // previous call rewound it at its end.
        PathHolder.a(path, ringStyle);

        drawScope.W(path, l3, DefaultBlend.a);

        // Rewinding after the draw leaves the shared path empty for the next call; drawing must
        // come before it.
        path.a.rewind();
    }

    // Builds the colours once per style host and caches them on it.
    public static DialColors getOrCreateStyle(hr host) {
        DialColors style = host.U;
        // The colours are stored on the host the first time, so later changes to its tokens do not
        // reach an already built style.
        if (style == null) {
            // Three tokens feed the ten colours: 26 and 32 are used as they are. 18 is passed
            // through ColorOps.b with 0.38 or 0.12, and the sixth entry also goes through
            // DiscoveryScreen.C with host.p.
            style = new DialColors(
                    Tokens.c(host, 26),
                    Tokens.c(host, 26),
                    Tokens.c(host, 32),
                    Tokens.c(host, 32),
                    Tokens.c(host, 26),
                    DiscoveryScreen.C(ColorOps.b(0.38f, Tokens.c(host, 18)), host.p),
                    ColorOps.b(0.38f, Tokens.c(host, 18)),
                    ColorOps.b(0.12f, Tokens.c(host, 18)),
                    ColorOps.b(0.12f, Tokens.c(host, 18)),
                    ColorOps.b(0.38f, Tokens.c(host, 18))
            );
            host.U = style;
            return style;
        }
        return style;
    }

    /**
     * Remembers a NumberList and keeps a NumberLabelsEffect on k that is given that list. It sizes
     * the layout from l, halving one dimension while the list has entries. It then passes y.a when
     * z is true and y.f when it is false.
     */
    public final void DialNumbers(LabelList k, g51 g, DialColors y, boolean z, long l, bv composer, int i) {
        g51 g2;
        long l3;
        composer.W(-290277409);
        // Each of k, y and z adds 4, 256 or 2048 when the composer reports a change, and 2, 128 or
        // 1024 otherwise; g and l get fixed bits.
        int i3 = i | (composer.f(k) ? 4 : 2)
                | 48
                | (composer.f(y) ? 256 : 128)
                | (composer.g(z) ? 2048 : 1024)
                | 24576;

        // The mask keeps the values 1, 2, 16, 128, 1024, 8192 and 65536. Skipping needs all of
        // them but 1, which happens only when k, y and z report no change and the caller's i has
        // 65536 set with bit 0 clear. For example, i = 65536 with no changes gives i3 = 91314, and
        // 91314 & 74899 = 74898, so the body is skipped if composer.z() is true. A changed k puts
        // 4 where 2 was, and the body runs.
        if ((74899 & i3) == 74898 && composer.z()) {
            composer.Q();
            g2 = g;
        } else {
            composer.S();
            // A passed-in l and g are kept only when bit 0 is set and composer.x() is false;
            // otherwise both are replaced by the defaults.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                g2 = g;
            } else {
                l = DialDefaults.containerSize;
                g2 = EmptyModifier.a;
            }
            composer.q();
            Object K = composer.K();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (K == empty) {
                // The list is only created when the slot is empty, so one NumberList is reused for
                // as long as the slot holds it.
                K = new NumberList();
                composer.f0(K);
            }
            NumberList numbers = (NumberList) K;
            // changed is true only when k's slot holds exactly 4; with i = 0, that means
            // composer.f(k) returned true.
            boolean changed = (i3 & 14) == 4;
            Object K2 = composer.K();
            // The effect is created again when k changes, so it always captures the current k.
            if (changed || K2 == empty) {
                K2 = new NumberLabelsEffect(k, numbers, null, 0);
                composer.f0(K2);
            }
            PairUtils.l(composer, (Function2) K2, k);
            // With numbers present, l3 keeps a(l) in the low 32 bits and holds b(l) halved in the
            // high 32; for example 200 by 80 becomes 100 by 80.
            if (!numbers.isEmpty()) {
                float f = SizeUnpacker.b(l) / 2.0f;
                float a = SizeUnpacker.a(l);
                // The mask stops a negative float bit pattern from sign-extending into the high
                // half.
                l3 = ((long) Float.floatToRawIntBits(f) << 32) | (((long) Float.floatToRawIntBits(a)) & 4294967295L);
            } else {
                l3 = l;
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            g51 c5 = androidx.compose.foundation.layout.c.l(g2, SizeUnpacker.b(l3), SizeUnpacker.a(l3));
            ColumnLayout.e(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.a.g(c5, k),
                    z ? y.a : y.f, RememberHelper.a(5, composer)));
        }

        ScopeRecord k2 = composer.r();
        if (k2 != null) {
            // The block saves g2 and l after defaulting, so a restart passes the resolved values,
            // while i is saved as the caller gave it.
            DialNumbersContent block = new DialNumbersContent(this, k, g2, y, z, l, i);
            k2.d = block;
        }
    }

    /**
     * Resolves the modifier, the two lambdas and the two pointer sizes, then picks four colours by
     * z. In right-to-left layouts it adds the 180 layer, and it hands the modifier and a
     * remembered PointerCallback to Exceptions.c.
     */
    public final void DialPointer(PointerState state, g51 g, boolean z, DialColors style, Function2 function2, Function3 fnFactory, float f, float f2, bv composer, int i) {
        g51 g2;
        Function2 ej2;
        Function3 fnFactory2;
        composer.W(49984771);
        // Each slot of i the caller left at zero is filled here. state, z, style and this add 4,
        // 256, 2048 or 67108864 when the composer reports a change, and 2, 128, 1024 or 33554432
        // when it does not. The fixed values fill the remaining slots.
        int i3 = ((i & 6) == 0
                ? i | (composer.h(state) ? 4 : 2) : i) | 48;

        if ((i & 384) == 0) {
            i3 |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(style) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= 8192;
        }
        i3 |= 14352384;
        if ((i & 100663296) == 0) {
            i3 |= composer.f(this) ? 67108864 : 33554432;
        }

        // With i = 0 and no changes, i3 masked by 38347923 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so only composer.z()
        // decides. A changed style puts 2048 where 1024 was, and the body runs.
        if ((38347923 & i3) == 38347922 && composer.z()) {
            composer.Q();
            g2 = g;
            ej2 = function2;
            fnFactory2 = fnFactory;
        } else {
            composer.S();
            EmptyMarker empty = Composer.Companion.getEmpty();
            Function3 fnFactory3;
            // In this branch ej2, fnFactory, f, f2 and g come from the caller; the other branch
            // replaces all five with defaults.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                fnFactory3 = fnFactory;
                // Clears bits 0xE000, the slot that 8192 filled above.
                i3 &= -57345;
                g2 = g;
                ej2 = function2;
            } else {
                // The style effect is built again when z or style changes.
                boolean styleChanged = (i3 & 896) == 256
                        | ((((i3 & 7168) ^ 3072) > 2048 && composer.f(style)) || (i3 & 3072) == 2048);
                Object K = composer.K();
                if (styleChanged || K == empty) {
                    K = new DialStyleEffect(style, z);
                    composer.f0(K);
                }
                ej2 = (Function2) K;
                fnFactory3 = Sentinel.n;
                f = DialDefaults.pointerWidth;
                f2 = DialDefaults.pointerHeight;
                g2 = EmptyModifier.a;
                i3 &= -57345;
            }
            composer.q();
            // The first two colours come from style.a with z. The other two are e and c when z is
            // true, and j and h when it is false.
            long jCorner = style.a(z, false);
            long jCorner2 = style.a(z, true);
            long jCorner3 = z ? style.e : style.j;
            long jCorner4 = z ? style.c : style.h;
            g51 filled = g2.i(androidx.compose.foundation.layout.c.a);
            g51 size2 = androidx.compose.foundation.layout.c.d(filled, 16.0f);
            boolean isRtl = composer.j(LayoutDirections.n) == LayoutDirection.Rtl;
            // Right-to-left layouts get an extra graphics-layer step with the value 180;
            // left-to-right layouts use the modifier unchanged.
            if (isRtl) {
                size2 = androidx.compose.ui.graphics.a.c(size2, 0.0f, 180.0f, null, 524031);
            }
            g51 modifier = size2;

            // The pointer callback is rebuilt when state, any of the four colours or ej2 changes,
            // or when a tested flag slot shows a change.
            boolean changed = composer.h(state) | composer.e(jCorner) | composer.e(jCorner2) | composer.e(jCorner3)
                    | composer.e(jCorner4) | (i3 & 3670016) == 1048576 | (i3 & 29360128) == 8388608
                    | composer.f(ej2) | (i3 & 458752) == 131072;
            fnFactory2 = fnFactory3;
            Object pointerCallback = composer.K();
            if (changed || pointerCallback == empty) {
                // The callback captures f and f2 as resolved above, so the default sizes reach it
                // whenever the defaults branch ran.
                pointerCallback = new PointerCallback(state, jCorner, jCorner2, jCorner3, jCorner4, f, f2, ej2, fnFactory2);
                composer.f0(pointerCallback);
            }

            Exceptions.c(modifier, (Function1) pointerCallback, composer, 0);
        }

        ScopeRecord k2 = composer.r();
        // Registers a restart block that runs this function again with the same arguments; there
        // is nothing to register when no scope is open.
        if (k2 != null) {
            // As in DialNumbers, the block saves the resolved g2, ej2, fnFactory2, f and f2
            // together with the caller's original i.
            ContentLambda block = new ContentLambda(this, state, g2, z, style, ej2, fnFactory2, f, f2, i);

            k2.d = block;
        }
    }
}
