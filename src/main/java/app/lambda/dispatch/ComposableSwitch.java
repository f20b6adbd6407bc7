package app.lambda.dispatch;

import androidx.compose.runtime.Composer;

import app.collective.TrashPartsKt;

import kotlin.Unit;

/** Texts of the trash screens (button labels take the row scope first): 10 "Trash", 11 "Restore", 12 "Delete forever". */
public final class ComposableSwitch implements sa.f_2<Object, Object, Object, Object> {
    public final int kind;

    public ComposableSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        TrashPartsKt.TrashLabel(kind == 10 ? "Trash" : kind == 11 ? "Restore" : "Delete forever", (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
