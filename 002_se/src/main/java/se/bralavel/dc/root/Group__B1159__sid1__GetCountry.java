/*
 * Keeps a group of table columns in step with rows reached through the form's 145 references, and
 * lets an external function rewrite one row of two of those columns. The constructor creates the
 * child attributes, an Endless child and a field. buildRef then wires them up in four parts. Two
 * event handlers call GetCountryCtrlI and write its result into columns attr[93] and attr[90] at
 * index attr[66]+1. Paired list attributes either keep the unflagged existing rows or put the
 * flagged incoming rows in front of them. Two restrictions, on attr[60] and attr[61], copy one of
 * those list sets into the table columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with 35 child nodes; all of its behaviour is set in buildRef, which replaces eventHandler
 * and sets expressions, observers and restrictions on attributes taken from formRoot.attr.
 */
public class Group__B1159__sid1__GetCountry extends Group 
{
	/**
	 * Reads attr from formRoot, so formRoot must already be set by the constructor; the children
	 * get buildRef before this group's handlers and expressions are assigned.
	 */
	public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Runs on every call, ahead of the flag check below.
initSubNodeHash();
// The guard skips super.buildRef() when buildRef_hasBeenCalled is already true; nothing after it
// is guarded, so a repeat call builds a new eventHandler array and sets every expression, observer
// and restriction again.
if (!buildRef_hasBeenCalled) {
	super.buildRef();
}

		// Covers all 35 children made in the constructor, the Endless child and the field
		// included.
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();
		// evCtrlI takes no arguments; Set takes one int, read as local 0. evCtrlI binds the result
		// of GetCountryCtrlI, given the attr[93] and attr[90] entries at index attr[66]+1 and the
		// int 1, to locals 0 and 1. When IsEvalOn(1) holds, it clears attr[29] and rewrites
		// attr[93] and attr[90] row by row. Where the paired attr[70] value equals attr[66]+1 it
		// puts local 0 or local 1, and elsewhere it keeps the old entry (local 2). It then sets
		// attr[29] again; otherwise it runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, 
						new Expr[]{
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[93])),
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[90])),
							ValueInt.New(1),
						}, Cache.c1.ta104)),
					new ActionList(
					new Expr[]{
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),
								new ActionList(
								new Expr[]{
									new ActionAssign(attr[29], ValueInt.New(0), false),
									new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), 
										new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), new VariableLocal(0), 
											new VariableLocal(2)), new VariableAttr(attr[93]), new VariableAttr(attr[70]), false), false),
									new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), 
										new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), new VariableLocal(1), 
											new VariableLocal(2)), new VariableAttr(attr[90]), new VariableAttr(attr[70]), false), false),
									new ActionAssign(attr[29], ValueInt.New(1), false),
								})
								,
								new ActionList(Cache.c1.ea12)),						
					})),
			}),
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
				new Expr[] {
					new ExprLocBind(
						new LocBind[]
						{
							new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, 
							new Expr[]{
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[93])),
								ValueString.valueString0,
								ValueInt.New(0),
							}, Cache.c1.ta104)),
							new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, 
							new Expr[]{
								ValueString.valueString0,
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[90])),
								ValueInt.New(0),
							}, Cache.c1.ta104)),
						},
					new ActionList(
					new Expr[]{
						new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new VariableAttr(attr[358])),
							new ActionList(
							new Expr[]{
									new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i584), new VariableAttr(attr[29])),
										new ActionList(
										new Expr[]{
											new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), 
												new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), new VariableLocal(1), 
													new VariableLocal(5)), new VariableAttr(attr[93]), new VariableAttr(attr[70]), false), false),
											new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), 
												new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), new VariableLocal(2), 
													new VariableLocal(5)), new VariableAttr(attr[90]), new VariableAttr(attr[70]), false), false),
										}),
										new ActionList(
										new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i245), new VariableAttr(attr[29])),
									new ActionList(
									new Expr[]{
									new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), new VariableLocal(3), 
										new VariableLocal(5)), new VariableAttr(attr[93]), new VariableAttr(attr[70]), false), false),
								new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), 
								new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), new VariableLocal(4), 
									new VariableLocal(5)), new VariableAttr(attr[90]), new VariableAttr(attr[70]), false), false),
								
								}), 
								new ActionList(Cache.c1.ea12)
								),
										})
										),

							})
							,
							new ActionList(Cache.c1.ea12)),						
					})),
			}),
		}
			;
