/*
 * Lists the naming styles recognised and produced, plus UNKNOWN for anything else.
 */
package dev.aldavia.casemanager;

public enum Case {
    CAMEL_CASE, PASCAL_CASE, SNAKE_CASE, KEBAB_CASE, UNKNOWN
}
