package com.ixrovel.ledger.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.ImageFormat;
import android.util.Size;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CameraProfileSelector;
import unnamed.Profile;
import unnamed.ProfileTableKind;
import unnamed.Quality;
import unnamed.ResolutionLevel;
import unnamed.SizeTable;

/** Scanner camera setup: the stream-size rules of CameraProfileSelector (packing and the size-to-level choice). */
@RunWith(RobolectricTestRunner.class)
public class CameraProfileSelectorTest {
    private static SizeTable table() {
        Map s720 = new HashMap();
        s720.put(ImageFormat.YUV_420_888, new Size(1280, 720));
        Map s1440 = new HashMap();
        s1440.put(ImageFormat.YUV_420_888, new Size(1920, 1440));
        LinkedHashMap max = new LinkedHashMap();
        max.put(ImageFormat.YUV_420_888, new Size(4000, 3000));
        return new SizeTable(new Size(640, 480), s720, new Size(1920, 1080), s1440, new Size(1920, 1080), max, new HashMap());
    }

    @Test
    public void pack_sets_the_top_bit_and_unpack_reads_each_component() {
        long packed = CameraProfileSelector.pack(1, 2, 3, 4);
        assertEquals(0x80008000C0010001L, packed);
        assertEquals(2, CameraProfileSelector.unpack(1, packed));
        assertEquals(4, CameraProfileSelector.unpack(3, packed));
    }

    @Test
    public void sizes_map_to_levels_by_area() {
        Profile p = CameraProfileSelector.selectQuality(ImageFormat.YUV_420_888, new Size(1280, 720), table(), 1,
                ProfileTableKind.CAPTURE_SESSION_TABLES, Profile.DEFAULT_OPTIONS);
        assertEquals(Quality.YUV, p.quality);
        assertEquals(ResolutionLevel.S720P_16_9, p.level);
        Profile vga = CameraProfileSelector.selectQuality(ImageFormat.PRIVATE, new Size(320, 240), table(), 0,
                ProfileTableKind.CAPTURE_SESSION_TABLES, Profile.DEFAULT_OPTIONS);
        assertEquals(Quality.PRIV, vga.quality);
        assertEquals(ResolutionLevel.VGA, vga.level);
        // Larger than the maximum size with no ultra size: not supported, not a failure.
        Profile huge = CameraProfileSelector.selectQuality(ImageFormat.YUV_420_888, new Size(8000, 6000), table(), 0,
                ProfileTableKind.CAPTURE_SESSION_TABLES, Profile.DEFAULT_OPTIONS);
        assertTrue(huge.level == ResolutionLevel.NOT_SUPPORT);
    }
}
