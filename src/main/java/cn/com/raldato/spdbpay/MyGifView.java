/*
 * Plays the GIF in R.drawable.loading in a loop with the Movie API, drawn near the centre of
 * XiaoPuPayActivity's recorded screen size and redrawn by invalidating itself after each frame.
 */
package cn.com.raldato.spdbpay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

@SuppressLint("ResourceType")
public class MyGifView extends View {
	private Movie m;
	private long startTime;

	public MyGifView(Context context, AttributeSet attrs) {
		super(context, attrs);
		InputStream is = getResources().openRawResource(
				R.drawable.loading);
		try {
			m = Movie.decodeStream(is);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		long now = SystemClock.uptimeMillis(); // ms
		// Set on the first draw, so playback starts at frame 0.
		if (startTime == 0) {
			startTime = now;
		}
		if (m != null) {
			// ms
			int duration = m.duration();
			// Elapsed time modulo the length loops playback: 2500 ms into a 1000 ms GIF shows the
			// frame at 500 ms.
			int relTime = (int) ((now - startTime) % duration);
			m.setTime(relTime);
			// Drawn 70 pixels up and left of the screen centre.
			m.draw(canvas, XiaoPuPayActivity.screenWidth / 2 - 70, XiaoPuPayActivity.screenHeight / 2 - 70);
			invalidate();
		}
		super.onDraw(canvas);
	}

}
