/*
 * Holds a word paired with its definition; both fields are set once in the constructor and taken
 * as given, with no checks, so either may be null.
 */
package com.ixlatra.pashtorussiantranslator.j;

public class WordEntry {

    private final String word;
    private final String definition;

    public WordEntry(String word, String definition) {
        this.word = word;
        this.definition = definition;
    }

    public String getWord() {
        return word;
    }

    public String getDefinition() {
        return definition;
    }
}
