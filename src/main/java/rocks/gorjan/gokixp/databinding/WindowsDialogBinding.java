/*
 * Maps the windows_dialog layout to a LinearLayout root and seven typed descendants: title bar,
 * icon and text, close, minimize and maximize buttons, and a content area. The inflate overloads
 * inflate it, add it to a parent when asked, and delegate to bind. bind resolves each id in turn
 * and builds the instance only if all seven exist. Otherwise it throws a NullPointerException
 * naming the first absent one.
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

public final class WindowsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final LinearLayout dialogContentArea;

  @NonNull
  public final ImageView dialogMaximizeButton;

  @NonNull
  public final ImageView dialogMinimizeButton;

  @NonNull
  public final LinearLayout dialogTitleBar;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final ImageView dialogWindowIcon;

  private WindowsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull LinearLayout dialogContentArea,
      @NonNull ImageView dialogMaximizeButton, @NonNull ImageView dialogMinimizeButton,
      @NonNull LinearLayout dialogTitleBar, @NonNull TextView dialogTitleText,
      @NonNull ImageView dialogWindowIcon) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogContentArea = dialogContentArea;
    this.dialogMaximizeButton = dialogMaximizeButton;
    this.dialogMinimizeButton = dialogMinimizeButton;
    this.dialogTitleBar = dialogTitleBar;
    this.dialogTitleText = dialogTitleText;
    this.dialogWindowIcon = dialogWindowIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, leaving the root unattached and its layout_ attributes unresolved until
    // a caller adds it with LayoutParams of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; attachment happens through addView.
    // Passing true for attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.windows_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // The seven ids are checked in this order, and each assignment to id comes before its
      // lookup. This is how the error learns which view was missing.
      id = R.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_content_area;
      LinearLayout dialogContentArea = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentArea == null) {
        break missingId;
      }

      id = R.id.dialog_maximize_button;
      ImageView dialogMaximizeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogMaximizeButton == null) {
        break missingId;
      }

      id = R.id.dialog_minimize_button;
      ImageView dialogMinimizeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimizeButton == null) {
        break missingId;
      }

      id = R.id.dialog_title_bar;
      LinearLayout dialogTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleBar == null) {
        break missingId;
      }

      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      id = R.id.dialog_window_icon;
      ImageView dialogWindowIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogWindowIcon == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point. The cast requires the view given to bind
      // to be a LinearLayout and throws ClassCastException otherwise.
      return new WindowsDialogBinding((LinearLayout) rootView, dialogCloseButton, dialogContentArea,
          dialogMaximizeButton, dialogMinimizeButton, dialogTitleBar, dialogTitleText,
          dialogWindowIcon);
    }
    // The failing numeric id is turned into its resource name so that the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
