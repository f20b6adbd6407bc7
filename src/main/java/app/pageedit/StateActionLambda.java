package app.pageedit;

/**
 * The tags sheet's create button (kind 2): a name that is not blank goes to the create callback,
 * and the name field is emptied for the next one.
 */
public final class StateActionLambda implements sa.a_2<Object> {
    public final sa.c_2 onCreate;
    public final a1.k1_2 nameState;
    public final int kind;

    public StateActionLambda(sa.c_2 onCreate, a1.k1_2 nameState, int kind) {
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = ((String) this.nameState.getValue()).trim();
        if (!name.isEmpty()) {
            this.onCreate.invoke(name);
            this.nameState.setValue("");
        }
        return da.c0_2.a;
    }
}
