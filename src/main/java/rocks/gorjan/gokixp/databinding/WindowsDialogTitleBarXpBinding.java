/*
 * Binds the windows_dialog_title_bar_xp layout with the same fields and steps as the 98 title bar
 * binding. The root view is the title bar, so bind looks up only the three caption buttons, the
 * title text and the window icon by id. inflate creates the tree unattached to the parent and
 * hands its root to bind. dialogTitleBar and getRoot() end up referring to the same LinearLayout.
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

public final class WindowsDialogTitleBarXpBinding implements ViewBinding {
  /**
   * Shared with dialogTitleBar; both fields point at the view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final ImageView dialogMaximizeButton;

  @NonNull
  public final ImageView dialogMinimizeButton;

  /**
   * Filled from the root itself rather than by id lookup, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout dialogTitleBar;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final ImageView dialogWindowIcon;

  private WindowsDialogTitleBarXpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull ImageView dialogMaximizeButton,
      @NonNull ImageView dialogMinimizeButton, @NonNull LinearLayout dialogTitleBar,
      @NonNull TextView dialogTitleText, @NonNull ImageView dialogWindowIcon) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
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

  /**
   * No parent, no attach: the returned title bar must be placed in a container by the caller.
   */
  @NonNull
  public static WindowsDialogTitleBarXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowsDialogTitleBarXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps inflate from returning parent, so bind always searches the title bar's own tree; the
    // attach is done separately below.
    View root = inflater.inflate(R.layout.windows_dialog_title_bar_xp, parent, false);
    // parent is used without a null check, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowsDialogTitleBarXpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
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

      // The root is not visible to findChildViewById, which looks only among descendants, so the
      // cast supplies this view. If the root is not a LinearLayout, ClassCastException is thrown
      // before the last two lookups.
      LinearLayout dialogTitleBar = (LinearLayout) rootView;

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

      // All five looked-up views are non-null here. The title bar is passed both as the root and
      // as dialogTitleBar.
      return new WindowsDialogTitleBarXpBinding((LinearLayout) rootView, dialogCloseButton,
          dialogMaximizeButton, dialogMinimizeButton, dialogTitleBar, dialogTitleText,
          dialogWindowIcon);
    }
    // Only a failed lookup reaches this point, with id holding that view's id, which is turned
    // into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
