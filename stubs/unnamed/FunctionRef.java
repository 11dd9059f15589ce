// Adapter: `FunctionRef` stands for kotlin.reflect.KFunction, the type of a bound method reference such as
// `viewModel::setManualHost`. The app's references (MethodReference) carry it as a marker: they are Function0 /
// Function1 bodies, which a Java class cannot combine with kotlin.jvm.internal.FunctionReferenceImpl.
package unnamed;

/**
 * Declares none of KFunction's members.
 */
public interface FunctionRef {
}
