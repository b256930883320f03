/*
 * Holds the result of analysing one string: its case, the string itself, its tokens and a
 * recogniser. All values are set once by the constructor and read back through getters.
 */
package dev.aldavia.casemanager;

import dev.aldavia.casemanager.recogniser.CaseRecogniser;

public class AnalysedString {
    private final Case stringCase;
    private final String string;
    private final String[] tokens;

    private CaseRecogniser caseRecogniser;

    public Case getStringCase() {
        return stringCase;
    }

    public String getString() {
        return string;
    }

    public String[] getTokens() {
        return tokens;
    }

    /**
     * Returns the recogniser given to the constructor; no setter exists, so it stays fixed.
     */
    public CaseRecogniser getCaseRecoginser() {
        return caseRecogniser;
    }

    public AnalysedString(Case stringCase, String string, String[] tokens, CaseRecogniser caseRecogniser) {
        this.stringCase = stringCase;
        this.string = string;
        this.tokens = tokens;
        this.caseRecogniser = caseRecogniser;
    }
}
