/*
 * Maps string destination keys to Activity classes for RouterImpl. The map is built on the first
 * read of routers and reused afterwards. Once built it is never replaced, so routers returns
 * non-null from then on. Callers must pass exactly these keys, and several differ from their class
 * names; an unknown key yields null, which RouterImpl turns into no navigation.
 */
package com.app.zaydmandriver.routers

import com.app.zaydmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsActivity
import com.app.zaydmandriver.ui.authentication.choosingCarBrands.ChoosingCarBrandsActivity
import com.app.zaydmandriver.ui.authentication.choosingCarColors.ChoosingCarColorsActivity
import com.app.zaydmandriver.ui.authentication.choosingCarPackages.ChoosingCarPackagesActivity
import com.app.zaydmandriver.ui.authentication.choosingCities.ChoosingCitiesActivity
import com.app.zaydmandriver.ui.authentication.choosingCountries.ChoosingCountriesActivity
import com.app.zaydmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesActivity
import com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeActivity
import com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileActivity
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.authentication.signUp.adminApproval.AdminApprovalActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoActivity
import com.app.zaydmandriver.ui.authentication.signUp.video.VideoActivity
import com.app.zaydmandriver.ui.cars.MyCarsActivity
import com.app.zaydmandriver.ui.cars.carPackages.AddPackageActivity
import com.app.zaydmandriver.ui.cars.registerCar.RegisterCarActivity
import com.app.zaydmandriver.ui.chats.ChatActivity
import com.app.zaydmandriver.ui.generals.captainGate.CaptainGateActivity
import com.app.zaydmandriver.ui.generals.captainGate.weekTrips.WeekTripsActivity
import com.app.zaydmandriver.ui.generals.commonQuestions.CommonQuestionsActivity
import com.app.zaydmandriver.ui.generals.contactUs.ContactUsActivity
import com.app.zaydmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesActivity
import com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity
import com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainActivity
import com.app.zaydmandriver.ui.generals.inviteClient.InviteClientActivity
import com.app.zaydmandriver.ui.generals.offers.OffersActivity
import com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsActivity
import com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsActivity
import com.app.zaydmandriver.ui.generals.previousOrders.PreviousOrdersActivity
import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsActivity
import com.app.zaydmandriver.ui.generals.reportProblem.ReportProblemActivity
import com.app.zaydmandriver.ui.generals.settings.SettingsActivity
import com.app.zaydmandriver.ui.generals.settings.updatePassword.UpdatePasswordActivity
import com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileActivity
import com.app.zaydmandriver.ui.generals.wallet.WalletActivity
import com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardActivity
import com.app.zaydmandriver.ui.notifications.NotificationsActivity
import com.app.zaydmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderActivity
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.zaydmandriver.ui.orderCycle.recievedOrder.RecievedOrderActivity
import com.app.zaydmandriver.ui.orderCycle.startedOrder.StartedOrderActivity
import com.app.zaydmandriver.ui.splash.SplashActivity
import com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppActivity

object RoutingTable {
    /**
     * Backing map, null until setAppRouters runs; only the routers getter triggers that.
     */
    private var applicationRouters: HashMap<String, Class<*>>? = null

    val routers: HashMap<String, Class<*>>?
        get() {
            // Lazy build: the first read, for example from RouterImpl.routeTo, fills the map, and
            // later reads skip this branch.
            if (applicationRouters == null) {
                setAppRouters()
            }

            return applicationRouters
        }

