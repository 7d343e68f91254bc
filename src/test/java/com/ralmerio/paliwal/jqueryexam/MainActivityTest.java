package com.ralmerio.paliwal.jqueryexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Two questionList items with four options each; answer is a 1-based option number, so 2 picks
	 * "$" and 4 picks "hide()", and &amp; decodes to the & shown as option d.
	 */
	static final String FEED = "<questions>"
			+ "<questionList><category_id>1</category_id><question_id>1</question_id><question>Which sign is short for jQuery?</question>"
			+ "<qo_1>%</qo_1><qo_2>$</qo_2><qo_3>#</qo_3><qo_4>&amp;</qo_4><answer>2</answer></questionList>"
			+ "<questionList><category_id>1</category_id><question_id>2</question_id><question>Which method hides elements?</question>"
			+ "<qo_1>show()</qo_1><qo_2>toggle()</qo_2><qo_3>fade()</qo_3><qo_4>hide()</qo_4><answer>4</answer></questionList>"
			+ "</questions>";

	/** Starts the app with the test's feed on 127.0.0.1:80 (or none), loads, and presses Start. */
	static QuestionActivity startQuiz(boolean withFeed) throws Exception {
		// A backlog of 0 lets the system choose its default queue length.
		HttpServer feed = withFeed ? HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0) : null;
		if (feed != null) {
			// Every request under this path, whatever its method, gets the same 200 response
			// carrying the whole feed.
			feed.createContext("/webservices/jquery.php", exchange -> {
				byte[] body = FEED.getBytes(StandardCharsets.UTF_8);
				// Giving the exact byte length sends a fixed-length body; a length of 0 would
				// switch to chunked encoding.
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			});
			feed.start();
		}
		Activity main;
		try {
			main = Launcher.start();
			Launcher.awaitLoad();
		} finally {
			if (feed != null)
				feed.stop(0);
		}
		main.findViewById(R.id.startButtonId).performClick();
		// Robolectric records the started intent instead of opening the screen, so the quiz is
		// built by hand from it below.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(QuestionActivity.class.getName(), intent.getComponent().getClassName());
		// The start screen is expected to finish itself once Start hands off.
		assertTrue(main.isFinishing());
		return Robolectric.buildActivity(QuestionActivity.class, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startScreenShowsTitlesAndLoadingDialogUntilLoaded() throws Exception {
		List<Runnable> load = new ArrayList<>();
		// Background tasks are queued in load instead of run, so the dialog can be seen while
		// loading is pending; running them afterwards must close it.
		ShadowPausedAsyncTask.overrideExecutor(load::add);
		Activity main = Launcher.start();
		assertEquals(MainActivity.class, main.getClass());
		assertEquals("jQuery", text(main, R.id.title1));
		assertEquals("Exam", text(main, R.id.title2));
		assertEquals("Start", text(main, R.id.startButtonId));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Loading Qestion. Please wait...", shadowOf((ProgressDialog) dialog).getMessage().toString());
		load.forEach(Runnable::run);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void startOpensQuestionScreenOnBuiltInBankWithoutFeed() throws Exception {
		QuestionActivity quiz = startQuiz(false);
		assertTrue(text(quiz, R.id.questionId).startsWith("1. Once the software is demonstrated"));
		assertEquals("a: customers", text(quiz, R.id.radioOption1));
		assertEquals("b: end\u00adusers", text(quiz, R.id.radioOption2));
		assertEquals("c: project managers", text(quiz, R.id.radioOption3));
		assertEquals("d: developers", text(quiz, R.id.radioOption4));
		assertEquals("e: none of the above", text(quiz, R.id.radioOption5));
		assertTrue(((ViewGroup) quiz.findViewById(R.id.myadsView)).getChildAt(0) instanceof AdView);
		assertEquals(93, quiz.getMaxQuestion());
		// Checks that every one of the 93 built-in answers is the text of one of its five options.
		for (int id = 1; id <= 93; id++) {
			Question question = quiz.getQuestion(id);
			assertTrue(id + ": " + question.getAnswer(), Arrays.asList(question.getOption1(), question.getOption2(),
					question.getOption3(), question.getOption4(), question.getOption5()).contains(question.getAnswer()));
		}
	}

	@Test
	public void loadReplacesQuestionBankWithFeed() throws Exception {
		QuestionActivity quiz = startQuiz(true);
		assertEquals("1. Which sign is short for jQuery?", text(quiz, R.id.questionId));
		assertEquals("a: %", text(quiz, R.id.radioOption1));
		assertEquals("d: &", text(quiz, R.id.radioOption4));
		// The feed gives no fifth option, and the screen is expected to show NA for it.
		assertEquals("e: NA", text(quiz, R.id.radioOption5));
		assertEquals(2, quiz.getMaxQuestion());
		assertEquals("$", quiz.getQuestion(1).getAnswer());
		assertEquals("hide()", quiz.getQuestion(2).getAnswer());
	}
}
