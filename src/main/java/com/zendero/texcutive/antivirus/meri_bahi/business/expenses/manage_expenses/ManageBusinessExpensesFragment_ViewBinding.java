/*
 * Connects the fragment's layout views to its @BindView fields and sends clicks on the four
 * clickable views to onViewClicked. The constructor does every lookup at once, and unbind later
 * clears each field and detaches each click listener. The fragment gets one of these from
 * ButterKnife.bind and calls unbind in onDestroyView, after which the bound fields are null. A
 * second unbind throws, because the target has already been cleared.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;

public class ManageBusinessExpensesFragment_ViewBinding implements Unbinder {
    private ManageBusinessExpensesFragment target;

    /**
     * Kept only so that unbind can remove the click listeners from these four views.
     */
    private View viewLayoutFromTime;
    private View viewLayoutToTime;
    private View viewButtonSearch;
    private View viewFloatingAddExpense;

    /**
     * Every lookup is required: a missing id or a view of the wrong type throws, and the quoted
     * field description appears in the message.
     */
    public ManageBusinessExpensesFragment_ViewBinding(final ManageBusinessExpensesFragment target, View source) {
        this.target = target;

        View view;
        target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
        target.textViewTotalExpense = Utils.findRequiredViewAsType(source, R.id.textViewTotalExpense, "field 'textViewTotalExpense'", TextView.class);
        target.textViewFromDate = Utils.findRequiredViewAsType(source, R.id.textViewFromDate, "field 'textViewFromDate'", TextView.class);
        // A clickable view is first found untyped, then cast for its field and kept for unbind. It
        // then gets a listener that forwards to onViewClicked, where the switch on the view id
        // decides the action.
        view = Utils.findRequiredView(source, R.id.layoutFromTime, "field 'layoutFromTime' and method 'onViewClicked'");
        target.layoutFromTime = Utils.castView(view, R.id.layoutFromTime, "field 'layoutFromTime'", RelativeLayout.class);
        viewLayoutFromTime = view;
        // DebouncingOnClickListener filters out rapid repeated clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cardFromDate = Utils.findRequiredViewAsType(source, R.id.cardFromDate, "field 'cardFromDate'", CardView.class);
        target.textViewToDate = Utils.findRequiredViewAsType(source, R.id.textViewToDate, "field 'textViewToDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layoutToTime, "field 'layoutToTime' and method 'onViewClicked'");
        target.layoutToTime = Utils.castView(view, R.id.layoutToTime, "field 'layoutToTime'", RelativeLayout.class);
        viewLayoutToTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cardToDate = Utils.findRequiredViewAsType(source, R.id.cardToDate, "field 'cardToDate'", CardView.class);
        target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinnerCategory, "field 'spinnerCategory'", Spinner.class);
        target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
        view = Utils.findRequiredView(source, R.id.buttonSearch, "field 'buttonSearch' and method 'onViewClicked'");
        target.buttonSearch = Utils.castView(view, R.id.buttonSearch, "field 'buttonSearch'", Button.class);
        viewButtonSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerViewExpenses = Utils.findRequiredViewAsType(source, R.id.recyclerViewExpenses, "field 'recyclerViewExpenses'", RecyclerView.class);
        target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.FloatingAddExpense, "field 'FloatingAddExpense' and method 'onViewClicked'");
        target.FloatingAddExpense = Utils.castView(view, R.id.FloatingAddExpense, "field 'FloatingAddExpense'", FloatingActionButton.class);
        viewFloatingAddExpense = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layoutItemsFound = Utils.findRequiredViewAsType(source, R.id.layoutItemsFound, "field 'layoutItemsFound'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ManageBusinessExpensesFragment target = this.target;
        // Clearing target first means a second call fails here instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment's callbacks see null views after onDestroyView and
        // return early.
        target.relativeLayoutTop = null;
        target.textViewTotalExpense = null;
        target.textViewFromDate = null;
        target.layoutFromTime = null;
        target.cardFromDate = null;
        target.textViewToDate = null;
        target.layoutToTime = null;
        target.cardToDate = null;
        target.spinnerCategory = null;
        target.card = null;
        target.buttonSearch = null;
        target.recyclerViewExpenses = null;
        target.layoutRecordNotFound = null;
        target.FloatingAddExpense = null;
        target.layoutItemsFound = null;

        // Removing the listeners stops later clicks from reaching the fragment once its view is
        // destroyed.
        viewLayoutFromTime.setOnClickListener(null);
        viewLayoutFromTime = null;
        viewLayoutToTime.setOnClickListener(null);
        viewLayoutToTime = null;
        viewButtonSearch.setOnClickListener(null);
        viewButtonSearch = null;
        viewFloatingAddExpense.setOnClickListener(null);
        viewFloatingAddExpense = null;
    }
}
