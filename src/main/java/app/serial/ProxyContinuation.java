package app.serial;

public final class ProxyContinuation extends j3.c_2 {

    public Object result;
    public int label;
    public final ContentProcessor saved;
    public ContentProcessor owner;
    public Object parentState;

    public ProxyContinuation(ContentProcessor saved, h3.c_2 completion) {
        super(completion);
        this.saved = saved;
    }

    /**
     * Stores the result and sets the label's high bit, so that process resumes from its saved
     * state instead of starting over.
     */
    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.saved.process(null, this);
    }
}
