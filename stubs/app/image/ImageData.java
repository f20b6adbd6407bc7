// Glue: coil3.Image under an invented name (the image of the app's copy of Coil's memory cache).
package app.image;

public interface ImageData extends coil3.Image {
}
