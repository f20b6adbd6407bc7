package settings

/** The app theme; the settings screen lists the entries in this order. */
enum class ThemeMode {
    System, Light, Dark;

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}

/** Text size of pages, with the factor it scales the body text by. */
enum class TextScale(@JvmField val scale: Float) {
    Small(0.875f), Default(1f), Large(1.125f), Larger(1.25f);

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}

/** How often the background sync runs; [hours] is null for Off. */
enum class SyncCadence(val hours: Long?) {
    Off(null), Hourly(1), SixHourly(6), TwelveHourly(12), Daily(24);

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}

/** Which editor a page opens in. */
enum class EditorPreference {
    PreferPlain, PreferCollaborative;

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}
