/*
 * Header callback for ImageDecoder that runs before the pixels are decoded. It switches the
 * decoder to the software allocator, so the resulting bitmap is not a hardware bitmap.
 */
package unnamed;

import android.graphics.ImageDecoder;

/**
 * Decodes picked images into software bitmaps, so they can be cropped, scaled and compressed.
 */
public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
