/*
 * Bundles a poster image, its label and a bob image, any of which may be null. hasBackground is
 * only a null check on poster.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * What the editor preview shows besides the manifest: the dial video's first frame (poster) with its description,
 * and the pendulum bob image.
 */
public final class PreviewState {
    public final ImageBitmap poster;
    public final String backgroundLabel;
    public final ImageBitmap bobImage;

    public PreviewState(ImageBitmap poster, String backgroundLabel, ImageBitmap bobImage) {
        this.poster = poster;
        this.backgroundLabel = backgroundLabel;
        this.bobImage = bobImage;
    }

    /** A video dial with its first frame: the preview shows that picture instead of the dial colour. */
    public final boolean hasBackground() {
        return this.poster != null;
    }

    /**
     * Returns the same poster, so it is null exactly when hasBackground is false.
     */
    public final ImageBitmap backgroundImage() {
        return this.poster;
    }
}
