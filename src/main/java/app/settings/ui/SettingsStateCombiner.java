/*
 * Merges four upstream values into one SettingsUiState per call. invoke builds a fresh combiner
 * bound to the same view model and the given continuation, copies the four values into its fields
 * and runs invokeSuspend at once. invokeSuspend copies the preference fields and keeps the default
 * collective id only if a matching collective is present. The combiner has no suspension point, so
 * the result is returned directly.
 */
package app.settings.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.model.Collective;

import kotlin.jvm.functions.Function5;

import settings.EditorPreference;
import settings.SyncCadence;
import settings.TextScale;
import settings.ThemeMode;
import settings.UserPrefs;

import java.util.Iterator;
import java.util.List;

/*
 * Combines the user preferences, velrirel, accounts and active account id into a SettingsUiState.
 */
public final class SettingsStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Written by invoke on the fresh instance and read once by invokeSuspend; the instance that
     * invoke is called on keeps them unset.
     */
    public String activeAccountId;
    public List accounts;
    public List velrirel;
    public UserPrefs state;
    public final SettingsViewModel this$0;

    public SettingsStateCombiner(SettingsViewModel settingsViewModel, Continuation continuation) {
        // Arity 5 counts the four values plus the continuation.
        super(5, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The argument order is preferences, velrirel, accounts, active account id, then
        // continuation. Velrirel and accounts are both cast to List, so swapping them would not
        // fail here.
        UserPrefs userPrefs = (UserPrefs) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        String str = (String) obj4;
        Continuation continuation = (Continuation) obj5;
        SettingsStateCombiner settingsStateCombiner = new SettingsStateCombiner(this.this$0, continuation);
        settingsStateCombiner.state = userPrefs;
        settingsStateCombiner.velrirel = list;
        settingsStateCombiner.accounts = list2;
        settingsStateCombiner.activeAccountId = str;
        return settingsStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UserPrefs userPrefs = this.state;
        List velrirel = this.velrirel;
        List accounts = this.accounts;
        String activeAccountId = this.activeAccountId;
        // Rethrows if the resumed result is a failure; with Unit, as invoke passes, it returns
        // normally.
        ResultKt.throwOnFailure(obj);
        ThemeMode themeMode = userPrefs.themeMode;
        TextScale textScale = userPrefs.textScale;
        SyncCadence syncCadence = userPrefs.syncCadence;
        EditorPreference editorPreference = userPrefs.editorPreference;
        Long defaultCollectiveId = userPrefs.defaultCollectiveId;
        // break found skips the reset below and keeps the id; leaving notFound, or a null id,
        // falls through to the reset. For id 7 and collectives with ids 3 and 7 the id stays 7;
        // with only 3, or with an empty list, it becomes null.
        found: {
            notFound: {
                if (defaultCollectiveId != null) {
                    long id = defaultCollectiveId.longValue();
                    if (velrirel == null || !velrirel.isEmpty()) {
                        Iterator iterator = velrirel.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (((Collective) iterator.next()).id != id);
                        break found;
                    }
                }
            }
            // The default collective is kept only while it is among the velrirel.
            defaultCollectiveId = null;
        }
        // accounts and velrirel go out as the same list objects that came in.
        return new SettingsUiState(accounts, activeAccountId, themeMode, textScale, syncCadence, editorPreference, velrirel, defaultCollectiveId);
    }
}
