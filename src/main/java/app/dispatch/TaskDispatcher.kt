/*
 * Runs one of many small, unrelated actions chosen by an integer id, as a zero-argument function.
 * The id and the receiver are fixed at construction. invoke casts the receiver to the type its
 * branch expects, then returns either a value or Unit. A receiver that does not match its id fails
 * with ClassCastException only when invoke runs, not at construction. Ids 0 to 28 have their own
 * branches, and any other id takes the final branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.n0_2
import androidx.lifecycle.z0_2
import b.d0_2
import b.f0_2
import b0.g0_2
import d6.q_2
import androidx.work.impl.WorkManagerImpl
import androidx.compose.foundation.text.TextFieldScrollerPosition as l1_2
import app.compose.screens.p0_2
import g5.s_2
import datastore.flows.e0_2
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable
import app.dispatch2.t_2
import androidx.compose.foundation.gestures.Orientation as m1_2
import x4.r_2

class TaskDispatcher(
    val id: Int,
    val receiver: Any?,
) : Function0<Any?> {

    /**
     * Always selects branch 19; the Long argument is accepted but not stored.
     */
    constructor(target: x1.m_2, value: Long) : this(19, target)

    override fun invoke(): Any? {
        // Any id outside 0 to 28 falls to the else branch, which looks up the InputMethodManager
        // from the context of the view held in field e.
        when (id) {
            0 -> return r_2(receiver as String)
            1 -> return b7.b_2((receiver as Function0<*>).invoke() as xb.d_2)
            2 -> return receiver
            3 -> return n0_2.f(receiver as z0_2)
            4 -> return d0_2(receiver as f0_2)
            5 -> {
                val current = (receiver as g0_2).j
                // Branch 5 passes j on only when it is non-null; a null j makes this a no-op that
                // still returns Unit.
                if (current != null) {
                    p2.l_2.m(current)
                }
                return Unit
            }
            6 -> return receiver as w1.c_2?
            7 -> {
                l6.a_2.a(receiver as q_2)
                return Unit
            }
            8 -> {
                // Branch 8 clears every scheduled job and then hands all pending work back to the
                // schedulers. The order matters: jobs are cancelled first, then the database's
                // scheduled flags are reset, so the final schedule call sees every spec as
                // unscheduled and registers it again.
                val workManager = receiver as WorkManagerImpl
                val workDatabase = workManager.workDatabase
                val context = workManager.applicationContext
                if (Build.VERSION.SDK_INT >= 34) {
                    f6.a_2.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                val jobs = f6.c_2.d(context, jobScheduler)
                // A null or empty job list skips the cancel loop; the database reset and
                // rescheduling still run.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        f6.c_2.c(jobScheduler, (job as JobInfo).id)
                    }
                }
                // Without this reset, specs still marked as scheduled would be skipped by the
                // schedule call below, even though their jobs were just cancelled.
                workDatabase.workSpecDao().resetScheduledState()
                androidx.work.impl.Schedulers.schedule(workManager.configuration, workDatabase, workManager.schedulers)
                return Unit
            }
            9 -> return (receiver as Callable<*>).call()
            10 -> {
                (receiver as Runnable).run()
                return Unit
            }
            11 -> return (receiver as Array<*>).iterator()
            12 -> {
                val connection = receiver as ec.p_2
                try {
                    connection.z.v(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = ec.b_2.PROTOCOL_ERROR
                    connection.b(errorCode, errorCode, e)
                }
                return Unit
            }
            13 -> return l1_2(receiver as m1_2, 0.0f)
            14 -> return (receiver as p0_2).d()
            15 -> return (receiver as o0.m_2).c(":memory:")
            16 -> {
                val source = receiver as s_2
                return source.d.open(source.e)
            }
            17 -> {
                val file = receiver as File
                // The map is keyed by absolute path, so a relative File and an absolute File for
                // the same location remove the same entry; any other code touching e0_2.c must
                // hold the same e0_2.d lock.
                synchronized(e0_2.d) {
                    e0_2.c.remove(file.absolutePath)
                }
                return Unit
            }
            18 -> return h7.a_2(0, receiver as h7.b_2)
            19 -> return (receiver as x1.n_2).c
            20 -> return (receiver as m0.d_2).u0()
            21 -> {
                (receiver as i0.g_2).close()
                return Unit
            }
            22 -> {
                val actionIntent = (receiver as RemoteAction).actionIntent
                // Options are passed only on API 34 and later. On every version CanceledException
                // is caught and logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        actionIntent.send(b3.a_2.g(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
                return Unit
            }
            23 -> {
                val state = receiver as k3.b_2
                val size = state.f
                var result: Any? = null
                // the packed NaN pair marks an unspecified value
                if ((size.value as w1.e_2).a != 9205357640488583168L && !w1.e_2.e((size.value as w1.e_2).a)) {
                    result = state.d.c
                }
                return result
            }
            24 -> {
                val file = (receiver as a0.o_2).a() as File
                val name = file.name
                // For example, "settings.preferences_pb" passes, "settings.pb" gives "pb" and
                // throws, and a name with no dot gives the empty default and also throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                return file.absoluteFile
            }
            25 -> {
                val owner = receiver as k5.e_2
                owner.g().a(k5.b_2(0, owner))
                return Unit
            }
            26 -> {
                val node = receiver as l0.j_2
                // The flag q picks between a value computed from the node and the fixed i0.c_2.b.
                return if (node.q) l0.h_2.b(node) else i0.c_2.b
            }
            27 -> {
                val holder = receiver as n1.b_2
                val converter = holder.d
                // A null g throws before the converter is called, so c never receives a null
                // value.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                return converter.c(holder, value)
            }
            28 -> {
                val registry = (receiver as n1.j_2).f
                var result: Any? = null
                if (registry != null) {
                    val bundle = bundleOf()
                    registry.A(bundle)
                    // An empty bundle is reported as null, so this returns non-null only when a
                    // registry exists and A wrote at least one entry.
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                return result
            }
            else -> {
                val systemService = ((receiver as o0.m_2).e as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
        }
    }
}
