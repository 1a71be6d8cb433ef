/*
 * Builds an options menu of eight items, the first five with system icons and the last three with
 * letter shortcuts, and shows a toast with the chosen item's id. Picking any of the first five
 * items disables item "One"; picking any of the last three enables it again. The isEnabled field
 * carries that choice from onOptionsItemSelected to onPrepareOptionsMenu, which applies it before
 * each showing of the menu.
 */
package com.pritenor.example.MenuExample;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class MenuExample extends Activity {

	// Menu Item Id
	private static final int MENU_ONE = 0;
	/**
	 * Each id also appears in the selection toast, so picking "Three" shows "Menu Selected : 2".
	 */
	private static final int MENU_TWO = 1;
	private static final int MENU_THREE = 2;
	private static final int MENU_FOUR = 3;
	private static final int MENU_FIVE = 4;
	private static final int MENU_SIX = 5;
	private static final int MENU_SEVEN = 6;
	private static final int MENU_EIGHT = 7;

	// To set whether the first menu item is enabled
	private boolean isEnabled = true;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	// 메뉴가 처음 보여질 때 호출됨.
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		// 메뉴 추가
		menu.add(0, MENU_ONE, 0, "One")
				.setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, MENU_TWO, 0, "Two").setIcon(
				android.R.drawable.ic_menu_agenda);
		menu.add(0, MENU_THREE, 0, "Three").setIcon(
				android.R.drawable.ic_menu_call);
		menu.add(0, MENU_FOUR, 0, "Four").setIcon(
				android.R.drawable.ic_menu_camera);
		menu.add(0, MENU_FIVE, 0, "Five").setIcon(
				android.R.drawable.ic_menu_close_clear_cancel);

		// More 메뉴에 들어갈 메뉴
		menu.add(0, MENU_SIX, 0, "Six").setAlphabeticShortcut('x');
		menu.add(0, MENU_SEVEN, 0, "Seven").setAlphabeticShortcut('v');
		menu.add(0, MENU_EIGHT, 0, "Eight").setAlphabeticShortcut('e');

		// Returning true lets the menu be displayed.
		return true;
	}

	// Called each time before the menu is shown, to update its state
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		// get item by index
		menu.getItem(0).setEnabled(isEnabled);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		boolean result = true;
		// look for which one is selected
		switch (item.getItemId()) {
		case MENU_ONE:
		case MENU_TWO:
		case MENU_THREE:
		case MENU_FOUR:
		case MENU_FIVE:
			Toast.makeText(this, "Menu Selected : " + item.getItemId(),
					Toast.LENGTH_SHORT).show();
			// This takes effect at the next menu showing, so choosing "One" itself also disables
			// it.
			isEnabled = false;
			break;

		case MENU_SIX:
		case MENU_SEVEN:
		case MENU_EIGHT:
			Toast.makeText(this, "Menu Selected(More) : " + item.getItemId(),
					Toast.LENGTH_SHORT).show();
			isEnabled = true;
			break;
		default:
			// Ids outside the eight listed give false.
			result = false;
		}
		return result;
	}
}
