package com.welsatec.clandefenders.constants2;

/**
 * Stand-in: hands each literal back unchanged, since the project's hidden strings are not decoded.
 */
final class StringDecoder {
    /**
     * Returns its argument unchanged, so a null literal yields null.
     */
    static String decode(String literal) {
        return literal;
    }
}
