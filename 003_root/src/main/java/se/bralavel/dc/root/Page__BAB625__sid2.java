/*
 * Builds one page of a form whose attributes are numbered 810 to 861 in the form's shared attr
 * array, then gives those attributes their formulas. The constructor creates twenty child
 * sections: five bookkeeping attributes, a page-number attribute and fourteen field components,
 * each passed the first attribute number it owns. buildRef indexes formRoot.attr directly, so
 * every attribute it names, including attr[11] and attr[16] from outside this page, must already
 * be in that array when it runs. It lets the superclass and each child build first, then sets
 * expressions, restrictions and observer lists. Within this page, each observer list names
 * attributes whose expression or restriction reads the observed attribute, so a change to
 * attr[844] reaches 817, 838, 847 and 850.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB625__sid2 extends Page {

/**
 * Only prints a loading message; no child sections are created.
 */
public Page__BAB625__sid2() {
	System.out.println("Loading Page__BAB625__sid2");
}

	/**
	 * Delegates with a null name array, then wraps the single name. Only this path sets the
	 * attribute range, 810 to 861, which spans from the first bookkeeping attribute to attr[861],
	 * the last one given an expression in buildRef.
	 */
	public Page__BAB625__sid2(final Form formRoot, final Section parentSection,
							  final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 810;
		lastAttrNo = 861;
	}

	public Page__BAB625__sid2(final Form formRoot, final Section parentSection,
							  final String name[], final int sid) {
		super(formRoot, parentSection, name, sid);
		// Twenty slots, all filled below at indices 0 to 19.
		subNode = new Section[20];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 810, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 811, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 812, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 813, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 814, Type.typeInt);
		// The page-number attribute gets the user-defined page-number type; buildRef also gives it
		// the constant 2 and registers attr[11] as its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 815, TypeUserDef.tPAGENO(), 2);
		// Each field receives its first attribute number, and the gap to the next field's number
		// is the block it spans. For example, the radio field at 820 covers 821 to 828 before the
		// next field starts at 829.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZQQQ", ""}, 816);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10", "JMEN", ""}, 818);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "ZEE", ""}, 820);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12", "JMAFN", ""}, 829, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "JMAEN", ""}, 832, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "ZAQ", ""}, 835);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZC", ""}, 837);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F3", "BSOFN", ""}, 839);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F4", "BSOEN", ""}, 841);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZD", ""}, 843);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F6", "PROFN", ""}, 845, 0);
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F7", "PROEN", ""}, 848, 0);
		subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "ZEF", ""}, 851);
		subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F9", "JMFN", ""}, 860);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is rebuilt on every call, but the superclass step is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build before the assignments below, so this page's setExpr calls on field
		// attributes run after each field's own buildRef.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Bookkeeping attributes get constants or nothing. The children built as FirstAttrNo and
		// LastAttrNo are reset at the end of the method to 810 and 861.
		attr[810].setExpr(1);
		attr[811].setExpr(2);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(2);
		attr[815].setObserver(attr[11]);
		// attr[817] is the negation of attr[844]. attr[838] uses the same formula.
		attr[817].setExpr(new ExprNot(new VariableAttr(attr[844])));
		attr[817].setObserver(new AttrRef[]{attr[55], attr[54]});
		// ExprAddString nests to the left, so the result is ((a+b)+c)+d. Each part is read through
		// an indexed reference into tables 164 to 167, using attr[16] as the index. attr[830],
		// 833, 840, 842, 846, 849 and 861 follow the same shape with other column numbers.
		attr[819].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 319, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 348, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 345, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 345, 7, new VariableAttr(attr[16])))));
		attr[819].setObserver(new AttrRef[]{attr[73], attr[72]});
		// attr[821] is true when any of four indexed booleans is true, evaluated as a right-nested
		// OR chain.
		attr[821].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 316, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 345, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 342, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 342, 7, new VariableAttr(attr[16])))))));
		attr[821].setObserver(new AttrRef[]{attr[828], attr[827], attr[824], attr[822]});
		attr[822].setExpr(new VariableAttr(attr[821]));
		// This restriction applies while attr[822] is locked. It first assigns attr[821] the value
		// (not locked 821) OR 822 OR 823 OR 0, then resets attr[822] to 0. Worked case: if 821 is
		// locked, 822 is false and 823 is true, then 821 becomes true. If 821 is unlocked, the
		// first operand alone makes 821 true.
		attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), new Expr[]{new ActionAssign(attr[821], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))), new ExprOrBool( new VariableAttr(attr[822]), new ExprOrBool( new VariableAttr(attr[823]), ValueInt.New(0)))), false), new ActionAssign(attr[822], ValueInt.New(0), true)}));
		attr[822].setObserver(new AttrRef[]{attr[834], attr[831], attr[827], attr[70], attr[69], attr[836]});
		// attr[823] takes the first component of the tuple in attr[858], which is built from
		// attr[853] and whether attr[852] is locked. This is how this radio group reads the other
		// group at 852 to 859.
		attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[858])}), false))));
		attr[823].setObserver(new AttrRef[]{attr[828], attr[825]});
		// Same as attr[823], but it reads the tuple's second component, which is the lock state of
		// attr[852].
		attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[858])}), false))));
		// When attr[824] holds and attr[821] is not locked, attr[821] is assigned 0.
		attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))), new Expr[]{new ActionAssign(attr[821], ValueInt.New(0), false)}));
		attr[825].setExpr(new VariableAttr(attr[823]));
		attr[825].setObserver(attr[826]);
		attr[826].setExpr(new VariableAttr(attr[825]));
		// When attr[826] holds: if attr[821] is locked, it is set to 0; otherwise the shared
		// action list Cache.c1.ea17 runs. attr[826] copies attr[825], which copies attr[823].
		attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])), new ActionList(new Expr[]{new ActionAssign(attr[821], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// This tuple of attr[822] and the lock state of attr[821] is what attr[854] and attr[855]
		// in the other group read.
		attr[827].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[822]), new ExprIsLocked(new VariableAttr(attr[821]))}));
		attr[827].setObserver(new AttrRef[]{attr[855], attr[854]});
		// attr[828] is true when either attr[821] or attr[823] is locked.
		attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])), new ExprIsLocked(new VariableAttr(attr[823]))));
		attr[830].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 313, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 342, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 339, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 339, 7, new VariableAttr(attr[16])))));
		attr[830].setObserver(new AttrRef[]{attr[67], attr[66]});
		// attr[831] and attr[834] copy attr[822]. They belong to the fields that start at 829 and
		// 832.
		attr[831].setExpr(new VariableAttr(attr[822]));
		attr[833].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 310, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 339, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 336, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 336, 7, new VariableAttr(attr[16])))));
		attr[833].setObserver(new AttrRef[]{attr[64], attr[63]});
		attr[834].setExpr(new VariableAttr(attr[822]));
		// attr[836] depends on both radio groups; it is true when attr[853] or attr[822] is true.
		attr[836].setExpr(new ExprOrBool(new VariableAttr(attr[853]), new VariableAttr(attr[822])));
		attr[836].setObserver(new AttrRef[]{attr[58], attr[57]});
		attr[838].setExpr(new ExprNot(new VariableAttr(attr[844])));
		attr[838].setObserver(new AttrRef[]{attr[61], attr[60]});
		attr[840].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 340, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 369, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 366, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 366, 7, new VariableAttr(attr[16])))));
		attr[840].setObserver(new AttrRef[]{attr[94], attr[93]});
		attr[842].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 337, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 366, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 363, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 363, 7, new VariableAttr(attr[16])))));
		attr[842].setObserver(new AttrRef[]{attr[91], attr[90]});
		// attr[844] is the OR of four indexed booleans. Its in-page observers 817, 838, 847 and
		// 850 all derive from it.
		attr[844].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 334, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 363, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 360, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 360, 7, new VariableAttr(attr[16])))))));
		attr[844].setObserver(new AttrRef[]{attr[850], attr[847], attr[88], attr[87], attr[838], attr[817]});
		attr[846].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 331, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 360, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 357, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 357, 7, new VariableAttr(attr[16])))));
		attr[846].setObserver(new AttrRef[]{attr[85], attr[84]});
		attr[847].setExpr(new VariableAttr(attr[844]));
		attr[849].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 328, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 357, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 354, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 354, 7, new VariableAttr(attr[16])))));
		attr[849].setObserver(new AttrRef[]{attr[82], attr[81]});
		attr[850].setExpr(new VariableAttr(attr[844]));
		// The block for attr[852] to attr[859] mirrors attr[821] to attr[828] with the roles of
		// the two groups swapped.
		attr[852].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 325, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 354, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 351, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 351, 7, new VariableAttr(attr[16])))))));
		attr[852].setObserver(new AttrRef[]{attr[859], attr[855], attr[858], attr[853]});
		attr[853].setExpr(new VariableAttr(attr[852]));
		// This mirrors attr[822]'s restriction. While attr[853] is locked, attr[852] becomes (not
		// locked 852) OR 853 OR 854 OR 0, then attr[853] is reset to 0.
		attr[853].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])), new Expr[]{new ActionAssign(attr[852], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))), new ExprOrBool( new VariableAttr(attr[853]), new ExprOrBool( new VariableAttr(attr[854]), ValueInt.New(0)))), false), new ActionAssign(attr[853], ValueInt.New(0), true)}));
		attr[853].setObserver(new AttrRef[]{attr[858], attr[79], attr[78], attr[836]});
		// attr[854] reads the first component of attr[827]'s tuple, which is attr[822]'s value.
		attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[827])}), false))));
		attr[854].setObserver(new AttrRef[]{attr[859], attr[856]});
		attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[827])}), false))));
		// When attr[855] holds and attr[852] is not locked, attr[852] is set to 0.
		attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))), new Expr[]{new ActionAssign(attr[852], ValueInt.New(0), false)}));
		attr[856].setExpr(new VariableAttr(attr[854]));
		attr[856].setObserver(attr[857]);
		attr[857].setExpr(new VariableAttr(attr[856]));
		// If attr[852] is locked, it is set to 0; otherwise Cache.c1.ea17 runs. This mirrors
		// attr[826].
		attr[857].setRestriction(new Restriction(new VariableAttr(attr[857]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])), new ActionList(new Expr[]{new ActionAssign(attr[852], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[858].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[853]), new ExprIsLocked(new VariableAttr(attr[852]))}));
		attr[858].setObserver(new AttrRef[]{attr[824], attr[823]});
		attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])), new ExprIsLocked(new VariableAttr(attr[854]))));
		// attr[861] is the last attribute of the page and matches lastAttrNo.
		attr[861].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 322, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 351, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 348, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 348, 7, new VariableAttr(attr[16])))));
		attr[861].setObserver(new AttrRef[]{attr[76], attr[75]});
		((Attr)subNode[0]).setExpr(810);
		((Attr)subNode[1]).setExpr(861);
	}

}
