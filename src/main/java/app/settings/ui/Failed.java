/*
 * Settings state carrying an error message, with value equality: two Failed objects with the same
 * message are equal and hash alike.
 */
package app.settings.ui;

import q2.d0_2;

public final class Failed implements SettingsState {
  public final java.lang.String message;

  public Failed(java.lang.String message) {
    this.message = message;
  }

  @java.lang.Override()
  public final boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Failed)) {
      return false;
    }
    Failed other = (Failed) o;
    if (!ta.j_2.a(message, other.message)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public final int hashCode() {
    // Dereferences message, so a null message makes this throw NullPointerException.
    return message.hashCode();
  }

  @java.lang.Override()
  public final java.lang.String toString() {
    return d0_2.f("Failed(message=", message, ")");
  }
}
