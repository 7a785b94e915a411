// Stand-in for the Net library's scopeNetLife (not served here): a main-thread coroutine scope that ends with its owner.
package com.drake.net.utils

import androidx.lifecycle.LifecycleOwner
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** [block] is dispatched (not run inline), so a `catch` chained on the call is in place before it can throw. */
fun LifecycleOwner.scopeNetLife(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope =
    NetCoroutineScope(lifecycle).apply { launch(block = block) }
