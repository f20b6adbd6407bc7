/*
 * Gives access to the single LoginFlowResultSerializer instance through serializer().
 */
package app.auth;

public final class LoginFlowResultCompanion {
   public final pb.a_2 serializer() {
      return LoginFlowResultSerializer.INSTANCE;
   }
}
