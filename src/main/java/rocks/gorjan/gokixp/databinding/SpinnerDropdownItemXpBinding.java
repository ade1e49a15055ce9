/*
 * Wraps the spinner_dropdown_item_xp layout, whose whole content is one TextView root. inflate
 * builds that view and bind checks it for null and casts it, so the binding carries only the root
 * and getRoot returns it.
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

public final class SpinnerDropdownItemXpBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerDropdownItemXpBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; adding to it happens in the addView below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.spinner_dropdown_item_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemXpBinding bind(@NonNull View rootView) {
    // Fails with a message naming rootView when given null, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top view that is not a TextView causes a ClassCastException here.
    return new SpinnerDropdownItemXpBinding((TextView) rootView);
  }
}
