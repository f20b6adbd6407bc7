/*
 * Stateless function object that casts its argument to Page and returns LandingInfo.of(page,
 * null); use the shared INSTANCE.
 */
package app.sync;

import app.model.LandingInfo;
import entities.Page;
import kotlin.jvm.functions.Function1;

public final class PageToEntryMapper implements sa.c_2 {
    public static final PageToEntryMapper INSTANCE = new PageToEntryMapper();

    @Override
    public final Object invoke(Object obj) {
        Page page = (Page) obj;
        return LandingInfo.of(page, null);
    }
}
