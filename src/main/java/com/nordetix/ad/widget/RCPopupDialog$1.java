/*
 * Handles taps in the app promotion popup. The click area logs an analytics event with the app
 * name, opens the app's download URL, and queues a click-log task with the fixed value 3 on a
 * shared thread pool. The close button dismisses the popup; other views are ignored.
 */
package com.nordetix.ad.widget;

import android.view.View;

import com.nordetix.ad.R$id;
import com.nordetix.apps.tasks.MoreAppClickLogTask;
import com.nordetix.apps.umeng.EventUtil;
import com.nordetix.moreapp.util.RCAppUtils;
import com.nordetix.moreapp.util.RCThreadPool;

class RCPopupDialog$1 implements View.OnClickListener {
   final RCPopupDialog dialog;

   RCPopupDialog$1(RCPopupDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      int id = v.getId();
      if (id == R$id.view_click) {
         EventUtil.Popup.sendClickEvent(this.dialog.getContext(), this.dialog.app.getAppName());
         RCAppUtils.openDownloadUrl(this.dialog.getContext(), this.dialog.app.getDownloadUrl());
         // The log task runs on the pool, so the tap handler returns without waiting for it.
         RCThreadPool.getInstance().execute(new MoreAppClickLogTask(this.dialog.getContext(), this.dialog.app.getAppId(), 3));
      } else if (id == R$id.ib_close) {
         this.dialog.dismiss();
      }

   }
}
