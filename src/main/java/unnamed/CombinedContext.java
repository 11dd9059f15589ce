/*
 * Stores a context as a left-leaning chain of nodes, each adding one element on top of the rest.
 * Lookup (n) and removal by key (x) walk from the newest element inward. Folding (s) visits from
 * the innermost element outward. Joining (k) folds the other context over this chain with
 * ComposeLambdas(22). Equality ignores order: two chains are equal when they have the same length
 * and every element of one is what the other returns for its key.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A node in a context chain: d is the rest of the chain and e is the element added last. The
 * innermost d is a plain element, not a node.
 */
public final class CombinedContext implements dz, Serializable {
    public final dz d;
    public final ContextElement e;

    public CombinedContext(ContextElement element, dz context) {
        // Both arguments are required; getClass throws NullPointerException on null.
        context.getClass();
        element.getClass();
        this.d = context;
        this.e = element;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CombinedContext)) {
            return false;
        }
        CombinedContext other = (CombinedContext) object;
        // both chains must have the same length
        int otherSize = 2;
        CombinedContext current = other;
        while (true) {
            dz left = current.d;
            if (left instanceof CombinedContext) {
                current = (CombinedContext) left;
            } else {
                current = null;
            }
            if (current == null) break;
            ++otherSize;
        }
        int size = 2;
        current = this;
        while (true) {
            dz left = current.d;
            if (left instanceof CombinedContext) {
                current = (CombinedContext) left;
            } else {
                current = null;
            }
            if (current == null) break;
            ++size;
        }
        if (otherSize != size) {
            return false;
        }
        // every element of this chain must be found in the other one
        CombinedContext node = this;
        while (true) {
            ContextElement element = node.e;
            if (!Intrinsics.areEqual(other.n(element.getKey()), element)) {
                return false;
            }
            dz left = node.d;
            if (!(left instanceof CombinedContext)) {
                // The innermost d must be a ContextElement; anything else fails with
                // ClassCastException.
                left.getClass();
                ContextElement last = (ContextElement) left;
                return Intrinsics.areEqual(other.n(last.getKey()), last);
            }
            node = (CombinedContext) left;
        }
    }

    @Override
    public final int hashCode() {
        // Elements are summed, so the hash does not depend on order, which matches equals.
        return this.d.hashCode() + this.e.hashCode();
    }

    @Override
    public final dz k(dz context) {
        context.getClass();
        // Adding the empty context returns this node unchanged.
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        // This node is the starting value of the fold, so ComposeLambdas(22) adds the other
        // context's elements one by one on top of this chain.
        return (dz) context.s(new ComposeLambdas(22), this);
    }

    @Override
    public final ContextElement n(ContextKeyType contextKeyType) {
        CombinedContext current = this;
        contextKeyType.getClass();
        // The search starts at the newest element and moves toward the innermost one, so the
        // newest match wins.
        while (true) {
            // A non-null answer from current.e.n is a match. The innermost d is asked last, and
            // its answer is returned as it is, null included.
            ContextElement e = current.e.n(contextKeyType);
            if (e != null) {
                return e;
            }
            dz left = current.d;
            if (!(left instanceof CombinedContext)) {
                return left.n(contextKeyType);
            }
            current = (CombinedContext) left;
        }
    }

    @Override
    public final Object s(Function2 operation, Object initial) {
        // The fold visits the innermost element first and e last.
        return operation.invoke(this.d.s(operation, initial), this.e);
    }

    @Override
    public final String toString() {
        // ComposeLambdas(0) builds the text starting from an empty string, innermost element
        // first, and the result is wrapped in square brackets.
        return "[" + (String) this.s(new ComposeLambdas(0), "") + "]";
    }

    @Override
    public final dz x(ContextKeyType contextKeyType) {
        contextKeyType.getClass();
        ContextElement contextElement = this.e;
        ContextElement contextElement2 = contextElement.n(contextKeyType);
        dz left = this.d;
        // When e has the key, only e is dropped and the rest is returned.
        if (contextElement2 != null) {
            return left;
        }
        // When e does not match, removal goes on into the rest. At most one element is removed,
        // because the walk stops at the first match from the newest end.
        dz remaining = left.x(contextKeyType);
        // An unchanged rest returns this node, so no new node is allocated.
        if (remaining == left) {
            return this;
        }
        // When only e remains, it is returned alone instead of a one-element node.
        if (remaining == EmptyContext.INSTANCE) {
            return contextElement;
        }
        return new CombinedContext(contextElement, remaining);
    }
}
