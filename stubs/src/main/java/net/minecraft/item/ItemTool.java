// Stand-in for the game (release 1.8): a tool, keeping its material and efficiency.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.efficiency;
		this.func_77656_e(material.maxUses);
	}
}
