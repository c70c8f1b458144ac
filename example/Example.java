/*
 * Prints the application's build identity, then five resource IDs, one each from five different
 * resource classes of R, as zero-padded hexadecimal.
 */
import com.zalmerio.merge.gp.BuildConfig;
import com.zalmerio.merge.gp.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x pads to eight hex digits, so the top byte and type byte of every ID line up in the
    // output.
    System.out.printf("R.string.appId          0x%08x%n", R.string.appId);
    System.out.printf("R.layout.native_ad_item 0x%08x%n", R.layout.native_ad_item);
    System.out.printf("R.id.native_ad_title    0x%08x%n", R.id.native_ad_title);
    System.out.printf("R.bool.isDebug          0x%08x%n", R.bool.isDebug);
    System.out.printf("R.raw.keep              0x%08x%n", R.raw.keep);
  }
}
