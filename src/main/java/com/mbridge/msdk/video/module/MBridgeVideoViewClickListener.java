/*
 * Records on the handler's video view campaign whether a text view was clicked, then sends the
 * click to either template or default video click handling.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoViewClickListener extends ViewClickListener {

	final MBridgeVideoViewClickHandler outer;

	MBridgeVideoViewClickListener(MBridgeVideoViewClickHandler outer) {
		super();
		this.outer = outer;
	}

	@Override
	protected final void onClicked(View v) {
		// Click source: 1 for a text view, 2 for anything else
		if(v instanceof TextView) {
			outer.videoView.campaign.setTriggerClickSource(1);
		}else{
			outer.videoView.campaign.setTriggerClickSource(2);
		}
		// Only a non-null reward template mode with template type 902 takes the template path;
		// otherwise the default handler gets "video_play_click".
		if(outer.videoView.campaign.getRewardTemplateMode() != null && outer.videoView.campaign.getRewardTemplateMode().getTemplateType() == 902){
			MBridgeVideoView.handleTemplateVideoClick(outer.videoView);
		}else {
			MBridgeVideoView.handleVideoClick(outer.videoView, "video_play_click");
		}
	}
}
