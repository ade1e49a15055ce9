/*
 * Wraps the start_menu_98 layout, whose root is a LinearLayout holding two RecyclerViews, a search
 * box, three menu-item rows, a banner frame and an app-list container. inflate builds the tree and
 * calls bind, which resolves eight children by ID in a fixed order and then reuses the root itself
 * as startMenuContent. Either every field is set or bind throws, naming the first ID it could not
 * find, so callers never see a half-filled binding.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.R;

public final class StartMenu98Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appsRecyclerView;

  @NonNull
  public final RecyclerView commandsRecyclerView;

  @NonNull
  public final LinearLayout logoffItem;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final LinearLayout settingsItem;

  @NonNull
  public final LinearLayout shutdownItem;

  @NonNull
  public final FrameLayout startBannerFrame;

  @NonNull
  public final RelativeLayout startMenuAppList98;

  /**
   * Holds the same object as rootView, not a separate child; it is exposed so callers get the root
   * under this name.
   */
  @NonNull
  public final LinearLayout startMenuContent;

  private StartMenu98Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appsRecyclerView, @NonNull RecyclerView commandsRecyclerView,
      @NonNull LinearLayout logoffItem, @NonNull EditText searchBox,
      @NonNull LinearLayout settingsItem, @NonNull LinearLayout shutdownItem,
      @NonNull FrameLayout startBannerFrame, @NonNull RelativeLayout startMenuAppList98,
      @NonNull LinearLayout startMenuContent) {
    this.rootView = rootView;
    this.appsRecyclerView = appsRecyclerView;
    this.commandsRecyclerView = commandsRecyclerView;
    this.logoffItem = logoffItem;
    this.searchBox = searchBox;
    this.settingsItem = settingsItem;
    this.shutdownItem = shutdownItem;
    this.startBannerFrame = startBannerFrame;
    this.startMenuAppList98 = startMenuAppList98;
    this.startMenuContent = startMenuContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartMenu98Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartMenu98Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to fit the root's layout params; attaching happens in the addView
    // below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.start_menu_98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartMenu98Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and id is updated before each, so a break reports the first
    // missing view; for example, if search_box is absent, the three earlier lookups passed and the
    // message names search_box, and the four later views are never searched.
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

      id = R.id.logoff_item;
      LinearLayout logoffItem = ViewBindings.findChildViewById(rootView, id);
      if (logoffItem == null) {
        break missingId;
      }

      id = R.id.search_box;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.settings_item;
      LinearLayout settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.shutdown_item;
      LinearLayout shutdownItem = ViewBindings.findChildViewById(rootView, id);
      if (shutdownItem == null) {
        break missingId;
      }

      id = R.id.start_banner_frame;
      FrameLayout startBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (startBannerFrame == null) {
        break missingId;
      }

      id = R.id.start_menu_app_list_98;
      RelativeLayout startMenuAppList98 = ViewBindings.findChildViewById(rootView, id);
      if (startMenuAppList98 == null) {
        break missingId;
      }

      // No lookup is done for startMenuContent: the root itself fills this field, so it cannot be
      // missing.
      LinearLayout startMenuContent = (LinearLayout) rootView;

      // Both the root field and startMenuContent come from the same cast; a top view that is not a
      // LinearLayout throws ClassCastException here.
      return new StartMenu98Binding((LinearLayout) rootView, appsRecyclerView, commandsRecyclerView,
          logoffItem, searchBox, settingsItem, shutdownItem, startBannerFrame, startMenuAppList98,
          startMenuContent);
    }
    // Converts the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
