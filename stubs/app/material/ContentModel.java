// Glue: the argument of ModelContent.render (ComposeLambda kind 20), an unidentified type under the
// invented name app.material.ContentModel; only its name is used.
package app.material;

public interface ContentModel {
}
