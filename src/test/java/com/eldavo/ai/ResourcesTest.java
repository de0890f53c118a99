/*
 * Checks the generated BuildConfig and R constants: the build flags agree with the package, and
 * the app's and the blur library's R classes share one id space.
 */
package com.eldavo.ai;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void buildConfigDescribesThisDebugApp() {
        // DEBUG must be true exactly when the build type is debug.
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
        assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
    }

    @Test
    public void bothRClassesFormOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : List.of(R.class, com.eightbitlab.blurview.R.class))
            for (Class<?> type : r.getDeclaredClasses())
                if (!type.getSimpleName().equals("styleable"))
                    for (Field f : type.getFields()) {
                        // Takes the type byte, so 0x7f040012 yields 0x04; styleable is skipped
                        // above because its fields are arrays and indexes, not ids.
                        int id = f.getInt(null), typeByte = id >> 16 & 0xff;
                        assertEquals(f.getName(), 0x7f, id >>> 24);
                        // The first field of each type fixes that type's byte, and every later
                        // field of the type must match it.
                        assertEquals(f.getName(), (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
                        assertTrue(f.getName(), ids.add(id));
                    }
        // No two types may share a type byte.
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }

    @Test
    public void blurViewStyleablePointsAtItsAttribute() {
        assertEquals(com.eightbitlab.blurview.R.attr.blurOverlayColor,
                com.eightbitlab.blurview.R.styleable.BlurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    }
}
