/*
 * Shows one text reason at a time from a string array, paired with the drawable at the same
 * position in reasonImages, and a progress bar for the one-based position. onCreate restores the
 * saved index from private preferences. next and previous step the index with wraparound and
 * refresh the text, bar and image. onPause writes the index back, so the same reason reappears on
 * the next launch.
 */
package com.renrinia.hireme;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class HireRenriNia extends Activity
{
	public static int reasonIndex;
	public static TextView reason;
	public static String[] reasons;
	private ImageView mImageView;
	private final static String TAG = "HKV";
	private final static String PREFS_KEY = "PREFS_KEY";
	private final static String REASONS_KEY = "REASONS_KEY";
	private ProgressBar progressBar;
	private int[] reasonImages = 
		{
			R.drawable.mobile_tech, 	// 0
			R.drawable.mobile_games,	// 1
			R.drawable.connections,		// 2
			R.drawable.me,				// 3
			R.drawable.solve_problems,	// 4
			R.drawable.code, 			// 5
			R.drawable.entrepreneurship11,	// 6
			R.drawable.kreamstudios,	// 7
			R.drawable.client_server,	// 8
			R.drawable.bridge,			// 9
			R.drawable.idea_man,		// 10
			R.drawable.uti_logo,		// 11
			R.drawable.educated,		// 12
			R.drawable.pro_android,		// 13
			R.drawable.linkedin,
		};
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        reasons = getResources().getStringArray(R.array.reasons);
		SharedPreferences prefs = getSharedPreferences(PREFS_KEY, MODE_PRIVATE);
		// Defaults to 0 on first launch; the stored value is used unchecked below as an index into
		// both reasons and reasonImages.
		reasonIndex = prefs.getInt(REASONS_KEY, 0);
		reason = (TextView)findViewById(R.id.textView1);
		progressBar = (ProgressBar)findViewById(R.id.progressBar1);
        mImageView = (ImageView)findViewById(R.id.imageView1);
        mImageView.setAdjustViewBounds(true);
        // show the image and progress for the restored reason
        mImageView.setImageResource(reasonImages[reasonIndex]);
		reason.setText(reasons[reasonIndex]);
  		// With 5 reasons the bar runs from 1 to 5, so index 2 shows 3 of 5.
  		progressBar.setMax(reasons.length);
  		progressBar.setProgress(reasonIndex + 1);
    }
    
    public void next(View v)
    {
    	// ++ to the array
    	reasonIndex++;
    	// if at the end, reset back to the start
    	if (reasonIndex > reasons.length - 1) {
    		reasonIndex = 0;
    	}
    	reason.setText(reasons[reasonIndex]);
    	progressBar.setProgress(reasonIndex > 0 ? reasonIndex + 1 : 1);
    	Log.d(TAG, "next()--reasonIndex=" + reasonIndex);
    	mImageView.setImageResource(reasonImages[reasonIndex]);
    }

	public void previous(View v)
	{
		// -- to the array
		if (reasonIndex <= 0) {
			// Setting length before the decrement wraps 0 to the last index: with 5 reasons, 0
			// becomes 5, then 4.
			reasonIndex = reasons.length;
		}
		reasonIndex--;
		reason.setText(reasons[reasonIndex]);
		progressBar.setProgress(reasonIndex > 0 ? reasonIndex + 1 : 1);
		mImageView.setImageResource(reasonImages[reasonIndex]);
	}

	@Override
	protected void onPause() {
		super.onPause();
		SharedPreferences prefs = getSharedPreferences(PREFS_KEY, MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(REASONS_KEY, reasonIndex);
		// commit writes synchronously, so the index is stored before onPause returns.
		editor.commit();
	}
}
