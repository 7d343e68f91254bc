/*
 * Startup screen that downloads a quiz as XML over HTTP, turns each questionList entry into a
 * Question and replaces the questionBank SQLite table with them, then opens QuestionActivity when
 * the start button is pressed. onCreate opens the database through MysqlData, shows a blocking
 * progress dialog and starts DownloadFilesTask. Its worker thread runs connect, parses the reply
 * and calls setQuestionDetails, then dismisses the dialog. The database field is shared by these
 * methods. isQuestionEmpty and setQuestionDetails reopen it when it is closed and close it before
 * returning, so no caller has to keep it open.
 */
package com.ralmerio.paliwal.jqueryexam;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class MainActivity extends Activity implements View.OnClickListener {
	private MysqlData helper;
	/**
	 * Shared handle, closed by each query method and by onClick, which is why the methods check
	 * isOpen and reopen it first.
	 */
	private SQLiteDatabase database;
	private ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		helper = new MysqlData(this);
		database = helper.getWritableDatabase();
		// The four-argument show makes an indeterminate dialog the user cannot cancel. It stays up
		// until the download task dismisses it, whether parsing succeeded or not.
		dialog = ProgressDialog.show(this, "",
				"Loading Qestion. Please wait...", true);
		DownloadFilesTask download = new DownloadFilesTask();
		// execute() gets no Context arguments, so the varargs array in doInBackground is empty and
		// is never read.
		download.execute();

		// Moves title1 from its laid-out place 480 px to the right over 5 seconds. With a repeat
		// count of 0 the RESTART mode never applies, so it plays once.
		Animation animation1 = new TranslateAnimation(0.0f, 480.0f, 0.0f, 0.0f);
		animation1.setDuration(5000);
		animation1.setRepeatMode(Animation.RESTART);
		animation1.setRepeatCount(0);
		TextView title1 = (TextView) findViewById(R.id.title1);
		title1.startAnimation(animation1);

		// Mirror of the first animation: title2 starts 480 px to the right and slides in to its
		// laid-out position.
		Animation animation2 = new TranslateAnimation(480.0f, 0.0f, 0.0f, 0.0f);
		animation2.setDuration(5000);
		animation2.setRepeatMode(Animation.RESTART);
		animation2.setRepeatCount(0);
		TextView title2 = (TextView) findViewById(R.id.title2);
		title2.startAnimation(animation2);

		Button startButton = (Button) findViewById(R.id.startButtonId);
		startButton.setOnClickListener(this);

	}

	/**
	 * Downloads, parses and stores on a worker thread. It returns null and has no onPostExecute,
	 * so the only results are the rewritten table and the dismissed dialog.
	 */
	private class DownloadFilesTask extends AsyncTask<Context, String, String> {
		@Override
		protected String doInBackground(Context... contexts) {
			String baseUrl = "http://quiz-feed.example/webservices/jquery.php";
			// connect returns null on any failure. new StringReader(null) then throws, and the
			// catch below absorbs it.
			String xml = connect(baseUrl);
			Log.d("TEST JS", String.valueOf(xml));
			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory
						.newInstance();
				dbf.newDocumentBuilder();
				InputSource is = new InputSource(new StringReader(xml));
				XPathFactory xpf = XPathFactory.newInstance();
				XPath xPath = xpf.newXPath();
				// Evaluating directly on the InputSource lets XPath parse the text itself. item(0)
				// is the root questions element, and each questionList descendant becomes one
				// Question.
				NodeList nl = (NodeList) xPath.evaluate("/questions", is,
						XPathConstants.NODESET);
				Element el = (Element) nl.item(0);
				NodeList table = el.getElementsByTagName("questionList");
				Question QuestionDTO;
				ArrayList<Question> QuestionArrayList = new ArrayList<Question>();
				for (int i = 0; i < table.getLength(); i++) {
					QuestionDTO = new Question();
					Element tableitem = (Element) table.item(i);
					NodeList categoryIdNodeList = tableitem
							.getElementsByTagName("category_id");
					NodeList questionIdNodeList = tableitem
							.getElementsByTagName("question_id");
					NodeList questionNodeList = tableitem
							.getElementsByTagName("question");
					NodeList qo_1NodeList = tableitem
							.getElementsByTagName("qo_1");
					NodeList qo_2NodeList = tableitem
							.getElementsByTagName("qo_2");
					NodeList qo_3NodeList = tableitem
							.getElementsByTagName("qo_3");
					NodeList qo_4NodeList = tableitem
							.getElementsByTagName("qo_4");
					NodeList answerNodeList = tableitem
							.getElementsByTagName("answer");
					// Only the first match of each tag is used, and its first child is read as the
					// text. An empty tag has no child, so getNodeValue throws and the whole batch
					// is dropped.
					Element element_1 = (Element) categoryIdNodeList.item(0);
					Element element_2 = (Element) questionIdNodeList.item(0);
					Element element_3 = (Element) questionNodeList.item(0);
					Element element_4 = (Element) qo_1NodeList.item(0);
					Element element_5 = (Element) qo_2NodeList.item(0);
					Element element_6 = (Element) qo_3NodeList.item(0);
					Element element_7 = (Element) qo_4NodeList.item(0);
					Element element_9 = (Element) answerNodeList.item(0);

					// question_id becomes the row id that QuestionActivity later looks up as 1, 2,
					// 3 and so on. A non-numeric value throws NumberFormatException.
					QuestionDTO.setId(Integer.parseInt(element_2.getFirstChild()
							.getNodeValue()));
					QuestionDTO.setQuestion(element_3.getFirstChild()
							.getNodeValue());
					QuestionDTO.setOption1(element_4.getFirstChild()
							.getNodeValue());
					QuestionDTO.setOption2(element_5.getFirstChild()
							.getNodeValue());
					QuestionDTO.setOption3(element_6.getFirstChild()
							.getNodeValue());
					QuestionDTO.setOption4(element_7.getFirstChild()
							.getNodeValue());
					// Downloaded questions have four options. The fifth is filled with the NA
					// marker, which QuestionActivity hides.
					QuestionDTO.setOption5("NA");

					// The answer node holds the number of the correct option
					if (element_9.getFirstChild().getNodeValue()
							.equalsIgnoreCase("1")) {
						// The stored answer is the option's text, not its number, because
						// QuestionActivity compares the chosen option's text with it. For example,
						// answer 2 with qo_2 "hide()" stores "hide()". A value other than 1 to 4
						// leaves the answer unset.
						QuestionDTO.setAnswer(element_4.getFirstChild()
								.getNodeValue());
					}
					if (element_9.getFirstChild().getNodeValue()
							.equalsIgnoreCase("2")) {
						QuestionDTO.setAnswer(element_5.getFirstChild()
								.getNodeValue());
					}
					if (element_9.getFirstChild().getNodeValue()
							.equalsIgnoreCase("3")) {
						QuestionDTO.setAnswer(element_6.getFirstChild()
								.getNodeValue());
					}
					if (element_9.getFirstChild().getNodeValue()
							.equalsIgnoreCase("4")) {
						QuestionDTO.setAnswer(element_7.getFirstChild()
								.getNodeValue());
					}
					QuestionArrayList.add(QuestionDTO);
				}
				// Reached only if every entry parsed. After any exception above, nothing is
				// written and the previous table contents stay.
				setQuestionDetails(QuestionArrayList);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			// Runs on both the success path and the failure path, so the start screen always
			// becomes usable again.
			MainActivity.this.dialog.dismiss();
			return null;
		}
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.startButtonId) {
			// The database is closed and the activity finished after starting the quiz, so
			// pressing Back from the quiz does not return here.
			Intent intent = new Intent(MainActivity.this, QuestionActivity.class);
			startActivity(intent);
			database.close();
			finish();
		}
	}

	/**
	 * Returns 1 when questionBank has at least one row and 0 when it is empty. count(*) yields one
	 * row whose value replaces the initial 1. The database is closed before returning.
	 */
	public int isQuestionEmpty() {

		if (database == null || database.isOpen() == false)
			database = helper.getWritableDatabase();
		String selectQuery = "select  count(*) from questionBank";
		Cursor cursor = null;
		int count = 1;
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

		return count > 0 ? 1 : 0;
	}

	/**
	 * Performs a blocking GET and returns the body as text whatever the status code. Any
	 * exception, including a network failure, leaves the result null. Because it blocks,
	 * DownloadFilesTask calls it on its worker thread.
	 */
	public static String connect(String url) {
		HttpClient httpclient = new DefaultHttpClient();
		HttpGet httpget = new HttpGet(url);
		HttpResponse response;
		String result = null;
		try {
			response = httpclient.execute(httpget);
			Log.i("Praeda", response.getStatusLine().toString());
			HttpEntity entity = response.getEntity();
			if (entity != null) {
				InputStream instream = entity.getContent();
				result = convertStreamToString(instream);
				instream.close();
			}
		} catch (Exception e) {

		}
		return result;
	}

	/**
	 * Reads line by line with the platform default charset and appends a newline after each line,
	 * so a non-empty body always ends in a newline. The stream is closed in finally even when
	 * reading fails.
	 */
	private static String convertStreamToString(InputStream is) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try {
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	/**
	 * Replaces the whole table, because every row is deleted before the inserts. The result
	 * reflects only the last insert, which returns -1 on failure, so an empty list returns false
	 * yet still empties the table. An exception mid-loop keeps the rows already inserted, and the
	 * database is closed in every case.
	 */
	public Boolean setQuestionDetails(ArrayList<Question> QuestionArrayList) {
		if (database == null || database.isOpen() == false)
			database = helper.getWritableDatabase();
		database.delete("questionBank", null, null);
		long response = 0;

		try {
			for (Question question : QuestionArrayList) {
				ContentValues values = new ContentValues();
				values.put("id", question.getId());
				values.put("question", question.getQuestion());
				values.put("option1", question.getOption1());
				values.put("option2", question.getOption2());
				values.put("option3", question.getOption3());
				values.put("option4", question.getOption4());
				values.put("option5", question.getOption5());
				values.put("answer", question.getAnswer());
				response = database.insert("questionBank", null, values);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				database.close();
		}
		return response > 0 ? true : false;
	}
}
