// Stand-in for Koin's KoinApplication (minified as setup.ContainerSetup).
package setup;

public class ContainerSetup extends diapplication.StartupSpec {
}
