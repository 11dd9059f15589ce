/*
 * Builder interface: a Uri, an int and an extras Bundle go in through its three setters, then
 * build() is called. The setters return nothing, so calls are made one statement at a time rather
 * than chained.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Setters configure what build() returns as a cx.
 */
public interface ContentInfoBuilderCompat {
    void h(Uri uri);

    cx build();

    void l(int value);

    void setExtras(Bundle bundle);
}
