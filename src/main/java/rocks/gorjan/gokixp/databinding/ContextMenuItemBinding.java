/*
 * Gives typed access to the three text views of one context_menu_item row: arrow, checkbox and
 * label. inflate builds the row and hands the root to bind. bind resolves menu_item_arrow,
 * menu_item_checkbox and menu_item_text in that order and throws NullPointerException naming the
 * first one absent. Callers get a binding only when all three exist.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.R;

public final class ContextMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuItemArrow;

  @NonNull
  public final TextView menuItemCheckbox;

  @NonNull
  public final TextView menuItemText;

  private ContextMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView menuItemArrow,
      @NonNull TextView menuItemCheckbox, @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemArrow = menuItemArrow;
    this.menuItemCheckbox = menuItemCheckbox;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached with no parent layout params; a caller that wants it in a container
    // adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so root is the row itself; addView below does the
    // attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.context_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if the arrow and checkbox exist but menu_item_text does not, id ends as
    // menu_item_text and that name goes into the message.
    missingId: {
      id = R.id.menu_item_arrow;
      TextView menuItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (menuItemArrow == null) {
        break missingId;
      }

      id = R.id.menu_item_checkbox;
      TextView menuItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCheckbox == null) {
        break missingId;
      }

      id = R.id.menu_item_text;
      TextView menuItemText = ViewBindings.findChildViewById(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      return new ContextMenuItemBinding((LinearLayout) rootView, menuItemArrow, menuItemCheckbox,
          menuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
