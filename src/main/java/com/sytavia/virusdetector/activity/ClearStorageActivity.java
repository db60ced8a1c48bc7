/*
 * Scans external storage on a background executor for three lists, each shown in its own
 * RecyclerView with its own progress bar and empty label: files gathered by StorageScanner under
 * the storage root, groups of repeated images, and big files. initData attaches fresh adapters,
 * passes any earlier futures to cancelTasks, then submits one task per list. Each task fills its
 * adapter's items off the main thread and then posts to the handler, which refreshes the list,
 * hides the progress bar, sets the empty label and calls refreshEmptyState. The two clean buttons
 * submit delete tasks that remove files from disk and then drop the list entries whose files are
 * gone. The view fields and context must be set before initData runs, because it uses them
 * straight away.
 */
package com.sytavia.virusdetector.activity;

import support.util.storage.file.scan.StorageScanner;

import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.adapter.BigFileAdapter;
import com.sytavia.virusdetector.adapter.FileAdapter;
import com.sytavia.virusdetector.adapter.RepeatImageAdapter;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import app.util.text.builder.TextBuilder;
import app.list.ListAdapterBase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Activity for the storage clean screen, built on BaseActivity. It supplies the layout through
 * getLayoutId, fills the three lists in initData and handles the clean and back buttons in
 * onClick.
 */
public class ClearStorageActivity extends BaseActivity {
	/**
	 * The no-argument Handler binds to the Looper of the thread that builds it. Android creates
	 * activities on the main thread, so every Runnable posted here runs on that thread, where
	 * views and adapters may be touched.
	 */
	public final Handler handler = new Handler();
	/**
	 * List of files found by collectFiles, filterFiles and sortFiles; it uses cacheAdapter.
	 */
	public RecyclerView app_cache_list;
	/**
	 * List of repeated-image groups; each row is one List<File> from findRepeatImages.
	 */
	public RecyclerView repeat_image_list;
	/**
	 * List of files found by findBigFiles under the external storage root.
	 */
	public RecyclerView big_file;
	/**
	 * Items are File objects; onClick casts each item to File before deleting it.
	 */
	public FileAdapter cacheAdapter;
	/**
	 * Items are List<File> groups, one per set of repeated images; the first file of each group is
	 * the one the clean step keeps.
	 */
	public RepeatImageAdapter repeatImageAdapter;
	public BigFileAdapter bigFileAdapter;
	/**
	 * Future of the latest cache scan or cache delete task. It is passed to cancelTasks before a
	 * new task replaces it, so only the newest task is tracked.
	 */
	public Future cacheTask;
	/**
	 * Future of the latest repeat-image scan or clean task, replaced the same way as cacheTask.
	 */
	public Future repeatImageTask;
	/**
	 * Future of the latest big-file scan; no clean action replaces it.
	 */
	public Future bigFileTask;
	/**
	 * Progress bars for the three lists, in the order cache, repeat images, big files. Each is
	 * hidden once its scan task posts its result.
	 */
	public ContentLoadingProgressBar progress1;
	public ContentLoadingProgressBar progress2;
	public ContentLoadingProgressBar progress3;
	/**
	 * Empty labels for the three lists. Each is set to VISIBLE when its adapter has no items and
	 * to GONE otherwise.
	 */
	public TextView no_data1;
	public TextView no_data2;
	public TextView no_data3;

