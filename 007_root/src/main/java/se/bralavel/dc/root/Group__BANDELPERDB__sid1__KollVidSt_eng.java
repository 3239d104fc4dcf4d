/*
 * Builds one form group with three radio fields and a button, and wires three parallel blocks of
 * attributes that sort a value from attr[31] or attr[33] into one of three bands set by the bounds
 * Cache.c1.f180 and Cache.c1.f182. The bands are above f180, from f182 to f180 inclusive, and
 * below f182. The blocks attr[55..62], attr[64..71] and attr[73..80] each derive a band flag, copy
 * it into a selectable attribute and publish a (value, locked) tuple. The other two blocks read
 * that tuple to detect a competing choice. The constructor creates the children, and buildRef then
 * indexes formRoot.attr directly, so every slot it touches must already hold an attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDELPERDB__sid1__KollVidSt_eng extends Group {

	public Group__BANDELPERDB__sid1__KollVidSt_eng() {
	}

	/**
	 * Passes a null name to the array constructor, so the superclass and the children are built
	 * first; only then is the single name wrapped in a one-element array.
	 */
	public Group__BANDELPERDB__sid1__KollVidSt_eng(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BANDELPERDB__sid1__KollVidSt_eng(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Creates the four children in fixed order, three Field__RadioBooleanN and one
		// Field__StandardButton, each with this group as parent and its own sid; buildRef wires
		// them in this same order.
		subNode = new Section[4];
		subNode[0] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f73, 54);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f76, 63);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f77, 72);
		subNode[3] = new Field__StandardButton(formRoot, this, Cache.c1.f23, 81);
	}

	/**
	 * Wires the children, the button handler and the expressions, restrictions and observers of
	 * attr[55] through attr[82], all written into the formRoot.attr array shared across the form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		// The subnode hash is rebuilt on every call, but the inherited buildRef is skipped once
		// its flag is set.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Each child wires itself before this group attaches its own handler and expressions.
		int nsn = subNode.length;
		for(int i = 0; i < nsn; ++i)
			subNode[i].buildRef();
		// The handler acts only when attr[56], attr[65] and attr[74] all equal 0. It then calls
		// the external Msg function with a concatenated text and sets exactly one of the three to
		// 1, testing the high band first, then the middle band, and otherwise attr[74]. If any of
		// the three is already non-zero, the shared action list Cache.c1.ea25 runs instead. For
		// attr[33], the high-band test compares the string at index (14,262,7) with s181. If both
		// attr[31] and attr[33] are empty, both tests fail and attr[74] becomes 1.
		super.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[56]),
								ValueInt.New(0)),
							new ExprEqqInt(
								new VariableAttr(attr[65]),
								ValueInt.New(0))),
						new ExprEqqInt(
							new VariableAttr(attr[74]),
							ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s20,
								new ExprAddString(
									new ExprAddString(
										Cache.c1.s177,
										Cache.c1.s178),
									Cache.c1.s179),
								ValueString.valueString0},
							Cache.c1.ta22),
						new ExprIf(
							new ExprOrBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[31])),
									new ExprGtDouble(
										new VariableAttr(
											new AttrRefWithIndex(20,43,7,new VariableAttr(attr[31]))),
										Cache.c1.f180)),
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[33])),
									new ExprEqqString(
										new VariableAttr(
											new AttrRefWithIndex(14,262,7,new VariableAttr(attr[33]))),
										Cache.c1.s181))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[56], ValueInt.New(1), false)}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprOrBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[31])),
												new ExprLeDouble(
													new VariableAttr(
														new AttrRefWithIndex(20,43,7,new VariableAttr(attr[31]))),
													Cache.c1.f180)),
											new ExprGeDouble(
												new VariableAttr(
													new AttrRefWithIndex(20,43,7,new VariableAttr(attr[31]))),
												Cache.c1.f182)),
										new ExprAndBool(
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[33])),
												new ExprNeqString(
													new VariableAttr(
														new AttrRefWithIndex(14,262,7,new VariableAttr(attr[33]))),
													Cache.c1.s181)),
											new ExprGeDouble(
												new VariableAttr(
													new AttrRefWithIndex(14,68,7,new VariableAttr(attr[33]))),
												Cache.c1.f182))),
									new ActionList(new Expr[] {
										new ActionAssign(attr[65], ValueInt.New(1), false)}),
									new ActionList(new Expr[] {
										new ActionAssign(attr[74], ValueInt.New(1), false)}))}))}),
					new ActionList(Cache.c1.ea25))}) };
		// Yields 1 when attr[31] holds something whose value at index (20,43,7) is strictly
		// greater than f180; otherwise it yields the same strict test on attr[33] at index
		// (14,68,7). A value exactly equal to f180 therefore gives false here.
		attr[55].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[31])),
					new ExprGtDouble(
						new VariableAttr(
							new AttrRefWithIndex(20,43,7,new VariableAttr(attr[31]))),
						Cache.c1.f180)),
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[33])),
					new ExprGtDouble(
						new VariableAttr(
							new AttrRefWithIndex(14,68,7,new VariableAttr(attr[33]))),
						Cache.c1.f180))));
		// Each listed observer reads attr[55], either in its expression or in its restriction.
		attr[55].setObserver(new AttrRef[] {attr[62], attr[61], attr[58], attr[56]});
		// attr[56] mirrors attr[55] and is the value the button handler tests and sets.
		attr[56].setExpr(
			new VariableAttr(attr[55]));
		// The condition is that attr[56] is locked. The actions set attr[55] to true when attr[55]
		// is unlocked or attr[56] or attr[57] is true, then assign 0 to attr[56] with the flag
		// true.
		attr[56].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[56])),
			new Expr[] {
				new ActionAssign(attr[55],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[55]))),
						new ExprOrBool(
							new VariableAttr(attr[56]),
							new ExprOrBool(
								new VariableAttr(attr[57]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[56], ValueInt.New(0), true)} ));
		// A selection reference built from fixed numbers, plus attr[61], whose tuple carries
		// attr[56].
		attr[56].setObserver(new AttrRef[] {new AttrRefWithSelection(2,41,2,7), attr[61]});
		// attr[57] is true when the Forall over the tuples of the other two blocks, attr[70] and
		// attr[79], taken on the first component with the value 1, gives a non-empty result. Those
		// first components are attr[65] and attr[74].
		attr[57].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[70]),
							new VariableAttr(attr[79])}),
						false))));
		attr[57].setObserver(new AttrRef[] {attr[62], attr[59]});
		// The same test as attr[57], but on the second component, which is the locked state of
		// attr[64] and attr[73].
		attr[58].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[70]),
							new VariableAttr(attr[79])}),
						false))));
		// When attr[58] is true and attr[55] is not locked, the action resets attr[55] to 0.
		attr[58].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[58]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[55])))),
			new Expr[] {
				new ActionAssign(attr[55], ValueInt.New(0), false)} ));
		// attr[59] and attr[60] each relay attr[57] one step, and attr[60] observes attr[59].
		attr[59].setExpr(
			new VariableAttr(attr[57]));
		attr[59].setObserver(attr[60]);
		attr[60].setExpr(
			new VariableAttr(attr[59]));
		// Once attr[60] is true, a locked attr[55] is reset to 0; if attr[55] is not locked, the
		// shared list Cache.c1.ea25 runs instead, the same list the button uses.
		attr[60].setRestriction(new Restriction(
			new VariableAttr(attr[60]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[55])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[55], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea25))} ));
		// Publishes attr[56] together with the locked state of attr[55], which the other blocks
		// read through ExprFirst and ExprSecond.
		attr[61].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[56]),
				new ExprIsLocked(
					new VariableAttr(attr[55]))}));
		// The observers are the four conflict attributes of the middle and low blocks.
		attr[61].setObserver(new AttrRef[] {attr[76], attr[75], attr[67], attr[66]});
		// attr[62] is true if either attr[55] or attr[57] is locked.
		attr[62].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[55])),
				new ExprIsLocked(
					new VariableAttr(attr[57]))));
		// Middle band: f182 <= value <= f180 on attr[31] at (20,43,7), or else on attr[33] at
		// (14,68,7). Both ends are inclusive, so a value equal to either bound lands here.
		attr[64].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[31])),
						new ExprGeDouble(
							new VariableAttr(
								new AttrRefWithIndex(20,43,7,new VariableAttr(attr[31]))),
							Cache.c1.f182)),
					new ExprLeDouble(
						new VariableAttr(
							new AttrRefWithIndex(20,43,7,new VariableAttr(attr[31]))),
						Cache.c1.f180)),
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[33])),
						new ExprGeDouble(
							new VariableAttr(
								new AttrRefWithIndex(14,68,7,new VariableAttr(attr[33]))),
							Cache.c1.f182)),
					new ExprLeDouble(
						new VariableAttr(
							new AttrRefWithIndex(14,68,7,new VariableAttr(attr[33]))),
						Cache.c1.f180))));
		attr[64].setObserver(new AttrRef[] {attr[71], attr[67], attr[65], attr[70]});
		// attr[65] through attr[71] repeat the pattern of attr[56] through attr[62], shifted by 9,
		// and read the other blocks' tuples attr[61] and attr[79].
		attr[65].setExpr(
			new VariableAttr(attr[64]));
		attr[65].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[65])),
			new Expr[] {
				new ActionAssign(attr[64],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[64]))),
						new ExprOrBool(
							new VariableAttr(attr[65]),
							new ExprOrBool(
								new VariableAttr(attr[66]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[65], ValueInt.New(0), true)} ));
		attr[65].setObserver(new AttrRef[] {new AttrRefWithSelection(2,50,2,7), attr[70]});
		attr[66].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[61]),
							new VariableAttr(attr[79])}),
						false))));
		attr[66].setObserver(new AttrRef[] {attr[71], attr[68]});
		attr[67].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[61]),
							new VariableAttr(attr[79])}),
						false))));
		attr[67].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[67]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[64])))),
			new Expr[] {
				new ActionAssign(attr[64], ValueInt.New(0), false)} ));
		attr[68].setExpr(
			new VariableAttr(attr[66]));
		attr[68].setObserver(attr[69]);
		attr[69].setExpr(
			new VariableAttr(attr[68]));
		attr[69].setRestriction(new Restriction(
			new VariableAttr(attr[69]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[64])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[64], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea25))} ));
		// This block's tuple, read by the high and low blocks.
		attr[70].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[65]),
				new ExprIsLocked(
					new VariableAttr(attr[64]))}));
		attr[70].setObserver(new AttrRef[] {attr[76], attr[75], attr[58], attr[57]});
		attr[71].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[64])),
				new ExprIsLocked(
					new VariableAttr(attr[66]))));
		// Low band: the value is strictly below f182. A value equal to f182 fails this test and
		// belongs to the middle band.
		attr[73].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[31])),
					new ExprLtDouble(
						new VariableAttr(
							new AttrRefWithIndex(20,43,7,new VariableAttr(attr[31]))),
						Cache.c1.f182)),
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[33])),
					new ExprLtDouble(
						new VariableAttr(
							new AttrRefWithIndex(14,68,7,new VariableAttr(attr[33]))),
						Cache.c1.f182))));
		attr[73].setObserver(new AttrRef[] {attr[80], attr[76], attr[74], attr[79]});
		// attr[74] through attr[80] repeat the same pattern shifted by 18, and read the tuples
		// attr[61] and attr[70].
		attr[74].setExpr(
			new VariableAttr(attr[73]));
		attr[74].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[74])),
			new Expr[] {
				new ActionAssign(attr[73],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[73]))),
						new ExprOrBool(
							new VariableAttr(attr[74]),
							new ExprOrBool(
								new VariableAttr(attr[75]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[74], ValueInt.New(0), true)} ));
		attr[74].setObserver(new AttrRef[] {new AttrRefWithSelection(2,59,2,7), attr[79]});
		attr[75].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[61]),
							new VariableAttr(attr[70])}),
						false))));
		attr[75].setObserver(new AttrRef[] {attr[80], attr[77]});
		attr[76].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[61]),
							new VariableAttr(attr[70])}),
						false))));
		attr[76].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[76]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[73])))),
			new Expr[] {
				new ActionAssign(attr[73], ValueInt.New(0), false)} ));
		attr[77].setExpr(
			new VariableAttr(attr[75]));
		attr[77].setObserver(attr[78]);
		attr[78].setExpr(
			new VariableAttr(attr[77]));
		attr[78].setRestriction(new Restriction(
			new VariableAttr(attr[78]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[73])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[73], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea25))} ));
		// This block's tuple, read by the high and middle blocks.
		attr[79].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[74]),
				new ExprIsLocked(
					new VariableAttr(attr[73]))}));
		attr[79].setObserver(new AttrRef[] {attr[67], attr[66], attr[58], attr[57]});
		attr[80].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[73])),
				new ExprIsLocked(
					new VariableAttr(attr[75]))));
		// attr[82] is given the empty ValueNothing; no other expression here reads it.
		attr[82].setExpr(
			ValueNothing.valueNothing);
	}
}
