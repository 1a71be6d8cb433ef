// Start: Robolectric hosts MenuExample; prints its menu, then chooses each id in -Dids
package com.pritenor.example.MenuExample;

import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuExampleStart {

	final MenuExample activity = Robolectric.setupActivity(MenuExample.class);
	final Menu menu = new RoboMenu(activity);

	// Chooses an item as the options panel does, then prepares the menu again
	String choose(int id) {
		ShadowToast.reset();
		boolean handled = shadowOf(activity).clickMenuItem(id);
		activity.onPrepareOptionsMenu(menu);
		return id + ": handled=" + handled + " toast=" + ShadowToast.getTextOfLatestToast() + " One enabled=" + menu.getItem(0).isEnabled();
	}

	// id, title, whether enabled, icon and shortcut of the menu's i-th item
	String item(int i) {
		MenuItem item = menu.getItem(i);
		return item.getItemId() + " " + item.getTitle() + " enabled=" + item.isEnabled() + " icon="
				+ (item.getIcon() == null ? "-" : activity.getResources().getResourceEntryName(shadowOf(item.getIcon()).getCreatedFromResId()))
				+ " shortcut=" + (item.getAlphabeticShortcut() > 0 ? item.getAlphabeticShortcut() : '-');
	}

	@Test
	public void start() {
		activity.onCreateOptionsMenu(menu);
		activity.onPrepareOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			System.out.println(item(i));
		for (String id : System.getProperty("ids", "").split(" "))
			if (!id.isEmpty())
				System.out.println(choose(Integer.parseInt(id)));
	}
}
