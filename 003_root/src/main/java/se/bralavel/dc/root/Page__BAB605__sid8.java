/*
 * Builds one form page: the constructor lays out eleven sub-nodes, six plain attributes and five
 * fields, and buildRef wires the expressions, restrictions and observer links for attribute
 * numbers 834 to 864 in the shared formRoot.attr table. buildRef must follow construction, since
 * it calls buildRef on every subNode entry. Attributes 841–848 and 850–857 form two mirrored
 * groups that read each other: attr[843] and attr[844] read attr[856] from the second group, and
 * attr[852] and attr[853] read attr[847] from the first.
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

public class Page__BAB605__sid8 extends Page
{
	/**
	 * Only logs a load message; it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BAB605__sid8() { System.out.println("Loading Page__BAB605__sid8"); }
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array; only
	 * this constructor sets firstAttrNo and lastAttrNo, to the 834–864 span wired in buildRef.
	 */
	public Page__BAB605__sid8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 834;
		lastAttrNo = 864;
	}
	public Page__BAB605__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0–5 are plain attributes numbered 834–839; indexes 6–10 are fields at 840, 849,
		// 858, 861 and 863, and the numbers between them are wired in buildRef.
		subNode = new Section[11];

    /* No: 834 */
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 834, Type.typeInt, 1);

    /* No: 835 */
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 835, Type.typeInt, 2);

    /* No: 836 */
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 836, Type.typeBool);

    /* No: 837 */
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 837, Type.typeBool);

    /* No: 838 */
		subNode[4] = new Attr(formRoot, this, "CurrField", 838, Type.typeInt);
		// Page-number attribute, given 8 here and again by setExpr(8) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 839, TypeUserDef.tPAGENO(), 8);

    /* No: 840 */
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZM", "" }, 840);

    /* No: 849 */
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZN", "" }, 849);

    /* No: 858 */
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "TIDN", "" }, 858, 0);

    /* No: 861 */
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZED", "" }, 861);

    /* No: 863 */
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZFULL1", "" }, 863);
	}

	/**
	 * Attribute numbers are absolute indexes into formRoot.attr, so that table must already hold
	 * every number used below.
	 */
	public final void buildRef() {
	 	Attr attr[] = formRoot.attr;
 		Section node[] = formRoot.node;
		initSubNodeHash();
		// Page's own wiring is skipped once buildRef_hasBeenCalled is true, but everything below
		// runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} 

  	// Sub-nodes build their own references before this page sets expressions on the numbers below.
  	for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    /* No: 834 */
		attr[834].setExpr(1);

    /* No: 835 */
		attr[835].setExpr(2);

    /* No: 836 */
		attr[836].setExpr(ValueNothing.valueNothing);

    /* No: 837 */
		attr[837].setExpr(ValueNothing.valueNothing);

    /* No: 838 */
		attr[838].setExpr(ValueNothing.valueNothing);

    /* No: 839 */
		attr[839].setExpr(8);
		// attr[11] is notified when the page number changes.
		attr[839].setObserver(attr[11]);

    /* No: 841 */
		{
			// True when any of four indexed references is true; each reference takes the current
			// value of attr[16] as its index argument.
			attr[841].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,896,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,949,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,946,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,946,7,new VariableAttr(attr[16])))))));
			// All four observers read attr[841] in an expression or restriction.
			attr[841].setObserver(new AttrRef[] { attr[848],attr[847],attr[844],attr[842]});
		}

    /* No: 842 */
		{
			attr[842].setExpr(
				new VariableAttr(attr[841]));
			// While attr[842] is locked, attr[841] first gets the OR of "attr[841] not locked",
			// attr[842], attr[843] and 0, then attr[842] is reset to 0; the reset comes second so
			// the OR still sees attr[842]. Example: 841 locked and 842 true gives false OR true,
			// so 841 becomes true, then 842 becomes 0.
			attr[842].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[842])),
				new Expr[] {				new ActionAssign(
					attr[841],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[841]))),new ExprOrBool(new VariableAttr(attr[842]),new ExprOrBool(new VariableAttr(attr[843]),ValueInt.New(0)))),false),
				new ActionAssign(
					attr[842],
					ValueInt.New(0),true)}));
			attr[842].setObserver(new AttrRef[] { attr[847],attr[213],attr[212]});
		}

    /* No: 843 */
		{
			// attr[843] and attr[844] differ only in ExprFirst versus ExprSecond on local 0 over
			// the one-element list holding attr[856], the tuple of attr[851] and the lock state of
			// attr[850].
			attr[843].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {				new VariableAttr(attr[856])}),false))));
			attr[843].setObserver(new AttrRef[] { attr[848],attr[845]});
		}

    /* No: 844 */
		{
			attr[844].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {				new VariableAttr(attr[856])}),false))));
			// When attr[844] is true and attr[841] is not locked, attr[841] is set to 0.
			attr[844].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[844]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[841])))),
				new Expr[] {				new ActionAssign(
					attr[841],
					ValueInt.New(0),false)}));
		}

    /* No: 845 */
		{
			// attr[845] copies attr[843] and notifies attr[846], which copies it in turn and
			// carries the restriction.
			attr[845].setExpr(
				new VariableAttr(attr[843]));
			attr[845].setObserver(attr[846]);
		}

    /* No: 846 */
		{
			attr[846].setExpr(
				new VariableAttr(attr[845]));
			// When attr[846] is true, a locked attr[841] is reset to 0; otherwise the shared
			// action list Cache.c1.ea17 runs.
			attr[846].setRestriction(new Restriction(
				new VariableAttr(attr[846]),
				new Expr[] {				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[841])),
					new ActionList(new Expr[] {					new ActionAssign(
						attr[841],
						ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea17))}));
		}

    /* No: 847 */
		{
			// Pairs attr[842] with the lock state of attr[841]; attr[852] and attr[853] read this
			// tuple, hence they observe it.
			attr[847].setExpr(
				new ExprTuple(new Expr[] {				new VariableAttr(attr[842]),new ExprIsLocked(new VariableAttr(attr[841]))}));
			attr[847].setObserver(new AttrRef[] { attr[853],attr[852]});
		}

    /* No: 848 */
		attr[848].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[841])),new ExprIsLocked(new VariableAttr(attr[843]))));

    /* No: 850 */
		{
			// Second group, built like attr[841] with other second arguments; 851–857 repeat the
			// 842–848 pattern with 850 in place of 841, including the write-back-then-clear
			// restriction on attr[851].
			attr[850].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,893,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,946,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,943,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,943,7,new VariableAttr(attr[16])))))));
			attr[850].setObserver(new AttrRef[] { attr[857],attr[853],attr[856],attr[851]});
		}

    /* No: 851 */
		{
			attr[851].setExpr(
				new VariableAttr(attr[850]));
			attr[851].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[851])),
				new Expr[] {				new ActionAssign(
					attr[850],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[850]))),new ExprOrBool(new VariableAttr(attr[851]),new ExprOrBool(new VariableAttr(attr[852]),ValueInt.New(0)))),false),
				new ActionAssign(
					attr[851],
					ValueInt.New(0),true)}));
			attr[851].setObserver(new AttrRef[] { attr[856],attr[210],attr[209]});
		}

    /* No: 852 */
		{
			attr[852].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {				new VariableAttr(attr[847])}),false))));
			attr[852].setObserver(new AttrRef[] { attr[857],attr[854]});
		}

    /* No: 853 */
		{
			attr[853].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {				new VariableAttr(attr[847])}),false))));
			attr[853].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[853]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[850])))),
				new Expr[] {				new ActionAssign(
					attr[850],
					ValueInt.New(0),false)}));
		}

    /* No: 854 */
		{
			attr[854].setExpr(
				new VariableAttr(attr[852]));
			attr[854].setObserver(attr[855]);
		}

    /* No: 855 */
		{
			attr[855].setExpr(
				new VariableAttr(attr[854]));
			attr[855].setRestriction(new Restriction(
				new VariableAttr(attr[855]),
				new Expr[] {				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[850])),
					new ActionList(new Expr[] {					new ActionAssign(
						attr[850],
						ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea17))}));
		}

    /* No: 856 */
		{
			// Mirror of attr[847], read by attr[843] and attr[844].
			attr[856].setExpr(
				new ExprTuple(new Expr[] {				new VariableAttr(attr[851]),new ExprIsLocked(new VariableAttr(attr[850]))}));
			attr[856].setObserver(new AttrRef[] { attr[844],attr[843]});
		}

    /* No: 857 */
		attr[857].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[850])),new ExprIsLocked(new VariableAttr(attr[852]))));

    /* No: 859 */
		{
			// Concatenates the four indexed references into one string, in the order 164, 165,
			// 166, 167.
			attr[859].setExpr(
				new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,890,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,943,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,940,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,940,7,new VariableAttr(attr[16])))));
			attr[859].setObserver(new AttrRef[] { attr[207],attr[206]});
		}

    /* No: 860 */
		attr[860].setExpr(
			new VariableAttr(attr[209]));

    /* No: 862 */
		{
			attr[862].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,887,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,940,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,937,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,937,7,new VariableAttr(attr[16])))))));
			attr[862].setObserver(new AttrRef[] { attr[204],attr[203]});
		}

    /* No: 864 */
		{
			// After this last OR, subNode[0] and subNode[1] get the range bounds 834 and 864, set
			// after every numbered assignment above.
			attr[864].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,884,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,937,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,934,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,934,7,new VariableAttr(attr[16])))))));
			attr[864].setObserver(new AttrRef[] { attr[201],attr[200]});
		}
		((Attr) subNode[0]).setExpr(834);
		((Attr) subNode[1]).setExpr(864);
	}
}
