/*
 * Defines a static hat mesh and draws it. createBodyLayer builds a single root child, head2, out
 * of many boxes on a 64×64 texture. The game bakes that definition under LAYER_LOCATION and passes
 * the resulting root to the constructor, which looks the child up by the same name. Rendering
 * draws only head2, and nothing animates it.
 */
package net.mcreator.the_forsaken.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellucky_hat_model_tfs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the definition from createBodyLayer with the baked root part handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_forsaken", "modellucky_hat_model_tfs"), "main");
	public final ModelPart head2;

	public Modellucky_hat_model_tfs(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.head2 = root.getChild("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each texOffs sets the texture corner for the next addBox, whose arguments are the box's
		// minimum corner and then its size. For example, the first box spans x −2.5 to 2.5, y −9
		// to −8 and z 4 to 5.3. The four 7.5-tall walls run from y −16.5 to −9, where the 1-thick
		// strips start, and the 6×1×6 plate at y −16.5 caps them.
		partdefinition.addOrReplaceChild("head2",
				CubeListBuilder.create().texOffs(24, 12).addBox(-2.5F, -9.0F, 4.0F, 5.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(0, 20).addBox(-2.5F, -16.5F, 3.0F, 5.0F, 7.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(12, 20).addBox(-2.5F, -16.5F, -4.0F, 5.0F, 7.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0F, -16.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(24, 14)
						.addBox(-2.5F, -9.0F, -5.3F, 5.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(0, 31).addBox(-3.5F, -9.0F, 3.5F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(16, 29)
						.addBox(3.5F, -9.0F, 2.5F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(8, 29).addBox(2.5F, -9.0F, -4.8F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(12, 29)
						.addBox(-3.5F, -9.0F, -4.8F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(24, 0).addBox(4.0F, -9.0F, -2.5F, 1.3F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 7)
						.addBox(3.0F, -16.5F, -2.5F, 1.0F, 7.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(12, 7).addBox(-4.0F, -16.5F, -2.5F, 1.0F, 7.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(24, 6)
						.addBox(-5.3F, -9.0F, -2.5F, 1.3F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(4, 29).addBox(3.5F, -9.0F, -3.8F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(0, 29)
						.addBox(-4.5F, -9.0F, -3.8F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(20, 29).addBox(-4.5F, -9.0F, 2.5F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(4, 31)
						.addBox(2.5F, -9.0F, 3.5F, 1.0F, 1.0F, 1.3F, new CubeDeformation(0.0F)).texOffs(24, 16).addBox(-3.5F, -16.5F, 2.5F, 1.0F, 7.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 25)
						.addBox(-3.5F, -16.5F, -3.5F, 1.0F, 7.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 25).addBox(2.5F, -16.5F, 2.5F, 1.0F, 7.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 16)
						.addBox(2.5F, -16.5F, -3.5F, 1.0F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The UV offsets above are measured against this 64×64 size, so the texture image is
		// expected to have the same dimensions.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the hat keeps the pose from createBodyLayer whatever the entity's movement or
	 * head rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only head2 is drawn, with light, overlay and the packed color passed straight through to
		// it.
		head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
