// Stand-in for kotlinx.serialization.json.JsonBuilder as the content block sees it (renamed flags.ContentFlags): strict is the second flag, isLenient.
package flags;

public class ContentFlags extends config.ClientOptions {
    public boolean strict;
}
