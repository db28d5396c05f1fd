/*
 * Checks the Meri Bahi option screen's two buttons. Personal opens the personal profile screen.
 * Business opens the shop profile form until the server holds a shop for the user, and the
 * business hub after that.
 */
package com.zendero.texcutive.antivirus.meri_bahi;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.BusinessUserProfileFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;
import com.zendero.texcutive.antivirus.meri_bahi.home.MeriBahiOptionFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.PersonalUserProfileFragment;

import org.junit.Test;

public class MeriBahiOptionTest extends MeriBahiTestBase {

    @Test
    public void options_personalOpensTheBahiHome_businessOpensShopProfileOrHub() throws Exception {
        // Each step waits for the target fragment and its view, since taps post their
        // transactions.
        openMeriBahi();
        tap(R.id.buttonPersonal);
        waitFor(PersonalUserProfileFragment.class);

        // No shop yet: Business opens the shop profile form.
        home.onBackPressed();
        waitFor(MeriBahiOptionFragment.class);
        tap(R.id.buttonBusiness);
        waitFor(BusinessUserProfileFragment.class);

        // With a shop: Business opens the business hub.
        call("POST", "business/profile", "{\"shop_name\":\"Asha Stores\",\"business_category_id\":\"1\",\"city\":\"Pune\","
                + "\"pincode\":\"411001\",\"contact_number\":\"9876543210\"}");
        // The shop was created directly on the server, so going back and tapping Business again
        // shows that the choice follows the server's profile reply.
        home.onBackPressed();
        waitFor(MeriBahiOptionFragment.class);
        tap(R.id.buttonBusiness);
        waitFor(BusinessSelectOptionFragment.class);
    }
}
