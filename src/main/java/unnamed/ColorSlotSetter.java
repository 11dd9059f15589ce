/*
 * Each kind rebuilds only the path from the manifest down to its one colour. Pendulum kinds go
 * through PendulumBob.copy or a new PendulumRod, then PendulumConfig.copy. Scale and numbers kinds
 * build a whole new ScaleConfig or DialNumbersConfig from the old fields with the hex swapped in.
 * ClockState.copy$default then puts that section into a copy of the manifest. The masks mark which
 * arguments keep their current values, so the null and 0.0F placeholders in those positions are
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Writes a picked colour (hex text) into one colour slot of a theme manifest and returns the new
 * manifest; the manifest passed in is not modified. kind picks the slot: 0 pendulum bob colour,
 * 1 scale colour, 2 minute scale colour, 3 pendulum bob border colour, 4 pendulum rod colour,
 * 5 numbers colour, any other value the numbers shadow colour.
 */
public final class ColorSlotSetter implements Function2 {
    public final int kind;

    public ColorSlotSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ClockState manifest = (ClockState) arg1;
        String hex = (String) arg2;
        // Both arguments must be non-null; getClass throws NullPointerException before any slot is
        // written.
        manifest.getClass();
        hex.getClass();
        PendulumConfig pendulum = manifest.pendulum;
        ScaleConfig scale = manifest.scale;
        DialNumbersConfig n = manifest.numbers;
        switch (this.kind) {
            case 0:
                // PendulumBob.copy mask 14 keeps border colour, border width and icon; PendulumConfig.copy
                // mask 11 keeps everything but the bob. ClockState.copy$default mask 4095 keeps all but
                // the pendulum.
                return ClockState.copy$default(manifest, null, null, null, null, null, null, null, null, null,
                        PendulumConfig.copy(pendulum, null, null, PendulumBob.copy(pendulum.bob, hex, null, 0.0F, null, 14), null, 11),
                        4095);
            // Unlike the pendulum cases, the scale and numbers cases call the section constructor
            // and copy each old field by hand. The argument order must therefore match the
            // constructor exactly.
            case 1:
                return ClockState.copy$default(manifest, null, null, null, null, null, null,
                        new ScaleConfig(scale.visible, scale.style, hex, scale.size, scale.minuteVisible, scale.minuteColor,
                                scale.minuteSize), null, null, null, 7679);
            case 2:
                return ClockState.copy$default(manifest, null, null, null, null, null, null,
                        new ScaleConfig(scale.visible, scale.style, scale.color, scale.size, scale.minuteVisible, hex,
                                scale.minuteSize), null, null, null, 7679);
            // Works like case 0, but the hex goes into the second PendulumBob.copy argument, the
            // border colour, and the bob mask is 13 instead of 14.
            case 3:
                return ClockState.copy$default(manifest, null, null, null, null, null, null, null, null, null,
                        PendulumConfig.copy(pendulum, null, null, PendulumBob.copy(pendulum.bob, null, hex, 0.0F, null, 13), null, 11),
                        4095);
            case 4:
                // The rod is replaced by a new PendulumRod holding the hex and the old stroke
                // thickness.
                return ClockState.copy$default(manifest, null, null, null, null, null, null, null, null, null,
                        PendulumConfig.copy(pendulum, null, new PendulumRod(hex, pendulum.stroke.thickness), null, null, 13),
                        4095);
            case 5:
                return ClockState.copy$default(manifest, null, null, null, null, null, null, null,
                        new DialNumbersConfig(n.visible, hex, n.size, n.radiusRatio, n.shadowEnabled, n.shadowColor,
                                n.shadowOffsetX, n.shadowOffsetY), null, null, 7167);
            // Every kind outside 0 to 5, negative ones included, writes the numbers shadow colour.
            default:
                return ClockState.copy$default(manifest, null, null, null, null, null, null, null,
                        new DialNumbersConfig(n.visible, n.color, n.size, n.radiusRatio, n.shadowEnabled, hex,
                                n.shadowOffsetX, n.shadowOffsetY), null, null, 7167);
        }
    }
}
