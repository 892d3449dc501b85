package app.serial;

public final class RegistrarContinuation extends j3.c_2 {

    public Object result;
    public int label;
    public final Registrar owner;

    public RegistrarContinuation(Registrar owner, j3.c_2 param) {
        super(param);
        this.owner = owner;
    }

    /**
     * Resumes the suspended convert call. The high bit of label marks the resumption, and the
     * arguments are null because the state lives here.
     */
    @Override
    public final Object n(Object input) {
        result = input;
        label |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, this);
    }
}
