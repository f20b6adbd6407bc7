/*
 * Builds view models, and one paging source, on demand for the view-model component: each instance
 * holds an index, and get() switches on it to call the matching constructor. Dependencies come
 * from SingletonComponentImpl's providers, while the per-screen SavedStateHandle is read from
 * viewModelCImpl when get() runs. ViewModelComponentImpl creates one instance per index 0 to 15
 * and hands them out through its class-name map, and get() makes a new object on every call rather
 * than keeping one.
 */
package app.di.component;

import app.auth.AccountManager;
import app.auth.AccountSwitcher;
import app.auth.RemoteApiClient;
import app.auth.TokenStore;
import app.auth.AccountCoordinator;
import app.pages.ui.CollectiveListViewModel;
import app.collective.CollectivePagingSource;
import app.collectivesettings.CollectiveSettingsViewModel;
import app.sync.ChangeRepositoryImpl;
import app.sync.AttachmentRepository;
import app.sync.DirectEditingRepository;
import app.coroutine.VersionChecker;
import app.velrirel.sync.SyncCoordinator;
import app.core.GitHubRepository;
import app.login.LoginViewModel;
import app.members.ui.MembersViewModel;
import app.pageedit.PageEditViewModel;
import app.pageedit.PageEditViewModel2;
import app.pageedit.PageViewModel;
import app.pageedit.PageViewModel2;
import app.pages2.PagesViewModel;
import app.search.SearchViewModel;
import app.settings.ui.SettingsViewModel;
import share.SharePayloadHolder;
import app.sync.CollectiveRepository;
import app.sync.PageRepository;
import app.selvolor.SelvoLorViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import settings.SyncRepository;
import ui.navigation.NavigationViewModel;

public final class ProviderFactory implements f9.d_2 {
  public final SingletonComponentImpl singletonCImpl;

  /**
   * Read on each get() for savedStateHandle, so view models built through the same component all
   * receive one handle.
   */
  public final ViewModelComponentImpl viewModelCImpl;

  /**
   * Selects the case in get(); it must lie in 0 to 15, the range ViewModelComponentImpl passes, or
   * get() throws AssertionError.
   */
  public final int index;

  public ProviderFactory(SingletonComponentImpl singletonCImpl, ViewModelComponentImpl viewModelCImpl,
      int index) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0:
      // Cases 0, 7 and 9 wrap the handle in a new androidx.lifecycle.k0_2 before passing it; cases
      // 6, 8, 10, 14 and 15 pass the SavedStateHandle itself.
      return (Object) new PageViewModel2(new androidx.lifecycle.k0_2(viewModelCImpl.savedStateHandle), (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get());

      case 1:
      // NavigationViewModel takes the same SharePayloadHolder provider that MainActivityInjector
      // reads for the activity.
      return (Object) new NavigationViewModel((AccountManager) singletonCImpl.accountManagerProvider.get(), (SharePayloadHolder) singletonCImpl.sharePayloadHolderProvider.get(), (SyncRepository) singletonCImpl.syncRepositoryProvider.get(), (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get());

      case 2:
      return (Object) new CollectiveListViewModel((CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get());

      case 3:
      // Returns a CollectivePagingSource, not a view model, yet it is served through the same
      // provider map.
      return (Object) new CollectivePagingSource((CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get());

      case 4:
      // Two distinct CollectiveViewModel classes exist: this case builds the one in
      // net.pelnerio.ui, while case 9 builds app.pages.ui.CollectiveViewModel, so the fully
      // qualified name matters.
      return (Object) new net.pelnerio.ui.CollectiveViewModel((CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get(), (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get());

      case 5:
      // Case 5 is the only one using RemoteApiClient.
      return (Object) new LoginViewModel((RemoteApiClient) singletonCImpl.remoteApiClientProvider.get(), (AccountSwitcher) singletonCImpl.accountSwitcherProvider.get());

      case 6:
      return (Object) new MembersViewModel(viewModelCImpl.savedStateHandle, (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get());

      case 7:
      return (Object) new PageEditViewModel(new androidx.lifecycle.k0_2(viewModelCImpl.savedStateHandle), (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get(), (AttachmentRepository) singletonCImpl.attachmentRepositoryProvider.get());

      case 8:
      // Case 8 also takes the TokenStore and VersionChecker, which no other case uses.
      return (Object) new PageEditViewModel2(viewModelCImpl.savedStateHandle, (TokenStore) singletonCImpl.tokenStoreProvider.get(), (DirectEditingRepository) singletonCImpl.directEditingRepositoryProvider.get(), (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get(), (VersionChecker) singletonCImpl.versionCheckerProvider.get());

      case 9:
      return (Object) new app.pages.ui.CollectiveViewModel(new androidx.lifecycle.k0_2(viewModelCImpl.savedStateHandle), (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get(), (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get());

      case 10:
      return (Object) new PageViewModel(viewModelCImpl.savedStateHandle, (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get(), (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get(), (AttachmentRepository) singletonCImpl.attachmentRepositoryProvider.get(), (DirectEditingRepository) singletonCImpl.directEditingRepositoryProvider.get(), (SyncRepository) singletonCImpl.syncRepositoryProvider.get());

      case 11:
      return (Object) new SearchViewModel((PageRepository) singletonCImpl.pageRepositoryProvider.get(), (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get(), (SyncRepository) singletonCImpl.syncRepositoryProvider.get());

      case 12:
      // Takes the most dependencies here, seven singletons; changing the SettingsViewModel
      // constructor means changing this argument list in the same order.
      return (Object) new SettingsViewModel((SyncRepository) singletonCImpl.syncRepositoryProvider.get(), (AccountManager) singletonCImpl.accountManagerProvider.get(), (AccountSwitcher) singletonCImpl.accountSwitcherProvider.get(), (AccountCoordinator) singletonCImpl.accountCoordinatorProvider.get(), (GitHubRepository) singletonCImpl.gitHubRepositoryProvider.get(), (SyncCoordinator) singletonCImpl.syncCoordinatorProvider.get(), (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get());

      case 13:
      // The only case needing a Context: it takes the application context from
      // singletonCImpl.applicationContextModule instead of a provider.
      return (Object) new PagesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SharePayloadHolder) singletonCImpl.sharePayloadHolderProvider.get(), (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get(), (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get(), (SyncCoordinator) singletonCImpl.syncCoordinatorProvider.get());

      case 14:
      return (Object) new SelvoLorViewModel(viewModelCImpl.savedStateHandle, (CollectiveRepository) singletonCImpl.collectiveRepositoryProvider.get(), (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get());

      case 15:
      return (Object) new CollectiveSettingsViewModel(viewModelCImpl.savedStateHandle, (ChangeRepositoryImpl) singletonCImpl.changeRepositoryProvider.get());

      // Reached only when an index outside 0 to 15 was passed; the AssertionError carries that
      // index, e.g. 16.
      default: throw new AssertionError(index);
    }
  }
}
