/*
 * Builds page 4 of the form as a node with twelve subnodes: seven page attributes numbered 757 to
 * 763 and five field nodes starting at 764, 766, 768, 770 and 772. The constructors create the
 * subnodes. A later call to buildRef installs one event handler and sets expressions for the
 * attributes from 757 to 774 through the form-wide table formRoot.attr.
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
 * Class representing the "/Page__BKBR__sid4" node.
 */
public class Page__BKBR__sid4 extends Page {

	/**
	 * Performs reference optimization.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only on the first call; every later step repeats on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single bool argument is local 0. When attr[11] differs from it, attr[11] takes its
		// value; when they are equal, Cache.c1.ea34 runs. For example, attr[11] at 1 with argument
		// 1 runs ea34.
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
		// FirstAttrNo and LastAttrNo get 1 and 2 here, matching the constructor arguments.
		attr[757].setExpr(1);
		attr[758].setExpr(2);
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[761].setExpr(ValueNothing.valueNothing);
		// The page number attribute nr gets 4, as in the constructor.
		attr[762].setExpr(4);
		attr[763].setExpr(new ExprList(new Expr[] { }));
		// attr[765] mirrors attr[280], and attr[771] mirrors attr[176]; attr[637] observes both.
		attr[765].setExpr(new VariableAttr(attr[280]));
		attr[765].setObserver(new AttrRef[] {attr[637]});
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[771].setExpr(new VariableAttr(attr[176]));
		attr[771].setObserver(attr[637]);
		attr[773].setExpr(ValueNothing.valueNothing);
		// attr[774], which reads attr[773], and attr[637] are registered as observers of
		// attr[773].
		attr[773].setObserver(new AttrRef[] {attr[774], attr[637]});
		// The string length of attr[773] plus one, so an empty string gives 1 and "abc" gives 4.
		// LastAttrNo then receives 774, the end of the range.
		attr[774].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[773])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(757);
		((Attr)subNode[1]).setExpr(774);
	}

	/**
	 * Page__BKBR__sid4 class loading routine.
	 */
	public Page__BKBR__sid4() {
		// Only prints a loading message; no subnodes or attribute range are set.
		System.out.println("Loading Page__BKBR__sid4");
	}

	/**
	 * Page__BKBR__sid4 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 757;
		lastAttrNo = 774;
	}

	/**
	 * Page__BKBR__sid4 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The gaps between field starting numbers (765, 767, 769, 771, 773 to 774) are the
		// attributes that buildRef fills.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 757, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 758, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 759, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 760, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 761, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 762, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 763, Cache.c1.t49);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 764);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 766);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 768);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 770);
		subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 772);
	}

}
