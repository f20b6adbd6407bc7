/*
 * Gives access to the single LoginFlowInitResponseSerializer instance through serializer().
 */
package app.auth;

public final class LoginFlowInitResponseCompanion {
   public final pb.a_2 serializer() {
      return LoginFlowInitResponseSerializer.INSTANCE;
   }
}
