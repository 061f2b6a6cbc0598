/* Stand-in for the game runtime, an engine that is not part of this project: it only shows the app's name. */
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.zenrifen.shellshatter.R;

public class MMFRuntime extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.textview);
		((TextView) findViewById(R.id.textview)).setText(R.string.app_name);
	}
}
