/*
 * Wraps the taskbar_98 layout, a RelativeLayout root holding the start button area, an empty-space
 * view, a system tray with volume icon, clock, date and weather views, and an inner taskbarContent
 * container. inflate builds the tree and passes the root to bind, which resolves eleven children
 * by ID in a fixed order and keeps them in final fields. Unlike the start-menu bindings, every
 * field besides the root is found by ID, so any of the eleven can be reported missing. bind either
 * returns a fully filled binding or throws naming the first absent ID.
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

public final class Taskbar98Binding implements ViewBinding {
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
  public final LinearLayout startAndDivider;

  @NonNull
  public final ImageView startButton;

  @NonNull
  public final LinearLayout systemTray;

  /**
   * Found by its own ID during bind, not taken from the root, so it is a distinct lookup that can
   * fail.
   */
  @NonNull
  public final RelativeLayout taskbarContent;

  /**
   * Typed as a plain View, so the lookup accepts whatever kind of view carries this ID.
   */
  @NonNull
  public final View taskbarEmptySpace;

  @NonNull
  public final ImageView volumeIcon;

  /**
   * Found by its own ID, separate from volumeIcon, so a layout must provide both views.
   */
  @NonNull
  public final LinearLayout volumeIconWrapper;

  @NonNull
  public final TextView weatherTemp;

  private Taskbar98Binding(@NonNull RelativeLayout rootView, @NonNull TextView clockTime,
      @NonNull LinearLayout dateContainer, @NonNull TextView dateDay, @NonNull TextView dateOrdinal,
      @NonNull LinearLayout startAndDivider, @NonNull ImageView startButton,
      @NonNull LinearLayout systemTray, @NonNull RelativeLayout taskbarContent,
      @NonNull View taskbarEmptySpace, @NonNull ImageView volumeIcon,
      @NonNull LinearLayout volumeIconWrapper, @NonNull TextView weatherTemp) {
    this.rootView = rootView;
    this.clockTime = clockTime;
    this.dateContainer = dateContainer;
    this.dateDay = dateDay;
    this.dateOrdinal = dateOrdinal;
    this.startAndDivider = startAndDivider;
    this.startButton = startButton;
    this.systemTray = systemTray;
    this.taskbarContent = taskbarContent;
    this.taskbarEmptySpace = taskbarEmptySpace;
    this.volumeIcon = volumeIcon;
    this.volumeIconWrapper = volumeIconWrapper;
    this.weatherTemp = weatherTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Taskbar98Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Taskbar98Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the inflater only fits layout params to the parent; a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.taskbar_98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Taskbar98Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the eleven lookups, so a break exits with it holding the first
    // missing one; for example, if date_day is absent, clock_time and date_container were found,
    // the message names date_day, and the eight later views are not searched.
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

      id = R.id.start_and_divider;
      LinearLayout startAndDivider = ViewBindings.findChildViewById(rootView, id);
      if (startAndDivider == null) {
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

      id = R.id.taskbar_content;
      RelativeLayout taskbarContent = ViewBindings.findChildViewById(rootView, id);
      if (taskbarContent == null) {
        break missingId;
      }

      id = R.id.taskbar_empty_space;
      // The declared type is View, so this lookup fails only when the ID is absent, never because
      // of the view's class.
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

      // All eleven lookups passed; the root is cast here, so a top view that is not a
      // RelativeLayout throws ClassCastException.
      return new Taskbar98Binding((RelativeLayout) rootView, clockTime, dateContainer, dateDay,
          dateOrdinal, startAndDivider, startButton, systemTray, taskbarContent, taskbarEmptySpace,
          volumeIcon, volumeIconWrapper, weatherTemp);
    }
    // getResourceName turns the ID left by the failed lookup into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
