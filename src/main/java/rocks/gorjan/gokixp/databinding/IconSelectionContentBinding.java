/*
 * Gives typed access to the RecyclerView in the icon_selection_content layout. inflate builds the
 * tree and passes its root to bind, which requires an icons_recycler_view child. If none is found,
 * bind throws NullPointerException with that resource name. Otherwise it wraps the root as a
 * LinearLayout.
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

public final class IconSelectionContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView iconsRecyclerView;

  private IconSelectionContentBinding(@NonNull LinearLayout rootView,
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
  public static IconSelectionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the content detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconSelectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so root is this layout, not the parent; a true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.icon_selection_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconSelectionContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icons_recycler_view;
      RecyclerView iconsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (iconsRecyclerView == null) {
        break missingId;
      }

      return new IconSelectionContentBinding((LinearLayout) rootView, iconsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
