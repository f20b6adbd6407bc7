package app.settings.ui;

/** A state of the settings screen; {@link Failed} carries its error message. */
public interface SettingsState {
}
