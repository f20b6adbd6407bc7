/*
 * Encodes and decodes TagDto against a three-property descriptor: id, name and color. a always
 * writes id, and writes name and color only when they differ from their defaults or when
 * c.w(descriptor) is true. d collects a presence mask and leaves the required-id check to the
 * TagDto constructor.
 */
package api.dto;

import rb.g_2;
import sb.b_2;
import ta.j_2;
import tb.i1_2;
import tb.w0_2;
import tb.y_2;
import vb.m_2;

public final class TagDtoSerializer implements y_2 {
    public static final TagDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        TagDtoSerializer inst = new TagDtoSerializer();
        INSTANCE = inst;
        w0_2 d = new w0_2("com.example.nccollectives.data.api.dto.TagDto", inst, 3);
        // id is the one name passed false, matching the constructor's bit-0 requirement, while
        // name and color get defaults.
        d.l("id", false);
        d.l("name", true);
        d.l("color", true);
        descriptor = d;
    }

    @Override
    public final void a(m_2 output, Object value) {
        TagDto self = (TagDto) value;
        j_2.e(self, "value");
        g_2 descriptor = TagDtoSerializer.descriptor;
        m_2 c = output.a(descriptor);
        long id = self.id;
        String color = self.color;
        String name = self.name;
        // id has no default to compare against, so c.n writes it every time.
        c.n(descriptor, 0, id);
        if (c.w(descriptor) || !j_2.a(name, "")) {
            c.u(descriptor, 1, name);
        }
        // color is compared with null, its default, rather than with "", and it is written through
        // c.p with i1_2.a.
        if (c.w(descriptor) || color != null) {
            c.p(descriptor, 2, i1_2.a, color);
        }
        c.v(descriptor);
    }

    @Override
    public final pb.a_2[] b() {
        i1_2 str = i1_2.a;
        // The color slot is ic.g_2.H applied to the i1_2.a that name uses directly, and the id
        // slot is tb.k0_2.a.
        pb.a_2 nullableStr = ic.g_2.H(str);
        return new pb.a_2[]{tb.k0_2.a, str, nullableStr};
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor = TagDtoSerializer.descriptor;
        sb.a_2 c = decoder.f(descriptor);
        int mask = 0;
        // If index 0 never arrives, id stays 0 but bit 0 stays clear, so the TagDto constructor
        // rejects the mask instead of keeping 0.
        long id = 0L;
        String name = null;
        String color = null;
        boolean flag = true;
        while (flag) {
            int index = c.K(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = c.C(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = c.z(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // color is read through c.s with i1_2.a and the current color value, then cast
                    // to String.
                    color = (String) c.s(descriptor, 2, i1_2.a, color);
                    mask |= 4;
                    break;
                default:
                    // Any index outside -1 through 2 ends decoding with pb.h_2.
                    throw new pb.h_2(index);
            }
        }
        c.h(descriptor);
        return new TagDto(mask, id, name, color);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
