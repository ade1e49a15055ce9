/*
 * Wraps the spinner_item_xp layout, whose root is one TextView. inflate builds that view and bind
 * null-checks and casts it, so getRoot returns the TextView directly and there are no children to
 * resolve.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.gorjan.gokixp.R;

public final class SpinnerItemXpBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemXpBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching fits the layout params; the addView below
    // attaches and throws if parent is null.
    View root = inflater.inflate(R.layout.spinner_item_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemXpBinding bind(@NonNull View rootView) {
    // Rejects null with the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top view that is not a TextView fails here with ClassCastException.
    return new SpinnerItemXpBinding((TextView) rootView);
  }
}
