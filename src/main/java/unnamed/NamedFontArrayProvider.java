/*
 * Builds an array of fontCount serial descriptors when invoked. Each one is made by pa1.j from
 * packageName, a dot, and the matching entry of identifier.e, with t52.e and no child descriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NamedFontArrayProvider implements Function0 {
    public final int fontCount;
    public final String packageName;
    public final xb0 identifier;

    public NamedFontArrayProvider(int fontCount, String packageName, xb0 identifier) {
        this.fontCount = fontCount;
        this.packageName = packageName;
        this.identifier = identifier;
    }

    @Override
    public final Object invoke() {
        int count = this.fontCount;
        SerialDescriptor[] descriptors = new SerialDescriptor[count];
        // identifier.e must have at least fontCount entries, or the indexing throws; a count of
        // zero returns an empty array.
        for (int i = 0; i < count; i++) {
            descriptors[i] = pa1.j(this.packageName + "." + this.identifier.e[i], t52.e, new SerialDescriptor[0]);
        }
        return descriptors;
    }
}
