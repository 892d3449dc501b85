// Stand-in for the two JsonBuilder flags set in the app's Json { } block (renamed flags.ContentFlags).
package flags;

public class ContentFlags {
    public boolean enabled;
    public boolean strict;
}
