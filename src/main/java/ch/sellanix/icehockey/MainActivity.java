package ch.sellanix.icehockey;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Entry activity hosting the Cordova web view.
 */
public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; it initializes launchUrl from config.xml before loadUrl.
		super.onCreate(savedInstanceState);
		
		// Set by the <content src> element in config.xml
		loadUrl(launchUrl);
	}
}
