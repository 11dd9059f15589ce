// Adapter: `JsonStrings.printQuoted` is kotlinx.serialization.json.internal.StringOpsKt.printQuoted.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
