/*
 * Tests TimeUtil: the award time it stores, its saved counters, its network checks, and its
 * show-time decision, which depends on the Date header of an http reply. For that last check,
 * every http URL in the JVM is sent to a local socket server that replies with a chosen Date
 * header, so the test never leaves the machine. A JVM accepts a URL handler factory only once,
 * which is why routeHttpToLoopback is synchronized and returns early once loopback is set.
 */
package com.sylalor.guesstv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/** Made before the factory is set, so it keeps the JDK's own http handler. */
	private static URL loopback;
	/**
	 * volatile because the handler may read it on a different thread from the test that sets it;
	 * each served request rebinds it to a new server.
	 */
	private static volatile int port;

	/** Routes every http URL, the web server that TimeUtil names included, to a loopback port. */
	private static synchronized void routeHttpToLoopback() throws IOException {
		if (loopback != null) {
			return;
		}
		loopback = new URL("http://127.0.0.1/");
		// Returning null for other protocols keeps their default handlers; for http, host and port
		// are replaced while path and query are kept.
		URL.setURLStreamHandlerFactory(protocol -> !"http".equals(protocol) ? null : new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				// The URL is built with loopback as its context, and loopback was made before the
				// factory, so it uses the JDK's http handler and opening it does not call back
				// into this handler.
				return new URL(loopback, "http://127.0.0.1:" + port + u.getFile()).openConnection();
			}
		});
	}

	/** Serves one request from a loopback socket, answering with the given Date header. */
	private static boolean showTimeServedAs(String date) throws Exception {
		routeHttpToLoopback();
		// Port 0 picks a free port; a backlog of 1 and a thread that accepts once serve a single
		// request.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = server.getLocalPort();
			Thread answer = new Thread(() -> {
				try (Socket socket = server.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
					// The request headers are read up to the blank line that ends them before the
					// reply is written.
					while (!in.readLine().isEmpty()) {
						// the request's headers
					}
					OutputStream out = socket.getOutputStream();
					// Content-Length 0 and Connection: close let the client finish reading without
					// waiting for more data.
					out.write(("HTTP/1.1 200 OK\r\nDate: " + date + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
							.getBytes(StandardCharsets.ISO_8859_1));
					out.flush();
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			});
			answer.start();
			boolean showTime = TimeUtil.isShowTime();
			// The join waits at most ten seconds, and leaving the try closes the server socket, so
			// a request that never arrives cannot hang the test.
			answer.join(10000);
			return showTime;
		}
	}

	@Test
	public void awardTimeIsKeptAndComparedByDay() {
		// Before anything is saved, getLastTime returns the text none.
		assertEquals("none", TimeUtil.getLastTime(context));
		TimeUtil.saveCurrentTime(context, "2026/12/12/10");
		assertEquals("2026/12/12/10", TimeUtil.getLastTime(context));
		// Times are compared by day: a later hour on the same day gives false, and a later day or
		// month gives true.
		assertFalse(TimeUtil.isTimeToAward("2026/12/12/10", "2026/12/12/23"));
		assertTrue(TimeUtil.isTimeToAward("2026/12/12/10", "2026/12/13/01"));
		assertTrue(TimeUtil.isTimeToAward("2026/11/12", "2026/12/12"));
	}

	@Test
	public void countersAreKeptWithTheirDefaults() {
		// The defaults are 0 for canplayIndex and the text null for lockString.
		TimeUtil.loadLockData(context);
		assertEquals(0, TimeUtil.canplayIndex);
		TimeUtil.loadData(context);
		assertEquals("null", TimeUtil.lockString);
		TimeUtil.canplayIndex = 7;
		TimeUtil.lockString = "1,2";
		TimeUtil.saveData(context);
		TimeUtil.saveLockData(context);
		// The fields are cleared before loading so the asserts prove the values came back from
		// storage.
		TimeUtil.canplayIndex = 0;
		TimeUtil.lockString = null;
		TimeUtil.loadLockData(context);
		TimeUtil.loadData(context);
		assertEquals(7, TimeUtil.canplayIndex);
		assertEquals("1,2", TimeUtil.lockString);
	}

	@Test
	public void networkChecksFollowTheActiveNetwork() {
		Activity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// Robolectric reports an active network by default, so both checks pass and no alert is
		// shown.
		assertTrue(TimeUtil.CheckNetworkNoAlert(context));
		assertTrue(TimeUtil.CheckNetwork(activity));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// With no active network both checks return false, and only CheckNetwork shows an alert,
		// whose positive button opens wireless settings.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(TimeUtil.CheckNetworkNoAlert(context));
		assertFalse(TimeUtil.CheckNetwork(activity));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("网络连接不可用,是否进行设置?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work the click posted before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void showTimeFollowsTheServersDate() throws Exception {
		// The first Date served must give false and the second true, so the result follows the
		// server's date.
		assertFalse(showTimeServedAs("Tue, 24 Mar 2015 12:00:00 GMT"));
		assertTrue(showTimeServedAs("Fri, 27 Mar 2015 12:00:00 GMT"));
		// No server answers: the date is unknown, which is not one of the no-show days.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			// The socket is bound and closed at once, so the port is free and a connection to it
			// fails.
			port = closed.getLocalPort();
		}
		assertTrue(TimeUtil.isShowTime());
	}
}
