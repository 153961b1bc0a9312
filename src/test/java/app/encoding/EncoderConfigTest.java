/*
 * Checks EncoderConfig in two ways. Its configurator must register 108 distinct encoders, one per
 * class, and each must be the shared instance held in its own class's static field a. Its
 * attribute arrays must hold resolved resource ids in a fixed order.
 */
package app.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EncoderConfigTest {
    @Test
    public void eachEventClassGetsItsOwnEncodersSharedInstanceOnce() throws Exception {
        Map<Class<?>, Object> encoders = new LinkedHashMap<>();
        // The recording registrar fails on any class registered twice and returns itself so
        // chained registrations go on.
        EncoderConfig.ENCODER_CONFIGURATOR.a(new i9.b_2() {
            @Override
            public i9.b_2 a(Class<?> type, Object encoder) {
                assertNull(type.getName() + " registered twice", encoders.put(type, encoder));
                return this;
            }
        });
        assertEquals(108, encoders.size());
        assertSame(w6.z4_2.a, encoders.get(w6.l8_2.class));
        assertSame(w6.b4_2.a, encoders.get(w6.l7_2.class));
        // Each encoder must be the very object stored in its own class's public static field a.
        for (Object encoder : encoders.values()) {
            assertSame(encoder.getClass().getField("a").get(null), encoder);
        }
        assertEquals(108, encoders.values().stream().distinct().count());
    }

    @Test
    public void attributeArraysHoldResolvedIdsInOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Ids are mapped back to entry names so the order can be compared readably.
        String[] names = new String[EncoderConfig.CHIP_GROUP_ATTRS.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = resources.getResourceEntryName(EncoderConfig.CHIP_GROUP_ATTRS[i]);
        }
        assertArrayEquals(new String[]{"checkedChip", "chipSpacing", "chipSpacingHorizontal", "chipSpacingVertical",
                "selectionRequired", "singleLine", "singleSelection"}, names);
        // Framework attributes sit in these arrays next to the app's own attributes.
        assertEquals(android.R.attr.windowFullscreen, EncoderConfig.CALENDAR_ATTRS[0]);
        assertEquals("dayInvalidStyle", resources.getResourceEntryName(EncoderConfig.CALENDAR_ATTRS[1]));
        assertEquals(android.R.attr.lineHeight, EncoderConfig.TEXT_VIEW_LINE_HEIGHT_ATTRS[1]);
    }
}
