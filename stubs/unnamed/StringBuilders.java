// Adapter: `StringBuilders.finish(builder, value, end)` is the R8 outline of Kotlin string templates:
// builder.append(value).append(end).toString().
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
