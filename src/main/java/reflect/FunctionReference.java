/*
 * A single class serves many member references: the constructor fixes label, and invoke switches
 * on it. Labels 9 to 16 call a SelectionEdits edit on the argument, cast to f3.w_2, and return
 * that edit's result without using the inherited receiver field e. The other labels cast e to a
 * view model, call one of its setters with the argument, and return Unit.
 */
package reflect;

import app.pageedit.SelectionEdits;
import app.pages2.PagesViewModel;
import app.pages2.ShareMode;
import app.search.SearchViewModel;

import kotlin.Unit;

/**
 * References to members of the app, label picks one: 9 to 16 the Markdown edits of SelectionEdits
 * (heading, bold, italic, bullet, numbered, checklist, link, inline code), 19 to 21 the search
 * screen's query, recent search and collective filter, 27 to 29 the share screen's collective, mode
 * and title.
 */
public final class FunctionReference extends ta.h_2 implements sa.c_2 {
    /**
     * Chooses the branch in invoke; it is separate from kind, which only goes to ta.h_2.
     */
    public final int label;

    /**
     * Every argument except label goes to ta.h_2 unchanged.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public Object invoke(Object argument) {
        // Cases 9 to 16 return at once; every other case breaks out of the switch and then returns
        // Unit.
        switch (label) {
            case 9:
                return SelectionEdits.INSTANCE.heading((f3.w_2) argument);
            case 10:
                return SelectionEdits.INSTANCE.bold((f3.w_2) argument);
            case 11:
                return SelectionEdits.INSTANCE.italic((f3.w_2) argument);
            case 12:
                return SelectionEdits.INSTANCE.bullet((f3.w_2) argument);
            case 13:
                return SelectionEdits.INSTANCE.numbered((f3.w_2) argument);
            case 14:
                return SelectionEdits.INSTANCE.checklist((f3.w_2) argument);
            case 15:
                return SelectionEdits.INSTANCE.link((f3.w_2) argument);
            case 16:
                return SelectionEdits.INSTANCE.inlineCode((f3.w_2) argument);
            case 19:
                ((SearchViewModel) this.e).onQueryChanged((String) argument);
                break;
            case 20:
                ((SearchViewModel) this.e).runRecent((String) argument);
                break;
            // Going through Number and longValue accepts either a boxed Integer or a boxed Long
            // for the collective id.
            case 21:
                ((SearchViewModel) this.e).toggleCollectiveFilter(((Number) argument).longValue());
                break;
            case 27:
                ((PagesViewModel) this.e).selectCollective(((Number) argument).longValue());
                break;
            case 28:
                ((PagesViewModel) this.e).setMode((ShareMode) argument);
                break;
            // Any label not listed above reaches setTitle, 29 among them, so for such a label e
            // must be a PagesViewModel and the argument a String.
            default:
                ((PagesViewModel) this.e).setTitle((String) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
