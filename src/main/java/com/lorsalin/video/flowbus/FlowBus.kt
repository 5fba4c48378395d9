/*
 * Keeps one shared flow per key, in separate maps for plain and sticky events, so a sticky post
 * reaches only collectors that ask for sticky.
 */
package com.lorsalin.video.flowbus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Events by key. A sticky event is replayed to collectors that come later.
 */
object FlowBus {
    private val events = ConcurrentHashMap<String, MutableSharedFlow<Any>>()
    private val stickyEvents = ConcurrentHashMap<String, MutableSharedFlow<Any>>()

    fun with(key: String, sticky: Boolean = false): MutableSharedFlow<Any> =
        (if (sticky) stickyEvents else events).getOrPut(key) {
            // Sticky flows replay their last value, while plain ones replay nothing, so a plain
            // post with no collector is lost. Overflow drops the oldest value, so tryEmit never
            // fails.
            MutableSharedFlow(if (sticky) 1 else 0, 16, BufferOverflow.DROP_OLDEST)
        }

    fun post(key: String, value: Any, sticky: Boolean = false) {
        with(key, sticky).tryEmit(value)
    }
}

/**
 * Collects the key's events while the owner lives.
 */
@Suppress("UNCHECKED_CAST")
fun <T> LifecycleOwner.flowBus(key: String, sticky: Boolean = false, block: (T) -> Unit) {
    lifecycleScope.launch {
        FlowBus.with(key, sticky).collect { block(it as T) }
    }
}
