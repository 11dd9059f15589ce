// Adapter: `Savers` are the savers of androidx.compose.ui.text.SaversKt: styleSaver SpanStyleSaver, rangeListSaver
// AnnotationRangeListSaver, unitSaver TextUnit.Saver, offsetSaver Offset.Saver, linkStylesSaver TextLinkStylesSaver,
// localeSaver Locale.Saver, rangeSaver AnnotationRangeSaver (the two range savers are private, read from their
// fields). Restored values come back in the first commit's adapter types (TextUnitValue, PackedOffset, LinkStyles,
// LocaleEntry, AnnotationRange).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.unit.TextUnit;
import java.lang.reflect.Field;

public final class Savers {
    public static final SaverPair styleSaver = new SaverPair(SaversKt.getSpanStyleSaver(), value -> value);
    public static final SaverPair rangeListSaver = new SaverPair(privateSaver("AnnotationRangeListSaver"), value -> value);
    public static final SaverPair unitSaver = new SaverPair(SaversKt.getSaver(TextUnit.Companion),
            value -> new TextUnitValue((Long) ValueBoxes.unbox(value)));
    public static final TypedSaver offsetSaver = new TypedSaver(SaversKt.getSaver(Offset.Companion),
            value -> new PackedOffset((Long) ValueBoxes.unbox(value)));
    public static final SaverPair linkStylesSaver = new SaverPair(SaversKt.getTextLinkStylesSaver(),
            value -> new LinkStyles((TextLinkStyles) value));
    public static final SaverPair localeSaver = new SaverPair(SaversKt.getSaver(Locale.Companion), value -> new LocaleEntry((Locale) value));
    public static final SaverPair rangeSaver = new SaverPair(privateSaver("AnnotationRangeSaver"),
            value -> new AnnotationRange((AnnotatedString.Range<?>) value));

    private Savers() {
    }

    private static Saver<?, ?> privateSaver(String name) {
        try {
            Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
