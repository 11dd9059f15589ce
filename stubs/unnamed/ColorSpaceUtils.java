// Adapter: `ColorSpaceUtils` is a catch-all name of the first commit (R8 merged statics). Member here: moreVertIcon,
// the cache of material-icons' Filled.MoreVert icon that ComposeLambdas kind 15 builds.
package unnamed;

public final class ColorSpaceUtils {
    /** The Filled.MoreVert icon, built once by ComposeLambdas kind 15. */
    public static co0 moreVertIcon;

    private ColorSpaceUtils() {
    }
}
