/*
 * Builds a repeating row group with four row-control attributes and thirty-two field sections. The
 * constructor creates them, and buildRef later configures the matching entries of the shared
 * formRoot.attr table with formRoot.node[26] as endless parent. Every field attribute starts as
 * ValueNothing, and this buildRef registers no observers. The three Field__StandardDate fields and
 * the Field___ArsAmount field get Validate restrictions that clear or rewrite the entered value.
 * Decimals are fixed at 0 on exactly the attributes whose field is a Field__StandardCurrency.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1223S__sid1__Endless1 extends Endless {
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and each child then
   * builds its own references. The casts that follow rely on slots 0 to 3 of subNode being the
   * Attr objects the constructor makes first; any other type there throws ClassCastException.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled){
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // ===== RowCount
    attr[27].setExpr(1);
    // attr[27] to attr[30] are the control attributes built with those numbers. RowCount and
    // MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at ValueNothing.
    attr[27].setEndlessParent((Endless)formRoot.node[26]);

    // ===== MinRows
    attr[28].setExpr(1);
    attr[28].setEndlessParent((Endless)formRoot.node[26]);

    // ===== MaxRows
    attr[29].setExpr(Integer.MAX_VALUE);
    attr[29].setEndlessParent((Endless)formRoot.node[26]);

    // ===== CurrRow
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[30].setEndlessParent((Endless)formRoot.node[26]);

    // From here on, each even index from 32 to 94 belongs to the field constructed with the odd
    // number one below it. Every one of them starts as ValueNothing.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setEndlessParent((Endless)formRoot.node[26]);

    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent((Endless)formRoot.node[26]);

    attr[36].setExpr(ValueNothing.valueNothing);
    // Date rule: when the value is present (ExprAnythingIn) and the external DateOk check rejects
    // it, Msg is called with s28, s35 and s36 and the value is reset to ValueNothing. An empty
    // value fails the AND, so it is left as it is.
    attr[36].setEndlessParent((Endless)formRoot.node[26]);
    /* ----- Event:Validate */
    attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[36], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[36], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[36], ValueNothing.valueNothing, false)}));

    // Each action in this attribute's rules assigns back to this same attribute, so a matching
    // rule changes the stored value itself.
    attr[38].setExpr(ValueNothing.valueNothing);
    // Three rules for the value v. First, when v is present and lies from i74 through i56, it
    // becomes v + i57. Second, when v is present and lies from 0 up to but not including i74, it
    // becomes v + ValueInt.valueInt2000. Third, v is rejected in three cases: it is present and
    // lies strictly between i56 and i57, it is present and negative, or it exceeds valueInt2000 +
    // i74, a test that has no presence check. A rejection calls Msg with s60, s61 and valueString0
    // and clears v.
    attr[38].setEndlessParent((Endless)formRoot.node[26]);
    /* ----- Event:Validate */
    attr[38].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[38], false), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[38], false), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[38], new ExprAddInt(new VariableAttr(attr[38], false), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[38], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[38], false), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[38], new ExprAddInt(new VariableAttr(attr[38], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[38], false), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[38], false), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[38], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[38], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[38], ValueNothing.valueNothing, false)})});

    attr[40].setExpr(ValueNothing.valueNothing);
    // attr[40] and attr[42] repeat attr[36]'s date rule with the same message arguments. Any
    // change to the check or message has to be made in all three places.
    attr[40].setEndlessParent((Endless)formRoot.node[26]);
    /* ----- Event:Validate */
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[40], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[40], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[40], ValueNothing.valueNothing, false)}));

    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless)formRoot.node[26]);
    /* ----- Event:Validate */
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[42], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[42], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[42], ValueNothing.valueNothing, false)}));

    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[26]);

    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless)formRoot.node[26]);
    // setDecimals(0) appears only where the field is a Field__StandardCurrency. The string, date
    // and Field___ArsAmount attributes get no decimals call.
    attr[46].setDecimals(0);

    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[26]);
    attr[48].setDecimals(0);

    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[26]);
    attr[50].setDecimals(0);

    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless)formRoot.node[26]);
    attr[52].setDecimals(0);

    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless)formRoot.node[26]);

    attr[56].setExpr(ValueNothing.valueNothing);
    // attr[54] is skipped for decimals because its field, number 53, is a Field__StandardString.
    attr[56].setEndlessParent((Endless)formRoot.node[26]);
    attr[56].setDecimals(0);

    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless)formRoot.node[26]);

    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless)formRoot.node[26]);
    attr[60].setDecimals(0);

    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[26]);
    attr[62].setDecimals(0);

    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[26]);
    attr[64].setDecimals(0);

    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)formRoot.node[26]);
    attr[66].setDecimals(0);

    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[26]);
    attr[68].setDecimals(0);

    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[26]);
    attr[70].setDecimals(0);

    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[26]);
    attr[72].setDecimals(0);

    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[26]);
    attr[74].setDecimals(0);

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[26]);
    attr[76].setDecimals(0);

    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[26]);
    attr[78].setDecimals(0);

    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setEndlessParent((Endless)formRoot.node[26]);
    attr[80].setDecimals(0);

    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)formRoot.node[26]);
    attr[82].setDecimals(0);

    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[26]);
    attr[84].setDecimals(0);

    attr[86].setExpr(ValueNothing.valueNothing);
    // attr[86], attr[92] and attr[94] belong to Field__StandardString fields, so they also have no
    // decimals.
    attr[86].setEndlessParent((Endless)formRoot.node[26]);

    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)formRoot.node[26]);
    attr[88].setDecimals(0);

    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[26]);
    attr[90].setDecimals(0);

    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[26]);

    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[26]);

  }
  /**
   * Row re-evaluation only wakes the observers of RowCount. This buildRef sets up no observer
   * lists, so what runs depends on observers that RowCount acquires elsewhere.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[ 0 ]).wakeObservers(env);
  }

  public Endless__B1223S__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid){
    // Passes a null name array up and stores the single name afterwards, so the superclass
    // constructor sees name as null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__B1223S__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The array has thirty-six slots: control attributes in 0 to 3, then thirty-two fields whose
    // numbers rise by two from 31 to 93. buildRef uses attr indexes one higher than these numbers,
    // so the two must change together.
    subNode = new Section[ 36 ];
    // These starting values match the expressions buildRef later assigns to attr[27] through
    // attr[29].
    subNode[ 0 ] = new AttrRowCount(formRoot, this, "RowCount", 27, Type.typeInt, 1); //0
    subNode[ 1 ] = new Attr(formRoot, this, "MinRows", 28, Type.typeInt, 1); //1
    subNode[ 2 ] = new Attr(formRoot, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE); //2
    subNode[ 3 ] = new Attr(formRoot, this, "CurrRow", 30, Type.typeInt); //3
    // Each field gets a three-element name array whose first entry is its F label. The middle
    // entry is empty for every field in this group.
    subNode[ 4 ] = new Field__StandardString(formRoot, this, new String[]{"F3", "", "1862"}, 31); //4
    subNode[ 5 ] = new Field__StandardString(formRoot, this, new String[]{"F6", "", "7955"}, 33); //5
    // This is the first of three Field__StandardDate fields, numbered 35, 39 and 41. Their
    // attributes 36, 40 and 42 get the DateOk rule.
    subNode[ 6 ] = new Field__StandardDate(formRoot, this, new String[]{"F7", "", "7956"}, 35); //6
    // The only Field___ArsAmount field, number 37. attr[38] holds its three range rules.
    subNode[ 7 ] = new Field___ArsAmount(formRoot, this, new String[]{"F8", "", "34485"}, 37); //7
    subNode[ 8 ] = new Field__StandardDate(formRoot, this, new String[]{"F9", "", "32832"}, 39); //8
    subNode[ 9 ] = new Field__StandardDate(formRoot, this, new String[]{"F10", "", "32833"}, 41); //9
    subNode[ 10 ] = new Field__StandardString(formRoot, this, new String[]{"F11", "", "7957"}, 43); //10
    subNode[ 11 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "7958"}, 45); //11
    subNode[ 12 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "7950"}, 47); //12
    subNode[ 13 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "7959"}, 49); //13
    subNode[ 14 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "1865"}, 51); //14
    subNode[ 15 ] = new Field__StandardString(formRoot, this, new String[]{"F16", "", "33919"}, 53); //15
    subNode[ 16 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "33920"}, 55); //16
    subNode[ 17 ] = new Field__StandardString(formRoot, this, new String[]{"F18", "", "1867"}, 57); //17
    subNode[ 18 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "1868"}, 59); //18
    subNode[ 19 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "1870"}, 61); //19
    subNode[ 20 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "1871"}, 63); //20
    subNode[ 21 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "1872"}, 65); //21
    subNode[ 22 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "7960"}, 67); //22
    // F36 sits between F23 and F24, so slot order does not follow label order. The numbers still
    // rise by two per slot, which keeps the attr indexes in buildRef aligned.
    subNode[ 23 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "36478"}, 69); //23
    subNode[ 24 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "", "35133"}, 71); //24
    subNode[ 25 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "", "35134"}, 73); //25
    subNode[ 26 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "35135"}, 75); //26
    subNode[ 27 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "1876"}, 77); //27
    subNode[ 28 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "35136"}, 79); //28
    subNode[ 29 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "1877"}, 81); //29
    subNode[ 30 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "35137"}, 83); //30
    subNode[ 31 ] = new Field__StandardString(formRoot, this, new String[]{"F31", "", "1878"}, 85); //31
    subNode[ 32 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "1879"}, 87); //32
    subNode[ 33 ] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "30413"}, 89); //33
    subNode[ 34 ] = new Field__StandardString(formRoot, this, new String[]{"F34", "", "1880"}, 91); //34
    subNode[ 35 ] = new Field__StandardString(formRoot, this, new String[]{"F35", "", "1881"}, 93); //35

  }
}
