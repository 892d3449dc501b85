// Stand-in for kotlinx.coroutines.flow.Flow and FlowCollector (renamed flow.FlowWindow / flow.ChunkWriter).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias FlowWindow = Flow<Any?>

interface ChunkWriter : FlowCollector<Any?> {
    suspend fun writeChunks(value: Any?)

    override suspend fun emit(value: Any?) = writeChunks(value)
}
