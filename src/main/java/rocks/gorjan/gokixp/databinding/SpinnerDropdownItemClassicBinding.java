/*
 * Wraps the spinner_dropdown_item_classic layout, whose root is a single TextView with no children
 * to look up. inflate builds the view and bind only checks it and casts it, so getRoot hands back
 * that TextView directly.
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

public final class SpinnerDropdownItemClassicBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerDropdownItemClassicBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so that addView below does the attaching; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.spinner_dropdown_item_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemClassicBinding bind(@NonNull View rootView) {
    // Guards against null ahead of the cast, so the error names rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a TextView.
    return new SpinnerDropdownItemClassicBinding((TextView) rootView);
  }
}
