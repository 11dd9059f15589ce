/*
 * Gives a Map.Entry view of one slot of l11, reading keys from d and values from e at a fixed
 * index. Every read and write first runs a, so equals, hashCode and toString get the same
 * staleness check through getKey and getValue. setValue writes straight into the map's value
 * array, creating that array on demand, and returns the old value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entry over one index of l11's key and value arrays. It is usable only while the map's k still
 * equals the value captured here.
 */
public final class EntryRef implements Map.Entry, zt0
{
	public final l11 d;
	public final int e;
	public final int f;

	public EntryRef(l11 map0, int index0)
	{
		map0.getClass();
		this.d = map0;
		this.e = index0;
		// Snapshot of k. After any change, getKey, getValue, setValue, equals, hashCode and
		// toString all throw.
		this.f = map0.k;
	}

	/**
	 * Throws as soon as the map's k differs from f, the value captured at construction.
	 */
	public final void a()
	{
		if (this.d.k != this.f)
			throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
	}

	@Override
	public final boolean equals(Object object)
	{
		boolean result = false;
		// Any Map.Entry with an equal key and value matches, whatever its class, which keeps
		// equals consistent with hashCode.
		if (object instanceof Map.Entry)
		{
			Map.Entry entry = (Map.Entry)object;
			if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue()))
				result = true;
		}

		return result;
	}

	@Override
	public final Object getKey()
	{
		this.a();
		return this.d.d[this.e];
	}

	@Override
	public final Object getValue()
	{
		this.a();
		Object[] objs = this.d.e;
		// The value array must already exist: getClass on null throws NullPointerException, so a
		// read fails if no value has been stored yet.
		objs.getClass();
		Object obj = objs[this.e];
		return obj;
	}

	@Override
	public final int hashCode()
	{
		Object key = this.getKey();
		int i = 0;
		int i2 = key != null ? key.hashCode() : 0;
		Object value = this.getValue();
		if (value != null)
			i = value.hashCode();
		// The key hash XOR the value hash, with null counting as 0, as Map.Entry requires.
		return i2 ^ i;
	}

	@Override
	public final Object setValue(Object object)
	{
		this.a();
		l11 map = this.d;
		// b runs after the entry's own check and before the value array is touched or created.
		map.b();
		Object[] objs = map.e;
		// The value array is created on first write, sized to the key array so that index e fits.
		if (objs == null)
		{
			int i = map.d.length;
			Object[] objs0;
			if (i >= 0)
			{
				objs0 = new Object[i];
			}
			else
			{
				x.g("capacity must be non-negative.");
				return null;
			}

			map.e = objs0;
			objs = objs0;
		}

		// Returns the slot's previous value, or null when the array was just created. Example: for
		// a slot holding 5, setValue(7) stores 7 and returns 5.
		Object obj = objs[this.e];
		int index = this.e;
		objs[index] = object;
		return obj;
	}

	@Override
	public final String toString()
	{
		Object key = this.getKey();
		Object value = this.getValue();
		// Formats the entry as key=value, for example a=1; a null key or value prints as null.
		String string = key + "=" + value;
		return string;
	}
}
