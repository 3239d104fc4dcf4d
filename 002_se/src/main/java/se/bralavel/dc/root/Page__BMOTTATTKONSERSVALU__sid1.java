/*
 * Defines one form page whose attr slots run from 20 to 75 in the form-wide attr array. The
 * constructor creates the page's 27 children: plain attrs, a group and input fields. buildRef must
 * run afterwards to attach expressions, observers and restrictions to the shared formRoot.attr
 * slots by index. Each observer list names the attrs whose expressions read the given attr, so a
 * change there can reach its dependants. Two paired sets, attrs 35–37 and 70–72, use restriction
 * actions that reassign attr 37 from attr 72 and attr 72 from attr 37.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMOTTATTKONSERSVALU__sid1 extends Page {

/**
 * Wiring pass that runs after construction. It rebuilds the subnode hash and runs the superclass
 * pass only while buildRef_hasBeenCalled is false. It then lets each child wire itself, and only
 * after that sets this page's slots, so values set here come after anything the children set.
 */
public final void buildRef() {

// Both arrays are form-wide and indexed by global attr or section number, not by position in
// subNode.
final Attr [] attr = formRoot.attr;
final Section [] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
    super.buildRef();

for (int i=0; i < subNode.length; ++i)
    subNode[i].buildRef();

// Slots 20–26 use the numbers passed to the constructor's first seven Attr children. nr (25) is 1
// for this page, and FieldNotes starts as an empty list.
attr[ 20].setExpr(1);
attr[ 21].setExpr(2);
attr[ 22].setExpr(ValueNothing.valueNothing);
attr[ 23].setExpr(ValueNothing.valueNothing);
attr[ 24].setExpr(ValueNothing.valueNothing);
attr[ 25].setExpr(1);
attr[ 26].setExpr(new ExprList(new Expr[] {}));
// Debug (27) compares a value read through an indexed reference with a cached string. Attrs 33,
// 50, 61, 68 and 75 copy it and are registered as its observers.
attr[ 27].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
attr[ 27].setObserver(new AttrRef[] {attr[ 75], attr[ 68], attr[ 61], attr[ 50], attr[ 33]});
// Prefixes a cached string to attr 9 rendered as text; attr 9 lies outside this page's 20–75
// range.
attr[ 32].setExpr(new ExprAddString(Cache.c18.s8506, new ExprInt2String(new VariableAttr(attr[ 9]))));
attr[ 33].setExpr(new VariableAttr(attr[ 27]));
// Attr 35 is true when attr 37 exceeds LargestIn_453 applied to a one-element list holding attr
// 72, and attr 36 is zero.
attr[ 35].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 37]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[ 72])})})), new ExprNot(new VariableAttr(attr[ 36]))));
// The condition is the constant 1. If attr 35 holds, attr 37 is set to that LargestIn_453 result
// plus 1 unless it already exceeds it, and attr 36 is reset to 0. Then attr 35 itself is assigned
// 0 with the flag true. For example, if the result is 5 and attr 37 is 3, then 3 > 5 fails and
// attr 37 becomes 6.
attr[ 35].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[ 35]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 37]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[ 72])})}))), new ActionList(new Expr[] {new ActionAssign(attr[ 37], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[ 72])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ActionAssign(attr[ 36], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[ 36], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.ea13))})), new ActionAssign(attr[ 35], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[34], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.ea13))}));
// Attr 36 starts at 0; attr 35 reads it, hence the observer.
attr[ 36].setExpr(0);
attr[ 36].setObserver(attr[35]);
// Attr 37 starts at 0 and is read by attrs 35 and 70, which therefore observe it.
attr[ 37].setExpr(0);
attr[ 37].setObserver(new AttrRef[] {attr[70], attr[35]});
attr[ 39].setExpr(ValueNothing.valueNothing);
attr[ 41].setExpr(ValueNothing.valueNothing);
// When attr 41 holds a value that DateOk rejects, Msg is called with cached text and attr 41 is
// set to nothing, so the rejected date is discarded.
attr[ 41].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 41])}, Cache.mainFieldGroup.ta35)), new ExprAnythingIn(new VariableAttr(attr[ 41]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s36, Cache.mainFieldGroup.s37}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[ 41], ValueNothing.valueNothing, false)}));
attr[ 43].setExpr(ValueNothing.valueNothing);
attr[ 43].setDecimals(0);
// Changes to attr 43 refresh attr 49 and the slot reached through AttrRefWithSelection(1, 1354, 2,
// 7), which attrs 45 and 47 also name.
attr[ 43].setObserver(new AttrRef[] {attr[ 49], new AttrRefWithSelection(1, 1354, 2, 7)});
attr[ 45].setExpr(ValueNothing.valueNothing);
attr[ 45].setDecimals(0);
attr[ 45].setObserver(new AttrRef[] {attr[ 49], new AttrRefWithSelection(1, 1354, 2, 7)});
attr[ 47].setExpr(ValueNothing.valueNothing);
attr[ 47].setDecimals(0);
attr[ 47].setObserver(new AttrRefWithSelection(1, 1354, 2, 7));
// Attr 49 takes attr 45 when it is above 0, else attr 43. With 45 = 0 and 43 = 1200 it is 1200;
// with 45 = 500 it is 500. That is why both 43 and 45 list 49 as an observer.
attr[ 49].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 45]), ValueInt.valueInt0), new VariableAttr(attr[ 45]), new VariableAttr(attr[ 43])));
attr[ 49].setDecimals(0);
attr[ 49].setObserver(new AttrRefWithSelection(136, 495, 2, 7));
attr[ 50].setExpr(new VariableAttr(attr[ 27]));
attr[ 52].setExpr(ValueNothing.valueNothing);
attr[ 52].setObserver(new AttrRefWithSelection(136, 487, 2, 7));
attr[ 54].setExpr(ValueNothing.valueNothing);
attr[ 56].setExpr(ValueNothing.valueNothing);
attr[ 58].setExpr(ValueNothing.valueNothing);
// Attr 58 feeds attr 67's lookup below, so 67 is among its observers.
attr[ 58].setObserver(new AttrRef[] {new AttrRefWithSelection(136, 491, 2, 7), attr[ 67], new AttrRefWithSelection(1, 1342, 2, 7)});
attr[ 60].setExpr(ValueNothing.valueNothing);
attr[ 61].setExpr(new VariableAttr(attr[ 27]));
attr[ 63].setExpr(ValueNothing.valueNothing);
// When attr 63 is locked and PnrOk rejects it, Msg is called with cached text. Unlike the date
// check on attr 41, the value is kept.
attr[ 63].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 63])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 63])}, Cache.mainFieldGroup.ta28))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}), new ActionList(Cache.mainFieldGroup.ea13))}));
attr[ 63].setObserver(new AttrRefWithSelection(1, 1330, 2, 7));
attr[ 65].setExpr(ValueNothing.valueNothing);
// Maps attr 58 through five string comparisons, in order, to the cached result paired with the
// first match. When none match, attr 67 becomes nothing.
attr[ 67].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 58]), Cache.c12.s5535), Cache.c12.s5536, new ExprIf(new ExprEqqString(new VariableAttr(attr[ 58]), Cache.c12.s5537), Cache.c12.s5538, new ExprIf(new ExprEqqString(new VariableAttr(attr[ 58]), Cache.c12.s5539), Cache.c12.s5540, new ExprIf(new ExprEqqString(new VariableAttr(attr[ 58]), Cache.c12.s5541), Cache.c12.s5542, new ExprIf(new ExprEqqString(new VariableAttr(attr[ 58]), Cache.c12.s5543), Cache.c7.s3263, ValueNothing.valueNothing))))));
attr[ 68].setExpr(new VariableAttr(attr[ 27]));
// Mirror of attr 35 with roles swapped: true when attr 72 exceeds LargestIn_453 of a list holding
// attr 37, and attr 71 is zero.
attr[ 70].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 72]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[ 37])})})), new ExprNot(new VariableAttr(attr[ 71]))));
// Same action shape as attr 35's restriction. Attr 72 is raised to that result plus 1 when not
// already above it, attr 71 goes to 0, and then attr 70 is assigned 0.
attr[ 70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[ 70]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 72]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[ 37])})}))), new ActionList(new Expr[] {new ActionAssign(attr[ 72], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[ 37])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ActionAssign(attr[ 71], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[ 71], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.ea13))})), new ActionAssign(attr[ 70], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[69], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.ea13))}));
attr[ 71].setExpr(0);
attr[ 71].setObserver(attr[70]);
// Attr 72 starts at -1 (unary minus on 1), below attr 37's start of 0.
attr[ 72].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[ 72].setObserver(new AttrRef[] {attr[70], attr[35]});
attr[ 74].setExpr(ValueNothing.valueNothing);
attr[ 74].setObserver(new AttrRefWithSelection(136, 83, 2, 1));
// Last copy of Debug; slot 75 is also this page's lastAttrNo.
attr[ 75].setExpr(new VariableAttr(attr[ 27]));

