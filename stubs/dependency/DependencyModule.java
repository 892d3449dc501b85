// Stand-in for Koin's Module (minified as dependency.DependencyModule).
package dependency;

public class DependencyModule extends declarations.DeclarationModule {
}
