/*
 * Callback the exit dialog invokes when its exit view is tapped, passing itself.
 */
package com.nordetix.ad.widget;

public interface RCExitAdDialog$ExitClickListener {
    void onExitClick(RCExitAdDialog dialog);
}
