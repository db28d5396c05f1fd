package com.zendero.texcutive.edit_profile.crop_image;

import java.io.Serializable;

/**
 * What the crop screen was asked for. A ratio of 0 means a free crop; a requested size of 0 keeps
 * the cropped size.
 */
class CropImageOptions implements Serializable {
    CropImageView.Guidelines guidelines;
    int aspectRatioX;
    int aspectRatioY;
    int requestedWidth;
    int requestedHeight;
    CropImageView.RequestSizeOptions requestSizeOptions;
    /**
     * Other fields start as null or 0. A null guidelines value draws none.
     */
    CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;
}
