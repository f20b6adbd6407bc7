/*
 * Converts DirectEditingCreatorDto to and from an encoded form, one property at a time. The static
 * block creates the single instance and a descriptor naming six properties. a writes a value and
 * skips properties still at their default. d reads property indices until -1, then passes the
 * collected presence mask to the DTO constructor, and b lists the serializer for each index.
 * Indices 0 to 5 mean the same property in the descriptor, in a, b and d, and in the DTO's mask
 * bits.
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

public final class DirectEditingCreatorDtoSerializer implements y_2 {
    public static final DirectEditingCreatorDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DirectEditingCreatorDtoSerializer inst = new DirectEditingCreatorDtoSerializer();
        INSTANCE = inst;
        // The descriptor receives this instance and a count of 6, which equals the number of l
        // calls that follow. The order of those calls fixes each property's index.
        w0_2 d = new w0_2("com.example.nccollectives.data.api.dto.DirectEditingCreatorDto", inst, 6);
        // The second argument is true for all six names, matching the DTO constructor, which gives
        // each property a default.
        d.l("id", true);
        d.l("editor", true);
        d.l("name", true);
        d.l("extension", true);
        d.l("templates", true);
        d.l("mimetypes", true);
        descriptor = d;
    }

    @Override
    public final void a(m_2 output, Object value) {
        DirectEditingCreatorDto self = (DirectEditingCreatorDto) value;
        j_2.e(self, "value");
        List mimetypes = self.mimetypes;
        boolean templates = self.templates;
        String extension = self.extension;
        String name = self.name;
        String editor = self.editor;
        String id = self.id;
        g_2 descriptor = DirectEditingCreatorDtoSerializer.descriptor;
        m_2 c = output.a(descriptor);
        i_2[] serializers = DirectEditingCreatorDto.childSerializers;
        // Each property is written when c.w(descriptor) is true or when it differs from the
        // constructor's default. For example, an id of "" is skipped unless c.w says otherwise.
        if (c.w(descriptor) || !j_2.a(id, "")) {
            c.u(descriptor, 0, id);
        }
        if (c.w(descriptor) || !j_2.a(editor, "")) {
            c.u(descriptor, 1, editor);
        }
        if (c.w(descriptor) || !j_2.a(name, "")) {
            c.u(descriptor, 2, name);
        }
        if (c.w(descriptor) || !j_2.a(extension, "")) {
            c.u(descriptor, 3, extension);
        }
        // templates is written only when true, since false is its default, or when c.w(descriptor)
        // is true.
        if (c.w(descriptor) || templates) {
            c.c(descriptor, 4, templates);
        }
        if (c.w(descriptor) || !j_2.a(mimetypes, q_2.d)) {
            // The list uses the entry from childSerializers[5], the same one d decodes with and b
            // reports.
            c.q(descriptor, 5, (pb.a_2) serializers[5].getValue(), mimetypes);
        }
        // c.v closes the structure that output.a opened, after the last property.
        c.v(descriptor);
    }

    @Override
    public final pb.a_2[] b() {
        i_2[] serializers = DirectEditingCreatorDto.childSerializers;
        // Slots follow property indices. The same i1_2.a fills the four string slots, f_2.a goes
        // to templates, and the childSerializers entry goes to mimetypes.
        Object[] arr = new pb.a_2[6];
        i1_2 str = i1_2.a;
        arr[0] = str;
        arr[1] = str;
        arr[2] = str;
        arr[3] = str;
        arr[4] = f_2.a;
        arr[5] = serializers[5].getValue();
        return (pb.a_2[]) arr;
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor = DirectEditingCreatorDtoSerializer.descriptor;
        sb.a_2 c = decoder.f(descriptor);
        i_2[] serializers = DirectEditingCreatorDto.childSerializers;
        // Reading index n sets bit 1 << n. Reading only id and templates gives 1 | 16 = 17, and
        // the constructor then defaults the other four properties.
        int mask = 0;
        boolean templates = false;
        String id = null;
        String editor = null;
        String name = null;
        String extension = null;
        List mimetypes = null;
        boolean flag = true;
        while (flag) {
            // K gives the next property index, or -1 to stop. The switch accepts the indices in
            // whatever order they arrive.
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
                    editor = c.z(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = c.z(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    extension = c.z(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    templates = c.Y(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current mimetypes value, null until first read, is passed in alongside
                    // the list serializer.
                    mimetypes = (List) c.q(descriptor, 5, (pb.a_2) serializers[5].getValue(), mimetypes);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 ends decoding with pb.h_2, which carries
                    // that index.
                    throw new pb.h_2(index);
            }
        }
        // c.h ends the structure before the DTO is built from the collected values and mask.
        c.h(descriptor);
        return new DirectEditingCreatorDto(mask, id, editor, name, extension, templates, mimetypes);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
