/*
 * Runnable that performs one of five deferred actions chosen by d, with e as the target and f as
 * the payload. Kind 0 detaches a reference and, while the anchor view has a window token, stores
 * the action in the state; kind 1 hands a Typeface to a target if there is one; kind 3 drains a
 * task queue.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

public final class j2 implements Runnable
{
	public final int d;
	public final Object f;
	public Object e;

	public j2(int kind, Object target, Object payload, boolean dummy)
	{
		this.d = kind;
		this.e = target;
		this.f = payload;
	}

	public j2(int kind, Object payload, Object target)
	{
		this.d = kind;
		this.f = payload;
		this.e = target;
	}

	@Override
	public final void run()
	{
		int kind = this.d;
		int count = 0;
		Object payload = this.f;
		switch (kind)
		{
			case 0:
			{
				h2 action = (h2)this.e;
				l2 state = (l2)payload;
				q21 ref = state.f;
				if (ref != null)
				{
					o21 owner = ref.e;
					if (owner != null)
						owner.g(ref);
				}

				View anchor = (View)state.k;
				if (anchor != null && anchor.getWindowToken() != null)
				{
					if (!action.b())
					{
						if (action.e != null)
						{
							action.d(0, 0, false, false);
							state.v = action;
						}
					}
					else
						state.v = action;
				}

				state.x_2 = null;
				break;
			}

			case 1:
			{
				dx0 request = (dx0)this.e;
				Typeface typeface = (Typeface)payload;
				bg target = (bg)request.b;
				if (target != null)
					target.k(typeface);

				break;
			}

			case 2:
				((mn)this.e).D((wk0)payload);
				break;

			case 3:
			{
				zx0 queue = (zx0)payload;
				fz dispatcher = queue.g;
				// Runs the current task, reports any Throwable through og2.R, then takes the next
				// task from queue.J() and stores it in e; an empty queue returns without calling
				// F. H is not consulted until 16 tasks have run.
				do
				{
					try 
					{
						((Runnable)this.e).run();
					}
					catch (Throwable ex) 
					{
						og2.R(db0.d, ex);
					}

					Runnable next = queue.J();
					if (next == null)
						return;

					this.e = next;
				}
				// Hand the worker back to the dispatcher after a batch of tasks
				while (++count < 16 || !dispatcher.H(queue));
				dispatcher.F(queue, this);
				break;
			}

			default:
				((fh0)this.e).a(payload);
				break;
		}
	}
}
