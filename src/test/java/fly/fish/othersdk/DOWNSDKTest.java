/*
 * Tests DOWNSDK, which fetches a resource zip, unpacks it into Android/data/<package> on external
 * storage, sets isCopy in its shared preferences and then opens LoginActivity with the game's
 * Intent. A local HttpServer supplies the archive, and a named pipe holds the unpacking open
 * partway. isCopy is the state the tests share, so setUp clears it. Because downloading and
 * unpacking finish in the background and report back on the main thread, checks wait through
 * await.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fly.fish.asdk.LoginActivity;
import fly.fish.config.Configs;

@RunWith(RobolectricTestRunner.class)
public class DOWNSDKTest {
	private Activity activity;
	private HttpServer server;
	/**
	 * initSDK hands this same object on to LoginActivity, and the tests check that by gameid or by
	 * identity.
	 */
	private final Intent intent = new Intent().putExtra("gameid", "g1");

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Clearing isCopy makes initSDK take the download path instead of opening login straight
		// away.
		DOWNSDK.sharedPreferences.edit().putBoolean("isCopy", false).commit();
	}

	@After
	public void tearDown() {
		// Only tests that called serve have a server; a delay of 0 stops it at once.
		if (server != null) {
			server.stop(0);
		}
	}

	private String serve(byte[] body) throws Exception {
		// Port 0 lets the system pick a free port. Each call replaces the server field, so a loop
		// must stop the previous server itself.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/res.zip", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/res.zip";
	}

	/**
	 * A null content writes an empty entry, as a folder entry such as dir/ needs.
	 */
	private static byte[] zip(String... namesAndContents) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (int i = 0; i < namesAndContents.length; i += 2) {
				zip.putNextEntry(new ZipEntry(namesAndContents[i]));
				if (namesAndContents[i + 1] != null) {
					zip.write(namesAndContents[i + 1].getBytes("UTF-8"));
				}
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		// Up to 200 rounds of idling plus 25 ms of sleep, about 5 s in all, then one last idle so
		// a result posted at the end still counts before the check.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(done.getAsBoolean());
	}

	private File gameDir() {
		// The folder the archive is expected to be unpacked into.
		return new File(Environment.getExternalStorageDirectory(), "Android/data/" + activity.getPackageName());
	}

	private Intent startedLogin() {
		// peek leaves the Intent queued, so repeated calls see the same started activity.
		return shadowOf(activity).peekNextStartedActivity();
	}

	private CharSequence latestDialogTitle() {
		return shadowOf((Dialog) ShadowDialog.getLatestDialog()).getTitle();
	}

	@Test
	public void downloadsAndUnpacksEveryEntryThenOpensLogin() throws Exception {
		// Includes an explicit folder entry and a file whose folder has no entry, so the unpacking
		// must create missing parent folders itself.
		String url = serve(zip("a.txt", "first file", "dir/", null, "dir/b.txt", "second, in a folder",
				"deep/c.txt", "third, its folder has no entry"));
		DOWNSDK.initSDK(activity, intent);
		DOWNSDK.DownloadAPk(activity, url);
		// The progress dialog opens at once, with its fixed title.
		assertEquals("游戏更新", latestDialogTitle());
		await(() -> startedLogin() != null);

		Intent opened = startedLogin();
		assertEquals(LoginActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("g1", opened.getStringExtra("gameid"));
		assertEquals("first file", Files.readString(new File(gameDir(), "a.txt").toPath()));
		assertEquals("second, in a folder", Files.readString(new File(gameDir(), "dir/b.txt").toPath()));
		assertEquals("third, its folder has no entry", Files.readString(new File(gameDir(), "deep/c.txt").toPath()));
		// The downloaded archive is kept under ASDKROOT/tmp with a fixed name.
		assertTrue(new File(Configs.ASDKROOT + "tmp/CrazySprite.zip").exists());
		assertTrue(DOWNSDK.sharedPreferences.getBoolean("isCopy", false));
	}

	@Test
	public void startOpensLoginAtOnceOnceUnpacked() {
		// With isCopy already set, initSDK starts login with the very Intent it was given and
		// downloads nothing.
		DOWNSDK.sharedPreferences.edit().putBoolean("isCopy", true).commit();
		DOWNSDK.initSDK(activity, intent);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LoginActivity.class.getName(), startedLogin().getComponent().getClassName());
		assertSame(intent, startedLogin());
	}

	@Test
	public void unpackedFlagIsSetOnlyOnceTheUnpackingEnds() throws Exception {
		// Reading a named pipe blocks until data is written, so isCopy can be checked while
		// unpacking is stuck; this needs a system that has mkfifo.
		File pipe = new File(Files.createTempDirectory("down").toFile(), "res.zip");
		assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
		DOWNSDK.initSDK(activity, intent);
		DOWNSDK.unZip(activity, pipe.getPath(), gameDir().getPath());
		Thread.sleep(300); // the unpacking waits for the archive to arrive
		// Still false mid-unpacking, so the flag must be set only after the entries are written.
		assertFalse(DOWNSDK.sharedPreferences.getBoolean("isCopy", true));
		// Writing an archive holding one empty entry into the pipe lets the unpacking finish.
		Files.write(pipe.toPath(), zip("empty.txt", null));
		await(() -> startedLogin() != null);
		assertTrue(DOWNSDK.sharedPreferences.getBoolean("isCopy", false));
	}

	@Test
	public void startAsksFirstAndItsButtonStartsTheDownload() throws Exception {
		DOWNSDK.initSDK(activity, intent);
		AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("温馨提示：", shadowOf(ask).getTitle());
		assertNull(startedLogin());

		// The negative button of the first alert starts the download.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Dialog download = ShadowDialog.getLatestDialog();
		assertTrue(download instanceof ProgressDialog);
		// the code's own address does not resolve here: the failed download is shown
		await(() -> "错误".contentEquals(latestDialogTitle()));
		// A failed download retitles the same progress dialog instead of opening a new one, and
		// that dialog stays shown.
		assertSame(download, ShadowDialog.getLatestDialog());
		assertTrue(download.isShowing());
	}

	@Test
	public void refusesEntriesOutsideTheFolderAndFilesThatAreNotZips() throws Exception {
		// An entry named ../x would land outside the game folder, and plain text is not a zip;
		// both must end at the error title, with isCopy still unset and no login started.
		for (byte[] body : new byte[][] { zip("../x", "escapes"), "not a zip at all".getBytes("UTF-8") }) {
			String url = serve(body);
			DOWNSDK.initSDK(activity, intent);
			DOWNSDK.DownloadAPk(activity, url);
			await(() -> "错误".contentEquals(latestDialogTitle()));
			assertFalse(DOWNSDK.sharedPreferences.getBoolean("isCopy", true));
			assertNull(startedLogin());
			// Stopped inside the loop, because the next serve overwrites server and tearDown stops
			// only the last one.
			server.stop(0);
		}
		// ../x resolved against the game folder is x in its parent, and that file must never be
		// written.
		assertFalse(new File(gameDir().getParentFile(), "x").exists());
	}
}
