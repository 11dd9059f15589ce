/*
 * Packs many small one-argument functions into one Function1 class, with the behavior chosen by
 * the id fixed at construction. Most cases rebuild text-style values from saved lists. They
 * restore nested entries through Savers restore functions and treat Boolean.FALSE or null as an
 * absent optional entry. When a required entry comes back null, getClass throws
 * NullPointerException. Other cases turn on ignoreUnknownKeys in a JsonBuilder, declare JSON
 * element kinds on a class descriptor, format a map entry as JSON, find the Activity behind a
 * composition's Context, or pass a value to global listeners.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class SerializerSwitch implements Function1 {
    public final int id;

    public SerializerSwitch(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        // Any id outside 0 to 27 runs the default case, which restores a list of annotation
        // ranges.
        switch (id) {
            case 0: {
                // Returns a boxed Boolean that is true when the element is not composed.
                return !ElementFilters.isComposed(o);
            }
            case 1: {
                // Cases 1, 7, 9, 10 and 13 are identical: they set ignoreUnknownKeys on the
                // builder and return Unit.
                JsonBuilder toggle = (JsonBuilder) o;
                toggle.getClass();
                toggle.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                // Keeps the element only when it is a CoroutineDispatcher; every other element
                // maps to null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 3: {
                String prefix = (String) o;
                prefix.getClass();
                // A three-part prefix becomes the text of a /24 CIDR block. A null prefix throws
                // at getClass.
                return prefix.concat(".0/24");
            }
            case 4: {
                // GlobalObservers.lock is held for the whole loop while each listener receives o.
                // The size is read once before the loop starts.
                synchronized (GlobalObservers.lock) {
                    List observers = GlobalObservers.listeners;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                builder.getClass();
                // Declares five elements in this order, which fixes their descriptor indexes 0 to
                // 4. Each is paired with a ConfigBuilder of id 9 to 13, wrapped in a
                // ConfigBuilderAdapter.
                ConfigBuilder primitive = new ConfigBuilder(9);
                JsonObjectBuilder.element(builder, "JsonPrimitive", new ConfigBuilderAdapter(primitive));
                ConfigBuilder nullElement = new ConfigBuilder(10);
                JsonObjectBuilder.element(builder, "JsonNull", new ConfigBuilderAdapter(nullElement));
                ConfigBuilder literal = new ConfigBuilder(11);
                JsonObjectBuilder.element(builder, "JsonLiteral", new ConfigBuilderAdapter(literal));
                ConfigBuilder object = new ConfigBuilder(12);
                JsonObjectBuilder.element(builder, "JsonObject", new ConfigBuilderAdapter(object));
                ConfigBuilder array = new ConfigBuilder(13);
                JsonObjectBuilder.element(builder, "JsonArray", new ConfigBuilderAdapter(array));
                return Unit.INSTANCE;
            }
            case 6: {
                Map.Entry entry = (Map.Entry) o;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Writes the key through printQuoted, then ':' and the value's toString. So key a
                // with value 1 gives "a":1.
                StringOpsKt.printQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 7: {
                JsonBuilder toggle = (JsonBuilder) o;
                toggle.getClass();
                toggle.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 8: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) o;
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                // Reads the Context provided through the composition local before walking its
                // wrapper chain.
                Context context = (Context) KeyUtils.readLocal(scope, localContext);
                // unwrap the context chain until an Activity is found
                while (context instanceof ContextWrapper) {
                    // Activity itself extends ContextWrapper, so the loop catches it. A chain that
                    // ends in a Context that is not a wrapper returns null.
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 9: {
                JsonBuilder flag = (JsonBuilder) o;
                flag.getClass();
                flag.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 10: {
                JsonBuilder flag = (JsonBuilder) o;
                flag.getClass();
                flag.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 11: {
                LiteralHolder holder = (LiteralHolder) o;
                // Starts the text with "[", then start and ", ". It then hands end and ')' to
                // StringBuilders.finish to complete it.
                return StringBuilders.finish(new StringBuilder("[").append(holder.start).append(", "), holder.end, ')');
            }
            case 12: {
                Map map = (Map) o;
                // Wraps the map in a MapValue as given.
                return new MapValue(map);
            }
            case 13: {
                JsonBuilder toggle = (JsonBuilder) o;
                toggle.getClass();
                toggle.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 14: {
                // Returns the argument unchanged.
                return o;
            }
            case 15: {
                o.getClass();
                List list = (List) o;
                Object first = list.get(0);
                // Restores four optional SpanStyles in the order style, focused, hovered, pressed.
                // For example, [FALSE, x, null, y] gives LinkStyles(null, restored x, null,
                // restored y).
                Function1 restore = (Function1) Savers.styleSaver.restore;
                Boolean no = Boolean.FALSE;
                SpanStyle style = Intrinsics.areEqual(first, no) || first == null ? null : (SpanStyle) restore.invoke(first);
                Object second = list.get(1);
                SpanStyle focused = Intrinsics.areEqual(second, no) || second == null ? null : (SpanStyle) restore.invoke(second);
                Object third = list.get(2);
                SpanStyle hovered = Intrinsics.areEqual(third, no) || third == null ? null : (SpanStyle) restore.invoke(third);
                Object fourth = list.get(3);
                SpanStyle pressed = null;
                if (!Intrinsics.areEqual(fourth, no) && fourth != null) {
                    pressed = (SpanStyle) restore.invoke(fourth);
                }
                return new LinkStyles(style, focused, hovered, pressed);
            }
            case 16: {
                o.getClass();
                List list = (List) o;
                Object second = list.get(1);
                SaverPair rangeListSaver = Savers.rangeListSaver;
                // Index 1 holds optional ranges restored through rangeListSaver. Index 0 holds the
                // text, which is required.
                List ranges = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) rangeListSaver.restore).invoke(second);
                Object first = list.get(0);
                String text = first != null ? (String) first : null;
                text.getClass();
                return new AnnotatedText(ranges, text);
            }
            case 17: {
                o.getClass();
                int value = (Integer) o;
                // Rebuilds a TextDecoration from its saved Integer value.
                return new TextDecoration(value);
            }
            case 18: {
                o.getClass();
                List list = (List) o;
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                // Indexes 0 and 1 may be any Number. They are passed as the two floats of
                // TextGeometricTransform.
                return new TextGeometricTransform(first, second);
            }
            case 19: {
                o.getClass();
                List list = (List) o;
                Object indentNone = TextIndent.Companion.getNone();
                Object first = list.get(0);
                UnitType[] types = TextUnitValue.TYPES;
                // Both entries are TextUnitValues restored through unitSaver. A null entry skips
                // restore and then makes getClass throw, so both entries are required. Their
                // packed longs become the two values of Indent.
                Function1 restore = Savers.unitSaver.restore;
                Boolean no = Boolean.FALSE;
                Intrinsics.areEqual(first, no);
                TextUnitValue firstLine;
                if (first != null) {
                    firstLine = (TextUnitValue) restore.invoke(first);
                } else {
                    firstLine = null;
                }
                firstLine.getClass();
                long firstValue = firstLine.packed;
                Object second = list.get(1);
                Intrinsics.areEqual(second, no);
                TextUnitValue restLine = second != null ? (TextUnitValue) restore.invoke(second) : null;
                restLine.getClass();
                long restValue = restLine.packed;
                return new Indent(firstValue, restValue);
            }
            case 20: {
                Object defaultWeight = WeightValue.DEFAULT;
                o.getClass();
                int value = (Integer) o;
                // Rebuilds a WeightValue from its saved Integer.
                return new WeightValue(value);
            }
            case 21: {
                o.getClass();
                float value = (Float) o;
                // Rebuilds a ShiftValue from its saved Float.
                return new ShiftValue(value);
            }
            case 22: {
                o.getClass();
                List list = (List) o;
                Object first = list.get(0);
                Number start = first != null ? (Integer) first : null;
                start.getClass();
                int startValue = start.intValue();
                Object second = list.get(1);
                Integer end = second != null ? (Integer) second : null;
                end.getClass();
                // Both bounds are required Integers. TextRangeKt.TextRange packs them before they
                // are wrapped.
                return new TextRangeUtils(TextRangeKt.TextRange(startValue, end.intValue()));
            }
            case 23: {
                o.getClass();
                List list = (List) o;
                Object shadowNone = ShadowSpec.NONE;
                Object first = list.get(0);
                int colorKind = ColorOps.KIND;
                Boolean no = Boolean.FALSE;
                Intrinsics.areEqual(first, no);
                ColorOps color;
                // Boolean.FALSE stands for ColorOps.UNSPECIFIED. Any other non-null value must be
                // an Integer, converted by DiscoveryScreen.toColorValue.
                if (first != null) {
                    if (Intrinsics.areEqual(first, Boolean.FALSE)) {
                        long unspecified = ColorOps.UNSPECIFIED;
                        color = new ColorOps(unspecified);
                    } else {
                        long value = DiscoveryScreen.toColorValue((Integer) first);
                        color = new ColorOps(value);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.value;
                Object second = list.get(1);
                TypedSaver offsetSaver = Savers.offsetSaver;
                Intrinsics.areEqual(second, no);
                PackedOffset offset;
                if (second != null) {
                    // The offset is restored through offsetSaver and the blur is read as a Float.
                    // Color, offset and blur are all required.
                    offset = (PackedOffset) offsetSaver.restore.invoke(second);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetValue = offset.packed;
                Object third = list.get(2);
                Float blur = third != null ? (Float) third : null;
                blur.getClass();
                return new ShadowSpec(colorValue, offsetValue, blur.floatValue());
            }
            case 24: {
                TextUnitValue unit;
                // Boolean.FALSE restores TextUnitValue.UNSPECIFIED. Otherwise the list holds a
                // Float value and a UnitType, and StateFactory.makeUnit packs the value with the
                // type's bits.
                if (Intrinsics.areEqual(o, Boolean.FALSE)) {
                    long unspecified = TextUnitValue.UNSPECIFIED;
                    unit = new TextUnitValue(unspecified);
                } else {
                    o.getClass();
                    List list = (List) o;
                    Object first = list.get(0);
                    Number number = first != null ? (Float) first : null;
                    number.getClass();
                    float value = number.floatValue();
                    Object second = list.get(1);
                    UnitType type = second != null ? (UnitType) second : null;
                    type.getClass();
                    long packed = StateFactory.makeUnit(value, type.bits);
                    unit = new TextUnitValue(packed);
                }
                return unit;
            }
            case 25: {
                o.getClass();
                List list = (List) o;
                Object first = list.get(0);
                String url = first != null ? (String) first : null;
                url.getClass();
                Object second = list.get(1);
                SaverPair linkStylesSaver = Savers.linkStylesSaver;
                LinkStyles styles = null;
                // The url at index 0 is required. The LinkStyles at index 1 is optional and
                // restored through linkStylesSaver.
                if (!Intrinsics.areEqual(second, Boolean.FALSE) && second != null) {
                    styles = (LinkStyles) ((Function1) linkStylesSaver.restore).invoke(second);
                }
                return new UrlLink(url, styles);
            }
            case 26: {
                PackedOffset offset;
                if (Intrinsics.areEqual(o, Boolean.FALSE)) {
                    // Boolean.FALSE restores a fixed packed constant instead of reading
                    // coordinates.
                    offset = new PackedOffset(9205357640488583168L);
                } else {
                    o.getClass();
                    List list = (List) o;
                    Object first = list.get(0);
                    Number x = first != null ? (Float) first : null;
                    x.getClass();
                    float xValue = x.floatValue();
                    Object second = list.get(1);
                    Float y = second != null ? (Float) second : null;
                    y.getClass();
                    float yValue = y.floatValue();
                    // x in the high 32 bits, y in the low 32 bits
                    long high = Float.floatToRawIntBits(xValue);
                    // The mask stops a negative y from sign-extending over x. For example, x =
                    // 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) pack to
                    // 0x3F80000040000000. An unmasked y = -1.0f would fill the high half with
                    // ones.
                    long packed = Float.floatToRawIntBits(yValue) & 0xffffffffL | high << 32;
                    offset = new PackedOffset(packed);
                }
                return offset;
            }
            case 27: {
                o.getClass();
                List list = (List) o;
                int size = list.size();
                // The list is sized from the input, and every item is restored through
                // localeSaver. A FALSE or null item makes getClass throw, so no entry may be
                // missing.
                ArrayList entries = new ArrayList<>(size);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object item = list.get(i);
                    SaverPair localeSaver = Savers.localeSaver;
                    LocaleEntry entry;
                    if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                        entry = null;
                    } else {
                        entry = (LocaleEntry) ((Function1) localeSaver.restore).invoke(item);
                    }
                    entry.getClass();
                    entries.add(entry);
                }
                return new LocaleEntries(entries);
            }
            default: {
                o.getClass();
                List list = (List) o;
                int size = list.size();
                // Follows the same pattern with rangeSaver, but returns the restored
                // AnnotationRange objects as a plain ArrayList rather than wrapping them.
                ArrayList ranges = new ArrayList<>(size);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object item = list.get(i);
                    SaverPair rangeSaver = Savers.rangeSaver;
                    AnnotationRange range;
                    if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                        range = null;
                    } else {
                        range = (AnnotationRange) ((Function1) rangeSaver.restore).invoke(item);
                    }
                    range.getClass();
                    ranges.add(range);
                }
                return ranges;
            }
        }
    }
}