    private fun setAppRouters() {
        // The map is assigned before the set calls, so each ?.set below always runs; HashMap.set
        // overwrites on a repeated key, so each key has to be unique or the later entry wins.
        applicationRouters = HashMap()
        // Keys are plain strings compared exactly, case included; class name plus "Router" is the
        // usual pattern here, but it is not enforced.
        applicationRouters?.set("SplashActivityRouter", SplashActivity::class.java)
        applicationRouters?.set(
            "ChoosingNationalitiesActivityRouter",
            ChoosingNationalitiesActivity::class.java
        )
        applicationRouters?.set(
            "ChoosingCountriesActivityRouter",
            ChoosingCountriesActivity::class.java
        )
        // "ChoosingCityActivityRouter" is singular while the class is ChoosingCitiesActivity; the
        // brand, package, color and model keys below follow the same singular-key, plural-class
        // form.
        applicationRouters?.set("ChoosingCityActivityRouter", ChoosingCitiesActivity::class.java)
        applicationRouters?.set(
            "ChoosingCarBrandActivityRouter",
            ChoosingCarBrandsActivity::class.java
        )
        applicationRouters?.set(
            "ChoosingCarPackageActivityRouter",
            ChoosingCarPackagesActivity::class.java
        )
        applicationRouters?.set(
            "ChoosingCarColorActivityRouter",
            ChoosingCarColorsActivity::class.java
        )
        applicationRouters?.set(
            "ChoosingBrandModelActivityRouter",
            ChoosingBrandModelsActivity::class.java
        )

        // Three sign-up steps, each keyed by its class name plus "Router".
        applicationRouters?.set("SignUpStepOneActivityRouter", SignUpStepOneActivity::class.java)
        applicationRouters?.set("SignUpStepTwoActivityRouter", SignUpStepTwoActivity::class.java)
        applicationRouters?.set(
            "SignUpStepThreeActivityRouter",
            SignUpStepThreeActivity::class.java
        )
        applicationRouters?.set("HomeActivityRouter", HomeActivity::class.java)
        applicationRouters?.set("LoginActivityRouter", LoginActivity::class.java)
        // The key is spelled "Received" although the class is RecievedOrderActivity; callers must
        // use the key's spelling.
        applicationRouters?.set("ReceivedOrderActivityRouter", RecievedOrderActivity::class.java)
        // Order screens from the ui.orderCycle package, one key each.
        applicationRouters?.set("AcceptedOrderActivityRouter", AcceptedOrderActivity::class.java)
        applicationRouters?.set("OnTheWayOrderActivityRouter", OnTheWayOrderActivity::class.java)
        applicationRouters?.set("StartedOrderActivityRouter", StartedOrderActivity::class.java)
        applicationRouters?.set(
            "FinishAndRateOrderActivityRouter",
            FinishAndRateOrderActivity::class.java
        )
        // Captain gate screen; its week-trips screen is registered near the end under
        // WeekTripsActivityRouter.
        applicationRouters?.set("CaptainGateActivityRouter", CaptainGateActivity::class.java)
        applicationRouters?.set(
            "PreviousOrdersActivityRouter",
            PreviousOrdersActivity::class.java
        )
        // Communication-type picker from the contactUs.communicationTypes package.
        applicationRouters?.set(
            "ChoosingCommunicationTypeActivityRouter",
            ChoosingCommunicationTypesActivity::class.java
        )
        applicationRouters?.set(
            "CommonQuestionsActivityRouter",
            CommonQuestionsActivity::class.java
        )
        applicationRouters?.set("ContactUsActivityRouter", ContactUsActivity::class.java)
        applicationRouters?.set("WalletActivityRouter", WalletActivity::class.java)
        applicationRouters?.set(
            "ChargeByZaydCardActivityRouter",
            ChargeByZaydCardActivity::class.java
        )
        applicationRouters?.set("SettingsActivityRouter", SettingsActivity::class.java)
        // "FinishedOrderDetailsActivityRouter" opens PreviousOrderDetailsActivity; no key is named
        // after that class.
        applicationRouters?.set(
            "FinishedOrderDetailsActivityRouter",
            PreviousOrderDetailsActivity::class.java
        )
        // Profile update under settings; password update is registered near the end.
        applicationRouters?.set("UpdateProfileActivityRouter", UpdateProfileActivity::class.java)
        applicationRouters?.set("InviteCaptainActivityRouter", InviteCaptainActivity::class.java)
        applicationRouters?.set("InviteClientActivityRouter", InviteClientActivity::class.java)
        applicationRouters?.set("OffersActivityRouter", OffersActivity::class.java)
        // "OfferDetailsActivityRouter" opens DailyOfferDetailsActivity, while driver package
        // details get their own class-named key.
        applicationRouters?.set("OfferDetailsActivityRouter", DailyOfferDetailsActivity::class.java)
        applicationRouters?.set(
            "DriverPackageDetailsActivityRouter", DriverPackageDetailsActivity::class.java
        )
        applicationRouters?.set("InvitationsRevenueActivityRouter", InvitationsRevenueActivity::class.java)

        // Notification list, followed by the forget-password mobile and code screens from the
        // authentication package.
        applicationRouters?.set("NotificationsActivityRouter", NotificationsActivity::class.java)
        applicationRouters?.set("MobileActivityRouter", MobileActivity::class.java)
        applicationRouters?.set("CodeActivityRouter", CodeActivity::class.java)
        // Sign-up video and admin-approval screens, then problem reporting.
        applicationRouters?.set("VideoActivityRouter", VideoActivity::class.java)
        applicationRouters?.set("AdminApprovalActivityRouter", AdminApprovalActivity::class.java)
        applicationRouters?.set("ReportProblemActivityRouter", ReportProblemActivity::class.java)

        // AboutAppActivity comes from termsAndConditions.about; TermsAndConditionsActivity on the
        // next line is named by its full package path rather than imported.
        applicationRouters?.set("AboutAppActivityRouter", AboutAppActivity::class.java)
        applicationRouters?.set("TermsAndConditionsActivityRouter", com.app.zaydmandriver.ui.termsAndConditions.TermsAndConditionsActivity::class.java)
        // Remaining screens: week trips, car list, car registration, password update, chat and
        // package adding from ui.cars.carPackages.
        applicationRouters?.set("WeekTripsActivityRouter", WeekTripsActivity::class.java)
        applicationRouters?.set("MyCarsActivityRouter", MyCarsActivity::class.java)
        applicationRouters?.set("RegisterCarActivityRouter", RegisterCarActivity::class.java)
        applicationRouters?.set("UpdatePasswordActivityRouter", UpdatePasswordActivity::class.java)
        applicationRouters?.set("ChatActivityRouter", ChatActivity::class.java)
        // Last entry; a new screen needs a line here and the same key string at its call sites, or
        // navigation to it does nothing.
        applicationRouters?.set("AddPackageActivityRouter", AddPackageActivity::class.java)
    }
}
