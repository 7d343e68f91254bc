/*
 * Tests the question screen's Next button on the two-question FEED. With nothing checked, Next
 * warns; with an option checked, it shows whether that option was right; a further press moves on,
 * or after the last question opens ResultActivity with the score. next checks an option when given
 * its view id and presses Next, so calls alternate between answering and advancing.
 */
package com.ralmerio.paliwal.jqueryexam;

import static com.ralmerio.paliwal.jqueryexam.MainActivityTest.startQuiz;
import static com.ralmerio.paliwal.jqueryexam.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

	private static void next(Activity quiz, int option) {
		// Passing 0 presses Next without checking anything, which after an answer advances and
		// before one only warns.
		if (option != 0)
			((RadioButton) quiz.findViewById(option)).setChecked(true);
		quiz.findViewById(R.id.nextButtonId).performClick();
	}

	@Test
	public void nextChecksChosenOption() throws Exception {
		QuestionActivity quiz = startQuiz(true);
		next(quiz, 0);
		assertEquals("Please Select Option", ShadowToast.getTextOfLatestToast());
		assertEquals("Answer", text(quiz, R.id.answerId));
		assertEquals("1. Which sign is short for jQuery?", text(quiz, R.id.questionId));
		next(quiz, R.id.radioOption1);
		assertEquals("Wrong :(  Correct Answer is : $", text(quiz, R.id.answerId));

		// A fresh activity built without the start screen's intent is expected to still judge the
		// feed's first question, where option b "$" is right, so the loaded bank outlives the
		// first activity.
		quiz = Robolectric.buildActivity(QuestionActivity.class).setup().get();
		next(quiz, R.id.radioOption2);
		assertEquals("Correct !!", text(quiz, R.id.answerId));
	}

	@Test
	public void nextAfterAnswerLoadsNextQuestion() throws Exception {
		QuestionActivity quiz = startQuiz(true);
		next(quiz, R.id.radioOption2);
		next(quiz, 0);
		assertEquals("2. Which method hides elements?", text(quiz, R.id.questionId));
		// -1 is RadioGroup's value for no checked button, so the choice must be cleared between
		// questions.
		assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.radioOption)).getCheckedRadioButtonId());
		assertEquals("Answer", text(quiz, R.id.answerId));
		assertEquals("a: show()", text(quiz, R.id.radioOption1));
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.radioOption4).getVisibility());
		assertEquals(View.GONE, quiz.findViewById(R.id.radioOption5).getVisibility());
	}

	@Test
	public void resultCountsEveryAnswerOfEachQuiz() throws Exception {
		// Two full runs check that the count starts again for each quiz; with only the second
		// answer (option d, "hide()") right, each run must give 1 of 2, not 2 of 4.
		for (int run = 0; run < 2; run++) {
			QuestionActivity quiz = startQuiz(true);
			next(quiz, R.id.radioOption1);
			next(quiz, 0);
			next(quiz, R.id.radioOption4);
			assertEquals("Correct !!", text(quiz, R.id.answerId));
			// Next after the last answer opens the result instead of a third question, and the
			// quiz screen finishes.
			next(quiz, 0);
			Intent intent = shadowOf(quiz).getNextStartedActivity();
			assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
			assertTrue(quiz.isFinishing());
			Activity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
			assertEquals("You answered 1 of 2 questions correctly", text(result, R.id.resultText));
			result.findViewById(R.id.resultExitId).performClick();
			assertTrue(result.isFinishing());
		}
	}
}
