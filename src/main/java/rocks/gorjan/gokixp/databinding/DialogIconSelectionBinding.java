/*
 * Gives typed access to the RecyclerView in the dialog_icon_selection layout. inflate builds the
 * layout and passes the root to bind, which looks up icons_recycler_view below it. If that view is
 * absent, bind throws NullPointerException naming the id. Otherwise it casts the root to
 * LinearLayout and returns the binding.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.R;

public final class DialogIconSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView iconsRecyclerView;

  private DialogIconSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView iconsRecyclerView) {
    this.rootView = rootView;
    this.iconsRecyclerView = iconsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the dialog content comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is this layout rather than the parent; addView does the
    // attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_icon_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icons_recycler_view;
      RecyclerView iconsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (iconsRecyclerView == null) {
        break missingId;
      }

      return new DialogIconSelectionBinding((LinearLayout) rootView, iconsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
