// Glue: the subscription token of a SingleSubscriptionSnapshotFlowManager (the one subscription
// that its read observer, app.compose.runtime.LambdaSwitch kind 4, records reads for), under the
// invented name app.subscriptions.Subscription. It only gives shape to that merged library code,
// which the real library runs itself and which reads no member of it.
package app.subscriptions;

public class Subscription {
}
