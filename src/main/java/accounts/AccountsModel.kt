package accounts

/** The add-account body (androidx.lifecycle.e0_2 kind 2) works on the account switcher under this name. */
typealias AccountsModel = app.auth.AccountSwitcher
