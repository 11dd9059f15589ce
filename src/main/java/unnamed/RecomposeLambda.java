/*
 * Wraps an ft so it can be called as a Kotlin Function3: invoke casts its arguments, derives two
 * flags from the third and either calls action.f(composer, 6) or composer.Q(). Both kind branches
 * run the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecomposeLambda implements Function3
{
	public final int kind;
	public final ft action;

	public RecomposeLambda(ft action, int kind)
	{
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed)
	{
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ft action = this.action;
		boolean z = false;
		switch (kind)
		{
			case 0:
			{
				ss1 scope0 = (ss1)scope;
				bv composer0 = (bv)composer;
				int i = (Integer)changed;
				scope0.getClass();
				int i2 = i & 1;
				// z is false only when bit 16 is set and bit 0 is clear: changed 16 gives false,
				// while 17 or 0 give true.
				if ((i & 17) != 16)
					z = true;

				if (composer0.N(i2, z))
					action.f(composer0, 6);
				else
					composer0.Q();
				return unit;
			}

			default:
			{
				ss1 scope1 = (ss1)scope;
				bv composer1 = (bv)composer;
				int i0 = (Integer)changed;
				scope1.getClass();
				int i3 = i0 & 1;
				if ((i0 & 17) != 16)
					z = true;

				if (composer1.N(i3, z))
					action.f(composer1, 6);
				else
					composer1.Q();
				return unit;
			}
		}
	}
}
