package app.lambda.dispatch;

import app.model.Collective;
import app.model.LandingInfo;

/**
 * What the trash screens need of an item: kinds 23 to 25 the key, the "delete forever" title and
 * message of a collective; 26 to 28 the same of a page.
 */
public final class LambdaSwitch implements sa.c_2<Object, Object> {
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 23:
                return ((Collective) item).id;
            case 24:
                return "Delete \u201c" + ((Collective) item).name + "\u201d forever?";
            case 25:
                return "The collective and all its pages are deleted from the server. This can't be undone.";
            case 26:
                return ((LandingInfo) item).id;
            case 27:
                return "Delete \u201c" + ((LandingInfo) item).title + "\u201d forever?";
            default:
                return "The page is deleted from the server. This can't be undone.";
        }
    }
}
