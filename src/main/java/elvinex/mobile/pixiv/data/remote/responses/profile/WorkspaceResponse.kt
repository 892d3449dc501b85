/*
 * Models a user's workspace as twelve required strings. The secondary constructor checks through
 * seen that all twelve were present before unwrapping them, and writeSelf writes them in one fixed
 * order as string elements 0 to 11.
 */
package elvinex.mobile.pixiv.data.remote.responses.profile

import app.profile.serializer.WorkspaceResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/** A user's workspace; every entry is a required string, empty when the user left it blank. */
@Serializable(with = WorkspaceResponseSerializer::class)
data class WorkspaceResponse(
    val pc: String,
    val monitor: String,
    val tool: String,
    val scanner: String,
    val tablet: String,
    val mouse: String,
    val printer: String,
    val desktop: String,
    val music: String,
    val desk: String,
    val chair: String,
    val comment: String,
) {
    /**
     * Mask 4095 has the low twelve bits set, one for each string, so an entry that is absent fails
     * in seen even though an empty string is accepted.
     */
    constructor(
        seen0: Int, pc: String?, monitor: String?, tool: String?, scanner: String?, tablet: String?, mouse: String?,
        printer: String?, desktop: String?, music: String?, desk: String?, chair: String?, comment: String?, marker: Any?,
    ) : this(
        seen(seen0, 4095, WorkspaceResponseSerializer.INSTANCE, pc)!!, monitor!!, tool!!, scanner!!, tablet!!, mouse!!,
        printer!!, desktop!!, music!!, desk!!, chair!!, comment!!,
    )

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: WorkspaceResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // The list order sets each element's index: pc is 0 and comment is 11. It must match
            // the descriptor and the constructor parameters, or values land in the wrong fields.
            with(self) { listOf(pc, monitor, tool, scanner, tablet, mouse, printer, desktop, music, desk, chair, comment) }
                .forEachIndexed { i, value -> output.encodeStringElement(descriptor, i, value) }
        }
    }
}
