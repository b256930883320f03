/*
 * Callback that gets a token, its index and a StringBuilder to append output to.
 */
package dev.aldavia.casemanager;

@FunctionalInterface
public interface TokenConverter {
    void accept(Integer index, String token, StringBuilder temp);
}
