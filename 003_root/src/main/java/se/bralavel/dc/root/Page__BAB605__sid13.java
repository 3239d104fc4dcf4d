/*
 * Builds one page of a form: the constructors create six bookkeeping attributes and fifteen
 * fields, and buildRef later gives attribute slots in the range 1084 to 1165 their expressions,
 * observers and restrictions. Construction has to come first, since buildRef looks every attribute
 * up by absolute number in the form-wide formRoot.attr table and calls buildRef on the sub-nodes
 * created here. Most field values combine four indexed references, each selected by the value of
 * attr[16]. Three pairs of radio fields (F12/F13, F3/F5, F7/F8) read each other's value and lock
 * state through tuples and restrictions, and F2 is derived from the F7/F8 pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB605__sid13 extends Page
{
    /**
     * Calls only Page's default constructor and logs the class name to standard output; it creates
     * none of the sub-nodes below and sets no attribute range.
     */
    public Page__BAB605__sid13() {
	    super();
        System.out.println("Loading Page__BAB605__sid13");
    }

    /**
     * Delegates to the array constructor so that all sub-nodes are built, then replaces the name
     * with a one-element array and records the slot range 1084 to 1165. Only this constructor sets
     * firstAttrNo and lastAttrNo, so callers of the array constructor do not get them from this
     * class.
     */
    public Page__BAB605__sid13(Form formRoot, Section parentSection, String name, int sid)
    {
		// The cast is needed because a bare null would match both the String and the String[]
		// overloads. It selects the array constructor instead of recursing into this one.
		this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1084;
        lastAttrNo = 1165;
    }

    public Page__BAB605__sid13(Form formRoot, Section parentSection, String [] name, int sid)
    {
		super(formRoot, parentSection, name, sid);
	    // count is the next free index in subNode. The array is sized for exactly the 21 entries
	    // below, so adding an entry without enlarging it throws ArrayIndexOutOfBoundsException.
	    int count = 0;
        subNode = new Section[21];
        // The first six entries are plain attributes in slots 1084 to 1089. FirstAttrNo,
        // LastAttrNo and nr take an extra trailing argument (1, 2 and 13), and the other three
        // take none.
        subNode[count] = new Attr(formRoot, this, "FirstAttrNo", 1084, Type.typeInt, 1); count++;
        subNode[count] = new Attr(formRoot, this, "LastAttrNo", 1085, Type.typeInt, 2); count++;
        subNode[count] = new Attr(formRoot, this, "PageIsVisible", 1086, Type.typeBool); count++;
        subNode[count] = new Attr(formRoot, this, "PageIsFocused", 1087, Type.typeBool); count++;
        subNode[count] = new Attr(formRoot, this, "CurrField", 1088, Type.typeInt); count++;
        subNode[count] = new Attr(formRoot, this, "nr", 1089, TypeUserDef.tPAGENO(), 13); count++;
        // Each field gets a name array made of its short id, a label and an empty string, plus its
        // first slot number. Entries are ordered by short id as text (F1, F10, F11 … F2 … F9), and
        // the slot numbers rise along that order; for example, F12 starts at 1096 and F13 at 1105,
        // nine slots apart.
        subNode[count] = new Field__StandardBoolean(formRoot, this, new String [] {"F1", "ZXL", ""}, 1090); count++;
        subNode[count] = new Field__StandardString(formRoot, this, new String [] {"F10", "TALTID", ""}, 1092); count++;
        subNode[count] = new Field__StandardBoolean(formRoot, this, new String [] {"F11", "HRÖST", ""}, 1094); count++;
        subNode[count] = new Field__RadioBooleanN(formRoot, this, new String [] {"F12", "ÖRÖST", ""}, 1096); count++;
        subNode[count] = new Field__RadioBooleanN(formRoot, this, new String [] {"F13", "FRÖST", ""}, 1105); count++;
        subNode[count] = new Field__StandardBoolean(formRoot, this, new String [] {"F14", "ZHVILLKOR", ""}, 1114); count++;
        subNode[count] = new Field__StandardMemo(formRoot, this, new String [] {"F15", "HVILLKOR", ""}, 1116, 0); count++;
        subNode[count] = new Field__StandardBoolean(formRoot, this, new String [] {"F2", "ZXM", ""}, 1120); count++;
        subNode[count] = new Field__RadioBooleanN(formRoot, this, new String [] {"F3", "ZXN", ""}, 1122); count++;
        subNode[count] = new Field__StandardBoolean(formRoot, this, new String [] {"F4", "ZXNA", ""}, 1131, 0); count++;
        subNode[count] = new Field__RadioBooleanN(formRoot, this, new String [] {"F5", "ZXO", ""}, 1134); count++;
        subNode[count] = new Field__StandardAmount(formRoot, this, new String [] {"F6", "LTID", ""}, 1143); count++;
        subNode[count] = new Field__RadioBooleanN(formRoot, this, new String [] {"F7", "ZH3", ""}, 1145); count++;
        subNode[count] = new Field__RadioBooleanN(formRoot, this, new String [] {"F8", "ZH4", ""}, 1154); count++;
        subNode[count] = new Field__StandardString(formRoot, this, new String [] {"F9", "LÖSBEL", ""}, 1163, 0); count++;
    }
    
    /**
     * Initialises the sub-node hash and runs Page's own buildRef only if buildRef_hasBeenCalled is
     * false. It then calls buildRef on every sub-node and afterwards sets up slots by absolute
     * number, so these settings are applied after whatever the sub-nodes set up. The two closing
     * statements give the FirstAttrNo and LastAttrNo sub-nodes the values 1084 and 1165.
     */
    public final void buildRef()
	{
        // attr refers to the form-wide attribute table, and every index below is an absolute slot
        // number. Renumbering any attribute means updating each literal that names it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Iterates over every sub-node created by the array constructor. If the no-argument
        // constructor was used, subNode is whatever Page left in it.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
		// Constant values for the bookkeeping slots: 1 and 2 for the first two, ValueNothing for
		// visibility, focus and current field, and 13 for nr.
		attr[1084].setExpr(1);
		attr[1085].setExpr(2);
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(13);
	// nr lists attr[11] as its observer.
	attr[1089].setObserver(attr[11]);
		// F1's value in 1091 is the OR of four indexed references, all indexed by the value of
		// attr[16]; it is true when any one of them is true. Its observers 392 and 393 lie outside
		// this page's range.
		attr[1091].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1079,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1132,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1129,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1129,7,new VariableAttr(attr[16])))))));
	    attr[1091].setObserver(new AttrRef[] { attr[393], attr[392]});
		// F10's text in 1093 concatenates the four indexed strings in the order 164, 165, 166,
		// 167; for example, "ab", "", "c" and "d" give "abcd".
		attr[1093].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,1052,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1105,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1102,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1102,7,new VariableAttr(attr[16])))));
	    attr[1093].setObserver(new AttrRef[] { attr[366], attr[365]});
		// F11's value in 1095 uses the same four-way OR, with a different set of reference
		// numbers.
		attr[1095].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1049,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1102,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1099,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1099,7,new VariableAttr(attr[16])))))));
	    attr[1095].setObserver(new AttrRef[] { attr[363], attr[362]});
		// The radio field F12 uses slots 1096 to 1104, and 1097 holds its combined value. Its
		// observers 1098, 1100, 1103 and 1104 all read 1097, either directly or through
		// ExprIsLocked.
		attr[1097].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1046,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1099,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1096,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1096,7,new VariableAttr(attr[16])))))));
	    attr[1097].setObserver(new AttrRef[] { attr[1104], attr[1103], attr[1100], attr[1098]});
		// 1098 mirrors 1097. When 1098 is locked, its restriction writes back into 1097: if 1097
		// is not locked, it becomes true; if 1097 is locked, it becomes 1098 OR 1099, with the
		// trailing 0 leaving the OR unchanged. The second action resets 1098 to 0. Example: 1097
		// locked, 1098 = 0 and 1099 = 1 gives 1097 = 1.
		attr[1098].setExpr(new VariableAttr(attr[1097]));
	    attr[1098].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1098])), new Expr [] {new ActionAssign(attr[1097], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1097]))),new ExprOrBool(new VariableAttr(attr[1098]),new ExprOrBool(new VariableAttr(attr[1099]), ValueInt.New(0)))), false), new ActionAssign(attr[1098], ValueInt.New(0), true)}));
	    // Besides the local tuple 1103, the mirror 1098 is observed by 359 and 360, which lie
	    // outside this page's range.
	    attr[1098].setObserver(new AttrRef[] { attr[1103], attr[360], attr[359]});
		// 1099 evaluates the first component of F13's tuple 1112 (F13's mirrored value 1107),
		// bound through local variable 0, and is true when that pass is not empty. This is how F12
		// sees F13's value.
		attr[1099].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1112])}), false))));
	    attr[1099].setObserver(new AttrRef[] { attr[1104], attr[1101]});
		// 1100 does the same with the second component of 1112, which is F13's lock state. Its
		// restriction clears F12's value 1097 to 0 when F13 is locked and 1097 itself is not.
		attr[1100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1112])}), false))));
	    attr[1100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1100]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1097])))), new Expr [] {new ActionAssign(attr[1097], ValueInt.New(0), false)}));
		// 1101 and 1102 relay 1099. When 1102 is true, F12's value is set to 0 if 1097 is locked;
		// otherwise the action list Cache.c1.ea17 runs.
		attr[1101].setExpr(new VariableAttr(attr[1099]));
	    attr[1101].setObserver(attr[1102]);
		attr[1102].setExpr(new VariableAttr(attr[1101]));
	    attr[1102].setRestriction(new Restriction(new VariableAttr(attr[1102]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1097])), new ActionList(new Expr [] {new ActionAssign(attr[1097], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// 1103 publishes F12's pair (mirrored value, whether 1097 is locked). It is read by F13's
		// 1108 and 1109, the counterparts of 1099 and 1100.
		attr[1103].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1098]), new ExprIsLocked(new VariableAttr(attr[1097]))}));
	    attr[1103].setObserver(new AttrRef[] { attr[1109], attr[1108]});
		// 1104 is true when F12's value or its partner flag 1099 is locked.
		attr[1104].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1097])),new ExprIsLocked(new VariableAttr(attr[1099]))));
		// The radio field F13 uses slots 1105 to 1113, and each slot repeats F12's pattern shifted
		// by nine. It reads F12's tuple 1103 where F12 reads 1112, so the two fields act on each
		// other symmetrically.
		attr[1106].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1043,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1096,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1093,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1093,7,new VariableAttr(attr[16])))))));
	    attr[1106].setObserver(new AttrRef[] { attr[1113], attr[1109], attr[1112], attr[1107]});
		attr[1107].setExpr(new VariableAttr(attr[1106]));
	    // Same write-back as 1098: when 1107 is locked, 1106 becomes true if it is unlocked, or
	    // 1107 OR 1108 if it is locked, and then 1107 is reset to 0.
	    attr[1107].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1107])), new Expr [] {new ActionAssign(attr[1106], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1106]))),new ExprOrBool(new VariableAttr(attr[1107]),new ExprOrBool(new VariableAttr(attr[1108]), ValueInt.New(0)))), false), new ActionAssign(attr[1107], ValueInt.New(0), true)}));
	    attr[1107].setObserver(new AttrRef[] { attr[1112], attr[357], attr[356]});
		attr[1108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1103])}), false))));
	    attr[1108].setObserver(new AttrRef[] { attr[1113], attr[1110]});
		attr[1109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1103])}), false))));
	    // Clears F13's value 1106 to 0 when F12 is locked (1109 true) and 1106 is not locked.
	    attr[1109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1109]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1106])))), new Expr [] {new ActionAssign(attr[1106], ValueInt.New(0), false)}));
		attr[1110].setExpr(new VariableAttr(attr[1108]));
	    attr[1110].setObserver(attr[1111]);
		attr[1111].setExpr(new VariableAttr(attr[1110]));
	    // Relay of 1108: when true, it zeroes a locked 1106 and otherwise runs Cache.c1.ea17.
	    attr[1111].setRestriction(new Restriction(new VariableAttr(attr[1111]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1106])), new ActionList(new Expr [] {new ActionAssign(attr[1106], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1112].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1107]), new ExprIsLocked(new VariableAttr(attr[1106]))}));
	    // F12's readers 1099 and 1100 observe this tuple.
	    attr[1112].setObserver(new AttrRef[] { attr[1100], attr[1099]});
		attr[1113].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1106])),new ExprIsLocked(new VariableAttr(attr[1108]))));
		// F14's value 1115 is a four-way OR. It is copied into 1118 and also observed by 353 and
		// 354.
		attr[1115].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1040,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1093,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1090,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1090,7,new VariableAttr(attr[16])))))));
	    attr[1115].setObserver(new AttrRef[] { attr[1118], attr[354], attr[353]});
		// F15's memo text in 1117 concatenates four indexed strings. Its observers include 1119,
		// which depends on its length.
		attr[1117].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,1037,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1090,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1087,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1087,7,new VariableAttr(attr[16])))));
	    attr[1117].setObserver(new AttrRef[] { attr[1119], attr[351], attr[350]});
		attr[1118].setExpr(new VariableAttr(attr[1115]));
		// 1119 is the character count of the memo text in 1117 plus ValueInt.valueInt1.
		attr[1119].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1117])), ValueInt.valueInt1));
		// F2's value in 1121 does not use indexed references. It is true when either F7's mirrored
		// value 1147 or F8's mirrored value 1156 is true, which is why both of those list 1121
		// among their observers.
		attr[1121].setExpr(new ExprOrBool(new VariableAttr(attr[1147]),new VariableAttr(attr[1156])));
	    attr[1121].setObserver(new AttrRef[] { attr[390], attr[389]});
		// The radio field F3 uses slots 1122 to 1130 in the same nine-slot layout. Its partner is
		// F5: 1125 and 1126 read F5's tuple 1141.
		attr[1123].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1073,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1126,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1123,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1123,7,new VariableAttr(attr[16])))))));
	    attr[1123].setObserver(new AttrRef[] { attr[1130], attr[1129], attr[1126], attr[1124]});
		attr[1124].setExpr(new VariableAttr(attr[1123]));
	    // Write-back for F3: when 1124 is locked, 1123 becomes true if it is unlocked, or 1124 OR
	    // 1125 if it is locked, and then 1124 is reset to 0.
	    attr[1124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1124])), new Expr [] {new ActionAssign(attr[1123], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1123]))),new ExprOrBool(new VariableAttr(attr[1124]),new ExprOrBool(new VariableAttr(attr[1125]), ValueInt.New(0)))), false), new ActionAssign(attr[1124], ValueInt.New(0), true)}));
	    attr[1124].setObserver(new AttrRef[] { attr[1129], attr[387], attr[386]});
		attr[1125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1141])}), false))));
	    attr[1125].setObserver(new AttrRef[] { attr[1130], attr[1127]});
		attr[1126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1141])}), false))));
	    attr[1126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1126]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1123])))), new Expr [] {new ActionAssign(attr[1123], ValueInt.New(0), false)}));
		attr[1127].setExpr(new VariableAttr(attr[1125]));
	    attr[1127].setObserver(attr[1128]);
		attr[1128].setExpr(new VariableAttr(attr[1127]));
	    // Relay of 1125 (F5's value): it zeroes F3's value when 1123 is locked and otherwise runs
	    // Cache.c1.ea17.
	    attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1123])), new ActionList(new Expr [] {new ActionAssign(attr[1123], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1129].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1124]), new ExprIsLocked(new VariableAttr(attr[1123]))}));
	    attr[1129].setObserver(new AttrRef[] { attr[1138], attr[1137]});
		attr[1130].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1123])),new ExprIsLocked(new VariableAttr(attr[1125]))));
		// F4's value in 1132 is a four-way OR, observed by 383 and 384.
		attr[1132].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1070,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1123,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1120,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1120,7,new VariableAttr(attr[16])))))));
	    attr[1132].setObserver(new AttrRef[] { attr[384], attr[383]});
		// 1133 copies attr[386], an attribute that also observes F3's mirrored value 1124.
		attr[1133].setExpr(new VariableAttr(attr[386]));
		// The radio field F5 uses slots 1134 to 1142. It reads F3's tuple 1129 through 1137 and
		// 1138, completing the F3/F5 pair.
		attr[1135].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1067,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1120,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1117,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1117,7,new VariableAttr(attr[16])))))));
	    attr[1135].setObserver(new AttrRef[] { attr[1142], attr[1138], attr[1141], attr[1136]});
		attr[1136].setExpr(new VariableAttr(attr[1135]));
	    attr[1136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1136])), new Expr [] {new ActionAssign(attr[1135], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))),new ExprOrBool(new VariableAttr(attr[1136]),new ExprOrBool(new VariableAttr(attr[1137]), ValueInt.New(0)))), false), new ActionAssign(attr[1136], ValueInt.New(0), true)}));
	    attr[1136].setObserver(new AttrRef[] { attr[1141], attr[381], attr[380]});
		attr[1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1129])}), false))));
	    attr[1137].setObserver(new AttrRef[] { attr[1142], attr[1139]});
		attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1129])}), false))));
	    // Clears F5's value to 0 when F3 is locked and 1135 is not locked.
	    attr[1138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1138]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))), new Expr [] {new ActionAssign(attr[1135], ValueInt.New(0), false)}));
		attr[1139].setExpr(new VariableAttr(attr[1137]));
	    attr[1139].setObserver(attr[1140]);
		attr[1140].setExpr(new VariableAttr(attr[1139]));
	    attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])), new ActionList(new Expr [] {new ActionAssign(attr[1135], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1141].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1136]), new ExprIsLocked(new VariableAttr(attr[1135]))}));
	    attr[1141].setObserver(new AttrRef[] { attr[1126], attr[1125]});
		attr[1142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])),new ExprIsLocked(new VariableAttr(attr[1137]))));
		// F6's amount in 1144 is the integer sum of four indexed values; for example, 100, 0, 25
		// and 5 give 130.
		attr[1144].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,1064,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1117,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1114,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1114,7,new VariableAttr(attr[16])))));
	    attr[1144].setObserver(new AttrRef[] { attr[378], attr[377]});
		// The radio field F7 uses slots 1145 to 1153 and is paired with F8 through F8's tuple
		// 1161. Its mirrored value 1147 also feeds F2's value 1121.
		attr[1146].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1061,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1114,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1111,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1111,7,new VariableAttr(attr[16])))))));
	    attr[1146].setObserver(new AttrRef[] { attr[1153], attr[1152], attr[1149], attr[1147]});
		attr[1147].setExpr(new VariableAttr(attr[1146]));
	    attr[1147].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1147])), new Expr [] {new ActionAssign(attr[1146], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1146]))),new ExprOrBool(new VariableAttr(attr[1147]),new ExprOrBool(new VariableAttr(attr[1148]), ValueInt.New(0)))), false), new ActionAssign(attr[1147], ValueInt.New(0), true)}));
	    attr[1147].setObserver(new AttrRef[] { attr[1152], attr[1121], attr[375], attr[374]});
		attr[1148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1161])}), false))));
	    attr[1148].setObserver(new AttrRef[] { attr[1153], attr[1150]});
		attr[1149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1161])}), false))));
	    // Clears F7's value 1146 to 0 when F8 is locked and 1146 is not locked.
	    attr[1149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1149]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1146])))), new Expr [] {new ActionAssign(attr[1146], ValueInt.New(0), false)}));
		attr[1150].setExpr(new VariableAttr(attr[1148]));
	    attr[1150].setObserver(attr[1151]);
		attr[1151].setExpr(new VariableAttr(attr[1150]));
	    attr[1151].setRestriction(new Restriction(new VariableAttr(attr[1151]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1146])), new ActionList(new Expr [] {new ActionAssign(attr[1146], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1152].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1147]), new ExprIsLocked(new VariableAttr(attr[1146]))}));
	    attr[1152].setObserver(new AttrRef[] { attr[1158], attr[1157]});
		attr[1153].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1146])),new ExprIsLocked(new VariableAttr(attr[1148]))));
		// The radio field F8 uses slots 1154 to 1162 and reads F7's tuple 1152 through 1157 and
		// 1158.
		attr[1155].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1058,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1111,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1108,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1108,7,new VariableAttr(attr[16])))))));
	    attr[1155].setObserver(new AttrRef[] { attr[1162], attr[1158], attr[1161], attr[1156]});
		attr[1156].setExpr(new VariableAttr(attr[1155]));
	    attr[1156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])), new Expr [] {new ActionAssign(attr[1155], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155]))),new ExprOrBool(new VariableAttr(attr[1156]),new ExprOrBool(new VariableAttr(attr[1157]), ValueInt.New(0)))), false), new ActionAssign(attr[1156], ValueInt.New(0), true)}));
	    // F8's mirrored value has five observers, including F2's value 1121 and the page's last
	    // slot 1165.
	    attr[1156].setObserver(new AttrRef[] { attr[1165], attr[1161], attr[1121], attr[372], attr[371]});
		attr[1157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1152])}), false))));
	    attr[1157].setObserver(new AttrRef[] { attr[1162], attr[1159]});
		attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1152])}), false))));
	    attr[1158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1158]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155])))), new Expr [] {new ActionAssign(attr[1155], ValueInt.New(0), false)}));
		attr[1159].setExpr(new VariableAttr(attr[1157]));
	    attr[1159].setObserver(attr[1160]);
		attr[1160].setExpr(new VariableAttr(attr[1159]));
	    // Relay of 1157 (F7's value): it zeroes F8's value when 1155 is locked and otherwise runs
	    // Cache.c1.ea17.
	    attr[1160].setRestriction(new Restriction(new VariableAttr(attr[1160]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1155])), new ActionList(new Expr [] {new ActionAssign(attr[1155], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1161].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1156]), new ExprIsLocked(new VariableAttr(attr[1155]))}));
	    attr[1161].setObserver(new AttrRef[] { attr[1149], attr[1148]});
		attr[1162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1155])),new ExprIsLocked(new VariableAttr(attr[1157]))));
		// F9's text in 1164 concatenates its four indexed strings in reference order.
		attr[1164].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,1055,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1108,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1105,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1105,7,new VariableAttr(attr[16])))));
	    attr[1164].setObserver(new AttrRef[] { attr[369], attr[368]});
		// 1165, the last slot of the page's range, copies F8's mirrored value 1156.
		attr[1165].setExpr(new VariableAttr(attr[1156]));
		((Attr)subNode[0]).setExpr(1084);
		((Attr)subNode[1]).setExpr(1165);
    }
}
