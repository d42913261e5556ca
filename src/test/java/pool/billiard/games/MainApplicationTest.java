/*
 * Checks that creating the application passes the application object to Appjolt and Global's two
 * IDs to StartApp, by reading back what the stub SDKs recorded.
 */
package pool.billiard.games;

import static org.junit.Assert.*;

import com.appjolt.sdk.Appjolt;
import com.startapp.android.publish.StartAppSDK;
import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void startSetsUpBothSdks() {
        MainApplication app = new MainApplication();
        app.onCreate();
        // assertSame requires the very same instance, not just an equal one.
        assertSame(app, Appjolt.context);
        assertEquals(Global.DEVELOPER_ID, StartAppSDK.developerId);
        assertEquals(Global.APPLICATION_ID, StartAppSDK.applicationId);
    }
}
