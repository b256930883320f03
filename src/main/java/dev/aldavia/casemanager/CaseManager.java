/*
 * Detects an identifier's naming style with regular expressions and rewrites it in another style.
 * analyseString classifies the string and splits it into word tokens. convertTo lowercases those
 * tokens and rejoins them with a separator or capitalisation rule chosen by the target case.
 */
package dev.aldavia.casemanager;

import dev.aldavia.casemanager.converter.CaseConverter;
import dev.aldavia.casemanager.recogniser.CaseRecogniser;

public class CaseManager implements CaseRecogniser, CaseConverter {
    public AnalysedString analyseString(String str) {
        // Order matters: a single lowercase word like "user" is camel case, and an empty string
        // matches nothing, so it is UNKNOWN.
        Case stringCase = str.matches("[a-z][a-zA-Z0-9]*") ? Case.CAMEL_CASE
                : str.matches("[A-Z][a-zA-Z0-9]*") ? Case.PASCAL_CASE
                : str.matches("[a-z0-9]+(_[a-z0-9]+)+") ? Case.SNAKE_CASE
                : str.matches("[a-z0-9]+(-[a-z0-9]+)+") ? Case.KEBAB_CASE
                : Case.UNKNOWN;
        // Splits at "_", "-" and wherever a lowercase letter or digit meets a capital, so
        // "parseHttp2Response" gives parse, Http2, Response.
        return new AnalysedString(stringCase, str, str.split("[_-]|(?<=[a-z0-9])(?=[A-Z])"), this);
    }

    public String convertTo(String str, Case targetCase) {
        TokenConverter converter = switch (targetCase) {
            case CAMEL_CASE -> (index, token, temp) -> temp.append(index == 0 ? token : capitalise(token));
            case PASCAL_CASE -> (index, token, temp) -> temp.append(capitalise(token));
            case SNAKE_CASE -> (index, token, temp) -> temp.append(index == 0 ? "" : "_").append(token);
            case KEBAB_CASE -> (index, token, temp) -> temp.append(index == 0 ? "" : "-").append(token);
            // UNKNOWN has no output form and is rejected before any splitting.
            default -> throw new IllegalArgumentException();
        };
        String[] tokens = analyseString(str).getTokens();
        StringBuilder temp = new StringBuilder();
        for (int i = 0; i < tokens.length; i++) {
            converter.accept(i, tokens[i].toLowerCase(), temp);
        }
        return temp.toString();
    }

    private static String capitalise(String token) {
        // The empty check matters because splitting "" yields one empty token.
        return token.isEmpty() ? token : Character.toUpperCase(token.charAt(0)) + token.substring(1);
    }
}
