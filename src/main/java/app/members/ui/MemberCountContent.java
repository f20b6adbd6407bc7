/*
 * Restart callback stored by showMemberCountNote: d casts its first argument to the composer,
 * derives flags from 1, and redraws the note with the saved count.
 */
package app.members.ui;

import a1.o0_2;
import a1.v_2;

import da.c0_2;

public final class MemberCountContent implements sa.e_2 {
    public final int count;

    public MemberCountContent(int count, int changed) {
        this.count = count;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        o0_2 composer = (o0_2) arg0;
        ((Integer) arg1).getClass();
        int updatedChangedFlags = v_2.E(1);
        MemberScreens.showMemberCountNote(this.count, updatedChangedFlags, composer);
        return c0_2.a;
    }
}
