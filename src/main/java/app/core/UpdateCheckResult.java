package app.core;

/** What the update check found: UpdateAvailable or UpdateFailed (up to date is no result at all). */
public interface UpdateCheckResult {
}
