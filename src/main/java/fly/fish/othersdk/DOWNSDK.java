/*
 * Fetches a zip archive over HTTP into a temp file and unpacks it into the app's external data
 * directory. It then records success in SharedPreferences and starts LoginActivity with the
 * caller's Intent. initSDK begins the flow: if the isCopy flag is already true it jumps straight
 * to the launch, otherwise a dialog button starts DownloadAPk. The download and the unzip each run
 * on their own thread and report through the static handler, which drives the single
 * ProgressDialog pd, while the workers write the shared static progress value that the handler
 * reads. A finished download posts the message that starts unZip, so the two steps run in that
 * order.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import fly.fish.asdk.LoginActivity;
import fly.fish.asdk.MyApplication;
import fly.fish.config.Configs;
import fly.fish.tools.MLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class DOWNSDK {

	static Intent myIntent;
	static Activity myActivity;
	/**
	 * Filled by initSDK. gamePath and filePath must be set before APK_DOWNLOAD_COMPLETE is
	 * handled, since that case unzips filePath into gamePath.
	 */
	static String gameid, cpid, channel, uid, gamePath, filePath, serverid, servername, rolename;
	private static ProgressDialog pd = null;
	/**
	 * Percent written by the worker threads and read by the handler when a progress message
	 * arrives; it is not reset between the download and the unzip.
	 */
	private static int progress = 0;
	private static final int APK_DOWNLOADING = 4001;
	private static final int APK_DOWNLOAD_COMPLETE = 4002;
	private static final int APK_DOWNLOAD_ERROR = 4003;
	private static final int APK_HECHEN_COMPLETE = 4004;
	/**
	 * Built when DOWNSDK is first loaded, so MyApplication.context must already be non-null then,
	 * or class initialisation fails with ExceptionInInitializerError. Its isCopy key decides
	 * whether initSDK downloads again.
	 */
	static SharedPreferences sharedPreferences = MyApplication.context
			.getSharedPreferences("user_info", Context.MODE_PRIVATE);

	/**
	 * The no-argument constructor binds it to the Looper of the thread that first loads DOWNSDK.
	 * That thread needs a Looper, and the dialog and startActivity calls here are UI work meant
	 * for the main thread.
	 */
	static Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			/* 下载完成，开始解压 */
			case APK_DOWNLOAD_COMPLETE:
				if (pd != null)
					pd.cancel();
				// A fresh dialog replaces the cancelled download one and stays non-cancelable, so
				// the user cannot dismiss it during extraction.
				pd = new ProgressDialog(myActivity);
				pd.setTitle("游戏更新");
				pd.setMessage("首次运行正在释放资源，\r\n请稍等");
				pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				pd.setCancelable(false);
				pd.show();
				unZip(myActivity, filePath, gamePath);
				break;
			/* 正在下载 */
			case APK_DOWNLOADING:
				// No null check here. Both shown worker paths assign pd before their thread
				// starts, and the value shown may lag one chunk because the download loop posts
				// before updating progress.
				pd.setProgress(progress);
				break;
			/* 下载失败 */
			case APK_DOWNLOAD_ERROR:
				// The same dialog is cancelled, then shown again with error text, and only now
				// becomes cancelable so the user can dismiss it. Nothing retries.
				pd.cancel();
				pd.setTitle("错误");
				pd.setMessage("网络链接异常,下载失败!");
				pd.show();
				pd.setCancelable(true);
				break;
			/* 解压完成，进入登录界面 */
			case APK_HECHEN_COMPLETE:
				if (pd != null)
					pd.cancel();
				// Reuses the caller's Intent, so any extras the caller set travel on to
				// LoginActivity.
				myIntent.setClass(myActivity, LoginActivity.class);
				myActivity.startActivity(myIntent);
				break;

			}

		}
	};

	/**
	 * The parameter myActivity hides the static field, which is why it is stored through
	 * DOWNSDK.myActivity for the handler to use later.
	 */
	public static void DownloadAPk(final Activity myActivity, final String url) {
		DOWNSDK.myActivity = myActivity;
		final ConnectivityManager cm = (ConnectivityManager) myActivity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		/* 显示下载 */
		pd = new ProgressDialog(myActivity);
		pd.setTitle("游戏更新");
		pd.setMessage("正在下载更新，请稍后……");
		pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		pd.show();
		pd.setCancelable(false);
		/* 开线程下载 */
		new Thread() {
			@Override
			public void run() {
				HttpClient client = new DefaultHttpClient();
				HttpGet get = new HttpGet(url);
				HttpResponse response;
				try {
					response = client.execute(get);
					HttpEntity entity = response.getEntity();
					// Can be -1 when the server sends no length. In that case the progress below
					// comes out negative, for example -102400 after one full chunk.
					long length = entity.getContentLength();
					InputStream is = entity.getContent();
					FileOutputStream fileOutputStream = null;
					if (is != null) {
						int total = 0;
						// The file lands at Configs.ASDKROOT plus tmp/CrazySprite.zip, the same
						// path initSDK puts in filePath for the unzip step.
						File file = new File(Configs.ASDKROOT + "tmp/");
						if (!file.exists()) {
							file.mkdirs();
						}
						File ApkFile = new File(file + File.separator + "CrazySprite.zip");
						fileOutputStream = new FileOutputStream(ApkFile);

						byte[] buf = new byte[1024];
						int ch = -1;
						while ((ch = is.read(buf)) != -1) {
							// Connectivity is checked once per chunk. Losing it throws
							// IOException, which the catch turns into APK_DOWNLOAD_ERROR.
							NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
							if (activeNetInfo != null && activeNetInfo.getState() == NetworkInfo.State.CONNECTED) {
								handler.sendEmptyMessage(APK_DOWNLOADING);
							} else {
								throw new IOException("network lost");
							}
							total += ch;
							// Example: with length 4096, after two 1024-byte chunks total is 2048
							// and progress becomes 50. The float cast avoids integer division to
							// 0.
							progress = (int) ((total / (float) length) * 100);
							fileOutputStream.write(buf, 0, ch);
						}
						is.close();
					}
					// If getContent returned null, fileOutputStream is still null here and flush
					// throws NullPointerException. The catch below then posts the error message.
					fileOutputStream.flush();
					if (fileOutputStream != null) {
						fileOutputStream.close();
					}
					// Posted only after the stream is closed, so unZip reads the whole file.
					handler.sendEmptyMessage(APK_DOWNLOAD_COMPLETE);
				} catch (Exception e) {
					handler.sendEmptyMessage(APK_DOWNLOAD_ERROR);
					e.printStackTrace();
				}

			}
		}.start();
	}

	public static void initSDK(Activity mContext, Intent intent) {
		myActivity = mContext;
		myIntent = intent;
		// The target is the external storage root plus Android/data/ and the package name; archive
		// entries are extracted under it.
		gamePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		gamePath += File.separator + "Android" + File.separator + "data" + File.separator + myActivity.getPackageName();
		filePath = Configs.ASDKROOT + "tmp" + File.separator + "CrazySprite.zip";
		// A stored true means an earlier unZip finished, because the flag is set true only at the
		// end of a successful unZip.
		if (sharedPreferences.getBoolean("isCopy", false)) {
			handler.sendEmptyMessage(APK_HECHEN_COMPLETE);
		} else {
			MLog.a("开始下载文件1");
			final AlertDialog.Builder ad = new AlertDialog.Builder(myActivity);
			ad.setTitle("温馨提示：");
			ad.setMessage("游戏小部分资源需重新加载\r\n建议在WIFI下进行");
			ad.setCancelable(false);
			ad.setNegativeButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// This button is the only route to the download; the dialog itself cannot be
					// cancelled.
					DownloadAPk(myActivity, "https://files.example/pub/CrazySprite_5.0.zip");
				}
			});
			ad.show();
		}
	}

	public static void unZip(final Activity activity, final String filePath, final String outputDirectory) {
		new Thread() {
			@Override
			public void run() {
				MLog.a("文件地址" + filePath);
				MLog.a("目标地址" + outputDirectory);
				File outFile = new File(outputDirectory);// 输出路径
				if (!outFile.exists()) {
					outFile.mkdirs();
				}
				InputStream in;
				try {
					in = new FileInputStream(new File(filePath));
					// 解压文件，输出到目录
					int allSize = in.available();
					ZipInputStream zipInputStream = new ZipInputStream(in);
					ZipEntry entry = zipInputStream.getNextEntry();
					// An empty or non-zip file yields no first entry. Throwing here sends it to
					// the catch, which clears isCopy and shows the error.
					if (entry == null) throw new IOException("Not a zip: " + filePath);
					byte buffer[] = new byte[1024 * 1024];
					int len = 0;
					while (entry != null) {
						String entryName = entry.getName();
						// 当前是否是一个文件夹
						if (entry.isDirectory()) {
							// Every entry path goes through entryFile, which throws for names that
							// resolve outside outputDirectory and so aborts the whole extraction.
							File dirPath = entryFile(outputDirectory, entryName);
							dirPath.mkdir();
						} else {
							File file = entryFile(outputDirectory, entryName);
							// Parent folders are created because a file entry may come before its
							// directory entry, or without one.
							file.getParentFile().mkdirs();
							file.createNewFile();
							FileOutputStream fileOutputStream = new FileOutputStream(file);
							while ((len = zipInputStream.read(buffer)) > 0) {

								fileOutputStream.write(buffer, 0, len);
								handler.sendEmptyMessage(APK_DOWNLOADING);
								MLog.a("文件大小？" + allSize);
								MLog.a("当前大小？" + progress);
								// Measures compressed bytes consumed from the file, not bytes
								// written. For example, allSize 1000 with 250 still available
								// gives 75.
								progress = (int) (((allSize - in.available()) / (float) allSize) * 100);
							}
							fileOutputStream.close();
						}
						entry = zipInputStream.getNextEntry();
					}
					zipInputStream.close();
					// commit writes synchronously on this worker thread, so the flag is stored
					// before the handler launches LoginActivity.
					sharedPreferences.edit().putBoolean("isCopy", true).commit();
					handler.sendEmptyMessage(APK_HECHEN_COMPLETE);

				} catch (IOException e) {
					MLog.a("文件解压不出来？");
					// Only IOException lands here, and clearing isCopy makes the next initSDK
					// download again.
					sharedPreferences.edit().putBoolean("isCopy", false).commit();
					handler.sendEmptyMessage(APK_DOWNLOAD_ERROR);
					e.printStackTrace();
				}
			}
		}.start();

	}

	/**
	 * Compares canonical paths. For outputDirectory /d/pkg and entry ../x, the path is /d/x, which
	 * is neither /d/pkg nor under /d/pkg/, so it throws. The trailing separator in prefix keeps
	 * /d/pkg2/x from passing as a child of /d/pkg. The non-canonical File is what gets returned.
	 */
	private static File entryFile(String outputDirectory, String entryName) throws IOException {
		String base = new File(outputDirectory).getCanonicalPath();
		File file = new File(outputDirectory + File.separator + entryName);
		String path = file.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!path.equals(base) && !path.startsWith(prefix)) {
			throw new IOException("Zip entry outside target directory: " + entryName);
		}
		return file;
	}

}
