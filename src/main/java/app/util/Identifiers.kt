package app.util

import java.util.Locale

/** The id of an account: its server and login name, so that one login on one server is one account. */
fun accountId(host: String, loginName: String): String =
    host.trimEnd('/').lowercase(Locale.ROOT) + "|" + loginName
