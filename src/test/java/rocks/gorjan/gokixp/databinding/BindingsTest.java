/*
 * Robolectric tests that check each view binding class inflates its layout and exposes fields
 * pointing at the views under its root that carry the matching ids. The inflater helper supplies a
 * LayoutInflater over the Robolectric application. The assertBound helper walks alternating view
 * and id pairs, checking each view's own id and that a lookup from the root returns that same
 * instance. The main screen test starts MainActivity, binds its content again and then checks the
 * nested taskbar binding. Later tests cover the themed layout variants, root-only layouts, the
 * attach flag of inflate, and the NullPointerException messages that bind gives for a missing view
 * or a null root.
 */
package rocks.gorjan.gokixp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rocks.gorjan.gokixp.MainActivity;
import rocks.gorjan.gokixp.R;

/** Each job's bindings inflate their own layouts and bind its views; then the error paths. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Every test except the main screen one inflates against the application context, so no activity
   * has to be built.
   */
  static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /** Pairs of (bound view, id): each view has its id and is the one found under root. */
  static void assertBound(View root, Object... viewsAndIds) {
    // The loop steps by two: an even index holds a View and the next index holds its Integer id.
    // An odd-length argument list fails with ArrayIndexOutOfBoundsException at i + 1, and pairs
    // given in the wrong order fail with ClassCastException. For (startMenu, R.id.start_menu,
    // profilePicture, R.id.profile_picture) the loop runs for i = 0 and i = 2.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      View view = (View) viewsAndIds[i];
      int id = (Integer) viewsAndIds[i + 1];
      // The resource name is the failure message, so a mismatch names the id, such as
      // rocks.gorjan.gokixp:id/start_menu, instead of printing only two integers.
      assertEquals(root.getResources().getResourceName(id), id, view.getId());
      // findViewById checks the root first and then searches depth-first, so this identity check
      // also fails if another view with the same id comes earlier in the tree than the bound one.
      assertSame(view, root.findViewById(id));
    }
  }

  @Test
  public void mainActivityShowsTheMainScreen() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // that MainActivity passed in.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // The test binds again from the displayed root instead of reaching the activity's own binding,
    // which checks that bind resolves every field from a tree that already exists.
    ActivityMainBinding main = ActivityMainBinding.bind(root);
    // The root view is itself main_background, so bind has to accept a field whose view is the
    // root.
    assertSame(root, main.mainBackground);
    assertEquals(R.id.main_background, root.getId());
    assertBound(root, main.startMenu, R.id.start_menu, main.profilePicture, R.id.profile_picture,
        main.profileName, R.id.profile_name, main.searchBox, R.id.search_box,
        main.appsRecyclerView, R.id.apps_recycler_view, main.commandsRecyclerView,
        R.id.commands_recycler_view, main.shutdownButton, R.id.shutdown_button, main.contextMenu,
        R.id.context_menu, main.taskbarContainer.getRoot(), R.id.taskbar_container);

    // taskbarContainer is a nested binding. Its root carries the taskbar_container id checked just
    // above, and its child views are looked up under that root.
    TaskbarActivityBinding taskbar = main.taskbarContainer;
    assertBound(taskbar.getRoot(), taskbar.startButton, R.id.start_button, taskbar.systemTray,
        R.id.system_tray, taskbar.volumeIcon, R.id.volume_icon, taskbar.weatherTemp,
        R.id.weather_temp, taskbar.clockTime, R.id.clock_time, taskbar.dateContainer,
        R.id.date_container, taskbar.dateDay, R.id.date_day, taskbar.dateOrdinal,
        R.id.date_ordinal, taskbar.taskbarBackground, R.id.taskbar_background,
        taskbar.taskbarEmptySpace, R.id.taskbar_empty_space);
  }

  @Test
  public void taskbarBindsInBothThemes() {
    // Both taskbar themes share ids such as clock_time and start_button. Only the Xp layout adds
    // the system tray toggle and wrapper fields, and only the 98 layout has startAndDivider.
    TaskbarXpBinding xp = TaskbarXpBinding.inflate(inflater());
    assertBound(xp.getRoot(), xp.clockTime, R.id.clock_time, xp.dateContainer, R.id.date_container,
        xp.dateDay, R.id.date_day, xp.dateOrdinal, R.id.date_ordinal, xp.startButton,
        R.id.start_button, xp.systemTray, R.id.system_tray, xp.systemTrayToggle,
        R.id.system_tray_toggle, xp.systemTrayToggleArea, R.id.system_tray_toggle_area,
        xp.systemTrayWrapper, R.id.system_tray_wrapper, xp.taskbarBackground,
        R.id.taskbar_background, xp.taskbarContent, R.id.taskbar_content, xp.taskbarEmptySpace,
        R.id.taskbar_empty_space, xp.volumeIcon, R.id.volume_icon, xp.volumeIconWrapper,
        R.id.volume_icon_wrapper, xp.weatherTemp, R.id.weather_temp);

    Taskbar98Binding classic = Taskbar98Binding.inflate(inflater());
    assertBound(classic.getRoot(), classic.clockTime, R.id.clock_time, classic.dateContainer,
        R.id.date_container, classic.dateDay, R.id.date_day, classic.dateOrdinal,
        R.id.date_ordinal, classic.startAndDivider, R.id.start_and_divider, classic.startButton,
        R.id.start_button, classic.systemTray, R.id.system_tray, classic.taskbarContent,
        R.id.taskbar_content, classic.taskbarEmptySpace, R.id.taskbar_empty_space,
        classic.volumeIcon, R.id.volume_icon, classic.volumeIconWrapper, R.id.volume_icon_wrapper,
        classic.weatherTemp, R.id.weather_temp);
  }

  @Test
  public void startMenuBindsInBothThemes() {
    StartMenuXpBinding xp = StartMenuXpBinding.inflate(inflater());
    // The root is itself startMenuContent, so that field is compared by identity rather than
    // through assertBound.
    assertSame(xp.getRoot(), xp.startMenuContent);
    assertBound(xp.getRoot(), xp.appsRecyclerView, R.id.apps_recycler_view,
        xp.commandsRecyclerView, R.id.commands_recycler_view, xp.profileName, R.id.profile_name,
        xp.profilePicture, R.id.profile_picture, xp.searchBox, R.id.search_box,
        xp.shutdownButton, R.id.shutdown_button);

    StartMenu98Binding classic = StartMenu98Binding.inflate(inflater());
    assertSame(classic.getRoot(), classic.startMenuContent);
    assertBound(classic.getRoot(), classic.appsRecyclerView, R.id.apps_recycler_view,
        classic.commandsRecyclerView, R.id.commands_recycler_view, classic.logoffItem,
        R.id.logoff_item, classic.searchBox, R.id.search_box, classic.settingsItem,
        R.id.settings_item, classic.shutdownItem, R.id.shutdown_item, classic.startBannerFrame,
        R.id.start_banner_frame, classic.startMenuAppList98, R.id.start_menu_app_list_98);
  }

  @Test
  public void windowsDialogBindsItsTitleBarsAndContents() {
    // The dialog shell and both themed content layouts expose the same seven fields, so the same
    // pairs are checked against each root.
    WindowsDialogBinding dialog = WindowsDialogBinding.inflate(inflater());
    assertBound(dialog.getRoot(), dialog.dialogCloseButton, R.id.dialog_close_button,
        dialog.dialogContentArea, R.id.dialog_content_area, dialog.dialogMaximizeButton,
        R.id.dialog_maximize_button, dialog.dialogMinimizeButton, R.id.dialog_minimize_button,
        dialog.dialogTitleBar, R.id.dialog_title_bar, dialog.dialogTitleText,
        R.id.dialog_title_text, dialog.dialogWindowIcon, R.id.dialog_window_icon);

    WindowsDialogContentXpBinding xp = WindowsDialogContentXpBinding.inflate(inflater());
    assertBound(xp.getRoot(), xp.dialogCloseButton, R.id.dialog_close_button,
        xp.dialogContentArea, R.id.dialog_content_area, xp.dialogMaximizeButton,
        R.id.dialog_maximize_button, xp.dialogMinimizeButton, R.id.dialog_minimize_button,
        xp.dialogTitleBar, R.id.dialog_title_bar, xp.dialogTitleText, R.id.dialog_title_text,
        xp.dialogWindowIcon, R.id.dialog_window_icon);

    WindowsDialogContent98Binding classic = WindowsDialogContent98Binding.inflate(inflater());
    assertBound(classic.getRoot(), classic.dialogCloseButton, R.id.dialog_close_button,
        classic.dialogContentArea, R.id.dialog_content_area, classic.dialogMaximizeButton,
        R.id.dialog_maximize_button, classic.dialogMinimizeButton, R.id.dialog_minimize_button,
        classic.dialogTitleBar, R.id.dialog_title_bar, classic.dialogTitleText,
        R.id.dialog_title_text, classic.dialogWindowIcon, R.id.dialog_window_icon);

    // In both title bar layouts the root is dialogTitleBar and there is no content area field,
    // which leaves five pairs.
    WindowsDialogTitleBarXpBinding barXp = WindowsDialogTitleBarXpBinding.inflate(inflater());
    assertSame(barXp.getRoot(), barXp.dialogTitleBar);
    assertBound(barXp.getRoot(), barXp.dialogCloseButton, R.id.dialog_close_button,
        barXp.dialogMaximizeButton, R.id.dialog_maximize_button, barXp.dialogMinimizeButton,
        R.id.dialog_minimize_button, barXp.dialogTitleText, R.id.dialog_title_text,
        barXp.dialogWindowIcon, R.id.dialog_window_icon);

    WindowsDialogTitleBar98Binding bar98 = WindowsDialogTitleBar98Binding.inflate(inflater());
    assertSame(bar98.getRoot(), bar98.dialogTitleBar);
    assertBound(bar98.getRoot(), bar98.dialogCloseButton, R.id.dialog_close_button,
        bar98.dialogMaximizeButton, R.id.dialog_maximize_button, bar98.dialogMinimizeButton,
        R.id.dialog_minimize_button, bar98.dialogTitleText, R.id.dialog_title_text,
        bar98.dialogWindowIcon, R.id.dialog_window_icon);
  }

  @Test
  public void iconAndWallpaperPickersBind() {
    // Each picker has a dialog layout and a content layout that share one recycler id, plus a row
    // layout for a single item.
    DialogIconSelectionBinding iconDialog = DialogIconSelectionBinding.inflate(inflater());
    assertBound(iconDialog.getRoot(), iconDialog.iconsRecyclerView, R.id.icons_recycler_view);
    IconSelectionContentBinding icons = IconSelectionContentBinding.inflate(inflater());
    assertBound(icons.getRoot(), icons.iconsRecyclerView, R.id.icons_recycler_view);
    ItemCustomIconBinding icon = ItemCustomIconBinding.inflate(inflater());
    assertBound(icon.getRoot(), icon.iconImage, R.id.icon_image);

    DialogWallpaperSelectionBinding wallpaperDialog =
        DialogWallpaperSelectionBinding.inflate(inflater());
    assertBound(wallpaperDialog.getRoot(), wallpaperDialog.wallpapersRecyclerView,
        R.id.wallpapers_recycler_view);
    WallpaperSelectionContentBinding wallpapers =
        WallpaperSelectionContentBinding.inflate(inflater());
    assertBound(wallpapers.getRoot(), wallpapers.wallpapersRecyclerView,
        R.id.wallpapers_recycler_view);
    ItemWallpaperBinding wallpaper = ItemWallpaperBinding.inflate(inflater());
    assertBound(wallpaper.getRoot(), wallpaper.wallpaperImage, R.id.wallpaper_image);
  }

  @Test
  public void startMenuRowsBind() {
    AppListItemBinding app = AppListItemBinding.inflate(inflater());
    assertBound(app.getRoot(), app.appIcon, R.id.app_icon, app.appName, R.id.app_name);
    CommandListItemBinding command = CommandListItemBinding.inflate(inflater());
    assertBound(command.getRoot(), command.commandIcon, R.id.command_icon, command.commandName,
        R.id.command_name);
    // The divider row has only a root view. The class is compared with equality, so a subclass of
    // View as root would fail.
    assertEquals(View.class, CommandDividerItemBinding.inflate(inflater()).getRoot().getClass());
    ProgramsCommandItemBinding programs = ProgramsCommandItemBinding.inflate(inflater());
    assertBound(programs.getRoot(), programs.arrowIndicator, R.id.arrow_indicator,
        programs.commandIcon, R.id.command_icon, programs.commandName, R.id.command_name);
    ProgramsCommandItemSelectedBinding selected =
        ProgramsCommandItemSelectedBinding.inflate(inflater());
    assertBound(selected.getRoot(), selected.arrowIndicator, R.id.arrow_indicator,
        selected.commandIcon, R.id.command_icon, selected.commandName, R.id.command_name);
  }

  @Test
  public void contextMenuRowBinds() {
    ContextMenuItemBinding item = ContextMenuItemBinding.inflate(inflater());
    assertBound(item.getRoot(), item.menuItemArrow, R.id.menu_item_arrow, item.menuItemCheckbox,
        R.id.menu_item_checkbox, item.menuItemText, R.id.menu_item_text);
  }

  @Test
  public void desktopIconBinds() {
    DesktopIconBinding icon = DesktopIconBinding.inflate(inflater());
    assertBound(icon.getRoot(), icon.iconImage, R.id.icon_image, icon.iconText, R.id.icon_text,
        icon.notificationDot, R.id.notification_dot);
  }

  @Test
  public void spinnerRowsInflateTheirTextViews() {
    // Each spinner row's root must be exactly TextView; these layouts have no id fields to check.
    assertEquals(TextView.class, SpinnerItemXpBinding.inflate(inflater()).getRoot().getClass());
    assertEquals(TextView.class,
        SpinnerItemClassicBinding.inflate(inflater()).getRoot().getClass());
    assertEquals(TextView.class,
        SpinnerDropdownItemXpBinding.inflate(inflater()).getRoot().getClass());
    assertEquals(TextView.class,
        SpinnerDropdownItemClassicBinding.inflate(inflater()).getRoot().getClass());
  }

  @Test
  public void speechBubbleBinds() {
    SpeechBubbleBinding bubble = SpeechBubbleBinding.inflate(inflater());
    // These ids are camelCase, unlike the rest, and the fields use the same names as written.
    assertBound(bubble.getRoot(), bubble.inputContainer, R.id.inputContainer, bubble.sendButton,
        R.id.sendButton, bubble.speechInput, R.id.speechInput, bubble.speechText,
        R.id.speechText);
  }

  @Test
  public void taskbarWidgetBinds() {
    TaskbarWidgetBinding widget = TaskbarWidgetBinding.inflate(inflater());
    assertBound(widget.getRoot(), widget.clockText, R.id.clock_text, widget.startButton,
        R.id.start_button, widget.systemTray, R.id.system_tray, widget.taskArea, R.id.task_area,
        widget.volumeIcon, R.id.volume_icon);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The test removes children from an inflated root and then binds again, which exercises the
    // failure path of bind.
    View root = CommandListItemBinding.inflate(inflater()).getRoot();
    ((ViewGroup) root).removeView(root.findViewById(R.id.command_name));
    // assertThrows returns the thrown exception, so its message can be checked next.
    NullPointerException missingName =
        assertThrows(NullPointerException.class, () -> CommandListItemBinding.bind(root));
    // The message gives the full resource name in the form package:id/name, not the numeric id.
    assertEquals("Missing required view with ID: rocks.gorjan.gokixp:id/command_name",
        missingName.getMessage());

    ((ViewGroup) root).removeView(root.findViewById(R.id.command_icon));
    // With both views gone, the message names command_icon rather than command_name. This shows
    // bind looks up the icon before the name and reports only the first one it cannot find.
    NullPointerException missingBoth =
        assertThrows(NullPointerException.class, () -> CommandListItemBinding.bind(root));
    assertEquals("Missing required view with ID: rocks.gorjan.gokixp:id/command_icon",
        missingBoth.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot false, the parent only supplies layout params. The root stays detached,
    // which is what the next three assertions check.
    View detached = DesktopIconBinding.inflate(inflater(), parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getParent());
    // The parent still supplies the layout params.
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());

    // With attachToRoot true, the root is added to the parent. It is the only child because the
    // earlier inflate added nothing.
    View attached = DesktopIconBinding.inflate(inflater(), parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void rootOnlyBindingsRefuseANullRoot() {
    // These five bindings wrap only a root view. A null root throws a NullPointerException whose
    // message is the parameter name, rootView.
    ThrowingRunnable[] binds = {
        () -> CommandDividerItemBinding.bind(null), () -> SpinnerItemXpBinding.bind(null),
        () -> SpinnerItemClassicBinding.bind(null), () -> SpinnerDropdownItemXpBinding.bind(null),
        () -> SpinnerDropdownItemClassicBinding.bind(null)};
    // Every bind is checked separately, so each one must throw with exactly that message.
    for (ThrowingRunnable bind : binds) {
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }
}
