package unnamed;

import kotlin.Unit;

/**
 * Opens a media picker: kind 1 the dial's square MP4 video (the document picker), kind 0 the pendulum bob's image.
 */
public final class MediaPickerLaunch implements pi0 {
    public final g11 launcher;
    public final int kind;

    public MediaPickerLaunch(g11 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            launcher.launch(new String[]{"video/mp4"});
        } else {
            launcher.launch("image/*");
        }
        return Unit.INSTANCE;
    }
}
