// Stand-in for Koin's Module (minified as state.StateHolder); every module the app builds is one, so it satisfies all the module names.
package state;

public class StateHolder extends dependency.DependencyModule {
    public StateHolder(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.eagerCreation = createdAtStart;
        this.autoRegister = createdAtStart;
    }
}
