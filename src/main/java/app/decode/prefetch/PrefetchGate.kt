package app.decode.prefetch

import A.A_2
import A.B_2
import kotlinx.coroutines.flow.FlowCollector

class PrefetchGate(
    private val upstream: FlowCollector<Boolean>,
    private val threshold: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than A_2 throws ClassCastException here.
        val range = value as A_2
        val last = (range.g as List<*>).lastOrNull() as B_2?
        val size = range.i - range.h
        val pixels = last?.let { it.p.toInt() + it.o.toInt() } ?: 0
        // The last visible item is within threshold of the total count, or the content fits the viewport
        val loaded = last != null &&
            (last.a_3 >= range.j - threshold || pixels <= size)
        upstream.emit(loaded)
    }
}
