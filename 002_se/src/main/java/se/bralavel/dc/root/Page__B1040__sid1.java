/*
 * Builds one page of a form in two stages. The constructor fills subNode with 143 children: seven
 * plain attributes numbered 34–40, then groups, endless sections and field widgets, each given a
 * starting number. buildRef later attaches formulas, decimals, restrictions and observer lists to
 * entries of the form-wide formRoot.attr array at those numbers. It therefore needs the
 * constructor to have run, and formRoot.attr and formRoot.node to hold entries at every index it
 * touches. A recurring shape is a boolean switch computed from the rows of list attributes, which
 * row-N display attributes read to choose between row N and a sum, a cached string or nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose wired attribute numbers run from 34 to 432. The no-argument and String[]
 * constructors leave firstAttrNo and lastAttrNo untouched; only the single-name constructor sets
 * them.
 */
public class Page__B1040__sid1
    extends Page {

  /**
   * Wires this page's computed behaviour. It must run after construction, because it dereferences
   * subNode and the entries the constructor placed there.
   */
  public final void buildRef() {
        // Local aliases of the form-wide arrays. Every index below is a global attribute or node
        // number, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

    // Runs on every call, ahead of both the guarded base-class step and the children's wiring.
    initSubNodeHash();
    // super.buildRef runs only while the inherited buildRef_hasBeenCalled is false. The child loop
    // and the assignments below run on every call regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires itself before this page sets its own attributes. The loop covers all 143
    // slots filled in the constructor, so a null slot would throw a NullPointerException here.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 34–40 are the seven plain Attr children created first in the constructor. The
    // children created with numbers 34 and 35 sit in subNode[0] and subNode[1], which receive
    // setExpr(34) and setExpr(432) as this method's last two steps.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[40].setExpr(new ExprList(new Expr[] {}));
    // attr[166] is the attribute one above the RadioBoolean field created at 165. It ORs two row-1
    // references whose first argument, 120, is the number given to Endless3 in the constructor.
    attr[166].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 129, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120, 138, 7, ValueInt.valueInt1))));
    // The restriction uses attr[166] itself as its condition and sends a Set message carrying a
    // cached int to node[165], the field's own number. Each RadioBoolean field in the constructor
    // (165, 167, 187, 210, 312, 411) is followed by an attribute with this Set-restriction shape.
    attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]),new Expr[] {new ActionSend(node[165],"Set",new Expr[] {Cache.c2.i584})}));
    // attr[168] copies a single row-1 reference, and its restriction sends Set with
    // ValueInt.valueInt10 to node[167].
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(120, 127, 7, ValueInt.valueInt1)));
    attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]),new Expr[] {new ActionSend(node[167],"Set",new Expr[] {ValueInt.valueInt10})}));
    // This is the row-1 money cell of the first table. When attr[424] is false it shows row 1 of
    // list attr[134]; when attr[424] is true it shows ExprSum over the whole list. Example:
    // attr[134] holding 100, 250, 40 gives 100 while attr[424] is false and 390 once it is true.
    // Decimals 0 is set on the attribute of each StandardCurrency field built in the constructor.
    attr[170].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[134])),new ExprSum(new VariableAttr(attr[134]))));
    attr[170].setDecimals(0);
    // Same choice for list attr[136]: row 1, or the sum of all its rows.
    attr[172].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[136])),new ExprSum(new VariableAttr(attr[136]))));
    attr[172].setDecimals(0);
    // From row 2 on, the alternative when attr[424] is true is ValueNothing, so rows 2–5 go blank
    // and only row 1 carries totals. Rows 1–5 of lists attr[126], [128], [130], [132], [134] and
    // [136] map onto attributes 170–231 and 426–432, each picking its row with ExprSelect.
    attr[174].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[126])),ValueNothing.valueNothing));
    attr[176].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[128])),ValueNothing.valueNothing));
    attr[178].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[130])),ValueNothing.valueNothing));
    // This date check sits on the attribute of every StandardDate field in the constructor. Its
    // condition needs the external DateOk function to return false and ExprAnythingIn on the same
    // value to hold, so a failed DateOk alone is not enough. The actions call the external Msg
    // function with three cached strings, then assign ValueNothing back to the same attribute.
    attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[178])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[178]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[178], ValueNothing.valueNothing, false)}));
    attr[180].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[132])),ValueNothing.valueNothing));
    // Same date check, here on row 2 of list attr[132].
    attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[180])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[180]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[180], ValueNothing.valueNothing, false)}));
    attr[182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[134])),ValueNothing.valueNothing));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[136])),ValueNothing.valueNothing));
    attr[184].setDecimals(0);
    attr[186].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[126])),ValueNothing.valueNothing));
    // attr[188] walks a chain of row-1 booleans, all with first argument 120. If reference 132
    // holds together with 138, 127 or 129, the result is 0. Otherwise, when 125 holds the result
    // is 136 OR 134, else 136 OR 132 OR 134. Example: 132 true with 138, 127, 129 and 125 false
    // reaches the last branch and gives true through 132. With 138 also true, the first test
    // returns 0 instead.
    attr[188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(120, 132, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120, 138, 7, ValueInt.valueInt1))),ValueInt.New(0),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(120, 132, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120, 127, 7, ValueInt.valueInt1))),ValueInt.New(0),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(120, 132, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120, 129, 7, ValueInt.valueInt1))),ValueInt.New(0),new ExprIf(new VariableAttr(new AttrRefWithIndex(120, 125, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 136, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 136, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 132, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)))))))));
    // When attr[188] holds, Set with a cached int goes to node[187], the RadioBoolean field
    // created at 187.
    attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]),new Expr[] {new ActionSend(node[187],"Set",new Expr[] {Cache.c1.i244})}));
    attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
    // This check sits on the attribute of each StandardSSN field. Its condition needs attr[190] to
    // be locked and the external PnrOk function to return false. The action is an ExprIf whose
    // condition is the constant 1, so the branch taken is the first ActionList: a single Msg call,
    // with Cache.c1.ea12 as the other branch. Unlike the date check, it leaves the value in place.
    attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[190])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[190])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[192].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[128])),ValueNothing.valueNothing));
    attr[194].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[130])),ValueNothing.valueNothing));
    attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[194])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[194]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[194], ValueNothing.valueNothing, false)}));
    attr[196].setExpr(ValueNothing.valueNothing);
    // attr[197] compares attr[273], the StandardAmount field's attribute, with a cached int
    // through ExprEqqInt. attr[386] repeats the test against a second cached int.
    attr[197].setExpr(new ExprEqqInt(new VariableAttr(attr[273]),Cache.c5.i2474));
    attr[199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[132])),ValueNothing.valueNothing));
    attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[199])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[199]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[199], ValueNothing.valueNothing, false)}));
    // attr[201] is the attribute one above the BitBtn field created at 200, and starts as
    // ValueNothing.
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[134])),ValueNothing.valueNothing));
    attr[203].setDecimals(0);
    attr[205].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[136])),ValueNothing.valueNothing));
    attr[205].setDecimals(0);
    attr[207].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[126])),ValueNothing.valueNothing));
    attr[209].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[128])),ValueNothing.valueNothing));
    // attr[211] copies row-1 reference 125; when it holds, Set with a cached int goes to
    // node[210].
    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(120, 125, 7, ValueInt.valueInt1)));
    attr[211].setRestriction(new Restriction(new VariableAttr(attr[211]),new Expr[] {new ActionSend(node[210],"Set",new Expr[] {Cache.c1.i245})}));
    attr[213].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[130])),ValueNothing.valueNothing));
    attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[213])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[213]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[213], ValueNothing.valueNothing, false)}));
    attr[215].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[132])),ValueNothing.valueNothing));
    attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[215])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[215]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[215], ValueNothing.valueNothing, false)}));
    attr[217].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[134])),ValueNothing.valueNothing));
    attr[217].setDecimals(0);
    attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[136])),ValueNothing.valueNothing));
    attr[219].setDecimals(0);
    attr[221].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[126])),ValueNothing.valueNothing));
    attr[223].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[128])),ValueNothing.valueNothing));
    attr[225].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[130])),ValueNothing.valueNothing));
    attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[225])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[225]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[225], ValueNothing.valueNothing, false)}));
    attr[227].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[132])),ValueNothing.valueNothing));
    attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[227])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[227]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[227], ValueNothing.valueNothing, false)}));
    attr[229].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[134])),ValueNothing.valueNothing));
    attr[229].setDecimals(0);
    attr[231].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[136])),ValueNothing.valueNothing));
    attr[231].setDecimals(0);
    // attr[233] concatenates row 1 of reference 182, a cached string, and row 1 of reference 176,
    // all with first argument 120.
    attr[233].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),Cache.c1.s376),new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))));
    // attr[235] is the switch for the second table, over lists attr[143]–attr[153]. It holds only
    // if row 4 of any of the six lists is filled and attr[143] has more than 3 entries. The two
    // string lists are compared with ValueString.valueString0, and the other four are tested with
    // ExprNotEmpty. Example: four rows with row 4 filled give length 4 > 3 and true. Three rows
    // give false however they are filled.
    attr[235].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[143])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[145])),ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[147]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[149]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[151]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[153])))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[143])),ValueInt.valueInt3)));
    // The list matches exactly the attributes in this method whose formulas read attr[235], plus
    // attr[931].
    attr[235].setObserver(new AttrRef[] {attr[931], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[241], attr[239], attr[237]});
    // These are rows 1–3 of the second table. When attr[235] holds, the row-1 money cells
    // attr[257] and attr[259] switch to sums and the other cells to ValueNothing.
    attr[237].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[143])),ValueNothing.valueNothing));
    // When attr[235] holds, this second-column row-1 cell shows the cached string Cache.c1.s224
    // instead of going blank. The same fallback appears in attr[295], attr[392], attr[410] and
    // attr[428].
    attr[239].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[145])),Cache.c1.s224));
    attr[241].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[147])),ValueNothing.valueNothing));
    attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[241])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[241]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[241], ValueNothing.valueNothing, false)}));
    // Plain row-1 copies of references with first argument 120.
    attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)));
    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)));
    attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)));
    attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(120, 74, 7, ValueInt.valueInt1)));
    // attr[250] and attr[253] share this formula: true when attr[273] is not empty and differs
    // from the year that ExprYear takes from Cache.c1.f91. Each sits two above a StandardString
    // field built with a trailing 0 (248 and 251), and the attribute between each field and its
    // comparison copies a row-1 reference.
    attr[250].setExpr(new ExprAndBool(new ExprNot(new ExprEqqInt(new VariableAttr(attr[273]),new ExprYear(Cache.c1.f91))),new ExprNotEmpty(new VariableAttr(attr[273]))));
    attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(120, 76, 7, ValueInt.valueInt1)));
    attr[253].setExpr(new ExprAndBool(new ExprNot(new ExprEqqInt(new VariableAttr(attr[273]),new ExprYear(Cache.c1.f91))),new ExprNotEmpty(new VariableAttr(attr[273]))));
    attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[149])),ValueNothing.valueNothing));
    attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[255])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[255]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[255], ValueNothing.valueNothing, false)}));
    // Only the two money columns, attr[151] and attr[153], fall back to a sum in row 1; their
    // row-2 and row-3 cells fall back to ValueNothing.
    attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[151])),new ExprSum(new VariableAttr(attr[151]))));
    attr[257].setDecimals(0);
    attr[259].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[153])),new ExprSum(new VariableAttr(attr[153]))));
    attr[259].setDecimals(0);
    attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[143])),ValueNothing.valueNothing));
    attr[263].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[145])),ValueNothing.valueNothing));
    attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[147])),ValueNothing.valueNothing));
    attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[265])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[265]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[265], ValueNothing.valueNothing, false)}));
    attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[149])),ValueNothing.valueNothing));
    attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[267])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[267]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[267], ValueNothing.valueNothing, false)}));
    attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[151])),ValueNothing.valueNothing));
    attr[269].setDecimals(0);
    attr[271].setExpr(ValueNothing.valueNothing);
    // attr[273] has no formula of its own. Its observers are the four comparisons attr[386],
    // attr[253], attr[250] and attr[197], plus attr[590].
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(new AttrRef[] {attr[386], attr[253], attr[250], attr[197], attr[590]});
    attr[275].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[153])),ValueNothing.valueNothing));
    attr[275].setDecimals(0);
    attr[277].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[143])),ValueNothing.valueNothing));
    attr[279].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[145])),ValueNothing.valueNothing));
    attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[147])),ValueNothing.valueNothing));
    attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[281])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[281]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[281], ValueNothing.valueNothing, false)}));
    attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[149])),ValueNothing.valueNothing));
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[283])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[283]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[283], ValueNothing.valueNothing, false)}));
    attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[151])),ValueNothing.valueNothing));
    attr[285].setDecimals(0);
    attr[287].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[235])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[153])),ValueNothing.valueNothing));
    attr[287].setDecimals(0);
    attr[289].setExpr(ValueNothing.valueNothing);
    // attr[291] is the switch for the third table, over lists attr[160], attr[162] and attr[164].
    // It needs row 4 filled in any list and attr[160] longer than 3. Its observers are the nine
    // cells attr[293]–attr[309] plus attr[942].
    attr[291].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[160])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[162])),ValueString.valueString0),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[164]))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[160])),ValueInt.valueInt3)));
    attr[291].setObserver(new AttrRef[] {attr[942], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293]});
    attr[293].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[160])),ValueNothing.valueNothing));
    attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[162])),Cache.c1.s224));
    // Only the money column attr[164] falls back to a sum in row 1; rows 2 and 3 fall back to
    // ValueNothing.
    attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[164])),new ExprSum(new VariableAttr(attr[164]))));
    attr[297].setDecimals(0);
    attr[299].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[160])),ValueNothing.valueNothing));
    attr[301].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[162])),ValueNothing.valueNothing));
    attr[303].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[164])),ValueNothing.valueNothing));
    attr[303].setDecimals(0);
    attr[305].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[160])),ValueNothing.valueNothing));
    attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[162])),ValueNothing.valueNothing));
    attr[309].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[164])),ValueNothing.valueNothing));
    attr[309].setDecimals(0);
    // attr[311], above the StandardSSN field at 310, starts as ValueNothing and carries the PnrOk
    // check.
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[311])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[311])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    // attr[313], above the RadioBoolean at 312, starts at 0 and sends Set with a cached int to
    // node[312] when it holds.
    attr[313].setExpr(0);
    attr[313].setRestriction(new Restriction(new VariableAttr(attr[313]),new Expr[] {new ActionSend(node[312],"Set",new Expr[] {Cache.c1.i257})}));
    // Attributes 315–322 belong to the RadioBooleanN field created at 314, and 324–331 to the one
    // at 323. The two sets share one shape, and each reads the other through a tuple: attr[330]
    // feeds this set, attr[321] the other. attr[315] starts at 0.
    attr[315].setExpr(0);
    attr[315].setObserver(new AttrRef[] {attr[322], attr[321], attr[318], attr[316]});
    // attr[316] starts as a copy of attr[315]. Its restriction's condition is that attr[316] is
    // locked. It first assigns to attr[315] the OR of "attr[315] not locked", attr[316] and
    // attr[317], then assigns 0 to attr[316] with the final flag true, as attr[325] also does. The
    // order matters: the first assignment reads attr[316] before the second resets it.
    attr[316].setExpr(new VariableAttr(attr[315]));
    attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])),new Expr[] {new ActionAssign(attr[315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))),new ExprOrBool(new VariableAttr(attr[316]),new ExprOrBool(new VariableAttr(attr[317]),ValueInt.New(0)))), false),new ActionAssign(attr[316], ValueInt.New(0), true)}));
    attr[316].setObserver(attr[321]);
    // attr[317] is true when ExprForall is not empty. ExprForall runs over a one-element list
    // holding the tuple attr[330] and applies ExprFirst to the local variable, so attr[317]
    // depends on the tuple's first component, the other set's attr[325]. attr[318] does the same
    // with ExprSecond, which reaches the lock state of attr[324].
    attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[330])}),false))));
    attr[317].setObserver(new AttrRef[] {attr[322], attr[319]});
    attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[330])}),false))));
    // When attr[318] holds and attr[315] is not locked, attr[315] is reset to 0.
    attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))),new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), false)}));
    // attr[319] and attr[320] relay attr[317] in two steps. attr[320]'s restriction resets
    // attr[315] to 0 only if attr[315] is locked, and otherwise runs Cache.c1.ea12.
    attr[319].setExpr(new VariableAttr(attr[317]));
    attr[319].setObserver(attr[320]);
    attr[320].setExpr(new VariableAttr(attr[319]));
    attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])),new ActionList(new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12))}));
    // attr[321] packs this set's attr[316] and the lock state of attr[315] into a tuple. The other
    // set's attr[326] and attr[327] read its two components.
    attr[321].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[316]),new ExprIsLocked(new VariableAttr(attr[315]))}));
    attr[321].setObserver(new AttrRef[] {attr[327], attr[326]});
    // attr[322] is true when either attr[315] or attr[317] is locked.
    attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])),new ExprIsLocked(new VariableAttr(attr[317]))));
    // This is the mirror of attributes 315–322 shifted up by 9, for the RadioBooleanN field at
    // 323. Its cross-reference is attr[321] instead of attr[330].
    attr[324].setExpr(0);
    attr[324].setObserver(new AttrRef[] {attr[331], attr[327], attr[325], attr[330]});
    attr[325].setExpr(new VariableAttr(attr[324]));
    attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])),new Expr[] {new ActionAssign(attr[324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))),new ExprOrBool(new VariableAttr(attr[325]),new ExprOrBool(new VariableAttr(attr[326]),ValueInt.New(0)))), false),new ActionAssign(attr[325], ValueInt.New(0), true)}));
    attr[325].setObserver(attr[330]);
    attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[321])}),false))));
    attr[326].setObserver(new AttrRef[] {attr[331], attr[328]});
    attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[321])}),false))));
    attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[324])))),new Expr[] {new ActionAssign(attr[324], ValueInt.New(0), false)}));
    attr[328].setExpr(new VariableAttr(attr[326]));
    attr[328].setObserver(attr[329]);
    attr[329].setExpr(new VariableAttr(attr[328]));
    attr[329].setRestriction(new Restriction(new VariableAttr(attr[329]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[324])),new ActionList(new Expr[] {new ActionAssign(attr[324], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12))}));
    attr[330].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[325]),new ExprIsLocked(new VariableAttr(attr[324]))}));
    attr[330].setObserver(new AttrRef[] {attr[318], attr[317]});
    attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])),new ExprIsLocked(new VariableAttr(attr[326]))));
    // attr[333] and attr[343] carry the date check for the StandardDate fields at 332 and 342.
    // attr[339] carries the PnrOk check for the StandardSSN field at 338.
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[333])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[333]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[333], ValueNothing.valueNothing, false)}));
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[339])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[339])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[343])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[343]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[343], ValueNothing.valueNothing, false)}));
    // Each column total is copied one slot up: attr[347] from attr[345], attr[351] from attr[349],
    // attr[357] from attr[355]. Only the copies are observed by the grand total attr[359], by
    // attr[590], and, for two of them, by AttrRefWithSelection references.
    attr[345].setExpr(new ExprSum(new VariableAttr(attr[136])));
    attr[345].setDecimals(0);
    attr[345].setObserver(attr[347]);
    attr[347].setExpr(new VariableAttr(attr[345]));
    attr[347].setDecimals(0);
    attr[347].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 556, 2, 7), new AttrRefWithSelection(128, 556, 2, 7), attr[590], attr[359]});
    attr[349].setExpr(new ExprSum(new VariableAttr(attr[153])));
    attr[349].setDecimals(0);
    attr[349].setObserver(attr[351]);
    attr[351].setExpr(new VariableAttr(attr[349]));
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 543, 2, 7), new AttrRefWithSelection(128, 543, 2, 7), attr[590], attr[359]});
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[355].setExpr(new ExprSum(new VariableAttr(attr[164])));
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[357]);
    attr[357].setExpr(new VariableAttr(attr[355]));
    attr[357].setDecimals(0);
    attr[357].setObserver(new AttrRef[] {attr[590], attr[359]});
    // attr[359] adds the three copies, which are the totals of lists attr[136], attr[153] and
    // attr[164]. Example: totals of 390, 0 and 1200 give 1590, kept at 0 decimals. attr[628] is
    // its only observer.
    attr[359].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[347]),new VariableAttr(attr[351])),new VariableAttr(attr[357])));
    attr[359].setDecimals(0);
    attr[359].setObserver(attr[628]);
    attr[361].setExpr(ValueNothing.valueNothing);
    // attr[363]–attr[383] each total one list, attr[101] to attr[119] in steps of 2, at 0
    // decimals. All but attr[367] register AttrRefWithSelection observers.
    attr[363].setExpr(new ExprSum(new VariableAttr(attr[101])));
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 561, 2, 7), new AttrRefWithSelection(128, 561, 2, 7)});
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(new ExprSum(new VariableAttr(attr[103])));
    attr[367].setDecimals(0);
    attr[369].setExpr(new ExprSum(new VariableAttr(attr[105])));
    attr[369].setDecimals(0);
    attr[369].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 626, 2, 7), new AttrRefWithSelection(128, 626, 2, 7)});
    attr[371].setExpr(new ExprSum(new VariableAttr(attr[107])));
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 641, 2, 7), new AttrRefWithSelection(129, 646, 2, 7), new AttrRefWithSelection(128, 641, 2, 7), new AttrRefWithSelection(128, 646, 2, 7)});
    attr[373].setExpr(new ExprSum(new VariableAttr(attr[109])));
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 579, 2, 7), new AttrRefWithSelection(128, 579, 2, 7)});
    attr[375].setExpr(new ExprSum(new VariableAttr(attr[111])));
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 579, 2, 7), new AttrRefWithSelection(128, 579, 2, 7)});
    attr[377].setExpr(new ExprSum(new VariableAttr(attr[113])));
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 618, 2, 7), new AttrRefWithSelection(128, 618, 2, 7)});
    attr[379].setExpr(new ExprSum(new VariableAttr(attr[115])));
    attr[379].setDecimals(0);
    attr[379].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 618, 2, 7), new AttrRefWithSelection(128, 618, 2, 7)});
    attr[381].setExpr(new ExprSum(new VariableAttr(attr[117])));
    attr[381].setDecimals(0);
    attr[381].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 579, 2, 7), new AttrRefWithSelection(128, 579, 2, 7)});
    attr[383].setExpr(new ExprSum(new VariableAttr(attr[119])));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 618, 2, 7), new AttrRefWithSelection(128, 618, 2, 7)});
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(new ExprEqqInt(new VariableAttr(attr[273]),Cache.c5.i2475));
    // attr[388] is the switch for the table over lists attr[95], attr[97] and attr[99], with the
    // same rule: row 4 filled in some list and attr[95] longer than 3.
    attr[388].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[95])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[97])),ValueString.valueString0),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99]))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[95])),ValueInt.valueInt3)));
    attr[388].setObserver(new AttrRef[] {attr[909], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390]});
    attr[390].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[95])),ValueNothing.valueNothing));
    attr[392].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[97])),Cache.c1.s224));
    attr[394].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99])),new ExprSum(new VariableAttr(attr[99]))));
    attr[394].setDecimals(0);
    attr[396].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[95])),ValueNothing.valueNothing));
    attr[398].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[97])),ValueNothing.valueNothing));
    attr[400].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99])),ValueNothing.valueNothing));
    attr[400].setDecimals(0);
    attr[402].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[95])),ValueNothing.valueNothing));
    attr[404].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[97])),ValueNothing.valueNothing));
    attr[406].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[388])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99])),ValueNothing.valueNothing));
    attr[406].setDecimals(0);
    // attr[408] covers only the two lists attr[86] and attr[88], with rows 1–3 in attributes
    // 410–422. The cells over attr[88] carry the PnrOk check of the StandardSSN fields created at
    // 413, 417 and 421.
    attr[408].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[86])),ValueString.valueString0),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[88])))),new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt3)));
    attr[408].setObserver(new AttrRef[] {attr[898], attr[422], attr[420], attr[418], attr[416], attr[414], attr[410]});
    attr[410].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[408])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[86])),Cache.c1.s224));
    // attr[412] is 0 when row-1 reference 138 holds, and otherwise the OR of references 121 and
    // 123. When it holds, Set with ValueInt.valueInt9 goes to node[411].
    attr[412].setExpr(new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 138, 7, ValueInt.valueInt1))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 121, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120, 123, 7, ValueInt.valueInt1))),ValueInt.New(0)));
    attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]),new Expr[] {new ActionSend(node[411],"Set",new Expr[] {ValueInt.valueInt9})}));
    attr[414].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[408])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[88])),ValueNothing.valueNothing));
    attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[414])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[414])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[416].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[408])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[86])),ValueNothing.valueNothing));
    attr[418].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[408])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[88])),ValueNothing.valueNothing));
    attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[418])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[418])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[420].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[408])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[86])),ValueNothing.valueNothing));
    attr[422].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[408])),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[88])),ValueNothing.valueNothing));
    attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[422])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[422])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    // attr[424], the first table's switch, tests row 6 and needs attr[126] to hold more than 5
    // entries, one more than the five rows the table displays. Example: six rows with row 6 filled
    // give length 6 > 5 and true, so rows 2–5 go blank and row 1's money cells show sums. Five
    // rows give false.
    attr[424].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[126])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[128])),ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[130]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[132]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[134]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[136])))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[126])),ValueInt.valueInt5)));
    // The list matches exactly the attributes in this method whose formulas read attr[424], plus
    // attr[920].
    attr[424].setObserver(new AttrRef[] {attr[920], attr[432], attr[430], attr[428], attr[426], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[209], attr[207], attr[205], attr[203], attr[199], attr[194], attr[192], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170]});
    // These are row-1 cells for lists attr[126]–attr[132]. attr[430] and attr[432] carry the date
    // check, and 432 is the highest attribute given an expression here.
    attr[426].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[126])),ValueNothing.valueNothing));
    attr[428].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[128])),Cache.c1.s224));
    attr[430].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[130])),ValueNothing.valueNothing));
    attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[430])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[430]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[430], ValueNothing.valueNothing, false)}));
    attr[432].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[424])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[132])),ValueNothing.valueNothing));
    attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[432])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[432]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[432], ValueNothing.valueNothing, false)}));
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(432);
  }

  /**
   * No-argument constructor: it only prints a loading line to standard output. It creates no
   * children and sets neither firstAttrNo nor lastAttrNo.
   */
  public Page__B1040__sid1()
  {
    System.out.println("Loading Page__B1040__sid1");
  }

  /**
   * Single-name constructor: it builds the children through the String[] constructor, then wraps
   * name in a one-element array. It also sets the bounds to 34 and 432, the lowest and highest
   * attribute numbers that buildRef gives expressions.
   */
  public Page__B1040__sid1(Form formRoot, Section parentSection, String name,
      int sid)
  {
    // null is passed because this(...) must be the first statement, so the base constructor
    // receives a null name array; the real one is assigned on the next line.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 34;
    lastAttrNo  = 432;
  }

  /**
   * Creates the children in ascending number order. Each field gets its own node number, and the
   * attributes it owns take the numbers up to the next child's. For example, the RadioBooleanN
   * field at 314 owns 315–322, so the next child starts at 323.
   */
  public Page__B1040__sid1(Form formRoot, Section parentSection, String[] name,
      int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of assignments below (indices 0–142), because buildRef
    // calls buildRef on every slot.
    subNode = new Section[143];

    // The trailing 1 and 2 equal the expressions that buildRef later sets on attr[34] and
    // attr[35]. The attributes numbered 36–38 are created without a trailing value and receive
    // ValueNothing there.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
    // nr is typed with TypeUserDef.tPAGENO() and carries the same trailing 1 that buildRef gives
    // attr[39].
    subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t19);
    // Groups and endless sections get their first numbers here, and each range runs up to the next
    // child's number. For example, Endless3 spans 120–136, which contains the lists
    // attr[126]–attr[136] of the first table; 120 is also the first argument of every
    // AttrRefWithIndex in buildRef.
    subNode[7] = new Group__B1040__sid1__Group2(formRoot, this, "Group2", 41);
    subNode[8] = new Group__B1040__sid1__Group3(formRoot, this, "Group3", 47);
    subNode[9] = new Group__B1040__sid1__Group4(formRoot, this, "Group4", 55);
    subNode[10] = new Group__B1040__sid1__Group5(formRoot, this, "Group5", 63);
    subNode[11] = new Group__B1040__sid1__Group6(formRoot, this, "Group6", 70);
    subNode[12] = new Group__B1040__sid1__Group7(formRoot, this, "Group7", 75);
    // Endless1 (80–88), Endless2 (89–119), Endless4 (137–153) and Endless5 (154–164) hold the
    // lists read under the switches attr[408], attr[388], attr[235] and attr[291]. Endless2 also
    // holds attr[101]–attr[119], which are totalled into attr[363]–attr[383].
    subNode[13] = new Endless__B1040__sid1__Endless1(formRoot, this, "Endless1", 80);
    subNode[14] = new Endless__B1040__sid1__Endless2(formRoot, this, "Endless2", 89);
    subNode[15] = new Endless__B1040__sid1__Endless3(formRoot, this, "Endless3", 120);
    subNode[16] = new Endless__B1040__sid1__Endless4(formRoot, this, "Endless4", 137);
    subNode[17] = new Endless__B1040__sid1__Endless5(formRoot, this, "Endless5", 154);
    // Each field from here on is created with a cached value and its node number. buildRef wires
    // the attribute one above that number according to the field kind: a Set restriction for
    // RadioBoolean, 0 decimals for StandardCurrency, the DateOk check for StandardDate, and the
    // PnrOk check for StandardSSN.
    subNode[18] = new Field__RadioBoolean(formRoot, this, Cache.c1.f113, 165);
    subNode[19] = new Field__RadioBoolean(formRoot, this, Cache.c1.f114, 167);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 169);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 171);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f388, 173);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f470, 175);
    subNode[24] = new Field__StandardDate(formRoot, this, Cache.c1.f471, 177);
    subNode[25] = new Field__StandardDate(formRoot, this, Cache.c1.f472, 179);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 181);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 183);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f349, 185);
    subNode[29] = new Field__RadioBoolean(formRoot, this, Cache.c1.f115, 187);
    // StandardSSN field at 189: its attribute attr[190] copies row-1 reference 140 and carries the
    // PnrOk check.
    subNode[30] = new Field__StandardSSN(formRoot, this, Cache.c1.f296, 189);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f447, 191);
    subNode[32] = new Field__StandardDate(formRoot, this, Cache.c1.f499, 193);
    // Buttons take a trailing 0 and span three numbers. After 195 come attr[196] (ValueNothing)
    // and attr[197] (the comparison on attr[273]), so the next field starts at 198.
    subNode[33] = new Field__StandardButton(formRoot, this, Cache.c1.f337, 195, 0);
    subNode[34] = new Field__StandardDate(formRoot, this, Cache.c1.f338, 198);
    subNode[35] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f435, 200);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 202);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 204);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f298, 206);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f37, 208);
    subNode[40] = new Field__RadioBoolean(formRoot, this, Cache.c1.f116, 210);
    subNode[41] = new Field__StandardDate(formRoot, this, Cache.c1.f67, 212);
    subNode[42] = new Field__StandardDate(formRoot, this, Cache.c1.f38, 214);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 216);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 218);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f40, 220);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f102, 222);
    subNode[47] = new Field__StandardDate(formRoot, this, Cache.c1.f301, 224);
    subNode[48] = new Field__StandardDate(formRoot, this, Cache.c1.f302, 226);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 228);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 230);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f117, 232);
    subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f305, 234);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f390, 236);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f307, 238);
    subNode[55] = new Field__StandardDate(formRoot, this, Cache.c1.f308, 240);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f391, 242);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f311, 244);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f312, 246);
    // These two StandardString fields also take a trailing 0 and span three numbers each (248–250
    // and 251–253). Their second attributes, attr[250] and attr[253], hold the same year
    // comparison on attr[273].
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c2.f625, 248, 0);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f315, 251, 0);
    subNode[61] = new Field__StandardDate(formRoot, this, Cache.c1.f316, 254);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 256);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 258);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f364, 260);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f392, 262);
    subNode[66] = new Field__StandardDate(formRoot, this, Cache.c1.f319, 264);
    subNode[67] = new Field__StandardDate(formRoot, this, Cache.c1.f68, 266);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 268);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f119, 270);
    // StandardAmount field at 272: its attribute attr[273] has no formula and is read by the
    // comparisons in attr[197], attr[250], attr[253] and attr[386].
    subNode[70] = new Field__StandardAmount(formRoot, this, Cache.c1.f366, 272);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 274);
    subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f41, 276);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f476, 278);
    subNode[74] = new Field__StandardDate(formRoot, this, Cache.c1.f341, 280);
    subNode[75] = new Field__StandardDate(formRoot, this, Cache.c1.f342, 282);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 284);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 286);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f120, 288);
    subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c1.f288, 290);
    subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f289, 292);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f238, 294);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 296);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f293, 298);
    subNode[84] = new Field__StandardString(formRoot, this, Cache.c2.f502, 300);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 302);
    subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f323, 304);
    subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f368, 306);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 308);
    subNode[89] = new Field__StandardSSN(formRoot, this, Cache.c1.f22, 310);
    // The RadioBoolean at 312 is followed by the two RadioBooleanN fields, which span 314–322 and
    // 323–331 and are coupled through the tuple attributes attr[321] and attr[330].
    subNode[90] = new Field__RadioBoolean(formRoot, this, Cache.c1.f69, 312);
    subNode[91] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f70, 314);
    subNode[92] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f43, 323);
    subNode[93] = new Field__StandardDate(formRoot, this, Cache.c1.f182, 332);
    subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f124, 334);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f125, 336);
    subNode[96] = new Field__StandardSSN(formRoot, this, Cache.c1.f183, 338);
    subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f129, 340);
    subNode[98] = new Field__StandardDate(formRoot, this, Cache.c1.f185, 342);
    // Fields 344–358 hold the three column totals, their copies and the grand total attr[359].
    // From 362 to 382, each currency field's attribute totals one Endless2 list.
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 344);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 346);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 348);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 350);
    subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f108, 352);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 354);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 356);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 358);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f134, 360);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 362);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f240, 364);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 366);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 368);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 370);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 372);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 374);
    subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 376);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 378);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 380);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 382);
    // The second button, at 384, spans 384–386. attr[386] is the second cached-int comparison on
    // attr[273].
    subNode[119] = new Field__StandardButton(formRoot, this, Cache.c1.f212, 384, 0);
    subNode[120] = new Field__StandardBoolean(formRoot, this, Cache.c1.f213, 387);
    subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f214, 389);
    subNode[122] = new Field__StandardString(formRoot, this, Cache.c2.f676, 391);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 393);
    subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f360, 395);
    subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f353, 397);
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 399);
    subNode[127] = new Field__StandardString(formRoot, this, Cache.c2.f624, 401);
    subNode[128] = new Field__StandardString(formRoot, this, Cache.c2.f543, 403);
    subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 405);
    subNode[130] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 407);
    subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f79, 409);
    // The RadioBoolean at 411 (attr[412]) is followed by StandardSSN fields at 413, 417 and 421.
    // Their attributes 414, 418 and 422 carry the PnrOk check on the row cells of list attr[88].
    subNode[132] = new Field__RadioBoolean(formRoot, this, Cache.c1.f243, 411);
    subNode[133] = new Field__StandardSSN(formRoot, this, Cache.c1.f80, 413);
    subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f81, 415);
    subNode[135] = new Field__StandardSSN(formRoot, this, Cache.c1.f82, 417);
    subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f83, 419);
    subNode[137] = new Field__StandardSSN(formRoot, this, Cache.c1.f84, 421);
    subNode[138] = new Field__StandardBoolean(formRoot, this, Cache.c1.f139, 423);
    subNode[139] = new Field__StandardString(formRoot, this, Cache.c1.f85, 425);
    subNode[140] = new Field__StandardString(formRoot, this, Cache.c1.f86, 427);
    // The last two children are dates at 429 and 431. attr[430] and attr[432] carry the date
    // check, and 432 is the lastAttrNo set by the single-name constructor.
    subNode[141] = new Field__StandardDate(formRoot, this, Cache.c1.f54, 429);
    subNode[142] = new Field__StandardDate(formRoot, this, Cache.c1.f284, 431);
  }
}
