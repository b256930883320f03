package dev.aldavia.casemanager;

import dev.aldavia.casemanager.recogniser.CaseRecogniser;

public class CaseManager implements CaseRecogniser {
    @Override
    public AnalysedString analyseString(String str) {
        Case stringCase = str.matches("[a-z][a-zA-Z0-9]*") ? Case.CAMEL_CASE
                : str.matches("[A-Z][a-zA-Z0-9]*") ? Case.PASCAL_CASE
                : str.matches("[a-z0-9]+(_[a-z0-9]+)+") ? Case.SNAKE_CASE
                : str.matches("[a-z0-9]+(-[a-z0-9]+)+") ? Case.KEBAB_CASE
                : Case.UNKNOWN;
        String[] tokens = str.split("[_-]|(?<=[a-z0-9])(?=[A-Z])");
        return new AnalysedString(stringCase, str, tokens, this);
    }
}
