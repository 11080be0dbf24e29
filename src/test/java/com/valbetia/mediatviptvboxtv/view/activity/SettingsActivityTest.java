/*
 * Tests the settings screen under Robolectric through its real layout and binding. Starting it
 * fills every view field with the view of the matching id and writes the current date and time,
 * and binding an altered layout fails with a message naming the field. Each of the 30 tappable
 * views toasts its setting's name, clicks within one main-looper pass collapse to one, and
 * destroying the activity clears fields and listeners. The SETTINGS and OTHER_FIELDS tables drive
 * most checks, and field() reads members by reflection.
 */
package com.valbetia.mediatviptvboxtv.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valbetia.mediatviptvboxtv.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts SettingsActivity as the host does and drives it through the real layout and binding. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /** Each setting: card id, card field, inner row id, inner row field (null: none), name. */
  private static final Object[][] SETTINGS = {
    {R.id.cv_player_card_, "rlPlayerCard", R.id.rl_player, null, R.string.settings_player},
    {R.id.cv_player_settings, "cvplayersettingscard", R.id.rl_player_settings, "rlPlayerSettings", R.string.settings_player_settings},
    {R.id.rl_parental_card, "rlParentalCard", R.id.rl_parental, "rlParental", R.string.settings_parental_control},
    {R.id.rl_epg_shift_card, "rlEPGShiftCard", R.id.rl_epg_shift, "rlEPGShift", R.string.settings_epg_time_shift},
    {R.id.rl_stream_format_card, "rlStreamCard", R.id.rl_stream_format, "rlStreamFormat", R.string.settings_stream_format},
    {R.id.rl_time_format_card, "rlTimeCard", R.id.rl_time_format, "rlTimeFormat", R.string.settings_time_format},
    {R.id.rl_epg_channel_update_card, "rlLayoutEPGCard", R.id.rl_epg_channel_update, "rlRlEpgChannelUpdate", R.string.settings_epg_channel_update},
    {R.id.rl_automation_card, "rlAutomationCard", R.id.rl_automation, "rlAutomation", R.string.settings_automation},
    {R.id.rl_general_settings_card, "rlGeneralSettingsCard", R.id.rl_general_settings, "rlGeneralSettings", R.string.settings_general_settings},
    {R.id.multiscreen, "multiscreen", R.id.multi_inner, "multi_inner", R.string.settings_multiscreen},
    {R.id.card_app_update, "cardAppUpdate", R.id.ll_app_update, "llAppUpdate", R.string.settings_app_update},
    {R.id.card_Rateus, "cardRateus", R.id.ll_Rateus, "ll_Rateus", R.string.settings_rate_us},
    {R.id.speedtest, "speedtest", R.id.speed_test, "speed_test", R.string.settings_speed_test},
    {R.id.cv_external_players, "cvExteranlPlayers", R.id.ll_external_player, "llExternalPlayer", R.string.settings_external_players},
    {R.id.cv_vpn, "cv_vpn", R.id.ll_vpn, "ll_vpn", R.string.settings_vpn},
  };

  /** The bound fields that belong to no setting's pair, with their ids. */
  private static final Object[][] OTHER_FIELDS = {
    {R.id.toolbar, "toolbar"}, {R.id.ll_player_selection, "llPlayer"},
    {R.id.date, "date"}, {R.id.time, "time"}, {R.id.logo, "logo"},
  };

  /**
   * JUnit builds a new instance for each test method, so each test gets a fresh controller;
   * setup() runs create, start and resume, while get() alone leaves onCreate unrun.
   */
  private final ActivityController<SettingsActivity> controller =
      Robolectric.buildActivity(SettingsActivity.class);

  @After
  public void reopenClickGate() {
    // ButterKnife's click gate is static and reopens only through a task on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * No setAccessible is needed here because the view fields are package-private and this test
   * shares their package; a mistyped name throws NoSuchFieldException.
   */
  private static Object field(SettingsActivity activity, String name) throws Exception {
    return SettingsActivity.class.getDeclaredField(name).get(activity);
  }

  @Test
  public void startBindsEveryFieldToItsViewAndShowsNow() throws Exception {
    Date before = new Date();
    SettingsActivity activity = controller.setup().get();
    Date after = new Date();

    // Starts at the 5 OTHER_FIELDS and adds one per card and one per non-null inner row: 5 + 15 +
    // 14 = 34, since the player setting has no inner field.
    int bound = OTHER_FIELDS.length;
    for (Object[] row : OTHER_FIELDS) {
      assertSame((String) row[1], activity.findViewById((int) row[0]), field(activity, (String) row[1]));
    }
    for (Object[] setting : SETTINGS) {
      assertSame((String) setting[1], activity.findViewById((int) setting[0]), field(activity, (String) setting[1]));
      bound++;
      if (setting[3] != null) {
        assertSame((String) setting[3], activity.findViewById((int) setting[2]), field(activity, (String) setting[3]));
        bound++;
      }
    }
    assertEquals(34, bound);

    java.text.DateFormat dateFormat = DateFormat.getDateFormat(activity);
    java.text.DateFormat timeFormat = DateFormat.getTimeFormat(activity);
    // The label is compared against the formats of the instants just before and just after setup,
    // so the test still passes if a minute changes during startup.
    assertTrue(Arrays.asList(dateFormat.format(before), dateFormat.format(after))
        .contains(activity.date.getText().toString()));
    assertTrue(Arrays.asList(timeFormat.format(before), timeFormat.format(after))
        .contains(activity.time.getText().toString()));
  }

  @Test
  public void bindingALayoutThatLacksAnIdNamesTheField() {
    // get() alone constructs the activity without running onCreate, so it serves only as the
    // target object for binding against a separately inflated tree.
    SettingsActivity activity = controller.get();
    View root = LayoutInflater.from(activity).inflate(R.layout.activity_settings, null);
    // Detaching only the date view leaves the rest of the layout intact, so the date field is the
    // one that fails to bind.
    View date = root.findViewById(R.id.date);
    ((ViewGroup) date.getParent()).removeView(date);

    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, root));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'date'"));
  }

  @Test
  public void bindingAViewOfTheWrongTypeNamesTheField() {
    SettingsActivity activity = controller.get();
    View root = LayoutInflater.from(activity).inflate(R.layout.activity_settings, null);
    // The parental card (a CardView) takes the id of its inner row, which is bound as a
    // LinearLayout and looked up first.
    root.findViewById(R.id.rl_parental).setId(View.NO_ID);
    root.findViewById(R.id.rl_parental_card).setId(R.id.rl_parental);

    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, root));
    // The failure is reported against the row's field rlParental, whose lookup now finds the
    // CardView carrying its id.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'rlParental'"));
    assertTrue(e.getMessage(), e.getMessage().contains("wrong type"));
  }

  @Test
  public void tapOnEitherViewOfASettingShowsItsName() {
    SettingsActivity activity = controller.setup().get();
    int shown = 0;
    for (Object[] setting : SETTINGS) {
      // Both the card id (column 0) and the inner row id (column 2) are tapped, 30 taps in all,
      // including rl_player, whose view has no field but still gets a listener.
      for (int id : new int[] {(int) setting[0], (int) setting[2]}) {
        assertTrue(activity.findViewById(id).performClick());
        // Idling between taps lets the click gate reopen; without it every tap after the first
        // would be dropped and the count would stay at 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(++shown, ShadowToast.shownToastCount());
        assertEquals(activity.getString((int) setting[4]), ShadowToast.getTextOfLatestToast());
      }
    }
  }

  @Test
  public void twoTapsInTheSameInstantGiveOneCall() {
    SettingsActivity activity = controller.setup().get();
    // The second tap lands while the gate is still closed and is discarded, so only the VPN toast
    // appears even though a different setting was tapped.
    activity.findViewById(R.id.cv_vpn).performClick();
    activity.findViewById(R.id.ll_Rateus).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals(activity.getString(R.string.settings_vpn), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void leavingTheScreenClearsFieldsAndDetachesListeners() throws Exception {
    SettingsActivity activity = controller.setup().get();
    // Views are captured before destroy because the fields are null by then; there are two slots
    // per setting, card first, then inner row.
    View[] clickable = new View[SETTINGS.length * 2];
    for (int i = 0; i < SETTINGS.length; i++) {
      clickable[2 * i] = activity.findViewById((int) SETTINGS[i][0]);
      clickable[2 * i + 1] = activity.findViewById((int) SETTINGS[i][2]);
    }
    Field unbinderField = SettingsActivity.class.getDeclaredField("unbinder");
    // Unlike the view fields, unbinder is private, so reading it needs setAccessible.
    unbinderField.setAccessible(true);
    Unbinder unbinder = (Unbinder) unbinderField.get(activity);
    assertNotNull(unbinder);

    controller.pause().stop().destroy();

    // Only View-typed fields are checked, which skips the Unbinder and covers all 34 bound views.
    for (Field f : SettingsActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(f.getType())) {
        assertNull(f.getName(), f.get(activity));
      }
    }
    for (View view : clickable) {
      assertFalse(view.getResources().getResourceEntryName(view.getId()), view.hasOnClickListeners());
    }
    // The handle kept from before destroy shows that onDestroy already called unbind, since a
    // second call throws.
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}
