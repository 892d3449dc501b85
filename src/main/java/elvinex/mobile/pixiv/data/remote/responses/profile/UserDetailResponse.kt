/*
 * Models the user detail response as four required nested objects: user, profile, publicity and
 * workspace. The secondary constructor checks through seen that all four were present and then
 * unwraps them into the primary constructor. writeSelf writes each one with its own serializer at
 * indices 0 to 3, in the same order as the constructor.
 */
package elvinex.mobile.pixiv.data.remote.responses.profile

import app.profile.serializer.ProfileResponseSerializer
import app.profile.serializer.ProfilePublicityResponseSerializer
import app.profile.serializer.ProfileUserResponseSerializer
import app.profile.serializer.UserDetailResponseSerializer
import app.profile.serializer.WorkspaceResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/** The user detail response: the user, the profile, its publicity settings and the workspace. */
@Serializable(with = UserDetailResponseSerializer::class)
data class UserDetailResponse(
    val user: ProfileUserResponse,
    val profile: ProfileResponse,
    val profilePublicity: ProfilePublicityResponse,
    val workspace: WorkspaceResponse,
) {
    /**
     * Mask 15 is bits 0 to 3, so all four elements are required. seen runs first and returns user,
     * which is then unwrapped with !!, so a missing element surfaces as the serialization error
     * rather than a null-pointer error.
     */
    constructor(
        seen0: Int, user: ProfileUserResponse?, profile: ProfileResponse?, profilePublicity: ProfilePublicityResponse?,
        workspace: WorkspaceResponse?, marker: Any?,
    ) : this(seen(seen0, 15, UserDetailResponseSerializer.INSTANCE, user)!!, profile!!, profilePublicity!!, workspace!!)

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: UserDetailResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // Each nested object is written with its own serializer, cast by ser; reordering these
            // calls would put values under the wrong descriptor index.
            output.encodeSerializableElement(descriptor, 0, ser(ProfileUserResponseSerializer.INSTANCE), self.user)
            output.encodeSerializableElement(descriptor, 1, ser(ProfileResponseSerializer.INSTANCE), self.profile)
            output.encodeSerializableElement(descriptor, 2, ser(ProfilePublicityResponseSerializer.INSTANCE), self.profilePublicity)
            output.encodeSerializableElement(descriptor, 3, ser(WorkspaceResponseSerializer.INSTANCE), self.workspace)
        }
    }
}
