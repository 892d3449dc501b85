package app.decode.prefetch

import A.P_2
import P.Y_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class PrefetchJob(
    private val source: P_2,
    private val distance: Int,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val scope: Y_2,
    private val sink: Y_2,
) {
    /**
     * Emits only on changes of the loaded flag, so transform runs once per false-to-true
     * transition, not once per layout pass.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val coreFlow = snapshotFlow { source.layoutInfo }
        val window = FlowWindow(coreFlow, distance).distinctUntilChanged()
        // The constructor scope and sink are passed to transform, not the coroutine scope given to
        // invoke.
        val combiner = FlowCollector<Boolean> { loaded -> if (loaded) transform(this.scope, this.sink) }
        window.collect(combiner)
    }
}
