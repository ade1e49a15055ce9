/*
 * Wraps the start_menu_xp layout, whose root LinearLayout holds two RecyclerViews, a profile name
 * and picture, a search box and a shutdown button. inflate builds the tree and passes the root to
 * bind, which resolves six children by ID in turn and uses the root itself for startMenuContent.
 * bind returns only when every lookup succeeded and otherwise throws with the name of the first
 * missing ID.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.R;

public final class StartMenuXpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appsRecyclerView;

  @NonNull
  public final RecyclerView commandsRecyclerView;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final ImageView shutdownButton;

  /**
   * Refers to the same LinearLayout as rootView; it is filled from the root, not found by ID.
   */
  @NonNull
  public final LinearLayout startMenuContent;

  private StartMenuXpBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appsRecyclerView, @NonNull RecyclerView commandsRecyclerView,
      @NonNull TextView profileName, @NonNull ImageView profilePicture,
      @NonNull EditText searchBox, @NonNull ImageView shutdownButton,
      @NonNull LinearLayout startMenuContent) {
    this.rootView = rootView;
    this.appsRecyclerView = appsRecyclerView;
    this.commandsRecyclerView = commandsRecyclerView;
    this.profileName = profileName;
    this.profilePicture = profilePicture;
    this.searchBox = searchBox;
    this.shutdownButton = shutdownButton;
    this.startMenuContent = startMenuContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartMenuXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartMenuXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root's layout params match the parent; the addView below
    // then attaches, and throws if parent is null.
    View root = inflater.inflate(R.layout.start_menu_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartMenuXpBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so on a break it holds the first ID not found; for
    // example, if profile_picture is absent, the two recycler views and profile_name were found
    // and the message names profile_picture.
    missingId: {
      id = R.id.apps_recycler_view;
      RecyclerView appsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appsRecyclerView == null) {
        break missingId;
      }

      id = R.id.commands_recycler_view;
      RecyclerView commandsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commandsRecyclerView == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.search_box;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.shutdown_button;
      ImageView shutdownButton = ViewBindings.findChildViewById(rootView, id);
      if (shutdownButton == null) {
        break missingId;
      }

      // startMenuContent needs no lookup because it is the root, so this step cannot fail on a
      // missing ID, only on the cast.
      LinearLayout startMenuContent = (LinearLayout) rootView;

      // A top view that is not a LinearLayout makes the casts throw ClassCastException.
      return new StartMenuXpBinding((LinearLayout) rootView, appsRecyclerView, commandsRecyclerView,
          profileName, profilePicture, searchBox, shutdownButton, startMenuContent);
    }
    // Turns the ID left by the failed lookup into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
