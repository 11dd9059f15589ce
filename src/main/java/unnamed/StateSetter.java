/*
 * Writes each received value into a um1 through setValue and returns Unit, ignoring the
 * continuation; kinds 0 and 1 store the value unchanged, and any other kind first converts a
 * Number to float.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ne0
{
	public final int kind;
	public final um1 state;

	public StateSetter(um1 state, int kind)
	{
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object n(Object any, ay continuation)
	{
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		um1 writer = this.state;
		switch (kind)
		{
			case 0:
				writer.setValue(any);
				break;

			case 1:
				writer.setValue(any);
				break;

			default:
				float a = ((Number)any).floatValue();
				writer.setValue(a);
				break;
		}

		return unit;
	}
}
