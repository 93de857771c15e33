/*
 * Holds a single 1.25-second keyframe animation that turns and moves the rookk part, read through
 * one static field.
 */
package net.mcreator.mcb.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class rookpieceAnimation {
	/**
	 * The animation uses length 1.25 without m_232274_. On the f_232250_ channel, y rises to 7 by
	 * 0.25, stays between 5 and 8 until 1.0417, and then falls to -46 in the last 0.2083, a drop
	 * of 51 units. Meanwhile the f_232251_ y value rocks out to 22.67 and back to 0 by 0.7083,
	 * then climbs to 360 at the end.
	 */
	public static final AnimationDefinition rookdespawnanimation = AnimationDefinition.Builder.m_232275_(1.25F)
		.m_232279_("rookk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 22.67F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rookk", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -46.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
