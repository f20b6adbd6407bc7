package app.auth

import java.util.concurrent.atomic.AtomicLong

/**
 * Counts the changes of the signed-in account. Work that writes server data into the cache takes
 * [current] before it calls the server and writes only while [isCurrent] still holds for it, so
 * nothing of an account lands in the cache after a sign-out or switch (which bump [counter]).
 */
class AccountGeneration {
    @JvmField
    val counter = AtomicLong()

    val current: Long get() = counter.get()

    fun isCurrent(generation: Long): Boolean = counter.get() == generation
}
