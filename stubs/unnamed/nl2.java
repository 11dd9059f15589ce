// Adapter: `nl2` is an R8-renamed library interface with two no-argument callbacks (b, c) that ComposeUtils'
// merged class implements with empty bodies; the survey could not name the real interface, so it is declared here.
package unnamed;

public interface nl2 {
    void b();

    void c();
}
