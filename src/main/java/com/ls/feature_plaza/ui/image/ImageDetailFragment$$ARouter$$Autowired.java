/*
 * Fills an ImageDetailFragment's mImageUrl from its arguments bundle under the key KEY_IMAGE_URL,
 * and keeps the field's current value when that key is absent.
 */
package com.ls.feature_plaza.ui.image;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImageDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageDetailFragment substitute = (ImageDetailFragment)target;
    // The fragment must already have arguments set when inject runs, because getArguments() is
    // dereferenced without a check.
    substitute.mImageUrl = substitute.getArguments().getString("KEY_IMAGE_URL", substitute.mImageUrl);
  }
}
