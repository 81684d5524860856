package app.device;

import static org.junit.Assert.*;

import android.app.Application;

import com.amap.api.col.jmsl.d;
import com.amap.api.col.webcache.as;
import com.amap.api.col.webcache.em;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalWeatherForecast;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

import java.net.*;
import java.nio.ByteBuffer;

import weather.WeatherQuery;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceNetTest {
    private final Application ctx = RuntimeEnvironment.getApplication();

    static final class Req extends d<String, String> {
        final String url;

        Req(String url) {
            super(RuntimeEnvironment.getApplication(), "q");
            this.url = url;
            enabled = true;
        }

        @Override
        public String g() {
            return url;
        }
    }

    static String error(Req req) {
        try {
            req.execute();
            return null;
        } catch (as e) {
            return e.a();
        } catch (em e) {
            return "em " + e.f();
        }
    }

    @Test
    public void executeWrapsTheReplyAndMapsFailures() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            ex.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            ex.sendResponseHeaders(path.equals("/ok") ? 200 : path.equals("/nm") ? 304 : 500, path.equals("/ok") ? 2 : -1);
            ex.getResponseBody().write(path.equals("/ok") ? "hi".getBytes() : new byte[0]);
            ex.close();
        });
        server.start();
        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            d.a_2 result = new Req(base + "/ok").execute();
            assertEquals(200, result.a.statusCode);
            assertEquals("text/plain; charset=utf-8", result.a.contentType);
            assertArrayEquals("hi".getBytes(), result.b);
            Req disabled = new Req(base + "/ok");
            disabled.enabled = false;
            assertNull(disabled.execute());
            assertArrayEquals("hi".getBytes(), disabled.makeSyncRequest());
            assertEquals("em 304", error(new Req(base + "/nm")));
            assertEquals("http状态码错误 - 500", error(new Req(base + "/bad")));
            Req refused = new Req("http://127.0.0.1:" + closed + "/");
            refused.maxRetry = 2;
            assertEquals("http或socket连接失败 - ConnectionException", error(refused));
            assertEquals("url错误 - MalformedURLException", error(new Req("")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void weatherRequestBuildsParamsAndParsesForecast() throws Exception {
        AMapLocationClientOption.y = "k1";
        WeatherForecastRequest req = new WeatherForecastRequest(ctx, new WeatherQuery("西安 市"));
        assertEquals("output=json&city=%E8%A5%BF%E5%AE%89+%E5%B8%82&extensions=all&key=k1", req.buildRequestParams());
        LocalWeatherForecast f = (LocalWeatherForecast) req.parseForecast(
                "{\"forecasts\":[{\"city\":\"西安市\",\"casts\":[{\"date\":\"2024-05-01\",\"daytemp\":\"25\"},1]}]}");
        assertEquals("西安市", f.b);
        assertEquals("", f.a);
        assertEquals(1, f.e.size());
        assertEquals("25", f.e.get(0).e);
        assertEquals("", f.e.get(0).g);
        assertNull(((LocalWeatherForecast) req.parseForecast("{\"forecasts\":[{}]}")).e);
        assertNull(req.parseForecast("{}"));
        assertThrows(AMapException.class, () -> req.parseForecast("x"));
    }

    @Test
    public void encodersAndBuffers() {
        AMapLocationClientOption.y = "k1";
        String head = new String(new HeaderEncoder(ctx, null).encode(new byte[] {7}), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(head.startsWith("\0\u00081.2.13.6\0\u0007Android\0\0\0\0"));
        assertTrue(head.endsWith("\0\u0002k1\0\u0007"));
        byte[] stamped = new TimestampHeaderEncoder(null).encode(new byte[] {7});
        assertEquals(54, stamped.length);
        assertTrue(new String(stamped, 0, 53).matches("\\d{8} \\d{6} [0-9a-f-]{36} "));
        LocationRequest loc = new LocationRequest(ctx, null);
        loc.encodeBody(new byte[] {9});
        assertArrayEquals(new byte[] {0, 0, 0, 1, 9}, loc.getEncodedBody());
        loc.encodeBody(null);
        assertEquals(0, loc.getEncodedBody().length);
        ByteBufferStream stream = new ByteBufferStream(null);
        stream.write(new byte[] {1});
        stream.write(new byte[] {2});
        assertArrayEquals(new byte[] {1, 2}, stream.finish(null));
        assertEquals(0, stream.finish(null).length);
        byte[] data = {3};
        assertSame(data, new IdentityEncoder().process(data));
        BufferStringReader reader = new BufferStringReader(ByteBuffer.allocate(8));
        assertEquals(1, reader.getStringIndex("ab"));
        assertEquals(4, reader.getStringIndex("c"));
        assertEquals(1, reader.getStringIndex("ab"));
        assertEquals(0, reader.getStringIndex("toolong"));
    }
}
