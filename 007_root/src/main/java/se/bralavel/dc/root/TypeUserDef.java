/*
 * Lazily resolves each user type name to a Type and keeps it in a public static field with a v
 * prefix. The accessors borrow types from Cache.c1, take built-in Type constants, or create
 * TypeEnum objects from fixed name lists, and each does so only while its field is still null. The
 * instance methods return a fixed text or ValueUndefined, whatever input they get.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeEnum;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

public class TypeUserDef extends Type {

    /**
     * The result never depends on the instance, so it names no actual type.
     */
    public String toString() {
        return "Error: TypeUserDef.toString()";
    }

    public String toString (Value v) {
        return "Error: TypeUserDef.toString()";
    }

    /**
     * Every input, null included, gives back ValueUndefined.valueUndefined, since the string is
     * never read.
     */
    public Value parseValue (String str) {
        return (ValueUndefined.valueUndefined);
    }

    public Value parseValue (Token t) {
        return (ValueUndefined.valueUndefined);
    }

	public static Type vPk = null;
    
	/**
	 * The field is checked for null on each call. Cache.c1 has to exist by the first such call, or
	 * reading t1 throws NullPointerException; a null t1 leaves vPk null and makes the next call
	 * read it again.
	 */
	public static Type tPk() {
        if (vPk == null) {
            vPk = Cache.c1.t1;
        }
        return vPk;
    }


	public static Type vVerknr = null;
    
	/**
	 * tVerknr and tFastnr both hand out Type.typeInstanceNo, the same shared object.
	 */
	public static Type tVerknr() {
        if (vVerknr == null) {
            vVerknr = Type.typeInstanceNo;
        }
        return vVerknr;
    }


	public static Type vFastnr = null;
    
	public static Type tFastnr() {
        if (vFastnr == null) {
            vFastnr = Type.typeInstanceNo;
        }
        return vFastnr;
    }


	public static Type vKopplTabell = null;
    
	public static Type tKopplTabell() {
        if (vKopplTabell == null) {
            // Cache.c1.t3 is read only on the first call; after that the cached field is returned
            // even if Cache.c1 changes.
            vKopplTabell = Cache.c1.t3;
        }
        return vKopplTabell;
    }


	public static Type vCivilstånd = null;
    
	public static Type tCivilstånd() {
        if (vCivilstånd == null) {
            vCivilstånd = new TypeEnum( new String[] {"Ensam", "Gift", "Dödsbo", "Dödsbo_Ensam", "Dödsbo_Gift"});
        }
        return vCivilstånd;
    }


	public static Type vCivil = null;
    
	public static Type tCivil() {
        if (vCivil == null) {
            vCivil = Cache.c1.t4;
        }
        return vCivil;
    }


	public static Type vTransTyp = null;
    
	public static Type tTransTyp() {
        // Seven transaction names are built into one TypeEnum on the first call, in this order.
        if (vTransTyp == null) {
            vTransTyp = new TypeEnum( new String[] {"Köp", "Avyttring", "Tillskott", "Nyemission", "Fondemission", "Gåva", "Uppskov"});
        }
        return vTransTyp;
    }


	public static Type vAktiepost = null;
    
	public static Type tAktiepost() {
        if (vAktiepost == null) {
            vAktiepost = Cache.c1.t5;
        }
        return vAktiepost;
    }


	public static Type vPAGENO = null;
    
	/**
	 * Page nr attributes use this type; it resolves to Type.typeInt.
	 */
	public static Type tPAGENO() {
        if (vPAGENO == null) {
            vPAGENO = Type.typeInt;
        }
        return vPAGENO;
    }


	public static Type vQPAGES = null;
    
	/**
	 * As with the other Cache.c1 accessors, the type is read lazily and cached, so Cache.c1.t8
	 * must be set before the first call.
	 */
	public static Type tQPAGES() {
        if (vQPAGES == null) {
            vQPAGES = Cache.c1.t8;
        }
        return vQPAGES;
    }


	public static Type vQCASECHILD = null;
    
	public static Type tQCASECHILD() {
        if (vQCASECHILD == null) {
            vQCASECHILD = Cache.c1.t9;
        }
        return vQCASECHILD;
    }


	public static Type vCOLUMNTYPE = null;
    
	public static Type tCOLUMNTYPE() {
        if (vCOLUMNTYPE == null) {
            vCOLUMNTYPE = new TypeEnum( new String[] {"string", "currency", "boolean"});
        }
        return vCOLUMNTYPE;
    }


	public static Type vNOTELISTHEADEROPTION = null;
    
	public static Type tNOTELISTHEADEROPTION() {
        if (vNOTELISTHEADEROPTION == null) {
            // Nineteen option names, built into a single TypeEnum the first time this accessor
            // runs.
            vNOTELISTHEADEROPTION = new TypeEnum( new String[] {"opening", "closing", "hasSum", "hasSubTotalSum", "hasTotalSum", "disabled", "left", "right", "clone", "noEmptyCheck", "sumEqual", "noteSum", "percent", "allowThousend", "twoDecimals", "inParenthesis", "styleBold", "styleSmall", "styleSmallBold"});
        }
        return vNOTELISTHEADEROPTION;
    }


	public static Type vNOTELISTOPTION = null;
    
	public static Type tNOTELISTOPTION() {
        if (vNOTELISTOPTION == null) {
            vNOTELISTOPTION = new TypeEnum( new String[] {"useHeader", "fixedRowCount", "clearSubTotalSum", "clearTotalSum", "emptyLineAfterHeader"});
        }
        return vNOTELISTOPTION;
    }


	public static Type vNOTEGROUP = null;
    
	public static Type tNOTEGROUP() {
        if (vNOTEGROUP == null) {
            vNOTEGROUP = new TypeEnum( new String[] {"list", "text", "staticText", "listHeader"});
        }
        return vNOTEGROUP;
    }


	public static Type vGender = null;
    
	public static Type tGender() {
        // Three names, created on the first call and cached in vGender.
        if (vGender == null) {
            vGender = new TypeEnum( new String[] {"Woman", "Male", "Other"});
        }
        return vGender;
    }


}
