/*
 * Gives typed access to the wallpaper_selection_content layout: its LinearLayout root and a single
 * RecyclerView. inflate builds the hierarchy and hands it to bind, which fails with a
 * NullPointerException naming the id if the list view is absent.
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

public final class WallpaperSelectionContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView wallpapersRecyclerView;

  private WallpaperSelectionContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView wallpapersRecyclerView) {
    this.rootView = rootView;
    this.wallpapersRecyclerView = wallpapersRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperSelectionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperSelectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the root. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.wallpaper_selection_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperSelectionContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // This one lookup is the only check bind makes, so the error can only ever name this id.
      id = R.id.wallpapers_recycler_view;
      RecyclerView wallpapersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wallpapersRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new WallpaperSelectionContentBinding((LinearLayout) rootView, wallpapersRecyclerView);
    }
    // Reached only after the break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
