/*
 * Builds and draws a fixed, unanimated mesh of two top-level parts, anchor and mainwings, with ten
 * flat cube pieces hung under mainwings. createBodyLayer produces the definition, the constructor
 * picks the two parts out of the root it is given by name, and m_7695_ hands the same pose stack,
 * light, overlay and colour to both parts in turn. The pose hook does nothing, so entity state
 * never changes the shape.
 */
package net.mcreator.bleachcustom.client.model;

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

public class Modelschrift_a_vollstandig<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the bleach_custom namespace with the modelschrift_a_vollstandig path,
	 * under the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bleach_custom", "modelschrift_a_vollstandig"), "main");
	public final ModelPart anchor;
	public final ModelPart mainwings;
	/**
	 * The strings anchor and mainwings must match the names given to m_171599_ in createBodyLayer;
	 * renaming one side alone leaves the constructor asking the root for a part it does not hold.
	 */
	public Modelschrift_a_vollstandig(ModelPart root) {
		this.anchor = root.m_171324_("anchor");
		this.mainwings = root.m_171324_("mainwings");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The anchor's pose pairs -3.1416 and 3.1416, plus and minus pi to four places, on its
		// first and third angles, and its cube passes 0.0F for all three figures after its start
		// point, unlike every wing piece.
		partdefinition.m_171599_("anchor", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-11.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3695F, 17.2901F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		// mainwings gets an empty builder and only the offset (0, 28, 2); the pieces below are
		// created on this PartDefinition, so their offsets count from it and they are drawn only
		// through mainwings.
		PartDefinition mainwings = partdefinition.m_171599_("mainwings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 2.0F));
		mainwings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1956F, -4.4215F, 1.0F, 0.0F, 0.0F, -0.6109F));
		mainwings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1956F, -7.4215F, 1.0F, 0.0F, 0.0F, -0.6109F));
		mainwings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5626F, -12.429F, 1.0F, 0.0F, 0.0F, 0.0F));
		// Pieces come in left and right partners whose last angle flips sign: cube_r4 at x -9.8935
		// with 0.8727 matches cube_r6 at x 10.1065 with -0.8727, as cube_r1/r7 and cube_r2/r8 do
		// with ±0.6109 and cube_r5/r10 with ±0.8727; cube_r3 and cube_r9 carry no angle.
		mainwings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-5.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8935F, -8.2774F, 1.0F, 0.0F, 0.0F, 0.8727F));
		mainwings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.8727F));
		mainwings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-5.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1065F, -8.2774F, 1.0F, 0.0F, 0.0F, -0.8727F));
		mainwings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8044F, -4.4215F, 1.0F, 0.0F, 0.0F, 0.6109F));
		mainwings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8044F, -7.4215F, 1.0F, 0.0F, 0.0F, 0.6109F));
		mainwings.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-1.5F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9374F, -12.429F, 1.0F, 0.0F, 0.0F, 0.0F));
		mainwings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.8727F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Left empty: no argument is read and no part is changed, so values such as limbSwing or
	 * netHeadYaw have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the two fields are drawn, anchor first; the wing pieces are not fields, so a new
	 * top-level part needs its own field, constructor lookup and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		anchor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mainwings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
