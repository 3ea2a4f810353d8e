/*
 * Routes data binding requests for this module's six layouts to their generated binding classes.
 * getLayoutId turns a root view tag such as "layout/dialog_loading_inter_0" into a layout resource
 * id. getDataBinder maps that resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant
 * from 1 to 6, checks that the view carries the matching tag and builds the binding. Static
 * initializers fill both lookup tables, and collectDependencies adds the base adapters mapper as
 * the single dependency.
 */
package com.admob.ads;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.admob.ads.databinding.AdLoadingViewBindingImpl;
import com.admob.ads.databinding.DialogBackgroundOpenResumeBindingImpl;
import com.admob.ads.databinding.DialogLoadingFormConsentBindingImpl;
import com.admob.ads.databinding.DialogLoadingInterBindingImpl;
import com.admob.ads.databinding.DialogWelcomeBackResumeBindingImpl;
import com.admob.ads.databinding.LayoutNativeDemoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
    * can only mean a layout this mapper does not know.
    */
   private static final int LAYOUT_ADLOADINGVIEW = 1;
   private static final int LAYOUT_DIALOGBACKGROUNDOPENRESUME = 2;
   private static final int LAYOUT_DIALOGLOADINGFORMCONSENT = 3;
   private static final int LAYOUT_DIALOGLOADINGINTER = 4;
   private static final int LAYOUT_DIALOGWELCOMEBACKRESUME = 5;
   private static final int LAYOUT_LAYOUTNATIVEDEMO = 6;
   /**
    * This field is initialized before the static block below fills it, because static initializers
    * run in source order.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

   public DataBinderMapperImpl() {
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // Capacity 1 matches the single mapper added.
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public String convertBrIdToString(int id) {
      // Only id 0 is stored, so SparseArray.get returns null for every other id.
      return DataBinderMapperImpl.InnerBrLookup.sKeys.get(id);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // Resource id to local constant; for example R.layout.ad_loading_view gives 1, while an
      // unknown id gives 0 and falls through to the null return at the end.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
         Object tag = view.getTag();
         // Generated binding layouts carry a root tag, so a view without one cannot be checked and
         // fails at once.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            switch(localizedLayoutId) {
            case LAYOUT_ADLOADINGVIEW:
               // The tag must match exactly; the same resource id with a different tag string
               // throws below instead of binding.
               if ("layout/ad_loading_view_0".equals(tag)) {
                  return new AdLoadingViewBindingImpl(bindingComponent, view);
               }

               // Each case ends by throwing when the tag differs, naming the layout and echoing
               // the tag received.
               StringBuilder message = new StringBuilder();
               message.append("The tag for ad_loading_view is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            case LAYOUT_DIALOGBACKGROUNDOPENRESUME:
               if ("layout/dialog_background_open_resume_0".equals(tag)) {
                  return new DialogBackgroundOpenResumeBindingImpl(bindingComponent, view);
               }

               message = new StringBuilder();
               message.append("The tag for dialog_background_open_resume is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            case LAYOUT_DIALOGLOADINGFORMCONSENT:
               if ("layout/dialog_loading_form_consent_0".equals(tag)) {
                  return new DialogLoadingFormConsentBindingImpl(bindingComponent, view);
               }

               message = new StringBuilder();
               message.append("The tag for dialog_loading_form_consent is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            case LAYOUT_DIALOGLOADINGINTER:
               if ("layout/dialog_loading_inter_0".equals(tag)) {
                  return new DialogLoadingInterBindingImpl(bindingComponent, view);
               }

               message = new StringBuilder();
               message.append("The tag for dialog_loading_inter is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            case LAYOUT_DIALOGWELCOMEBACKRESUME:
               if ("layout/dialog_welcome_back_resume_0".equals(tag)) {
                  return new DialogWelcomeBackResumeBindingImpl(bindingComponent, view);
               }

               message = new StringBuilder();
               message.append("The tag for dialog_welcome_back_resume is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            case LAYOUT_LAYOUTNATIVEDEMO:
               if ("layout/layout_native_demo_0".equals(tag)) {
                  return new LayoutNativeDemoBindingImpl(bindingComponent, view);
               }

               message = new StringBuilder();
               message.append("The tag for layout_native_demo is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            // Reached only for a constant outside 1 to 6, which the static block never stores.
            default:
               return null;
            }
         }
      } else {
         return null;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      // Null or empty arrays skip the check; otherwise only the first view's tag is tested, and
      // this overload returns null whenever it does not throw.
      if (views != null && views.length != 0) {
         if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
      }
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      int layoutId;
      // Null and unknown tags both give 0, the same value getDataBinder's lookup treats as
      // unknown.
      if (tag == null) {
         layoutId = 0;
      } else {
         // For example "layout/layout_native_demo_0" yields R.layout.layout_native_demo.
         Integer value = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
         if (value != null) {
            layoutId = value;
         } else {
            layoutId = 0;
         }
      }
      return layoutId;
   }

   static {
      // Every resource id here also appears in InnerLayoutIdLookup, so a tag turned into an id by
      // getLayoutId finds its constant here.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_loading_view, LAYOUT_ADLOADINGVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_background_open_resume, LAYOUT_DIALOGBACKGROUNDOPENRESUME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_form_consent, LAYOUT_DIALOGLOADINGFORMCONSENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_inter, LAYOUT_DIALOGLOADINGINTER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome_back_resume, LAYOUT_DIALOGWELCOMEBACKRESUME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_demo, LAYOUT_LAYOUTNATIVEDEMO);
   }

   /**
    * Nested holder whose map is built on first access to sKeys, from getLayoutId.
    */
   public static class InnerLayoutIdLookup {
      static final HashMap<String, Integer> sKeys = new HashMap<>(6);

      static {
         sKeys.put("layout/ad_loading_view_0", R.layout.ad_loading_view);
         sKeys.put("layout/dialog_background_open_resume_0", R.layout.dialog_background_open_resume);
         sKeys.put("layout/dialog_loading_form_consent_0", R.layout.dialog_loading_form_consent);
         sKeys.put("layout/dialog_loading_inter_0", R.layout.dialog_loading_inter);
         sKeys.put("layout/dialog_welcome_back_resume_0", R.layout.dialog_welcome_back_resume);
         sKeys.put("layout/layout_native_demo_0", R.layout.layout_native_demo);
      }
   }

   /**
    * Holds the single name _all under id 0 for convertBrIdToString.
    */
   public static class InnerBrLookup {
      static final SparseArray<String> sKeys = new SparseArray<>(1);

      static {
         sKeys.put(0, "_all");
      }
   }
}
