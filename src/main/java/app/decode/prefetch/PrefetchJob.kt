/*
 * Turns a LazyListState's layout info into a snapshot flow, runs it through FlowWindow with the
 * given distance, and calls transform with both LoadMore values each time the deduplicated signal
 * becomes true.
 */
package app.decode.prefetch

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import lazylist.LazyListState
import lazylist.LoadMore

class PrefetchJob(
    private val source: LazyListState,
    private val distance: Int,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val scope: LoadMore,
    private val sink: LoadMore,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val coreFlow = snapshotFlow { source.layoutInfo }
        val window = FlowWindow(coreFlow, distance).distinctUntilChanged()
        // this.scope refers to the LoadMore field, because the parameter scope shadows it.
        val combiner = FlowCollector<Boolean> { loaded -> if (loaded) transform(this.scope, this.sink) }
        window.collect(combiner)
    }
}
