package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/**
 * The user types of the KB whose Root is in 002_se (build A), written as 004_root's TypeUserDef
 * with the two types this KB uses: tPAGENO (the page number attributes) and tCivil (the Root's
 * AssignCivil event).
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

    public static Type vCivil = null;

    public static Type tCivil() {
        if (vCivil == null) {
            vCivil = Cache.c1.t4;
        }
        return vCivil;
    }

    public static Type vPAGENO = null;

    public static Type tPAGENO() {
        if (vPAGENO == null) {
            vPAGENO = Type.typeInt;
        }
        return vPAGENO;
    }
}
