/*
 * Builds and registers the client-side renderer for OperableValMechaEntity: a mob renderer that
 * draws a fixed box model with one texture. When registerModels receives a ModelRegistryEvent, it
 * hands RenderingRegistry a factory that wraps a new ModelValhesticMeka in a MobRenderer. The
 * model's constructor assembles a tree of ModelRenderer parts under a single root, Body. Rendering
 * that root draws the whole tree. All part angles are set once in the constructor and never
 * change, because the per-frame pose method is empty.
 */
package net.mcreator.asores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.asores.entity.OperableValMechaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Dist.CLIENT keeps this class to the client side, where the rendering classes it uses exist; a
 * dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class OperableValMechaRenderer {

    /**
     * Does nothing until an instance is subscribed to an event bus, because registerModels is an
     * instance method rather than a static one.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that RenderingRegistry calls with the render manager when
            // renderers are created, so each call builds a fresh renderer and model rather than
            // sharing one.
            RenderingRegistry.registerEntityRenderingHandler(OperableValMechaEntity.entity, renderManager -> {
                // The 1.5f passed to MobRenderer is the shadow size. The anonymous subclass exists
                // only to supply the texture lookup.
                return new MobRenderer(renderManager, new ModelValhesticMeka(), 1.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same texture is returned for every entity, whatever its state, and a
                        // new ResourceLocation object is built on each call.
                        return new ResourceLocation("valhestia:textures/yellowmekatexture.png");
                    }
                };
            });
        }
    }

    /**
     * Static box geometry for the mecha. Every part is created, positioned, rotated and filled
     * with boxes in the constructor, and every part hangs beneath Body.
     */
    public static class ModelValhesticMeka extends EntityModel<Entity> {
        /**
         * Each field holds one node of the part tree. The cube_r fields carry no geometry meaning
         * of their own; each exists to give its boxes a pivot and rotation that differ from their
         * parent's.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Torso;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer BottomRightLeg;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer RightFoot;
        private final ModelRenderer cube_r11;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer BottomLeftLeg;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer LeftFoot;
        private final ModelRenderer cube_r18;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer BottomLeftArm;
        private final ModelRenderer cube_r21;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer BottomRightArm;
        private final ModelRenderer cube_r24;

        public ModelValhesticMeka() {
            // The texture width and height in pixels. Texture offsets below, such as (224, 11),
            // are pixel positions on a 512 by 512 sheet, so they and these sizes must agree with
            // the image's layout.
            field_78090_t = 512;
            field_78089_u = 512;

            Body = new ModelRenderer(this);
            // The root pivot is lifted to y -27, and every child offset is added to it. For
            // example, Torso at (0, -7, 13) ends up at (0, -34, 13) in model space.
            Body.func_78793_a(0.0F, -27.0F, 0.0F);


            Torso = new ModelRenderer(this);
            Torso.func_78793_a(0.0F, -7.0F, 13.0F);
            // Each part must be attached with func_78792_a to be drawn at all, since only Body is
            // rendered directly. A part that is created but never attached is silently left out.
            Body.func_78792_a(Torso);
            // Box corners are given relative to the owning part's pivot, followed by the width,
            // height and depth. Here the box spans x 9 to 12, y 10 to 19 and z -26 to -1 around
            // Torso's pivot.
            Torso.func_78784_a(156, 38).func_228303_a_(9.0F, 10.0F, -26.0F, 3.0F, 9.0F, 25.0F, 0.0F, false);
            Torso.func_78784_a(78, 181).func_228303_a_(9.0F, -6.0F, -17.0F, 3.0F, 16.0F, 16.0F, 0.0F, false);
            Torso.func_78784_a(56, 212).func_228303_a_(12.0F, -14.0F, -13.0F, 4.0F, 31.0F, 8.0F, 0.0F, false);
            Torso.func_78784_a(0, 111).func_228303_a_(9.0F, -16.0F, -14.0F, 8.0F, 10.0F, 27.0F, 0.0F, false);
            Torso.func_78784_a(82, 32).func_228303_a_(-8.0F, -18.0F, -14.0F, 17.0F, 4.0F, 27.0F, 0.0F, false);
            Torso.func_78784_a(224, 11).func_228303_a_(17.0F, -17.0F, -5.0F, 6.0F, 11.0F, 11.0F, 0.0F, false);
            Torso.func_78784_a(179, 226).func_228303_a_(23.0F, -16.0F, -4.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);
            Torso.func_78784_a(0, 213).func_228303_a_(-29.0F, -16.0F, -4.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);
            Torso.func_78784_a(223, 185).func_228303_a_(-22.0F, -17.0F, -5.0F, 5.0F, 11.0F, 11.0F, 0.0F, false);
            Torso.func_78784_a(86, 84).func_228303_a_(-17.0F, -16.0F, -14.0F, 9.0F, 10.0F, 27.0F, 0.0F, false);
            Torso.func_78784_a(133, 83).func_228303_a_(-17.0F, -16.0F, 13.0F, 34.0F, 10.0F, 6.0F, 0.0F, false);
            Torso.func_78784_a(32, 212).func_228303_a_(-16.0F, -14.0F, -13.0F, 4.0F, 31.0F, 8.0F, 0.0F, false);
            Torso.func_78784_a(40, 180).func_228303_a_(-12.0F, -6.0F, -17.0F, 3.0F, 16.0F, 16.0F, 0.0F, false);
            Torso.func_78784_a(85, 0).func_228303_a_(-10.0F, 17.0F, -26.0F, 20.0F, 3.0F, 25.0F, 0.0F, false);
            Torso.func_78784_a(70, 121).func_228303_a_(-6.0F, 20.0F, -26.0F, 12.0F, 3.0F, 25.0F, 0.0F, false);
            Torso.func_78784_a(64, 149).func_228303_a_(-14.0F, -15.0F, 17.0F, 28.0F, 29.0F, 3.0F, 0.0F, false);
            Torso.func_78784_a(41, 56).func_228303_a_(10.0F, -6.0F, -12.0F, 5.0F, 24.0F, 31.0F, 0.0F, false);
            Torso.func_78784_a(0, 32).func_228303_a_(-15.0F, -6.0F, -12.0F, 5.0F, 24.0F, 31.0F, 0.0F, false);
            Torso.func_78784_a(150, 3).func_228303_a_(-12.0F, 10.0F, -26.0F, 3.0F, 9.0F, 25.0F, 0.0F, false);
            Torso.func_78784_a(196, 173).func_228303_a_(-11.0F, 10.0F, -28.0F, 22.0F, 10.0F, 2.0F, 0.0F, false);
            Torso.func_78784_a(85, 0).func_228303_a_(-13.0F, 10.0F, -29.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            Torso.func_78784_a(41, 32).func_228303_a_(10.0F, 10.0F, -29.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(18.0F, 64.0F, -13.0F);
            Torso.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
            // cube_r1 sits at (18, 64, -13), far from the torso, so its box coordinates are
            // shifted back by the same amount. The rotation is about X only, so x is unchanged:
            // -28 + 18 = -10, and a width of 20 makes the panel span -10 to 10, centred on the
            // torso.
            cube_r1.func_78784_a(179, 208).func_228303_a_(-28.0F, -69.0F, -35.0F, 20.0F, 25.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(179, 208).func_228303_a_(-8.0F, -69.0F, -35.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(80, 213).func_228303_a_(-30.0F, -69.0F, -35.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(18.0F, 64.0F, -13.0F);
            Torso.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-32.0F, -44.0F, 16.0F, 28.0F, 3.0F, 29.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(18.0F, 4.0F, -17.0F);
            Torso.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
            // A width of 0 makes this box a flat panel in the YZ plane rather than a solid.
            cube_r3.func_78784_a(40, 180).func_228303_a_(-7.0F, -11.0F, -8.0F, 0.0F, 20.0F, 20.0F, 0.0F, false);
            // This box shares texture offset (40, 180) with the one above. Its last argument is
            // true, unlike every other box in the model.
            cube_r3.func_78784_a(40, 180).func_228303_a_(-29.0F, -11.0F, -7.0F, 0.0F, 20.0F, 19.0F, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(18.0F, 64.0F, -13.0F);
            Torso.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
            cube_r4.func_78784_a(82, 63).func_228303_a_(-34.0F, -57.0F, 50.0F, 32.0F, 10.0F, 10.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-17.0F, 9.0F, 9.0F);
            Body.func_78792_a(RightLeg);


            // Each leg repeats the pattern of a pivot-only leg part, rotated holders for the thigh
            // pieces, a lower-leg child and a foot beneath it. Moving a parent pivot moves
            // everything below it.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(7.0F, 33.0F, 6.0F);
            RightLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
            cube_r5.func_78784_a(133, 99).func_228303_a_(-10.0F, -29.0F, 19.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, 19.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(7.0F, 33.0F, 6.0F);
            RightLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
            cube_r6.func_78784_a(181, 0).func_228303_a_(-9.0F, -26.0F, -30.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);

            BottomRightLeg = new ModelRenderer(this);
            BottomRightLeg.func_78793_a(7.0F, 13.0F, 14.0F);
            RightLeg.func_78792_a(BottomRightLeg);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(10.0F, 29.0F, -23.0F);
            BottomRightLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.4835F, 0.0F, 0.0F);
            // Angle values here and in the other setRotationAngle calls are radians; 1.4835 tips
            // this long 40-deep rod close to a quarter turn about X.
            cube_r7.func_78784_a(0, 0).func_228303_a_(-15.0F, 7.0F, 14.0F, 2.0F, 2.0F, 40.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 20.0F, -9.0F);
            BottomRightLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.8727F, 0.0F, 0.0F);
            cube_r8.func_78784_a(143, 38).func_228303_a_(-9.0F, -9.0F, 18.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 20.0F, -9.0F);
            BottomRightLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.6981F, 0.0F, 0.0F);
            cube_r9.func_78784_a(145, 208).func_228303_a_(-8.0F, -26.0F, -10.0F, 8.0F, 27.0F, 9.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 20.0F, -9.0F);
            BottomRightLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 87).func_228303_a_(-7.0F, -25.0F, -8.0F, 6.0F, 34.0F, 6.0F, 0.0F, false);

            RightFoot = new ModelRenderer(this);
            // The foot's z offset cancels the lower leg's: 14 + (-14) = 0. The foot therefore sits
            // level with RightLeg's pivot in z, and the left side keeps the same total with 16 and
            // -16.
            RightFoot.func_78793_a(-4.0F, 21.0F, -14.0F);
            BottomRightLeg.func_78792_a(RightFoot);
            RightFoot.func_78784_a(198, 59).func_228303_a_(-4.0F, 0.0F, -11.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
            RightFoot.func_78784_a(41, 32).func_228303_a_(-5.0F, 2.0F, -12.0F, 10.0F, 6.0F, 16.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(4.0F, 11.0F, -1.0F);
            RightFoot.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
            cube_r11.func_78784_a(77, 32).func_228303_a_(-6.0F, -14.0F, -9.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(18.0F, 9.0F, 9.0F);
            Body.func_78792_a(LeftLeg);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 33.0F, 6.0F);
            LeftLeg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.8727F, 0.0F, 0.0F);
            cube_r12.func_78784_a(213, 150).func_228303_a_(-9.0F, -29.0F, 19.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 32).func_228303_a_(-7.0F, -22.0F, 19.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 33.0F, 6.0F);
            LeftLeg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.6981F, 0.0F, 0.0F);
            cube_r13.func_78784_a(116, 186).func_228303_a_(-9.0F, -26.0F, -30.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);

            BottomLeftLeg = new ModelRenderer(this);
            BottomLeftLeg.func_78793_a(0.0F, 13.0F, 16.0F);
            LeftLeg.func_78792_a(BottomLeftLeg);


            cube_r14 = new ModelRenderer(this);
            // The z pivots here and in cube_r7 differ by 2, matching the difference between the
            // two lower-leg offsets (16 versus 14). Both rods therefore end at z -9 relative to
            // their leg pivot: 16 - 25 = -9 and 14 - 23 = -9.
            cube_r14.func_78793_a(-18.0F, 29.0F, -25.0F);
            BottomLeftLeg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 1.4835F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(13.0F, 8.0F, 15.0F, 2.0F, 2.0F, 40.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 20.0F, -10.0F);
            BottomLeftLeg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.8727F, 0.0F, 0.0F);
            cube_r15.func_78784_a(207, 75).func_228303_a_(-9.0F, -9.0F, 18.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);
            cube_r15.func_78784_a(207, 75).func_228303_a_(-9.0F, -9.0F, 18.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 20.0F, -10.0F);
            BottomLeftLeg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.6981F, 0.0F, 0.0F);
            cube_r16.func_78784_a(198, 199).func_228303_a_(-8.0F, -26.0F, -10.0F, 8.0F, 27.0F, 9.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 20.0F, -10.0F);
            BottomLeftLeg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.6545F, 0.0F, 0.0F);
            cube_r17.func_78784_a(210, 93).func_228303_a_(-7.0F, -25.0F, -8.0F, 6.0F, 34.0F, 6.0F, 0.0F, false);

            LeftFoot = new ModelRenderer(this);
            LeftFoot.func_78793_a(-4.0F, 21.0F, -16.0F);
            BottomLeftLeg.func_78792_a(LeftFoot);
            LeftFoot.func_78784_a(208, 134).func_228303_a_(-4.0F, 0.0F, -11.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
            LeftFoot.func_78784_a(126, 164).func_228303_a_(-5.0F, 2.0F, -12.0F, 10.0F, 6.0F, 16.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(4.0F, 11.0F, -1.0F);
            LeftFoot.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
            cube_r18.func_78784_a(62, 181).func_228303_a_(-6.0F, -14.0F, -9.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(29.0F, -16.0F, 14.0F);
            Body.func_78792_a(LeftArm);
            // 0.1745 rad, about 10 degrees, tilts the whole left arm about X. That includes its
            // children, so the forearm and the plates below inherit the tilt.
            setRotationAngle(LeftArm, 0.1745F, 0.0F, 0.0F);
            // The fractional coordinates offset the arm's boxes against its pivot. For example,
            // this shoulder block spans y -9.1447 to 5.8553.
            LeftArm.func_78784_a(0, 148).func_228303_a_(-8.0F, -9.1447F, -9.2235F, 15.0F, 15.0F, 17.0F, 0.0F, false);
            LeftArm.func_78784_a(105, 208).func_228303_a_(-5.0F, 5.8553F, -6.2235F, 9.0F, 18.0F, 11.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 0).func_228303_a_(7.0F, -8.1447F, -8.2235F, 1.0F, 13.0F, 15.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.1447F, 7.7765F, 13.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-42.0F, 58.8553F, -0.2235F);
            LeftArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.0F);
            // A half turn (3.1416) about X negates y and z, which places a copy of the back plate
            // on the front. Box y 54 to 67 becomes -54 to -67, plus the pivot y 58.8553 gives
            // 4.8553 to -8.1447, the same range as the plate above. z 9 to 10 becomes -9 to -10,
            // plus -0.2235 gives about -9.2 to -10.2, and x 35 to 48 minus 42 gives -7 to 6.
            cube_r19.func_78784_a(0, 0).func_228303_a_(35.0F, 54.0F, 9.0F, 13.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-42.0F, 58.8553F, -0.2235F);
            LeftArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -1.5708F);
            // A quarter turn of -1.5708 about Z maps x to y and y to minus x. This box therefore
            // lies flat at x 35 - 42 = -7 to 6 and y about -9.1 to -10.1, just above the shoulder
            // block's top face at -9.1447.
            cube_r20.func_78784_a(0, 0).func_228303_a_(68.0F, 35.0F, -8.0F, 1.0F, 13.0F, 15.0F, 0.0F, false);

            BottomLeftArm = new ModelRenderer(this);
            // The forearm pivot is placed relative to LeftArm, so it moves with the 10 degree tilt
            // set on the arm.
            BottomLeftArm.func_78793_a(-1.0F, 24.8553F, -0.2235F);
            LeftArm.func_78792_a(BottomLeftArm);
            BottomLeftArm.func_78784_a(160, 99).func_228303_a_(-5.0F, -7.0F, -7.0F, 11.0F, 13.0F, 14.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-41.0F, 34.0F, 0.0F);
            BottomLeftArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.9599F, 0.0F, 0.0F);
            // With the pivot x at -41, box x 37 to 46 becomes -4 to 5 relative to the forearm,
            // roughly centred on it, before the rotation about X.
            cube_r21.func_78784_a(0, 180).func_228303_a_(37.0F, -18.0F, -33.0F, 9.0F, 22.0F, 11.0F, 0.0F, false);
            cube_r21.func_78784_a(174, 126).func_228303_a_(36.0F, -2.0F, -34.0F, 11.0F, 9.0F, 13.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The right arm's pivot is fractional, so its boxes carry matching fractions to keep
            // whole-unit edges. The shoulder block starts at x -7.3571, and -28.6429 + -7.3571 =
            // -36.
            RightArm.func_78793_a(-28.6429F, -17.0749F, 12.9466F);
            Body.func_78792_a(RightArm);
            setRotationAngle(RightArm, 0.1745F, 0.0F, 0.0F);
            RightArm.func_78784_a(127, 132).func_228303_a_(-7.3571F, -7.9031F, -8.3727F, 15.0F, 15.0F, 17.0F, 0.0F, false);
            RightArm.func_78784_a(0, 0).func_228303_a_(-8.3571F, -6.9031F, -7.3727F, 1.0F, 13.0F, 15.0F, 0.0F, false);
            RightArm.func_78784_a(195, 27).func_228303_a_(-4.3571F, 7.0969F, -5.3727F, 9.0F, 18.0F, 11.0F, 0.0F, false);
            RightArm.func_78784_a(0, 0).func_228303_a_(-6.3571F, -6.9031F, 8.6273F, 13.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(15.6429F, 60.0969F, 0.6273F);
            RightArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 3.1416F, 0.0F, 0.0F);
            // The same half-turn trick as on the left arm. With the pivot x at 15.6429, box x -22
            // becomes -6.3571, which matches the back plate's x start with the same 13-unit width.
            cube_r22.func_78784_a(0, 0).func_228303_a_(-22.0F, 54.0F, 9.0F, 13.0F, 13.0F, 1.0F, 0.0F, false);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-22.0F, 54.0F, 9.0F, 13.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(15.6429F, 60.0969F, 0.6273F);
            RightArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -1.5708F);
            cube_r23.func_78784_a(0, 0).func_228303_a_(68.0F, -22.0F, -8.0F, 1.0F, 13.0F, 15.0F, 0.0F, false);

            BottomRightArm = new ModelRenderer(this);
            BottomRightArm.func_78793_a(0.6429F, 26.0969F, 0.6273F);
            RightArm.func_78792_a(BottomRightArm);
            // The forearm block runs x -6 to 5 around a pivot at x 0.6429, mirroring the left
            // forearm's -5 to 6 around its own pivot at -1.
            BottomRightArm.func_78784_a(43, 111).func_228303_a_(-6.0F, -7.0F, -7.0F, 11.0F, 13.0F, 14.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-42.0F, 34.0F, 0.0F);
            BottomRightArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.9599F, 0.0F, 0.0F);
            cube_r24.func_78784_a(167, 175).func_228303_a_(37.0F, -18.0F, -33.0F, 9.0F, 22.0F, 11.0F, 0.0F, false);
            cube_r24.func_78784_a(178, 151).func_228303_a_(36.0F, -2.0F, -34.0F, 11.0F, 9.0F, 13.0F, 0.0F, false);
        }

        /**
         * Left empty, so limb swing, age and head angles have no effect and the model stays in the
         * pose built by the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Rendering Body alone draws every part, because each part was attached somewhere
            // beneath it. Each child's offset and rotation are applied on top of its parent's.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation angles in radians onto the part. The angles take effect when
         * the part is rendered, so the constructor can call this before or after adding boxes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
