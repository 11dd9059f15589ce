package unnamed;

/**
 * Holds two color palettes and two three-color gradient sets. It also holds the composition local
 * through which ThemedBackground provides a gradient set.
 */
public abstract class ThemeColorsKt {
    public static final Palette lightColors;
    public static final Palette darkColors;
    public static final ExtraColors lightGradient;
    public static final ExtraColors darkGradient;
    public static final LocalKey themeLocal;

    static {
        // lightColors is built from the unprefixed values below; darkColors from the values
        // prefixed dark.
        long primary = ComposeUtils2.color(4287280376L);
        long onPrimary = ComposeUtils2.color(4278853444L);
        long primaryContainer = ComposeUtils2.color(4280695388L);
        long onPrimaryContainer = ComposeUtils2.color(4292273151L);
        long secondary = ComposeUtils2.color(4288325565L);
        long onSecondary = ComposeUtils2.color(4279310118L);
        long secondaryContainer = ComposeUtils2.color(4280955200L);
        long onSecondaryContainer = ComposeUtils2.color(4293126386L);
        long background = ComposeUtils2.color(4279310118L);
        long onBackground = ComposeUtils2.color(4293323247L);
        long surface = ComposeUtils2.color(4279310118L);
        long onSurface = ComposeUtils2.color(4293323247L);
        long surfaceVariant = ComposeUtils2.color(4280165683L);
        long onSurfaceVariant = ComposeUtils2.color(4289311169L);
        long surfaceDim = ComposeUtils2.color(4279112736L);
        long surfaceContainerLowest = ComposeUtils2.color(4279639339L);
        long surfaceContainerHigh = ComposeUtils2.color(4279902512L);
        long surfaceContainerHighest = ComposeUtils2.color(4280165683L);
        long surfaceContainerLow = ComposeUtils2.color(4280692285L);
        long outline = ComposeUtils2.color(4292731626L);
        long outlineVariant = ComposeUtils2.color(4282008146L);
        long error = ComposeUtils2.color(4294948011L);
        LocalKey schemeLocal = ColorSchemes.localScheme;
        long inversePrimary = ToneColors.inversePrimary;
        long tertiary = ToneColors.tertiary;
        long onTertiary = ToneColors.onTertiary;
        long tertiaryContainer = ToneColors.tertiaryContainer;
        long onTertiaryContainer = ToneColors.onTertiaryContainer;
        long inverseSurface = ToneColors.inverseSurface;
        long inverseOnSurface = ToneColors.inverseOnSurface;
        long onError = ToneColors.onError;
        long errorContainer = ToneColors.errorContainer;
        long onErrorContainer = ToneColors.onErrorContainer;
        long scrim = ToneColors.scrim;
        long surfaceBright = ToneColors.surfaceBright;
        long surfaceContainer = ToneColors.surfaceContainer;
        // Positional arguments must follow Palette's parameter order. primary is passed twice: as
        // the first value and again after onSurfaceVariant. Values not defined above come from
        // ToneColors.
        lightColors = new Palette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        // Unlike lightColors, the dark set is assembled by buildScheme from 22 colors, one of them
        // passed inline. Argument order must match that builder.
        long darkPrimary = ComposeUtils2.color(4280246217L);
        long darkOnPrimary = ComposeUtils2.color(4294967295L);
        long darkPrimaryContainer = ComposeUtils2.color(4292403967L);
        long darkOnPrimaryContainer = ComposeUtils2.color(4278196801L);
        long darkSecondary = ComposeUtils2.color(4283850353L);
        long darkOnSecondary = ComposeUtils2.color(4294967295L);
        long darkSecondaryContainer = ComposeUtils2.color(4293126386L);
        long darkOnSecondaryContainer = ComposeUtils2.color(4279902512L);
        long darkBackground = ComposeUtils2.color(4294244090L);
        long darkOnBackground = ComposeUtils2.color(4279901216L);
        long darkSurface = ComposeUtils2.color(4294244090L);
        long darkOnSurface = ComposeUtils2.color(4279901216L);
        long darkSurfaceVariant = ComposeUtils2.color(4293323504L);
        long darkOnSurfaceVariant = ComposeUtils2.color(4284179314L);
        long darkSurfaceContainerLowest = ComposeUtils2.color(4294967295L);
        long darkSurfaceContainerLow = ComposeUtils2.color(4293980919L);
        long darkSurfaceContainer = ComposeUtils2.color(4293652212L);
        long darkSurfaceContainerHigh = ComposeUtils2.color(4294967295L);
        long darkSurfaceContainerHighest = ComposeUtils2.color(4293126126L);
        long darkOutline = ComposeUtils2.color(4285758346L);
        long darkOutlineVariant = ComposeUtils2.color(4292205283L);
        // The trailing masks select which colors fall back to defaults.
        darkColors = ColorSchemes.buildScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkSecondary, darkOnSecondary,
                darkSecondaryContainer, darkOnSecondaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant,
                darkOnSurfaceVariant, ComposeUtils2.color(4290386458L), darkOutline, darkOutlineVariant, darkSurfaceContainer, darkSurfaceContainerHigh,
                darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, 867704336, 8);
        // Each gradient set holds three colors. ThemedBackground picks lightGradient when its flag
        // is true, and darkGradient otherwise.
        lightGradient = new ExtraColors(ComposeUtils2.color(4281263723L), ComposeUtils2.color(4279382047L), ComposeUtils2.color(4279441701L));
        darkGradient = new ExtraColors(ComposeUtils2.color(4279994938L), ComposeUtils2.color(4292736227L), ComposeUtils2.color(4294046969L));
        LocalDefault defaults = new LocalDefault(20);
        themeLocal = new LocalKey(defaults);
    }

    public static final void ThemedBackground(boolean y, bv composer, int i) {
        composer.startRestartGroup(-1200926718);
        // y is compared on every call, even when the caller's flags already describe it.
        int dirty = (composer.changedBoolean(y) ? 4 : 2) | i;
        // Skips only when bit 0 is clear and y's slot reads unchanged, i.e. dirty & 0x13 equals
        // 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExtraColors extra = y ? lightGradient : darkGradient;
            // The same flag that chose the gradient also goes on to the background lambda.
            LocalProviders.provide(themeLocal.provides(extra), ComposableLambdas.rememberLambda(-1564191550, new UiLambda(y, 1, (byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        yo1 scope = composer.r();
        if (scope != null) {
            // The restart block re-runs this call with the original flags and y.
            scope.d = new UiLambda(i, y);
        }
    }
}
