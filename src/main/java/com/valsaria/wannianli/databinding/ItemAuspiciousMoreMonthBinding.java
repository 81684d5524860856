package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for R.layout.item_auspicious_more_month, one month block: a title showing
 * monthStr and the month's day list itemMoreMonth. It is only made as an included layout.
 */
public abstract class ItemAuspiciousMoreMonthBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemMoreMonth;
    @Bindable
    protected String mMonthStr;

    public ItemAuspiciousMoreMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView itemMoreMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMoreMonth = itemMoreMonth;
    }

    @Nullable
    public String getMonthStr() {
        return mMonthStr;
    }

    public abstract void setMonthStr(@Nullable String monthStr);
}
