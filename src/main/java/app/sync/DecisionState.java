/*
 * Two constants, Decided and Undecided, with no fields or behavior.
 */
package app.sync;

public enum DecisionState
{
    Decided, Undecided
}
