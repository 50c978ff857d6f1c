// Stand-in.
package net.minecraft.world.entity;

public record Entity(String m_6350_) {
}
