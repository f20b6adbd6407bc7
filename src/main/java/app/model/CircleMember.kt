package app.model

/** A member of the circle behind a collective. */
data class CircleMember(
    @JvmField val userId: String,
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val displayName: String?,
    @JvmField val role: CircleRole,
    @JvmField val status: CircleStatus,
    @JvmField val userType: Int,
)

/** A member's level in a circle; [Unknown] when the server reports none that is known. */
enum class CircleRole(val code: Int) {
    Unknown(0), Member(1), Moderator(4), Admin(8), Owner(9);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): CircleRole = entries.firstOrNull { it.code == code } ?: Unknown
    }
}

/** Whether a member has joined the circle or is still invited, requesting, blocked. */
enum class CircleStatus(val code: String?) {
    Member("Member"), Invited("Invited"), Requesting("Requesting"), Blocked("Blocked"), Unknown(null)
}
