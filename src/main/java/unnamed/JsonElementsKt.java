/*
 * Holds a string-serializer descriptor named JsonUnquotedLiteral and a helper that narrows an at0
 * element to st0 or throws.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public abstract class JsonElementsKt {
    public static final bp0 UNQUOTED_LITERAL_DESCRIPTOR = a21.d(StringSerializer.INSTANCE, "kotlinx.serialization.json.JsonUnquotedLiteral");

    public static final st0 asJsonPrimitive(at0 element) {
        st0 result;
        // A null element also fails this check, and then element.getClass() in the message throws
        // NullPointerException instead.
        if (element instanceof st0) {
            result = (st0)element;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalArgumentException("Element " + ClassNames.simpleNameOf(element.getClass()) + " is not a JsonPrimitive");
        }
        return result;
    }
}
