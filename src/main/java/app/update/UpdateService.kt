package app.update

/** The update check the main view model runs. */
interface UpdateService : T5.c_2
