/*
 * Adapts View.OnClickListener so subclasses implement onClicked, which receives every click
 * unchanged.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		onClicked(v);
	}

	protected abstract void onClicked(View v);
}