// attr[29] starts at 1. Set acts only when IsEvalOn(1), attr[358] and attr[29] all hold. An
// argument equal to Cache.c2.i584 writes the first GetCountryCtrlI result (called with the
// attr[93] entry, valueString0 and 0) into the row at attr[66]+1. An argument equal to
// Cache.c1.i245 writes the second result (called with valueString0, the attr[90] entry and 0). Any
// other case runs Cache.c1.ea12, as does any Set that evaluates while evCtrlI holds attr[29] at 0.
attr[29].setExpr(1);
// Gives a zero for each row whose attr[68] value is false and nothing for rows where it is true;
// local 0 is the zipped row and ExprFirst its attr[68] part. The result is the attr[68] column
// with the flagged rows dropped.
attr[30].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[68])}),false));
// Each setObserver call in this method names the attribute or attributes whose expression reads
// the observed one; keep that pairing when an expression changes what it reads.
attr[30].setObserver(attr[31]);
// Builds the new attr[68] column for an import: a 1 for every row flagged in the 145/332
// reference, followed by the zeros of attr[30]. Example: 145/332 = (true, false, true) and
// attr[68] = (true, false, false) give attr[30] = (0, 0) and attr[31] = (1, 1, 0, 0).
attr[31].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1))
										}),false),

								new VariableAttr(attr[30]),
							}
						)
						));
// Takes the attr[72] entries of the rows whose attr[68] value is false, which is the kept part of
// the attr[72] column.
attr[32].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[72])}),false));
attr[32].setObserver(attr[35]);
// Takes the 145/334 entries of the rows flagged in 145/332; these are the incoming rows.
attr[33].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(145,332,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(145,334,7,ValueInt.valueInt1))}),false));
// Two observers, because both attr[35] and attr[34] read attr[33].
attr[33].setObserver(new AttrRef[]{attr[35], attr[34]});
// Counts the incoming rows; GetFormSubForms copies this into attr[66], so the handlers address
// index attr[66]+1. With two flagged 145/332 rows attr[34] is 2 and the handlers work on index 3.
attr[34].setExpr(new ExprLength(new VariableAttr(attr[33])));
// Puts incoming entries first and kept ones after, the same order as attr[31], so row k of the new
// attr[72] column lines up with row k of the new attr[68] column.
attr[35].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{	new VariableAttr(attr[33]),
								new VariableAttr(attr[32]),
							}
						)
						));
// The same pair repeats for each further column. The even-numbered attribute keeps the column's
// entries on rows where attr[68] is false. The odd one puts the matching 145 reference entries of
// flagged rows in front of them. Here the column is attr[75], paired with 145/336.
attr[36].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[75])}),false));
attr[36].setObserver(attr[37]);
// Like attr[31], but each flagged row brings its 145/336 entry instead of a fixed 1.
attr[37].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,336, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[36]),
							}
						)
						));
// Pair for column attr[78] and 145/338.
attr[38].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[78])}),false));
attr[38].setObserver(attr[39]);
attr[39].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,338, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[38]),
							}
						)
						));
// Pair for column attr[87] and 145/340; attr[127] also reads attr[87].
attr[40].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[87])}),false));
attr[40].setObserver(attr[41]);
attr[41].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,340, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[40]),
							}
						)
						));
// Pair for column attr[90] and 145/342; evCtrlI and Set also write this column.
attr[42].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[90])}),false));
attr[42].setObserver(attr[43]);
attr[43].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,342, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[42]),
							}
						)
						));
