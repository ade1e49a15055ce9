package rocks.gorjan.gokixp;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import rocks.gorjan.gokixp.databinding.ActivityMainBinding;

/** The launcher's start: shows the main screen that ActivityMainBinding inflates and binds. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout inflates with no parent; setContentView then places its root in the window's
    // content frame.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
