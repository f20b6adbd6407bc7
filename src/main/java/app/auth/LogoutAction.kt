package app.auth

/** A step of signing out that a coroutine runs (PageTaskCoroutine kind 24). */
typealias LogoutAction = suspend () -> Unit
