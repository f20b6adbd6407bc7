/*
 * Builds every singleton binding of the app from one class: each instance holds the
 * SingletonComponentImpl and an id, and get() switches on that id, fetching dependencies through
 * the component's provider fields and DAO getters at the moment of the call. Ids 0 to 33 are
 * handled; any other id raises an AssertionError carrying it. Network services follow a chain:
 * case 0 builds the HTTP client, case 16 builds a Retrofit over it and the Json of case 17, and
 * cases 15, 23, 26, 28 and 30 create API interfaces from that Retrofit. Cases 12, 19 and 20 return
 * ProviderKey worker factories.
 */
package app.di.component;

import android.content.Context;

import app.api.ActivityApi;
import app.api.AuthInterceptor;
import app.api.VelrirelApi;
import app.api.DirectEditingApi;
import app.api.GitHubApi;
import app.api.HostInterceptor;
import app.api.PageBodyService;
import app.api.ShareApi;
import app.api.SyncApi;

import app.auth.AccountCoordinator;
import app.auth.AccountGeneration;
import app.auth.AccountManager;
import app.auth.AccountSwitcher;
import app.auth.LogoutManager;
import app.auth.RemoteApiClient;
import app.auth.TokenStore;

import app.velrirel.sync.SyncCoordinator;
import app.velrirel.sync.SyncScheduler;

import app.compose.screens.IndexedLambda;

import app.core.GitHubRepository;

import app.coroutine.VersionChecker;

import app.pages.EditQueue;
import app.pages.PageDao;
import app.pages.CollectiveDao;
import app.pages.SessionDao;

import app.sync.AttachmentRepository;
import app.sync.ChangeRepositoryImpl;
import app.sync.CollectiveRepository;
import app.sync.DirectEditingRepository;
import app.sync.PageRepository;

import com.allerio.nccollectives.data.db.NcVelrirelDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import migrations.DatabaseMigrations;

import retrofit2.Retrofit;

import settings.SyncRepository;

import share.SharePayloadHolder;

import xb.u;
import xb.v_2;

