/*
 * Test helper plus a smoke test. open() resolves the launch intent's activity class and starts it
 * through Robolectric, and screenText reads the first view under the content frame. The start test
 * uses both, then prints the dialog's texts and the theme strings and lists loaded by package
 * name.
 */
package go.theme.thanksgiving.modo.lab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's start: opens it as a phone's launcher does, then reads its theme as a launcher applies it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The package name is used both to find the launch intent and to scope every resource lookup
     * by name.
     */
    static final String PACKAGE = "go.theme.thanksgiving.modo.lab";

    /** Starts the activity of the app's launch intent and lets its dialog show. */
    static Activity open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // The launch intent names the activity class only as a string, so it is loaded and
        // narrowed to Activity before buildActivity can take it.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume. Idling the main looper
        // afterwards runs any posted work, so the dialog is up when open returns.
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    static String screenText(Activity activity) {
        // This assumes the inflated layout's root is a TextView, since it is the first child of
        // the content frame.
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        Activity activity = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("screen: " + screenText(activity));
        System.out.println("dialog title: " + shadowOf(dialog).getTitle());
        System.out.println("dialog message: " + shadowOf(dialog).getMessage());
        System.out.println("dialog button: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());

        // Resources are loaded through the package manager by package name, rather than from the
        // activity's own context.
        Resources theme = activity.getPackageManager().getResourcesForApplication(PACKAGE);
        for (String name : new String[] {"theme_title", "theme_info"}) {
            System.out.println(name + ": " + theme.getString(theme.getIdentifier(name, "string", PACKAGE)));
        }
        // Each array is looked up by name at run time. A missing name gives identifier 0, and
        // getStringArray then throws.
        for (String list : new String[] {"wallpaperlist", "backgroundlist", "dock_backgroundlist"}) {
            System.out.println(list + ": "
                    + String.join(", ", theme.getStringArray(theme.getIdentifier(list, "array", PACKAGE))));
        }
    }
}
