package app.decode.prefetch

import kotlinx.coroutines.flow.FlowCollector
import lazylist.LazyListItemInfo
import lazylist.LazyListLayoutInfo

class PrefetchGate(
    private val upstream: FlowCollector<Boolean>,
    private val threshold: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than LazyListLayoutInfo throws ClassCastException here.
        val range = value as LazyListLayoutInfo
        val last = (range.g as List<*>).lastOrNull() as LazyListItemInfo?
        val size = range.i - range.h
        val pixels = last?.let { it.p.toInt() + it.o.toInt() } ?: 0
        // The last visible item is within threshold of the total count, or the content fits the viewport
        val loaded = last != null &&
            (last.a_3 >= range.j - threshold || pixels <= size)
        upstream.emit(loaded)
    }
}
