/*
 * Holds the views of the swipeable notification row and the NotificationModel it displays, with
 * static ways to inflate the layout or attach to an existing view. The overloads without a
 * component supply DataBindingUtil's default component. The overloads with a component pass this
 * layout's id to ViewDataBinding. The concrete subclass implements setNotificationModel and writes
 * only the body and creation time into the two text views. The other exposed views are reached by
 * id and left for callers to set up.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.notifications.NotificationModel;

import ru.rambler.libs.swipe_layout.SwipeLayout;

public abstract class RecycleItemNotificationBinding extends ViewDataBinding {

    /**
     * Filled from slot 7 of the bindings array, found by view id.
     */
    public final AppCompatImageView imvF;
    public final AppCompatImageView imvFR;
    /**
     * A FrameLayout found by id and placed in slot 5.
     */
    public final FrameLayout lLayout;
    /**
     * A ConstraintLayout found by id and placed in slot 6; the subclass binds nothing to it.
     */
    public final ConstraintLayout lllll;
    /**
     * A LinearLayout found by id and placed in slot 3.
     */
    public final LinearLayout rightLayout;
    /**
     * The root of the layout, taken from slot 0 of the bindings array.
     */
    public final SwipeLayout swipe;
    public final AppCompatTextView tvNotificationItemCreatedAt;
    public final AppCompatTextView tvNotificationItemText;
    /**
     * The last model passed to setNotificationModel. While it is null, both text views are bound
     * to null text.
     */
    @Bindable
    protected NotificationModel mNotificationModel;


    protected RecycleItemNotificationBinding (Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imvF, AppCompatImageView imvFR, FrameLayout lLayout, ConstraintLayout lllll
        , LinearLayout rightLayout, SwipeLayout swipe, AppCompatTextView tvNotificationItemCreatedAt
        , AppCompatTextView tvNotificationItemText

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvF = imvF;
        this.imvFR = imvFR;
        this.lLayout = lLayout;
        this.lllll = lllll;
        this.rightLayout = rightLayout;
        this.swipe = swipe;
        this.tvNotificationItemCreatedAt = tvNotificationItemCreatedAt;
        this.tvNotificationItemText = tvNotificationItemText;
    }

    /**
     * Implementations store the model and request a rebind; the texts change on the next binding
     * pass.
     */
    public abstract void setNotificationModel(@Nullable NotificationModel notificationModel);

    public NotificationModel getNotificationModel() {
        return mNotificationModel;
    }

    /**
     * Delegates with the default component, passing root and attachToRoot through.
     */
    public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.recycle_item_notification and returns the binding attached to its
        // root.
        return ViewDataBinding.<RecycleItemNotificationBinding>inflateInternal(inflater, R.layout.recycle_item_notification, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching; the caller must place the root SwipeLayout
     * in a parent.
     */
    public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
        return ViewDataBinding.<RecycleItemNotificationBinding>inflateInternal(inflater, R.layout.recycle_item_notification, null, false, component);
    }

    /**
     * The view must be the root of R.layout.recycle_item_notification for the cast below to hold.
     */
    public static RecycleItemNotificationBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemNotificationBinding)bind(component, view, R.layout.recycle_item_notification);
    }
}
