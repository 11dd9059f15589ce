// Adapter: `mj0` is another R8 name of kotlin.jvm.functions.Function1 (the parameter type of ScreenContentLambda's
// callbacks, which its bodies call as aj0); it is aj0 under that name.
package unnamed;

public interface mj0 extends aj0 {
}