// Pair for column attr[93] and 145/344; also written by both handlers.
attr[44].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[93])}),false));
attr[44].setObserver(attr[45]);
attr[45].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,344, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[44]),
							}
						)
						));
// Pair for column attr[96] and 145/346.
attr[46].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[96])}),false));
attr[46].setObserver(attr[47]);
attr[47].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,346, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[46]),
							}
						)
						));
// Pair for column attr[99] and 145/348.
attr[48].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[99])}),false));
attr[48].setObserver(attr[49]);
attr[49].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,348, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[48]),
							}
						)
						));
// Pair for column attr[102] and 145/350.
attr[50].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[102])}),false));
attr[50].setObserver(attr[51]);
attr[51].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,350, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[50]),
							}
						)
						));
// Pair for column attr[105] and 145/352.
attr[52].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[105])}),false));
attr[52].setObserver(attr[53]);
attr[53].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,352, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[52]),
							}
						)
						));
// Pair for column attr[108] and 145/354.
attr[54].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[108])}),false));
attr[54].setObserver(attr[55]);
attr[55].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,354, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[54]),
							}
						)
						));
// Pair for column attr[111] and 145/356.
attr[56].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[111])}),false));
attr[56].setObserver(attr[57]);
attr[57].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,356, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[56]),
							}
						)
						));
// Pair for column attr[114] and 145/358.
attr[58].setExpr(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[114])}),false));
attr[58].setObserver(attr[59]);
attr[59].setExpr(
						new ExprConcat(
						new ExprList(new Expr[]
							{
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[]{
										new VariableAttr(new AttrRefWithIndex(145,332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(145,358, 7, ValueInt.valueInt1)),
										}),false),

								new VariableAttr(attr[58]),
							}
						)
						));
// attr[60] has no value of its own; its restriction carries the import actions, which are listed
// in order. attr[63] gets the length of attr[35] first, while attr[68] still holds its old values.
// Then attr[68] and every listed column take their odd-numbered combined list, and attr[66] takes
// the incoming count from attr[34].
attr[60].setExpr(ValueNothing.valueNothing);
// The condition needs three things: at least one of the thirteen 145 references from 360 to 384
// has any entry, attr[366] is true, and the 145/9 reference is not empty. attr[61] needs attr[366]
// false, so the two conditions are never true together.
attr[60].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,380, 7, ValueInt.valueInt1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,382, 7, ValueInt.valueInt1))),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,384, 7, ValueInt.valueInt1))),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,360, 7, ValueInt.valueInt1))),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,362, 7, ValueInt.valueInt1))),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,364, 7, ValueInt.valueInt1))),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,366, 7, ValueInt.valueInt1))),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,368, 7, ValueInt.valueInt1))),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,370, 7, ValueInt.valueInt1))),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,372, 7, ValueInt.valueInt1))),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,374, 7, ValueInt.valueInt1))),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,376, 7, ValueInt.valueInt1))),
																new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145,378, 7, ValueInt.valueInt1)))
															)))))))))))),
				new VariableAttr(attr[366])),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(145, 9,1))))),
		new Expr[]
		{
			new ActionAssign(attr[63], new ExprLength(new VariableAttr(attr[35])), false),
			new ActionAssignColumn(attr[68], new VariableAttr(attr[31]), false),
			new ActionAssign(attr[66], new VariableAttr(attr[34]), false),
			new ActionAssignColumn(attr[72], new VariableAttr(attr[35]), false),
			new ActionAssignColumn(attr[75], new VariableAttr(attr[37]), false),
			new ActionAssignColumn(attr[78], new VariableAttr(attr[39]), false),
			new ActionAssignColumn(attr[87], new VariableAttr(attr[41]), false),
			new ActionAssignColumn(attr[90], new VariableAttr(attr[43]), false),
			new ActionAssignColumn(attr[93], new VariableAttr(attr[45]), false),
			new ActionAssignColumn(attr[96], new VariableAttr(attr[47]), false),
			new ActionAssignColumn(attr[99], new VariableAttr(attr[49]), false),
			new ActionAssignColumn(attr[102], new VariableAttr(attr[51]), false),
			new ActionAssignColumn(attr[105], new VariableAttr(attr[53]), false),
			new ActionAssignColumn(attr[108], new VariableAttr(attr[55]), false),
			new ActionAssignColumn(attr[111], new VariableAttr(attr[57]), false),
			new ActionAssignColumn(attr[114], new VariableAttr(attr[59]), false),
		}));
