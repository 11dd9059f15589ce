// Adapter: `TransferFunction` is androidx.compose.ui.graphics.colorspace.DoubleFunction; `apply` is its invoke.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class TransferFunction {
    public final DoubleFunction real;

    public TransferFunction(DoubleFunction real) {
        this.real = real;
    }

    public double apply(double x) {
        return real.invoke(x);
    }
}
