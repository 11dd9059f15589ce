/*
 * Pairs a k22 state with the mn that owns it, so the pair can serve as one key and can ask its
 * owner to dismiss it: a() passes r22.Dismissed to owner.g.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarDataImpl
{
	public final k22 a;
	public final mn b;

	public SnackbarDataImpl(k22 state, mn owner)
	{
		this.a = state;
		this.b = owner;
	}

	public final void a()
	{
		AtomicReferenceFieldUpdater updater = mn.j;
		mn owner = this.b;
		// Acts only while the field read through mn.j holds an rb1; otherwise the call does
		// nothing.
		if (updater.get(owner) instanceof rb1)
			owner.g(r22.Dismissed);
	}

	@Override
	public final boolean equals(Object object)
	{
		boolean result = false;
		if (this == object)
			result = true;
		else if (object != null)
		{
			Class clazz = object.getClass();
			if (SnackbarDataImpl.class == clazz)
			{
				SnackbarDataImpl handle = (SnackbarDataImpl)object;
				// owner is compared by identity and state through kr0.m. hashCode uses the same
				// two fields.
				if (Intrinsics.areEqual(this.a, handle.a) && this.b == handle.b)
					result = true;
			}
		}

		return result;
	}

	@Override
	public final int hashCode()
	{
		// The hash is 31 * a.hashCode() + b.hashCode(); for example, hashes 2 and 5 give 67. Both
		// fields must be non-null here, although equals accepts a null a.
		int i = this.a.hashCode() * 31;
		mn owner = this.b;
		int i2 = owner.hashCode() + i;
		return i2;
	}
}
