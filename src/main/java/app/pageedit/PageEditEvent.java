/*
 * Type that PageEditViewModel2 casts its state flow's current value to before checking it.
 */
package app.pageedit;

public interface PageEditEvent {
}
