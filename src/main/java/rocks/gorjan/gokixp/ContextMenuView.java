package rocks.gorjan.gokixp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The main screen's context menu, bound by ActivityMainBinding as R.id.context_menu. It holds only
 * the constructor that layout inflation calls.
 */
public class ContextMenuView extends FrameLayout {
  /**
   * LayoutInflater builds XML views through this (Context, AttributeSet) constructor; without it,
   * inflating the main screen fails.
   */
  public ContextMenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
