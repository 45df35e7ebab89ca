/* Stand-in for kotlinx-coroutines-play-services (Task.await), whose artifact needs Play services:
 * hands on to the app's own CoroutineLocalization.awaitCallback on the task type F3.q_2. */
package kotlinx.coroutines.tasks

import app.pager.CoroutineLocalization
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <T> F3.q_2<T>.await(): T =
    suspendCoroutineUninterceptedOrReturn { CoroutineLocalization.awaitCallback(this, it) }
