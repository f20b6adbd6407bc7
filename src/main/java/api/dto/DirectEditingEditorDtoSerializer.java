/*
 * Reads and writes DirectEditingEditorDto through a descriptor of five properties: id, name,
 * mimetypes, optionalMimetypes and secure, indexed 0 to 4. a writes a property unless it still
 * holds its default and c.w(descriptor) is false. d loops over decoded indices, sets one presence
 * bit for each, and passes the mask to the DTO constructor. b returns the serializer for each
 * index, and both lists take theirs from DirectEditingEditorDto.childSerializers at indices 2 and
 * 3.
 */
package api.dto;

import java.util.List;

import da.i_2;
import ea.q_2;
import rb.g_2;
import sb.b_2;
import ta.j_2;
import tb.f_2;
import tb.i1_2;
import tb.w0_2;
import tb.y_2;
import vb.m_2;

public final class DirectEditingEditorDtoSerializer implements y_2 {
    public static final DirectEditingEditorDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DirectEditingEditorDtoSerializer inst = new DirectEditingEditorDtoSerializer();
        INSTANCE = inst;
        // The count of 5 equals the number of l calls below, and their order fixes the indices
        // that a, b and d use. Every name is passed with true.
        w0_2 d = new w0_2("com.example.nccollectives.data.api.dto.DirectEditingEditorDto", inst, 5);
        d.l("id", true);
        d.l("name", true);
        d.l("mimetypes", true);
        d.l("optionalMimetypes", true);
        d.l("secure", true);
        descriptor = d;
    }

    @Override
    public final void a(m_2 output, Object value) {
        DirectEditingEditorDto self = (DirectEditingEditorDto) value;
        j_2.e(self, "value");
        boolean secure = self.secure;
        List optionalMimetypes = self.optionalMimetypes;
        List mimetypes = self.mimetypes;
        String name = self.name;
        String id = self.id;
        g_2 descriptor = DirectEditingEditorDtoSerializer.descriptor;
        m_2 c = output.a(descriptor);
        i_2[] serializers = DirectEditingEditorDto.childSerializers;
        // Strings are compared with "" and lists with q_2.d. An editor with an empty id, empty
        // name, both lists at q_2.d and secure false therefore writes no properties unless
        // c.w(descriptor) is true.
        if (c.w(descriptor) || !j_2.a(id, "")) {
            c.u(descriptor, 0, id);
        }
        if (c.w(descriptor) || !j_2.a(name, "")) {
            c.u(descriptor, 1, name);
        }
        if (c.w(descriptor) || !j_2.a(mimetypes, q_2.d)) {
            c.q(descriptor, 2, (pb.a_2) serializers[2].getValue(), mimetypes);
        }
        if (c.w(descriptor) || !j_2.a(optionalMimetypes, q_2.d)) {
            c.q(descriptor, 3, (pb.a_2) serializers[3].getValue(), optionalMimetypes);
        }
        // secure is written only when true, or when c.w(descriptor) is true.
        if (c.w(descriptor) || secure) {
            c.c(descriptor, 4, secure);
        }
        // c.v closes the structure that output.a opened.
        c.v(descriptor);
    }

    @Override
    public final pb.a_2[] b() {
        i_2[] serializers = DirectEditingEditorDto.childSerializers;
        Object[] arr = new pb.a_2[5];
        i1_2 str = i1_2.a;
        arr[0] = str;
        arr[1] = str;
        // Slots 2 and 3 come from getValue on the childSerializers entries, so a and d use the
        // same list serializers that b reports.
        arr[2] = serializers[2].getValue();
        arr[3] = serializers[3].getValue();
        arr[4] = f_2.a;
        return (pb.a_2[]) arr;
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor = DirectEditingEditorDtoSerializer.descriptor;
        sb.a_2 c = decoder.f(descriptor);
        i_2[] serializers = DirectEditingEditorDto.childSerializers;
        // Reading index n sets bit 1 << n. Reading just name and secure gives 2 | 16 = 18, so the
        // mask passed to the constructor marks only those two as present.
        int mask = 0;
        boolean secure = false;
        String id = null;
        String name = null;
        List mimetypes = null;
        List optionalMimetypes = null;
        boolean flag = true;
        while (flag) {
            int index = c.K(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = c.z(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = c.z(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous mimetypes value, null until first read, is handed to c.q
                    // together with the serializer from childSerializers[2].
                    mimetypes = (List) c.q(descriptor, 2, (pb.a_2) serializers[2].getValue(), mimetypes);
                    mask |= 4;
                    break;
                case 3:
                    optionalMimetypes = (List) c.q(descriptor, 3, (pb.a_2) serializers[3].getValue(), optionalMimetypes);
                    mask |= 8;
                    break;
                case 4:
                    secure = c.Y(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside -1 through 4 ends decoding with pb.h_2, which carries that
                    // index.
                    throw new pb.h_2(index);
            }
        }
        // c.h ends the structure before the DTO is built from the collected values and mask.
        c.h(descriptor);
        return new DirectEditingEditorDto(mask, id, name, mimetypes, optionalMimetypes, secure);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
