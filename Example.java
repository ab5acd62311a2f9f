import com.lanvaria.zoebizapp224182.Manifest;
import com.lanvaria.zoebizapp224182.R;

/**
 * Prints a few resource ids and the permission name.
 */
public class Example {
	public static void main(String[] args) {
		System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
		System.out.printf("mipmap.icon 0x%08x%n", R.mipmap.icon);
		System.out.printf("xml.config 0x%08x%n", R.xml.config);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
