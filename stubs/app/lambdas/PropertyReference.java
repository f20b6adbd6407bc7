// Glue: another R8-merged group of kotlin.jvm.internal.FunctionReferenceImpl's bound references
// (source::data, kind 6, in app.compose.runtime.ComposeLambda) under the invented name
// app.lambdas.PropertyReference, made and called as app.common.BoundFunctionReference is.
package app.lambdas;

public class PropertyReference extends app.common.BoundFunctionReference {
    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId, kind);
    }
}
