/*
 * Provides three suspending combiners in one SuspendLambda: invoke builds a fresh instance of the
 * same kind, stores the two inputs in first and second, and runs invokeSuspend at once without
 * suspending. Kind 0 turns a list of PageSummary and a set of ids into SelvoLorRow items flagged
 * by set membership. Kind 1 turns a Page and a string into a CursorUtil result. Kind 2 checks
 * whether a landing page is among its collective's favorite pages. SelvoLorViewModel uses a kind-0
 * instance with a null continuation as the combiner for its results.
 */
package app.selvolor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.model.Collective;
import app.model.LandingInfo;
import app.pageedit.PageSummary;

import entities.Page;

import util.CursorUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelvoLorSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Carry the two inputs from invoke to invokeSuspend; which input goes into which field depends
     * on kind.
     */
    public Object first;
    public Object second;
    public final int kind;

    public SelvoLorSuspendLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps each combination's inputs out of the shared
                // combiner object and apart from other calls.
                SelvoLorSuspendLambda selvoLorSuspendLambda = new SelvoLorSuspendLambda(3, (Continuation) obj3, 0);
                selvoLorSuspendLambda.first = (List) obj;
                selvoLorSuspendLambda.second = (Set) obj2;
                return selvoLorSuspendLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                SelvoLorSuspendLambda selvoLorSuspendLambda2 = new SelvoLorSuspendLambda(3, (Continuation) obj3, 1);
                selvoLorSuspendLambda2.first = (Page) obj;
                selvoLorSuspendLambda2.second = (String) obj2;
                return selvoLorSuspendLambda2.invokeSuspend(Unit.INSTANCE);
            default:
                SelvoLorSuspendLambda selvoLorSuspendLambda3 = new SelvoLorSuspendLambda(3, (Continuation) obj3, 2);
                // Kind 2 takes the LandingInfo first but stores it in second, and the collective
                // list in first.
                selvoLorSuspendLambda3.second = (LandingInfo) obj;
                selvoLorSuspendLambda3.first = (List) obj2;
                return selvoLorSuspendLambda3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Set set = (Set) this.second;
                // Rethrows if the resumed value is a failed Result; the inputs come from the
                // fields, not from obj.
                ResultKt.throwOnFailure(obj);
                // The initial capacity is the list's size, since a List is a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PageSummary pageSummary = (PageSummary) it.next();
                    // A row is a favorite when its page id is in the set. Example: pages with ids
                    // 5 and 7 and a set holding 7 give rows (5, false) and (7, true).
                    arrayList.add(new SelvoLorRow(pageSummary, set.contains(new Long(pageSummary.id))));
                }
                return arrayList;
            case 1:
                Page page = (Page) this.first;
                String str = (String) this.second;
                ResultKt.throwOnFailure(obj);
                // A null page gives null instead of calling CursorUtil.
                if (page != null) {
                    return CursorUtil.fromPage(page, str);
                }
                return null;
            default:
                LandingInfo landingInfo = (LandingInfo) this.second;
                List<Collective> list2 = (List) this.first;
                ResultKt.throwOnFailure(obj);
                boolean z = false;
                // A null LandingInfo, no matching collective, or a page id missing from
                // favoritePageIds all give false.
                if (landingInfo != null) {
                    Collective match = null;
                    for (Collective collective : list2) {
                        // Only the first collective whose id equals the landing collective id is
                        // checked.
                        if (collective.id == landingInfo.collectiveId) {
                            match = collective;
                            break;
                        }
                    }
                    if (match != null) {
                        z = match.favoritePageIds.contains(new Long(landingInfo.id));
                    }
                }
                return z;
        }
    }
}
