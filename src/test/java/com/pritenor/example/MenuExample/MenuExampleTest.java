/*
 * Checks that the hosted activity shows a LinearLayout, builds eight menu items, and toasts and
 * toggles item One when items are chosen.
 */
package com.pritenor.example.MenuExample;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.LinearLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuExampleTest {

	private final MenuExampleStart host = new MenuExampleStart();
	private final Menu menu = host.menu;

	@Test
	public void showsMainLayout() {
		assertTrue(((ViewGroup) host.activity.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);
	}

	@Test
	public void menuHoldsEightItems() {
		assertTrue(host.activity.onCreateOptionsMenu(menu));
		String[] icons = "add agenda call camera close_clear_cancel".split(" ");
		assertEquals(8, menu.size());
		// Items 0 to 4 expect icons and no shortcut; items 5 to 7 expect no icon and a shortcut,
		// e.g. item 6 expects "6 Seven enabled=true icon=- shortcut=v".
		for (int i = 0; i < 8; i++)
			assertEquals(i + " " + "One Two Three Four Five Six Seven Eight".split(" ")[i] + " enabled=true icon="
					+ (i < 5 ? "ic_menu_" + icons[i] + " shortcut=-" : "- shortcut=" + "xve".charAt(i - 5)), host.item(i));
	}

	@Test
	public void choicesToggleOne() {
		host.activity.onCreateOptionsMenu(menu);
		for (int id = 0; id < 8; id++) {
			// Choosing 5 or 0 first sets a known state, so the expected One state after choosing
			// id is id > 4.
			host.choose(id < 5 ? 5 : 0);
			assertEquals(id + ": handled=true toast=Menu Selected" + (id < 5 ? " : " : "(More) : ") + id
					+ " One enabled=" + (id > 4), host.choose(id));
		}
		// Id 8 expects no handling and no toast.
		assertEquals("8: handled=false toast=null One enabled=true", host.choose(8));
	}
}
