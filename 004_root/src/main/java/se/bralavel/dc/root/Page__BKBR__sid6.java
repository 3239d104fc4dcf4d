/*
 * Builds page 6 of the form as a node with twelve subnodes: seven page attributes numbered 795 to
 * 801 and five field nodes starting at 802, 804, 806, 808 and 810. The constructors create the
 * subnodes. A later call to buildRef adds one event handler and sets expressions for the
 * attributes from 795 to 812 through the form-wide table formRoot.attr.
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
 * Class representing the "/Page__BKBR__sid6" node.
 */
public class Page__BKBR__sid6 extends Page {

	/**
	 * Performs reference optimization.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only on the first call; each later step runs every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes one bool argument, local 0. If attr[11] differs from it under integer
		// comparison, it is assigned that argument; otherwise Cache.c1.ea34 runs. For example,
		// attr[11] at 1 with argument 0 takes the assignment.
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
		// FirstAttrNo and LastAttrNo get 1 and 2, the same values given in the constructor.
		attr[795].setExpr(1);
		attr[796].setExpr(2);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[799].setExpr(ValueNothing.valueNothing);
		// The page number attribute nr gets 6, matching the constructor.
		attr[800].setExpr(6);
		attr[801].setExpr(new ExprList(new Expr[] { }));
		// attr[803] mirrors attr[447], and attr[809] mirrors attr[180]; attr[639] observes both.
		attr[803].setExpr(new VariableAttr(attr[447]));
		attr[803].setObserver(new AttrRef[] {attr[639]});
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(new VariableAttr(attr[180]));
		attr[809].setObserver(attr[639]);
		attr[811].setExpr(ValueNothing.valueNothing);
		// attr[812], whose expression reads attr[811], and attr[639] are registered as observers
		// of attr[811].
		attr[811].setObserver(new AttrRef[] {attr[812], attr[639]});
		// The value is the string length of attr[811] plus one, so 10 characters give 11.
		// LastAttrNo then receives 812, the end of this page's range.
		attr[812].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[811])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(795);
		((Attr)subNode[1]).setExpr(812);
	}

	/**
	 * Page__BKBR__sid6 class loading routine.
	 */
	public Page__BKBR__sid6() {
		// Only prints a loading message; it sets no subnodes and no attribute range.
		System.out.println("Loading Page__BKBR__sid6");
	}

	/**
	 * Page__BKBR__sid6 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid6(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 795;
		lastAttrNo = 812;
	}

	/**
	 * Page__BKBR__sid6 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The field starting numbers leave gaps (803, 805, 807, 809, 811 to 812), which buildRef
		// later fills.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 795, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 796, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 797, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 798, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 799, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 800, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 801, Cache.c1.t49);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 802);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 804);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 806);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 808);
		subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 810);
	}

}
