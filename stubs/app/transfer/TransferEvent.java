// Glue: the event that a merged lambda in app.images.MultiCaseLambda (kind 1) hands to a Bridge and
// then to the bridge's listener, under the invented name app.transfer.TransferEvent; its library
// is not identified and the code only casts to it.
package app.transfer;

public interface TransferEvent {
}
