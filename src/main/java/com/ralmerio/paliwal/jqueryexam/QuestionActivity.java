/*
 * Quiz screen that shows one stored question at a time from the questionBank table, grades the
 * chosen option and finally passes the score to ResultActivity. Questions are fetched by id
 * through getQuestion starting at 1, and the same counter, QuestionCount, is the number shown on
 * screen. The Next button alternates between two steps tracked by nextCount: grading the current
 * choice, then loading the next question, so each question takes two presses. Each database method
 * reopens the shared handle when it is closed and closes it before returning.
 */
package com.ralmerio.paliwal.jqueryexam;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class QuestionActivity extends Activity implements View.OnClickListener{

	private TextView answer, question;
	private RadioButton option1,option2,option3,option4,option5;
	private RadioButton selectedRadioButton;
	private RadioGroup group;
	private Question ques;
	/**
	 * Id of the question on screen. It is 0 before the first load, and getQuestion turns that into
	 * 1.
	 */
	private Integer QuestionCount = 0;
	private MysqlData helper;
	private SQLiteDatabase database;
	/**
	 * Static, so it outlives the instance. onCreate resets it to 0 for each new quiz.
	 */
	private static int correctCount = 0;
	/**
	 * Press phase: 1 means the next press grades, 2 means it loads the next question, and 3 is set
	 * after loading and folded back to 1 on the following press.
	 */
	private int nextCount = 1;
 
	private AdView adView;
	private AdView adView2;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question);
		correctCount = 0;
		adView = new AdView(this, AdSize.BANNER,
				"YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.myadsView);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		 
		 
		question = (TextView) findViewById(R.id.questionId);
		group = (RadioGroup)findViewById(R.id.radioOption);
		option1 = (RadioButton) findViewById(R.id.radioOption1);
		option2 = (RadioButton) findViewById(R.id.radioOption2);
		option3 = (RadioButton) findViewById(R.id.radioOption3);
		option4 = (RadioButton) findViewById(R.id.radioOption4);
		option5 = (RadioButton) findViewById(R.id.radioOption5);

		Button nextBtn = (Button) findViewById(R.id.nextButtonId);
		nextBtn.setOnClickListener(this);
		answer = (TextView)findViewById(R.id.answerId);
		
		helper = new MysqlData(this);
		database = helper.getWritableDatabase();
		// Passing 0 makes getQuestion load id 1 and set QuestionCount to 1, which matches the
		// fixed "1. " prefix.
		ques = getQuestion(QuestionCount);
		
		question.setText("1. "+ques.getQuestion());
		// The "letter: " prefix is stripped again in onClick by splitting, so the option text can
		// be compared with the stored answer.
		option1.setText("a: "+ques.getOption1());
		option2.setText("b: "+ques.getOption2());
		option3.setText("c: "+ques.getOption3());
		option4.setText("d: "+ques.getOption4());
		option5.setText("e: "+ques.getOption5());
	}

	/**
	 * Reads the row with the given id, taking columns by position as id, question, option1 to
	 * option5, answer, so it relies on the table having that column order. If no row matches, the
	 * new Question is returned without any fields set.
	 */
	public Question getQuestion(Integer id) {
		Question question = new Question();
		if(id == 0){
			id = 1;
			QuestionCount = 1;
		}

		if (database == null || database.isOpen() == false)
			database = helper.getWritableDatabase();

		// id is an Integer, so concatenating it adds only digits to the SQL.
		String selectQuery = "select  * from questionBank where id = "+id+" ";
		Cursor cursor = null;
		try {
			cursor = database.rawQuery(selectQuery, null);
		} catch (Exception e) {

			e.printStackTrace();
		}
		if (cursor.isAfterLast() == false) {

			cursor.moveToFirst();
			do {
				question.setId(cursor.getInt(0));
				question.setQuestion(cursor.getString(1));
				question.setOption1(cursor.getString(2));
				question.setOption2(cursor.getString(3));
				question.setOption3(cursor.getString(4));
				question.setOption4(cursor.getString(5));
				question.setOption5(cursor.getString(6));
				question.setAnswer(cursor.getString(7));
				cursor.moveToNext();
			} while (cursor.isAfterLast() == false);
		}
		cursor.close();
		database.close();
		return question;
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		// Trace for two questions. Press 1 grades Q1 (nextCount 1 to 2). Press 2 loads Q2 (2 to
		// 3). Press 3 resets to 1 and grades Q2 (to 2). Press 4 finds QuestionCount 2 equal to the
		// maximum with nextCount 2 and opens the results.
		if (viewId == R.id.nextButtonId) {
		
			int maxQuestion = getMaxQuestion();
			// Checked before the selection test, so the final press does not require a chosen
			// option.
			if(maxQuestion  == QuestionCount && nextCount == 2){
				Intent intent = new Intent(QuestionActivity.this, ResultActivity.class);
				intent.putExtra("totalQuestion", maxQuestion);
				intent.putExtra("correct", correctCount);
				startActivity(intent);
				database.close();
				finish();
				return;
			} 
			
			if(nextCount == 3)
				nextCount =1;
			
			// Fails with a NullPointerException when no option is checked
			try{
				int selectedId = group.getCheckedRadioButtonId();
				selectedRadioButton = (RadioButton) findViewById(selectedId);
				selectedRadioButton.getText().toString();
			}catch(NullPointerException nullEx){
				Toast.makeText(this, "Please Select Option",
						Toast.LENGTH_LONG).show();
				return;
			}
			String selectedAnswer= selectedRadioButton.getText().toString();
			// Splitting on ": " leaves the option text in arr[1]. For example, "b: fadeIn()" gives
			// "fadeIn()".
			String [] arr=selectedAnswer.split(": ");
			if(nextCount == 2){
				// Clearing the check forces a new choice before the new question can be graded on
				// the next press.
				group.clearCheck();
				ques = new Question();
				QuestionCount +=1;
				ques = getQuestion(QuestionCount);
							
				question.setText(QuestionCount+". "+ques.getQuestion());
				// Options equal to NA in any letter case are hidden, so four-option questions show
				// no fifth choice.
				if(ques.getOption1().equalsIgnoreCase("NA"))
					option1.setVisibility(View.GONE);
				else{
					option1.setVisibility(View.VISIBLE);
					option1.setText("a: "+ques.getOption1());
				}if(ques.getOption2().equalsIgnoreCase("NA"))
					option2.setVisibility(View.GONE);
				else{
					option2.setVisibility(View.VISIBLE);
					option2.setText("b: "+ques.getOption2());
				}if(ques.getOption3().equalsIgnoreCase("NA"))
					option3.setVisibility(View.GONE);
				else{
					option3.setVisibility(View.VISIBLE);
					option3.setText("c: "+ques.getOption3());
				}if(ques.getOption4().equalsIgnoreCase("NA"))
					option4.setVisibility(View.GONE);
				else{
					option4.setVisibility(View.VISIBLE);
					option4.setText("d: "+ques.getOption4());
				}if(ques.getOption5().equalsIgnoreCase("NA"))
					option5.setVisibility(View.GONE);
				else{
					option5.setVisibility(View.VISIBLE);
					option5.setText("e: "+ques.getOption5());
				}
				// Moves the phase to 3, so the grading block below is skipped on this press.
				nextCount +=1;
				answer.setText("Answer");
			}
			
			if(nextCount == 1){
				// Compares the option text, not its letter, with the answer text that MainActivity
				// stored.
				if(arr[1].equals(ques.getAnswer())){
					answer.setText("Correct !!"); 
					correctCount +=1;
				}else
					answer.setText("Wrong :(  Correct Answer is : "+ques.getAnswer());
				nextCount +=1;
			}

		}
	}
	/**
	 * Returns the id column of the last row the cursor yields, not the number of rows. It equals
	 * the question total when the ids run from 1 to N and the last row holds N. An empty table
	 * gives 0.
	 */
	public int getMaxQuestion(){

		if (database == null || database.isOpen() == false)
			database = helper.getWritableDatabase();
		String selectQuery = "select  * from questionBank";
		Cursor cursor = null;
		int count = 0;
		try {
			cursor = database.rawQuery(selectQuery, null);
		} catch (Exception e) {

			e.printStackTrace();
		}
		if (cursor.isAfterLast() == false) {

			cursor.moveToFirst();
			do {
				count = cursor.getInt(0);
				cursor.moveToNext();
			} while (cursor.isAfterLast() == false);
		}
		cursor.close();
		database.close();

		return count;

	}
}
