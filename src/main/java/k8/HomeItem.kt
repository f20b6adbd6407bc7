package k8

import app.model.CircleMember
import app.model.CircleRole

/** What a member of a circle is: a user, or a group, mail address, contact, team or app put in it. */
enum class AccountType {
    Unknown, Other, User, Group, Mail, Contact, Team, App;

    companion object {
        /** The kind of a circle member from the user type that the Circles API reports. */
        @JvmStatic
        fun fromUserType(code: Int): AccountType = when (code) {
            0 -> Unknown
            1 -> User
            2 -> Group
            4 -> Mail
            8 -> Contact
            16 -> Team
            10000 -> App
            else -> Other
        }
    }
}

/** One row of the members list: the member's name, role and kind, and the user id its avatar is fetched for. */
class HomeItem(
    private val label: String,
    @JvmField val role: CircleRole,
    @JvmField val kind: AccountType,
    @JvmField val avatar: String?,
) {
    fun name(): String = label

    /** The name under which the avatar box and the labels read it. */
    fun displayName(): String = label

    /** The kind under the name the avatar box reads it. */
    @JvmField val type: AccountType = kind

    /** The user id the avatar is fetched for, under the name the avatar box reads it. */
    @JvmField val avatarSource: String? = avatar

    companion object {
        /** A row of the members strip: the state holds the circle's members, the strip shows them as items. */
        @JvmStatic
        fun of(row: Any?): HomeItem = row as? HomeItem ?: of(row as CircleMember)

        @JvmStatic
        fun of(member: CircleMember): HomeItem {
            val kind = AccountType.fromUserType(member.userType)
            val label = member.displayName ?: member.name ?: member.userId
            return HomeItem(label, member.role, kind, member.userId.takeIf { kind == AccountType.User })
        }
    }
}
