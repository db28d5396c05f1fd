package com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse;

/**
 * Reply of the quick bill call: the new bill, in the same form as a generated bill, so the bill
 * screen shows it.
 */
public class BusinessGenerateBillResponse extends BusinessCreateBillResponse {
}
