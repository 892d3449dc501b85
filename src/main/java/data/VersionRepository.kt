package data

import domain.VersionProvider

/** The app's releases, read from the release source. */
open class VersionRepository(val source: ReleaseSource = ReleaseSource()) : VersionProvider