((Attr)subNode[0]).setExpr(20);
((Attr)subNode[1]).setExpr(75);

} // buildRef()

/**
 * Delegates with a null name array, then wraps the single name and records the 20–75 range. That
 * range matches the values buildRef gives the FirstAttrNo and LastAttrNo children.
 */
public Page__BMOTTATTKONSERSVALU__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
    this.firstAttrNo = 20;
    this.lastAttrNo = 75;
}

/**
 * Only prints a loading message; this constructor sets up no children itself.
 */
public Page__BMOTTATTKONSERSVALU__sid1() {
    System.out.println("Loading Page__BMOTTATTKONSERSVALU__sid1");
}

public Page__BMOTTATTKONSERSVALU__sid1(Form formRoot, Section parentSection,
                                       final String[] name, final int sid)
{
    super(formRoot, parentSection, name, sid);
    // Children are created in index order. Each receives formRoot, this page as parent and a
    // number that rises with the index, starting at 20 for FirstAttrNo.
    this.subNode = new Section [27];

    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    // nr is given 1, matching the value buildRef assigns to slot 25.
    this.subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.t20);
    this.subNode[7] = new Attr(formRoot, this, "Debug", 27, Type.typeBool);
    // From index 8 on, the children are a group and fields. Their labels come from
    // Cache.mainFieldGroup, except for indexes 21 and 26, which get literal arrays.
    this.subNode[8] = new Group__BMOTTATTKONSERSVALU__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
    this.subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 31, 'a');
    this.subNode[10] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.f114, 34);
    this.subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f115, 38);
    this.subNode[12] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.f116, 40);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f117, 42);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118, 44);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 46);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 48, 'a');
    this.subNode[17] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f185, 51);
    this.subNode[18] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f188, 53);
    this.subNode[19] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 55);
    this.subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f107, 57);
    this.subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F5", "id", ""}, 59, 'a');
    this.subNode[22] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f240, 62);
    this.subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f209, 64);
    this.subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f215, 66, 'a');
    this.subNode[25] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.f243, 69);
    this.subNode[26] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 73, 'a');
}

} // class Page__BMOTTATTKONSERSVALU__sid1
