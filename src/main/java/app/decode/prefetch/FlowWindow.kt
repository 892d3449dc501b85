package app.decode.prefetch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Turns lazy-layout snapshots into "near the end" flags through PrefetchGate. */
class FlowWindow(private val upstream: Flow<Any?>, private val threshold: Int) : Flow<Boolean> {
    /**
     * Each collect call makes its own PrefetchGate with the same threshold, so no gate is shared
     * between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(PrefetchGate(collector, threshold))
}
