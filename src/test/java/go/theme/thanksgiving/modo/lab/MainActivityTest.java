/*
 * Launches the app through its launch intent and checks the main screen's text. It then checks the
 * dialog's title, message and OK label against the string resources. Finally it presses OK and
 * expects the activity to be finishing.
 */
package go.theme.thanksgiving.modo.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreenAndNoticeThatOkCloses() throws Exception {
        Activity activity = Start.open();
        assertEquals(activity.getString(R.string.hello), Start.screenText(activity));

        // The latest alert dialog is the one onCreate showed, since nothing else opens one before
        // this point.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.dialogtitle), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.dialogcontent), shadowOf(dialog).getMessage().toString());
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.dialogok), ok.getText().toString());

        ok.performClick();
        // Idling the main looper runs the click's effect before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
