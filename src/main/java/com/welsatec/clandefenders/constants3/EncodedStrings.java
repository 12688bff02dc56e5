/*
 * Holds a flat table of 201 string constants, each set once, while the class is initialized, to
 * whatever StringDecoder.decode returns for its literal. All fields are public, static and final,
 * and the JVM runs their initializers from top to bottom on the first active use of the class. No
 * initializer reads another field; each one only passes its own literal to decode. Because every
 * value comes from a method call, none of these fields is a compile-time constant. Callers
 * therefore read the values at run time, and cannot use them as switch case labels or annotation
 * element values.
 */
package com.welsatec.clandefenders.constants3;

import com.welsatec.clandefenders.constants3.codec.StringDecoder;

/**
 * Marked final, so it cannot be subclassed. It declares no constructor, so Java supplies a default
 * public one. That constructor is of no use, because every member is static and an instance would
 * carry no state.
 */
public final class EncodedStrings {
   /**
    * The first initializer to run. If decode throws here or in any later field, the exception
    * leaves class initialization wrapped in ExceptionInInitializerError. After that, every later
    * use of the class fails with NoClassDefFoundError, so one bad literal makes all 201 constants
    * unreachable, not just its own field.
    */
   public static final String encodedText01 = StringDecoder.decode("x\u0105\u0109\u010c\u010e\u00b2\u00bc\u00c8\u00e7\u00c3\u00f2\u00ed\u0109\u00eb\u00f7\u00e2\u010b\u00c1\u00d1\u00ef\u00ab\u00d7\u00f5\u00f1\u00f6\u00f1\u00b8\u00e5\u00d2\u00d5\u00fe\u00c4\u00ea\u0100\u0109\u0101\u010d\u00e6y");
   /**
    * The names say encoded, but each field holds the return value of decode, not the literal
    * written beside it. Code that reads these fields gets the decoded result, and the literal text
    * never reaches callers.
    */
   public static final String encodedText02 = StringDecoder.decode("x\u00e0\u0101\u010d\u00e7\u00cf\u00b3\u00b3\u00fc\u00ea\u0102\u00dc\u0101\u00c1\u00dc\u00ea\u00ea\u00db\u00f3\u00f3\u0105\u00b1\u00ec\u00e5\u009f\u00d5\u00fe\u0103\u00f2\u010b\u00c4\u010a\u0101\u00d9\u00f1\u00c7\u00d8\u00f8\u00f8\u00ed\u010a\u00f4y");
   /**
    * Nothing here interns the decoded results, so callers should compare them with equals rather
    * than ==. A string built at run time need not be the same object as an equal literal
    * elsewhere.
    */
   public static final String encodedText03 = StringDecoder.decode("x\u00bd\u0105\u00e5\u00f9\u00e2\u010a\u0101\u00da\u00f0\u00dd\u00da\u00d2\u00f4\u00fd\u00f6y");
   public static final String encodedText04 = StringDecoder.decode("x\u00b0\u00ff\u00e3\u00f6\u0100\u00e9\u0104\u00e0\u0100\u00f8\u00dc\u00e5y");
   public static final String encodedText05 = StringDecoder.decode("x\u00f6\u00e9\u00fe\u00f5\u0102\u00e0\u00f8\u0101\u00d2\u00d4\u00f0\u00d7\u0105\u00e9y");
   public static final String encodedText06 = StringDecoder.decode("x\u00d4\u00f0\u00f4\u00e0\u00f8\u0106\u00e1\u00e2\u00e3\u00db\u00f0\u00f4\u00ff\u00e8\u00ef\u00eay");
   /**
    * Compared with encodedText06 just above, this literal has the same first three and last six
    * payload characters and differs only in the middle. Editing one of the pair does not change
    * the other, since each is decoded from its own literal.
    */
   public static final String encodedText07 = StringDecoder.decode("x\u00d4\u00f0\u00f4\u00e5\u00f8\u0104\u00e3\u00e6\u00ef\u00ea\u00f0\u00f4\u00ff\u00e8\u00ef\u00eay");
   public static final String encodedText08 = StringDecoder.decode("x\u00ce\u00ee\u00e3\u010d\u00eb\u0106\u00e8\u00f8\u0106\u00e2\u00e0\u00ef\u00eay");
   public static final String encodedText09 = StringDecoder.decode("x\u00ac\u00fd\u00f2\u00e2\u00f0\u00e3\u00dd\u00fd\u00e9\u00ec\u00e9\u00f5\u00d8\u00d7\u00d3\u010a\u0108\u00ee\u0103y");
   public static final String encodedText10 = StringDecoder.decode("x\u00db\u0104\u00fb\u00f2\u0107\u00f5\u00f6\u00d7\u00c2\u00cc\u00d8\u00b0y");
   public static final String encodedText11 = StringDecoder.decode("x\u00c0\u00c5\u00fb\u00e7\u00fb\u00e6\u00d9\u00d8\u00c9\u00fa\u00ea\u0111\u00f6\u00c7\u0101\u00e7\u00f1\u00fe\u00a6\u00e2\u00cd\u00c8\u00c9\u00ca\u00d6\u00c7y");
   /**
    * One of the shortest literals, with three characters between the leading x and the trailing y.
    * Short and long literals go through the same decode call, with no special case for length in
    * this class.
    */
   public static final String encodedText12 = StringDecoder.decode("x\u0103\u00f2\u0101y");
   /**
    * Class initialization is synchronized by the JVM, and its completion happens-before any other
    * thread sees the class as initialized. Together with final and the immutability of String,
    * this lets any thread read these fields once the class is ready, without extra locking.
    */
   public static final String encodedText13 = StringDecoder.decode("x\u00a0\u00a5\u00cc\u00c9\u00bd\u00d2\u00cb\u00cf\u00d6\u00b1\u00ee\u00fb\u00da\u00f9\u00e9\u00ea\u00cb\u00b7\u00c7\u00a6\u00c7\u00c8\u00a4\u00b8\u00b4\u00af\u00f2\u00e6\u00f0\u00e7\u00ee\u00ddy");
   public static final String encodedText14 = StringDecoder.decode("x\u00ed\u00f6\u00f0\u00ed\u00ff\u00e5\u0108\u00d8\u0105\u0109\u00d3\u00f3y");
   public static final String encodedText15 = StringDecoder.decode("x\u00ff\u0101\u0113\u00e2\u0102\u0107y");
   public static final String encodedText16 = StringDecoder.decode("x\u0103\u00e1\u00f9\u00f3\u00fb\u0109\u00f2\u0104\u00d4\u00f7\u0106y");
   public static final String encodedText17 = StringDecoder.decode("x\u00e7\u00f4\u00e4\u00ed\u00bfy");
   public static final String encodedText18 = StringDecoder.decode("x\u00c8\u00db\u00f6\u00f8\u00e5\u00ca\u00ea\u00f6\u00e7\u00f4\u00c2y");
   public static final String encodedText19 = StringDecoder.decode("x\u00cc\u00e8\u00fb\u0100\u00a5\u00f9\u00e5\u00f8y");
   /**
    * This literal and the one above differ only in their second and third payload characters and
    * agree in all the rest. Each still gets its own decode call and its own field.
    */
   public static final String encodedText20 = StringDecoder.decode("x\u00cc\u00e2\u00fd\u0100\u00a5\u00f9\u00e5\u00f8y");
   public static final String encodedText21 = StringDecoder.decode("x\u00ce\u00c3\u00fc\u00ff\u00ecy");
   public static final String encodedText22 = StringDecoder.decode("x\u00cf\u00c3\u00fc\u00ff\u00ecy");
   public static final String encodedText23 = StringDecoder.decode("x\u00d0\u00c3\u00fc\u00ff\u00ecy");
   public static final String encodedText24 = StringDecoder.decode("x\u00d1\u00c3\u00fc\u00ff\u00ecy");
   public static final String encodedText25 = StringDecoder.decode("x\u00d2\u00c3\u00fc\u00ff\u00ecy");
   public static final String encodedText26 = StringDecoder.decode("x\u00d3\u00c3\u00fc\u00ff\u00ecy");
   public static final String encodedText27 = StringDecoder.decode("x\u00d4\u00c3\u00fc\u00ff\u00ecy");
   public static final String encodedText28 = StringDecoder.decode("x\u00c6\u00c9\u00cc\u00dc\u00ee\u010dy");
   public static final String encodedText29 = StringDecoder.decode("x\u0112\u00ac\u00c7y");
   public static final String encodedText30 = StringDecoder.decode("x\u00f3\u00ca\u00fe\u00fcy");
   public static final String encodedText31 = StringDecoder.decode("x\u00f0\u0101\u00d8\u0103\u00f2\u00e9\u0107\u00b3\u00fe\u00d7y");
   public static final String encodedText32 = StringDecoder.decode("x\u00f5\u00f2\u0101y");
   public static final String encodedText33 = StringDecoder.decode("x\u010b\u00fb\u0109y");
   public static final String encodedText34 = StringDecoder.decode("x\u00ef\u0106\u0101\u00fdy");
   public static final String encodedText35 = StringDecoder.decode("x\u00fc\u0106\u010f\u00fdy");
   public static final String encodedText36 = StringDecoder.decode("x\u0101\u0108\u00eb\u00f6\u00f0\u00e3\u010e\u00ef\u010f\u00d8y");
   public static final String encodedText37 = StringDecoder.decode("x\u0110\u0109\u00f9\u0112\u00ddy");
   public static final String encodedText38 = StringDecoder.decode("x\u00e5\u00fa\u00f8\u00fb\u010a\u00f8\u0100\u00d2\u00fc\u0101\u00d4\u00f0y");
   public static final String encodedText39 = StringDecoder.decode("x\u00de\u00f6\u0105\u00dc\u00f4\u00f2\u00e5\u0108\u00eby");
   public static final String encodedText40 = StringDecoder.decode("x\u00f9\u00f3\u00fb\u0109\u00f2\u0104\u00d4\u00f7\u00f2\u00db\u00f0\u00e0\u00dby");
   public static final String encodedText41 = StringDecoder.decode("x\u00ee\u00f1\u00f6\u00ffy");
   public static final String encodedText42 = StringDecoder.decode("x\u00ea\u00f2\u010a\u00ec\u00fa\u00f7\u00f8\u00e4\u00eay");
   public static final String encodedText43 = StringDecoder.decode("x\u00fe\u010b\u00ea\u00e7\u00f0\u0104y");
   public static final String encodedText44 = StringDecoder.decode("x\u0111\u00e0\u00ee\u010b\u00dc\u00f9\u00ed\u00e8y");
   public static final String encodedText45 = StringDecoder.decode("x\u0111\u00e0\u00fc\u010b\u00eb\u00f8\u00f9\u00f8y");
   public static final String encodedText46 = StringDecoder.decode("x\u010b\u00dc\u0106\u00f9\u00e9\u010e\u00fa\u00e2\u00e2\u00f7\u00f8y");
   public static final String encodedText47 = StringDecoder.decode("x\u00d9\u0102\u00b9\u00f9\u00fa\u00e9\u0102y");
   public static final String encodedText48 = StringDecoder.decode("x\u00e6\u0107\u00cf\u00f3\u00f0\u00df\u00ff\u00eb\u00ce\u00ef\u00ee\u00e9\u00e4\u00c1\u00ff\u0109\u00fc\u00fe\u00fc\u00fdy");
   public static final String encodedText49 = StringDecoder.decode("x\u00e6\u0107\u00cf\u00f3\u00f0\u00df\u00ff\u00eb\u00ce\u00ef\u00ee\u00e9\u00e4\u00c7\u00ff\u0108\u00ff\u0106\u00f8\u00fdy");
   public static final String encodedText50 = StringDecoder.decode("x\u0107\u00dc\u010d\u00f8\u00d6\u0100\u00f7\u010a\u00d8\u0106\u0107y");
   public static final String encodedText51 = StringDecoder.decode("x\u00ff\u00dc\u0100\u00ec\u00eb\u00f6\u00f8\u00e9y");
   public static final String encodedText52 = StringDecoder.decode("x\u00f8\u00f2\u0104y");
   /**
    * Begins with the same four payload characters as encodedText53 below and ends with the same
    * character as encodedText51 above. Each field is still decoded independently of its
    * neighbours.
    */
   public static final String encodedText53 = StringDecoder.decode("x\u00ff\u00e8\u00fd\u00f8\u00db\u00f6\u00f8\u00e9y");
   public static final String encodedText54 = StringDecoder.decode("x\u00df\u00ee\u0106\u00dc\u00f4\u00e8\u00e5\u010f\u00eby");
   public static final String encodedText55 = StringDecoder.decode("x\u00db\u00day");
   public static final String encodedText56 = StringDecoder.decode("x\u0101\u0109\u0111\u010e\u00ddy");
   public static final String encodedText57 = StringDecoder.decode("x\u0100\u0101\u00e6\u010c\u00f7\u00f4\u010d\u00ef\u0109\u00d8y");
   public static final String encodedText58 = StringDecoder.decode("x\u00f9\u0102\u00ea\u0109\u00e3\u00f7\u010f\u00ff\u0101\u00d8y");
   public static final String encodedText59 = StringDecoder.decode("x\u00ff\u00e8\u00fd\u00f8\u00eb\u010e\u00f4\u00e9y");
   public static final String encodedText60 = StringDecoder.decode("x\u0109\u00f9\u0100\u00e8\u00f6\u00fcy");
   public static final String encodedText61 = StringDecoder.decode("x\u00f6\u00f0\u00f0\u00fa\u00e7\u0105\u00e3\u00f2\u00f6\u00dd\u00f6\u00ea\u00eay");
   public static final String encodedText62 = StringDecoder.decode("x\u00e5\u00f0\u0107\u00e5\u00fc\u00d4\u0100\u00f8\u00cd\u00e4\u00eb\u00eb\u00ff\u00f8y");
   public static final String encodedText63 = StringDecoder.decode("x\u010e\u00ee\u0104\u00ea\u00f2\u00ff\u00dd\u00e4\u00e7\u00d5\u0105\u00f3\u00f4\u00ea\u00f5\u00dcy");
   /**
    * Every initializer in the class runs on first use, even if a caller reads a single field. The
    * whole table is decoded at once, and all 201 results stay reachable for as long as the class
    * remains loaded.
    */
   public static final String encodedText64 = StringDecoder.decode("x\u00da\u0104\u00f1\u00b2\u00fc\u00f4\u00f9\u00e5\u0102\u00fc\u00d2\u00af\u00e8\u00d7\u0106\u00f2\u00f0\u00eb\u00ee\u00e9\u009e\u00d5\u00fd\u010a\u00f2\u010c\u0103\u00c6\u00e7\u00c6\u00e0\u00ed\u00b8\u00e1\u00d0\u00e3\u00ee\u00ce\u00e4\u00c5\u00e7\u00d6\u00c3\u00d5y");
   public static final String encodedText65 = StringDecoder.decode("x\u00ea\u010b\u00f9\u010a\u010d\u00e1\u00f1\u00c7\u00e5\u00fa\u00f8\u00b2\u00fe\u00f5\u0103\u00e1\u00c1\u00d6\u00bd\u00cf\u00ca\u00bb\u00d4\u00d8\u00d6\u00d9\u00d2\u00cb\u00c9\u00d3\u00dd\u00de\u00ca\u00eb\u00dc\u00ddy");
   public static final String encodedText66 = StringDecoder.decode("x\u00f0\u00f2\u00f6\u00a5\u00d1\u00e2\u00fe\u0108\u00f8\u0106\u00f9\u00c6\u010e\u00d9\u00f0\u0104\u00d8\u00fc\u00e9\u00ed\u0109\u00f9\u0109\u00d4\u00ff\u00ff\u00d3\u00f3y");
   public static final String encodedText67 = StringDecoder.decode("x\u00cf\u00b1\u00bd\u00c9\u00a7\u00c5\u00b4\u00b4y");
   public static final String encodedText68 = StringDecoder.decode("x\u0103\u00fay");
   public static final String encodedText69 = StringDecoder.decode("x\u00eb\u010c\u00f9\u0111y");
   public static final String encodedText70 = StringDecoder.decode("x\u0103\u0107\u0112\u00e1\u00f3\u0112y");
   public static final String encodedText71 = StringDecoder.decode("x\u0101\u00f9\u0117\u00e7\u0102\u010dy");
   public static final String encodedText72 = StringDecoder.decode("x\u00fd\u0106\u0102\u00fdy");
   public static final String encodedText73 = StringDecoder.decode("x\u00ed\u00fe\u0109\u00fdy");
   public static final String encodedText74 = StringDecoder.decode("x\u010d\u010c\u00e3\u00fb\u0108\u00ee\u0103y");
   public static final String encodedText75 = StringDecoder.decode("x\u0100\u0106\u00fb\u0101y");
   public static final String encodedText76 = StringDecoder.decode("x\u00fd\u0116\u0105\u00fdy");
   public static final String encodedText77 = StringDecoder.decode("x\u0108\u00ff\u00db\u00f8\u00fa\u00de\u00fay");
   public static final String encodedText78 = StringDecoder.decode("x\u00dc\u0102\u0109\u00e3\u00fe\u00e7\u00e5\u010f\u00eby");
   public static final String encodedText79 = StringDecoder.decode("x\u0105\u0103\u00eb\u0100\u00fa\u00de\u00fay");
   public static final String encodedText80 = StringDecoder.decode("x\u00f2\u0100\u0104\u0106y");
   /**
    * The literals of encodedText81 and encodedText82 share their first four payload characters and
    * then diverge. They are separate constants, each with its own decode call.
    */
   public static final String encodedText81 = StringDecoder.decode("x\u0104\u00e1\u00f9\u00fe\u00c7\u00f6\u00f8\u00ecy");
   public static final String encodedText82 = StringDecoder.decode("x\u0104\u00e1\u00f9\u00fe\u00e5\u00f6\u00f1\u00e9y");
   public static final String encodedText83 = StringDecoder.decode("x\u010a\u00ea\u0104y");
   public static final String encodedText84 = StringDecoder.decode("x\u0101\u00fe\u00ef\u0109\u00b3\u00f4\u0107\u00e7\u00fe\u00e1y");
   public static final String encodedText85 = StringDecoder.decode("x\u00d1\u010a\u00e8\u00fe\u00df\u00f8\u00b3\u00c1\u00f0\u00e8\u00eb\u0105\u00ed\u00fc\u00f1y");
   public static final String encodedText86 = StringDecoder.decode("x\u00b7\u00fe\u0105\u0103y");
   public static final String encodedText87 = StringDecoder.decode("x\u00b7\u0111\u0102\u0108y");
   public static final String encodedText88 = StringDecoder.decode("x\u010c\u010dy");
   public static final String encodedText89 = StringDecoder.decode("x\u00db\u00f5\u0106\u00e6\u00f9\u00a4\u00bb\u00d2\u00bdy");
   public static final String encodedText90 = StringDecoder.decode("x\u0100\u0102\u010f\u00ff\u00e8y");
   /**
    * Shares its first seven payload characters with encodedText93 and differs in the last three.
    * That makes these two fields another near-identical pair decoded separately.
    */
   public static final String encodedText91 = StringDecoder.decode("x\u00be\u00c9\u00a5\u00c5\u00b2\u00b4\u00c9\u00b7\u00cc\u00a5y");
   public static final String encodedText92 = StringDecoder.decode("x\u0100\u0109\u010f\u00ff\u00e8y");
   public static final String encodedText93 = StringDecoder.decode("x\u00be\u00c9\u00a5\u00c5\u00b2\u00b4\u00c9\u00b8\u00c5\u00a3y");
   public static final String encodedText94 = StringDecoder.decode("x\u00d0\u00fc\u010f\u00ff\u00e8y");
   public static final String encodedText95 = StringDecoder.decode("x\u010a\u0106\u0107\u00ef\u00ee\u0109y");
   public static final String encodedText96 = StringDecoder.decode("x\u00f0\u010d\u00ee\u00f6\u00f4\u00be\u00fe\u00ea\u0102\u00d4y");
   public static final String encodedText97 = StringDecoder.decode("x\u010a\u00e7\u00f0\u00fa\u00eb\u00fe\u00f3\u00f2y");
   public static final String encodedText98 = StringDecoder.decode("x\u00e4\u00fc\u0107\u00de\u00fe\u00f8\u00f9\u00ff\u00eby");
   public static final String encodedText99 = StringDecoder.decode("x\u010a\u00d9\u0101\u0102\u00eb\u010a\u00e8\u00e9y");
   public static final String encodedText100 = StringDecoder.decode("x\u00f9\u0102\u00dc\u00ff\u00fe\u00ea\u0108y");
   public static final String encodedText101 = StringDecoder.decode("x\u00c4\u00b7\u00cby");
   public static final String encodedText102 = StringDecoder.decode("x\u00fd\u010f\u010a\u00fdy");
   public static final String encodedText103 = StringDecoder.decode("x\u00c8\u00e8y");
   public static final String encodedText104 = StringDecoder.decode("x\u0112\u0109\u00fe\u00cb\u00b0y");
   public static final String encodedText105 = StringDecoder.decode("x\u00f2\u00ed\u00c8y");
   public static final String encodedText106 = StringDecoder.decode("x\u00ba\u00c0\u00fa\u00dc\u00b7\u00c2y");
   public static final String encodedText107 = StringDecoder.decode("x\u0111\u00ec\u00ee\u010d\u00dc\u00b6\u00c1\u00c3y");
   public static final String encodedText108 = StringDecoder.decode("x\u0108\u0105\u00da\u00a1\u00b9\u0096\u00d0\u00a4\u00ee\u00f1\u00ed\u0097\u00d6\u00dd\u0106\u00fb\u00a9\u00da\u00b5\u00d7y");
   public static final String encodedText109 = StringDecoder.decode("x\u00fd\u00dc\u0101\u00e9\u00f8\u0100\u00a6\u00fb\u00e5\u0102\u0100y");
   public static final String encodedText110 = StringDecoder.decode("x\u00da\u0107\u00e9\u00e5\u010f\u00eb\u00b5\u00e7\u00f4\u00f5\u00da\u00e6y");
   public static final String encodedText111 = StringDecoder.decode("x\u00d7\u00e5\u00bd\u00d1\u009c\u00ca\u00d2\u00c6\u00d9\u00c8\u00a9\u00c0\u00b6\u0094\u00df\u00ee\u00d2\u00f0\u00e9\u00eby");
   public static final String encodedText112 = StringDecoder.decode("x\u00e1\u00ec\u00cc\u00d2\u00e0\u00bc\u00e7y");
   public static final String encodedText113 = StringDecoder.decode("x\u00e9\u00c9\u00de\u00d1\u00c5\u00ed\u00df\u00b5\u00be\u00d8\u00ecy");
   public static final String encodedText114 = StringDecoder.decode("x\u00dd\u00e2\u00ed\u00ecy");
   public static final String encodedText115 = StringDecoder.decode("x\u010c\u0103\u00eb\u0101\u00da\u00e0\u00f9y");
   public static final String encodedText116 = StringDecoder.decode("x\u00ff\u010e\u010c\u0103\u00eby");
   public static final String encodedText117 = StringDecoder.decode("x\u00ef\u00f6\u0106\u0105\u00ddy");
   public static final String encodedText118 = StringDecoder.decode("x\u00d6\u00e7\u00e7\u0100\u00f6\u0109\u00a0\u00e5\u00f4\u00dc\u00e8\u00e1\u00e9y");
   public static final String encodedText119 = StringDecoder.decode("x\u00d8\u00f3\u00f2\u010f\u00eb\u0103\u00e7\u00c0\u00e5\u00cf\u00ef\u00e3\u00dby");
   public static final String encodedText120 = StringDecoder.decode("x\u00d6\u00fb\u0101\u00dd\u00fd\u010dy");
   /**
    * A long literal on a single line. The Java class file limits a string constant to 65535 bytes
    * in its modified UTF-8 form, and this one stays far below that. It is decoded in the same
    * single call as the short entries.
    */
   public static final String encodedText121 = StringDecoder.decode("x\u0102\u00e4\u00f6\u00eb\u00e9\u00ca\u00ed\u00fe\u00d9\u00bf\u00b3\u00d7\u00ee\u00dd\u00dd\u00f6\u00b3\u00f7\u00f3\u00ee\u00de\u009c\u0094\u0103\u0103\u00ea\u0104\u00fa\u00c7\u010e\u00e2\u00fd\u00fe\u00de\u00c1\u00a4\u00ed\u0108\u00e7\u00fc\u00d8\u00c2\u0103\u00d8\u00f1\u00e1\u00dd\u00bd\u00a4\u00ee\u00f3\u00f9\u00e3\u00d9\u00d7\u00fb\u010a\u00f2\u010c\u0103\u00c7\u0116\u00a5\u0100\u0101\u00e6\u00f8\u00ef\u00fb\u00fc\u00fc\u00fa\u00a0\u00f9\u00ff\u00cf\u00f4\u00e4\u00a2\u00b1\u00e5\u00fd\u00f3\u00f5\u00e0\u00d3\u00d5\u010e\u00ff\u00f8\u010b\u00c4\u0110\u00ff\u00e5\u00f9\u00c4\u00ef\u0102\u00f0\u00b0\u00bb\u00e7\u0105\u00e3\u00ff\u00fc\u00d1\u00e2\u00f0\u00df\u0100\u00f2\u00bc\u00f9\u00f7\u00db\u009e\u00e1\u010d\u00c3\u0101\u010d\u0108\u00fc\u010d\u00db\u0102\u0106\u00dc\u0103\u00f8\u00b0\u00bb\u00e7\u0105\u00e3\u00ff\u00fc\u00d1\u00e2\u00f0\u00df\u0100\u00f2\u00bc\u00fb\u00b6\u00e4\u00e3\u00a1\u0112\u00f8\u00ea\u010d\u00c1\u00b8\u00ff\u00e8\u00fd\u0105\u00e0\u00f8\u00e5\u00f8\u0104\u00f5\u0103\u00a2\u010b\u00c0\u00db\u00f4\u00a9\u00d7\u0101\u00f4\u00f9\u00ec\u00ec\u00d8\u00e4\u00dd\u0109\u0104\u00b5\u00bd\u00f6\u0108\u010e\u00e4\u00f6\u00fc\u00d8\u0109\u00ed\u00f3\u0109\u00b5\u010b\u00e1\u00f7\u00c1\u00db\u00f4\u00a9\u00db\u0109\u00e7\u00f2\u00ef\u00b5\u0097\u00d1\u00e4\u010a\u0102\u00f2\u0100\u00f6\u010c\u0107\u00e7\u00fb\u00c8\u00ed\u0103\u00e8\u00b2\u0108\u00f9\u00c2\u00e3\u0102\u010a\u00d3\u00f3\u00ec\u00e5\u00fa\u00f2\u0101\u00af\u00a9\u00d8\u00e0\u00e4\u0106\u00ff\u00ec\u00fe\u0109\u0101\u010d\u00e6\u00bc\u0106\u00ea\u010c\u00f3\u00f6\u00ff\u00b2\u00b5\u009d\u00c2\u00bdy");
   public static final String encodedText122 = StringDecoder.decode("x\u00c5\u00fe\u00e9\u00fa\u00e3\u0107\u00c0\u00ba\u00e2\u00ea\u00dd\u0106\u00e5\u00f4\u00e8y");
   public static final String encodedText123 = StringDecoder.decode("x\u0117\u00fd\u00c5\u00e1\u00c6y");
   public static final String encodedText124 = StringDecoder.decode("x\u00db\u0106\u00d9\u00ff\u010c\u00dc\u0109y");
   public static final String encodedText125 = StringDecoder.decode("x\u00e2\u010c\u00dc\u0107\u00b1\u00c5\u0102\u00eb\u0103\u00e7y");
   /**
    * Another long literal. Its decode cost is paid during class initialization together with every
    * other entry, not when this particular field is first read.
    */
   public static final String encodedText126 = StringDecoder.decode("x\u00c5\u00fc\u0113\u00e0\u0101\u00f0\u00e5\u00ca\u00ba\u00c3\u00a3\u00b3\u00bb\u00d1\u00f0\u00e9\u00e6\u00f2\u00f8\u00f6\u00e5\u00f5\u00dc\u00ab\u0094\u00e7\u00e9\u00d2\u00e2\u00b5\u00d0\u00cc\u00a8\u00c8\u00b9\u00ce\u00fe\u00f2\u00e8\u010a\u00fd\u0108\u0093\u00e1\u00e7\u008e\u00b6\u00aa\u00a8\u00cc\u00a4\u00e1\u00f5\u00f2\u00db\u00d5\u00e2\u010e\u00c5\u00bd\u00cb\u00c5\u00d3\u00be\u00a6\u00db\u00de\u00cb\u00b5\u00c7\u00d0\u00ed\u00a6\u00c6\u00a1\u00c4\u00c1\u00a2\u00b4\u00ae\u00a8\u00cc\u00a4\u00bb\u00d1\u00ce\u00cb\u0090\u00b7\u00e6\u00e8\u00a9\u00cf\u00c3\u00c8\u00cc\u00ad\u00bd\u00d0\u00a9\u00cc\u00bf\u00a4\u00c9\u00d4\u00da\u00c7\u00b3\u00d6\u00ba\u00d3\u009c\u00a9\u00bf\u00b4\u00bb\u00b3\u00bd\u00ac\u00a0\u00aa\u00c8\u00c9\u00b9\u00d8\u00b5\u00c6\u00ec\u00bd\u00e1\u00b9\u00ba\u00e1\u00d6\u00a4\u00ce\u00b4\u00c5\u00a1\u00c7\u00c8\u009e\u00b7\u00aa\u00a8\u00c2\u00b9\u00bf\u00be\u00a9\u00a5\u00be\u00b9\u00ee\u00b6\u00cc\u00e9\u00e7\u00b8\u00d1\u00a6\u00c2\u00c7\u00aa\u00c5\u00bb\u00b6\u00d4\u00afy");
   public static final String encodedText127 = StringDecoder.decode("x\u00d0\u0108\u00e5\u0103\u00e9\u00e7\u010f\u00ef\u0104\u00e1y");
   public static final String encodedText128 = StringDecoder.decode("x\u00d8\u00fe\u00dc\u0105\u00b1\u00c5\u0107\u00ef\u010b\u00d8y");
   public static final String encodedText129 = StringDecoder.decode("x\u00d5y");
   public static final String encodedText130 = StringDecoder.decode("x\u00d6y");
   public static final String encodedText131 = StringDecoder.decode("x\u00d7y");
   public static final String encodedText132 = StringDecoder.decode("x\u00d8y");
   public static final String encodedText133 = StringDecoder.decode("x\u00d9y");
   public static final String encodedText134 = StringDecoder.decode("x\u00day");
   public static final String encodedText135 = StringDecoder.decode("x\u00dby");
   public static final String encodedText136 = StringDecoder.decode("x\u00dcy");
   public static final String encodedText137 = StringDecoder.decode("x\u00ddy");
   public static final String encodedText138 = StringDecoder.decode("x\u00dey");
   public static final String encodedText139 = StringDecoder.decode("x\u00dfy");
   public static final String encodedText140 = StringDecoder.decode("x\u00e0y");
   public static final String encodedText141 = StringDecoder.decode("x\u00e1y");
   public static final String encodedText142 = StringDecoder.decode("x\u00e2y");
   public static final String encodedText143 = StringDecoder.decode("x\u00e3y");
   public static final String encodedText144 = StringDecoder.decode("x\u00e4y");
   public static final String encodedText145 = StringDecoder.decode("x\u00e5y");
   public static final String encodedText146 = StringDecoder.decode("x\u00e6y");
   public static final String encodedText147 = StringDecoder.decode("x\u00e7y");
   public static final String encodedText148 = StringDecoder.decode("x\u00e8y");
   public static final String encodedText149 = StringDecoder.decode("x\u00e9y");
   public static final String encodedText150 = StringDecoder.decode("x\u00eay");
   public static final String encodedText151 = StringDecoder.decode("x\u00eby");
   public static final String encodedText152 = StringDecoder.decode("x\u00ecy");
   /**
    * The single-character run has ended, and multi-character literals resume from this field
    * onward.
    */
   public static final String encodedText153 = StringDecoder.decode("x\u010b\u00fb\u0106y");
   public static final String encodedText154 = StringDecoder.decode("x\u0103\u0102\u00ea\u00fe\u00e6\u00ed\u0107\u00ef\u0109\u00ecy");
   public static final String encodedText155 = StringDecoder.decode("x\u00fd\u00dc\u0108\u00e7\u00f6\u0104\u00f6\u0109\u00dc\u0102\u0101y");
   public static final String encodedText156 = StringDecoder.decode("x\u00f1\u0106\u0103\u010cy");
   public static final String encodedText157 = StringDecoder.decode("x\u010b\u00e1\u00fa\u00fe\u00eb\u010e\u00f4\u00e9y");
   public static final String encodedText158 = StringDecoder.decode("x\u00f9\u010e\u00e8\u00f9\u0102\u00da\u00f6\u00f8\u00ed\u010a\u00f4\u00c4\u00e9\u0101\u00f7\u009c\u00e2\u00ea\u00da\u0103\u00f3\u00f6\u00e7\u00b7\u00e7\u00d1\u00d7\u0105\u00f7\u00f0\u0102\u00c2\u00f9\u0110\u00db\u00f5\u0102\u00ed\u00fay");
   public static final String encodedText159 = StringDecoder.decode("x\u0111\u00fe\u010c\u010a\u00ddy");
   public static final String encodedText160 = StringDecoder.decode("x\u00f0\u00f2\u00f7\u00eb\u00d5\u00e2\u010e\u00d0\u00b8\u00cc\u00f9\u0107\u0115\u00e6\u00f9\u0108\u00d8\u00f9\u00f7\u00b3\u00ff\u00f5\u010c\u00e1\u00ff\u0102\u00cf\u00e5y");
   public static final String encodedText161 = StringDecoder.decode("x\u00c7\u00c6\u00ce\u00a6\u00c4\u00c8y");
   public static final String encodedText162 = StringDecoder.decode("x\u0106\u00ec\u0101\u0109\u00b1\u00c4\u00b3\u00ed\u0108\u00ed\u00c3\u00e1\u00fc\u0101\u00d3\u00e3\u00eb\u00ee\u00bf\u00e7\u00fb\u00b2\u00ed\u00d8\u00e4\u00a3\u010a\u00c5\u00bb\u00cb\u00c6\u00c6\u00d0\u00a7\u00be\u00ca\u00a5\u00f9\u00e5\u00f8y");
   /**
    * From here the literals use code points in the range U+4E00 to U+9FFF, and some also use
    * U+FF00 to U+FFEF, far above the Latin-1 characters in the entries before. None of the escapes
    * lies in the surrogate range U+D800 to U+DFFF. Each escape is therefore one char and one code
    * point, so a literal's length in chars equals its number of characters.
    */
   public static final String encodedText163 = StringDecoder.decode("x\u6120\u7a9a\u50b2\u5466\u90af\u904b\u68d0\u97fd\u4e90y");
   public static final String encodedText164 = StringDecoder.decode("x\u606f\u6412\u663f\u5fa4\u904e\u51f8\u8c78\u8fdd\u4f77\u7700\u4e81\u900e\u98f9\u97ef\uff84y");
   public static final String encodedText165 = StringDecoder.decode("x\u6080\u63fb\u663d\u5faa\u9061\u51fa\u8fe2\u4f89\u52aa\u88d6\u98f6\u97de\uff77y");
   public static final String encodedText166 = StringDecoder.decode("x\u8c8f\u90a7\u6361\u51fe\u4f44\u6630\u5fa4y");
   public static final String encodedText167 = StringDecoder.decode("x\u61a8\u8cbf\u613d\u5c91y");
   public static final String encodedText168 = StringDecoder.decode("x\u770d\u65cc\u6396\uff99y");
   /**
    * This literal mixes two Latin-1 range characters and one from U+FF00 to U+FFEF with higher
    * code points. The lower and higher ranges are not split between separate fields.
    */
   public static final String encodedText169 = StringDecoder.decode("x\u00df\u00fe\uff90\u6295\u52b5\u51d3\u8dce\u4e7e\u9010\u5c1c\u8933\u4f07y");
   public static final String encodedText170 = StringDecoder.decode("x\uffa1\u6192\u8a5c\u4ea0\u9587\uff8d\u72f5\u6185\u6439\u83d4\u7f66\u4fe3\uff8a\u4e82\u8fed\u57a4\u57da\uffb0y");
   public static final String encodedText171 = StringDecoder.decode("x\u52a3\u4f40\u7f71\u67a9\u5443y");
   public static final String encodedText172 = StringDecoder.decode("x\u00d4\u00c0\u53d7\u5be9\u512c\u7b07\u9677\u4e96\u8e2a\uff7c\u8c6b\u52ba\u96fa\u4e89\u4f38\u661c\u4f8e\u4ee9\u5486\u521a\u9266\u8c4c\uff96y");
   /**
    * Starts with three high code points and ends with three Latin-1 range characters, the reverse
    * of the mixing in encodedText169.
    */
   public static final String encodedText173 = StringDecoder.decode("x\u6bfb\u57c6\u4e83\u900a\u00c7\u00a5\u00c3y");
   /**
    * This begins a run of five fields, through encodedText178, each holding exactly two payload
    * characters.
    */
   public static final String encodedText174 = StringDecoder.decode("x\u54a7\u7a86y");
   public static final String encodedText175 = StringDecoder.decode("x\u72e2\u67c2y");
   public static final String encodedText176 = StringDecoder.decode("x\u7d15\u5821y");
   public static final String encodedText177 = StringDecoder.decode("x\u59c1\u5ca5y");
   public static final String encodedText178 = StringDecoder.decode("x\u7c1a\u4f61y");
   public static final String encodedText179 = StringDecoder.decode("x\u4e8f\u9001\u4f21\u6bea\u5f29\u759b\u7717\u75bb\u62a5\u9059\u4e87\u8ff3\u4f17\uff9ey");
   public static final String encodedText180 = StringDecoder.decode("x\u51d6\u8dd6\u4ea0\u9015y");
   public static final String encodedText181 = StringDecoder.decode("x\u62ed\u5f96y");
   public static final String encodedText182 = StringDecoder.decode("x\u4e94\u901a\u5c21\u62a8y");
   /**
    * This literal and the next one, encodedText184, share their first seven payload characters and
    * differ only in the remaining two or three.
    */
   public static final String encodedText183 = StringDecoder.decode("x\u7fc9\u7f69\u5f9b\u5eaf\uffa1\u4e8f\u9001\u7f63\u6be8y");
   public static final String encodedText184 = StringDecoder.decode("x\u7fc9\u7f69\u5f9b\u5eaf\uffa1\u4e8f\u9001\u671d\u50e2y");
   /**
    * Ends with the same two payload characters as encodedText180. Likewise, encodedText182 and
    * encodedText186 share their last two.
    */
   public static final String encodedText185 = StringDecoder.decode("x\u6bec\u57c5\u4ea0\u9015y");
   public static final String encodedText186 = StringDecoder.decode("x\u5c12\u8962\u5c21\u62a8y");
   /**
    * The literals return to characters no higher than U+0117, like the early part of the table.
    * They are processed by the same decode call as the high-range entries.
    */
   public static final String encodedText187 = StringDecoder.decode("x\u00ea\u00e5\u0105\u00a4\u00fa\u00e8\u00ee\u00eb\u0090\u00e8\u0102\u00fb\u00a9\u0110\u0105\u00f9\u0101\u00dd\u00ad\u010d\u00e0\u0102\u00e9\u00a5y");
   public static final String encodedText188 = StringDecoder.decode("x\u00f1\u00f8\u00eb\u0090\u00dd\u0108\u00b6\u00fd\u0105\u00fa\u00b8\u0110\u00dd\u00fe\u010e\u00dc\u0108\u00f8\u00a4\u010f\u00ef\u0102\u00d8\u00b3\u00f4\u00e0\u00e6\u00dd\u0097y");
   public static final String encodedText189 = StringDecoder.decode("x\u0103\u00f3\u00f3\u0109\u00a6\u0107\u00d8\u0104\u0108\u00d3\u00f4\u00f0\u0097y");
   public static final String encodedText190 = StringDecoder.decode("x\u00e5\u00f8\u00f4\u00d2\u00fa\u009c\u00ea\u0100\u00a4\u00ff\u00e8\u00fa\u00ec\u00d5\u00e7\u010e\u00c4\u00b7\u00cby");
   public static final String encodedText191 = StringDecoder.decode("x\u00d7\u00f9\u010d\u00b5\u0100\u00ff\u00eb\u00ad\u0107\u00e6\u0109\u00a4\u00f6\u0100\u00f9\u0104\u00e8\u0105\u00f6\u00d3\u00a1\u00ec\u00df\u00f4\u00f8\u0102\u00f5\u00ee\u0097\u00e5\u00e2\u00fe\u00fb\u00fb\u00bd\u00f6\u010b\u0111\u00dd\u0101\u010c\u0097\u00f9\u00ed\u00f6\u0100\u00e9\u0109\u00e2\u0105\u00bf\u008e\u00e4\u00dd\u00e4\u00f4\u00e9\u00f9\u00a3\u00fb\u00dc\u00e1\u00e9\u00ff\u0109\u00fd\u00bey");
   public static final String encodedText192 = StringDecoder.decode("x\u0100\u00f2\u0101y");
   public static final String encodedText193 = StringDecoder.decode("x\u00fb\u0106\u00d9\u00fb\u0107\u00dc\u0101y");
   public static final String encodedText194 = StringDecoder.decode("x\u00d3\u00f9\u00f0\u00db\u0103\u00f2\u00ee\u00ef\u00a9\u00ca\u00e4\u00e3\u010c\u00f7\u00f0\u0102\u00b5\u00eb\u0112\u00d9\u0101\u00fey");
   /**
    * This starts five more fields, through encodedText199, whose literals again use code points
    * from U+4E00 upward, and some from U+FF00 to U+FFEF. A field's position in the table does not
    * decide which range its literal uses.
    */
   public static final String encodedText195 = StringDecoder.decode("x\u67a2\u5325\u56ec\u4ea8\u65b5\u6396\u6620\u714c\uff9f\u923b\u6631\u4e87\u8ff3y");
   public static final String encodedText196 = StringDecoder.decode("x\u7fea\u7f53\u9069\u5762\u6631\u7154\u65f6\u6403\u4e80\u6bf6\u7901y");
   public static final String encodedText197 = StringDecoder.decode("x\u6442\u83e6y");
   public static final String encodedText198 = StringDecoder.decode("x\u5f1d\u75c5\u9004\u4f8ey");
   public static final String encodedText199 = StringDecoder.decode("x\u7f62\u6145\u643d\u83e8y");
   /**
    * This literal's first seven payload characters equal the sixth to twelfth payload characters
    * of encodedText189.
    */
   public static final String encodedText200 = StringDecoder.decode("x\u0107\u00d8\u0104\u0108\u00d3\u00f4\u00f0\u0096\u0105\u00e9\u0100\u00f7\u00a9\u00e4\u00df\u00d8\u00ff\u00b7y");
   /**
    * The last initializer. A field added after it runs last during class initialization. If its
    * decode throws, that failure still makes every field in the class unreachable, including those
    * already set.
    */
   public static final String encodedText201 = StringDecoder.decode("x\u00fe\u00e1\u0109\u00f4\u00da\u00ea\u00e0\u0096\u00ff\u00ed\u00fb\u00e8\u00a9\u00e7\u00d1\u00e8\u00fd\u00fey");
}
