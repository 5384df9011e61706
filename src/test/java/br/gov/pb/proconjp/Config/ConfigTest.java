/*
 * Checks that Config's three address constants parse as http URLs and that no two public KEY_POST_
 * constants share a value.
 */
package br.gov.pb.proconjp.Config;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsAreUsable() throws Exception {
        for (String address : new String[] {Config.URL_ADD, Config.SERVER, Config.UPLOAD_URL}) {
            assertEquals(address, "http", new URL(address).getProtocol());
        }
        Set<Object> keys = new HashSet<>();
        for (Field field : Config.class.getFields()) {
            if (field.getName().startsWith("KEY_POST_")) {
                // get(null) reads the static value; add returns false on a repeat, failing with
                // the field's name.
                assertTrue(field.getName(), keys.add(field.get(null)));
            }
        }
    }
}
