// Stand-in for the support library's AppCompatActivity: a plain Activity, so that MainActivity builds and runs.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
