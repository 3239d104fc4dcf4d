/*
 * Builds a repeating-row section with four row-control attributes and four field sections, then
 * wires their slots in formRoot.attr. buildRef runs the base and child setup, flags the controls,
 * and sets expressions, restrictions and observers. One slot chooses between two backing slots and
 * resets itself when locked; three amount slots start empty with zero decimals. reEvalOneRow wakes
 * the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section whose buildRef uses absolute formRoot.attr indexes that must match the numbers given
 * to its children.
 */
public class Endless__BNOT116__sid1__Endless5 extends Endless  {
	/* sets up expressions, restrictions and observers for the
	 * attributes of the child subnodes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The child lookup is prepared before the base and child setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children configure themselves before the wiring below, and subNode[0] to subNode[3] must
		// be Attr for the casts that follow.
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 113 to 116 are the controls built in the constructor, with the same values as
		// there: 1, 1, Integer.MAX_VALUE and empty.
		attr[113].setExpr(
			 1);
		// Every attribute here gets formRoot.node[112] as its parent; the cast fails unless that
		// node is an Endless.
		attr[113].setEndlessParent((Endless) formRoot.node[112]);
		attr[114].setExpr(
			 1);
		attr[114].setEndlessParent((Endless) formRoot.node[112]);
		attr[115].setExpr(
			 Integer.MAX_VALUE);
		attr[115].setEndlessParent((Endless) formRoot.node[112]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless) formRoot.node[112]);
		// Slot 118 reads attr[120] when the indexed attribute (0, 43, 7, row 1) is true and
		// attr[119] otherwise.
		attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new VariableAttr(attr[120], false), new VariableAttr(attr[119], false)));
		attr[118].setEndlessParent((Endless) formRoot.node[112]);
		// When IsEvalOn(1) holds and attr[118] is locked, its value is copied into the branch the
		// expression reads from, and only then is attr[118] set to 0.
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) },
			Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[118], false))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[120], new VariableAttr(attr[118], false), false) }
			), new ActionList(new Expr[] {
				new ActionAssign(attr[119], new VariableAttr(attr[118], false), false) }
			)) ,
			new ActionAssign(attr[118], ValueInt.New(0), true) }
		));
		attr[118].setObserver(attr[38]);
		// Each backing slot starts empty and tells attr[118] of its changes through an EndlessInfo
		// with 2.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setEndlessParent((Endless) formRoot.node[112]);
		attr[119].setObserver(new EndlessInfo(attr[118], 2));
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless) formRoot.node[112]);
		attr[120].setObserver(new EndlessInfo(attr[118], 2));
		// Slots 122 and 124 hold whole amounts with no formula and report only to attr[38].
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setEndlessParent((Endless) formRoot.node[112]);
		attr[122].setDecimals(0);
		attr[122].setObserver(attr[38]);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setEndlessParent((Endless) formRoot.node[112]);
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[38]);
		// Slot 126 also reports to attr[313].
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless) formRoot.node[112]);
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] {
			attr[313],
			attr[38]});
	}

	/**
	 * Only subNode[0], the AttrRowCount, is woken; the row work lives in the observers registered
	 * on it.
	 */
	public void reEvalOneRow(final Env env) {
		/* Our reEval code is put inside the first attribute in
		 * the row.
		 */
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name array is null while the superclass constructor runs; the single name is wrapped
	 * afterwards.
	 */
	public Endless__BNOT116__sid1__Endless5(final Form formRoot, final Section parentSection, final String name
		, final int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name };
	}

	public Endless__BNOT116__sid1__Endless5(final Form formRoot, final Section parentSection, final String[] name
		, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Eight children; indexes 0 to 3 must stay Attr-based because buildRef casts them.
		this.subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 
			113, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 
			114, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 
			115, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 
			116, Type.typeInt);
		// The gaps after field numbers 117, 121, 123 and 125 hold the slots buildRef wires: 118 to
		// 120, 122, 124 and 126.
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f123,
			117);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,
			121);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,
			123);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,
			125);
	}

}
