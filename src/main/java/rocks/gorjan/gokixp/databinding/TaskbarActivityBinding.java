/*
 * Exposes the taskbar_activity layout as a RelativeLayout root plus ten typed descendants: clock,
 * date and weather texts, start button, tray container, volume icon and two plain views. inflate
 * creates the hierarchy, optionally adds it to a parent, and passes the root to bind. bind
 * resolves the ten ids in a fixed order and stops at the first one that is absent. Every field of
 * a returned instance is therefore non-null, and getRoot gives back the same view that bind
 * received.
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

public final class TaskbarActivityBinding implements ViewBinding {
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

  /**
   * Typed only as View, so callers get the base View API here and must cast if they need anything
   * more specific.
   */
  @NonNull
  public final View taskbarBackground;

  @NonNull
  public final View taskbarEmptySpace;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final TextView weatherTemp;

  private TaskbarActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView clockTime,
      @NonNull LinearLayout dateContainer, @NonNull TextView dateDay,
      @NonNull TextView dateOrdinal, @NonNull ImageView startButton,
      @NonNull LinearLayout systemTray, @NonNull View taskbarBackground,
      @NonNull View taskbarEmptySpace, @NonNull ImageView volumeIcon,
      @NonNull TextView weatherTemp) {
    this.rootView = rootView;
    this.clockTime = clockTime;
    this.dateContainer = dateContainer;
    this.dateDay = dateDay;
    this.dateOrdinal = dateOrdinal;
    this.startButton = startButton;
    this.systemTray = systemTray;
    this.taskbarBackground = taskbarBackground;
    this.taskbarEmptySpace = taskbarEmptySpace;
    this.volumeIcon = volumeIcon;
    this.weatherTemp = weatherTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root is left unattached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call so the returned view is the layout's own root. The
    // manual addView afterwards then attaches it, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.taskbar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // Lookups run in field order. If several ids are absent, only the first of them, such as
      // clock_time before weather_temp, is named in the error.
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

      id = R.id.taskbar_background;
      View taskbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (taskbarBackground == null) {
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

      id = R.id.weather_temp;
      TextView weatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null. The cast assumes the root passed to
      // bind is a RelativeLayout and throws ClassCastException otherwise.
      return new TaskbarActivityBinding((RelativeLayout) rootView, clockTime, dateContainer,
          dateDay, dateOrdinal, startButton, systemTray, taskbarBackground, taskbarEmptySpace,
          volumeIcon, weatherTemp);
    }
    // getResourceName turns the numeric id left by the break into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
