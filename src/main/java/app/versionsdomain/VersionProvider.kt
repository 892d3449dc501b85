package app.versionsdomain

/** The name the container binds domain.VersionProvider under. */
interface VersionProvider : domain.VersionProvider
