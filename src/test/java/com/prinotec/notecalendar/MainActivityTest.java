/*
 * Starts MainActivity under Robolectric and checks the screen's order. The navigation bar must be
 * its parent's first child and the fragment container the second. The bar's first four children
 * must read Day, Week, Month and Settings in that order.
 */
package com.prinotec.notecalendar;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheNavigationAboveTheContainer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The screen has no id lookup here, so it is reached as the navigation bar's parent.
    ViewGroup screen = (ViewGroup) activity.findViewById(R.id.navigation).getParent();
    assertEquals(screen.getChildAt(1), activity.findViewById(R.id.mainFragmentContainer));
    ViewGroup navigation = (ViewGroup) screen.getChildAt(0);
    assertEquals(R.id.navigation, navigation.getId());
    String[] words = {"Day", "Week", "Month", "Settings"};
    for (int i = 0; i < words.length; i++) {
      assertEquals(words[i], ((TextView) navigation.getChildAt(i)).getText().toString());
    }
  }
}
