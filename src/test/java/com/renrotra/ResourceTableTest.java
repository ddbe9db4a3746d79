package com.renrotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The three R classes come from one resource table: 0x7f, then a type byte, then an entry. */
public class ResourceTableTest {

    @Test
    public void appIdsFollowTheTable() throws IllegalAccessException {
        checkOneTable(com.renrotra.R.class);
    }

    @Test
    public void pictureSelectionIdsFollowTheTable() throws IllegalAccessException {
        checkOneTable(com.dorribex.R.class);
    }

    @Test
    public void lifecycleIdsFollowTheTable() throws IllegalAccessException {
        checkOneTable(androidx.lifecycle.runtime.R.class);
    }

    @Test
    public void allThreeShareOneTable() throws IllegalAccessException {
        checkOneTable(com.renrotra.R.class, com.dorribex.R.class, androidx.lifecycle.runtime.R.class);
    }

    /**
     * Checks the package byte of every id, that one type has one type byte wherever it stands,
     * that two types never share a type byte, and that no id stands for two names.
     */
    private static void checkOneTable(Class<?>... rClasses) throws IllegalAccessException {
        // The maps span every class passed, so one call checks several R classes against one
        // another.
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    // The unsigned shift keeps the top byte in 0..255, where >> would give a
                    // negative number for ids from 0x80000000.
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    int typeByte = (id >>> 16) & 0xff;
                    assertEquals(name + " type byte",
                            (int) typeByteOfType.computeIfAbsent(typeName, t -> typeByte), typeByte);
                    assertEquals(name + " shares its type byte with", typeName,
                            typeOfTypeByte.computeIfAbsent(typeByte, b -> typeName));
                    // put returns any name already held for this id, so a repeated id fails here.
                    assertNull(name + " has the id of", nameOfId.put(id, name));
                }
            }
        }
    }
}
