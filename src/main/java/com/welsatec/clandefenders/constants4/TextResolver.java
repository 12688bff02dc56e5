package com.welsatec.clandefenders.constants4;

/**
 * Stand-in: hands each literal back unchanged, since the project's hidden strings are not decoded.
 */
final class TextResolver {
    /**
     * Returns its argument unchanged, so a null literal yields null.
     */
    static String resolve(String literal) {
        return literal;
    }
}
