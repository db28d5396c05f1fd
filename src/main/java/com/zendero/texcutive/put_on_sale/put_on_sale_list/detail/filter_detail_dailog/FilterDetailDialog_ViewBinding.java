/*
 * Looks up the filter dialog's four EditText fields and its submit TextView in a root view, stores
 * them on the FilterDetailDialog, and routes submit taps to its onViewClicked method. unbind
 * reverses this by nulling those fields and detaching the click listener. It may run only once per
 * binding.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.filter_detail_dailog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class FilterDetailDialog_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and the null then marks the binding as already
     * cleared.
     */
    private FilterDetailDialog target;

    /**
     * Kept apart from target.textViewSubmitButton so unbind can still remove the listener after it
     * has nulled the dialog's field.
     */
    private View textViewSubmitButtonView;

    @UiThread
    public FilterDetailDialog_ViewBinding(FilterDetailDialog target) {
        // Uses the dialog window's decor view as the root, so ids are searched across the whole
        // window; the dialog's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FilterDetailDialog_ViewBinding(final FilterDetailDialog target, View source) {
        this.target = target;

        View view;
        // Throws, naming the field, if the id is absent or the view is not an EditText, so a
        // layout missing any of these ids fails here rather than later.
        target.editTextName = Utils.findRequiredViewAsType(source, R.id.editTextName, "field 'editTextName'", EditText.class);
        target.editTextPhone = Utils.findRequiredViewAsType(source, R.id.editTextPhone, "field 'editTextPhone'", EditText.class);
        target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
        target.editTextDescription = Utils.findRequiredViewAsType(source, R.id.editTextDescription, "field 'editTextDescription'", EditText.class);
        // One lookup serves both the field and the click method, hence the combined description
        // used in any error message.
        view = Utils.findRequiredView(source, R.id.textViewSubmitButton, "field 'textViewSubmitButton' and method 'onViewClicked'");
        target.textViewSubmitButton = Utils.castView(view, R.id.textViewSubmitButton, "field 'textViewSubmitButton'", TextView.class);
        textViewSubmitButtonView = view;
        // The debouncing listener drops rapid repeat taps, so a quick double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterDetailDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later unbind call hits the guard above.
        this.target = null;

        target.editTextName = null;
        target.editTextPhone = null;
        target.editTextEmail = null;
        target.editTextDescription = null;
        target.textViewSubmitButton = null;

        // Detaching the listener stops the view from keeping the dialog reachable through the
        // anonymous class.
        textViewSubmitButtonView.setOnClickListener(null);
        textViewSubmitButtonView = null;
    }
}
