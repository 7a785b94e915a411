// Stand-in for the Net library's coroutine scope (not served here): runs on Main, cancelled on ON_DESTROY, errors go to catch.
package com.drake.net.scope

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class NetCoroutineScope(lifecycle: Lifecycle) : CoroutineScope {
    private var onError: (NetCoroutineScope.(Throwable) -> Unit)? = null

    override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob() +
        CoroutineExceptionHandler { _, e -> onError?.invoke(this, e) ?: Log.e("NetCoroutineScope", "uncaught", e) }

    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) cancel()
        else lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) cancel() })
    }

    /** Called with any exception [block] throws (cancellation excluded). */
    fun catch(block: NetCoroutineScope.(Throwable) -> Unit): NetCoroutineScope {
        onError = block
        return this
    }
}
