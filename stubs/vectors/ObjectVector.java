// Glue: androidx.compose.runtime.collection.MutableVector under the invented name
// vectors.ObjectVector: the vector glue app.arrays.ObjectVector.
package vectors;

public class ObjectVector extends app.arrays.ObjectVector {
}
