/*
 * Turns a layout resource ID plus an inflated root view into the matching concrete ViewDataBinding
 * object. It also answers two reverse lookups: a root-view tag string back to its layout resource
 * ID, and a numeric binding-variable ID back to its name. getDataBinder first converts the
 * resource ID through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 68, which
 * picks a switch case. That case checks the view's tag before it constructs the binding class.
 * getLayoutId reads InnerLayoutIdLookup and convertBrIdToString reads InnerBrLookup; all three
 * tables are static, filled once by static initializers and only read afterwards.
 */
package com.app.zaydmandriver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.databinding.ActivityAboutAppBindingImpl;
import com.app.zaydmandriver.databinding.ActivityAcceptedOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityAddPackageBindingImpl;
import com.app.zaydmandriver.databinding.ActivityCaptainGateBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChargeByZaydCardBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChatBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseBrandModelsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCarBrandsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCarColorsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCarPackagesBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCityBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCommunicationTypeBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCountryBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseNationalityBindingImpl;
import com.app.zaydmandriver.databinding.ActivityCodeBindingImpl;
import com.app.zaydmandriver.databinding.ActivityCommonQuestionsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityContactUsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityDailyOfferDetailsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityDriverPackageDetailsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityEditProfileBindingImpl;
import com.app.zaydmandriver.databinding.ActivityFinishedTripDetailsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityHomeBindingImpl;
import com.app.zaydmandriver.databinding.ActivityInvitationsRevenueBindingImpl;
import com.app.zaydmandriver.databinding.ActivityInviteCaptainBindingImpl;
import com.app.zaydmandriver.databinding.ActivityInviteClientBindingImpl;
import com.app.zaydmandriver.databinding.ActivityLoginBindingImpl;
import com.app.zaydmandriver.databinding.ActivityMobileBindingImpl;
import com.app.zaydmandriver.databinding.ActivityMyCarsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityNotificationsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityOffersBindingImpl;
import com.app.zaydmandriver.databinding.ActivityOnTheWayOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityPreviousOrdersBindingImpl;
import com.app.zaydmandriver.databinding.ActivityRateClientBindingImpl;
import com.app.zaydmandriver.databinding.ActivityRecievedOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityRegisterCarBindingImpl;
import com.app.zaydmandriver.databinding.ActivityReportProblemBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySettingsBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySignUpStepOneBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySignUpStepThreeBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySignUpStepTwoBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySplashBindingImpl;
import com.app.zaydmandriver.databinding.ActivityStartedOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityTermsAndConditionsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityUpdatePaswordBindingImpl;
import com.app.zaydmandriver.databinding.ActivityVideoBindingImpl;
import com.app.zaydmandriver.databinding.ActivityWaitForAdminApprovalBindingImpl;
import com.app.zaydmandriver.databinding.ActivityWalletBindingImpl;
import com.app.zaydmandriver.databinding.ActivityWeekTripsBindingImpl;
import com.app.zaydmandriver.databinding.DialogEnterPaidPriceBindingImpl;
import com.app.zaydmandriver.databinding.DialogReasonsBindingImpl;
import com.app.zaydmandriver.databinding.DialogUpdatePasswordBindingImpl;
import com.app.zaydmandriver.databinding.FragmentDailyOffersBindingImpl;
import com.app.zaydmandriver.databinding.FragmentDriverPackagesBindingImpl;
import com.app.zaydmandriver.databinding.FragmentInvitationsRevenueBindingImpl;
import com.app.zaydmandriver.databinding.FragmentNaviationDrawerBindingImpl;
import com.app.zaydmandriver.databinding.RecycleItemAddPackageBindingImpl;
import com.app.zaydmandriver.databinding.RecycleItemCarPackagesRowBindingImpl;
import com.app.zaydmandriver.databinding.RecycleItemCommonQuestionsBindingImpl;
import com.app.zaydmandriver.databinding.RecycleItemNotificationBindingImpl;
import com.app.zaydmandriver.databinding.RecycleMyTripsRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerDailyOfferRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerDayWithOffersRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerDriverPackagesRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerInvitedDriversBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerItemChatMessageBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerItemMyCarsBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerItemReasonsRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerListModelRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract using only static tables, so instances hold no
 * state of their own and any two instances return identical answers. The layout set it covers is
 * the 68 layouts listed below; every other layout ID gets null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 68 with no gaps. 0 is deliberately unused, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one of these
   * layouts". Every new constant must be positive, unique, and given its own switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACCEPTEDORDER = 2;

  private static final int LAYOUT_ACTIVITYADDPACKAGE = 3;

  private static final int LAYOUT_ACTIVITYCAPTAINGATE = 4;

  private static final int LAYOUT_ACTIVITYCHARGEBYZAYDCARD = 5;

  private static final int LAYOUT_ACTIVITYCHAT = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEBRANDMODELS = 7;

  private static final int LAYOUT_ACTIVITYCHOOSECARBRANDS = 8;

  private static final int LAYOUT_ACTIVITYCHOOSECARCOLORS = 9;

  private static final int LAYOUT_ACTIVITYCHOOSECARPACKAGES = 10;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 11;

  private static final int LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE = 12;

  private static final int LAYOUT_ACTIVITYCHOOSECOUNTRY = 13;

  private static final int LAYOUT_ACTIVITYCHOOSENATIONALITY = 14;

  private static final int LAYOUT_ACTIVITYCODE = 15;

  private static final int LAYOUT_ACTIVITYCOMMONQUESTIONS = 16;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 17;

  private static final int LAYOUT_ACTIVITYDAILYOFFERDETAILS = 18;

  private static final int LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS = 19;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 20;

  private static final int LAYOUT_ACTIVITYFINISHEDTRIPDETAILS = 21;

  /**
   * The home screen's local number; a call with R.layout.activity_home resolves to 22, and the
   * switch then selects case LAYOUT_ACTIVITYHOME.
   */
  private static final int LAYOUT_ACTIVITYHOME = 22;

  private static final int LAYOUT_ACTIVITYINVITATIONSREVENUE = 23;

  private static final int LAYOUT_ACTIVITYINVITECAPTAIN = 24;

  private static final int LAYOUT_ACTIVITYINVITECLIENT = 25;

  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYMOBILE = 27;

  private static final int LAYOUT_ACTIVITYMYCARS = 28;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 29;

  private static final int LAYOUT_ACTIVITYOFFERS = 30;

  private static final int LAYOUT_ACTIVITYONTHEWAYORDER = 31;

  private static final int LAYOUT_ACTIVITYPREVIOUSORDERS = 32;

  private static final int LAYOUT_ACTIVITYRATECLIENT = 33;

  private static final int LAYOUT_ACTIVITYRECIEVEDORDER = 34;

  private static final int LAYOUT_ACTIVITYREGISTERCAR = 35;

  private static final int LAYOUT_ACTIVITYREPORTPROBLEM = 36;

  private static final int LAYOUT_ACTIVITYSETTINGS = 37;

  private static final int LAYOUT_ACTIVITYSIGNUPSTEPONE = 38;

  private static final int LAYOUT_ACTIVITYSIGNUPSTEPTHREE = 39;

  private static final int LAYOUT_ACTIVITYSIGNUPSTEPTWO = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYSTARTEDORDER = 42;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 43;

  private static final int LAYOUT_ACTIVITYUPDATEPASWORD = 44;

  private static final int LAYOUT_ACTIVITYVIDEO = 45;

  private static final int LAYOUT_ACTIVITYWAITFORADMINAPPROVAL = 46;

  private static final int LAYOUT_ACTIVITYWALLET = 47;

  private static final int LAYOUT_ACTIVITYWEEKTRIPS = 48;

  /**
   * From here the numbers move from activity layouts (1 to 48) to the three dialog layouts (49 to
   * 51). The grouping only follows name order, and nothing in the lookup depends on it.
   */
  private static final int LAYOUT_DIALOGENTERPAIDPRICE = 49;

  private static final int LAYOUT_DIALOGREASONS = 50;

  private static final int LAYOUT_DIALOGUPDATEPASSWORD = 51;

  /**
   * Fragment layouts take 52 to 55; like every other constant, each value is used once in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label.
   */
  private static final int LAYOUT_FRAGMENTDAILYOFFERS = 52;

  private static final int LAYOUT_FRAGMENTDRIVERPACKAGES = 53;

  private static final int LAYOUT_FRAGMENTINVITATIONSREVENUE = 54;

  private static final int LAYOUT_FRAGMENTNAVIATIONDRAWER = 55;

  /**
   * List-row layouts occupy 56 to 68. Their bindings are built through the same single-view
   * getDataBinder path as the screens.
   */
  private static final int LAYOUT_RECYCLEITEMADDPACKAGE = 56;

  private static final int LAYOUT_RECYCLEITEMCARPACKAGESROW = 57;

  private static final int LAYOUT_RECYCLEITEMCOMMONQUESTIONS = 58;

  private static final int LAYOUT_RECYCLEITEMNOTIFICATION = 59;

  private static final int LAYOUT_RECYCLEMYTRIPSROW = 60;

  private static final int LAYOUT_RECYCLERDAILYOFFERROW = 61;

  private static final int LAYOUT_RECYCLERDAYWITHOFFERSROW = 62;

  private static final int LAYOUT_RECYCLERDRIVERPACKAGESROW = 63;

  private static final int LAYOUT_RECYCLERINVITEDDRIVERS = 64;

  private static final int LAYOUT_RECYCLERITEMCHATMESSAGE = 65;

  private static final int LAYOUT_RECYCLERITEMMYCARS = 66;

  private static final int LAYOUT_RECYCLERITEMREASONSROW = 67;

  /**
   * The highest local number, 68, equals the entry count passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys as a starting capacity. Adding a layout means adding a constant here
   * plus entries in both tables and a switch case.
   */
  private static final int LAYOUT_RECYCLERLISTMODELROW = 68;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and binary-searches them, so 68 entries cost about 7 comparisons per lookup
   * without boxing. The 68 is only an initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. Each put links one resource ID to one local number; if two layouts were
    // given the same number, the second would be built with the first layout's binding class and
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accepted_order, LAYOUT_ACTIVITYACCEPTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_package, LAYOUT_ACTIVITYADDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_captain_gate, LAYOUT_ACTIVITYCAPTAINGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_by_zayd_card, LAYOUT_ACTIVITYCHARGEBYZAYDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_brand_models, LAYOUT_ACTIVITYCHOOSEBRANDMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_brands, LAYOUT_ACTIVITYCHOOSECARBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_colors, LAYOUT_ACTIVITYCHOOSECARCOLORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_packages, LAYOUT_ACTIVITYCHOOSECARPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_communication_type, LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_country, LAYOUT_ACTIVITYCHOOSECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_nationality, LAYOUT_ACTIVITYCHOOSENATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code, LAYOUT_ACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_questions, LAYOUT_ACTIVITYCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_offer_details, LAYOUT_ACTIVITYDAILYOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_package_details, LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finished_trip_details, LAYOUT_ACTIVITYFINISHEDTRIPDETAILS);
    // For example, this entry is what makes getDataBinder(component, view, R.layout.activity_home)
    // reach case 22 instead of returning null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitations_revenue, LAYOUT_ACTIVITYINVITATIONSREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_captain, LAYOUT_ACTIVITYINVITECAPTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_client, LAYOUT_ACTIVITYINVITECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile, LAYOUT_ACTIVITYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cars, LAYOUT_ACTIVITYMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_the_way_order, LAYOUT_ACTIVITYONTHEWAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_orders, LAYOUT_ACTIVITYPREVIOUSORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_client, LAYOUT_ACTIVITYRATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recieved_order, LAYOUT_ACTIVITYRECIEVEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_car, LAYOUT_ACTIVITYREGISTERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_problem, LAYOUT_ACTIVITYREPORTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_one, LAYOUT_ACTIVITYSIGNUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_three, LAYOUT_ACTIVITYSIGNUPSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_two, LAYOUT_ACTIVITYSIGNUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_started_order, LAYOUT_ACTIVITYSTARTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    // The resource name used here, the tag literal in the matching switch case, and the key in
    // InnerLayoutIdLookup must agree character for character. A rename applied to only one of the
    // three makes that layout fail the tag check or the reverse lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pasword, LAYOUT_ACTIVITYUPDATEPASWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_for_admin_approval, LAYOUT_ACTIVITYWAITFORADMINAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_week_trips, LAYOUT_ACTIVITYWEEKTRIPS);
    // Dialog layouts are registered exactly like screen layouts. Nothing in this mapper
    // distinguishes how the view was inflated, only which layout ID and tag it carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_paid_price, LAYOUT_DIALOGENTERPAIDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reasons, LAYOUT_DIALOGREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_password, LAYOUT_DIALOGUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_offers, LAYOUT_FRAGMENTDAILYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_packages, LAYOUT_FRAGMENTDRIVERPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitations_revenue, LAYOUT_FRAGMENTINVITATIONSREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_naviation_drawer, LAYOUT_FRAGMENTNAVIATIONDRAWER);
    // Row layouts start here; each row view passed to getDataBinder must still carry its own root
    // tag, or the null-tag check throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_add_package, LAYOUT_RECYCLEITEMADDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_packages_row, LAYOUT_RECYCLEITEMCARPACKAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_questions, LAYOUT_RECYCLEITEMCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_notification, LAYOUT_RECYCLEITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_my_trips_row, LAYOUT_RECYCLEMYTRIPSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_daily_offer_row, LAYOUT_RECYCLERDAILYOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_day_with_offers_row, LAYOUT_RECYCLERDAYWITHOFFERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_driver_packages_row, LAYOUT_RECYCLERDRIVERPACKAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_invited_drivers, LAYOUT_RECYCLERINVITEDDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_chat_message, LAYOUT_RECYCLERITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_my_cars, LAYOUT_RECYCLERITEMMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_reasons_row, LAYOUT_RECYCLERITEMREASONSROW);
    // Last of 68 entries. An ID missing from this block makes getDataBinder return null for that
    // layout even if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_list_model_row, LAYOUT_RECYCLERLISTMODELROW);
  }

  /**
   * Resolves in three steps: resource ID to local number, local number to switch case, then an
   * exact tag comparison before construction. Example: layoutId R.layout.activity_login gives 26,
   * case LAYOUT_ACTIVITYLOGIN compares the tag with "layout/activity_login_0", and a match returns
   * a new ActivityLoginBindingImpl. An ID outside the table skips everything and returns null.
   * Unlike the array overload, this method reads view.getTag() without a null check, so a null
   * view with a known layout ID raises NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID yields 0 here rather than an exception, because SparseIntArray.get
    // falls back to 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard relies on every local number being greater than 0. Only IDs registered above get
    // past it, so the tag is never read for foreign layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches; it is an Object, so any tag
      // type can arrive here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException. This happens
      // before the switch, so it is a different exception type from the IllegalArgumentException
      // each case throws for a wrong non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover all 68 local numbers and there is no default. Each case either returns a
      // binding or throws, so control reaches the final return null only when the lookup gives 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply compares false and falls to the throw. The comparison is exact and
          // case-sensitive.
          if ("layout/activity_about_app_0".equals(tag)) {
            // The binding is built from the caller's component and the tagged root view; a new
            // instance is created on every call, and nothing is cached here.
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // The message concatenates the received tag, which calls its toString, so a wrongly
          // tagged view reports what it actually carried.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCEPTEDORDER: {
          if ("layout/activity_accepted_order_0".equals(tag)) {
            return new ActivityAcceptedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accepted_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPACKAGE: {
          if ("layout/activity_add_package_0".equals(tag)) {
            return new ActivityAddPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTAINGATE: {
          if ("layout/activity_captain_gate_0".equals(tag)) {
            return new ActivityCaptainGateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_captain_gate is invalid. Received: " + tag);
        }
        // Like every case, this one pairs one tag literal with one binding class. A view inflated
        // from a different layout but passed with this layout's ID fails here, because its tag
        // names the other layout.
        case  LAYOUT_ACTIVITYCHARGEBYZAYDCARD: {
          if ("layout/activity_charge_by_zayd_card_0".equals(tag)) {
            return new ActivityChargeByZaydCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_by_zayd_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEBRANDMODELS: {
          if ("layout/activity_choose_brand_models_0".equals(tag)) {
            return new ActivityChooseBrandModelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_brand_models is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECARBRANDS: {
          if ("layout/activity_choose_car_brands_0".equals(tag)) {
            return new ActivityChooseCarBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_car_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECARCOLORS: {
          if ("layout/activity_choose_car_colors_0".equals(tag)) {
            return new ActivityChooseCarColorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_car_colors is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECARPACKAGES: {
          if ("layout/activity_choose_car_packages_0".equals(tag)) {
            return new ActivityChooseCarPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_car_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE: {
          if ("layout/activity_choose_communication_type_0".equals(tag)) {
            return new ActivityChooseCommunicationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_communication_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECOUNTRY: {
          if ("layout/activity_choose_country_0".equals(tag)) {
            return new ActivityChooseCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSENATIONALITY: {
          if ("layout/activity_choose_nationality_0".equals(tag)) {
            return new ActivityChooseNationalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_nationality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODE: {
          if ("layout/activity_code_0".equals(tag)) {
            return new ActivityCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONQUESTIONS: {
          if ("layout/activity_common_questions_0".equals(tag)) {
            return new ActivityCommonQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYOFFERDETAILS: {
          if ("layout/activity_daily_offer_details_0".equals(tag)) {
            return new ActivityDailyOfferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_offer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS: {
          if ("layout/activity_driver_package_details_0".equals(tag)) {
            return new ActivityDriverPackageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_package_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHEDTRIPDETAILS: {
          if ("layout/activity_finished_trip_details_0".equals(tag)) {
            return new ActivityFinishedTripDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finished_trip_details is invalid. Received: " + tag);
        }
        // Worked path for the home screen: R.layout.activity_home gives 22, 22 selects this case,
        // and the tag "layout/activity_home_0" produces ActivityHomeBindingImpl.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONSREVENUE: {
          if ("layout/activity_invitations_revenue_0".equals(tag)) {
            return new ActivityInvitationsRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitations_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECAPTAIN: {
          if ("layout/activity_invite_captain_0".equals(tag)) {
            return new ActivityInviteCaptainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_captain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECLIENT: {
          if ("layout/activity_invite_client_0".equals(tag)) {
            return new ActivityInviteClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILE: {
          if ("layout/activity_mobile_0".equals(tag)) {
            return new ActivityMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCARS: {
          if ("layout/activity_my_cars_0".equals(tag)) {
            return new ActivityMyCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERS: {
          if ("layout/activity_offers_0".equals(tag)) {
            return new ActivityOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONTHEWAYORDER: {
          if ("layout/activity_on_the_way_order_0".equals(tag)) {
            return new ActivityOnTheWayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_the_way_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIOUSORDERS: {
          if ("layout/activity_previous_orders_0".equals(tag)) {
            return new ActivityPreviousOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_previous_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATECLIENT: {
          if ("layout/activity_rate_client_0".equals(tag)) {
            return new ActivityRateClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIEVEDORDER: {
          if ("layout/activity_recieved_order_0".equals(tag)) {
            return new ActivityRecievedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recieved_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERCAR: {
          if ("layout/activity_register_car_0".equals(tag)) {
            return new ActivityRegisterCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTPROBLEM: {
          if ("layout/activity_report_problem_0".equals(tag)) {
            return new ActivityReportProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // The three sign-up steps are separate layouts with separate local numbers (38, 39 and 40)
        // and separate binding classes. A step-one view therefore cannot be bound as step two,
        // because the tags differ.
        case  LAYOUT_ACTIVITYSIGNUPSTEPONE: {
          if ("layout/activity_sign_up_step_one_0".equals(tag)) {
            return new ActivitySignUpStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPSTEPTHREE: {
          if ("layout/activity_sign_up_step_three_0".equals(tag)) {
            return new ActivitySignUpStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPSTEPTWO: {
          if ("layout/activity_sign_up_step_two_0".equals(tag)) {
            return new ActivitySignUpStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTEDORDER: {
          if ("layout/activity_started_order_0".equals(tag)) {
            return new ActivityStartedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_started_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPASWORD: {
          if ("layout/activity_update_pasword_0".equals(tag)) {
            return new ActivityUpdatePaswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pasword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAITFORADMINAPPROVAL: {
          if ("layout/activity_wait_for_admin_approval_0".equals(tag)) {
            return new ActivityWaitForAdminApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_for_admin_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKTRIPS: {
          if ("layout/activity_week_trips_0".equals(tag)) {
            return new ActivityWeekTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_week_trips is invalid. Received: " + tag);
        }
        // Dialog layouts are checked the same way as activities. A dialog's root view must carry
        // the matching tag, or the throw below runs.
        case  LAYOUT_DIALOGENTERPAIDPRICE: {
          if ("layout/dialog_enter_paid_price_0".equals(tag)) {
            return new DialogEnterPaidPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_paid_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREASONS: {
          if ("layout/dialog_reasons_0".equals(tag)) {
            return new DialogReasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reasons is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPASSWORD: {
          if ("layout/dialog_update_password_0".equals(tag)) {
            return new DialogUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_password is invalid. Received: " + tag);
        }
        // Fragment cases start here. The fragment's inflated root view is the one whose tag is
        // checked.
        case  LAYOUT_FRAGMENTDAILYOFFERS: {
          if ("layout/fragment_daily_offers_0".equals(tag)) {
            return new FragmentDailyOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERPACKAGES: {
          if ("layout/fragment_driver_packages_0".equals(tag)) {
            return new FragmentDriverPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATIONSREVENUE: {
          if ("layout/fragment_invitations_revenue_0".equals(tag)) {
            return new FragmentInvitationsRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitations_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIATIONDRAWER: {
          if ("layout/fragment_naviation_drawer_0".equals(tag)) {
            return new FragmentNaviationDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_naviation_drawer is invalid. Received: " + tag);
        }
        // Row layouts are matched by tag exactly as screen layouts are. A row view whose tag names
        // a different layout throws here instead of being bound to the wrong class.
        case  LAYOUT_RECYCLEITEMADDPACKAGE: {
          if ("layout/recycle_item_add_package_0".equals(tag)) {
            return new RecycleItemAddPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_add_package is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMCARPACKAGESROW: {
          if ("layout/recycle_item_car_packages_row_0".equals(tag)) {
            return new RecycleItemCarPackagesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_car_packages_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMCOMMONQUESTIONS: {
          if ("layout/recycle_item_common_questions_0".equals(tag)) {
            return new RecycleItemCommonQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_common_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMNOTIFICATION: {
          if ("layout/recycle_item_notification_0".equals(tag)) {
            return new RecycleItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEMYTRIPSROW: {
          if ("layout/recycle_my_trips_row_0".equals(tag)) {
            return new RecycleMyTripsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_my_trips_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERDAILYOFFERROW: {
          if ("layout/recycler_daily_offer_row_0".equals(tag)) {
            return new RecyclerDailyOfferRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_daily_offer_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERDAYWITHOFFERSROW: {
          if ("layout/recycler_day_with_offers_row_0".equals(tag)) {
            return new RecyclerDayWithOffersRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_day_with_offers_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERDRIVERPACKAGESROW: {
          if ("layout/recycler_driver_packages_row_0".equals(tag)) {
            return new RecyclerDriverPackagesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_driver_packages_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERINVITEDDRIVERS: {
          if ("layout/recycler_invited_drivers_0".equals(tag)) {
            return new RecyclerInvitedDriversBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_invited_drivers is invalid. Received: " + tag);
        }
        // The chat message row, local number 65, returns RecyclerItemChatMessageBindingImpl only
        // for the tag "layout/recycler_item_chat_message_0".
        case  LAYOUT_RECYCLERITEMCHATMESSAGE: {
          if ("layout/recycler_item_chat_message_0".equals(tag)) {
            return new RecyclerItemChatMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_chat_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMYCARS: {
          if ("layout/recycler_item_my_cars_0".equals(tag)) {
            return new RecyclerItemMyCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_my_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMREASONSROW: {
          if ("layout/recycler_item_reasons_row_0".equals(tag)) {
            return new RecyclerItemReasonsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_reasons_row is invalid. Received: " + tag);
        }
        // The last case, 68. After it the switch ends, and a matching tag has already returned or
        // a mismatch has already thrown.
        case  LAYOUT_RECYCLERLISTMODELROW: {
          if ("layout/recycler_list_model_row_0".equals(tag)) {
            return new RecyclerListModelRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_list_model_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning this mapper has no binding for layoutId; null
    // is the "not mine" answer, not an error.
    return null;
  }

  /**
   * Overload for a layout bound from several root views at once. A null or empty array returns
   * null before any lookup, and only the first view's tag is examined. The switch below has no
   * cases for any of the 68 layouts, so a known layout whose first view has a tag returns null,
   * while one whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is touched, so a null array or an empty one gives null rather than a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-ID-to-local-number step as the single-view overload, with 0 meaning the layout
    // is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; tags on the remaining views play no part in the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view path: a registered layout whose first view is untagged
        // raises RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // No layout is registered for multi-root binding, so every path leaving this switch falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root-view tag string to its R.layout ID. Example:
   * "layout/activity_wallet_0" returns R.layout.activity_wallet. Feeding that result back into
   * getDataBinder with a view carrying the same tag reaches case 47, and the tag check passes.
   * Null and unknown tags both return 0, which is never a valid Android resource ID.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives null the same answer, 0, as an unknown tag, without touching
    // InnerLayoutIdLookup. Because of this, a null-tag call does not even trigger that holder
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The Java language guarantees this lazy, one-time initialization, and the JVM
    // serializes it across threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer; without it, a missing tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable ID into its name by a direct table read. Example: 31 gives
   * "homeViewModel" and 0 gives "_all". Any ID outside 0 to 59 returns null, because
   * SparseArray.get returns null for missing keys, and null passes straight through to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the one extra mapper this module relies on, the data binding library's base-adapters
   * mapper, for the caller to consult alongside this one. A fresh list and a fresh mapper instance
   * are created on each call, so callers may modify the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added; a second dependency would only make the
    // list grow, not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the ID-to-name table. It is initialized on the first convertBrIdToString call
   * rather than when the outer class loads, so apps that never ask for names never fill it.
   */
  private static class InnerBrLookup {
    /**
     * 60 entries with keys 0 to 59 and no gaps. SparseArray binary-searches its sorted int keys
     * and stores no boxed Integer keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // ID 0, "_all", is the data binding library's name for "every property changed". It sits
      // apart from the named variables, which start at 1.
      sKeys.put(0, "_all");
      // After "_all", names appear in alphabetical order with consecutive IDs; for example,
      // "addPackageViewModel" is 1 because it sorts first.
      sKeys.put(1, "addPackageViewModel");
      sKeys.put(2, "adminApprovalViewModel");
      sKeys.put(3, "captainGateViewModel");
      sKeys.put(4, "carModel");
      sKeys.put(5, "carPackageModel");
      sKeys.put(6, "chargeByZaydCardViewModel");
      sKeys.put(7, "chatMessage");
      sKeys.put(8, "chatViewModel");
      sKeys.put(9, "choosingBrandModelsViewModel");
      sKeys.put(10, "choosingCarBrandsViewModel");
      sKeys.put(11, "choosingCarColorsViewModel");
      sKeys.put(12, "choosingCarPackagesViewModel");
      sKeys.put(13, "choosingCitiesViewModel");
      sKeys.put(14, "choosingCommunicationTypesViewModel");
      sKeys.put(15, "choosingCountriesViewModel");
      sKeys.put(16, "choosingNationalitiesViewModel");
      sKeys.put(17, "codeViewModel");
      sKeys.put(18, "commonQuestionsViewModel");
      sKeys.put(19, "contactUsViewModel");
      sKeys.put(20, "dailyOfferDetailsViewModel");
      sKeys.put(21, "dailyOffersViewModel");
      sKeys.put(22, "dayWithOfferModel");
      sKeys.put(23, "dialgoReasonsViewModel");
      sKeys.put(24, "driverModel");
      sKeys.put(25, "driverPackage");
      sKeys.put(26, "driverPackageDetailsViewModel");
      sKeys.put(27, "driverPackagesViewModel");
      sKeys.put(28, "drviersRevenueViewModel");
      sKeys.put(29, "enterPaidPriceViewModel");
      sKeys.put(30, "finishAndRateViewModel");
      sKeys.put(31, "homeViewModel");
      sKeys.put(32, "inviteCaptainViewModel");
      // "isImage", "isMine" and "item" are plain variable names, not view models. They still get
      // IDs in the same alphabetical sequence (33, 34 and 35).
      sKeys.put(33, "isImage");
      sKeys.put(34, "isMine");
      sKeys.put(35, "item");
      sKeys.put(36, "loginViewModel");
      sKeys.put(37, "mobileViewModel");
      sKeys.put(38, "myCarsViewModel");
      sKeys.put(39, "navigationViewModel");
      sKeys.put(40, "notificationModel");
      sKeys.put(41, "notificationsViewModel");
      sKeys.put(42, "offerModel");
      sKeys.put(43, "offersViewModel");
      sKeys.put(44, "orderDetailsViewModel");
      sKeys.put(45, "previousOrderDetailsViewModel");
      sKeys.put(46, "previousOrdersViewModel");
      sKeys.put(47, "questionModel");
      sKeys.put(48, "reasonModel");
      sKeys.put(49, "registerCarViewModel");
      sKeys.put(50, "rideModel");
      sKeys.put(51, "settingsViewModel");
      sKeys.put(52, "signUpStepOneViewModel");
      sKeys.put(53, "signUpStepThreeViewModel");
      sKeys.put(54, "signUpStepTwoViewModel");
      sKeys.put(55, "splashViewModel");
      sKeys.put(56, "updateProfileViewModel");
      sKeys.put(57, "videoViewModel");
      // "viewModel" is a generic variable name; it keeps its own ID, 58, separate from the
      // specifically named view models above it.
      sKeys.put(58, "viewModel");
      // The last entry, 59, closes the range. An ID past it, such as 60, returns null from
      // convertBrIdToString.
      sKeys.put(59, "walletViewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-ID table used only by getLayoutId, initialized on first use.
   * Its keys are the same literals the switch compares against, and its values are the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, which is why getLayoutId and getDataBinder agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Java's HashMap rounds the capacity of 68 up to 128 buckets, which gives a resize threshold
     * of 96 at the default 0.75 load factor. The 68 entries therefore fit without any rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is "layout/" followed by the resource name and "_0". That is the exact string
      // getDataBinder demands as a view tag before constructing the binding.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_accepted_order_0", R.layout.activity_accepted_order);
      sKeys.put("layout/activity_add_package_0", R.layout.activity_add_package);
      sKeys.put("layout/activity_captain_gate_0", R.layout.activity_captain_gate);
      sKeys.put("layout/activity_charge_by_zayd_card_0", R.layout.activity_charge_by_zayd_card);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_choose_brand_models_0", R.layout.activity_choose_brand_models);
      sKeys.put("layout/activity_choose_car_brands_0", R.layout.activity_choose_car_brands);
      sKeys.put("layout/activity_choose_car_colors_0", R.layout.activity_choose_car_colors);
      sKeys.put("layout/activity_choose_car_packages_0", R.layout.activity_choose_car_packages);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_communication_type_0", R.layout.activity_choose_communication_type);
      sKeys.put("layout/activity_choose_country_0", R.layout.activity_choose_country);
      sKeys.put("layout/activity_choose_nationality_0", R.layout.activity_choose_nationality);
      sKeys.put("layout/activity_code_0", R.layout.activity_code);
      sKeys.put("layout/activity_common_questions_0", R.layout.activity_common_questions);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_daily_offer_details_0", R.layout.activity_daily_offer_details);
      sKeys.put("layout/activity_driver_package_details_0", R.layout.activity_driver_package_details);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_finished_trip_details_0", R.layout.activity_finished_trip_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_invitations_revenue_0", R.layout.activity_invitations_revenue);
      sKeys.put("layout/activity_invite_captain_0", R.layout.activity_invite_captain);
      sKeys.put("layout/activity_invite_client_0", R.layout.activity_invite_client);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_0", R.layout.activity_mobile);
      sKeys.put("layout/activity_my_cars_0", R.layout.activity_my_cars);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_on_the_way_order_0", R.layout.activity_on_the_way_order);
      sKeys.put("layout/activity_previous_orders_0", R.layout.activity_previous_orders);
      sKeys.put("layout/activity_rate_client_0", R.layout.activity_rate_client);
      sKeys.put("layout/activity_recieved_order_0", R.layout.activity_recieved_order);
      sKeys.put("layout/activity_register_car_0", R.layout.activity_register_car);
      sKeys.put("layout/activity_report_problem_0", R.layout.activity_report_problem);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_up_step_one_0", R.layout.activity_sign_up_step_one);
      sKeys.put("layout/activity_sign_up_step_three_0", R.layout.activity_sign_up_step_three);
      sKeys.put("layout/activity_sign_up_step_two_0", R.layout.activity_sign_up_step_two);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_started_order_0", R.layout.activity_started_order);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      // This key must match the tag literal in case LAYOUT_ACTIVITYUPDATEPASWORD exactly. If the
      // two differ, getLayoutId and getDataBinder disagree about this layout.
      sKeys.put("layout/activity_update_pasword_0", R.layout.activity_update_pasword);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_wait_for_admin_approval_0", R.layout.activity_wait_for_admin_approval);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_week_trips_0", R.layout.activity_week_trips);
      sKeys.put("layout/dialog_enter_paid_price_0", R.layout.dialog_enter_paid_price);
      sKeys.put("layout/dialog_reasons_0", R.layout.dialog_reasons);
      sKeys.put("layout/dialog_update_password_0", R.layout.dialog_update_password);
      sKeys.put("layout/fragment_daily_offers_0", R.layout.fragment_daily_offers);
      sKeys.put("layout/fragment_driver_packages_0", R.layout.fragment_driver_packages);
      sKeys.put("layout/fragment_invitations_revenue_0", R.layout.fragment_invitations_revenue);
      sKeys.put("layout/fragment_naviation_drawer_0", R.layout.fragment_naviation_drawer);
      sKeys.put("layout/recycle_item_add_package_0", R.layout.recycle_item_add_package);
      sKeys.put("layout/recycle_item_car_packages_row_0", R.layout.recycle_item_car_packages_row);
      sKeys.put("layout/recycle_item_common_questions_0", R.layout.recycle_item_common_questions);
      sKeys.put("layout/recycle_item_notification_0", R.layout.recycle_item_notification);
      sKeys.put("layout/recycle_my_trips_row_0", R.layout.recycle_my_trips_row);
      sKeys.put("layout/recycler_daily_offer_row_0", R.layout.recycler_daily_offer_row);
      sKeys.put("layout/recycler_day_with_offers_row_0", R.layout.recycler_day_with_offers_row);
      sKeys.put("layout/recycler_driver_packages_row_0", R.layout.recycler_driver_packages_row);
      sKeys.put("layout/recycler_invited_drivers_0", R.layout.recycler_invited_drivers);
      sKeys.put("layout/recycler_item_chat_message_0", R.layout.recycler_item_chat_message);
      sKeys.put("layout/recycler_item_my_cars_0", R.layout.recycler_item_my_cars);
      sKeys.put("layout/recycler_item_reasons_row_0", R.layout.recycler_item_reasons_row);
      // Final entry; with 68 keys here and 68 in INTERNAL_LAYOUT_ID_LOOKUP, each layout appears
      // once in each direction.
      sKeys.put("layout/recycler_list_model_row_0", R.layout.recycler_list_model_row);
    }
  }
}
