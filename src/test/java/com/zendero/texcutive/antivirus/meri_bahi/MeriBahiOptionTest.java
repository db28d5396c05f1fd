package com.zendero.texcutive.antivirus.meri_bahi;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.BusinessUserProfileFragment;
import com.zendero.texcutive.antivirus.meri_bahi.home.MeriBahiOptionFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.PersonalUserProfileFragment;

import org.junit.Test;

public class MeriBahiOptionTest extends MeriBahiTestBase {

    @Test
    public void options_personalOpensTheBahiHome_businessWithoutShopOpensShopProfile() {
        openMeriBahi();
        tap(R.id.buttonPersonal);
        waitFor(PersonalUserProfileFragment.class);

        home.onBackPressed();
        waitFor(MeriBahiOptionFragment.class);
        tap(R.id.buttonBusiness);
        waitFor(BusinessUserProfileFragment.class);
    }
}
