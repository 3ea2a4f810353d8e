/*
 * Maps this app's layouts to their data-binding classes, and maps root-view tags and variable ids
 * back to names. Each layout resource id is first turned into a local number from 1 to 43 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks that the root view's
 * tag equals the matching "layout/<name>_0" string, and builds the binding. getLayoutId and
 * convertBrIdToString read the two nested lookup tables, and collectDependencies names two further
 * mappers. The constants, the SparseIntArray, the switch and InnerLayoutIdLookup must all list the
 * same layouts.
 */
package com.minenex.goldfinder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityMainBindingImpl;
import app.databinding.DialogNeedMineBindingImpl;
import app.databinding.CompassFragmentBindingImpl;
import app.databinding.DetectorBinding;
import app.databinding.DialogBuyItemBindingImpl;
import app.databinding.DialogBuyMapBindingImpl;
import app.databinding.DialogBuyMapSuccessBindingImpl;
import app.databinding.DialogTutorialCompassBindingImpl;
import app.databinding.DialogTutorialDetectorBindingImpl;
import app.databinding.DialogUpgradeBindingImpl;
import app.databinding.DialogUpgradeSuccessBindingImpl;
import app.databinding.FragmentPurchaseBindingImpl;
import app.databinding.FragmentGoldMiningBindingImpl;
import app.databinding.FragmentHomeBindingImpl;
import app.databinding.FragmentPlanGameBindingImpl;
import app.databinding.FragmentSettingsBindingImpl;
import app.databinding.FragmentSettingsGameBindingImpl;
import app.databinding.FragmentSplashBindingImpl;
import app.databinding.FragmentTestBindingImpl;
import app.databinding.FragmentTutorialGameBindingImpl;
import app.databinding.MarketFragmentBindingImpl;
import app.databinding.FragmentSplashGameBindingImpl;
import app.databinding.GoldClaimItemBinding;
import app.databinding.GoldMiningLockItemBindingImpl;
import app.databinding.HomeGameBinding;
import app.databinding.InvestScreenBinding;
import app.databinding.ItemSettingsBindingImpl;
import app.databinding.ItemMarketBindingImpl;
import app.databinding.ItemPurchasedBindingImpl;
import app.databinding.ItemTbMarketBindingImpl;
import app.databinding.ItemTutorialBindingImpl;
import app.databinding.LanguageFragmentBindingImpl;
import app.databinding.LanguageItemBindingImpl;
import app.databinding.BuyItemSuccessDialogBindingImpl;
import app.databinding.LayoutNativeLargeBindingImpl;
import app.databinding.LayoutNativeSmallBindingImpl;
import app.databinding.DialogRipBindingImpl;
import app.databinding.DialogLowHeartBindingImpl;
import app.databinding.NativeAdBinding;
import app.databinding.NeedAppearanceDialogBindingImpl;
import app.databinding.OnboardingFragmentBindingImpl;
import app.databinding.OnboardingItemBindingImpl;
import app.databinding.SellItemDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data-binding mapper: each app layout (its root tagged "layout/<name>_0") to the
 * concrete binding class that binds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Local numbers run from 1 in the alphabetical order of the layout names. None is 0, because
    * getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as a layout this table does not know.
    * Adding a layout shifts the numbers after it, which works only if the constants, the lookup
    * and the switch all change together.
    */
   private static final int LAYOUT_ACTIVITYMAIN = 1;
   private static final int LAYOUT_DIALOGBUYITEM = 2;
   private static final int LAYOUT_DIALOGBUYITEMSUCCESS = 3;
   private static final int LAYOUT_DIALOGBUYMAP = 4;
   private static final int LAYOUT_DIALOGBUYMAPSUCCESS = 5;
   private static final int LAYOUT_DIALOGLOWHEART = 6;
   private static final int LAYOUT_DIALOGNEEDAPPEARANCE = 7;
   /**
    * The constant names follow layout file names, not binding classes, so the class a layout uses
    * has to be read from its case in getDataBinder.
    */
   private static final int LAYOUT_DIALOGNEEDMINE = 8;
   private static final int LAYOUT_DIALOGRIP = 9;
   private static final int LAYOUT_DIALOGSELLITEM = 10;
   private static final int LAYOUT_DIALOGTUTORIALCOMPASS = 11;
   private static final int LAYOUT_DIALOGTUTORIALDETECTOR = 12;
   private static final int LAYOUT_DIALOGUPGRADE = 13;
   private static final int LAYOUT_DIALOGUPGRADESUCCESS = 14;
   /**
    * fragment_compass is built by CompassFragmentBindingImpl and fragment_detector by
    * DetectorBinding, neither of which is named after its layout.
    */
   private static final int LAYOUT_FRAGMENTCOMPASS = 15;
   private static final int LAYOUT_FRAGMENTDETECTOR = 16;
   private static final int LAYOUT_FRAGMENTGOLDMINING = 17;
   private static final int LAYOUT_FRAGMENTHOME = 18;
   private static final int LAYOUT_FRAGMENTINVEST = 19;
   private static final int LAYOUT_FRAGMENTLANGUAGE = 20;
   private static final int LAYOUT_FRAGMENTMARKET = 21;
   /**
    * fragment_new_game is bound by HomeGameBinding, so a search for a binding class named after
    * new_game finds nothing.
    */
   private static final int LAYOUT_FRAGMENTNEWGAME = 22;
   private static final int LAYOUT_FRAGMENTONBOARDING = 23;
   private static final int LAYOUT_FRAGMENTPLANGAME = 24;
   private static final int LAYOUT_FRAGMENTPURCHASE = 25;
   private static final int LAYOUT_FRAGMENTSETTINGS = 26;
   private static final int LAYOUT_FRAGMENTSETTINGSGAME = 27;
   private static final int LAYOUT_FRAGMENTSPLASH = 28;
   private static final int LAYOUT_FRAGMENTSPLASHGAME = 29;
   private static final int LAYOUT_FRAGMENTTEST = 30;
   private static final int LAYOUT_FRAGMENTTUTORIALGAME = 31;
   private static final int LAYOUT_ITEMGOLDMINING = 32;
   private static final int LAYOUT_ITEMGOLDMININGLOCK = 33;
   private static final int LAYOUT_ITEMLANGUAGE = 34;
   private static final int LAYOUT_ITEMMARKET = 35;
   private static final int LAYOUT_ITEMONBOARDING = 36;
   private static final int LAYOUT_ITEMPURCHASED = 37;
   private static final int LAYOUT_ITEMSETTINGS = 38;
   private static final int LAYOUT_ITEMTBMARKET = 39;
   private static final int LAYOUT_ITEMTUTORIAL = 40;
   /**
    * The three native-ad layouts come last. The medium one is bound by NativeAdBinding, while the
    * large and small ones use classes named after their layouts.
    */
   private static final int LAYOUT_LAYOUTNATIVELARGE = 41;
   private static final int LAYOUT_LAYOUTNATIVEMEDIUM = 42;
   private static final int LAYOUT_LAYOUTNATIVESMALL = 43;
   /**
    * Resource id to local number. The capacity of 43 matches the number of puts below, one for
    * each constant above.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

   static {
      // Keys are R.layout ids from this package's R class, which resolves to
      // com.minenex.goldfinder.R without an import; values are the local numbers above.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_item, LAYOUT_DIALOGBUYITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_item_success, LAYOUT_DIALOGBUYITEMSUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_map, LAYOUT_DIALOGBUYMAP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_map_success, LAYOUT_DIALOGBUYMAPSUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_low_heart, LAYOUT_DIALOGLOWHEART);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_need_appearance, LAYOUT_DIALOGNEEDAPPEARANCE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_need_mine, LAYOUT_DIALOGNEEDMINE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rip, LAYOUT_DIALOGRIP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sell_item, LAYOUT_DIALOGSELLITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tutorial_compass, LAYOUT_DIALOGTUTORIALCOMPASS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tutorial_detector, LAYOUT_DIALOGTUTORIALDETECTOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_success, LAYOUT_DIALOGUPGRADESUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detector, LAYOUT_FRAGMENTDETECTOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_mining, LAYOUT_FRAGMENTGOLDMINING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invest, LAYOUT_FRAGMENTINVEST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_game, LAYOUT_FRAGMENTPLANGAME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_game, LAYOUT_FRAGMENTSETTINGSGAME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_game, LAYOUT_FRAGMENTSPLASHGAME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_game, LAYOUT_FRAGMENTTUTORIALGAME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_mining, LAYOUT_ITEMGOLDMINING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_mining_lock, LAYOUT_ITEMGOLDMININGLOCK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market, LAYOUT_ITEMMARKET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchased, LAYOUT_ITEMPURCHASED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tb_market, LAYOUT_ITEMTBMARKET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_large, LAYOUT_LAYOUTNATIVELARGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_medium, LAYOUT_LAYOUTNATIVEMEDIUM);
      // With this entry the table holds 43 layouts, the same set InnerLayoutIdLookup keys by tag.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small, LAYOUT_LAYOUTNATIVESMALL);
   }

   /**
    * Holds no state of its own; all tables are static, so every instance gives the same answers.
    */
   public DataBinderMapperImpl() {
   }

   /**
    * Builds the binding for a layout with a single root view. Example: a layoutId of
    * R.layout.dialog_rip maps to 9, the switch reaches LAYOUT_DIALOGRIP, and a view tagged
    * "layout/dialog_rip_0" yields a new DialogRipBindingImpl.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // SparseIntArray.get returns 0 for a missing key, so an id that is not in this table skips
      // the switch and ends at the final return of null.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
         // For a known layout the root view must carry a tag; a root without one throws a
         // RuntimeException here instead of returning null.
         final Object tag = view.getTag();
         if (tag == null) {
            // This message names no layout, unlike the errors thrown in the cases below.
            throw new RuntimeException("view must have a tag");
         }
         // Each case either returns a binding or throws, so no case falls through into the next.
         switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYMAIN: {
               // The constant string comes first in equals, so a tag that is not a String, or any
               // other text, fails the match and reaches the IllegalArgumentException, which
               // reports the tag it received.
               if ("layout/activity_main_0".equals(tag)) {
                  return new ActivityMainBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // dialog_buy_item and dialog_buy_item_success are separate layouts. Because the check
            // uses equals on the whole string, a tag for one never matches the other.
            case LAYOUT_DIALOGBUYITEM: {
               if ("layout/dialog_buy_item_0".equals(tag)) {
                  return new DialogBuyItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_buy_item is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGBUYITEMSUCCESS: {
               if ("layout/dialog_buy_item_success_0".equals(tag)) {
                  // dialog_buy_item_success is built by BuyItemSuccessDialogBindingImpl, whose
                  // name puts the words in a different order from the layout name.
                  return new BuyItemSuccessDialogBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_buy_item_success is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGBUYMAP: {
               if ("layout/dialog_buy_map_0".equals(tag)) {
                  return new DialogBuyMapBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_buy_map is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGBUYMAPSUCCESS: {
               if ("layout/dialog_buy_map_success_0".equals(tag)) {
                  return new DialogBuyMapSuccessBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_buy_map_success is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGLOWHEART: {
               if ("layout/dialog_low_heart_0".equals(tag)) {
                  return new DialogLowHeartBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_low_heart is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGNEEDAPPEARANCE: {
               if ("layout/dialog_need_appearance_0".equals(tag)) {
                  // dialog_need_appearance is bound by NeedAppearanceDialogBindingImpl, another
                  // class whose name reorders the layout name.
                  return new NeedAppearanceDialogBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_need_appearance is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGNEEDMINE: {
               if ("layout/dialog_need_mine_0".equals(tag)) {
                  return new DialogNeedMineBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_need_mine is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGRIP: {
               if ("layout/dialog_rip_0".equals(tag)) {
                  return new DialogRipBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_rip is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSELLITEM: {
               if ("layout/dialog_sell_item_0".equals(tag)) {
                  // dialog_sell_item is built by SellItemDialogBindingImpl, with Dialog moved to
                  // the end of the name.
                  return new SellItemDialogBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_sell_item is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGTUTORIALCOMPASS: {
               if ("layout/dialog_tutorial_compass_0".equals(tag)) {
                  return new DialogTutorialCompassBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_tutorial_compass is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGTUTORIALDETECTOR: {
               if ("layout/dialog_tutorial_detector_0".equals(tag)) {
                  return new DialogTutorialDetectorBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_tutorial_detector is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGUPGRADE: {
               if ("layout/dialog_upgrade_0".equals(tag)) {
                  return new DialogUpgradeBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGUPGRADESUCCESS: {
               if ("layout/dialog_upgrade_success_0".equals(tag)) {
                  return new DialogUpgradeSuccessBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for dialog_upgrade_success is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCOMPASS: {
               if ("layout/fragment_compass_0".equals(tag)) {
                  return new CompassFragmentBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDETECTOR: {
               if ("layout/fragment_detector_0".equals(tag)) {
                  // DetectorBinding is constructed directly here, as InvestScreenBinding,
                  // HomeGameBinding, GoldClaimItemBinding and NativeAdBinding are below. The other
                  // layouts in the switch use classes whose names end in Impl.
                  return new DetectorBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_detector is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTGOLDMINING: {
               if ("layout/fragment_gold_mining_0".equals(tag)) {
                  return new FragmentGoldMiningBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_gold_mining is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOME: {
               if ("layout/fragment_home_0".equals(tag)) {
                  return new FragmentHomeBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTINVEST: {
               if ("layout/fragment_invest_0".equals(tag)) {
                  // fragment_invest is built by InvestScreenBinding; the name shares only the word
                  // invest with the layout.
                  return new InvestScreenBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_invest is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLANGUAGE: {
               if ("layout/fragment_language_0".equals(tag)) {
                  // fragment_language, fragment_market and fragment_onboarding map to
                  // LanguageFragment, MarketFragment and OnboardingFragment classes, with Fragment
                  // moved to the end.
                  return new LanguageFragmentBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMARKET: {
               if ("layout/fragment_market_0".equals(tag)) {
                  return new MarketFragmentBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTNEWGAME: {
               if ("layout/fragment_new_game_0".equals(tag)) {
                  return new HomeGameBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTONBOARDING: {
               if ("layout/fragment_onboarding_0".equals(tag)) {
                  return new OnboardingFragmentBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPLANGAME: {
               if ("layout/fragment_plan_game_0".equals(tag)) {
                  return new FragmentPlanGameBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_plan_game is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPURCHASE: {
               if ("layout/fragment_purchase_0".equals(tag)) {
                  return new FragmentPurchaseBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSETTINGS: {
               if ("layout/fragment_settings_0".equals(tag)) {
                  return new FragmentSettingsBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSETTINGSGAME: {
               if ("layout/fragment_settings_game_0".equals(tag)) {
                  return new FragmentSettingsGameBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_settings_game is invalid. Received: " + tag);
            }
            // fragment_splash and fragment_splash_game are separate layouts with their own tags
            // and binding classes, as are fragment_settings and fragment_settings_game.
            case LAYOUT_FRAGMENTSPLASH: {
               if ("layout/fragment_splash_0".equals(tag)) {
                  return new FragmentSplashBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSPLASHGAME: {
               if ("layout/fragment_splash_game_0".equals(tag)) {
                  return new FragmentSplashGameBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_splash_game is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTTEST: {
               if ("layout/fragment_test_0".equals(tag)) {
                  return new FragmentTestBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTTUTORIALGAME: {
               if ("layout/fragment_tutorial_game_0".equals(tag)) {
                  return new FragmentTutorialGameBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_tutorial_game is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGOLDMINING: {
               if ("layout/item_gold_mining_0".equals(tag)) {
                  // item_gold_mining is built by GoldClaimItemBinding, while item_gold_mining_lock
                  // below uses GoldMiningLockItemBindingImpl. Because the two names differ so
                  // much, check this table before renaming either one.
                  return new GoldClaimItemBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_gold_mining is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGOLDMININGLOCK: {
               if ("layout/item_gold_mining_lock_0".equals(tag)) {
                  return new GoldMiningLockItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_gold_mining_lock is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLANGUAGE: {
               if ("layout/item_language_0".equals(tag)) {
                  // The language and onboarding item layouts also put Item after the subject:
                  // LanguageItemBindingImpl and OnboardingItemBindingImpl.
                  return new LanguageItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMARKET: {
               if ("layout/item_market_0".equals(tag)) {
                  return new ItemMarketBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMONBOARDING: {
               if ("layout/item_onboarding_0".equals(tag)) {
                  return new OnboardingItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPURCHASED: {
               if ("layout/item_purchased_0".equals(tag)) {
                  return new ItemPurchasedBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_purchased is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSETTINGS: {
               if ("layout/item_settings_0".equals(tag)) {
                  return new ItemSettingsBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMTBMARKET: {
               if ("layout/item_tb_market_0".equals(tag)) {
                  return new ItemTbMarketBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_tb_market is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMTUTORIAL: {
               if ("layout/item_tutorial_0".equals(tag)) {
                  return new ItemTutorialBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTNATIVELARGE: {
               if ("layout/layout_native_large_0".equals(tag)) {
                  return new LayoutNativeLargeBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for layout_native_large is invalid. Received: " + tag);
            }
            // Local number 42. The tag "layout/layout_native_medium_0" leads to NativeAdBinding,
            // not to a class named after the layout.
            case LAYOUT_LAYOUTNATIVEMEDIUM: {
               if ("layout/layout_native_medium_0".equals(tag)) {
                  return new NativeAdBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for layout_native_medium is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTNATIVESMALL: {
               if ("layout/layout_native_small_0".equals(tag)) {
                  return new LayoutNativeSmallBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for layout_native_small is invalid. Received: " + tag);
            }
         }
      }
      // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
      // that this mapper has no binding for it.
      return null;
   }

   /**
    * Handles layouts given as several root views. For a known layout a first view without a tag
    * still throws, but no binding is built from the array, so every path that does not throw
    * returns null.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      // A null or empty array returns here, before views[0] is read below.
      if (views == null || views.length == 0) {
         return null;
      }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
         // Only the tag of the first view is read; the other views are never inspected.
         final Object tag = views[0].getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }
      }
      return null;
   }

   /**
    * Turns a root tag back into its R.layout id through InnerLayoutIdLookup; for example,
    * "layout/dialog_rip_0" gives R.layout.dialog_rip. A null or unknown tag gives 0.
    */
   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      }
      // The first read of sKeys initialises the nested class and fills its map.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // HashMap.get returns null for a missing key; that null becomes 0 here instead of being
      // unboxed, which would throw a NullPointerException.
      return tmpVal == null ? 0 : tmpVal;
   }

   /**
    * Returns the variable name for a BR id; for example, 12 gives "onClaim". Ids outside 0 to 26
    * give null, because SparseArray.get returns null for a missing key.
    */
   @Override
   public String convertBrIdToString(int localId) {
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      return tmpVal;
   }

   /**
    * Lists further mappers: the data-binding base adapters and the com.admob.ads module, whose
    * package holds LayoutNativeDemoBindingImpl. Each call builds a new list of new mapper
    * instances.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.admob.ads.DataBinderMapperImpl());
      return result;
   }

   /**
    * BR id to variable name. Being a nested static class, it is filled on first use by
    * convertBrIdToString, not when the outer class loads. After "_all" at 0, the 26 names are in
    * alphabetical order, so each name's id is its position in this list.
    */
   private static class InnerBrLookup {
      static final SparseArray<String> sKeys = new SparseArray<String>(27);

      static {
         // In data binding, "_all" is the id that stands for every property changing at once, not
         // a single variable.
         sKeys.put(0, "_all");
         sKeys.put(1, "canClaim");
         sKeys.put(2, "canUpgrade");
         sKeys.put(3, "content");
         sKeys.put(4, "countDownTime");
         sKeys.put(5, "desCoinClaim");
         sKeys.put(6, "icon");
         sKeys.put(7, "isSelected");
         sKeys.put(8, "level");
         sKeys.put(9, "mapLevel");
         sKeys.put(10, "name");
         sKeys.put(11, "onBuy");
         sKeys.put(12, "onClaim");
         sKeys.put(13, "onClick");
         sKeys.put(14, "onSell");
         sKeys.put(15, "onUnLock");
         sKeys.put(16, "onUpgrade");
         sKeys.put(17, "price");
         sKeys.put(18, "progress");
         sKeys.put(19, "quantity");
         sKeys.put(20, "resId");
         sKeys.put(21, "salePrice");
         sKeys.put(22, "score");
         sKeys.put(23, "textScore");
         sKeys.put(24, "title");
         sKeys.put(25, "titleMap");
         // viewModel is the last entry, so 26 is the largest id this table resolves.
         sKeys.put(26, "viewModel");
      }
   }

   /**
    * Root tag to R.layout id, the reverse of the tag checks in getDataBinder. Like InnerBrLookup,
    * it is built only the first time getLayoutId reads sKeys.
    */
   private static class InnerLayoutIdLookup {
      static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

      static {
         // Each key must match, character for character, the string tested in the matching case of
         // getDataBinder, so that getLayoutId and getDataBinder agree on the same tag.
         sKeys.put("layout/activity_main_0", R.layout.activity_main);
         sKeys.put("layout/dialog_buy_item_0", R.layout.dialog_buy_item);
         sKeys.put("layout/dialog_buy_item_success_0", R.layout.dialog_buy_item_success);
         sKeys.put("layout/dialog_buy_map_0", R.layout.dialog_buy_map);
         sKeys.put("layout/dialog_buy_map_success_0", R.layout.dialog_buy_map_success);
         sKeys.put("layout/dialog_low_heart_0", R.layout.dialog_low_heart);
         sKeys.put("layout/dialog_need_appearance_0", R.layout.dialog_need_appearance);
         sKeys.put("layout/dialog_need_mine_0", R.layout.dialog_need_mine);
         sKeys.put("layout/dialog_rip_0", R.layout.dialog_rip);
         sKeys.put("layout/dialog_sell_item_0", R.layout.dialog_sell_item);
         sKeys.put("layout/dialog_tutorial_compass_0", R.layout.dialog_tutorial_compass);
         sKeys.put("layout/dialog_tutorial_detector_0", R.layout.dialog_tutorial_detector);
         sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
         sKeys.put("layout/dialog_upgrade_success_0", R.layout.dialog_upgrade_success);
         sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
         sKeys.put("layout/fragment_detector_0", R.layout.fragment_detector);
         sKeys.put("layout/fragment_gold_mining_0", R.layout.fragment_gold_mining);
         sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
         sKeys.put("layout/fragment_invest_0", R.layout.fragment_invest);
         sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
         sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
         sKeys.put("layout/fragment_new_game_0", R.layout.fragment_new_game);
         sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
         sKeys.put("layout/fragment_plan_game_0", R.layout.fragment_plan_game);
         sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
         sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
         sKeys.put("layout/fragment_settings_game_0", R.layout.fragment_settings_game);
         sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
         sKeys.put("layout/fragment_splash_game_0", R.layout.fragment_splash_game);
         sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
         sKeys.put("layout/fragment_tutorial_game_0", R.layout.fragment_tutorial_game);
         sKeys.put("layout/item_gold_mining_0", R.layout.item_gold_mining);
         sKeys.put("layout/item_gold_mining_lock_0", R.layout.item_gold_mining_lock);
         sKeys.put("layout/item_language_0", R.layout.item_language);
         sKeys.put("layout/item_market_0", R.layout.item_market);
         sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
         sKeys.put("layout/item_purchased_0", R.layout.item_purchased);
         sKeys.put("layout/item_settings_0", R.layout.item_settings);
         sKeys.put("layout/item_tb_market_0", R.layout.item_tb_market);
         sKeys.put("layout/item_tutorial_0", R.layout.item_tutorial);
         sKeys.put("layout/layout_native_large_0", R.layout.layout_native_large);
         sKeys.put("layout/layout_native_medium_0", R.layout.layout_native_medium);
         // Together these 43 tags cover every layout in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId
         // and getDataBinder handle the same set of layouts.
         sKeys.put("layout/layout_native_small_0", R.layout.layout_native_small);
      }
   }
}
