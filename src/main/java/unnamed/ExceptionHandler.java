package unnamed;

public class ExceptionHandler extends Coroutine4 {
    @Override
    public final boolean onException(Throwable th) {
        PairUtils.R(super.f, th);
        return true;
    }

    public ExceptionHandler(dz coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
