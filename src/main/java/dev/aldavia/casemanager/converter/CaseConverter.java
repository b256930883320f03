/*
 * Contract for turning a string into the given target case.
 */
package dev.aldavia.casemanager.converter;

import dev.aldavia.casemanager.Case;

public interface CaseConverter {
    String convertTo(String str, Case targetCase);
}
