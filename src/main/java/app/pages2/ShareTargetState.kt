package app.pages2

import share.SharePayload

/** Where shared content goes: a new page, or appended to a page. */
enum class ShareMode { NEW_PAGE, APPEND }

/**
 * The share screen: what was shared ([content]), the collective, [mode], the new page's [title]
 * and [parentId] or the page to append to, and the submit's progress and outcome.
 */
data class ShareTargetState(
    @JvmField val content: SharePayload? = null,
    @JvmField val collectiveId: Long? = null,
    @JvmField val mode: ShareMode = ShareMode.NEW_PAGE,
    @JvmField val title: String = "",
    @JvmField val parentId: Long? = null,
    @JvmField val appendTargetId: Long? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val showStatus: Boolean = false,
    @JvmField val statusMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val finished: Boolean = false,
) {
    companion object {
        /** Each bit set in [mask] keeps the current field instead of the argument, in field order. */
        @JvmStatic
        fun copy(
            state: ShareTargetState, content: SharePayload?, collectiveId: Long?, mode: ShareMode?, title: String?,
            parentId: Long?, appendTargetId: Long?, submitting: Boolean, showStatus: Boolean, statusMessage: String?,
            errorMessage: String?, finished: Boolean?, mask: Int,
        ): ShareTargetState = ShareTargetState(
            if (mask and 1 != 0) state.content else content,
            if (mask and 2 != 0) state.collectiveId else collectiveId,
            if (mask and 4 != 0) state.mode else mode!!,
            if (mask and 8 != 0) state.title else title!!,
            if (mask and 16 != 0) state.parentId else parentId,
            if (mask and 32 != 0) state.appendTargetId else appendTargetId,
            if (mask and 64 != 0) state.submitting else submitting,
            if (mask and 128 != 0) state.showStatus else showStatus,
            if (mask and 256 != 0) state.statusMessage else statusMessage,
            if (mask and 512 != 0) state.errorMessage else errorMessage,
            if (mask and 1024 != 0) state.finished else finished!!,
        )
    }
}
