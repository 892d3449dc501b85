// Stand-in for a ContentNegotiation converter registration (renamed contentfilter.ContentEntry; see s2.a_2): value is the converter.
package contentfilter;

public class ContentEntry {
    public final Object value;

    public ContentEntry(Object value) {
        this.value = value;
    }
}
