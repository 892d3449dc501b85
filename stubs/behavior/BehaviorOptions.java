// Stand-in for the options object the navigation call configures (minified as behavior.BehaviorOptions); ModuleDefinition sets its three fields.
package behavior;

public class BehaviorOptions {
    public int mode;
    public boolean enabled;
    public boolean strict;
}
