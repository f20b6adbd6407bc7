package app.pageedit;

/**
 * The tags sheet's name field's keyboard Done action (kind 2): the same as its create button.
 */
public final class StateArgLambda implements sa.c_2<Object, Object> {
    public final sa.c_2 onCreate;
    public final a1.k1_2 nameState;
    public final int kind;

    public StateArgLambda(sa.c_2 onCreate, a1.k1_2 nameState, int kind) {
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return new StateActionLambda(this.onCreate, this.nameState, this.kind).a();
    }
}
