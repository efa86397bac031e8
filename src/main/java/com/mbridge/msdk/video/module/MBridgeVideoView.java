/*
 * Forwards video click events to a string consumer; addClickView installs a listener built around
 * a handler holding this view.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import java.util.function.Consumer;

public class MBridgeVideoView {

	final Campaign campaign;
	private final Consumer<String> listener;

	public MBridgeVideoView(Campaign campaign, Consumer<String> listener) {
		this.campaign = campaign;
		this.listener = listener;
	}

	public void addClickView(View v) {
		v.setOnClickListener(new MBridgeVideoViewClickListener(new MBridgeVideoViewClickHandler(this)));
	}

	static void handleTemplateVideoClick(MBridgeVideoView view) {
		// Template clicks pass null, so the consumer must accept a null event name.
		view.listener.accept(null);
	}

	static void handleVideoClick(MBridgeVideoView view, String eventName) {
		view.listener.accept(eventName);
	}
}
