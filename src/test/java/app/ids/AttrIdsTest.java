package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttrIdsTest {

    @Test
    public void indexFieldsReadTheIdsTheirArraysHoldThere() {
        // The same id at position 1 of one set and position 0 of another.
        assertEquals(16843161, AttrIds.attrSetH2[AttrIds.upperJ0]);
        // Both sets must keep this id at their indexed positions.
        assertEquals(16843161, AttrIds.attrSetI2[AttrIds.upperI0]);
        // upperI0 has no initializer, so it reads the only entry of a one-entry set.
        assertEquals(0x010100b3, AttrIds.attrSetB4[AttrIds.upperI0]);
        // lowerZ0 ends its run at 99, inside the 127 entries of attrSetN3.
        assertEquals(127, AttrIds.attrSetN3.length);
        // This runs after the length check, so a shorter set fails that assertion instead of
        // throwing here.
        assertEquals(2130969568, AttrIds.attrSetN3[AttrIds.lowerZ0]);
    }
}
