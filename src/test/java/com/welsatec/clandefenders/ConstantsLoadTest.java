/*
 * Checks by reflection that each of four constants classes loads and has at least one public
 * field, none of them null. Each test hands one class to the shared helper, so each class passes
 * or fails in its own test.
 */
package com.welsatec.clandefenders;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Each constants class must load, and every one of its fields must be set. */
public class ConstantsLoadTest {
    private static void assertAllSet(Class<?> constants) throws IllegalAccessException {
        // getFields sees only public fields, inherited ones included.
        Field[] fields = constants.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // get(null) reads static fields, while an instance field makes it throw. The field
            // name becomes the failure message.
            assertNotNull(field.getName(), field.get(null));
        }
    }

    @Test
    public void constantsLoads() throws IllegalAccessException {
        assertAllSet(com.welsatec.clandefenders.constants.StringConstants.class);
    }

    @Test
    public void constants2Loads() throws IllegalAccessException {
        assertAllSet(com.welsatec.clandefenders.constants2.StringConstants.class);
    }

    @Test
    public void constants3Loads() throws IllegalAccessException {
        assertAllSet(com.welsatec.clandefenders.constants3.EncodedStrings.class);
    }

    @Test
    public void constants4Loads() throws IllegalAccessException {
        assertAllSet(com.welsatec.clandefenders.constants4.StringConstants.class);
    }
}
