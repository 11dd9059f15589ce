/*
 * One class that stands in for several bound method references on a TvPairingViewModel. The
 * one-argument invoke forwards a String to setManualHost or setManualPort by kind, and the
 * no-argument invoke calls refreshRemoteThemes. equals and hashCode use receiver identity, name
 * and signature. So two references built separately for the same view model and method compare
 * equal and hash alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound references to TvPairingViewModel methods (`viewModel::setManualHost` and the like), equal when receiver
 * and method are the same. kind picks the method: 0 setManualHost(String), 1 setManualPort(String),
 * 8 refreshRemoteThemes().
 */
public final class MethodReference implements FunctionRef, Function1<Object, Object>, Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TvPairingViewModel viewModel = (TvPairingViewModel) this.receiver;
        // Only kind 0 goes to setManualHost; every other kind, 1 included, goes to setManualPort.
        // A value that is not a String fails the cast.
        if (this.kind == 0) {
            viewModel.setManualHost((String) value);
        } else {
            viewModel.setManualPort((String) value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((TvPairingViewModel) this.receiver).refreshRemoteThemes();
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference ref = (MethodReference) other;
        // kind and arity take no part in equality, and the receiver is compared by identity rather
        // than by equals.
        return this.receiver == ref.receiver && this.name.equals(ref.name) && this.signature.equals(ref.signature);
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the == test on receiver, so references that are equal always
        // get the same hash.
        return (System.identityHashCode(this.receiver) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        // name and signature must be non-null, because equals and hashCode call methods on them.
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
