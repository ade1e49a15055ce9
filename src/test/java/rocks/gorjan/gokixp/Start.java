package rocks.gorjan.gokixp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

/**
 * Starts the launcher with Robolectric as its host and prints the main screen's view tree. Not a
 * test: surefire's default patterns skip it; run it with mvn -B test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    // setup() runs create through resume and makes the window visible, so the decor view holds the
    // inflated tree to dump.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowView.dump(activity.getWindow().getDecorView());
  }
}
