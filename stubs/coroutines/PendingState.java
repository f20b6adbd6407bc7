// Glue: kotlinx.coroutines.NotCompleted (the state of a continuation not yet resumed) under an invented
// name; CancellableResume.stateField gives PENDING for such a state.
package coroutines;

public interface PendingState {
    PendingState PENDING = new PendingState() {
    };
}
