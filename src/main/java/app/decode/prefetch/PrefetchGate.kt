package app.decode.prefetch

import kotlinx.coroutines.flow.FlowCollector
import lazylist.LazyListLayoutInfo

class PrefetchGate(
    private val upstream: FlowCollector<Boolean>,
    private val threshold: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than LazyListLayoutInfo throws ClassCastException here.
        val range = value as LazyListLayoutInfo
        val last = range.visibleItemsInfo.lastOrNull()
        val size = range.viewportEndOffset - range.viewportStartOffset
        val pixels = last?.let { it.size + it.offset } ?: 0
        // The last visible item is within threshold of the total count, or the content fits the viewport
        val loaded = last != null &&
            (last.index >= range.totalItemsCount - threshold || pixels <= size)
        upstream.emit(loaded)
    }
}
