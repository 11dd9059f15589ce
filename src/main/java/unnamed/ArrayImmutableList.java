/*
 * Persistent list of at most 32 elements held in one array, where every update returns a new list
 * and leaves this array untouched. Growing past 32 hands off to fj1, whose root is the full array
 * and whose tail is a fresh 32-slot array. Bulk additions that overflow go through the gj1 builder
 * from j(). Removals and filtering stay in this class and return the shared EMPTY list when
 * nothing remains.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayImmutableList extends h0 {
    /**
     * Shared zero-length instance, returned by l and k when the result has no elements.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);
    public final Object[] elements;

    public ArrayImmutableList(Object[] elements2) {
        this.elements = elements2;
    }

    @Override
    public int lastIndexOf(Object obj) {
        Object[] arr = this.elements;
        if (obj == null) {
            for (int index = arr.length - 1;
                 index >= 0;
                 index--) {
                if (arr[index] == null) {
                    return index;
                }
            }
            return -1;
        }
        Object[] arr2 = arr;
        for (int index2 = arr2.length - 1;
             index2 >= 0;
             index2--) {
            if (obj.equals(arr2[index2])) {
                return index2;
            }
        }
        return -1;
    }

    @Override
    public Object get(int i) {
        Object[] objArr = this.elements;
        lu0.q(i, objArr.length);
        return objArr[i];
    }

    @Override
    public ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        lu0.r(i, objArr.length);
        return new rl(this.elements, i, objArr.length);
    }

    @Override
    public gj1 j() {
        return new gj1(this, null, this.elements, 0);
    }

    @Override
    public h0 i(Collection collection) {
        Object[] objArr = this.elements;
        // For 30 elements plus a 2-element collection, the total of 32 is copied here in iteration
        // order. With 3 elements the total is 33, so the builder is used instead.
        if (objArr.length + collection.size() <= 32) {
            Object[] newArray = Arrays.copyOf(objArr, objArr.length + collection.size());
            Iterator<Object> iterator = collection.iterator();
            int length = this.elements.length;
            while (iterator.hasNext()) {
                newArray[length] = iterator.next();
                length++;
            }
            return new ArrayImmutableList(newArray);
        }
        gj1 builder = j();
        builder.addAll(collection);
        return builder.f();
    }

    @Override
    public h0 f(Object obj) {
        Object[] objArr = this.elements;
        // An array of 31 grows to a 32-element copy, while at exactly 32 the next add yields an
        // fj1 of size 33.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new ArrayImmutableList(copyOf);
        }
        // the full array becomes the root and the new element starts the tail
        Object[] newArray = new Object[32];
        newArray[0] = obj;
        return new fj1(objArr, newArray, objArr.length + 1, 0);
    }

    @Override
    public int indexOf(Object obj) {
        return zh.f0(this.elements, obj);
    }

    /**
     * Drops each element the predicate accepts. Nothing is copied until the first match, and
     * length then restarts at that match's index while later kept elements are packed down. For
     * [a, b, c, d] dropping b, the copy is made at index 1, c goes to slot 1 and d to slot 2, so
     * the first three slots are returned. With no match this list itself is returned.
     */
    @Override
    public h0 k(g0 predicate) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] objArr2 = objArr;
        boolean copied = false;
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            if ((Boolean) predicate.j(obj)) {
                // the first removed element starts a compacted copy
                if (!copied) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    copied = true;
                    length = index;
                }
            } else if (copied) {
                objArr2[length] = obj;
                length++;
            }
        }
        if (length == this.elements.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new ArrayImmutableList(zh.Y(objArr2, 0, length));
    }

    @Override
    public int b() {
        return this.elements.length;
    }

    /**
     * Removes index i. A one-element list becomes EMPTY; otherwise the copy is one shorter and
     * zh.V moves the elements after i down one slot.
     */
    @Override
    public h0 l(int i) {
        Object[] objArr = this.elements;
        lu0.q(i, objArr.length);
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(this.elements, this.elements.length - 1);
        int i2 = i + 1;
        int length = this.elements.length;
        zh.V(this.elements, copyOf, i, i2, length);
        return new ArrayImmutableList(copyOf);
    }

    @Override
    public h0 m(int i, Object obj) {
        Object[] objArr = this.elements;
        lu0.q(i, objArr.length);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new ArrayImmutableList(copyOf);
    }

    /**
     * Inserts obj at i, where i may equal the size. Below 32 elements a one-longer array is built
     * around obj. At 32 the copy keeps its length and shifts elements from i onward up by one, and
     * the former index-31 element moves into a new tail, giving size 33.
     */
    @Override
    public h0 c(int i, Object obj) {
        Object[] objArr = this.elements;
        lu0.r(i, objArr.length);
        if (i == this.elements.length) {
            return f(obj);
        }
        if (this.elements.length < 32) {
            Object[] newArray = new Object[objArr.length + 1];
            zh.X(objArr, newArray, 0, i, 6);
            zh.V(this.elements, newArray, i + 1, i, objArr.length);
            newArray[i] = obj;
            return new ArrayImmutableList(newArray);
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        zh.V(this.elements, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        // the element pushed out of the full array starts the tail
        Object last = this.elements[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new fj1(copyOf, tail, objArr.length + 1, 0);
    }
}
