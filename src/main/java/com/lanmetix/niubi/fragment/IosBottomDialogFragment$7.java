/*
 * Listener for the "操作1" option that button 5 adds in IosBottomDialogFragment, showing a toast
 * with that label.
 */
package com.lanmetix.niubi.fragment;

import com.lanmetix.niubi.utils.UIUtils;
import com.lanmetix.niubi.widget.IosBottomDialog;

public class IosBottomDialogFragment$7 implements IosBottomDialog.OnOptionClickListener {
  public IosBottomDialogFragment$7(IosBottomDialogFragment fragment) {
  }
  
  @Override
  public void onOptionClick() {
    UIUtils.showToast("操作1");
  }
}
