/*
 * Builds one repeating table section of a form and wires the rules for its cells. The constructor
 * creates four row-control attributes and nine fields. buildRef then attaches default expressions,
 * validation restrictions and observer links to entries of the form-wide attribute array. Two
 * dates (attr[600], attr[603]), an amount (attr[606]) and rates (attr[608], attr[610]) feed the
 * computed amounts attr[614] and attr[616] and their sum attr[612], and the observer lists decide
 * which cells are re-evaluated when one changes. The constructor must run first, because buildRef
 * indexes subNode slots 0 to 3 and calls buildRef on all 13 sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table section whose sub-node layout is fixed by the constructor; buildRef depends on that exact
 * order.
 */
public class Endless__BBFS16__sid4__Endless2 extends Endless {
	public final void buildRef() {
		// attr is indexed by global attribute numbers: the ids given to this table's cells (593
		// and up) and also cells outside it, such as attr[36], attr[37], attr[38], attr[284],
		// attr[286] and attr[566].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, while the flag keeps the superclass wiring from
		// being repeated when buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the cross-cell rules below are set on their attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// RowCount, MinRows, MaxRows and CurrRow control the row handling of this table
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The defaults 1, 1 and 15 repeat the initial values the constructor passes for RowCount,
		// MinRows and MaxRows. Every cell below is tied to the Endless at formRoot.node[592].
		attr[593].setExpr(1);
		attr[593].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[594].setExpr(1);
		attr[594].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[595].setExpr(15);
		attr[595].setEndlessParent((Endless) formRoot.node[592]);
		
		// CurrRow starts with no value.
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setEndlessParent((Endless) formRoot.node[592]);

		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setEndlessParent((Endless) formRoot.node[592]);
		
		// A change to attr[598] re-triggers attr[608], whose default depends on whether attr[598]
		// holds anything.
		attr[598].setObserver(new EndlessInfo(attr[608], 2) );

		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setEndlessParent((Endless) formRoot.node[592]);
		
		// The first restriction applies when attr[600] holds something that the external DateOk
		// function rejects. It calls Msg with three cached strings and then clears the cell.
		attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[600], false)}, Cache.c1.ta66 )), new ExprAnythingIn(
				new VariableAttr(attr[600], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
				new ActionAssign(attr[600], ValueNothing.valueNothing, false)
		}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[600], false)}, Cache.c1.ta66 ), new ExprAnythingIn(new VariableAttr(
				attr[600], false))), ValueInt.New(0)), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[601], false)), ValueInt.New(1)), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),
						new ActionAssign(attr[601], (ValueInt.New(0)), false)
				}), new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ActionAssign(attr[600], ValueNothing.valueNothing, false)
				}), new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
								new ActionAssign(attr[600], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea34))
				}))
		}));
		
		// Both date cells, the flag attr[601] and the two computed amounts depend on attr[600], so
		// each is re-evaluated when it changes.
		attr[600].setObserver(new AttrRef[] {
				new EndlessInfo(attr[604], 2),
				new EndlessInfo(attr[601], 2),
				new EndlessInfo(attr[616], 2),
				new EndlessInfo(attr[603], 2),
				new EndlessInfo(attr[614], 2)
		});
		
		// attr[601] starts at 1, and its restriction assigns 0 to it with the final flag true.
		attr[601].setExpr(1);
		attr[601].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[601].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[600], false))), new ExprNot(ValueInt.New(0))), new Expr[] {
				new ActionAssign(attr[601], ValueInt.New(0), true)
		}));
		
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setEndlessParent((Endless) formRoot.node[592]);
		
		// The first restriction repeats attr[600]'s DateOk check. The second fires for a valid,
		// filled date when attr[284] or attr[286] is empty, when the date is before attr[284] or
		// after attr[286], or when it precedes attr[600]. The cases are tested in that order, and
		// the same order picks the message strings. Msg runs only while attr[604] is set, and it
		// then zeroes attr[604]. Afterwards the date is kept if it lies outside
		// attr[284]..attr[286] and cleared otherwise. Example: with bounds day 1 and day 365,
		// attr[600] day 60 and attr[603] day 30, only the third test holds, so s964 and s966 are
		// chosen and the date is cleared.
		attr[603].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[603], false)}, Cache.c1.ta66 )), new ExprAnythingIn(
				new VariableAttr(attr[603], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
				new ActionAssign(attr[603], ValueNothing.valueNothing, false)
		}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[603], false)}, Cache.c1.ta66 ), new ExprAnythingIn(new VariableAttr(
				attr[603], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(
						new VariableAttr(attr[603], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
						attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(
						attr[286])))) ), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(
						new VariableAttr(attr[603], false), new VariableAttr(
						attr[284])), new ExprGtDate(new VariableAttr(
						attr[603], false), new VariableAttr(attr[286])) ), ValueInt.New(1), 
						new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(
						attr[600], false)))) ), new Expr[] {
				new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[604], false)), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[603], false)), 
						new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
								attr[284]))), new ExprNot(new ExprAnythingIn(
										new VariableAttr(attr[286]))))), Cache.c2.s997,
						new ExprIf(new ExprOrBool(new ExprLtDate(
								new VariableAttr(attr[603], false), new VariableAttr(
								attr[284])), new ExprGtDate(new VariableAttr(
								attr[603], false), new VariableAttr(attr[286]))) , Cache.c2.s963,
						new ExprIf(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(
								attr[600], false)), Cache.c2.s964,
								ValueString.valueString0 ))
				), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[603], false)), 
						new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
								attr[284]))), new ExprNot(new ExprAnythingIn(
										new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), 
					new ExprIf(new ExprOrBool(new ExprLtDate(
											new VariableAttr(attr[603], false), new VariableAttr(
											attr[284])), new ExprGtDate(new VariableAttr(
											attr[603], false), new VariableAttr(attr[286]))), Cache.c2.s965,
											new ExprIf(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(
											attr[600], false)), Cache.c2.s966,
											ValueString.valueString0))),
						}, Cache.c1.ta60),					new ActionAssign(attr[604], (ValueInt.New(0)), false)
				}), new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ActionAssign(attr[603], new ExprIf(new ExprOrBool(new ExprLtDate(
								new VariableAttr(attr[603], false), 
								new VariableAttr(attr[284])), 
								new ExprGtDate(new VariableAttr(attr[603], false), 
								new VariableAttr(attr[286]))), new VariableAttr(
										attr[603], false), ValueNothing.valueNothing), false)
				}), new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
								new ActionAssign(attr[603], (ValueInt.New(0)), true)
						}), new ActionList(Cache.c1.ea34))
                }))
		}));
		
		// Both computed amounts read attr[603], and the flag attr[604] tests it.
		attr[603].setObserver(new AttrRef[] {
				new EndlessInfo(attr[604], 2),
				new EndlessInfo(attr[616], 2),
				new EndlessInfo(attr[614], 2)
		});
		
		// attr[604] starts at 1 and gates whether attr[603]'s restriction shows its message.
		attr[604].setExpr(1);
		attr[604].setEndlessParent((Endless) formRoot.node[592]);
		
		// The flag is set to 0 whenever attr[603] is empty or passes the same three-way test used
		// in attr[603]'s second restriction.
		attr[604].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
				attr[603], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(
				new VariableAttr(attr[603], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[286])))) ), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(
				new VariableAttr(attr[603], false), new VariableAttr(
				attr[284])), new ExprGtDate(new VariableAttr(
				attr[603], false), new VariableAttr(attr[286])) ), ValueInt.New(1), 
				new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(
				attr[600], false)))) )), new Expr[] {
				new ActionAssign(attr[604], ValueInt.New(0), true)
		}));
		
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setEndlessParent((Endless) formRoot.node[592]);
		
		// The amount is kept with 0 decimals.
		attr[606].setDecimals(0);
		
		// The amount feeds both computed amounts, their sum and the presence test of attr[610], so
		// all four are notified.
		attr[606].setObserver(new AttrRef[] {
				new EndlessInfo(attr[616], 2),
				new EndlessInfo(attr[614], 2),
				new EndlessInfo(attr[612], 2),
				new EndlessInfo(attr[610], 2)
		});
		
		// When attr[598] holds a value, the rate defaults to Cache.c1.f238; otherwise it is empty.
		attr[608].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[598], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[608].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[608].setDecimals(4);
		
		// Caps the rate: a filled value above Cache.c1.f238 triggers Msg and is replaced by f238.
		attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[608], false))), new ExprGtDouble(new VariableAttr(
				attr[608], false), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[608], Cache.c1.f238, false)
		}));
		
		// Both computed amounts multiply by this rate.
		attr[608].setObserver(new AttrRef[] {
				new EndlessInfo(attr[616], 2),
				new EndlessInfo(attr[614], 2)
		});
		
		// Copies attr[36] while attr[606] has a value and is empty otherwise.
		attr[610].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[606], false)), new VariableAttr(
				attr[36]), ValueNothing.valueNothing));
		attr[610].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[610].setDecimals(4);
		
		// Same cap as attr[608]: anything above Cache.c1.f238 raises a message and is reset to
		// f238.
		attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
				ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[610], false))), new ExprGtDouble(new VariableAttr(attr[610], false), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[610], Cache.c1.f238, false)
		}));
		
		// Changes are reported directly to attr[566] rather than through an EndlessInfo wrapper.
		attr[610].setObserver(attr[566]);
		
		// The sum of attr[614] and attr[616] is passed through ExprTrunc1 and stored with 0
		// decimals. It stays empty while attr[606] is empty.
		attr[612].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[606], false)), new ExprTrunc1(
				new ExprAddDouble(new VariableAttr(attr[614], false), 
				new VariableAttr(attr[616], false))), ValueNothing.valueNothing));
		attr[612].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[612].setDecimals(0);
		
		// attr[566] is also notified by attr[610], so it hears about both the copied value and the
		// sum.
		attr[612].setObserver(attr[566]);
		
		// Yields ExprTrunc1(attr[606] * attr[608]) only when five conditions hold: attr[284] and
		// attr[286] are both set; attr[284] is on or before attr[37]; attr[600] is empty or not
		// after attr[37]; and attr[603] is empty or after attr[37]. Every other path gives
		// nothing. Example: attr[606] 200000 and attr[608] 0.75 give 150000 before ExprTrunc1.
		attr[614].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(
				attr[286]))), new ExprIf(new ExprLeDate(
				new VariableAttr(attr[284]), new VariableAttr(
				attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[600], false)), new ExprGtDate(new VariableAttr(
				attr[600], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[603], false)), new ExprLeDate(new VariableAttr(
				attr[603], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing,
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[606], false), 
				new VariableAttr(attr[608], false))))), 
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[614].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[614].setDecimals(0);
		
		// The sum attr[612] must be recomputed when this amount changes.
		attr[614].setObserver(new EndlessInfo(attr[612], 2));
		
		// Uses the same rule as attr[614], with attr[38] in place of attr[37] as the cut-off date.
		attr[616].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(
				attr[286]))), new ExprIf(new ExprLeDate(
				new VariableAttr(attr[284]), new VariableAttr(
				attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[600], false)), new ExprGtDate(new VariableAttr(
				attr[600], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[603], false)), new ExprLeDate(new VariableAttr(
				attr[603], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing,
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[606], false), 
				new VariableAttr(attr[608], false))))), 
				ValueNothing.valueNothing), ValueNothing.valueNothing));						
		attr[616].setEndlessParent((Endless) formRoot.node[592]);
		
		attr[616].setDecimals(0);
		
		// Notifies the sum attr[612], as attr[614] does.
		attr[616].setObserver(new EndlessInfo(attr[612], 2));
	}
  
	/**
	 * Waking RowCount's observers re-evaluates the cells registered on it for the row in e.
	 */
	public void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}

	/**
	 * Passes a null name array up, then wraps the single name, so name is null while the other
	 * constructor runs.
	 */
	public Endless__BBFS16__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Builds the fixed 13-slot layout that buildRef relies on. Slots 0 to 3 are the row-control
	 * attributes with ids 593 to 596, and slots 4 to 12 are fields with ids from 597 to 615.
	 */
	public Endless__BBFS16__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[13];
		// The initial values 1, 1 and 15 match the defaults buildRef sets on attr[593] to
		// attr[595]. CurrRow gets no initial value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 593, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 594, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 595, Type.typeInt, 15);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 596, Type.typeInt);
		// Each field takes a three-element name array and its id, and its class decides the cell's
		// type.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F8", "Beteckning2", "" }, 597);
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] { "F9", "Köpt2", "" }, 599);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F13", "Såld2", "" }, 602);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "Taxeringsvärde2", "" }, 605);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[] { "F30", "Minandel2", "" }, 607);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] { "F16", "Skattesats2", "" }, 609);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "Underlag2", "" }, 611);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "Aret2", "" }, 613);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "ForraAret2", "" }, 615);
	}
}
