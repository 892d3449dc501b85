// Stand-in for a Compose lazy-layout measured item (renamed measure.Item): size packs width (high) and height (low).
package measure;

public class Item {
    public long size;
}
