// Glue: kotlinx.serialization.internal.TripleSerializer (final) under the minifier's name tb.j1_2:
// a, b and c are the serializers of the first, second and third values.
package tb;

public final class j1_2 {
    public final pb.a_2 a;
    public final pb.a_2 b;
    public final pb.a_2 c;

    public j1_2(pb.a_2 a, pb.a_2 b, pb.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
