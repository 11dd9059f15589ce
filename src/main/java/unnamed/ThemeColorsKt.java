/*
 * Builds two color schemes, two three-color ExtraColors gradients and a LocalKey once when the
 * class loads, and ThemedBackground then uses the gradients and the key. The first scheme is built
 * directly through hr from literals passed through DiscoveryScreen.color plus values from
 * ToneColors, and the second goes through ColorSchemes.buildScheme with fewer colors and two
 * trailing int masks. ThemedBackground takes a boolean, provides lightGradient under themeLocal
 * when it is true and darkGradient otherwise, and composes nested content that receives the same
 * boolean. All five fields are final and are set only in the static block.
 */
package unnamed;

public abstract class ThemeColorsKt {
    public static final hr lightColors;
    public static final hr darkColors;
    /**
     * ThemedBackground chooses this gradient when its flag is true and darkGradient when it is
     * false.
     */
    public static final ExtraColors lightGradient;
    public static final ExtraColors darkGradient;
    /**
     * ThemedBackground provides its chosen gradient under this key.
     */
    public static final LocalKey themeLocal;

    static {
        // Each literal goes through DiscoveryScreen.color, and several values repeat: onSecondary,
        // background and surface share one literal, as do onBackground and onSurface, and
        // surfaceVariant and surfaceContainerHighest.
        long primary = DiscoveryScreen.color(4287280376L);
        long onPrimary = DiscoveryScreen.color(4278853444L);
        long primaryContainer = DiscoveryScreen.color(4280695388L);
        long onPrimaryContainer = DiscoveryScreen.color(4292273151L);
        long secondary = DiscoveryScreen.color(4288325565L);
        long onSecondary = DiscoveryScreen.color(4279310118L);
        long secondaryContainer = DiscoveryScreen.color(4280955200L);
        long onSecondaryContainer = DiscoveryScreen.color(4293126386L);
        long background = DiscoveryScreen.color(4279310118L);
        long onBackground = DiscoveryScreen.color(4293323247L);
        long surface = DiscoveryScreen.color(4279310118L);
        long onSurface = DiscoveryScreen.color(4293323247L);
        long surfaceVariant = DiscoveryScreen.color(4280165683L);
        long onSurfaceVariant = DiscoveryScreen.color(4289311169L);
        long surfaceDim = DiscoveryScreen.color(4279112736L);
        long surfaceContainerLowest = DiscoveryScreen.color(4279639339L);
        long surfaceContainerHigh = DiscoveryScreen.color(4279902512L);
        long surfaceContainerHighest = DiscoveryScreen.color(4280165683L);
        long surfaceContainerLow = DiscoveryScreen.color(4280692285L);
        long outline = DiscoveryScreen.color(4292731626L);
        long outlineVariant = DiscoveryScreen.color(4282008146L);
        long error = DiscoveryScreen.color(4294948011L);
        LocalKey schemeLocal = ColorSchemes.localScheme;
        // Colors without a literal here come from ToneColors, and reading them triggers the static
        // initialization of ToneColors if it has not yet run.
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
        // Positional arguments must follow hr's parameter order. primary is passed twice: as
        // the first value and again after onSurfaceVariant. Values not defined above come from
        // ToneColors.
        lightColors = new hr(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        // This second set also repeats values: darkOnPrimary, darkOnSecondary,
        // darkSurfaceContainerLowest and darkSurfaceContainerHigh share one literal, as do
        // darkBackground and darkSurface, and darkOnBackground and darkOnSurface.
        long darkPrimary = DiscoveryScreen.color(4280246217L);
        long darkOnPrimary = DiscoveryScreen.color(4294967295L);
        long darkPrimaryContainer = DiscoveryScreen.color(4292403967L);
        long darkOnPrimaryContainer = DiscoveryScreen.color(4278196801L);
        long darkSecondary = DiscoveryScreen.color(4283850353L);
        long darkOnSecondary = DiscoveryScreen.color(4294967295L);
        long darkSecondaryContainer = DiscoveryScreen.color(4293126386L);
        long darkOnSecondaryContainer = DiscoveryScreen.color(4279902512L);
        long darkBackground = DiscoveryScreen.color(4294244090L);
        long darkOnBackground = DiscoveryScreen.color(4279901216L);
        long darkSurface = DiscoveryScreen.color(4294244090L);
        long darkOnSurface = DiscoveryScreen.color(4279901216L);
        long darkSurfaceVariant = DiscoveryScreen.color(4293323504L);
        long darkOnSurfaceVariant = DiscoveryScreen.color(4284179314L);
        long darkSurfaceContainerLowest = DiscoveryScreen.color(4294967295L);
        long darkSurfaceContainerLow = DiscoveryScreen.color(4293980919L);
        long darkSurfaceContainer = DiscoveryScreen.color(4293652212L);
        long darkSurfaceContainerHigh = DiscoveryScreen.color(4294967295L);
        long darkSurfaceContainerHighest = DiscoveryScreen.color(4293126126L);
        long darkOutline = DiscoveryScreen.color(4285758346L);
        long darkOutlineVariant = DiscoveryScreen.color(4292205283L);
        // The trailing masks select which colors fall back to defaults.
        darkColors = ColorSchemes.buildScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkSecondary, darkOnSecondary,
                darkSecondaryContainer, darkOnSecondaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant,
                darkOnSurfaceVariant, DiscoveryScreen.color(4290386458L), darkOutline, darkOutlineVariant, darkSurfaceContainer, darkSurfaceContainerHigh,
                darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, 867704336, 8);
        // Both gradients hold three colors in the same positional order, which matters because
        // ThemedBackground swaps one for the other under the same key.
        lightGradient = new ExtraColors(DiscoveryScreen.color(4281263723L), DiscoveryScreen.color(4279382047L), DiscoveryScreen.color(4279441701L));
        darkGradient = new ExtraColors(DiscoveryScreen.color(4279994938L), DiscoveryScreen.color(4292736227L), DiscoveryScreen.color(4294046969L));
        // themeLocal is assigned last in the block, so any earlier step in this block that read it
        // would see null.
        LocalDefault defaults = new LocalDefault(20);
        themeLocal = new LocalKey(defaults);
    }

    /**
     * Calls startRestartGroup with a fixed key, and dirty merges the caller's bits in i with 4
     * when y changed and 2 when it did not. Example: with i = 0, dirty is 4 or 2, and either way
     * dirty & 0x13 differs from 18, so shouldExecute gets true. Only with i = 16 and y unchanged
     * does dirty become 18, which passes false and leads to skipToGroupEnd.
     */
    public static final void ThemedBackground(boolean y, bv composer, int i) {
        composer.startRestartGroup(-1200926718);
        int dirty = (composer.changedBoolean(y) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExtraColors extra = y ? lightGradient : darkGradient;
            // The same flag picks the provided gradient and is captured by the content lambda, so
            // the nested content and the gradient always agree.
            LocalProviders.provide(themeLocal.provides(extra), lu0.Z(-1564191550, new UiLambda(y, 1, (byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.r() returns a scope, its d field receives a new UiLambda built from y and
        // the original i rather than dirty.
        yo1 scope = composer.r();
        if (scope != null) {
            scope.d = new UiLambda(i, y);
        }
    }
}
