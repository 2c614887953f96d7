/*
 * Fetches, off the UI thread, the address and length of the more-apps HTML page by sending a
 * protocol-buffer request that describes this app, then hands the result to the owning activity on
 * the UI thread. The two overrides only cast and delegate to fetchHtmlInfo and handleHtmlResult. A
 * non-null result is stored through RCAppsKeeper and passed to activity.loadHtml. A null result,
 * from any exception or a non-success status, dismisses the loading dialog and shows a failure
 * toast.
 */
package com.nordetix.apps.html;

import android.os.AsyncTask;
import android.widget.Toast;

import com.nordetix.apps.R$string;
import com.nordetix.apps.RCAppsKeeper;
import com.nordetix.apps.bean.MoreAppHtml;
import com.nordetix.moreapp.protocol.buffer.MoreAppInfo$HtmlReq;
import com.nordetix.moreapp.protocol.buffer.MoreAppInfo$HtmlRes;
import com.nordetix.moreapp.util.RCAppUtils;
import com.nordetix.moreapp.util.SendProtocolBuffer;

class MoreApplicationsHtmlActivity$LoadHtmlTask extends AsyncTask {
    final MoreApplicationsHtmlActivity activity;

    @Override
    protected Object doInBackground(Object params[])
    {
        // The raw AsyncTask type makes parameters and result plain Object, so these casts restore
        // the Void[] and MoreAppHtml types used by the helpers.
        return fetchHtmlInfo((Void[])params);
    }

    @Override
    protected void onPostExecute(Object result)
    {
        handleHtmlResult((MoreAppHtml)result);
    }

    MoreApplicationsHtmlActivity$LoadHtmlTask(MoreApplicationsHtmlActivity activity)
    {
        super();
        this.activity = activity;
    }

    protected MoreAppHtml fetchHtmlInfo(Void params[])
    {
        try
        {
            // App id and version code come from the application context and language from
            // RCAppUtils. Platform and request type are both fixed at 1.
            byte result[] = SendProtocolBuffer.sendRequest("https://moreapp.example/pbweb/moreapps/url.do", MoreAppInfo$HtmlReq.newBuilder().setAppId(RCAppUtils.getAppId(activity.getApplicationContext())).setLanguage(RCAppUtils.getLanguage()).setPlatform(1).setVersionCode(RCAppUtils.getVersionCode(activity.getApplicationContext())).setRequestType(1).build().toByteArray());
            MoreAppInfo$HtmlRes res = MoreAppInfo$HtmlRes.parseFrom(result);
            int stat = res.getStat();
            // 10000 is the server's success status
            if(stat == 10000)
            {
                String url = res.getUrl();
                // The length arrives as a string. A non-numeric value throws
                // NumberFormatException, which the catch below logs, so the task returns null.
                long size = Long.parseLong(res.getLen());
                return new MoreAppHtml(url, size);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        // Reached on any exception or on a status other than success, and the UI side treats this
        // null as a load failure.
        return null;
    }

    protected void handleHtmlResult(MoreAppHtml result)
    {
        super.onPostExecute(result);
        if(result != null)
        {
            RCAppsKeeper.saveHtml(activity.getApplicationContext(), result);
            activity.loadHtml(result);
        } else
        {
            activity.dismissLoadingDialog();
            Toast.makeText(activity.getApplicationContext(), R$string.rc_apps_more_app_load_fail, Toast.LENGTH_SHORT).show();
        }
    }
}
