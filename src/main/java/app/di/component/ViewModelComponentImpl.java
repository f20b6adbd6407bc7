package app.di.component;

import androidx.lifecycle.SavedStateHandle;

import app.collective.CollectiveKeys;
import app.collectivesettings.CollectiveSettingsKeys;
import app.pageedit.PageEditorKeys;

import java.util.Collections;
import java.util.Map;

/**
 * Per-view-model component. It holds the SavedStateHandle and one provider per view model, and
 * getHiltViewModelMap exposes them by key.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  public final SavedStateHandle savedStateHandle;

  public final ProviderFactory pageViewModel2Provider;

  public final ProviderFactory navigationViewModelProvider;

  public final ProviderFactory collectiveListViewModelProvider;

  public final ProviderFactory collectivePagingSourceProvider;

  public final ProviderFactory collectiveViewModelProvider;

  public final ProviderFactory loginViewModelProvider;

  public final ProviderFactory membersViewModelProvider;

  public final ProviderFactory pageEditViewModelProvider;

  public final ProviderFactory pageEditViewModel2Provider;

  public final ProviderFactory collectiveDetailViewModelProvider;

  public final ProviderFactory pageViewModelProvider;

  public final ProviderFactory searchViewModelProvider;

  public final ProviderFactory settingsViewModelProvider;

  public final ProviderFactory pagesViewModelProvider;

  public final ProviderFactory selvoLorViewModelProvider;

  public final ProviderFactory collectiveSettingsViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
    // Providers read savedStateHandle only when get() runs, and it is final, so every provider
    // sees this value.
    this.savedStateHandle = savedStateHandleParam;
    // Each index here must be the ProviderFactory.get() case that builds the view model this field
    // is named for.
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
    return Collections.EMPTY_MAP;
  }

  @Override
  public final Map getHiltViewModelMap() {
    // Providers are keyed by the view models' runtime class names.
    d6.l_2 mapBuilder = new d6.l_2(16);
    int i = PageEditorKeys.lazyKeyMarker;
    // A key that no longer equals its view model's class name leaves that view model unfound.
    mapBuilder.d(pageViewModel2Provider, "w8.j");
    mapBuilder.d(navigationViewModelProvider, "q8.b");
    int i1 = CollectiveKeys.lazyKeyMarker;
    mapBuilder.d(collectiveListViewModelProvider, "s8.t");
    int i2 = CollectiveSettingsKeys.lazyKeyMarker;
    mapBuilder.d(collectivePagingSourceProvider, "b9.b");
    mapBuilder.d(collectiveViewModelProvider, "t8.f");
    mapBuilder.d(loginViewModelProvider, "u8.d");
    mapBuilder.d(membersViewModelProvider, "v8.f");
    int i3 = PageEditorKeys.lazyKeyMarker;
    mapBuilder.d(pageEditViewModelProvider, "w8.d0");
    int i4 = PageEditorKeys.lazyKeyMarker;
    mapBuilder.d(pageEditViewModel2Provider, "w8.t0");
    int i5 = CollectiveKeys.lazyKeyMarker;
    mapBuilder.d(collectiveDetailViewModelProvider, "s8.x0");
    int i6 = PageEditorKeys.lazyKeyMarker;
    mapBuilder.d(pageViewModelProvider, "w8.d1");
    mapBuilder.d(searchViewModelProvider, "x8.i");
    mapBuilder.d(settingsViewModelProvider, "y8.p");
    mapBuilder.d(pagesViewModelProvider, "z8.j");
    mapBuilder.d(selvoLorViewModelProvider, "a9.s");
    int i7 = CollectiveSettingsKeys.lazyKeyMarker;
    mapBuilder.d(collectiveSettingsViewModelProvider, "b9.q");
    Map contributions = mapBuilder.a_3;
    // Empty contributions give the shared empty map. Otherwise callers get a read-only view, so
    // providers cannot be added after building.
    Map map = contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions);
    return new f9.c_2(map);
  }
}
