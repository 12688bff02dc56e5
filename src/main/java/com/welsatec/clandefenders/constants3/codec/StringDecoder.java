package com.welsatec.clandefenders.constants3.codec;

/**
 * Stand-in: hands each literal back unchanged, since the project's hidden strings are not decoded.
 */
public final class StringDecoder {
   /**
    * Returns its argument unchanged, so a null literal yields null.
    */
   public static String decode(String literal) {
      return literal;
   }
}
