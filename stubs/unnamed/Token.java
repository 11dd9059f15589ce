// Stands for the last argument of compose-runtime's insertMovableContentGuarded lambda (MultiTask kind 1), which
// R8 left unused.
package unnamed;

public interface Token {
}
