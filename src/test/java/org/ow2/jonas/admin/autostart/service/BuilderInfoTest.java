/*
 * Checks that a BuilderInfo prepared by init(null) holds no choices yet, and that a later
 * init(null) keeps choices recorded in between.
 */
package org.ow2.jonas.admin.autostart.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests that {@link BuilderInfo} keeps a builder's choice.
 */
public class BuilderInfoTest {

    /** No choice is held until one is recorded; a recorded one outlasts init. */
    @Test
    public void keepsChoices() {
        BuilderInfo info = new BuilderInfo();
        info.init(null);
        // The choice fields are Booleans, so null marks a choice not made yet, apart from false.
        assertNull(info.applyConfiguration);
        assertNull(info.useFullStarter);
        assertNull(info.includeJonasClient);
        assertEquals(0, info.getJonasFrom);
        assertTrue(info.applications.isEmpty() && info.starters.isEmpty());
        assertNotNull(info.configuration);

        info.applications.add("shop.war");
        info.useFullStarter = false;
        info.getJonasFrom = 1;
        // A second init must not reset anything set since the first.
        info.init(null);
        assertEquals("[shop.war]", info.applications.toString());
        // The recorded false stays false and is not cleared to null.
        assertEquals(false, info.useFullStarter);
        assertNull(info.includeJonasClient);
        assertEquals(1, info.getJonasFrom);
    }
}