public final class SwitchingProvider implements f9.d_2 {
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * Selects the case in get(); it is fixed for the life of the provider.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                {
                    // Both interceptors come from their own singleton providers (cases 1 and 3),
                    // each built around the TokenStore of case 2.
                    HostInterceptor hostInterceptor = (HostInterceptor) this.singletonComponentImpl.hostInterceptorProvider.get();
                    AuthInterceptor authInterceptor = (AuthInterceptor) this.singletonComponentImpl.authInterceptorProvider.get();
                    Intrinsics.checkNotNullParameter(hostInterceptor, "hostInterceptor");
                    Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                    u builder = new u();
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    builder.s = yb.g_2.b(15L);
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    builder.t = yb.g_2.b(30L);
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    builder.u = yb.g_2.b(30L);
                    TimeUnit minutes = TimeUnit.MINUTES;
                    builder.b = new o1.j_2(28);
                    ArrayList interceptors = builder.c;
                    interceptors.add(hostInterceptor);
                    interceptors.add(authInterceptor);
                    // This client is what bindsOkHttpClientProvider returns: PageBodyService,
                    // LogoutManager and the Retrofit of case 16 all take it, while case 33 builds
                    // its own.
                    return new v_2(builder);
                }
            case 1:
                return new HostInterceptor((TokenStore) this.singletonComponentImpl.tokenStoreProvider.get());
            case 2:
                // The TokenStore is built from the application Context alone; the interceptors
                // (cases 1 and 3), AccountManager, AccountSwitcher, PageBodyService and
                // DirectEditingRepository all read it.
                return new TokenStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponentImpl.applicationContextModule));
            case 3:
                return new AuthInterceptor((TokenStore) this.singletonComponentImpl.tokenStoreProvider.get());
            case 4:
                {
                    TokenStore tokenStore = (TokenStore) this.singletonComponentImpl.tokenStoreProvider.get();
                    // AccountManager receives the switcher wrapped in f9.b_2 rather than a value
                    // from get(): case 5 builds AccountSwitcher from accountManagerProvider.get(),
                    // so resolving it here would lead from case 4 back into case 4.
                    f9.d_2 accountSwitcherProvider = this.singletonComponentImpl.accountSwitcherProvider;
                    // Reuse the provider as the lazy when it is already double-checked
                    f9.b_2 accountSwitcher = accountSwitcherProvider instanceof f9.b_2 ? (f9.b_2) accountSwitcherProvider : new f9.b_2(Objects.requireNonNull(accountSwitcherProvider));
                    return new AccountManager(tokenStore, accountSwitcher);
                }
            case 5:
                // AccountSwitcher resolves all six dependencies with get(), including the
                // AccountManager of case 4; the reverse edge is the one left unresolved.
                return new AccountSwitcher((AccountManager) this.singletonComponentImpl.accountManagerProvider.get(), (TokenStore) this.singletonComponentImpl.tokenStoreProvider.get(), (LogoutManager) this.singletonComponentImpl.logoutManagerProvider.get(), (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get(), (SharePayloadHolder) this.singletonComponentImpl.sharePayloadHolderProvider.get(), (NcVelrirelDatabase) this.singletonComponentImpl.provideDatabaseProvider.get());
            case 6:
                // LogoutManager takes the shared HTTP client along with the database, scheduler,
                // SyncRepository and AccountGeneration.
                return new LogoutManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponentImpl.applicationContextModule), (NcVelrirelDatabase) this.singletonComponentImpl.provideDatabaseProvider.get(), (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get(), (SyncRepository) this.singletonComponentImpl.syncRepositoryProvider.get(), (v_2) this.singletonComponentImpl.bindsOkHttpClientProvider.get(), (AccountGeneration) this.singletonComponentImpl.accountGenerationProvider.get());
            case 7:
                {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponentImpl.applicationContextModule);
                    Intrinsics.checkNotNullParameter(context, "context");
                    e5.t_2 builder = e5.z_2.l(context, NcVelrirelDatabase.class, "nc_velrirel.db");
                    // Arrays.copyOf takes exactly nine entries: any entries of
                    // DatabaseMigrations.all past the ninth are left out, and a shorter array
                    // would be padded with nulls.
                    builder.a(Arrays.copyOf(DatabaseMigrations.all, 9));
                    return (NcVelrirelDatabase) builder.b();
                }
            case 8:
                // The scheduler depends on SyncRepository (case 9), which is why the component
                // creates provider 9 before provider 8.
                return new SyncScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponentImpl.applicationContextModule), (SyncRepository) this.singletonComponentImpl.syncRepositoryProvider.get());
            case 9:
                // SyncRepository needs only the application Context, so it sits at the bottom of
                // the scheduler, logout and version-check chains.
                return new SyncRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponentImpl.applicationContextModule));
            case 10:
                // AccountGeneration takes no arguments; it is passed to LogoutManager,
                // ChangeRepositoryImpl, CollectiveRepository and the upload and flush workers.
                return new AccountGeneration();
            case 11:
                return new SharePayloadHolder();
            case 12:
                // Worker factory index 0 (upload); ProviderKey keeps this provider to reach the
                // component when a worker is created.
                return new ProviderKey(this, 0);
            case 13:
                // PageBodyService works with the raw client and TokenStore, not with Retrofit.
                return new PageBodyService((v_2) this.singletonComponentImpl.bindsOkHttpClientProvider.get(), (TokenStore) this.singletonComponentImpl.tokenStoreProvider.get());
            case 14:
                // getCommentDao and getSessionDao return the PageDao and SessionDao, each read
                // from the database at this call.
                return new AttachmentRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponentImpl.applicationContextModule), (VelrirelApi) this.singletonComponentImpl.provideApiServiceProvider.get(), this.singletonComponentImpl.getCommentDao(), this.singletonComponentImpl.getSessionDao(), (PageBodyService) this.singletonComponentImpl.pageBodyServiceProvider.get(), (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get(), (NcVelrirelDatabase) this.singletonComponentImpl.provideDatabaseProvider.get());
            case 15:
                {
                    Retrofit retrofit = (Retrofit) this.singletonComponentImpl.provideRetrofitProvider.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // The API interface comes from the Retrofit of case 16, as do SyncApi,
                    // DirectEditingApi, ShareApi and ActivityApi in cases 23, 26, 28 and 30; each
                    // result is null-checked before the cast.
                    Object service = retrofit.create(VelrirelApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (VelrirelApi) service;
                }
            case 16:
                {
                    v_2 client = (v_2) this.singletonComponentImpl.bindsOkHttpClientProvider.get();
                    Json json = (Json) this.singletonComponentImpl.provideJsonFactoryProvider.get();
                    Intrinsics.checkNotNullParameter(client, "client");
                    Intrinsics.checkNotNullParameter(json, "json");
                    Object mediaTypeCompanion = xb.r_2.d;
                    xb.r_2 contentType = r0.c_2.f0("application/json");
                    b5.c_2 builder = new b5.c_2(1);
                    // The base URL lies under the reserved .invalid domain, which DNS never
                    // resolves.
                    builder.A("https://placeholder.invalid/");
                    builder.e = client;
                    a0.i0_2 converter = new a0.i0_2(json);
                    // The converter pairs the application/json media type with the Json of case
                    // 17; case 33 repeats this setup for its own Retrofit.
                    dd.a_2 converterFactory = new dd.a_2(contentType, converter);
                    ((ArrayList) builder.g).add(converterFactory);
                    // The returned object is what provideRetrofitProvider gives out and what every
                    // API case casts to Retrofit.
                    return builder.C();
                }
            case 17:
                // Read by cases 16 and 33 through provideJsonFactoryProvider.
                return r0.b_2.a(new IndexedLambda(8)).json;
            case 18:
                {
                    VelrirelApi api = (VelrirelApi) this.singletonComponentImpl.provideApiServiceProvider.get();
                    PageBodyService pageBodyService = (PageBodyService) this.singletonComponentImpl.pageBodyServiceProvider.get();
                    PageDao pageDao = this.singletonComponentImpl.getCommentDao();
                    EditQueue editQueue = this.singletonComponentImpl.getActivityDao();
                    SessionDao sessionDao = this.singletonComponentImpl.getSessionDao();
                    SyncScheduler syncScheduler = (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get();
                    NcVelrirelDatabase database = (NcVelrirelDatabase) this.singletonComponentImpl.provideDatabaseProvider.get();
                    AccountGeneration accountGeneration = (AccountGeneration) this.singletonComponentImpl.accountGenerationProvider.get();
                    // Unlike the other eight arguments, AttachmentRepository is handed over
                    // wrapped in f9.b_2 instead of being fetched with get() here.
                    f9.d_2 attachmentRepositoryProvider = this.singletonComponentImpl.attachmentRepositoryProvider;
                    // Reuse the provider as the lazy when it is already double-checked
                    f9.b_2 attachmentRepository = attachmentRepositoryProvider instanceof f9.b_2 ? (f9.b_2) attachmentRepositoryProvider : new f9.b_2(Objects.requireNonNull(attachmentRepositoryProvider));
                    return new ChangeRepositoryImpl(api, pageBodyService, pageDao, editQueue, sessionDao, syncScheduler, database, accountGeneration, attachmentRepository);
                }
            case 19:
                return new ProviderKey(this, 1);
            case 20:
                return new ProviderKey(this, 2);
            case 21:
                // SyncCoordinator joins the collective and change repositories with
                // SyncRepository; SyncWorker (ProviderKey index 2) receives it.
                return new SyncCoordinator((CollectiveRepository) this.singletonComponentImpl.collectiveRepositoryProvider.get(), (ChangeRepositoryImpl) this.singletonComponentImpl.changeRepositoryProvider.get(), (SyncRepository) this.singletonComponentImpl.syncRepositoryProvider.get());
            case 22:
                {
                    VelrirelApi api = (VelrirelApi) this.singletonComponentImpl.provideApiServiceProvider.get();
                    SyncApi syncApi = (SyncApi) this.singletonComponentImpl.provideSyncApiProvider.get();
                    NcVelrirelDatabase database = (NcVelrirelDatabase) this.singletonComponentImpl.provideDatabaseProvider.get();
                    Intrinsics.checkNotNullParameter(database, "db");
                    // The CollectiveDao is taken from the database directly, with the same two
                    // null checks the component's DAO getters use.
                    CollectiveDao pageDatabaseHolder = database.pageDatabaseHolder();
                    Preconditions.checkNotNullFromProvides(pageDatabaseHolder);
                    PageDao pageDao = this.singletonComponentImpl.getCommentDao();
                    SessionDao sessionDao = this.singletonComponentImpl.getSessionDao();
                    EditQueue editQueue = this.singletonComponentImpl.getActivityDao();
                    NcVelrirelDatabase database2 = (NcVelrirelDatabase) this.singletonComponentImpl.provideDatabaseProvider.get();
                    AccountGeneration accountGeneration = (AccountGeneration) this.singletonComponentImpl.accountGenerationProvider.get();
                    // CollectiveRepository takes both VelrirelApi and SyncApi, built from the same
                    // Retrofit of case 16.
                    return new CollectiveRepository(api, syncApi, pageDatabaseHolder, pageDao, sessionDao, editQueue, database2, accountGeneration);
                }
            case 23:
                {
                    Retrofit retrofit = (Retrofit) this.singletonComponentImpl.provideRetrofitProvider.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object service = retrofit.create(SyncApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (SyncApi) service;
                }
            case 24:
                return new RemoteApiClient();
            case 25:
                // DirectEditingRepository pairs the DirectEditingApi of case 26 with the
                // TokenStore.
                return new DirectEditingRepository((DirectEditingApi) this.singletonComponentImpl.provideDirectEditingApiProvider.get(), (TokenStore) this.singletonComponentImpl.tokenStoreProvider.get());
            case 26:
                {
                    Retrofit retrofit = (Retrofit) this.singletonComponentImpl.provideRetrofitProvider.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object service = retrofit.create(DirectEditingApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (DirectEditingApi) service;
                }
            case 27:
                // VersionChecker combines the ShareApi of case 28 with SyncRepository.
                return new VersionChecker((ShareApi) this.singletonComponentImpl.provideShareApiProvider.get(), (SyncRepository) this.singletonComponentImpl.syncRepositoryProvider.get());
            case 28:
                {
                    Retrofit retrofit = (Retrofit) this.singletonComponentImpl.provideRetrofitProvider.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object service = retrofit.create(ShareApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (ShareApi) service;
                }
            case 29:
                // PageRepository combines the ActivityApi of case 30 with the PageDao.
                return new PageRepository((ActivityApi) this.singletonComponentImpl.provideActivityApiProvider.get(), this.singletonComponentImpl.getCommentDao());
            case 30:
                {
                    Retrofit retrofit = (Retrofit) this.singletonComponentImpl.provideRetrofitProvider.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object service = retrofit.create(ActivityApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (ActivityApi) service;
                }
            case 31:
                // AccountCoordinator shares AccountManager, LogoutManager and SharePayloadHolder
                // with the AccountSwitcher of case 5.
                return new AccountCoordinator((AccountManager) this.singletonComponentImpl.accountManagerProvider.get(), (LogoutManager) this.singletonComponentImpl.logoutManagerProvider.get(), (SharePayloadHolder) this.singletonComponentImpl.sharePayloadHolderProvider.get());
            case 32:
                // GitHubRepository depends only on case 33's GitHubApi, which is built outside the
                // shared Retrofit.
                return new GitHubRepository((GitHubApi) this.singletonComponentImpl.provideGitHubApiProvider.get());
            case 33:
                {
                    Json json = (Json) this.singletonComponentImpl.provideJsonFactoryProvider.get();
                    Intrinsics.checkNotNullParameter(json, "json");
                    // GitHubApi gets a client from an untouched builder: none of case 0's
                    // interceptors or durations are set, and it is not the shared client.
                    u clientBuilder = new u();
                    v_2 client = new v_2(clientBuilder);
                    Object mediaTypeCompanion = xb.r_2.d;
                    xb.r_2 contentType = r0.c_2.f0("application/json");
                    b5.c_2 builder = new b5.c_2(1);
                    // The base URL comes from a system property when it is set, otherwise from the
                    // public GitHub API address.
                    builder.A(System.getProperty("nccollectives.releases.url", "https://api.github.com/"));
                    builder.e = client;
                    a0.i0_2 converter = new a0.i0_2(json);
                    dd.a_2 converterFactory = new dd.a_2(contentType, converter);
                    ((ArrayList) builder.g).add(converterFactory);
                    // The API is created straight from this local Retrofit; no provider keeps the
                    // Retrofit itself.
                    Object service = builder.C().create(GitHubApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (GitHubApi) service;
                }
            default:
                // Any id outside 0 to 33 ends here; the AssertionError message is the id.
                throw new AssertionError(this.id);
        }
    }
}
