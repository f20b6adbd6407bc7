// Glue: the value that a merged lambda in app.images.MultiCaseLambda (kind 14) hands to a
// recorder's setScale, under the invented name app.units.UnitScale; its library is not identified
// and the code only casts to it.
package app.units;

public interface UnitScale {
}
