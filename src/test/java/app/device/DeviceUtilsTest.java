/*
 * Robolectric tests of device utilities: LocationFilter smoothing and mode adjustment, ROM helper
 * choice by brand and system property, unzip path checking, and type, ordering, path and buffer
 * helpers. zip writes a one-entry archive holding one byte, and DeviceStoreTest uses it too.
 */
package app.device;

import static org.junit.Assert.*;

import android.app.Application;

import com.amap.api.col.webcache.kh;
import com.amap.api.location.AMapLocation;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.zip.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceUtilsTest {

    static AMapLocation fix(double lat) {
        // Every fix has longitude 116 and location type 1, so fixes differ only by latitude.
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(lat);
        location.setLongitude(116);
        location.setLocationType(1);
        return location;
    }

    @Test
    public void filterDropsJumpsBeyondTheLimitAndRelabelsStaleFixes() {
        LocationFilter filter = new LocationFilter();
        AMapLocation start = fix(39);
        AMapLocation near = fix(39.026);
        filter.smooth(start);
        filter.smooth(start);
        // After two identical fixes, a step of 0.026° latitude (about 2.9 km at 111,319 m per
        // degree) is accepted and returned as given.
        assertSame(near, filter.smooth(near));
        // A further 0.028° (about 3.1 km) is dropped, and the last accepted fix, near, comes back
        // instead.
        assertSame(near, filter.smooth(fix(39.054)));
        AMapLocation nowhere = fix(0);
        nowhere.setLongitude(0);
        // A fix at latitude and longitude 0 comes back unchanged.
        assertSame(nowhere, filter.smooth(nowhere));
        filter.reset();
        assertNull(filter.lastLocation);
        kh wifi = new kh("network");
        wifi.setLatitude(39);
        wifi.setLongitude(116);
        wifi.setTime(System.currentTimeMillis() - 60000);
        wifi.p = 5;
        filter.adjustMode(wifi);
        // For a network fix a minute old, adjustMode lowers p from 5 to 4; with the filter
        // disabled it sets p to 0.
        assertEquals(4, wifi.p);
        filter.enabled = false;
        filter.adjustMode(wifi);
        assertEquals(0, wifi.p);
        TimedGeoPoint north = new TimedGeoPoint();
        north.latitude = 1;
        // One degree of latitude from the origin measures 111,319 m, within 1 m.
        assertEquals(111319, new GeoPoint().distanceTo(north), 1);
    }

    @Test
    public void romHelperFollowsBrandThenProperties() {
        ShadowBuild.setBrand("Xiaomi");
        assertTrue(DeviceRomUtils.createRomHelper() instanceof XiaomiHelper);
        ShadowBuild.setBrand("meizu");
        assertTrue(DeviceRomUtils.createRomHelper() instanceof meizu.MeizuHelper);
        // With the emui property set, brand meizu now yields HuaweiHelper, yet brand vivo below
        // still yields VivoHelper.
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_9");
        assertEquals("EmotionUI_9", DeviceRomUtils.getSystemProperty("ro.build.version.emui"));
        assertTrue(DeviceRomUtils.createRomHelper() instanceof vendor.HuaweiHelper);
        ShadowBuild.setBrand("vivo");
        assertTrue(DeviceRomUtils.createRomHelper() instanceof vivo.VivoHelper);
        ShadowBuild.setBrand("");
        // An empty brand gives null.
        assertNull(DeviceRomUtils.createRomHelper());
    }

    static File zip(File file, String entry) throws IOException {
        file.getParentFile().mkdirs();
        // try-with-resources closes the stream, which writes the archive's central directory
        // before the file is returned.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(1);
        }
        return file;
    }

    @Test
    public void unzipRejectsEntriesEscapingTheTarget() throws Exception {
        File dir = Files.createTempDirectory("unzip").toFile();
        String out = new File(dir, "out").getPath();
        DeviceRomUtils.unzip(zip(new File(dir, "in.zip"), "d/a.txt").getPath(), out);
        assertTrue(new File(out, "d/a.txt").isFile());
        // The entry ../evil.txt would land outside out; unzip throws IOException, and no file
        // appears in the parent directory.
        assertThrows(IOException.class, () -> DeviceRomUtils.unzip(zip(new File(dir, "in.zip"), "../evil.txt").getPath(), out));
        assertFalse(new File(dir, "evil.txt").exists());
    }

    @Test
    public void typeAndOrderHelpers() {
        // toRawClass reduces the parameterized type to its raw class, List here.
        assertEquals(List.class, DeviceRomUtils.toRawClass(new TypeToken<List<Map<String, Integer>>>() { }.getType()));
        assertTrue(DeviceRomUtils.isSimpleType(int.class) && DeviceRomUtils.isSimpleType(Void.class));
        assertFalse(DeviceRomUtils.isSimpleType(int[].class));
        assertTrue(new DeviceRomUtils().construct() instanceof ArrayDeque);
        RecentItemIndex index = new RecentItemIndex();
        for (String key : new String[] {"old", "new", "mid"}) {
            index.entries.put(key, new RecentItemIndex.Entry());
        }
        index.entries.get("new").accessTime = 3;
        index.entries.get("mid").accessTime = 2;
        List<String> keys = new ArrayList<>(index.entries.keySet());
        // AccessTimeComparator orders keys by accessTime, highest first: new (3), mid (2), then
        // old with its unset accessTime.
        keys.sort(new AccessTimeComparator(index));
        assertEquals(Arrays.asList("new", "mid", "old"), keys);
        Application app = RuntimeEnvironment.getApplication();
        // getCachePath places the name under an a folder in the app's files directory.
        assertEquals(app.getFilesDir() + "/a/x", TraceUtil.getCachePath(app, "x"));
        // matchesStackTrace finds a listed class name inside a stack-trace line.
        assertTrue(TraceUtil.matchesStackTrace(" at app.device.X.run(X.java:1) ", new String[] {"app.device.X"}));
        assertEquals(5120, DefaultBufferPool.INSTANCE.limit);
    }
}
