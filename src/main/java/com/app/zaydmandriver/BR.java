/*
 * Gives each bindable variable name a fixed int, so a binding can be addressed by number instead
 * of by name. The ids run from 1 upward with no gaps, in the names' ascending character order,
 * where uppercase sorts before lowercase at the same position: previousOrderDetailsViewModel gets
 * 45 and previousOrdersViewModel gets 46. The binding classes test these ids as bare numbers, so
 * inserting a name moves every id after it, and each literal has to move with it.
 */
package com.app.zaydmandriver;

/**
 * Ids of the bindable variables of this module's layouts, the ids setVariable and
 * notifyPropertyChanged take. _all (0) stands for every property of an observable. Ids and names
 * match DataBinderMapperImpl's InnerBrLookup, spelling included.
 */
public class BR {
  public static final int _all = 0;
  public static final int addPackageViewModel = 1;
  public static final int adminApprovalViewModel = 2;
  public static final int captainGateViewModel = 3;
  public static final int carModel = 4;
  public static final int carPackageModel = 5;
  public static final int chargeByZaydCardViewModel = 6;
  public static final int chatMessage = 7;
  public static final int chatViewModel = 8;
  public static final int choosingBrandModelsViewModel = 9;
  public static final int choosingCarBrandsViewModel = 10;
  /**
   * Ids 10, 11 and 12 are the literals that the car brands, car colors and car packages bindings
   * test in setVariable and pass to notifyPropertyChanged.
   */
  public static final int choosingCarColorsViewModel = 11;
  public static final int choosingCarPackagesViewModel = 12;
  public static final int choosingCitiesViewModel = 13;
  public static final int choosingCommunicationTypesViewModel = 14;
  public static final int choosingCountriesViewModel = 15;
  public static final int choosingNationalitiesViewModel = 16;
  public static final int codeViewModel = 17;
  public static final int commonQuestionsViewModel = 18;
  public static final int contactUsViewModel = 19;
  public static final int dailyOfferDetailsViewModel = 20;
  public static final int dailyOffersViewModel = 21;
  public static final int dayWithOfferModel = 22;
  public static final int dialgoReasonsViewModel = 23;
  public static final int driverModel = 24;
  public static final int driverPackage = 25;
  public static final int driverPackageDetailsViewModel = 26;
  public static final int driverPackagesViewModel = 27;
  public static final int drviersRevenueViewModel = 28;
  public static final int enterPaidPriceViewModel = 29;
  public static final int finishAndRateViewModel = 30;
  public static final int homeViewModel = 31;
  public static final int inviteCaptainViewModel = 32;
  /**
   * The names are sorted as plain strings, so short names such as isImage, isMine and item fall
   * between the view model ids rather than forming a group of their own.
   */
  public static final int isImage = 33;
  public static final int isMine = 34;
  public static final int item = 35;
  public static final int loginViewModel = 36;
  public static final int mobileViewModel = 37;
  public static final int myCarsViewModel = 38;
  public static final int navigationViewModel = 39;
  public static final int notificationModel = 40;
  public static final int notificationsViewModel = 41;
  public static final int offerModel = 42;
  public static final int offersViewModel = 43;
  public static final int orderDetailsViewModel = 44;
  public static final int previousOrderDetailsViewModel = 45;
  public static final int previousOrdersViewModel = 46;
  public static final int questionModel = 47;
  public static final int reasonModel = 48;
  public static final int registerCarViewModel = 49;
  public static final int rideModel = 50;
  public static final int settingsViewModel = 51;
  public static final int signUpStepOneViewModel = 52;
  public static final int signUpStepThreeViewModel = 53;
  public static final int signUpStepTwoViewModel = 54;
  public static final int splashViewModel = 55;
  public static final int updateProfileViewModel = 56;
  public static final int videoViewModel = 57;
  /**
   * viewModel sorts after videoViewModel because 'e' follows 'd' at the third character, which
   * gives it 58.
   */
  public static final int viewModel = 58;
  /**
   * walletViewModel comes last, so a new name that sorts after it would take 60 without moving any
   * other id.
   */
  public static final int walletViewModel = 59;
}
