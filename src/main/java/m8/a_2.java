package m8;

import java.util.List;

/**
 * The holder whose list c the last kind of the merged lambda class pb.d_2 lays out in a lazy list
 * (keyed by w8.m_2 kind 24, drawn by s8.h_2 kind 2). No code in the tree builds that kind or this
 * holder, so it keeps only the list that the branch reads.
 */
public final class a_2 {
    public final List c;

    public a_2(List c) {
        this.c = c;
    }
}
