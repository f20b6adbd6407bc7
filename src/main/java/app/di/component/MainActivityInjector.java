/*
 * Fills two MainActivity fields from the singleton component, reached by casting the result of the
 * activity's generatedComponent() to ActivityComponentImpl.
 */
package app.di.component;

import share.SharePayloadHolder;

import com.allerio.nccollectives.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

import settings.SyncRepository;

/** Injects MainActivity's fields once, when its context becomes available. */
public final class MainActivityInjector implements e.b_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(activity.BaseActivity context) {
    MainActivity mainActivity = activity;
    // The flag is set before any field is filled, so a later call returns at once even if the
    // first one threw partway.
    if (mainActivity.injected) {
      return;
    }
    mainActivity.injected = true;
    ActivityComponentHolder component = (ActivityComponentHolder) mainActivity.generatedComponent();
    MainActivity instance = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
    // Throws ClassCastException unless the component is an ActivityComponentImpl; its
    // singletonComponentImpl supplies both providers read below.
    SingletonComponentImpl singletonCImpl = ((ActivityComponentImpl) component).singletonComponentImpl;
    instance.sharePayloadHolder = (SharePayloadHolder) singletonCImpl.sharePayloadHolderProvider.get();
    instance.syncRepository = (SyncRepository) singletonCImpl.syncRepositoryProvider.get();
  }
}
