/*
 * Checks generated build constants: the C2D_MESSAGE permission string, the layout of resource ids
 * in R, and the DEBUG flags of two BuildConfig classes. Each test only reads static fields, so the
 * tests share no state and may run in any order.
 */
package com.meltetix.dontsteponcrappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class BuildConstantsTest {

    @Test
    public void permissionNameIsTheAppPackagesAndSharedWithCocos2dx() {
        // The expected name is the Manifest class's package plus ".permission.C2D_MESSAGE", and
        // the next assertions require both Manifest copies to equal it.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, org.cocos2dx.lib.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void resourceIdsAreUniqueAndRunWithoutGapWithinOneTypeEach() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            List<Integer> ids = new ArrayList<>();
            for (Field field : kind.getDeclaredFields()) {
                // getInt(null) reads each field as a static int value.
                ids.add(field.getInt(null));
            }
            if (ids.isEmpty()) {
                continue;
            }
            Collections.sort(ids);
            String name = kind.getSimpleName();
            // Masking keeps the top 16 bits of the smallest id, for example 0x7f0b0003 becomes
            // 0x7f0b0000.
            int type = ids.get(0) & 0xffff0000;
            assertEquals(name + " is not an app resource", 0x7f000000, type & 0xff000000);
            // Set.add returns false on a repeated prefix, so no two nested classes may share one.
            assertTrue(name + " shares its type byte with another class", types.add(type));
            for (int i = 0; i < ids.size(); i++) {
                // After sorting, the i-th id must equal prefix plus i, so ids 0x7f0b0000 and
                // 0x7f0b0002 fail at i=1.
                assertEquals(name + " ids repeat or skip", type + i, (int) ids.get(i));
            }
        }
    }

    @Test
    public void appIsAReleaseBuildAndFrogADebugBuild() {
        assertFalse("app BuildConfig.DEBUG", BuildConfig.DEBUG);
        assertTrue("frog BuildConfig.DEBUG", cmb.game.jumpy.frog.BuildConfig.DEBUG);
    }
}