	public Long sessionValue01 = 631490402L;
	public float sessionValue02 = 1.8499388E09F;
	public float sessionValue03 = 4.951919E08F;
	public String sessionValue04 = String.valueOf(552329729);
	public Float sessionValue05 = 2.0142541E09F;
	public float sessionValue06 = 3.655384E08F;
	public String sessionValue07 = String.valueOf(1228239170);
	public Integer sessionValue08 = 58108271;
	public Double sessionValue09 = 1.903095756E09;
	public Integer sessionValue10 = 180301667;
	public Integer sessionValue11 = 1871534024;
	public Float sessionValue12 = 1.7715994E08F;
	public Long sessionValue13 = 838258923L;
	public double sessionValue14 = 6.02806625E08;
	public Float sessionValue15 = 7.417156E08F;
	public long sessionValue16 = 1450777805L;
	public long sessionValue17 = 1228563793L;
	public Double sessionValue18 = 1.657042431E09;
	public Long sessionValue19 = 351376178L;
	public String sessionValue20 = String.valueOf(1294230656);
	public int sessionValue21 = 1359682159;
	public Object sessionValue22 = 1472455207;
	public Float sessionValue23 = 1.193311E09F;
	public Object sessionValue24 = 1404413297;
	public Object sessionValue25 = 1643097668;
	public int sessionValue26 = 1895470770;
	public Long sessionValue27 = 37545944L;
	public Object sessionValue28 = 107801262;
	public long sessionValue29 = 574670971L;
	public String sessionValue30 = String.valueOf(590953300);
	public Double sessionValue31 = 8.46308028E08;
	public String sessionValue32 = String.valueOf(1898910449);
	public Long sessionValue33 = 1477810721L;
	public String sessionValue34 = String.valueOf(1289257254);
	public Float sessionValue35 = 1.2667133E09F;
	public int sessionValue36 = 1595174530;
	public int sessionValue37 = 1498122265;
	public Long sessionValue38 = 184649130L;
	public Object sessionValue39 = 1565899463;
	public Long sessionValue40 = 394241756L;
	public Integer sessionValue41 = 1947457954;
	public float sessionValue42 = 9.174378E06F;
	public float sessionValue43 = 1.6233702E09F;
	public double sessionValue44 = 1.264577595E09;
	public int sessionValue45 = 1972532043;
	public Long sessionValue46 = 1067787891L;
	public Double sessionValue47 = 1.543191763E09;
	public Long sessionValue48 = 224488713L;
	public Float sessionValue49 = 1.2619997E09F;
	public String sessionValue50 = String.valueOf(630358939);
	public double sessionValue51 = 7.30910705E08;
	public String sessionValue52 = String.valueOf(1945048336);
	public Double sessionValue53 = 1.587980695E09;
	public double sessionValue54 = 3.3775237E07;

