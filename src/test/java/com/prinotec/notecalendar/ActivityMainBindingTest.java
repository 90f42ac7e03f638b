/*
 * Checks the generated binding for the main layout under Robolectric. Inflating into a parent must
 * fill each view field with the view that has the same id, and must attach the root only when
 * asked. Binding a root that lacks required views must fail and name the first missing id it looks
 * up.
 */
package com.prinotec.notecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prinotec.notecalendar.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own activity and inflater.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateFillsEveryFieldAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    // With attach set to true, the inflated root becomes the parent's first child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.btnViewDay, binding.getRoot().findViewById(R.id.btnViewDay));
    assertSame(binding.btnViewWeek, binding.getRoot().findViewById(R.id.btnViewWeek));
    assertSame(binding.btnViewMonth, binding.getRoot().findViewById(R.id.btnViewMonth));
    assertSame(binding.btnViewSettings, binding.getRoot().findViewById(R.id.btnViewSettings));
    assertSame(binding.navigation, binding.getRoot().findViewById(R.id.navigation));
    assertSame(binding.mainFragmentContainer,
        binding.getRoot().findViewById(R.id.mainFragmentContainer));

    FrameLayout other = new FrameLayout(activity);
    // With attach set to false, the parent gets no child.
    ActivityMainBinding.inflate(inflater, other, false);
    assertEquals(0, other.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ViewGroup navigation = binding.navigation;
    // Both views are removed, but the expected message names btnViewMonth, so bind must look up
    // btnViewMonth before btnViewWeek.
    navigation.removeView(binding.btnViewWeek);
    navigation.removeView(binding.btnViewMonth);
    try {
      // A missing view surfaces as a NullPointerException whose message holds the full resource
      // name of its id.
      ActivityMainBinding.bind(binding.getRoot());
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.prinotec.notecalendar:id/btnViewMonth",
          e.getMessage());
    }
  }
}
