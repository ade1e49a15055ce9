/*
 * Gives typed access to the command_list_item layout's icon and name views. Both inflate overloads
 * feed the inflated root to bind, which finds command_icon and then command_name below it and
 * builds the binding. A missing child makes bind throw NullPointerException naming that id.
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

public final class CommandListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commandIcon;

  @NonNull
  public final TextView commandName;

  private CommandListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView commandIcon,
      @NonNull TextView commandName) {
    this.rootView = rootView;
    this.commandIcon = commandIcon;
    this.commandName = commandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so root is the item view, not the parent; attaching is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.command_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.command_icon;
      ImageView commandIcon = ViewBindings.findChildViewById(rootView, id);
      if (commandIcon == null) {
        break missingId;
      }

      id = R.id.command_name;
      TextView commandName = ViewBindings.findChildViewById(rootView, id);
      if (commandName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CommandListItemBinding((LinearLayout) rootView, commandIcon, commandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
