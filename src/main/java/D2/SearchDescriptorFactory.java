package D2;

/** factory.SearchDescriptorFactory under the name the settings routes use. */
public class SearchDescriptorFactory extends factory.SearchDescriptorFactory {
    public SearchDescriptorFactory(int mode) {
        super(mode);
    }
}
