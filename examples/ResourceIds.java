/** Prints a few resource ids as an app's code reads them, with their type and name. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", com.renrotra.R.string.app_name);
        print("layout/launch_screen", com.renrotra.R.layout.launch_screen);
        print("style/Picture_Theme_Dialog", com.dorribex.R.style.Picture_Theme_Dialog);
        print("id/view_tree_lifecycle_owner", androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    private static void print(String name, int id) {
        // %08x pads each id to eight hex digits, so package, type and entry bytes line up in every
        // row.
        System.out.printf("0x%08x %s%n", id, name);
    }
}
