/*
 * Builds page 7 of the form as a node with twelve subnodes: seven page attributes numbered 814 to
 * 820 and five field nodes starting at 821, 823, 825, 827 and 829. The constructors create the
 * subnodes. buildRef is called next to install one event handler and to set expressions for the
 * attributes from 814 to 831 through the form-wide table formRoot.attr.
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
 * Class representing the "/Page__BKBR__sid7" node.
 */
public class Page__BKBR__sid7 extends Page {

	/**
	 * Performs reference optimization.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step is guarded so it runs only once; the rest of the method repeats on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single bool argument is local 0. When attr[11] differs from it, attr[11] is set to
		// it; when they match, the shared list Cache.c1.ea34 runs. For example, attr[11] at 0 with
		// argument 0 runs ea34.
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
		// FirstAttrNo and LastAttrNo get 1 and 2, as passed to their constructors.
		attr[814].setExpr(1);
		attr[815].setExpr(2);
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[818].setExpr(ValueNothing.valueNothing);
		// The page number attribute nr gets 7, matching the constructor.
		attr[819].setExpr(7);
		attr[820].setExpr(new ExprList(new Expr[] { }));
		// attr[822] and attr[828] mirror attr[455] and attr[184], and attr[640] observes both.
		attr[822].setExpr(new VariableAttr(attr[455]));
		attr[822].setObserver(new AttrRef[] {attr[640]});
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[828].setExpr(new VariableAttr(attr[184]));
		attr[828].setObserver(attr[640]);
		attr[830].setExpr(ValueNothing.valueNothing);
		// attr[831], whose expression reads attr[830], and attr[640] observe attr[830].
		attr[830].setObserver(new AttrRef[] {attr[831], attr[640]});
		// The value is the string length of attr[830] plus one, so 2 characters give 3. LastAttrNo
		// then receives 831, the last number of the range.
		attr[831].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[830])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(814);
		((Attr)subNode[1]).setExpr(831);
	}

	/**
	 * Page__BKBR__sid7 class loading routine.
	 */
	public Page__BKBR__sid7() {
		// Only prints a loading message; no subnodes or attribute range are created.
		System.out.println("Loading Page__BKBR__sid7");
	}

	/**
	 * Page__BKBR__sid7 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid7(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 814;
		lastAttrNo = 831;
	}

	/**
	 * Page__BKBR__sid7 constructor.
	 * @param formRoot form object.
	 * @param parentSection parent section.
	 * @param name page name.
	 * @param sid page number.
	 */
	public Page__BKBR__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The gaps between field starting numbers (822, 824, 826, 828, 830 to 831) are the
		// attributes that buildRef fills with expressions.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 814, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 815, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 816, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 817, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 818, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 819, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 820, Cache.c1.t49);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 821);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 823);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 825);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 827);
		subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 829);
	}

}
