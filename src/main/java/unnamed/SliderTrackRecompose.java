/*
 * Replays one call to k12.b. The constructor stores the receiver and nine arguments in fields e to
 * n. invoke calls owner.b with them, with the composer it receives and with n passed through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of k12.b so the call can be replayed with the same values; the incoming int
 * is ignored.
 */
public final class SliderTrackRecompose extends zu0 implements Function2
{
	public final k12 e;
	public final s12 f;
	public final g51 g;
	public final boolean h;
	public final d12 i;
	public final Function2 j;
	public final Function3 k;
	public final float l;
	public final float m;
	public final int n;

	public SliderTrackRecompose(k12 owner, s12 state, g51 modifier, boolean enabled, d12 style, Function2 function2, Function3 function3, float first, float second, int flags)
	{
		super(2);
		this.e = owner;
		this.f = state;
		this.g = modifier;
		this.h = enabled;
		this.i = style;
		this.j = function2;
		this.k = function3;
		this.l = first;
		this.m = second;
		this.n = flags;
	}

	@Override
	public final Object invoke(Object composer0, Object object0)
	{
		// composer0 must be a bv; anything else throws ClassCastException.
		bv composer = (bv)composer0;
		((Number)object0).intValue();
		// Bit 0 is always set on the saved flags before oz1.C is applied.
		int changed = RecomposeScopeImplKt.updateChangedFlags(this.n | 1);
		k12 owner = this.e;
		s12 state = this.f;
		g51 modifier = this.g;
		boolean enabled = this.h;
		d12 style = this.i;
		Function2 function2 = this.j;
		Function3 function3 = this.k;
		float first = this.l;
		float second = this.m;
		// The arguments go back in constructor order: f to m become state, modifier, enabled,
		// style, the two functions and the two floats.
		owner.b(state, modifier, enabled, style, function2, function3, first, second, composer, changed);
		return Unit.INSTANCE;
	}
}
