// Stand-in for a ContentNegotiation converter registration (renamed contentfilter.ContentEntry).
package contentfilter;

public final class ContentEntry {
    public final Object value;

    public ContentEntry(Object value) {
        this.value = value;
    }
}
