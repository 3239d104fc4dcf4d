/*
 * Builds page 5 of the form as a node with twelve subnodes: seven page attributes numbered 776 to
 * 782 and five field nodes starting at 783, 785, 787, 789 and 791. The constructors create the
 * subnodes. buildRef, called afterwards, installs one event handler and sets expressions for the
 * attributes from 776 to 793 through the shared table formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Class representing the "/Page__BKBR__sid5" node.
 */
public class Page__BKBR__sid5 extends Page {

	/**
	 * Performs reference optimization.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step is guarded so it runs once; the subnode loop, the handler and the
		// expressions are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes one bool argument, local 0. If attr[11] is unequal to it, attr[11] is
		// assigned the argument; if it is equal, Cache.c1.ea34 runs. For example, attr[11] at 0
		// and argument 1 takes the assignment.
		eventHandler = new EventHandler[] { 
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, 
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]), 
							new VariableLocal(0)), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[11], new VariableLocal(0), false)}), 
						new ActionList(Cache.c1.ea34))})};
		// FirstAttrNo and LastAttrNo get 1 and 2, the values also passed at construction.
		attr[776].setExpr(1);
		attr[777].setExpr(2);
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[780].setExpr(ValueNothing.valueNothing);
		// The page number attribute nr gets 5, matching the constructor.
		attr[781].setExpr(5);
		attr[782].setExpr(new ExprList(new Expr[] { }));
		// attr[784] and attr[790] mirror attr[442] and attr[178], and attr[638] observes each of
		// them.
		attr[784].setExpr(new VariableAttr(attr[442]));
		attr[784].setObserver(new AttrRef[] {attr[638]});
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[790].setExpr(new VariableAttr(attr[178]));
		attr[790].setObserver(attr[638]);
		attr[792].setExpr(ValueNothing.valueNothing);
		// attr[793], whose expression reads attr[792], and attr[638] observe attr[792].
		attr[792].setObserver(new AttrRef[] {attr[793], attr[638]});
		// The value is the string length of attr[792] plus one, so 3 characters give 4. LastAttrNo
		// then receives 793, the top of the range.
		attr[793].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[792])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(776);
		((Attr)subNode[1]).setExpr(793);
	}

	/**
	 * Page__BKBR__sid5 class loading routine.
	 */
	public Page__BKBR__sid5() {
		// Only prints a loading message; this constructor creates no subnodes.
		System.out.println("Loading Page__BKBR__sid5");
	}

	/**
	 * Page__BKBR__sid5 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid5(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the given name in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 776;
		lastAttrNo = 793;
	}

	/**
	 * Page__BKBR__sid5 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The field starting numbers leave gaps (784, 786, 788, 790, 792 to 793), which buildRef
		// fills with expressions.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 776, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 777, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 778, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 779, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 780, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 781, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 782, Cache.c1.t49);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 783);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 785);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 787);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 789);
		subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 791);
	}

}
