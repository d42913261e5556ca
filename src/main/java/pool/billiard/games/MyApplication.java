/*
 * Initializes the StartApp SDK with Global's identifiers when the application starts.
 */
package pool.billiard.games;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Reads Global's static fields only here, so changes to them must happen earlier.
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }
}
