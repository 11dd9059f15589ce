/*
 * Exposes received content as its clip, flags, source and platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ReceivedContent {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getContentInfo();
}
