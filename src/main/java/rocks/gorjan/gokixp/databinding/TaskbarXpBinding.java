/*
 * Wraps the taskbar_xp layout. inflate builds the view tree and passes its root to bind. bind
 * looks up fifteen views by id and stores them in public final fields beside the RelativeLayout
 * root. Callers either inflate a new tree or bind one that already exists. They then reach the
 * clock, date, start button, tray, volume and weather views through the fields instead of calling
 * findViewById again. An instance exists only once every lookup has succeeded; otherwise bind
 * throws before the constructor runs.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.R;

public final class TaskbarXpBinding implements ViewBinding {
  /**
   * Kept apart from the looked-up views because it is the view handed to bind, not found by id;
   * getRoot returns it, and it is a different object from taskbarContent even though both are
   * RelativeLayouts.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clockTime;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final TextView dateDay;

  @NonNull
  public final TextView dateOrdinal;

  @NonNull
  public final ImageView startButton;

  @NonNull
  public final LinearLayout systemTray;

  @NonNull
  public final ImageView systemTrayToggle;

  @NonNull
  public final LinearLayout systemTrayToggleArea;

  @NonNull
  public final LinearLayout systemTrayWrapper;

  @NonNull
  public final View taskbarBackground;

  @NonNull
  public final RelativeLayout taskbarContent;

  @NonNull
  public final View taskbarEmptySpace;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final LinearLayout volumeIconWrapper;

  @NonNull
  public final TextView weatherTemp;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private TaskbarXpBinding(@NonNull RelativeLayout rootView, @NonNull TextView clockTime,
      @NonNull LinearLayout dateContainer, @NonNull TextView dateDay, @NonNull TextView dateOrdinal,
      @NonNull ImageView startButton, @NonNull LinearLayout systemTray,
      @NonNull ImageView systemTrayToggle, @NonNull LinearLayout systemTrayToggleArea,
      @NonNull LinearLayout systemTrayWrapper, @NonNull View taskbarBackground,
      @NonNull RelativeLayout taskbarContent, @NonNull View taskbarEmptySpace,
      @NonNull ImageView volumeIcon, @NonNull LinearLayout volumeIconWrapper,
      @NonNull TextView weatherTemp) {
    this.rootView = rootView;
    this.clockTime = clockTime;
    this.dateContainer = dateContainer;
    this.dateDay = dateDay;
    this.dateOrdinal = dateOrdinal;
    this.startButton = startButton;
    this.systemTray = systemTray;
    this.systemTrayToggle = systemTrayToggle;
    this.systemTrayToggleArea = systemTrayToggleArea;
    this.systemTrayWrapper = systemTrayWrapper;
    this.taskbarBackground = taskbarBackground;
    this.taskbarContent = taskbarContent;
    this.taskbarEmptySpace = taskbarEmptySpace;
    this.volumeIcon = volumeIcon;
    this.volumeIconWrapper = volumeIconWrapper;
    this.weatherTemp = weatherTemp;
  }

  /**
   * Returns the inflated or bound tree's top view, which callers add to a container when they
   * inflated without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the root's layout_ params are not applied until the
   * caller adds getRoot() to a container.
   */
  @NonNull
  public static TaskbarXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static TaskbarXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching. The parent still supplies layout
    // params, but inflate returns the layout's own root instead of parent, and bind needs that
    // root. The attach is done by the addView below.
    View root = inflater.inflate(R.layout.taskbar_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched in the subtrees of the root's children, so a view nested at any depth is
   * found; only one absent from the whole layout counts as missing.
   */
  @NonNull
  public static TaskbarXpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when the block is left, id names exactly the view
    // that failed. Lookups run in field order: if date_day is absent, clock_time and
    // date_container are found first and only date_day is reported, even if later views are also
    // missing.
    missingId: {
      id = R.id.clock_time;
      TextView clockTime = ViewBindings.findChildViewById(rootView, id);
      if (clockTime == null) {
        break missingId;
      }

      id = R.id.date_container;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_day;
      TextView dateDay = ViewBindings.findChildViewById(rootView, id);
      if (dateDay == null) {
        break missingId;
      }

      id = R.id.date_ordinal;
      TextView dateOrdinal = ViewBindings.findChildViewById(rootView, id);
      if (dateOrdinal == null) {
        break missingId;
      }

      id = R.id.start_button;
      ImageView startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.system_tray;
      LinearLayout systemTray = ViewBindings.findChildViewById(rootView, id);
      if (systemTray == null) {
        break missingId;
      }

      id = R.id.system_tray_toggle;
      ImageView systemTrayToggle = ViewBindings.findChildViewById(rootView, id);
      if (systemTrayToggle == null) {
        break missingId;
      }

      id = R.id.system_tray_toggle_area;
      LinearLayout systemTrayToggleArea = ViewBindings.findChildViewById(rootView, id);
      if (systemTrayToggleArea == null) {
        break missingId;
      }

      id = R.id.system_tray_wrapper;
      LinearLayout systemTrayWrapper = ViewBindings.findChildViewById(rootView, id);
      if (systemTrayWrapper == null) {
        break missingId;
      }

      id = R.id.taskbar_background;
      View taskbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (taskbarBackground == null) {
        break missingId;
      }

      id = R.id.taskbar_content;
      RelativeLayout taskbarContent = ViewBindings.findChildViewById(rootView, id);
      if (taskbarContent == null) {
        break missingId;
      }

      id = R.id.taskbar_empty_space;
      View taskbarEmptySpace = ViewBindings.findChildViewById(rootView, id);
      if (taskbarEmptySpace == null) {
        break missingId;
      }

      id = R.id.volume_icon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volume_icon_wrapper;
      LinearLayout volumeIconWrapper = ViewBindings.findChildViewById(rootView, id);
      if (volumeIconWrapper == null) {
        break missingId;
      }

      id = R.id.weather_temp;
      TextView weatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed; a root that is not a RelativeLayout
      // then throws ClassCastException rather than the missing-view error.
      return new TaskbarXpBinding((RelativeLayout) rootView, clockTime, dateContainer, dateDay,
          dateOrdinal, startButton, systemTray, systemTrayToggle, systemTrayToggleArea,
          systemTrayWrapper, taskbarBackground, taskbarContent, taskbarEmptySpace, volumeIcon,
          volumeIconWrapper, weatherTemp);
    }
    // Reached only through a break. getResourceName gives the package-qualified form, such as
    // package:id/date_day, and that string is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
