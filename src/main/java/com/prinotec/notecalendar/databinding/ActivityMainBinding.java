/*
 * Wraps the views of the main activity layout so callers reach them through typed fields instead
 * of repeated lookups. The inflate methods build the layout and hand its root to bind. bind looks
 * up the four navigation buttons, the fragment container and the toggle group by ID. It builds a
 * binding only when all six are found and otherwise throws, so a binding object always holds every
 * view.
 */
package com.prinotec.notecalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.prinotec.notecalendar.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDay;

  @NonNull
  public final MaterialButton btnViewMonth;

  @NonNull
  public final MaterialButton btnViewSettings;

  @NonNull
  public final MaterialButton btnViewWeek;

  @NonNull
  public final LinearLayout mainFragmentContainer;

  @NonNull
  public final MaterialButtonToggleGroup navigation;

  /**
   * Private, so bind is the only way to get an instance, and every field comes from a view it
   * actually found.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDay, @NonNull MaterialButton btnViewMonth,
      @NonNull MaterialButton btnViewSettings, @NonNull MaterialButton btnViewWeek,
      @NonNull LinearLayout mainFragmentContainer,
      @NonNull MaterialButtonToggleGroup navigation) {
    this.rootView = rootView;
    this.btnViewDay = btnViewDay;
    this.btnViewMonth = btnViewMonth;
    this.btnViewSettings = btnViewSettings;
    this.btnViewWeek = btnViewWeek;
    this.mainFragmentContainer = mainFragmentContainer;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root stands alone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root by hand afterwards. A parent must be
    // given whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btnViewDay;
      MaterialButton btnViewDay = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDay == null) {
        break missingId;
      }

      id = R.id.btnViewMonth;
      MaterialButton btnViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMonth == null) {
        break missingId;
      }

      id = R.id.btnViewSettings;
      MaterialButton btnViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSettings == null) {
        break missingId;
      }

      id = R.id.btnViewWeek;
      MaterialButton btnViewWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWeek == null) {
        break missingId;
      }

      id = R.id.mainFragmentContainer;
      LinearLayout mainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      MaterialButtonToggleGroup navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, btnViewDay, btnViewMonth,
          btnViewSettings, btnViewWeek, mainFragmentContainer, navigation);
    }
    // Turns the ID left by the failed lookup into its resource name. For example, if btnViewMonth
    // is absent, the message names that ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
