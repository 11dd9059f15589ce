/*
 * Style helpers: default text constants, mergeStyle, which overlays given values on a y32 style,
 * and two interpolation helpers for values that either step at t = 0.5 or blend numerically.
 * mergeStyle returns the same style when nothing would change. Otherwise each property takes the
 * argument when it is given and the style's own value when it is not, with the foreground brush
 * resolved first. lerpTextUnit falls back to the step helper unless both units carry a type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyles {
    public static final long defaultFontSize = s91.w(14);
    public static final ha2 defaultBrush;
    public static final long zeroSize = s91.w(0);
    public static final long unspecifiedColor = sq.f;

    static {
        long color = sq.b;
        // defaultBrush is an nr of sq.b, or ga2.a when sq.b equals 16L; mergeStyle also treats 16L
        // as no color.
        defaultBrush = color != 16L ? new nr(color) : ga2.a;
    }

    public static final y32 mergeStyle(y32 style, long color, nl brush, float alpha, long fontSize, rh0 fontWeight,
            ph0 fontStyle, qh0 fontSynthesis, h72 fontFamily, String featureSettings, long letterSpacing,
            bj baselineShift, ia2 geometricTransform, uz0 localeList, long background, z82 decoration, uz1 shadow,
            ak1 platformStyle, m80 drawStyle) {
        nb2[] types = mb2.b;
        // Units keep a type in the bits masked by 0xff00000000, and zero there means no size was
        // given.
        long sizeType = fontSize & 0xff00000000L;
        // nothing changes when every given value is unspecified or equal to the style's own
        if ((sizeType == 0L || mb2.a(fontSize, style.b))
                && (brush != null || color == 16L || sq.c(color, style.a.a()))
                && (fontStyle == null || fontStyle.equals(style.d))
                && (fontWeight == null || fontWeight.equals(style.c))
                && (fontFamily == null || fontFamily == style.f)
                && ((letterSpacing & 0xff00000000L) == 0L || mb2.a(letterSpacing, style.h))
                && (decoration == null || decoration.equals(style.m))
                && Intrinsics.areEqual(brush, style.a.b())
                && (brush == null || alpha == style.a.c())
                && (fontSynthesis == null || fontSynthesis.equals(style.e))
                && (featureSettings == null || featureSettings.equals(style.g))
                && (baselineShift == null || baselineShift.equals(style.i))
                && (geometricTransform == null || geometricTransform.equals(style.j))
                && (localeList == null || localeList.equals(style.k))
                && (background == 16L || sq.c(background, style.l))
                && (shadow == null || shadow.equals(style.n))
                && (platformStyle == null || platformStyle.equals(style.o))
                && (drawStyle == null || drawStyle.equals(style.p))) {
            return style;
        }
        // Picks the new foreground. A u32 brush becomes an nr of its color adjusted by j91.m with
        // alpha, or unspecified when that yields 16L. An sz1 brush becomes pl with alpha, and any
        // other brush calls x.n() and returns null. With no brush, a given color becomes nr, and
        // otherwise the foreground is unspecified.
        ga2 unspecified = ga2.a;
        ha2 foreground;
        if (brush != null) {
            if (!(brush instanceof u32)) {
                if (!(brush instanceof sz1)) {
                    x.n();
                    return null;
                }
                foreground = new pl((sz1) brush, alpha);
            } else {
                long solid = j91.m(alpha, ((u32) brush).a);
                if (solid != 16L) {
                    foreground = new nr(solid);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != 16L) {
            foreground = new nr(color);
        } else {
            foreground = unspecified;
        }
        // Blends with the current foreground. When both are pl, a NaN alpha in the new one takes
        // the current alpha. A non-pl foreground is replaced by the current one when the current
        // is pl or the new one is unspecified.
        ha2 current = style.a;
        boolean isShader = foreground instanceof pl;
        if (isShader && current instanceof pl) {
            pl shader = (pl) foreground;
            float shaderAlpha = shader.b;
            foreground = new pl(shader.a, Float.isNaN(shaderAlpha) ? ((pl) current).b : shaderAlpha);
        } else if ((!isShader || current instanceof pl) && (!isShader && current instanceof pl || foreground.equals(unspecified))) {
            foreground = current;
        }
        h72 family = fontFamily == null ? style.f : fontFamily;
        long size = sizeType == 0L ? style.b : fontSize;
        rh0 weight = fontWeight == null ? style.c : fontWeight;
        ph0 slant = fontStyle == null ? style.d : fontStyle;
        qh0 synthesis = fontSynthesis == null ? style.e : fontSynthesis;
        String settings = featureSettings == null ? style.g : featureSettings;
        long spacing = (letterSpacing & 0xff00000000L) == 0L ? style.h : letterSpacing;
        bj shift = baselineShift == null ? style.i : baselineShift;
        ia2 transform = geometricTransform == null ? style.j : geometricTransform;
        uz0 locales = localeList == null ? style.k : localeList;
        long backgroundColor = background == 16L ? style.l : background;
        z82 textDecoration = decoration == null ? style.m : decoration;
        uz1 textShadow = shadow == null ? style.n : shadow;
        // Here the style's own platform style is kept when present, and the argument fills it only
        // when style.o is null.
        ak1 platform = style.o == null ? platformStyle : style.o;
        m80 draw = drawStyle == null ? style.p : drawStyle;
        return new y32(foreground, size, weight, slant, synthesis, family, settings, spacing, shift, transform, locales,
                backgroundColor, textDecoration, textShadow, platform, draw);
    }

    /**
     * Step interpolation: t below 0.5 returns obj and anything else returns end, so t = 0.5 and
     * NaN both return end.
     */
    public static final Object lerpObject(Object obj, Object end, float t) {
        if (!(((double) t) < 0.5d)) {
            return end;
        }
        return obj;
    }

    /**
     * When both units are typed, the values blend through mo2.N and take a's type. Mismatched
     * types are reported through fp0.a but are still blended with a's type. If either unit is
     * untyped the step rule applies, so with an untyped a, a typed b and t = 0.3 the result is a.
     */
    public static final long lerpTextUnit(long a, long b, float t) {
        nb2[] types = mb2.b;
        long typeA = a & 0xff00000000L;
        if (typeA != 0) {
            long typeB = b & 0xff00000000L;
            if (typeB != 0) {
                if (typeA != 0 && typeB != 0) {
                    if (!nb2.a(mb2.b(a), mb2.b(b))) {
                        fp0.a("Cannot perform operation for " + ((Object) nb2.b(mb2.b(a))) + " and " + ((Object) nb2.b(mb2.b(b))));
                        return s91.B(mo2.N(mb2.c(a), mb2.c(b), t), typeA);
                    }
                    return s91.B(mo2.N(mb2.c(a), mb2.c(b), t), typeA);
                }
                fp0.a("Cannot perform operation for Unspecified type.");
                return s91.B(mo2.N(mb2.c(a), mb2.c(b), t), typeA);
            }
        }
        return ((mb2) lerpObject(new mb2(a), new mb2(b), t)).a;
    }
}
