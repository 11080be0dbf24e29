/*
 * Shows a settings screen whose cards, when tapped, only pop up a short toast with that setting's
 * name; nothing is changed or opened. onCreate inflates the layout, binds the view fields through
 * ButterKnife and writes the toolbar's date and time once. onDestroy releases those bindings,
 * which clears the fields and detaches the click listeners.
 */
package com.valbetia.mediatviptvboxtv.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valbetia.mediatviptvboxtv.R;

import java.util.Date;

/**
 * The Settings screen: a list of setting cards under a toolbar that shows today's date and the
 * time. SettingsActivity_ViewBinding fills the view fields below and routes every tap on a card or
 * its inner row to onViewClicked.
 */
public class SettingsActivity extends Activity {
  /**
   * Each view field is package-private and has no annotation; the binding assigns it after
   * setContentView and sets it back to null on unbind, so it is null before onCreate and after
   * onDestroy.
   */
  Toolbar toolbar;

  CardView rlPlayerCard;

  LinearLayout llPlayer;

  CardView cvplayersettingscard;

  LinearLayout rlParental;

  CardView rlParentalCard;

  LinearLayout rlEPGShift;

  CardView rlEPGShiftCard;

  LinearLayout rlStreamFormat;

  CardView rlStreamCard;

  LinearLayout rlTimeFormat;

  CardView rlTimeCard;

  LinearLayout rlRlEpgChannelUpdate;

  CardView rlLayoutEPGCard;

  LinearLayout rlAutomation;

  CardView rlAutomationCard;

  LinearLayout rlGeneralSettings;

  CardView multiscreen;

  LinearLayout multi_inner;

  CardView rlGeneralSettingsCard;

  TextView date;

  TextView time;

  ImageView logo;

  LinearLayout rlPlayerSettings;

  CardView cardAppUpdate;

  LinearLayout llAppUpdate;

  CardView cardRateus;

  CardView speedtest;

  LinearLayout ll_Rateus;

  LinearLayout speed_test;

  CardView cvExteranlPlayers;

  LinearLayout llExternalPlayer;

  CardView cv_vpn;

  LinearLayout ll_vpn;

  /**
   * Handle returned by ButterKnife.bind; a second unbind on it throws IllegalStateException, so
   * onDestroy must be its only caller.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding must follow setContentView, because it looks the ids up in the inflated layout; a
    // missing id or a view of the wrong class makes it throw IllegalStateException naming the
    // field.
    unbinder = ButterKnife.bind(this);
    // One Date feeds both labels, so date and time show the same instant; the formats follow the
    // device's locale and its 12/24-hour setting.
    Date now = new Date();
    date.setText(DateFormat.getDateFormat(this).format(now));
    time.setText(DateFormat.getTimeFormat(this).format(now));
  }

  /** Shows the name of the tapped setting. A setting's card and its inner row count alike. */
  public void onViewClicked(View view) {
    // Holds a string resource id, not text; the makeText overload that takes an int resolves it.
    // Each case pairs a card id with its inner row's id, so tapping either cv_vpn or ll_vpn toasts
    // settings_vpn.
    int name;
    switch (view.getId()) {
      case R.id.cv_player_card_:
      case R.id.rl_player:
        name = R.string.settings_player;
        break;
      case R.id.cv_player_settings:
      case R.id.rl_player_settings:
        name = R.string.settings_player_settings;
        break;
      case R.id.rl_parental_card:
      case R.id.rl_parental:
        name = R.string.settings_parental_control;
        break;
      case R.id.rl_epg_shift_card:
      case R.id.rl_epg_shift:
        name = R.string.settings_epg_time_shift;
        break;
      case R.id.rl_stream_format_card:
      case R.id.rl_stream_format:
        name = R.string.settings_stream_format;
        break;
      case R.id.rl_time_format_card:
      case R.id.rl_time_format:
        name = R.string.settings_time_format;
        break;
      case R.id.rl_epg_channel_update_card:
      case R.id.rl_epg_channel_update:
        name = R.string.settings_epg_channel_update;
        break;
      case R.id.rl_automation_card:
      case R.id.rl_automation:
        name = R.string.settings_automation;
        break;
      case R.id.rl_general_settings_card:
      case R.id.rl_general_settings:
        name = R.string.settings_general_settings;
        break;
      case R.id.multiscreen:
      case R.id.multi_inner:
        name = R.string.settings_multiscreen;
        break;
      case R.id.card_app_update:
      case R.id.ll_app_update:
        name = R.string.settings_app_update;
        break;
      case R.id.card_Rateus:
      case R.id.ll_Rateus:
        name = R.string.settings_rate_us;
        break;
      case R.id.speedtest:
      case R.id.speed_test:
        name = R.string.settings_speed_test;
        break;
      case R.id.cv_external_players:
      case R.id.ll_external_player:
        name = R.string.settings_external_players;
        break;
      case R.id.cv_vpn:
      case R.id.ll_vpn:
        name = R.string.settings_vpn;
        break;
      // An id outside the listed pairs shows nothing.
      default:
        return;
    }
    Toast.makeText(this, name, Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy nulls every view field and removes the click listeners set
    // during binding.
    unbinder.unbind();
    super.onDestroy();
  }
}
