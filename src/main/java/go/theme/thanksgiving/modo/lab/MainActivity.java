/*
 * Shows the main layout, then opens a notice dialog over it whose single positive button closes
 * the activity.
 */
package go.theme.thanksgiving.modo.lab;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The dialog is built after setContentView, so it appears above the main layout that is
        // already set.
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialogtitle)
                .setMessage(R.string.dialogcontent)
                .setPositiveButton(R.string.dialogok, (dialog, which) -> finish())
                .show();
    }
}
