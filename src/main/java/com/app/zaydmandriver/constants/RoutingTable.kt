/*
 * String constants naming the app's screens, each one's value identical to its own identifier.
 * Because no two identifiers are the same, no two values collide. A value can therefore be passed,
 * stored or compared in place of a screen reference and read back unambiguously.
 */
package com.app.zaydmandriver.constants

/**
 * Only the string value exists at runtime. Renaming a constant while leaving its literal unchanged
 * keeps the same key, and editing the literal produces a different key.
 */
const val SplashActivityRouter = "SplashActivityRouter"

const val LoginActivityRouter = "LoginActivityRouter"

const val HomeActivityRouter = "HomeActivityRouter"

/**
 * The sign-up flow is split across this constant and the step two and step three constants further
 * down. Each step has its own value.
 */
const val SignUpStepOneActivityRouter = "SignUpStepOneActivityRouter"

const val AboutAppActivityRouter = "AboutAppActivityRouter"

/**
 * This and the started, on-the-way, received, finish-and-rate and finished-details constants each
 * give a separate key to one order-related screen.
 */
const val AcceptedOrderActivityRouter = "AcceptedOrderActivityRouter"

const val MobileActivityRouter = "MobileActivityRouter"

const val CodeActivityRouter = "CodeActivityRouter"

const val NotificationsActivityRouter = "NotificationsActivityRouter"

const val ChatActivityRouter = "ChatActivityRouter"

const val StartedOrderActivityRouter = "StartedOrderActivityRouter"

const val OnTheWayOrderActivityRouter = "OnTheWayOrderActivityRouter"

const val ReceivedOrderActivityRouter = "ReceivedOrderActivityRouter"

const val FinishAndRateOrderActivityRouter = "FinishAndRateOrderActivityRouter"

const val FinishedOrderDetailsActivityRouter = "FinishedOrderDetailsActivityRouter"

const val ReportProblemActivityRouter = "ReportProblemActivityRouter"

const val CommonQuestionsActivityRouter = "CommonQuestionsActivityRouter"

const val ContactUsActivityRouter = "ContactUsActivityRouter"

const val UpdatePasswordActivityRouter = "UpdatePasswordActivityRouter"

const val RegisterCarActivityRouter = "RegisterCarActivityRouter"

const val SignUpStepTwoActivityRouter = "SignUpStepTwoActivityRouter"

const val SignUpStepThreeActivityRouter = "SignUpStepThreeActivityRouter"

const val SettingsActivityRouter = "SettingsActivityRouter"

/**
 * The choosing constants, from countries through car package, each name a separate picker screen.
 * They follow the same name-equals-value pattern as every other entry.
 */
const val ChoosingCountriesActivityRouter = "ChoosingCountriesActivityRouter"

const val ChoosingCityActivityRouter = "ChoosingCityActivityRouter"

const val ChoosingNationalitiesActivityRouter = "ChoosingNationalitiesActivityRouter"

const val DriverPackageDetailsActivityRouter = "DriverPackageDetailsActivityRouter"

const val ChoosingCommunicationTypeActivityRouter = "ChoosingCommunicationTypeActivityRouter"

const val ChoosingCarBrandActivityRouter = "ChoosingCarBrandActivityRouter"

const val ChoosingBrandModelActivityRouter = "ChoosingBrandModelActivityRouter"

const val ChoosingCarColorActivityRouter = "ChoosingCarColorActivityRouter"

const val ChoosingCarPackageActivityRouter = "ChoosingCarPackageActivityRouter"

const val MyCarsActivityRouter = "MyCarsActivityRouter"

const val WalletActivityRouter = "WalletActivityRouter"

const val CaptainGateActivityRouter = "CaptainGateActivityRouter"

const val InvitationsRevenueActivityRouter = "InvitationsRevenueActivityRouter"

const val VideoActivityRouter = "VideoActivityRouter"

const val AddPackageActivityRouter = "AddPackageActivityRouter"

/**
 * Zayd is part of the identifier and is kept exactly as written, because the literal must stay
 * equal to the name.
 */
const val ChargeByZaydCardActivityRouter = "ChargeByZaydCardActivityRouter"

const val InviteClientActivityRouter = "InviteClientActivityRouter"

const val PreviousOrdersActivityRouter = "PreviousOrdersActivityRouter"

const val WeekTripsActivityRouter = "WeekTripsActivityRouter"

const val OffersActivityRouter = "OffersActivityRouter"

const val OfferDetailsActivityRouter = "OfferDetailsActivityRouter"

const val UpdateProfileActivityRouter = "UpdateProfileActivityRouter"

const val InviteCaptainActivityRouter = "InviteCaptainActivityRouter"

const val AdminApprovalActivityRouter = "AdminApprovalActivityRouter"
