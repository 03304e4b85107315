import com.elsaza.eVistaMobile.R;

/**
 * Reads a few resource ids from {@link R} by type and name and prints them in hex.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons",
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
