/*
 * Routes nested-scroll deltas and flings into the draggable held in d.b. n0 consumes only negative
 * deltas from source 1 before the child scrolls, and Z consumes what the child left over. c0
 * claims a negative fling only while the offset exceeds d.b.d().c(). f0 hands every remaining
 * fling to the callback e.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Nested scroll connection that hands user drags and flings to the draggable state
public final class ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection implements la1
{
	public final m02 d;
	public final Function1 e;

	public ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(m02 state, Function1 callback)
	{
		this.d = state;
		this.e = callback;
	}

	@Override
	public final long Z(long delta, long pendingOverscroll, int source)
	{
		// Only source 1 is handled; for any other source nothing is consumed.
		if (source != 1)
			return 0L;

		h5 draggable = this.d.b;
		// The ic1.e component of pendingOverscroll is passed to d.b.e, which returns the offset to
		// store. When that offset differs from the requested move, only the real change is
		// reported.
		float newOffset = draggable.e(ic1.e(pendingOverscroll));

		ch1 offsetState = draggable.i;
		// A NaN stored offset counts as 0, so the first move reports its whole new offset as
		// consumed.
		float lastOffset = Float.isNaN(offsetState.g()) ? 0.0F : offsetState.g();

		// Store the new offset
		offsetState.h(newOffset);

		// Return how far the offset actually moved
		long consumed = h91.a(0.0F, newOffset - lastOffset);
		return consumed;
	}

	@Override
	public final Object c0(long velocity, ay continuation)
	{
		float rawFling = bk2.c(velocity);
		m02 state = this.d;
		float offset = state.b.f();
		float maxValue = state.b.d().c();

		// The fling is claimed only when it is negative while the offset is above the bound's
		// value. Otherwise zero velocity is reported.
		boolean shouldAnimate = rawFling < 0 && offset > maxValue;
		if (shouldAnimate)
		{
			Float flingFloat = rawFling;
			this.e.invoke(flingFloat);
		}

		// Returning the full velocity when the fling is claimed leaves none for the child;
		// returning 0 leaves all of it to the child.
		return new bk2(shouldAnimate ? velocity : 0L);
	}

	@Override
	public final Object f0(long overscroll, long velocity, ay continuation)
	{
		float rawFling = bk2.c(velocity);
		Float flingFloat = rawFling;
		// Every remaining fling goes to the callback, and all of it is reported consumed.
		this.e.invoke(flingFloat);

		return new bk2(velocity);
	}

	@Override
	public final long n0(int source, long delta)
	{
		// Makes the same offset update as Z, but the delta is offered before the child scrolls, so
		// only negative values are taken away from the child.
		float pixels = ic1.e(delta);
		// Only negative deltas from source 1 move the offset; anything else is left unconsumed.
		if (pixels < 0 && source == 1)
		{
			h5 draggable = this.d.b;
			float newOffset = draggable.e(pixels);

			ch1 offsetState = draggable.i;
			float lastOffset = Float.isNaN(offsetState.g()) ? 0.0F : offsetState.g();

			// Store the new offset
			offsetState.h(newOffset);

			// Return how far the offset actually moved
			long consumed = h91.a(0.0F, newOffset - lastOffset);
			return consumed;
		}
		else
			return 0L;
	}
}
