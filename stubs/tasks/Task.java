// Glue: the task that a merged supplier in app.dispatch2.SwitchSupplier (kind 15) runs, under the
// invented name tasks.Task; its library is not identified.
package tasks;

public interface Task extends Runnable {
}
