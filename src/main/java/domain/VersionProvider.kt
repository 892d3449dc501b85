package domain

/** Gives the latest release of the app. */
interface VersionProvider
