package fly.fish.asdk;

import android.app.Activity;

/**
 * The SDK's login screen, opened once the game's resources are in place.
 */
public class LoginActivity extends Activity {
}
