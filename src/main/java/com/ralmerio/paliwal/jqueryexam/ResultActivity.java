/*
 * Shows the score of a finished quiz by reading the totalQuestion and correct extras from the
 * starting intent into one sentence; its exit button closes the screen.
 */
package com.ralmerio.paliwal.jqueryexam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ResultActivity extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		// Missing extras fall back to 0, giving "You answered 0 of 0 questions correctly".
		int totalQuestion = getIntent().getIntExtra("totalQuestion", 0);
		int correct = getIntent().getIntExtra("correct", 0);

		TextView result = (TextView) findViewById(R.id.resultText);
		result.setText("You answered "+correct+" of "+totalQuestion+" questions correctly");

		Button exitBtn = (Button) findViewById(R.id.resultExitId);
		exitBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// The id check means that, of this screen's views, only the exit button closes it.
		if (view.getId() == R.id.resultExitId)
			finish();
	}
}
