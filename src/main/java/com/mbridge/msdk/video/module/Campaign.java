/*
 * Holds a mutable trigger click source and a template mode fixed at construction, which callers
 * query for its template type.
 */
package com.mbridge.msdk.video.module;

public class Campaign {

	public interface RewardTemplateMode {
		int getTemplateType();
	}

	/**
	 * Defaults to zero until setTriggerClickSource runs.
	 */
	private int triggerClickSource;
	private final RewardTemplateMode rewardTemplateMode;

	public Campaign(RewardTemplateMode rewardTemplateMode) {
		this.rewardTemplateMode = rewardTemplateMode;
	}

	public int getTriggerClickSource() {
		return triggerClickSource;
	}

	public void setTriggerClickSource(int triggerClickSource) {
		this.triggerClickSource = triggerClickSource;
	}

	public RewardTemplateMode getRewardTemplateMode() {
		return rewardTemplateMode;
	}
}
