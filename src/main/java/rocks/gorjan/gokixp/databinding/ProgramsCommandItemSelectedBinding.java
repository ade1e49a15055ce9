/*
 * Wraps the programs_command_item_selected layout with the same three fields, names and types as
 * the unselected row binding, so code can fill either kind of row the same way. inflate builds the
 * tree and calls bind, which resolves arrow, icon and name in that order and stops at the first ID
 * it cannot find.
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

public final class ProgramsCommandItemSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arrowIndicator;

  @NonNull
  public final ImageView commandIcon;

  @NonNull
  public final TextView commandName;

  private ProgramsCommandItemSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arrowIndicator, @NonNull ImageView commandIcon,
      @NonNull TextView commandName) {
    this.rootView = rootView;
    this.arrowIndicator = arrowIndicator;
    this.commandIcon = commandIcon;
    this.commandName = commandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramsCommandItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not fitted to any container and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramsCommandItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the root is added only after inflation; a null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.programs_command_item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramsCommandItemSelectedBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break exits the labelled block it names exactly the
    // view that was missing, and later views are not searched.
    missingId: {
      id = R.id.arrow_indicator;
      TextView arrowIndicator = ViewBindings.findChildViewById(rootView, id);
      if (arrowIndicator == null) {
        break missingId;
      }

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

      // Reached only when all three lookups succeeded; the cast fails with ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new ProgramsCommandItemSelectedBinding((LinearLayout) rootView, arrowIndicator,
          commandIcon, commandName);
    }
    // Turns the failing numeric ID into its resource name so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
