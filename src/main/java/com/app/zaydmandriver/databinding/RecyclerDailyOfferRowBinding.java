/*
 * Holds references to the views of recycler_daily_offer_row, together with the OfferModel shown in
 * them. The layout has an offer image, a card and two text views for the offer's name and date.
 * inflate builds a fresh tree from that layout, and bind wraps an existing one. Both hand the
 * layout id and a binding component, the default one unless given, to ViewDataBinding. The
 * subclass implements setOfferModel, which stores the model and refills the two text views.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.offers.OfferModel;

public abstract class RecyclerDailyOfferRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOfferImage;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView tvOfferDate;

  @NonNull
  public final AppCompatTextView tvOfferName;

  /**
   * Stays null until setOfferModel is called, and the subclass reads it on each binding pass.
   */
  @Bindable
  protected OfferModel mOfferModel;

  /**
   * Stores views the subclass has already found; nothing is inflated or bound here.
   */
  protected RecyclerDailyOfferRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivOfferImage, CardView parentLayout,
      AppCompatTextView tvOfferDate, AppCompatTextView tvOfferName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOfferImage = ivOfferImage;
    this.parentLayout = parentLayout;
    this.tvOfferDate = tvOfferDate;
    this.tvOfferName = tvOfferName;
  }

  /**
   * A null argument is accepted and clears both text views on the next pass.
   */
  public abstract void setOfferModel(@Nullable OfferModel offerModel);

  @Nullable
  public OfferModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * root gives the row its layout parameters, and the row is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDailyOfferRowBinding>inflateInternal(inflater, R.layout.recycler_daily_offer_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerDailyOfferRowBinding>inflateInternal(inflater, R.layout.recycler_daily_offer_row, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from recycler_daily_offer_row, because the result is
   * cast to this type.
   */
  public static RecyclerDailyOfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerDailyOfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerDailyOfferRowBinding)bind(component, view, R.layout.recycler_daily_offer_row);
  }
}
