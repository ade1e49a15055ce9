/*
 * Wraps the programs_command_item layout, whose root is a LinearLayout holding an arrow, an icon
 * and a name view. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up the three children by ID and keeps them in final fields, so callers reach them without
 * repeated lookups. bind either returns a binding with every field set or throws, naming the first
 * ID it could not find.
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

public final class ProgramsCommandItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arrowIndicator;

  @NonNull
  public final ImageView commandIcon;

  @NonNull
  public final TextView commandName;

  private ProgramsCommandItemBinding(@NonNull LinearLayout rootView,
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
  public static ProgramsCommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramsCommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is off, so the inflater can fit the root's layout params
    // to that parent while addView below does the attaching; attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.programs_command_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramsCommandItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the missing
    // one; for example, with command_icon absent, arrow_indicator was found and id is
    // R.id.command_icon.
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

      // The root is cast, so a layout whose top view is not a LinearLayout fails here with a
      // ClassCastException.
      return new ProgramsCommandItemBinding((LinearLayout) rootView, arrowIndicator, commandIcon,
          commandName);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
