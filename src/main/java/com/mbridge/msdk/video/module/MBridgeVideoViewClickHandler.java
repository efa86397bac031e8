/*
 * Carries a reference to the video view it was created for.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoViewClickHandler {

	final MBridgeVideoView videoView;

	MBridgeVideoViewClickHandler(MBridgeVideoView videoView) {
		this.videoView = videoView;
	}
}