// attr[61] carries the removal. Each column takes its even-numbered list, so every row flagged in
// attr[68] is dropped and no incoming rows are added. Here attr[63] is set last, from attr[32],
// after the columns have been replaced, and attr[66] is left as it was.
attr[61].setExpr(ValueNothing.valueNothing);
// True when attr[366] is false and the 145/9 reference is not empty.
attr[61].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[366])),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(145, 9,1))))),
		new Expr[]
		{
			new ActionAssignColumn(attr[68], new VariableAttr(attr[30]), false),
			new ActionAssignColumn(attr[72], new VariableAttr(attr[32]), false),
			new ActionAssignColumn(attr[75], new VariableAttr(attr[36]), false),
			new ActionAssignColumn(attr[78], new VariableAttr(attr[38]), false),
			new ActionAssignColumn(attr[87], new VariableAttr(attr[40]), false),
			new ActionAssignColumn(attr[90], new VariableAttr(attr[42]), false),
			new ActionAssignColumn(attr[93], new VariableAttr(attr[44]), false),
			new ActionAssignColumn(attr[96], new VariableAttr(attr[46]), false),
			new ActionAssignColumn(attr[99], new VariableAttr(attr[48]), false),
			new ActionAssignColumn(attr[102], new VariableAttr(attr[50]), false),
			new ActionAssignColumn(attr[105], new VariableAttr(attr[52]), false),
			new ActionAssignColumn(attr[108], new VariableAttr(attr[54]), false),
			new ActionAssignColumn(attr[111], new VariableAttr(attr[56]), false),
			new ActionAssignColumn(attr[114], new VariableAttr(attr[58]), false),
			new ActionAssign(attr[63], new ExprLength(new VariableAttr(attr[32])), false),
		}));
