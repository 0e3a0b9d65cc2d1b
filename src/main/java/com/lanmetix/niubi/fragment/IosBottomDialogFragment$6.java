/*
 * Listener for the "操作2" option that button 5 adds in IosBottomDialogFragment, showing a toast
 * with that label.
 */
package com.lanmetix.niubi.fragment;

import com.lanmetix.niubi.utils.UIUtils;
import com.lanmetix.niubi.widget.IosBottomDialog;

public class IosBottomDialogFragment$6 implements IosBottomDialog.OnOptionClickListener {
  public IosBottomDialogFragment$6(IosBottomDialogFragment fragment) {
  }
  
  @Override
  public void onOptionClick() {
    UIUtils.showToast("操作2");
  }
}
