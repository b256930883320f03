/*
 * Contract for analysing a string; implementers supply analyseString only.
 */
package dev.aldavia.casemanager.recogniser;

import dev.aldavia.casemanager.AnalysedString;
import dev.aldavia.casemanager.Case;

public interface CaseRecogniser {
    AnalysedString analyseString(String str);
    /**
     * Runs the full analysis and keeps only its case.
     */
    default Case recogniseCase(String str){
        return analyseString(str).getStringCase();
    }
}
