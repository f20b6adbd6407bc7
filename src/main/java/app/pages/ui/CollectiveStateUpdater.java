/*
 * Collector that writes values from a CollectiveViewModel's flows into its uiState, with kind
 * choosing the target. Kind 0 takes a Collective into name, emoji and members strip; 1 takes a
 * page list sorted by PageTreeBuilder.PAGE_ORDER into parentChoices; 2 takes a LandingInfo into
 * landingPage; any other kind takes a list into recentPages. Every case loops on compareAndSet
 * over the latest state, so an update made meanwhile by another writer is kept. Case 0 also calls
 * loadGroup when the circle id differs from loadedGroupId.
 */
package app.pages.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.Collective;
import app.model.LandingInfo;
import app.model.CircleRole;

import java.util.List;

public final class CollectiveStateUpdater implements FlowCollector {
    public final int kind;
    public final CollectiveViewModel viewModel;

    public CollectiveStateUpdater(CollectiveViewModel collectiveViewModel, int i) {
        this.kind = i;
        this.viewModel = collectiveViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Collective collective = (Collective) obj;
                CollectiveViewModel model = this.viewModel;
                MutableStateFlow stateFlow = model.uiState;
                Object current;
                PageTreeUiState state;
                String name;
                String emoji;
                MembersStripState strip;
                String groupId;
                // Derived values are recomputed inside the loop because the strip copy starts from
                // the state read on this attempt. Mask 499 replaces only name, emoji and
                // membersStrip in the page-tree copy.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (PageTreeUiState) value;
                    name = collective.name;
                    groupId = collective.circleId;
                    emoji = collective.emoji;
                    MembersStripState previous = state.membersStrip;
                    boolean hasGroup = groupId != null;
                    boolean flag = collective.userShowMembers;
                    int level = collective.level;
                    CircleRole.Companion.getClass();
                    // The strip's last three flags become: whether a circle is attached, the
                    // user's show-members choice, and whether the role for level ranks at or above
                    // Admin by compareTo.
                    strip = MembersStripState.copy(previous, false, null, false, null, hasGroup, flag, CircleRole.fromCode(level).compareTo(CircleRole.Admin) >= 0, 15);
                } while (!stateFlow.compareAndSet(current, PageTreeUiState.copy(state, false, null, name, emoji, null, null, null, null, null, strip, 499)));
                // Reload only when the group changed since the last update.
                if (groupId != null && !Intrinsics.areEqual(model.loadedGroupId, groupId)) {
                    model.loadedGroupId = groupId;
                    model.loadGroup(groupId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // sortedWith returns a new list, leaving the emitted list in its given order.
                List list = CollectionsKt.sortedWith((List) obj, PageTreeBuilder.PAGE_ORDER);
                MutableStateFlow stateFlow = this.viewModel.uiState;
                Object value;
                // Mask 959 is every bit but 64, so only parentChoices is replaced.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PageTreeUiState.copy((PageTreeUiState) value, false, null, null, null, null, null, list, null, null, null, 959))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                LandingInfo landingInfo = (LandingInfo) obj;
                MutableStateFlow stateFlow = this.viewModel.uiState;
                Object value;
                // Mask 895 replaces only landingPage; a null LandingInfo is stored as is.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PageTreeUiState.copy((PageTreeUiState) value, false, null, null, null, null, null, null, landingInfo, null, null, 895))) {}
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                MutableStateFlow stateFlow = this.viewModel.uiState;
                Object value;
                // Mask 767 replaces only recentPages. The list is stored in its emitted order,
                // unlike case 1.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PageTreeUiState.copy((PageTreeUiState) value, false, null, null, null, null, null, null, null, list, null, 767))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
