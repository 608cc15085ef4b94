// Stand-in for Iron's Spells 'n Spellbooks' Curios compat.
package io.redspace.ironsspellbooks.compat;

public class Curios {
    public static final String RING_SLOT = "ring";
    public static final String NECKLACE_SLOT = "necklace";
}
