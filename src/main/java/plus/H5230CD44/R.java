package plus.H5230CD44;

/** Application resource ids */
public final class R
{
  private R(){}
  /** Drawable resource ids */
  public static class drawable
  {
    private drawable(){}
    /** Application icon image */
    public static int icon = 0x7f0600bb;
    /** Splash background image */
    public static int splash = 0x7f0600e0;
    /** Splash background image for Android 11 */
    public static int splash_for_android11 = 0x7f0600e1;
  }

  /** String resource ids */
  public static class string
  {
    private string(){}
    /** Application name */
    public static int app_name = 0x7f0d001b;
  }

  /** Style resource ids */
  public static class style
  {
    private style(){}
    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
    public static int DCloudSplashTheme = 0x7f0e00a6;
    /** Translucent theme */
    public static int DCloudTranslucentTheme = 0x7f0e00a9;
  }

}
