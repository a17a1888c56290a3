/*
 * Activity subclass that declares no members, so it behaves exactly like Activity.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity
{
}
