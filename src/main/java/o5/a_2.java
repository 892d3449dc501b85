package o5;

/** icon.IconRepository under its minified name. */
public class a_2 extends icon.IconRepository {
    public a_2(android.content.Context context) {
        super(context);
    }
}
