// Stand-in for a Compose lazy-layout measured item: size packs width (high) and height (low).
package measure;

public class Item {
    public long size;
}
