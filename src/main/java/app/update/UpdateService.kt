package app.update

/** The update check the main view model runs. */
interface UpdateService
