package app.device;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.SystemClock;

import com.amap.api.col.webcache.em;
import com.amap.api.col.webcache.ew;
import com.amap.api.col.webcache.x_2;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceStoreTest {
    private final Application ctx = RuntimeEnvironment.getApplication();

    static void drain() throws Exception {
        x_2.d.submit(() -> { }).get();
    }

    @Test
    public void aaidIsFetchedStoredAndRefreshedWhenStale() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            hits.incrementAndGet();
            String aaid = ex.getRequestURI().getPath().endsWith("/refresh") ? "B" : "A";
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                byte[] key = CodecUtils.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes();
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
                byte[] body = cipher.doFinal(("{\"suc\":true,\"aaid\":\"" + aaid + "\"}").getBytes("UTF-8"));
                ex.sendResponseHeaders(200, body.length);
                ex.getResponseBody().write(body);
            } catch (Exception e) {
                ex.sendResponseHeaders(500, -1);
            }
            ex.close();
        });
        server.start();
        System.setProperty("amap.aaid.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/aaid");
        CacheSettings.refreshInterval = 5000;
        try {
            SystemClock.sleep(10000);
            AaidLoader loader = new AaidLoader(ctx);
            assertEquals("", loader.getAaid());
            drain();
            assertEquals("A", loader.getAaid());
            drain();
            assertEquals(1, hits.get());
            SystemClock.sleep(6000);
            assertEquals("A", loader.getAaid());
            drain();
            assertEquals("B", loader.getAaid());
            CacheSettings.enabled = false;
            assertEquals("", loader.getAaid());
        } finally {
            CacheSettings.enabled = true;
            CacheSettings.refreshInterval = 24 * 60 * 60 * 1000L;
            System.clearProperty("amap.aaid.url");
            server.stop(0);
        }
    }

    @Test
    public void entityDaoKeepsSdkInfoEncrypted() throws Exception {
        SdkInfo.Builder builder = new SdkInfo.Builder("app", "sdk", "pkg");
        assertThrows(em.class, builder::build);
        builder.setPackages(new String[] {"a.b", "c.d"});
        EntityDao dao = new EntityDao(ctx, EntityDao.getSingleton());
        dao.insert(builder.build());
        SdkInfo stored = (SdkInfo) dao.queryAll(SdkInfo.class).get(0);
        assertNotEquals("app", stored.encryptedAppName);
        assertEquals("app", stored.getAppName());
        assertEquals("sdk", stored.getSdkName());
        assertArrayEquals(new String[] {"a.b", "c.d"}, stored.getPackages());
        SdkInfo.Builder other = new SdkInfo.Builder("app2", "sdk", "pkg");
        other.setPackages(new String[0]);
        dao.update(other.build());
        assertEquals(1, dao.queryAll(SdkInfo.class).size());
        assertEquals("app2", ((SdkInfo) dao.queryAll(SdkInfo.class).get(0)).getAppName());
    }

    @Test
    public void startupRecordsSdkAndUnpacksStoredFiles() throws Exception {
        File zip = DeviceUtilsTest.zip(new File(TraceUtil.getCachePath(ctx, "r.zip")), "x.txt");
        TraceUtil.taskQueue.clear();
        ew.d(ctx, device.SdkUtils.sdkInfo());
        ew.c(ctx, device.SdkInfoFactory.create(false));
        assertEquals(1, TraceUtil.taskQueue.size());
        drain();
        drain();
        drain();
        assertTrue(new File(TraceUtil.getCachePath(ctx, "r/x.txt")).exists());
        assertFalse(zip.exists());
        assertTrue(new File(TraceUtil.getCachePath(ctx, "c")).isDirectory());
        SdkInfo stored = (SdkInfo) new EntityDao(ctx, EntityDao.getSingleton()).queryAll(SdkInfo.class).get(0);
        assertEquals("webcache", stored.getAppName());
    }
}
