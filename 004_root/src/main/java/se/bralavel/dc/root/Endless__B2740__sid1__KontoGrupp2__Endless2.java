/*
 * Builds one repeating-row section of a form. The constructor creates ten child sections: integer
 * attributes named RowCount, MinRows, MaxRows and CurrRow, then six fields. buildRef later
 * attaches formulas, restrictions and observer lists to attributes and nodes looked up by index in
 * the form's shared attr and node arrays, and sets node 86 as the endless parent of each one. A
 * value flows from attr 96, through a one-shot flag in attr 97, into a lookup in attr 98. Attrs
 * 101 to 104 split that tuple, and the per-row values 92, 94, 106, 107, 109 and 110 read those
 * parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2740__sid1__KontoGrupp2__Endless2 extends Endless {
	/**
	 * Must run after the constructor because it dereferences subNode. It first builds the sub-node
	 * hash, then the base wiring, then each child's own references, and only then the attribute
	 * formulas, which refer to children by form-wide index.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only on the first call; any later call still rebuilds the
		// children and resets every formula below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 87 to 90 match the ids the constructor gives to RowCount, MinRows, MaxRows and
		// CurrRow. Here they get their starting values of 1, 1, Integer.MAX_VALUE and nothing, and
		// a change to 87 notifies attrs 50 and 17.
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless)formRoot.node[86]);
		attr[87].setObserver(new AttrRef[] {
			attr[50],
			attr[17],
		});
		attr[88].setExpr(1);
		attr[88].setEndlessParent((Endless)formRoot.node[86]);
		attr[89].setExpr(2147483647);
		attr[89].setEndlessParent((Endless)formRoot.node[86]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[86]);
		// The row takes element number attr 112 of list attr 43 when attr 267 holds and that
		// element's third or fourth part is above zero. For example, with 112 at 2 and element 2
		// having a third part of 150.0, the first part of element 2 is used; otherwise it falls
		// back to attr 102.
		attr[92].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[267]),
				new ExprOrBool(
					new ExprGtDouble(
						new ExprThird(
							new ExprSelect(
								new VariableAttr(attr[112], false), 
								new VariableAttr(attr[43]))),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new ExprFourth(
							new ExprSelect(
								new VariableAttr(attr[112], false), 
								new VariableAttr(attr[43]))),
						ValueInt.valueInt0))), 
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[112], false), 
					new VariableAttr(attr[43]))),
			new VariableAttr(attr[102], false)));
		attr[92].setEndlessParent((Endless)formRoot.node[86]);
		attr[92].setObserver(attr[45]);
		// Uses the same test as attr 92 but yields the element's second part, or nothing when the
		// test fails.
		attr[94].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[267]),
				new ExprOrBool(
					new ExprGtDouble(
						new ExprThird(
							new ExprSelect(
								new VariableAttr(attr[112], false), 
								new VariableAttr(attr[43]))),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new ExprFourth(
							new ExprSelect(
								new VariableAttr(attr[112], false), 
								new VariableAttr(attr[43]))),
						ValueInt.valueInt0))), 
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[112], false), 
					new VariableAttr(attr[43]))),
			ValueNothing.valueNothing));
		attr[94].setEndlessParent((Endless)formRoot.node[86]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[86]);
		// The condition is the constant 1, so the actions run on each check. They first raise the
		// flag in attr 97. Then, only when IsEvalOn(1) holds and attr 96 is nonzero and below 100,
		// they bind three locals from GetSaldobalansList; if local 0 is true, attr 96 is replaced
		// by local 1.
		attr[96].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {
				new ActionAssign(attr[97], ValueInt.New(1), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1)}, Cache.c1.ta44),
							new ExprLtInt(
								new VariableAttr(attr[96], false), 
								ValueInt.valueInt100)),
						new ExprNeqInt(
							new VariableAttr(attr[96], false), 
							ValueInt.valueInt0)),
					new ActionList(
						new Expr[] {
							new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
								new VariableAttr(attr[96], false),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[96], new VariableLocal(1), false)}),
									new ActionList(Cache.c1.ea34))})
								)}),
					new ActionList(Cache.c1.ea34))
			}		
		));
		// A change to 96 re-evaluates the lookup in attr 98.
		attr[96].setObserver(new EndlessInfo(attr[98], 2));
		attr[97].setExpr(0);
		attr[97].setEndlessParent((Endless)formRoot.node[86]);
		attr[97].setObserver(new AttrRef[] {
			new EndlessInfo(attr[98], 2),
		});
		// While flag 97 is set and the indexed attribute (0, 42, 7, 1) holds, calls GetSaldobalans
		// with attr 96. Otherwise it returns the tuple cached in attr 99, so the external call is
		// not repeated once the flag is cleared.
		attr[98].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[97], false), 
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
				new VariableAttr(attr[96], false),
				ValueString.valueString0,
				ValueInt.New(1),
				ValueInt.New(1)}, Cache.c1.ta47),
			new VariableAttr(attr[99], false)));
		attr[98].setEndlessParent((Endless)formRoot.node[86]);
		// Under the same condition that triggers the lookup, clears flag 97 and copies the fresh
		// tuple into attr 99. The next evaluation therefore reads the cache until 96 raises the
		// flag again.
		attr[98].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[97], false), 
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[97], ValueInt.New(0), false),
				new ActionAssign(attr[99], new VariableAttr(attr[98], false), false)
			}
		));
		attr[98].setObserver(new AttrRef[] {
			new EndlessInfo(attr[101], 2),
			new EndlessInfo(attr[102], 2),
			new EndlessInfo(attr[103], 2),
			new EndlessInfo(attr[104], 2),
		});
		// The cache starts as a four-part tuple of 0, the empty string value, nothing and nothing,
		// so attrs 101 to 104 have something to project before any lookup.
		attr[99].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[99].setEndlessParent((Endless)formRoot.node[86]);
		attr[99].setObserver(new EndlessInfo(attr[98], 2));
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless)formRoot.node[86]);
		// While attr 100 is false, attr 96 is set to 0, with the flag given as true. The inner if
		// has the constant condition 1, so the assignment branch is the one taken.
		attr[100].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[100], false)),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[96], ValueInt.New(0), true)
					}),
				new ActionList(Cache.c1.ea34))
			}		
		));
		// Attrs 101 to 104 each expose one of the four tuple parts of attr 98 and notify the row
		// values built on them.
		attr[101].setExpr(new ExprFirst(new VariableAttr(attr[98], false)));
		attr[101].setEndlessParent((Endless)formRoot.node[86]);
		attr[101].setObserver(new AttrRef[] {
			new EndlessInfo(attr[110], 2),
			new EndlessInfo(attr[107], 2),
		});
		attr[102].setExpr(new ExprSecond(new VariableAttr(attr[98], false)));
		attr[102].setEndlessParent((Endless)formRoot.node[86]);
		attr[102].setObserver(new EndlessInfo(attr[92], 2));
		attr[103].setExpr(new ExprThird(new VariableAttr(attr[98], false)));
		attr[103].setEndlessParent((Endless)formRoot.node[86]);
		attr[103].setObserver(new EndlessInfo(attr[109], 2));
		attr[104].setExpr(new ExprFourth(new VariableAttr(attr[98], false)));
		attr[104].setEndlessParent((Endless)formRoot.node[86]);
		attr[104].setObserver(new EndlessInfo(attr[106], 2));
		// Inside the list (attr 112 not beyond the length of attr 43, with attr 267 true), shows
		// the element's third part. Past the end it shows attr 104 negated; for example, 112 at 5
		// with a list of 4 and 104 at 12.5 gives -12.5.
		attr[106].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[267]),
				new ExprLeInt(
					new VariableAttr(attr[112], false), 
					new ExprLength(
						new VariableAttr(attr[43])))), 
			new ExprThird(
				new ExprSelect(
					new VariableAttr(attr[112], false), 
					new VariableAttr(attr[43]))), 
			new ExprUminusDouble(
				new VariableAttr(attr[104], false))));
		attr[106].setEndlessParent((Endless)formRoot.node[86]);
		// Displays and keeps the amount at two decimals.
		attr[106].setDecimals(2);
		attr[106].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[106], false)), 
				new ExprNeqInt(
					ValueInt.valueInt0, 
					ValueInt.valueInt0)),
				new Expr[] {
					new ActionSend(node[105], "Set", new Expr[] {
						ValueInt.valueInt0,		
			})}));
		attr[106].setObserver(new AttrRef[] {
			attr[45],
			attr[38],
			attr[34],
		});
		// Is 0 when attr 267 holds and the element's third part is positive; otherwise it is the
		// negation of attr 101.
		attr[107].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[267]),
				new ExprGtDouble(
					new ExprThird(
						new ExprSelect(
							new VariableAttr(attr[112], false), 
							new VariableAttr(attr[43]))),
					ValueInt.valueInt0)), 
			ValueInt.New(0),
			new ExprNot(
				new VariableAttr(attr[101], false))));
		attr[107].setEndlessParent((Endless)formRoot.node[86]);
		// Whenever attr 107 is false, attr 106 is forced to 0, so the amount field is blanked
		// together with its gate.
		attr[107].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[107], false)),
			new Expr[] {
				new ActionAssign(attr[106], ValueInt.New(0), true)
			}		
		));
		// Mirrors attr 106 with the fourth part and the negated attr 103.
		attr[109].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[267]),
				new ExprLeInt(
					new VariableAttr(attr[112], false), 
					new ExprLength(
						new VariableAttr(attr[43])))), 
			new ExprFourth(
				new ExprSelect(
					new VariableAttr(attr[112], false), 
					new VariableAttr(attr[43]))), 
			new ExprUminusDouble(
				new VariableAttr(attr[103], false))));
		attr[109].setEndlessParent((Endless)formRoot.node[86]);
		attr[109].setDecimals(2);
		attr[109].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[109], false)), 
				new ExprNeqInt(
					ValueInt.valueInt0, 
					ValueInt.valueInt0)),
				new Expr[] {
					new ActionSend(node[108], "Set", new Expr[] {
						ValueInt.valueInt0,		
			})}));
		attr[109].setObserver(new AttrRef[] {
			attr[45],
			attr[39],
			attr[35],
		});
		// Mirrors attr 107 for the fourth part and gates attr 109 through the restriction below.
		attr[110].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[267]),
				new ExprGtDouble(
					new ExprFourth(
						new ExprSelect(
							new VariableAttr(attr[112], false), 
							new VariableAttr(attr[43]))),
					ValueInt.valueInt0)), 
			ValueInt.New(0),
			new ExprNot(
				new VariableAttr(attr[101], false))));
		attr[110].setEndlessParent((Endless)formRoot.node[86]);
		attr[110].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[110], false)),
			new Expr[] {
				new ActionAssign(attr[109], ValueInt.New(0), true)
			}		
		));
		// Numbers the rows. If attr 112, read with the flag set to true, already holds a value, it
		// adds one; otherwise it starts at 1, so a previous value of 3 becomes 4.
		attr[112].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[112], true)), 
			new ExprAddInt(
				new VariableAttr(attr[112], true), 
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[112].setEndlessParent((Endless)formRoot.node[86]);
		// Besides every row value that selects by this number, the list includes 112 itself, which
		// lets a change feed back into the counter.
		attr[112].setObserver(new AttrRef[] {
			new EndlessInfo(attr[110], 2),
			new EndlessInfo(attr[107], 2),
			new EndlessInfo(attr[94], 2),
			new EndlessInfo(attr[92], 2),
			new EndlessInfo(attr[109], 2),
			new EndlessInfo(attr[112], 3),
			new EndlessInfo(attr[106], 2),
		});
	}
	
	/**
	 * Re-evaluates a row only by waking the observers of the RowCount child, which are attrs 50
	 * and 17 as wired in buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array and wraps the single name afterwards, so the name is still
	 * null while the superclass constructor runs.
	 */
	public Endless__B2740__sid1__KontoGrupp2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__B2740__sid1__KontoGrupp2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order of children fixes the indices that buildRef relies on: positions 0 to 3 must
		// stay the four control attributes that it marks as endless controls.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 87, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 88, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 89, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 90, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F29","EndlessBeskrivning2",""}, 91);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f106, 93);
		subNode[6] = new Field__AccountNrAmount(formRoot, this, new String[] {"F31","EndlessKontonr2",""}, 95, 0);
		subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F32","EndlessUBSaldo3",""}, 105, 0);
		subNode[8] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F33","EndlessIBSaldo4",""}, 108, 0);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f110, 111);
	}
}
