// Stand-in for the YouTube Android Player API, which no registry here serves: the base activity of
// a screen that holds a player view.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
