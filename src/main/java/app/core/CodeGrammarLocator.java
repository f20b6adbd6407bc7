package app.core;

import io.noties.prism4j.GrammarLocator;
import io.noties.prism4j.Prism4j;

import java.util.Collections;
import java.util.Set;

/**
 * The grammar locator that the Markdown syntax-highlight plugin asks for a fence's language. The
 * build bundles no Prism grammars, so it knows no language and every code block is shown plain.
 */
public final class CodeGrammarLocator implements GrammarLocator {
    @Override
    public Prism4j.Grammar grammar(Prism4j prism4j, String language) {
        return null;
    }

    @Override
    public Set<String> languages() {
        return Collections.emptySet();
    }
}
