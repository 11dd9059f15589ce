/*
 * Immutable value that carries an install's title, the source's auth token, a flag and the
 * ResultHandler that receives the outcome. All fields are set once in the constructor.
 */
package unnamed;

/**
 * The request MultiTask kind 5 hands on: a title, the source's token, a flag (false there) and the
 * handler of its result.
 */
public final class InstallRequest {
    public final String title;
    public final String authToken;
    public final boolean flag;
    public final ResultHandler handler;

    public InstallRequest(String title, String authToken, boolean flag, ResultHandler handler) {
        this.title = title;
        this.authToken = authToken;
        this.flag = flag;
        this.handler = handler;
    }
}
