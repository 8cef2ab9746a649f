package example;

import app.ids.AttrIds;

// Reads a few attribute ids from their attribute sets by index field, as a caller does.
public class Lookup {
    /**
     * An index field outside its array throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        System.out.println("attrSetH2[upperJ0] = " + AttrIds.attrSetH2[AttrIds.upperJ0]);
        System.out.println("attrSetI2[upperI0] = " + AttrIds.attrSetI2[AttrIds.upperI0]);
        // Integer.toHexString drops leading zeros, so an id of 0x010100b3 prints as 0x10100b3.
        System.out.println("attrSetB4[upperI0] = 0x" + Integer.toHexString(AttrIds.attrSetB4[AttrIds.upperI0]));
        System.out.println("attrSetN3[lowerZ0] = " + AttrIds.attrSetN3[AttrIds.lowerZ0]);
    }
}
