package pool.billiard.games;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