// Empty while attr[387] holds; otherwise the attr[87] entry at index Cache.c2.i541.
attr[127].setExpr(new ExprIf(new VariableAttr(attr[387]), ValueNothing.valueNothing,  new ExprSelect(Cache.c2.i541, new VariableAttr(attr[87]))));
	}
	/** Constructor dummy for noname group */
	public Group__B1159__sid1__GetCountry() {}
	/** Constructor for explicitly named group */
	public Group__B1159__sid1__GetCountry(Form formRoot, Section parentSection, String name, int sid) 
	{
		// Passes a null name array on, then replaces it with a one-element array holding the given
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/** Constructor for potentially noname group */
	public Group__B1159__sid1__GetCountry(Form formRoot, 
		Section parentSection, 
		String[] name, 
		int sid) 
	{
		// Builds the 35 children in a fixed order, and buildRef later walks subNode, so every slot
		// must be filled here. Attributes 29 to 61 sit in slots 0 to 32 (slot = id − 29), followed
		// by the Endless child with id 62 and a standard string field with id 126.
		super(formRoot, parentSection, name,sid);
		subNode = new Section[35];
		// bStop is the flag the handlers set and clear; it is the only attribute given the extra
		// argument 1.
		subNode[0] = new Attr(formRoot, this, "bStop", 29, Type.typeBool, 1);
		// Each name ending in _2 is an even-id filtered list, and the name without the suffix is
		// the odd-id combined list after it; ids 33 and 34 sit between the Navn pair.
		subNode[1] = new Attr(formRoot, this, "list_FromR59O_2", 30, Cache.c7.t3256);
		subNode[2] = new Attr(formRoot, this, "list_FromR59O", 31, Cache.c7.t3256);
		subNode[3] = new Attr(formRoot, this, "list_Navn_2", 32, Cache.c1.t97);
		subNode[4] = new Attr(formRoot, this, "list_Navn_R59O", 33, Cache.c1.t97);
		// Int count of incoming rows, the value GetFormSubForms copies into attr[66].
		subNode[5] = new Attr(formRoot, this, "Length_Navn", 34, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "list_Navn", 35, Cache.c1.t97);
		subNode[7] = new Attr(formRoot, this, "list_SSN_2", 36, Cache.c7.t3368);
		subNode[8] = new Attr(formRoot, this, "list_SSN", 37, Cache.c7.t3368);
		subNode[9] = new Attr(formRoot, this, "list_Type_2", 38, Cache.c1.t97);
		subNode[10] = new Attr(formRoot, this, "list_Type", 39, Cache.c1.t97);
		subNode[11] = new Attr(formRoot, this, "list_ISIN_2", 40, Cache.c1.t97);
		subNode[12] = new Attr(formRoot, this, "list_ISIN", 41, Cache.c1.t97);
		subNode[13] = new Attr(formRoot, this, "list_LKode_2", 42, Cache.c1.t97);
		subNode[14] = new Attr(formRoot, this, "list_LKode", 43, Cache.c1.t97);
		subNode[15] = new Attr(formRoot, this, "list_LNavn_2", 44, Cache.c1.t97);
		subNode[16] = new Attr(formRoot, this, "list_LNavn", 45, Cache.c1.t97);
		subNode[17] = new Attr(formRoot, this, "list_Antfor_2", 46, Cache.c1.t0);
		subNode[18] = new Attr(formRoot, this, "list_Antfor", 47, Cache.c1.t0);
		subNode[19] = new Attr(formRoot, this, "list_Antetter_2", 48, Cache.c1.t0);
		subNode[20] = new Attr(formRoot, this, "list_Antetter", 49, Cache.c1.t0);
		subNode[21] = new Attr(formRoot, this, "list_FormueGjeld_2", 50, Cache.c1.t0);
		subNode[22] = new Attr(formRoot, this, "list_FormueGjeld", 51, Cache.c1.t0);
		subNode[23] = new Attr(formRoot, this, "list_GevTap_2", 52, Cache.c1.t0);
		subNode[24] = new Attr(formRoot, this, "list_GevTap", 53, Cache.c1.t0);
		subNode[25] = new Attr(formRoot, this, "list_Tap_2", 54, Cache.c1.t0);
		subNode[26] = new Attr(formRoot, this, "list_Tap", 55, Cache.c1.t0);
		subNode[27] = new Attr(formRoot, this, "list_SUtbytte_2", 56, Cache.c1.t0);
		subNode[28] = new Attr(formRoot, this, "list_SUtbytte", 57, Cache.c1.t0);
		subNode[29] = new Attr(formRoot, this, "list_ASkjerm_2", 58, Cache.c1.t0);
		subNode[30] = new Attr(formRoot, this, "list_ASkjerm", 59, Cache.c1.t0);
		// The two restriction holders set up in buildRef; both get ValueNothing as their
		// expression.
		subNode[31] = new Attr(formRoot, this, "GetFormSubForms", 60, Type.typeBool);
		subNode[32] = new Attr(formRoot, this, "RemoveSubForms", 61, Type.typeBool);
		// Child with id 62, built with the name Endless1.
		subNode[33] = new Endless__B1159__sid1__GetCountry__Endless1(formRoot, this, "Endless1", 62);
		// Field with id 126 whose name argument comes from Cache.c2.f589.
		subNode[34] = new Field__StandardString(formRoot,  this, Cache.c2.f589, 126);
	}
}
