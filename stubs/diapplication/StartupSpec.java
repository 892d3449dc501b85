// Stand-in for Koin's KoinApplication (minified as diapplication.StartupSpec).
package diapplication;

public class StartupSpec {
    public dicore.DiContainer container = new dicore.DiContainer();
    public boolean createEager = true;
}
