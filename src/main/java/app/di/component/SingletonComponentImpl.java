/*
 * Application-wide Hilt component and root of the graph: its constructor creates one provider
 * field per binding, and the matching SwitchingProvider case builds that binding by reading other
 * fields of this component when asked. The id given to ScopedProviders.create matches the
 * SwitchingProvider case that builds the same type, as 7 for the database and 2 for the
 * TokenStore. The three worker factories use SwitchingProvider directly, wrapped by f9.e_2.a. The
 * DAO getters read the database provider each time they are called, so all of them share the one
 * database binding.
 */
package app.di.component;

import app.pages.EditQueue;
import app.pages.PageDao;
import app.pages.SessionDao;

import app.webview.CompatWebViewWrapper;

import com.allerio.nccollectives.data.db.NcVelrirelDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import retained.RetainedComponentBuilder;

import scoped.ScopedProviders;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Kept as a field so retainedComponentBuilder can hand this component to the builder it
     * returns.
     */
    public final SingletonComponentImpl singletonComponentImpl = this;
    /**
     * Source of the application Context for the TokenStore, database, sync and logout cases.
     */
    public final ApplicationContextModule applicationContextModule;
    public final f9.d_2 tokenStoreProvider;
    public final f9.d_2 hostInterceptorProvider;
    /**
     * Created empty and given its target further down, because AccountManager (case 4) and
     * AccountSwitcher (case 5) depend on each other.
     */
    public final f9.a_2 accountManagerProvider;
    public final f9.d_2 provideDatabaseProvider;
    public final f9.d_2 syncRepositoryProvider;
    public final f9.d_2 syncSchedulerProvider;
    /**
     * Also filled later in this constructor; the cases for LogoutManager, PageBodyService and the
     * main Retrofit read it, as does getOkHttpClient.
     */
    public final f9.a_2 bindsOkHttpClientProvider;
    public final f9.d_2 accountGenerationProvider;
    public final f9.d_2 logoutManagerProvider;
    public final f9.d_2 sharePayloadHolderProvider;
    public final f9.d_2 accountSwitcherProvider;
    public final f9.d_2 authInterceptorProvider;
    public final f9.d_2 pageBodyServiceProvider;
    public final f9.d_2 provideJsonFactoryProvider;
    public final f9.d_2 provideRetrofitProvider;
    public final f9.d_2 provideApiServiceProvider;
    public final f9.d_2 attachmentRepositoryProvider;
    public final f9.d_2 changeRepositoryProvider;
    public final f9.d_2 firstFactoryProvider;
    public final f9.d_2 secondFactoryProvider;
    public final f9.d_2 provideSyncApiProvider;
    public final f9.d_2 collectiveRepositoryProvider;
    public final f9.d_2 syncCoordinatorProvider;
    public final f9.d_2 thirdFactoryProvider;
    public final f9.d_2 remoteApiClientProvider;
    public final f9.d_2 provideDirectEditingApiProvider;
    public final f9.d_2 directEditingRepositoryProvider;
    public final f9.d_2 provideShareApiProvider;
    public final f9.d_2 versionCheckerProvider;
    public final f9.d_2 provideActivityApiProvider;
    public final f9.d_2 pageRepositoryProvider;
    public final f9.d_2 accountCoordinatorProvider;
    public final f9.d_2 provideGitHubApiProvider;
    public final f9.d_2 gitHubRepositoryProvider;
    /** The HTTP client provider that NcVelrirelApplication takes lazily (for its image loader). */
    public final workers.OkHttpClientProvider okHttpClientProvider = new workers.OkHttpClientProvider(this);

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Each provider is created after every provider field its case reads, with the two f9.a_2
        // fields, assigned empty and filled later, covering the cases where that is not possible;
        // hence orders such as 9 before 8 and 17, 16, 15.
        this.tokenStoreProvider = ScopedProviders.create(this, 2);
        this.hostInterceptorProvider = ScopedProviders.create(this, 1);
        this.accountManagerProvider = new f9.a_2();
        this.provideDatabaseProvider = ScopedProviders.create(this, 7);
        this.syncRepositoryProvider = ScopedProviders.create(this, 9);
        this.syncSchedulerProvider = ScopedProviders.create(this, 8);
        this.bindsOkHttpClientProvider = new f9.a_2();
        this.accountGenerationProvider = ScopedProviders.create(this, 10);
        this.logoutManagerProvider = ScopedProviders.create(this, 6);
        this.sharePayloadHolderProvider = ScopedProviders.create(this, 11);
        this.accountSwitcherProvider = ScopedProviders.create(this, 5);
        // The delegate of a cyclic binding may be set only once
        f9.a_2 accountManagerDelegate = this.accountManagerProvider;
        // AccountSwitcher's provider, created just above, already holds the empty delegate; the
        // real AccountManager provider goes in only now, after it.
        f9.d_2 accountManager = ScopedProviders.create(this, 4);
        if (accountManagerDelegate.a != null) {
            throw new IllegalStateException();
        }
        accountManagerDelegate.a = accountManager;
        this.authInterceptorProvider = ScopedProviders.create(this, 3);
        f9.a_2 okHttpClientDelegate = this.bindsOkHttpClientProvider;
        // The client case reads the host and auth interceptor providers, so its target is set only
        // after both exist; LogoutManager's provider was created earlier against the empty
        // delegate.
        f9.d_2 okHttpClient = ScopedProviders.create(this, 0);
        if (okHttpClientDelegate.a != null) {
            throw new IllegalStateException();
        }
        okHttpClientDelegate.a = okHttpClient;
        this.pageBodyServiceProvider = ScopedProviders.create(this, 13);
        this.provideJsonFactoryProvider = ScopedProviders.create(this, 17);
        this.provideRetrofitProvider = ScopedProviders.create(this, 16);
        this.provideApiServiceProvider = ScopedProviders.create(this, 15);
        this.attachmentRepositoryProvider = ScopedProviders.create(this, 14);
        this.changeRepositoryProvider = ScopedProviders.create(this, 18);
        // The three worker factories use a plain SwitchingProvider wrapped by f9.e_2.a, not
        // ScopedProviders; their cases return a new ProviderKey and read no fields.
        this.firstFactoryProvider = f9.e_2.a(new SwitchingProvider(this, 12));
        this.secondFactoryProvider = f9.e_2.a(new SwitchingProvider(this, 19));
        this.provideSyncApiProvider = ScopedProviders.create(this, 23);
        this.collectiveRepositoryProvider = ScopedProviders.create(this, 22);
        this.syncCoordinatorProvider = ScopedProviders.create(this, 21);
        this.thirdFactoryProvider = f9.e_2.a(new SwitchingProvider(this, 20));
        this.remoteApiClientProvider = ScopedProviders.create(this, 24);
        this.provideDirectEditingApiProvider = ScopedProviders.create(this, 26);
        this.directEditingRepositoryProvider = ScopedProviders.create(this, 25);
        this.provideShareApiProvider = ScopedProviders.create(this, 28);
        this.versionCheckerProvider = ScopedProviders.create(this, 27);
        this.provideActivityApiProvider = ScopedProviders.create(this, 30);
        this.pageRepositoryProvider = ScopedProviders.create(this, 29);
        this.accountCoordinatorProvider = ScopedProviders.create(this, 31);
        this.provideGitHubApiProvider = ScopedProviders.create(this, 33);
        this.gitHubRepositoryProvider = ScopedProviders.create(this, 32);
    }

    /**
     * Looks up the database through its provider on every call and returns its sessionDao(); a
     * null database fails the Kotlin parameter check and a null DAO fails Dagger's provides-null
     * check, each with a NullPointerException.
     */
    public final SessionDao getSessionDao() {
        NcVelrirelDatabase database = (NcVelrirelDatabase) this.provideDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        SessionDao sessionDao = database.sessionDao();
        Preconditions.checkNotNullFromProvides(sessionDao);
        return sessionDao;
    }

    /**
     * Same lookup as getSessionDao but returns the database's editQueue(); EditFlushWorker casts
     * the result to EditQueueDao.
     */
    public final EditQueue getActivityDao() {
        NcVelrirelDatabase database = (NcVelrirelDatabase) this.provideDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        EditQueue editQueue = database.editQueue();
        Preconditions.checkNotNullFromProvides(editQueue);
        return editQueue;
    }

    /**
     * Same lookup, returning the database's pageDao(); the attachment, change, collective and page
     * repositories and the upload and flush workers take it.
     */
    public final PageDao getCommentDao() {
        NcVelrirelDatabase database = (NcVelrirelDatabase) this.provideDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        PageDao pageDao = database.pageDao();
        Preconditions.checkNotNullFromProvides(pageDao);
        return pageDao;
    }

    /** The app's HTTP client (id 0), for the Markdown view's images (MarkdownEntryPoint). */
    @Override
    public final okhttp3.OkHttpClient getOkHttpClient() {
        return (okhttp3.OkHttpClient) this.bindsOkHttpClientProvider.get();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The builder receives this component through its public field rather than a constructor.
        RetainedComponentBuilder builder = new RetainedComponentBuilder();
        builder.singletonComponentImpl = this.singletonComponentImpl;
        return builder;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new CompatWebViewWrapper();
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // No entries are contributed, so Hilt always sees an empty set here.
        return Collections.EMPTY_SET;
    }
}
