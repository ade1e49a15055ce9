/*
 * Wraps the windows_dialog_content_xp layout with the same seven fields and the same bind order as
 * the 98 content binding. inflate builds the tree without attaching it to the parent and passes
 * the root to bind. bind fills the title bar, its title text, icon, caption buttons and content
 * area from the tree. A binding is created only when all seven views are present; otherwise the
 * first missing id is reported in a NullPointerException.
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

public final class WindowsDialogContentXpBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the bound view itself, not a result of any id lookup.
   */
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

  /**
   * Private, so construction always follows the full null checks in bind.
   */
  private WindowsDialogContentXpBinding(@NonNull LinearLayout rootView,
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

  /**
   * Equivalent to passing a null parent and no attach, so the result has no parent and no
   * parent-derived layout params.
   */
  @NonNull
  public static WindowsDialogContentXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowsDialogContentXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent; the manual addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.windows_dialog_content_xp, parent, false);
    // parent must be non-null here; it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are found at any depth below the root, as the title bar's buttons are, so moving one
   * deeper in the layout keeps bind working.
   */
  @NonNull
  public static WindowsDialogContentXpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first failed lookup breaks out with its id still in id. Later ids are never checked, so
    // fixing one missing view may reveal the next one on the following run.
    missingId: {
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

      // Reached only when all seven views were found; the cast requires the root to be a
      // LinearLayout.
      return new WindowsDialogContentXpBinding((LinearLayout) rootView, dialogCloseButton,
          dialogContentArea, dialogMaximizeButton, dialogMinimizeButton, dialogTitleBar,
          dialogTitleText, dialogWindowIcon);
    }
    // The name lookup runs only on the failure path, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
