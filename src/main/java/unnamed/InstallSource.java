/*
 * Immutable holder for the auth token an install source is fetched with.
 */
package unnamed;

/**
 * What MultiTask kind 5 installs from: a title's source and the token it is fetched with.
 */
public final class InstallSource {
    public final String authToken;

    public InstallSource(String authToken) {
        this.authToken = authToken;
    }
}
