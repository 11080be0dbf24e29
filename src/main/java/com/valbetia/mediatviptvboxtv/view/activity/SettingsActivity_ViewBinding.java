/*
 * Wires the views of the settings screen to a SettingsActivity and later detaches them. The
 * constructor looks up each required view by resource id in the given source view, stores most of
 * them in the activity's fields, and gives thirty of them a debounced click listener that forwards
 * to the activity's onViewClicked. Each clickable view is also kept in a private field of this
 * binder, because unbind needs it to remove the listener again. Construction must come first, and
 * unbind may run only once, since a second call throws.
 */
package com.valbetia.mediatviptvboxtv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valbetia.mediatviptvboxtv.R;

/**
 * Binder object held between construction and unbind. Its only state is the target activity and
 * one View reference per click binding, and unbind resets all of them to null.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. A null value marks a binder whose
   * bindings are already gone, and it makes a repeated unbind fail.
   */
  private SettingsActivity target;

  /**
   * Each of the thirty View fields from here down holds one clickable source found in the
   * constructor, including views also stored on the activity. They exist so that unbind can still
   * reach those views after the activity's own fields are nulled, and clear their listeners.
   */
  private View viewPlayerCard;

  private View viewPlayerSettingsCard;

  private View viewParental;

  private View viewParentalCard;

  private View viewEpgShift;

  private View viewEpgShiftCard;

  private View viewStreamFormat;

  private View viewStreamFormatCard;

  private View viewTimeFormat;

  private View viewTimeFormatCard;

  private View viewEpgChannelUpdate;

  private View viewEpgChannelUpdateCard;

  private View viewAutomation;

  private View viewAutomationCard;

  private View viewGeneralSettings;

  private View viewMultiscreen;

  private View viewMultiInner;

  private View viewGeneralSettingsCard;

  private View viewPlayerSettings;

  private View viewAppUpdateCard;

  private View viewAppUpdate;

  private View viewRateUsCard;

  private View viewSpeedTestCard;

  private View viewRateUs;

  private View viewSpeedTest;

  private View viewExternalPlayersCard;

  private View viewExternalPlayer;

  private View viewVpnCard;

  private View viewVpn;

  private View viewPlayer;

  /**
   * Runs on the main thread, as the annotation marks, because it reads views and sets listeners.
   * Every lookup is required: Butterknife's findRequiredView throws if the id is absent from
   * source, and the description string, for example "field 'toolbar'", names the missing binding
   * in that error. The target parameter is final because each anonymous listener captures it, so
   * every bound view refers to the activity through its listener until unbind removes it.
   */
  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view. The view is found once, cast into the
    // activity field, kept in this binder's field, and then given its listener, in that order.
    View view;
    // findRequiredViewAsType finds and casts in one step. Plain bindings like this one, and those
    // for llPlayer, date, time and logo, set a field with no click handling, so the binder keeps
    // no field for them and unbind only nulls the activity field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks that the found view is a CardView and throws with the field description if
    // the layout holds another type. Card ids here bind to CardView, while the matching inner rows
    // bind to LinearLayout.
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    viewPlayerCard = view;
    // The debounced listener drops a click that arrives while an earlier click is still being
    // handled. Butterknife shares that gate across all of its debouncing listeners, so a quick tap
    // on a second entry right after the first can be ignored too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this constructor calls the same onViewClicked and passes the clicked
        // view. That view's id is therefore the only thing that tells the thirty sources apart.
        target.onViewClicked(clickedView);
      }
    });
    // Bound without a listener, so this row gets no binder field, and unbind nulls it together
    // with the other plain fields.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    viewPlayerSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The parental, EPG shift, stream format, time format, EPG channel update, automation and
    // general settings entries each come as a pair. Each pair is a LinearLayout row and a
    // CardView, both clickable, so a click on either one reaches the same handler.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    viewParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    viewParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    viewEpgShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    viewEpgShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    viewStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    viewStreamFormatCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    viewTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    viewTimeFormatCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_channel_update, "field 'rlRlEpgChannelUpdate' and method 'onViewClicked'");
    target.rlRlEpgChannelUpdate = Utils.castView(view, R.id.rl_epg_channel_update, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    viewEpgChannelUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_channel_update_card, "field 'rlLayoutEPGCard' and method 'onViewClicked'");
    target.rlLayoutEPGCard = Utils.castView(view, R.id.rl_epg_channel_update_card, "field 'rlLayoutEPGCard'", CardView.class);
    viewEpgChannelUpdateCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    viewAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    viewAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    viewGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The order of these bindings has no effect on behaviour. Each lookup is independent and only
    // needs its id to exist in source with the expected view type.
    view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    viewGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // date, time and logo are bound for display only. They have no listener and no binder field,
    // so unbind just clears the activity references.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    viewPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    viewAppUpdateCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    viewAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    viewRateUsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The speed test card and its inner row use ids that differ only by an underscore, speedtest
    // and speed_test. Swapping them would pair a field with a view of the other type, and castView
    // would throw.
    view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    viewSpeedTestCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    viewRateUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    viewSpeedTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    viewExternalPlayersCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    viewExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    viewVpnCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
    viewVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // rl_player is bound only for its click. The description names just the method, nothing is
    // written to the activity, and this is the one binder field without a matching activity field
    // to null in unbind.
    view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    viewPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Releases everything the constructor set up. Overrides must call this version, as CallSuper
   * marks, or the listeners below stay attached and keep the activity reachable from its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be cleared first while the activity is still reachable
    // for the nulling below.
    SettingsActivity target = this.target;
    // Guards against a second unbind. The first call leaves this.target null, so a repeat throws
    // IllegalStateException instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the 34 activity fields that the constructor set, so the activity holds no view
    // references once unbound. Any activity code that runs afterwards reads null from these
    // fields.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlRlEpgChannelUpdate = null;
    target.rlLayoutEPGCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.cv_vpn = null;
    target.ll_vpn = null;

    // Removing each listener drops the view's reference to the anonymous listener, and with it the
    // captured activity. Nulling the binder field then releases the view itself. All 30 views are
    // handled in the same order as in the constructor.
    viewPlayerCard.setOnClickListener(null);
    viewPlayerCard = null;
    viewPlayerSettingsCard.setOnClickListener(null);
    viewPlayerSettingsCard = null;
    viewParental.setOnClickListener(null);
    viewParental = null;
    viewParentalCard.setOnClickListener(null);
    viewParentalCard = null;
    viewEpgShift.setOnClickListener(null);
    viewEpgShift = null;
    viewEpgShiftCard.setOnClickListener(null);
    viewEpgShiftCard = null;
    viewStreamFormat.setOnClickListener(null);
    viewStreamFormat = null;
    viewStreamFormatCard.setOnClickListener(null);
    viewStreamFormatCard = null;
    viewTimeFormat.setOnClickListener(null);
    viewTimeFormat = null;
    viewTimeFormatCard.setOnClickListener(null);
    viewTimeFormatCard = null;
    viewEpgChannelUpdate.setOnClickListener(null);
    viewEpgChannelUpdate = null;
    viewEpgChannelUpdateCard.setOnClickListener(null);
    viewEpgChannelUpdateCard = null;
    viewAutomation.setOnClickListener(null);
    viewAutomation = null;
    viewAutomationCard.setOnClickListener(null);
    viewAutomationCard = null;
    viewGeneralSettings.setOnClickListener(null);
    viewGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewGeneralSettingsCard.setOnClickListener(null);
    viewGeneralSettingsCard = null;
    viewPlayerSettings.setOnClickListener(null);
    viewPlayerSettings = null;
    viewAppUpdateCard.setOnClickListener(null);
    viewAppUpdateCard = null;
    viewAppUpdate.setOnClickListener(null);
    viewAppUpdate = null;
    viewRateUsCard.setOnClickListener(null);
    viewRateUsCard = null;
    viewSpeedTestCard.setOnClickListener(null);
    viewSpeedTestCard = null;
    viewRateUs.setOnClickListener(null);
    viewRateUs = null;
    viewSpeedTest.setOnClickListener(null);
    viewSpeedTest = null;
    viewExternalPlayersCard.setOnClickListener(null);
    viewExternalPlayersCard = null;
    viewExternalPlayer.setOnClickListener(null);
    viewExternalPlayer = null;
    viewVpnCard.setOnClickListener(null);
    viewVpnCard = null;
    viewVpn.setOnClickListener(null);
    viewVpn = null;
    // Last pair, for rl_player. Any view left out of this list would keep calling onViewClicked on
    // the unbound activity, because its listener still holds the captured target.
    viewPlayer.setOnClickListener(null);
    viewPlayer = null;
  }
}
