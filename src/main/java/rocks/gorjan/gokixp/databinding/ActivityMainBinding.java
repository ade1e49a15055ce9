/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id, wraps the taskbar_container view in a
 * TaskbarActivityBinding, and passes everything to the private constructor. A layout missing any
 * required id makes bind throw NullPointerException naming that id, so every public field of a
 * returned instance is set.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.ContextMenuView;
import rocks.gorjan.gokixp.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to RelativeLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView appsRecyclerView;

  @NonNull
  public final RecyclerView commandsRecyclerView;

  @NonNull
  public final ContextMenuView contextMenu;

  /**
   * Same object as rootView, not a separate child; bind assigns the cast root here.
   */
  @NonNull
  public final RelativeLayout mainBackground;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final ImageView shutdownButton;

  @NonNull
  public final LinearLayout startMenu;

  /**
   * Nested binding built from the taskbar_container child, not the raw view.
   */
  @NonNull
  public final TaskbarActivityBinding taskbarContainer;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appsRecyclerView, @NonNull RecyclerView commandsRecyclerView,
      @NonNull ContextMenuView contextMenu, @NonNull RelativeLayout mainBackground,
      @NonNull TextView profileName, @NonNull ImageView profilePicture, @NonNull EditText searchBox,
      @NonNull ImageView shutdownButton, @NonNull LinearLayout startMenu,
      @NonNull TaskbarActivityBinding taskbarContainer) {
    this.rootView = rootView;
    this.appsRecyclerView = appsRecyclerView;
    this.commandsRecyclerView = commandsRecyclerView;
    this.contextMenu = contextMenu;
    this.mainBackground = mainBackground;
    this.profileName = profileName;
    this.profilePicture = profilePicture;
    this.searchBox = searchBox;
    this.shutdownButton = shutdownButton;
    this.startMenu = startMenu;
    this.taskbarContainer = taskbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand below, so root is the layout's
    // own root; passing true to the inflater would return the parent instead, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id holding the first missing view in this
    // order; e.g. if apps_recycler_view exists but commands_recycler_view does not, the message
    // names commands_recycler_view and later ids are never checked.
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

      id = R.id.context_menu;
      ContextMenuView contextMenu = ViewBindings.findChildViewById(rootView, id);
      if (contextMenu == null) {
        break missingId;
      }

      // No lookup here: the root is reused, so this step cannot take the missing-id path.
      RelativeLayout mainBackground = (RelativeLayout) rootView;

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

      id = R.id.start_menu;
      LinearLayout startMenu = ViewBindings.findChildViewById(rootView, id);
      if (startMenu == null) {
        break missingId;
      }

      id = R.id.taskbar_container;
      View taskbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskbarContainer == null) {
        break missingId;
      }
      // Hands the found view to TaskbarActivityBinding.bind, which builds the nested binding from
      // it.
      TaskbarActivityBinding binding_taskbarContainer = TaskbarActivityBinding.bind(taskbarContainer);

      return new ActivityMainBinding((RelativeLayout) rootView, appsRecyclerView,
          commandsRecyclerView, contextMenu, mainBackground, profileName, profilePicture,
          searchBox, shutdownButton, startMenu, binding_taskbarContainer);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
