/*
 * Builds page 3 of a form as a Page node owning attributes 1001 to 1020. The constructor creates
 * seven plain attributes and six fields, the first being a conditional SSN field at 1008. buildRef
 * attaches restriction rules to attribute 1009 and ties attribute 1010 to it. Attributes 1009,
 * 1012, 1018 and 1020 report to attribute 994, whose non-emptiness test is defined on another
 * page, and to other observers in formRoot.attr. buildRef must run after every attribute it
 * indexes exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRTUELLVALUTA__sid3 extends Page {
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring is guarded by the inherited flag. Children are then wired in slot order before
	// the page's own entries are set.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[1001].setExpr(1);
	attr[1002].setExpr(2);
	attr[1003].setExpr(ValueNothing.valueNothing);
	attr[1004].setExpr(ValueNothing.valueNothing);
	attr[1005].setExpr(ValueNothing.valueNothing);
	// The page number is 3, as also passed to the nr child below.
	attr[1006].setExpr(3);
	attr[1007].setExpr(new ExprList(new Expr[0]));
	attr[1009].setExpr(ValueNothing.valueNothing);
	// Attribute 1009 carries three restrictions. First, when the value fails the external PnrOk
	// check while locked, a message runs. Second, when its SSN text length is at most a cached
	// limit while locked, a message runs and attribute 1010 is assigned 0; this rule also holds
	// ExprIf branches chosen by the literal conditions 1 and 0. Third, under literal 0, it sends
	// "Set" with 0 to node 1008.
	attr[1009].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1009])}, Cache.c1.ta28)), new ExprIsLocked(new VariableAttr(attr[1009]))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s29, Cache.c1.s30, ValueString.valueString0}, Cache.c1.ta31)}), new ActionList(Cache.c1.ea13))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1009]))), Cache.c2.i568), new ExprIsLocked(new VariableAttr(attr[1009]))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s403, Cache.c11.s5036, ValueString.valueString0}, Cache.c1.ta31), new ActionAssign(attr[1010], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea13)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1009], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1009], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea13))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[1008], "Set", new Expr[] {ValueInt.valueInt0})})});
	// Changes to 1009 reach 1010, 994 and 919.
	attr[1009].setObserver(new AttrRef[] {attr[1010], attr[994], attr[919]});
	attr[1010].setExpr(1);
	// Attribute 1010 starts at 1. Its restriction pairs the negation of the short-and-locked test
	// from attribute 1009 with an assignment of 0 to 1010.
	attr[1010].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1009]))), Cache.c2.i568), new ExprIsLocked(new VariableAttr(attr[1009])))), new Expr[] {new ActionAssign(attr[1010], ValueInt.New(0), true)}));
	attr[1012].setExpr(ValueNothing.valueNothing);
	attr[1012].setObserver(new AttrRef[] {attr[994], attr[917]});
	attr[1014].setExpr(ValueNothing.valueNothing);
	// Attribute 1016 holds a cached string when attribute 458 is non-empty and otherwise holds
	// nothing; 917 and 869 observe it.
	attr[1016].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[458])), Cache.c11.s5030, ValueNothing.valueNothing));
	attr[1016].setObserver(new AttrRef[] {attr[917], attr[869]});
	// 1018 and 1020, like 1012, start empty and report to 994 and 917, so filling any of them can
	// change the flag at 994.
	attr[1018].setExpr(ValueNothing.valueNothing);
	attr[1018].setObserver(new AttrRef[] {attr[994], attr[917]});
	attr[1020].setExpr(ValueNothing.valueNothing);
	attr[1020].setObserver(new AttrRef[] {attr[994], attr[917]});
	((Attr) subNode[0]).setExpr(1001);
	((Attr) subNode[1]).setExpr(1020);
    }
    
    /**
     * Only prints a loading message; the children and range come from the other constructors.
     */
    public Page__BVIRTUELLVALUTA__sid3() {
	System.out.println("Loading Page__BVIRTUELLVALUTA__sid3");
    }
    
    public Page__BVIRTUELLVALUTA__sid3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	// These bounds end up in the FirstAttrNo and LastAttrNo children through buildRef.
	this.firstAttrNo = 1001;
	this.lastAttrNo = 1020;
    }
    
    public Page__BVIRTUELLVALUTA__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 and 1 must stay the first and last attribute children, because buildRef casts them
	// to Attr.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1001, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1002, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1003, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1004, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1005, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1006, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1007, Cache.c1.t20);
	// The SSN field starts at 1008, which buildRef addresses as node 1008 when sending "Set". Its
	// value attribute 1009 follows directly after.
	subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1", "Personnummer", ""}, 1008);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4899, 1011);
	subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 1013);
	subNode[10] = new Field__StandardString(formRoot, this, Cache.c3.f1255, 1015);
	subNode[11] = new Field__StandardString(formRoot, this, Cache.c4.f1838, 1017);
	subNode[12] = new Field__StandardString(formRoot, this, Cache.c4.f1708, 1019);
    }
}
