package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Sets every line to the given height, keeping the descent's share of it.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;
    public FixedLineHeightSpan(float lineHeight) {this.lineHeight = lineHeight;}
    /**
     * Only ascent and descent are changed; top and bottom are left as they are. For example,
     * ascent -16, descent 4 and a height of 30.2 give a ceiling of 31 and a scale of 1.55, so
     * descent becomes 7 and ascent -24.
     */
    @Override
    public final void chooseHeight(CharSequence cs, int lineY, int lineBottom, int lineNum, int lineAscent, Paint.FontMetricsInt fontMetricsInt) {
        int n = ((Paint.FontMetricsInt)fontMetricsInt).descent -
                ((Paint.FontMetricsInt)fontMetricsInt).ascent;
        // A zero or negative span is left alone so the division below stays defined.
        if(n <= 0) return;

        // Use the ceiling of the given line height
        int ceiling = (int)((float)Math.ceil(lineHeight));

        // Calculate the proportion to apply
        float prop = 1.0f * ceiling / (float)n;

        ((Paint.FontMetricsInt)fontMetricsInt).descent = (int) Math.ceil((double) ((Paint.FontMetricsInt)fontMetricsInt).descent * prop);
        ((Paint.FontMetricsInt)fontMetricsInt).ascent = ((Paint.FontMetricsInt)fontMetricsInt).descent - ceiling;
    }
}
