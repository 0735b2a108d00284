/*
 * Robolectric tests that run Android framework classes on the JVM without a device. One test
 * resolves the app's launcher intent and starts MainActivity; the others pass fixed inputs to
 * statically imported helpers for media input, ad services and codec performance and check the
 * results. The tests share no state.
 */
package pdf.co.ir.taxiuser.taxi_user;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.media.MediaParser.InputReader;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("pdf.co.ir.taxiuser.taxi_user");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the activity must still not be finishing
        // after startup.
        assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void readsMediaInput() throws Exception {
        var bytes = new ByteArrayInputStream(new byte[] {1, 2});
        // Reader over a two-byte stream that always reports position 0 and length 2.
        InputReader input = m((Object) new InputReader() {
            public int read(byte[] b, int off, int len) { return bytes.read(b, off, len); }
            public long getPosition() { return 0; }
            public long getLength() { return 2; }
        });
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) ""));
        var buffer = new byte[3];
        assertEquals(2, m(input));
        assertEquals(2, m(input, buffer, 1, 2));
        // Writing two bytes at offset 1 leaves index 0 untouched, giving {0, 1, 2}.
        assertArrayEquals(new byte[] {0, 1, 2}, buffer);
        // Both bytes are consumed by now, and ByteArrayInputStream.read returns -1 at end of
        // stream.
        assertEquals(-1, m(input, buffer, 0, 3));
    }

    @Test
    public void buildsAdServicesRequests() {
        var report = m(7, AdSelectionConfig.EMPTY);
        assertEquals(AdSelectionConfig.EMPTY, report.getAdSelectionConfig());
        assertEquals(7, report.getAdSelectionId());
        assertNotNull(m());
        assertNotNull(m_2());
        assertNotNull(m_3());
        assertNotNull(m_4());
    }

    @Test
    public void comparesCodecPerformance() {
        assertTrue(m(1920, 1080, 60).covers(m(640, 480, 30)));
        assertFalse(m(640, 480, 30).covers(m(1920, 1080, 60)));
    }
}
