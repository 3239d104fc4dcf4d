package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/**
 * The user types of the later NO build: the two its files call. PAGENO as in the other builds
 * (an int); EktefelleTuple is the tuple its forms build for a spouse entry (ExprTuple of label,
 * instance number, amount text, two texts, an int and a field number).
 */
public class TypeUserDef extends Type {

    public String toString() {
        return "Error: TypeUserDef.toString()";
    }

    public String toString(Value v) {
        return "Error: TypeUserDef.toString()";
    }

    public Value parseValue(String str) {
        return (ValueUndefined.valueUndefined);
    }

    public Value parseValue(Token t) {
        return (ValueUndefined.valueUndefined);
    }

    public static Type vPAGENO = null;

    public static Type tPAGENO() {
        if (vPAGENO == null) {
            vPAGENO = Type.typeInt;
        }
        return vPAGENO;
    }

    public static Type vEktefelleTuple = null;

    public static Type tEktefelleTuple() {
        if (vEktefelleTuple == null) {
            vEktefelleTuple = new TypeTuple(new Type[] {Type.typeString, Type.typeInstanceNo, Type.typeString,
                Type.typeString, Type.typeString, Type.typeInt, Type.typeString});
        }
        return vEktefelleTuple;
    }
}
