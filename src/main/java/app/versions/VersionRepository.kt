package app.versions

import data.ReleaseSource

/** The name the container binds data.VersionRepository under. */
class VersionRepository(source: ReleaseSource = ReleaseSource()) : data.VersionRepository(source), app.versionsdomain.VersionProvider
