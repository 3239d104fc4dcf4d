package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/**
 * The user types of this KB. Its files name one, PAGENO (the page number attribute "nr" of every
 * page); it is an int, as in the TypeUserDef of the other SE build.
 */
public class TypeUserDef extends Type {

    public String toString() {
        return "Error: TypeUserDef.toString()";
    }

    public String toString (Value v) {
        return "Error: TypeUserDef.toString()";
    }

    public Value parseValue (String str) {
        return (ValueUndefined.valueUndefined);
    }

    public Value parseValue (Token t) {
        return (ValueUndefined.valueUndefined);
    }

	public static Type vPAGENO = null;

	public static Type tPAGENO() {
        if (vPAGENO == null) {
            vPAGENO = Type.typeInt;
        }
        return vPAGENO;
    }
}
