/*
 * Robolectric tests that build a player activity and check three things: its launcher entry, title
 * and full-screen theme; that every generated resource id maps back to its class and field name;
 * and that custom styleable attributes parse from a hand-built attribute set.
 */
package com.valtavo.real.roadbuilder.simulator.construction.games2018;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit creates a new instance per test, so each test gets its own activity, already driven
	 * through create, start and resume.
	 */
	Activity a = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

	@Test public void launchesFullScreen() {
		// Throws NullPointerException if the package declares no launcher activity.
		assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
		assertEquals(a.getString(R.string.app_name), a.getTitle());
		var t = a.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
		assertTrue(t.getBoolean(0, false));
	}

	@Test public void everyIdResolves() throws Exception {
		var r = a.getResources();
		// The styleable class is skipped because its fields hold int arrays and attribute indexes,
		// not resource ids.
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields()) {
					assertEquals(c.getSimpleName(), r.getResourceTypeName(f.getInt(null)));
					// Resource names may contain dots, which the generated field names turn into
					// underscores, so they are mapped before comparing.
					assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
				}
	}

	@Test public void readsStyleables() {
		var s = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3")
			.addAttribute(R.attr.stackFromEnd, "true").addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
		var t = a.obtainStyledAttributes(s, R.styleable.RecyclerView);
		assertEquals(3, t.getInt(R.styleable.RecyclerView_spanCount, 0));
		assertTrue(t.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
		t = a.obtainStyledAttributes(s, R.styleable.LoadingImageView);
		// The enum name adjust_height must resolve to the integer value 2.
		assertEquals(2, t.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
