/*
 * Defines a single static keyframe animation for a part named king, given 1.0F as its length and
 * keyframed at 0.0, 0.5 and 1.0.
 */
package net.mcreator.mcb.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class kingpieceAnimation {
	/**
	 * Both channels target "king", one with f_232251_ and one with f_232250_. The first moves its
	 * third component -8, 8, -8 and the second moves its second component 0, 2, 0. In each channel
	 * the 1.0 keyframe equals the 0.0 one, so the cycle joins up.
	 */
	public static final AnimationDefinition kingpiecewalkinganimation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("king", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("king", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