	public void describeState50() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).append(this.sessionValue49).toString();
	}
	public void describeState51() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).toString();
	}
	public void describeState52() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).toString();
	}
	public void describeState53() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).toString();
	}
	public void describeState54() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).toString();
	}
	public void describeState55() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).toString();
	}
	public void describeState56() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).toString();
	}
	public void describeState57() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).toString();
	}
	public void describeState58() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).toString();
	}
	public void describeState59() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).append(this.sessionValue49).append(this.sessionValue50).toString();
	}
	public void describeState60() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).toString();
	}
	public void describeState17() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).toString();
	}
	public void describeState18() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).toString();
	}
	public void describeState19() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).toString();
	}
	public void describeState20() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).toString();
	}
	public void describeState21() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).toString();
	}
	public void describeState22() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).toString();
	}
	public void describeState23() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).toString();
	}
	public void describeState24() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).toString();
	}
	public void describeState25() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).toString();
	}
	public void describeState26() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).toString();
	}
	public void describeState27() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).toString();
	}
	public void describeState28() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).toString();
	}
	public void describeState29() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).toString();
	}
	public void describeState30() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).toString();
	}
	public void describeState31() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).toString();
	}
	public void describeState32() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).toString();
	}
	public void describeState33() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).toString();
	}
	public void describeState34() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).toString();
	}
	public void describeState35() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).toString();
	}
	public void describeState36() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).toString();
	}
	public void describeState37() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).toString();
	}
	public void describeState38() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).toString();
	}
	public void describeState39() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).toString();
	}
	public void describeState40() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).toString();
	}
	public void describeState41() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).toString();
	}
	public void describeState42() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).toString();
	}
	public void describeState43() {
		TextBuilder.create("").append(this.sessionValue01).toString();
	}
	public void describeState44() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).toString();
	}
	public void describeState45() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).toString();
	}
	public void describeState46() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).toString();
	}
	public void describeState47() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).append(this.sessionValue49).append(this.sessionValue50).append(this.sessionValue51).toString();
	}
	public void describeState48() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).toString();
	}
	public void describeState49() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).toString();
	}
	public void describeState01() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).append(this.sessionValue49).append(this.sessionValue50).append(this.sessionValue51).append(this.sessionValue52).append(this.sessionValue53).toString();
	}
	public void describeState02() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).toString();
	}
	public void describeState03() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).toString();
	}
	public void describeState04() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).append(this.sessionValue49).toString();
	}
	public void describeState05() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).toString();
	}
	public void describeState06() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).toString();
	}
	public void describeState07() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).toString();
	}
	public void describeState08() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).toString();
	}
	public void describeState09() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).toString();
	}
	public void describeState10() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).toString();
	}
	public void describeState11() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).toString();
	}
	public void describeState12() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).toString();
	}
	public void describeState13() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).toString();
	}
	public void describeState14() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).toString();
	}
	public void describeState15() {
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).toString();
	}
	public void describeState16() {
		TextBuilder.create("").append(this.sessionValue01).toString();
	}


	/**
	 * Android creates the activity through this no-argument constructor before any view exists, so
	 * all view and adapter setup waits for initData.
	 */
	public ClearStorageActivity() {

		super();
		TextBuilder.create("").append(this.sessionValue01).append(this.sessionValue02).append(this.sessionValue03).append(this.sessionValue04).append(this.sessionValue05).append(this.sessionValue06).append(this.sessionValue07).append(this.sessionValue08).append(this.sessionValue09).append(this.sessionValue10).append(this.sessionValue11).append(this.sessionValue12).append(this.sessionValue13).append(this.sessionValue14).append(this.sessionValue15).append(this.sessionValue16).append(this.sessionValue17).append(this.sessionValue18).append(this.sessionValue19).append(this.sessionValue20).append(this.sessionValue21).append(this.sessionValue22).append(this.sessionValue23).append(this.sessionValue24).append(this.sessionValue25).append(this.sessionValue26).append(this.sessionValue27).append(this.sessionValue28).append(this.sessionValue29).append(this.sessionValue30).append(this.sessionValue31).append(this.sessionValue32).append(this.sessionValue33).append(this.sessionValue34).append(this.sessionValue35).append(this.sessionValue36).append(this.sessionValue37).append(this.sessionValue38).append(this.sessionValue39).append(this.sessionValue40).append(this.sessionValue41).append(this.sessionValue42).append(this.sessionValue43).append(this.sessionValue44).append(this.sessionValue45).append(this.sessionValue46).append(this.sessionValue47).append(this.sessionValue48).append(this.sessionValue49).append(this.sessionValue50).append(this.sessionValue51).append(this.sessionValue52).append(this.sessionValue53).append(this.sessionValue54).toString();
		this.describeState33();
		this.describeState25();
		this.describeState04();
		this.describeState18();
		this.describeState12();
		this.describeState02();
		this.describeState53();
		this.describeState30();
		this.describeState36();
		this.describeState17();
		this.describeState03();
		this.describeState50();
		this.describeState14();
		this.describeState52();
		this.describeState60();
		this.describeState32();
		this.describeState41();
		this.describeState07();
		this.describeState40();
		this.describeState24();
		this.describeState13();
		this.describeState37();
		this.describeState27();
		this.describeState28();
		this.describeState34();
		this.describeState29();
		this.describeState55();
		this.describeState43();
		this.describeState19();
		this.describeState20();
		this.describeState51();
		this.describeState35();
		this.describeState08();
		this.describeState54();
		this.describeState31();
		this.describeState09();
		this.describeState10();
		this.describeState59();
		this.describeState38();
		this.describeState21();
		this.describeState01();
		this.describeState23();
		this.describeState05();
		this.describeState11();
		this.describeState56();
		this.describeState45();
		this.describeState46();
		this.describeState15();
		this.describeState57();
		this.describeState58();
		this.describeState26();
		this.describeState47();
		this.describeState42();
		this.describeState48();
		this.describeState06();
		this.describeState16();
		this.describeState44();
		this.describeState49();
		this.describeState39();
		this.describeState22();
	}

	/**
	 * Builds the three lists and starts their scans in parallel on ListAdapterBase.executor. The
	 * three tasks do not depend on one another and may finish in any order. Each task ends by
	 * posting its UI update, so the shared scan_done view is rechecked three times and shows only
	 * after the last update.
	 */
	@Override
	public void initData() {
		// The assignment inside the call stores the new adapter in its field and attaches it in
		// one step. The scan tasks below read the field, so they fill this same adapter.
		this.app_cache_list.setAdapter(this.cacheAdapter = new FileAdapter(this.context));
		// Cache files are shown as a single vertical column.
		this.app_cache_list.setLayoutManager(new LinearLayoutManager(this.context));
		this.repeat_image_list.setAdapter(this.repeatImageAdapter = new RepeatImageAdapter(this.context));
		// Repeated-image groups are laid out in two vertical staggered columns, so rows of
		// different heights pack together.
		this.repeat_image_list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
		this.big_file.setAdapter(this.bigFileAdapter = new BigFileAdapter(this.context));
		this.big_file.setLayoutManager(new LinearLayoutManager(this.context));
		// Any scan still running from an earlier initData is handed to cancelTasks before the
		// futures are overwritten. On the first call all three futures are still null.
		this.cancelTasks(this.cacheTask, this.repeatImageTask, this.bigFileTask);
		// The task reads this.cacheAdapter when it runs rather than when it is submitted, so it
		// always fills whichever adapter is current. The adapters are therefore created and
		// attached above before any task is submitted; submitting first could clear or fill an old
		// adapter, or a null one on the first load.
		this.cacheTask = ListAdapterBase.executor.submit(() -> {
			// An exception anywhere in the scan is swallowed, and the items added so far stay. The
			// post below still runs, so the progress bar is hidden and the empty label updated
			// even when the scan fails.
			try {
				// Clearing first means a repeated initData rebuilds the list instead of appending
				// to the previous results.
				this.cacheAdapter.items.clear();
				// Working list that the next three calls fill, filter and sort before it is handed
				// to the adapter in one addItems call.
				ArrayList<File> list = new ArrayList<>();
				// Walks the external storage root and collects files into list; both trailing
				// arguments are passed as null.
				StorageScanner.collectFiles(this.context, Environment.getExternalStorageDirectory(), list, null, null);
				// Filtering runs before sorting, so the sort orders only the files that remain.
				StorageScanner.filterFiles(this.context, list);
				StorageScanner.sortFiles(list);
				// Items are added on the worker thread, but the RecyclerView is not told until
				// notifyDataSetChanged runs in the posted Runnable below.
				this.cacheAdapter.addItems(list);
			} catch (Exception ignored) {
			}
			// Runs on the main thread through handler, because views and adapter notifications
			// must not be touched from the executor thread.
			this.handler.post(() -> {
				this.cacheAdapter.notifyDataSetChanged();
				this.progress1.hide();
				// With 0 items the label is VISIBLE; with 1 or more it is GONE.
				this.no_data1.setVisibility(this.cacheAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
				// Re-checks scan_done. It appears only if the other two progress views are already
				// GONE as well.
				this.refreshEmptyState();
			});
		});
		// Scan for repeated images. It runs in parallel with the cache scan and keeps the same
		// shape: clear, fill, then post the UI update.
		this.repeatImageTask = ListAdapterBase.executor.submit(() -> {
			try {
				this.repeatImageAdapter.items.clear();
				// The result maps a key to the list of files sharing it. Only the values are used,
				// so each adapter row is one group of files.
				ArrayMap<String, List<File>> map = StorageScanner.findRepeatImages(this.context);
				// A null map leaves the list empty, so the posted update shows no_data2.
				if (map != null) {
					// Groups are added in the map's own iteration order; no sort is applied here.
					this.repeatImageAdapter.addItems(map.values());
				}
			} catch (Exception ignored) {
			}
			this.handler.post(() -> {
				this.repeatImageAdapter.notifyDataSetChanged();
				this.progress2.hide();
				this.no_data2.setVisibility(this.repeatImageAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
				this.refreshEmptyState();
			});
		});
		// Scan for big files under the external storage root, with the same clear, fill and post
		// shape as the two tasks above.
		this.bigFileTask = ListAdapterBase.executor.submit(() -> {
			try {
				this.bigFileAdapter.items.clear();
				ArrayList<File> list = new ArrayList<>();
				// findBigFiles appends its results into list, which is then handed to the adapter
				// whole.
				StorageScanner.findBigFiles(Environment.getExternalStorageDirectory(), list);
				this.bigFileAdapter.addItems(list);
			} catch (Exception ignored) {
			}
			this.handler.post(() -> {
				this.bigFileAdapter.notifyDataSetChanged();
				this.progress3.hide();
				// With 0 big files the label is VISIBLE; with 1 or more it is GONE.
				this.no_data3.setVisibility(this.bigFileAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
				this.refreshEmptyState();
			});
		});
	}

	/**
	 * Supplies the layout resource. The ids used in this class, such as progress1 to progress3,
	 * scan_done, clean_cache, clean_image and back, are looked up in the content view built from
	 * it.
	 */
	@Override
	public int getLayoutId() {
		return R.layout.activity_clear_storage;
	}

	// Shows the empty view only when the three watched views are all gone.
	public final void refreshEmptyState() {
		// Hiding scan_done first means it also goes back to hidden when any bar is showing again.
		// For example, if progress1 and progress3 are GONE but progress2 is VISIBLE, scan_done
		// ends up GONE.
		this.findViewById(R.id.scan_done).setVisibility(View.GONE);
		// The check is for GONE only, so a progress view that is INVISIBLE still counts as running
		// and keeps scan_done hidden.
		if (this.findViewById(R.id.progress1).getVisibility() == View.GONE) {
			if (this.findViewById(R.id.progress2).getVisibility() == View.GONE) {
				if (this.findViewById(R.id.progress3).getVisibility() == View.GONE) {
					this.findViewById(R.id.scan_done).setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * Handles the clean and back buttons. Each clean action deletes in the background, then
	 * updates its list on the main thread through handler.
	 */
	@Override
	public void onClick(View view) {
		// The base class handles every click first; this switch then adds the actions for this
		// screen, and ids not listed here get only the base handling.
		super.onClick(view);
		switch (view.getId()) {
			// Deletes every file listed in the cache list. The running cache task, either a scan
			// or an earlier delete, is passed to cancelTasks before the new task takes its place
			// in cacheTask.
			case R.id.clean_cache:
				this.cancelTasks(this.cacheTask);
				this.cacheTask = ListAdapterBase.executor.submit(() -> {
					try {
						// The count is read once when the task starts, and the loop goes through
						// positions 0 to itemCount - 1 of the list as it was then.
						int itemCount = this.cacheAdapter.getItemCount();
						// The result of File.delete is not checked. The posted step decides what
						// to remove by whether each file still exists.
						for (int i = 0;i < itemCount;++i) {
							((File)this.cacheAdapter.getItem(i)).delete();
						}
					} catch (Exception ignored) {
					}
					// Only files that are gone from disk leave the list, so a file that could not
					// be deleted stays listed. An exception part-way through stops the loop but
					// still reaches this point.
					this.handler.post(() -> {
						// For example, if 5 files are listed and 4 are deleted, 1 entry stays and
						// no_data1 stays GONE.
						this.cacheAdapter.items.removeIf(item -> !((File) item).exists());
						this.cacheAdapter.notifyDataSetChanged();
						this.no_data1.setVisibility(this.cacheAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
						// Both clean actions attach their Snackbar to repeat_image_list.
						// Snackbar.make uses that view only to find a parent to show in, so the
						// message does not depend on which list was cleaned.
						Snackbar.make(this.repeat_image_list, R.string.clean_done, BaseTransientBottomBar.LENGTH_SHORT).show();
						// Re-checks the shared empty state, since this list may have just become empty.
						this.refreshEmptyState();
					});
				});
				// The break stops the cache case from falling through into the image clean.
				break;
			// Deletes all but the first file of each repeated-image group, after passing the
			// running repeat-image task to cancelTasks.
			case R.id.clean_image:
				this.cancelTasks(this.repeatImageTask);
				this.repeatImageTask = ListAdapterBase.executor.submit(() -> {
					try {
						// The group count is read once, and each group is taken from the adapter
						// by position as a List<File>.
						int itemCount = this.repeatImageAdapter.getItemCount();
						for (int i = 0;i < itemCount;++i) {
							// The cast is unchecked; a row that is not a List of File fails with a
							// ClassCastException, which the catch below swallows, ending the loop.
							List<File> list = (List<File>) this.repeatImageAdapter.getItem(i);
							// Keeps the first file of each group of duplicates
							for (int j = 1;j < list.size();++j) {
								// Index 1 onward is deleted. For example, a group [a, b, c] has b
								// and c deleted and a kept, and a group of one file has nothing
								// deleted.
								list.get(j).delete();
							}
						}
					} catch (Exception ignored) {
					}
					// After the loop, every group whose duplicates are all gone from disk is
					// dropped from the list, although its kept first file still exists. A group
					// with a duplicate that could not be deleted stays listed.
					this.handler.post(() -> {
						// skip(1) drops the kept first file, and noneMatch is true when no later
						// file exists. A group of one file gives an empty stream, so noneMatch is
						// true and it is removed too. For example, [a, b, c] with c still on disk
						// stays listed.
						this.repeatImageAdapter.items.removeIf(group -> ((List<File>) group).stream().skip(1).noneMatch(File::exists));
						this.repeatImageAdapter.notifyDataSetChanged();
						// With no groups left, no_data2 becomes VISIBLE and the image list shows
						// as empty.
						this.no_data2.setVisibility(this.repeatImageAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
						Snackbar.make(this.repeat_image_list, R.string.clean_done, BaseTransientBottomBar.LENGTH_SHORT).show();
						// Re-checks scan_done, since the repeated-image list may now be empty.
						this.refreshEmptyState();
					});
				});
				// Ends the image case so it does not fall through into back.
				break;
			// Closes the screen. As the last case it needs no break.
			case R.id.back:
				this.finish();
		}
	}
}
