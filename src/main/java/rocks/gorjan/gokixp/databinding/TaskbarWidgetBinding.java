/*
 * Binds the taskbar_widget layout to a LinearLayout root and five typed descendants: clock text,
 * start button, system tray, task area text and volume icon. The inflate overloads inflate the
 * layout, may attach it to a parent, and always finish in bind. bind checks each id in order and
 * either builds the instance or throws with the name of the first missing id.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.R;

public final class TaskbarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clockText;

  @NonNull
  public final ImageView startButton;

  @NonNull
  public final LinearLayout systemTray;

  @NonNull
  public final TextView taskArea;

  @NonNull
  public final ImageView volumeIcon;

  private TaskbarWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView clockText,
      @NonNull ImageView startButton, @NonNull LinearLayout systemTray,
      @NonNull TextView taskArea, @NonNull ImageView volumeIcon) {
    this.rootView = rootView;
    this.clockText = clockText;
    this.startButton = startButton;
    this.systemTray = systemTray;
    this.taskArea = taskArea;
    this.volumeIcon = volumeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attachment is held back, so that bind sees the
    // inflated root. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.taskbar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // The order of these checks decides which id the error reports when more than one is absent.
      id = R.id.clock_text;
      TextView clockText = ViewBindings.findChildViewById(rootView, id);
      if (clockText == null) {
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

      id = R.id.task_area;
      TextView taskArea = ViewBindings.findChildViewById(rootView, id);
      if (taskArea == null) {
        break missingId;
      }

      id = R.id.volume_icon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type of view given to
      // bind throws ClassCastException.
      return new TaskbarWidgetBinding((LinearLayout) rootView, clockText, startButton, systemTray,
          taskArea, volumeIcon);
    }
    // id still holds the value that failed, because each step sets it before the lookup it guards.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
