/*
 * Builds page 27 of the form as a node with twelve subnodes: seven page attributes numbered 1194
 * to 1200 and five field nodes starting at 1201, 1204, 1206, 1208 and 1210. The constructors
 * create the subnodes. buildRef is then called to install one event handler and to set expressions
 * for the attributes from 1194 to 1211, reaching them through the form-wide table formRoot.attr.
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
 * Class representing the "/Page__BKBR__sid27" node.
 */
public class Page__BKBR__sid27 extends Page {

	/**
	 * Performs reference optimization.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only on the first call; a repeated call still redoes every step
		// below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes one bool argument, local 0. If attr[11] differs from it, attr[11] is
		// set to it; otherwise the shared list Cache.c1.ea34 runs. For example, with attr[11] at
		// 0, argument 1 takes the assignment and argument 0 runs ea34.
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
		// FirstAttrNo and LastAttrNo get 1 and 2, the same values the constructor passed for them.
		attr[1194].setExpr(1);
		attr[1195].setExpr(2);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(27);
		attr[1200].setExpr(new ExprList(new Expr[] { }));
		attr[1202].setExpr(ValueNothing.valueNothing);
		// attr[1203], whose expression reads attr[1202], and attr[660] are registered as observers
		// of attr[1202].
		attr[1202].setObserver(new AttrRef[] {attr[1203], attr[660]});
		// The value is the string length of attr[1202] plus one, so a 5-character value gives 6.
		attr[1203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1202])), ValueInt.valueInt1));
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1207].setExpr(ValueNothing.valueNothing);
		// attr[1209] and attr[1211] mirror attr[418] and attr[424], and attr[660] observes both.
		attr[1209].setExpr(new VariableAttr(attr[418]));
		attr[1209].setObserver(attr[660]);
		// 1211 is the last number in this page's range, and it is also the value the LastAttrNo
		// subnode receives at the end of the method.
		attr[1211].setExpr(new VariableAttr(attr[424]));
		attr[1211].setObserver(new AttrRef[] {attr[660]});
		((Attr)subNode[0]).setExpr(1194);
		((Attr)subNode[1]).setExpr(1211);
	}

	/**
	 * Page__BKBR__sid27 class loading routine.
	 */
	public Page__BKBR__sid27() {
		// Only prints a loading message; it builds no subnodes and sets no attribute range.
		System.out.println("Loading Page__BKBR__sid27");
	}

	/**
	 * Page__BKBR__sid27 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid27(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array so the subnodes are built once, then wraps the single
		// name in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1194;
		lastAttrNo = 1211;
	}

	/**
	 * Page__BKBR__sid27 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid27(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The field nodes start at numbers that leave gaps (1202 to 1203, 1205, 1207, 1209, 1211),
		// which buildRef later fills with expressions.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1194, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1195, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1196, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1197, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1198, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1199, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1200, Cache.c1.t49);
		subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 1201);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 1204);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 1206);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1208);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 1210);
	}

}
