/*
 * Dialog for a buyer's enquiry about one ad. After the layout is inflated and bound, the submit
 * button checks the required fields one at a time. It then copies every field, trimmed, into a
 * PutOnSaleEnquiryParameter along with the ad id given at construction. The parameter goes to the
 * listener and the dialog closes; the dialog itself sends nothing over the network.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.filter_detail_dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryParameter;

/**
 * "Show interested" dialog of an item: the buyer's name, phone, e-mail and message, sent to the
 * seller as an enquiry through the listener.
 */
public class FilterDetailDialog extends Dialog {

    @BindView(R.id.editTextName)
    EditText editTextName;
    @BindView(R.id.editTextPhone)
    EditText editTextPhone;
    @BindView(R.id.editTextEmail)
    EditText editTextEmail;
    @BindView(R.id.editTextDescription)
    EditText editTextDescription;
    @BindView(R.id.textViewSubmitButton)
    TextView textViewSubmitButton;

    /**
     * Receives the finished enquiry; set once in the constructor and not null-checked, so a
     * listener must be supplied.
     */
    private FilterDetailDailogClickListner filterDetailDailogClickListner;
    /**
     * Id of the ad the enquiry is about; copied into the parameter as adpost_id.
     */
    private String adId;

    public FilterDetailDialog(Context context, FilterDetailDailogClickListner filterDetailDailogClickListner, String adId) {
        super(context);
        this.filterDetailDailogClickListner = filterDetailDailogClickListner;
        this.adId = adId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.filter_detail_dialog);
        // Binds the annotated fields to the inflated layout; it has to come after setContentView,
        // or the views would not exist yet.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.textViewSubmitButton)
    public void onViewClicked() {
        // Name, phone and message are needed for the seller to answer; e-mail is optional.
        if (editTextName.getText().toString().trim().length() == 0) {
            editTextName.setError("Enter Name");
            // Each failed check returns at once, so only the first empty field in the order name,
            // phone, message gets an error.
            return;
        }
        if (editTextPhone.getText().toString().trim().length() == 0) {
            editTextPhone.setError("Enter Phone Number");
            return;
        }
        if (editTextDescription.getText().toString().trim().length() == 0) {
            editTextDescription.setError("Enter Message");
            return;
        }
        PutOnSaleEnquiryParameter parameter = new PutOnSaleEnquiryParameter();
        parameter.setAdpostId(adId);
        parameter.setName(editTextName.getText().toString().trim());
        parameter.setPhone(editTextPhone.getText().toString().trim());
        // E-mail is trimmed like the other fields but never checked, so it can go out empty.
        parameter.setEmail(editTextEmail.getText().toString().trim());
        parameter.setDescription(editTextDescription.getText().toString().trim());
        // The listener is called before dismiss, so it receives the parameter while the dialog is
        // still showing.
        filterDetailDailogClickListner.onEnquirySubmitted(parameter);
        dismiss();
    }

    public interface FilterDetailDailogClickListner {
        void onEnquirySubmitted(PutOnSaleEnquiryParameter putOnSaleEnquiryParameter);
    }
}
