/*
 * Robolectric tests of device-side storage. The first test checks that AaidLoader fetches a value
 * from a local AaidServer, caches it and refreshes it when stale. The second checks that EntityDao
 * keeps SdkInfo with its app name stored encoded, and the third that startup calls record the SDK
 * and unpack a stored zip. Assertions that follow drain rely on work queued to x_2.d having run.
 * The first test changes static settings and a system property and restores them in finally.
 */
package app.device;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.SystemClock;

import com.amap.api.col.webcache.em;
import com.amap.api.col.webcache.ew;
import com.amap.api.col.webcache.x_2;

import backend.AaidServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceStoreTest {
    private final Application ctx = RuntimeEnvironment.getApplication();

    static void drain() throws Exception {
        // get() blocks until the empty task has run; the tests call this after queueing work and
        // check its results afterwards.
        x_2.d.submit(() -> { }).get();
    }

    @Test
    public void aaidIsFetchedStoredAndRefreshedWhenStale() throws Exception {
        AaidServer server = new AaidServer(0).start();
        System.setProperty("amap.aaid.url", server.getUrl());
        CacheSettings.refreshInterval = 5000;
        try {
            // Under Robolectric, SystemClock.sleep advances the simulated clock instead of
            // blocking.
            SystemClock.sleep(10000);
            AaidLoader loader = new AaidLoader(ctx);
            // The first call returns empty while the value is fetched; after drain the value is
            // present and the server has seen exactly one request.
            assertEquals("", loader.getAaid());
            drain();
            String fetched = loader.getAaid();
            assertFalse(fetched.isEmpty());
            drain();
            assertEquals(1, server.getRequests().get());
            // Advancing 6000 ms passes the 5000 ms refreshInterval: the next call still returns
            // the cached value, and a different value appears after drain.
            SystemClock.sleep(6000);
            assertEquals(fetched, loader.getAaid());
            drain();
            String refreshed = loader.getAaid();
            assertFalse(refreshed.isEmpty());
            assertNotEquals(fetched, refreshed);
            // With CacheSettings disabled, the loader returns empty.
            CacheSettings.enabled = false;
            assertEquals("", loader.getAaid());
        } finally {
            CacheSettings.enabled = true;
            // 24 * 60 * 60 * 1000 is one day, 86,400,000 ms.
            CacheSettings.refreshInterval = 24 * 60 * 60 * 1000L;
            System.clearProperty("amap.aaid.url");
            server.stop();
        }
    }

    @Test
    public void entityDaoKeepsSdkInfoEncrypted() throws Exception {
        SdkInfo.Builder builder = new SdkInfo.Builder("app", "sdk", "pkg");
        // build throws em until packages have been set.
        assertThrows(em.class, builder::build);
        builder.setPackages(new String[] {"a.b", "c.d"});
        EntityDao dao = new EntityDao(ctx, EntityDao.getSingleton());
        dao.insert(builder.build());
        SdkInfo stored = (SdkInfo) dao.queryAll(SdkInfo.class).get(0);
        // The stored field differs from the plain name while getAppName returns "app", so the name
        // is kept encoded and decoded on read.
        assertNotEquals("app", stored.encryptedAppName);
        assertEquals("app", stored.getAppName());
        assertEquals("sdk", stored.getSdkName());
        assertArrayEquals(new String[] {"a.b", "c.d"}, stored.getPackages());
        SdkInfo.Builder other = new SdkInfo.Builder("app2", "sdk", "pkg");
        other.setPackages(new String[0]);
        // update replaces the one stored row rather than adding one, and an empty package array
        // survives the round trip.
        dao.update(other.build());
        assertEquals(1, dao.queryAll(SdkInfo.class).size());
        assertEquals("app2", ((SdkInfo) dao.queryAll(SdkInfo.class).get(0)).getAppName());
        assertArrayEquals(new String[0], ((SdkInfo) dao.queryAll(SdkInfo.class).get(0)).getPackages());
    }

    @Test
    public void startupRecordsSdkAndUnpacksStoredFiles() throws Exception {
        File zip = DeviceUtilsTest.zip(new File(TraceUtil.getCachePath(ctx, "r.zip")), "x.txt");
        TraceUtil.taskQueue.clear();
        ew.d(ctx, device.SdkUtils.sdkInfo());
        ew.c(ctx, device.SdkInfoFactory.create(false));
        // After ew.d with the enabled record and ew.c with a disabled one, exactly one task is
        // queued.
        assertEquals(1, TraceUtil.taskQueue.size());
        drain();
        drain();
        drain();
        // After the drains, r.zip is expected to be unpacked into r/x.txt and removed, a c
        // directory to exist, and the webcache record to be stored.
        assertTrue(new File(TraceUtil.getCachePath(ctx, "r/x.txt")).exists());
        assertFalse(zip.exists());
        assertTrue(new File(TraceUtil.getCachePath(ctx, "c")).isDirectory());
        SdkInfo stored = (SdkInfo) new EntityDao(ctx, EntityDao.getSingleton()).queryAll(SdkInfo.class).get(0);
        assertEquals("webcache", stored.getAppName());
    }
}
