package com.admob.ads;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int lv_progress_background_color = 2130903818;
      public static final int lv_progress_color = 2130903819;
   }

   public static final class color {
      public static final int black = 2131034145;
      public static final int colorPrimary = 2131034166;
      public static final int white = 2131034928;
   }

   public static final class drawable {
      public static final int admob = 2131165394;
      public static final int bg_r8_white = 2131165438;
      public static final int ic_launcher_background = 2131165583;
   }

   public static final class font {
      public static final int font_300 = 2131230723;
      public static final int font_400 = 2131230724;
      public static final int font_500 = 2131230725;
      public static final int font_600 = 2131230726;
      public static final int font_700 = 2131230727;
      public static final int font_800 = 2131230728;
   }

   public static final class id {
      public static final int ad_advertiser;
      public static final int ad_app_icon;
      public static final int ad_body;
      public static final int ad_call_to_action;
      public static final int ad_choices_container;
      public static final int ad_headline;
      public static final int ad_media;
      public static final int ad_price;
      public static final int ad_sponsored_label;
      public static final int ad_stars;
      public static final int ad_store;
      public static final int btnGotoApp;
      public static final int nativeAdView = 2131296750;
      public static final int progress_circular;
      public static final int textView;
      public static final int tvContent;
      public static final int tvTitle;

      static {
         ad_advertiser = 2131296353;
         ad_app_icon = 2131296354;
         ad_body = 2131296355;
         ad_call_to_action = 2131296356;
         ad_choices_container = 2131296357;
         ad_headline = 2131296358;
         ad_media = 2131296360;
         ad_price = 2131296361;
         ad_sponsored_label = 2131296362;
         ad_stars = 2131296363;
         ad_store = 2131296364;
         btnGotoApp = 2131296428;
         progress_circular = 2131296818;
         textView = 2131296940;
         tvContent = 2131296981;
         tvTitle = 2131297009;
      }
   }

   public static final class layout {
      public static final int ad_loading_view;
      public static final int dialog_background_open_resume;
      public static final int dialog_loading_form_consent;
      public static final int dialog_loading_inter;
      public static final int dialog_welcome_back_resume;
      public static final int layout_native_demo;

      static {
         ad_loading_view = 2131492893;
         dialog_background_open_resume = 2131492916;
         dialog_loading_form_consent = 2131492921;
         dialog_loading_inter = 2131492922;
         dialog_welcome_back_resume = 2131492932;
         layout_native_demo = 2131492965;
      }
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131689472;
      public static final int ic_launcher_round = 2131689474;
   }

   public static final class string {
      public static final int ad_text_loading = 2131951644;
      public static final int ad_welcome_back = 2131951645;
      public static final int ad_welcome_back_2 = 2131951646;
      public static final int full_screen_ad_will_appear = 2131951742;
      public static final int go_to_app = 2131951749;
   }

   public static final class style {
      public static final int DialogAppCompatTheme = 2132017444;
      public static final int DialogAppOpenResumeAd = 2132017445;
      public static final int font_400_10 = 2132018328;
      public static final int font_400_12 = 2132018329;
      public static final int font_400_13 = 2132018330;
      public static final int font_400_14 = 2132018331;
      public static final int font_400_15 = 2132018332;
      public static final int font_400_16 = 2132018333;
      public static final int font_400_18 = 2132018334;
      public static final int font_400_20 = 2132018335;
      public static final int font_500_10 = 2132018336;
      public static final int font_500_12 = 2132018337;
      public static final int font_500_14 = 2132018338;
      public static final int font_500_16 = 2132018339;
      public static final int font_500_18 = 2132018340;
      public static final int font_600_12 = 2132018341;
      public static final int font_600_13 = 2132018342;
      public static final int font_600_14 = 2132018343;
      public static final int font_600_15 = 2132018344;
      public static final int font_600_16 = 2132018345;
      public static final int font_600_18 = 2132018346;
      public static final int font_700_12 = 2132018347;
      public static final int font_700_13 = 2132018348;
      public static final int font_700_14 = 2132018349;
      public static final int font_700_16 = 2132018350;
      public static final int font_700_18 = 2132018351;
   }

   public static final class styleable {
      public static final int[] LoadingView = new int[]{2130903818, 2130903819};
      public static final int LoadingView_lv_progress_background_color = 0;
      public static final int LoadingView_lv_progress_color = 1;
   }
}
