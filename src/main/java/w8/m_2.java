package w8;

/**
 * The minifier's lambda group w8.m_2 (a Function1 chosen by kind). Kind 24 is the key of the list
 * that pb.d_2's last kind lays out (see m8.a_2); no code in the tree builds that list, so the key
 * is not known.
 */
public final class m_2 implements sa.c_2<Object, Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("w8.m_2 kind " + kind + " has no known key");
    }
}
