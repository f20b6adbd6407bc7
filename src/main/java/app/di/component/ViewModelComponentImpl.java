/*
 * Per-screen view-model component: it keeps one SavedStateHandle and sixteen ProviderFactory
 * objects, indexes 0 to 15, each able to build one type. HiltViewModelFactory's entry point asks
 * it for two maps; the regular map pairs each provider with its class's fully qualified name, and
 * the assisted map is empty. Providers reach the singleton component directly and read the handle
 * back through this component, so all view models from one component see the same handle.
 */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

import app.collective.CollectiveKeys;
import app.collectivesettings.CollectiveSettingsKeys;
import app.pageedit.PageEditorKeys;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  public final SavedStateHandle savedStateHandle;

  public final ProviderFactory pageViewModel2Provider;

  public final ProviderFactory navigationViewModelProvider;

  public final ProviderFactory collectiveListViewModelProvider;

  /**
   * Index 3 yields a CollectivePagingSource, not a view model.
   */
  public final ProviderFactory collectivePagingSourceProvider;

  public final ProviderFactory collectiveViewModelProvider;

  public final ProviderFactory loginViewModelProvider;

  public final ProviderFactory membersViewModelProvider;

  public final ProviderFactory pageEditViewModelProvider;

  public final ProviderFactory pageEditViewModel2Provider;

  /**
   * Despite its name, index 9 builds app.pages.ui.CollectiveViewModel, while
   * collectiveViewModelProvider (index 4) builds net.pelnerio.ui.CollectiveViewModel.
   */
  public final ProviderFactory collectiveDetailViewModelProvider;

  public final ProviderFactory pageViewModelProvider;

  public final ProviderFactory searchViewModelProvider;

  public final ProviderFactory settingsViewModelProvider;

  public final ProviderFactory pagesViewModelProvider;

  public final ProviderFactory selvoLorViewModelProvider;

  public final ProviderFactory collectiveSettingsViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
    // Each provider below receives this component and reads savedStateHandle from it on every
    // get(), so all view models built here share this one handle.
    this.savedStateHandle = savedStateHandleParam;
    // Each index must match the case of the same number in ProviderFactory.get(); e.g. 12 yields
    // SettingsViewModel, and swapping two numbers would hand screens the wrong class.
    this.pageViewModel2Provider = new ProviderFactory(singletonCImpl, this, 0);
    this.navigationViewModelProvider = new ProviderFactory(singletonCImpl, this, 1);
    this.collectiveListViewModelProvider = new ProviderFactory(singletonCImpl, this, 2);
    this.collectivePagingSourceProvider = new ProviderFactory(singletonCImpl, this, 3);
    this.collectiveViewModelProvider = new ProviderFactory(singletonCImpl, this, 4);
    this.loginViewModelProvider = new ProviderFactory(singletonCImpl, this, 5);
    this.membersViewModelProvider = new ProviderFactory(singletonCImpl, this, 6);
    this.pageEditViewModelProvider = new ProviderFactory(singletonCImpl, this, 7);
    this.pageEditViewModel2Provider = new ProviderFactory(singletonCImpl, this, 8);
    this.collectiveDetailViewModelProvider = new ProviderFactory(singletonCImpl, this, 9);
    this.pageViewModelProvider = new ProviderFactory(singletonCImpl, this, 10);
    this.searchViewModelProvider = new ProviderFactory(singletonCImpl, this, 11);
    this.settingsViewModelProvider = new ProviderFactory(singletonCImpl, this, 12);
    this.pagesViewModelProvider = new ProviderFactory(singletonCImpl, this, 13);
    this.selvoLorViewModelProvider = new ProviderFactory(singletonCImpl, this, 14);
    this.collectiveSettingsViewModelProvider = new ProviderFactory(singletonCImpl, this, 15);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // Always the shared immutable empty map, so no entry here is resolved through assisted
    // creation.
    return Collections.EMPTY_MAP;
  }

  /**
   * A new map is built on each call from the sixteen providers; each string has to change whenever
   * its class is renamed or moved to another package.
   */
  @Override
  public final Map getHiltViewModelMap() {
    // Providers are keyed by the view models' runtime class names.
    d6.l_2 mapBuilder = new d6.l_2(16);
    int i = PageEditorKeys.lazyKeyMarker;
    mapBuilder.d(pageViewModel2Provider, "app.pageedit.PageViewModel2");
    mapBuilder.d(navigationViewModelProvider, "ui.navigation.NavigationViewModel");
    int i1 = CollectiveKeys.lazyKeyMarker;
    mapBuilder.d(collectiveListViewModelProvider, "app.pages.ui.CollectiveListViewModel");
    int i2 = CollectiveSettingsKeys.lazyKeyMarker;
    mapBuilder.d(collectivePagingSourceProvider, "app.collective.CollectivePagingSource");
    mapBuilder.d(collectiveViewModelProvider, "net.pelnerio.ui.CollectiveViewModel");
    mapBuilder.d(loginViewModelProvider, "app.login.LoginViewModel");
    mapBuilder.d(membersViewModelProvider, "app.members.ui.MembersViewModel");
    int i3 = PageEditorKeys.lazyKeyMarker;
    mapBuilder.d(pageEditViewModelProvider, "app.pageedit.PageEditViewModel");
    int i4 = PageEditorKeys.lazyKeyMarker;
    mapBuilder.d(pageEditViewModel2Provider, "app.pageedit.PageEditViewModel2");
    int i5 = CollectiveKeys.lazyKeyMarker;
    mapBuilder.d(collectiveDetailViewModelProvider, "app.pages.ui.CollectiveViewModel");
    int i6 = PageEditorKeys.lazyKeyMarker;
    mapBuilder.d(pageViewModelProvider, "app.pageedit.PageViewModel");
    mapBuilder.d(searchViewModelProvider, "app.search.SearchViewModel");
    mapBuilder.d(settingsViewModelProvider, "app.settings.ui.SettingsViewModel");
    mapBuilder.d(pagesViewModelProvider, "app.pages2.PagesViewModel");
    mapBuilder.d(selvoLorViewModelProvider, "app.selvolor.SelvoLorViewModel");
    int i7 = CollectiveSettingsKeys.lazyKeyMarker;
    mapBuilder.d(collectiveSettingsViewModelProvider, "app.collectivesettings.CollectiveSettingsViewModel");
    Map contributions = mapBuilder.a_3;
    // An empty builder result becomes the shared Collections.EMPTY_MAP; otherwise callers get an
    // unmodifiable view, so the map cannot be changed through it.
    Map map = contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions);
    return new f9.c_2(map);
  }
}
