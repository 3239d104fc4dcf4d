/*
 * Sets up a group in which attr[59] shows one of two stored values, attr[61] or attr[62], picked
 * by the indexed value (0, 43, 7, 1). When attr[82] is false and the head of the indexed list (99,
 * 145, 1) is non-empty, attr[61] defaults to that head and attr[62] to a constant. The Button
 * handler overwrites them with fixed constants. buildRef must follow the constructor, which
 * creates the child fields at 55 and 58.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT52__sid1__H_emtaAktie_egartillskott extends Group {
public final void buildRef() {
	
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
	initSubNodeHash();
	
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	// attr[61] is overwritten only when attr[82] holds, while attr[62] always gets s2619, the same
	// constant its own expression yields.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
		new Expr[] { 
			new ExprIf(
				new VariableAttr(attr[82]),
				new ActionList(new Expr[] { 
						new ActionAssign(attr[61], Cache.c5.s2381, false) }),
				new ActionList(Cache.c1.ea34)), 
			new ActionAssign(attr[62], Cache.c6.s2619, false) }) };

	attr[56].setExpr(
		ValueNothing.valueNothing);

	// attr[57] and attr[60] share this formula: attr[82] or the indexed value.
	attr[57].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[82]),
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))));

	// Shows attr[62] when the indexed value (0, 43, 7, 1) is true, otherwise attr[61]. The
	// restriction below uses the same test to pick where edits go.
	attr[59].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[62]),
			new VariableAttr(attr[61])));

	// The actions run only while IsEvalOn(1) holds and attr[59] is locked. After the value is
	// stored, attr[59] is reset to 0 with the flag true.
	attr[59].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
						ValueInt.New(1) }, Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[59]))),
			new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
							new ActionAssign(attr[62], new VariableAttr(attr[59]), false) }),
					new ActionList(new Expr[] { 
							new ActionAssign(attr[61], new VariableAttr(attr[59]), false) })), 
				new ActionAssign(attr[59], ValueInt.New(0), true) }));

	attr[60].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[82]),
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))));

	// When attr[60] is false, the action resets attr[59] to 0 with the flag true.
	attr[60].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[60])),
			new Expr[] { 
				new ActionAssign(attr[59], ValueInt.New(0), true) }));

	// Example: attr[82] false and a non-empty head give the head itself; attr[82] true gives
	// valueString0.
	attr[61].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[82])),
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(new AttrRefWithIndex(99, 145, 1))))),
			new ExprHead(
				new VariableAttr(new AttrRefWithIndex(99, 145, 1))),
			ValueString.valueString0));

	// attr[59] reads attr[61] and attr[62], and both observer lists name it.
	attr[61].setObserver(
		attr[59]);

	attr[62].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[82])),
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(new AttrRefWithIndex(99, 145, 1))))),
			Cache.c6.s2619,
			ValueString.valueString0));

	attr[62].setObserver(
		attr[59]);

}
public Group__BNOT52__sid1__H_emtaAktie_egartillskott() {}
public Group__BNOT52__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
}
public Group__BNOT52__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 55, 0);
    subNode[1] = new Field__EngUnlockOnDisabledString(formRoot, this, Cache.c1.f208, 58, 0);

}
}
