package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillArrayList;

/**
 * One line of a client's draft invoice; it has the same fields as a bill line, so the bill screen
 * can show the draft's lines.
 */
public class BusinessInvoiceArrayList extends BusinessCreateBillArrayList {
}
