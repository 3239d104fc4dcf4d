/*
 * Describes one page of a form: its constructors create 36 child nodes under the page, and
 * buildRef later wires behaviour into the form's shared attribute array. Child nodes are seven
 * plain attributes numbered 16 to 22, four endless sections starting at 23, 40, 63 and 80, and
 * field nodes numbered at odd steps from 97 to 145. buildRef installs one event handler, gives
 * initial expressions to attributes by index into formRoot.attr, and links attribute 116 to 124 as
 * an observer. A constructor must run before buildRef, because buildRef walks subNode and casts
 * its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHOGIAIMPORT__sid1 extends Page {


/**
 * Both arrays come from formRoot, so indices such as 11 or 116 address attributes shared across
 * the whole form, not only this page's children.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// This runs on every call, even when the flag below skips the superclass step.
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	// Children are built after the superclass step, and every call rebuilds all of them; a null
	// slot in subNode would throw a NullPointerException here.
	for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
	// The handler takes one boolean argument, read as local 0. If attribute 11 differs from it,
	// attribute 11 is assigned the argument; otherwise the shared action list Cache.c1.ea34 runs
	// instead. For example, with attribute 11 holding false and an argument of true, the
	// assignment branch is taken.
	eventHandler = new EventHandler[] {
		new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
		new Expr[]{ 
			new ExprIf(
					new ExprNeqInt(
							new VariableAttr(attr[11]), 
							new VariableLocal(0)), 
					new ActionList(new Expr[] {
							new ActionAssign(attr[11], new VariableLocal(0), false)
							}), 
					new ActionList(Cache.c1.ea34))
		})
	};
	// The values 1 and 2 match the initial values given to FirstAttrNo and LastAttrNo in the
	// constructor, and attribute 21 ("nr") also gets 1, as its constructor did.
	attr[16].setExpr(1);
	attr[17].setExpr(2);
	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(ValueNothing.valueNothing);
	attr[20].setExpr(ValueNothing.valueNothing);
	attr[21].setExpr(1);
	// FieldNotes starts as an empty expression list, not as nothing.
	attr[22].setExpr(new ExprList(new Expr[] {  }));
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[116].setExpr(ValueNothing.valueNothing);
	// This observer link pairs with attribute 124's expression below, which reads attribute 116.
	attr[116].setObserver(attr[124]);
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[122].setExpr(ValueNothing.valueNothing);
	// Attribute 124 is true only when attribute 116 is an integer greater than zero. For example,
	// 5 gives true, while 0 or -3 gives false.
	attr[124].setExpr(new ExprGtInt(new VariableAttr(attr[116]), ValueInt.valueInt0));
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[130].setExpr(ValueNothing.valueNothing);
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[146].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(16);
	((Attr)subNode[1]).setExpr(146);
}

/**
 * This constructor only logs the class name to standard output and creates no child nodes.
 */
public  Page__BHOGIAIMPORT__sid1() {
	System.out.println("Loading Page__BHOGIAIMPORT__sid1");
}
/**
 * It delegates with a null name array and then wraps the single name. The range 16 to 146 spans
 * every attribute index this page sets in buildRef. The String[] constructor alone leaves
 * firstAttrNo and lastAttrNo unset.
 */
public  Page__BHOGIAIMPORT__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 16;
	lastAttrNo = 146;
}
public  Page__BHOGIAIMPORT__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The size 36 must equal the number of slots filled below, since buildRef calls buildRef on
	// every entry.
	subNode = new Section[36];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 16, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 17, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 18, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 19, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 20, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 21, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 22, Cache.c1.t49);
	subNode[7] = new Endless__BHOGIAIMPORT__sid1__Endless1(formRoot, this, "Endless1", 23);
	subNode[8] = new Endless__BHOGIAIMPORT__sid1__Endless2(formRoot, this, "Endless2", 40);
	subNode[9] = new Endless__BHOGIAIMPORT__sid1__Endless3(formRoot, this, "Endless3", 63);
	subNode[10] = new Endless__BHOGIAIMPORT__sid1__Endless4(formRoot, this, "Endless4", 80);
	subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f95, 97);
	subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f96, 99);
	subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f73, 101);
	subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f85, 103);
	subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f97, 105);
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f98, 107);
	subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f99, 109);
	subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f105, 111);
	subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f106, 113);
	// Index 20 is the only amount field and index 24 the only boolean field; every other field
	// node here is a string field.
	subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 115);
	subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f108, 117);
	subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f109, 119);
	subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f110, 121);
	subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f160, 123);
	subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f111, 125);
	subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f113, 127);
	subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f114, 129);
	subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f115, 131);
	subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f116, 133);
	subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f117, 135);
	subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f118, 137);
	subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f126, 139);
	subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f137, 141);
	subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f148, 143);
	subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f53, 145);
}
}
