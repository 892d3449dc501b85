package T5;

/** The update check MainViewModel runs after the icon update (app.update.UpdateService's minified name). */
public interface c_2 {
}
