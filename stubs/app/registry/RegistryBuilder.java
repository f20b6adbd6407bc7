// Glue: the argument of RegistryContent.render (ComposeLambda kind 19), an unidentified type under
// the invented name app.registry.RegistryBuilder; only its name is used.
package app.registry;

public interface RegistryBuilder {
}
