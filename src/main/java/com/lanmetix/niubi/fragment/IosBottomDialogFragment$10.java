/*
 * Listener for the "操作2" option that button 6 adds in IosBottomDialogFragment, showing a toast
 * with that label.
 */
package com.lanmetix.niubi.fragment;

import com.lanmetix.niubi.utils.UIUtils;
import com.lanmetix.niubi.widget.IosBottomDialog;

public class IosBottomDialogFragment$10 implements IosBottomDialog.OnOptionClickListener {
  public IosBottomDialogFragment$10(IosBottomDialogFragment fragment) {
  }
  
  @Override
  public void onOptionClick() {
    UIUtils.showToast("操作2");
  }
}
