/*
 * Defines a form page whose constructor creates 42 subnodes: seven page-level attributes numbered
 * 19 to 25, then 35 input fields, each given its starting number in the form's shared attribute
 * array. buildRef must run after construction. It rebuilds the subnode hash, runs the base step,
 * lets every subnode wire itself, then fills formRoot.attr slots 19 to 115 with expressions,
 * restrictions and decimal settings. Most computed slots are either sums over indexed references
 * or boolean flags combining attribute 16 with an emptiness test, and a few build text from the
 * year of one shared value. The FirstAttrNo and LastAttrNo subnodes finish holding the bounds 19
 * and 115.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1052S__sid1 extends Page
{

    public Page__B1052S__sid1()
    {
       	// Only logs a loading line; this path builds no subnodes and sets no attribute bounds.
       	System.out.println("Loading Page__B1052S__sid1");
    }

    public Page__B1052S__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array so the base constructor and all subnodes are built
        // first, and only then wraps the single name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name    = new String[] {name};
        // 19 is the number of the first subnode and 115 is the flag slot of the field at 113, so
        // together they span every slot buildRef touches. Only this constructor sets them; the
        // array-name constructor leaves them unset.
        firstAttrNo = 19;
        lastAttrNo = 115;
    }

    public Page__B1052S__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Indices 0 to 6 are the page attributes numbered 19 to 25, and indices 7 to 41 are fields
        // starting at 26.
        subNode = new Section[42];
        // The trailing 1 and 2 here, and the 1 on nr, match the values buildRef later assigns to
        // slots 19, 20 and 24.
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
        subNode[  5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
        subNode[  6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
        // Each field is given only its first number, and the gap to the next field's number is how
        // many slots it owns. This field at 26 leaves 27 and 28, which buildRef wires together.
        subNode[  7] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 26);
        subNode[  8] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f338, 29, 0);
        subNode[  9] = new Field__StandardString(formRoot, this, Cache.c1.f435, 32);
        subNode[ 10] = new Field__StandardString(formRoot, this, Cache.c1.f465, 34);
        // The two SSN fields at 36 and 38 own slots 37 and 39, which buildRef gives a head
        // expression and a PnrOk check.
        subNode[ 11] = new Field__StandardSSN(formRoot, this, new String[] {"F13", "", "26"}, 36);
        subNode[ 12] = new Field__StandardSSN(formRoot, this, new String[] {"F14", "", "18"}, 38);
        // Currency fields built with a trailing 0 sit three numbers apart (40, 43, 46), and
        // buildRef gives each a sum in slot N+1 and a flag in slot N+2. Those built without the 0,
        // such as the ones at 79 and 93, sit two apart and get only the sum slot.
        subNode[ 13] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "19807"}, 40, 0);
        subNode[ 14] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "17491"}, 43, 0);
        subNode[ 15] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "17492"}, 46, 0);
        subNode[ 16] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "17493"}, 49, 0);
        subNode[ 17] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "17494"}, 52, 0);
        // The string field at 55 owns slot 56, which buildRef sets to the same year text as slot
        // 33.
        subNode[ 18] = new Field__StandardString(formRoot, this, Cache.c1.f182, 55);
        subNode[ 19] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "17495"}, 57, 0);
        subNode[ 20] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "11307"}, 60, 0);
        subNode[ 21] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "11308"}, 63, 0);
        subNode[ 22] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "11309"}, 66, 0);
        // The field at 69 owns slot 70, which buildRef sets to nothing.
        subNode[ 23] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f126, 69);
        subNode[ 24] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "11310"}, 71, 0);
        subNode[ 25] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "11311"}, 74, 0);
        subNode[ 26] = new Field__StandardString(formRoot, this, Cache.c1.f23, 77);
        subNode[ 27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 79);
        subNode[ 28] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "11312"}, 81, 0);
        subNode[ 29] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "11313"}, 84, 0);
        subNode[ 30] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "25047"}, 87, 0);
        subNode[ 31] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "11314"}, 90, 0);
        subNode[ 32] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "13548"}, 93);
        subNode[ 33] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "35413"}, 95, 0);
        subNode[ 34] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "35414"}, 98, 0);
        subNode[ 35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 101);
        subNode[ 36] = new Field__StandardString(formRoot, this, new String[] {"F5", "", "1"}, 103);
        subNode[ 37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 105);
        subNode[ 38] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "23845"}, 107);
        subNode[ 39] = new Field__StandardString(formRoot, this, Cache.c1.f200, 109);
        subNode[ 40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 111);
        subNode[ 41] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "17422"}, 113, 0);

    }

    /**
     * Wires the page's slots by absolute index into formRoot.attr, so every number here must match
     * the one passed in the constructor. After the page expressions are set, a final step gives
     * the FirstAttrNo and LastAttrNo subnodes 19 and 115, replacing the 1 and 2 first set for
     * slots 19 and 20.
     */
    public final void buildRef()
    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        int i;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false; the subnode loop and
        // everything after it run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(i=0; i<subNode.length; i++)
            subNode[i].buildRef();
		// Slots 19 to 25: the bounds start as 1 and 2, three attributes are cleared to nothing, nr
		// gets 1 and FieldNotes an empty list.
		attr[ 19].setExpr(1);
		attr[ 20].setExpr(2);
		attr[ 21].setExpr(ValueNothing.valueNothing);
		attr[ 22].setExpr(ValueNothing.valueNothing);
		attr[ 23].setExpr(ValueNothing.valueNothing);
		attr[ 24].setExpr(1);
		attr[ 25].setExpr(new ExprList(new Expr[] { }));
		attr[ 27].setExpr(ValueNothing.valueNothing);
		// Slot 27 starts empty. Its restriction condition is that it holds something and
		// NotValidShemeGroup returns true for it. The actions are two ExprIf entries guarded by
		// constants. The one on 0 pairs a Msg call plus setting slot 28 to 0 with the shared list
		// ea12. The one on 1 pairs replacing 27 with the result of SetGroup with a nested ExprIf
		// that sets 27 to 0.
		attr[ 27].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 27])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[ 27])}, Cache.c1.ta145)), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[ 28], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[ 27], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {new VariableAttr(attr[ 27])}, Cache.c1.ta145), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[ 27], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) }))}));
		// Slot 28 is registered as the observer of 27, and its own restriction reads 27, so the
		// two are tied.
		attr[ 27].setObserver(new AttrRef[] { attr[ 28] });
		attr[ 28].setExpr(1);
		// This condition is the exact negation of slot 27's: 27 is empty, or NotValidShemeGroup
		// returns false for it. If 27 holds a value that function flags, only 27's condition is
		// true. If 27 is empty, only 28's is true, and its action sets 28 to 0.
		attr[ 28].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 27]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[ 27])}, Cache.c1.ta145))), new Expr[] {new ActionAssign(attr[ 28], ValueInt.New(0), true)}));
		attr[ 30].setExpr(ValueNothing.valueNothing);
		// This flag is true when attribute 16 is true or the indexed reference (7, 8, 1) is not
		// empty. The same flag is repeated for every N+2 slot below.
		attr[ 31].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		// With a year Y taken from c1.f91, slot 33 holds Y as text and slot 35 holds Y minus 1 as
		// text.
		attr[ 33].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		attr[ 35].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
		// Slots 37 and 39 take the head of an indexed reference. When such a slot is locked and
		// PnrOk returns false, the action guarded by constant 1 calls Msg with c1.s28 and c1.s29.
		attr[ 37].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(19, 43, 1))));
		attr[ 37].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 37])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 37])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12))}));
		attr[ 39].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(19, 45, 1))));
		attr[ 39].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 39])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 39])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12))}));
		// Each sum slot totals an indexed reference and has its decimals set to 0.
		attr[ 41].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 47, 1))));
		attr[ 41].setDecimals(0);
		attr[ 42].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 44].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 50, 1))));
		attr[ 44].setDecimals(0);
		attr[ 45].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 47].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 53, 1))));
		attr[ 47].setDecimals(0);
		attr[ 48].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 50].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 56, 1))));
		attr[ 50].setDecimals(0);
		attr[ 51].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 53].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 59, 1))));
		attr[ 53].setDecimals(0);
		attr[ 54].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		// Slot 56 repeats slot 33's year text.
		attr[ 56].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		attr[ 58].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 64, 1))));
		attr[ 58].setDecimals(0);
		attr[ 59].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 61].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 67, 1))));
		attr[ 61].setDecimals(0);
		attr[ 62].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 64].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 70, 1))));
		attr[ 64].setDecimals(0);
		attr[ 65].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 67].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 73, 1))));
		attr[ 67].setDecimals(0);
		attr[ 68].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		// Slot 70 belongs to the field at 69 and gets no sum or flag.
		attr[ 70].setExpr(ValueNothing.valueNothing);
		attr[ 72].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 78, 1))));
		attr[ 72].setDecimals(0);
		attr[ 73].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 75].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 81, 1))));
		attr[ 75].setDecimals(0);
		attr[ 76].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 78].setExpr(ValueString.valueString0);
		// Slot 80 belongs to the two-slot field at 79, so it has a sum but no flag. The flag
		// pattern resumes at 83.
		attr[ 80].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 86, 1))));
		attr[ 80].setDecimals(0);
		attr[ 82].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 88, 1))));
		attr[ 82].setDecimals(0);
		attr[ 83].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		// The reference's middle number is not a fixed distance from its slot: 41 reads 47 (+6),
		// but 85 reads 93 (+8). Each one must be kept exactly as written.
		attr[ 85].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 93, 1))));
		attr[ 85].setDecimals(0);
		attr[ 86].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 88].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 96, 1))));
		attr[ 88].setDecimals(0);
		attr[ 89].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 91].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 99, 1))));
		attr[ 91].setDecimals(0);
		// In slot 92, attribute 16 counts only while attribute 365, which lies outside this page's
		// 19–115 range, holds nothing. A non-empty (7, 8, 1) still makes the flag true on its own.
		attr[ 92].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[365])))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 94].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 102, 1))));
		attr[ 94].setDecimals(0);
		attr[ 96].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 104, 1))));
		attr[ 96].setDecimals(0);
		attr[ 97].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[ 99].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 107, 1))));
		attr[ 99].setDecimals(0);
		attr[100].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
		attr[102].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 110, 1))));
		attr[102].setDecimals(0);
		// Slot 104 belongs to the string field at 103 and takes a head instead of a sum.
		attr[104].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(19, 112, 1))));
		attr[106].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 114, 1))));
		attr[106].setDecimals(0);
		attr[108].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 116, 1))));
		attr[108].setDecimals(0);
		// With Y from c1.f91, this builds c6.s2747 + (Y − 1) + c6.s2736 + Y as one string, nesting
		// three ExprAddString calls left to right.
		attr[110].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2747, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c6.s2736), new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[112].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 120, 1))));
		attr[112].setDecimals(0);
		attr[114].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 125, 1))));
		attr[114].setDecimals(0);
		// Slot 115 is the last flag and is the bound lastAttrNo names. After it, the bounds
		// subnodes receive 19 and 115.
		attr[115].setExpr(new ExprOrBool(new VariableAttr(attr[ 16]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
((Attr)subNode[  0]).setExpr(19);
((Attr)subNode[  1]).setExpr(115);
    }
}
