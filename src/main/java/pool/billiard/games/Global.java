/*
 * Holds the two identifier strings that MyApplication passes to StartAppSDK.init at app startup.
 */
package pool.billiard.games;

public class Global {
    public static String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    public static String APPLICATION_ID = "YOUR_APPLICATION_ID";
}
