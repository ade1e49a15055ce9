/*
 * Wraps the command_divider_item layout, which exposes no child views, so the binding only holds
 * its root. inflate builds the layout and passes the root to bind. bind checks the root for null
 * and wraps it with no cast, so any View type is accepted.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.gorjan.gokixp.R;

public final class CommandDividerItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CommandDividerItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandDividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.command_divider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandDividerItemBinding bind(@NonNull View rootView) {
    // The only check made, since there are no required children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommandDividerItemBinding(rootView);
  }
}
