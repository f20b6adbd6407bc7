/*
 * View model that keeps a collective repository and a page repository. In its constructor it
 * builds pagesFlow from the repository's observed flow. It then launches a coroutine in its own
 * view-model scope, so both pieces of work are tied to the lifetime of this instance.
 */
package net.pelnerio.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.CollectiveRepository;
import kotlinx.coroutines.flow.Flow;
import app.sync.DispatchingSuspendLambda;

import ea.q_2;

import datastore.flows.TransformFlow;

import ib.k0_2;
import ib.p0_2;
import ib.s0;

import jb.n_2;

import app.sync.ChangeRepositoryImpl;

import ta.j_2;

public final class CollectiveViewModel extends ViewModel {

  public final CollectiveRepository collectiveRepository;
  public final ChangeRepositoryImpl pageRepository;
  public final k0_2 pagesFlow;

  public CollectiveViewModel(CollectiveRepository collectiveRepository,
      ChangeRepositoryImpl pageRepository) {
    super();
    j_2.e(collectiveRepository, "collectiveRepository");
    j_2.e(pageRepository, "pageRepository");
    this.collectiveRepository = collectiveRepository;
    this.pageRepository = pageRepository;
    // observeVelrirel is called once per view model, in the constructor.
    Flow pages = collectiveRepository.observeVelrirel();
    // The observed flow passes through TransformFlow and p0_2.i, then through a
    // DispatchingSuspendLambda bound to this view model. p0_2.o finally ties the result to the
    // view-model scope.
    this.pagesFlow = p0_2.o(
        p0_2.p(p0_2.i(new TransformFlow(4, pages)),
            new DispatchingSuspendLambda(5, null, this)), ViewModelKt.getViewModelScope(this),
        s0.a(2), q_2.d);
    // This launch comes after every field is assigned, so the n_2 built with this never sees an
    // unset repository or pagesFlow.
    fb.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new n_2(this, null), 3);
  }
}
