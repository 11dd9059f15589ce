// Adapter: `yg2.a` is androidx.compose.material3.TypographyKt.LocalTypography (its value read as xg2).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class yg2 {
    public static final b52 a = new b52(TypographyKt.getLocalTypography(), value -> new xg2((Typography) value));

    private yg2() {
    }
}
