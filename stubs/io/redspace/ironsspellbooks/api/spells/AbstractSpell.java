// Stand-in for Iron's Spells 'n Spellbooks' AbstractSpell.
package io.redspace.ironsspellbooks.api.spells;

public class AbstractSpell {
}
