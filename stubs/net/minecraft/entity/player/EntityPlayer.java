// Stand-in for Minecraft's EntityPlayer: only named in a tooltip signature.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
