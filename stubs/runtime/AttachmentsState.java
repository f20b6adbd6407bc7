// Glue: androidx.compose.runtime.State under the invented name runtime.AttachmentsState; the state
// glue a1.h3_2 is one.
package runtime;

public interface AttachmentsState extends androidx.compose.runtime.State<Object> {
}
