package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a media picker: kind 1 the dial's square MP4 video (the document picker), kind 0 the pendulum bob's image.
 */
public final class MediaPickerLaunch implements Function0 {
    public final g11 launcher;
    public final int kind;

    public MediaPickerLaunch(g11 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            launcher.launch(new String[]{"video/mp4"});
        } else {
            launcher.launch("image/*");
        }
        return Unit.INSTANCE;
    }
}
