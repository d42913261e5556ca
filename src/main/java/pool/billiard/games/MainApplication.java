/*
 * Extends MyApplication, so startup runs the StartApp setup first and then initializes Appjolt.
 */
package pool.billiard.games;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends MyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Appjolt.init(this);
    }
}
