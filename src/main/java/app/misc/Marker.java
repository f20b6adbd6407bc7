/*
 * Empty final class that implements MarkerType and declares no members.
 */
package app.misc;

import shared.MarkerType;

public final class Marker implements MarkerType {}
