/*
 * Builds a section with four row-control attributes and seven field subnodes, then wires form
 * attributes attr[80] to attr[130] into a network of expressions, restrictions and observer lists.
 * Each row takes values either from entry number attr[100] of attr[53] or, when attr[60] holds,
 * from connection rows in attr[112]. External functions fill attr[112] according to a mode in
 * attr[103]. Restrictions on attr[91] and attr[96] save and restore the numeric attributes
 * attr[90] and attr[95], and attr[123] and attr[124] act as self-resetting triggers that load or
 * clear the connection inputs. The constructor must run before buildRef, which walks the subnodes
 * it creates.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__BNOT56__sid1__Saldo__1__Endless2
	extends

		Endless

{

	/**
	 * Runs the base wiring at most once, lets every subnode wire itself, marks the four
	 * row-control attributes, and then gives each attribute its expression, parent node[79],
	 * restrictions and observers. The observer lists mostly name the attributes that read the one
	 * being set up; for example, attr[112] lists attr[113], attr[111], attr[114] and attr[115],
	 * which all read it. An expression change here needs a matching observer change.
	 */
	public final void buildRef()
	{
		// These are form-wide arrays, so every index below is a position in the whole form, not in
		// this section.
		Attr attr[] = formRoot.attr;

		Section[] node = formRoot.node;

		Attr a;

		initSubNodeHash();

		// The guard stops the base wiring from running a second time when buildRef is reached
		// again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Walks the eleven entries the constructor stored, so each subnode is wired before the
		// cross-references below are set.
		for (int i = 0;
		    i < subNode.length;
		    i++)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);

		((Attr) subNode[1]).setEndlessCtrl(true);

		((Attr) subNode[2]).setEndlessCtrl(true);

		((Attr) subNode[3]).setEndlessCtrl(true);

		// attr[80] to attr[83] get the same defaults the constructor gives RowCount, MinRows,
		// MaxRows and CurrRow: 1, 1, 2147483647 and nothing.
		a = attr[80];
		a.setExpr(1);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a = attr[81];
		a.setExpr(1);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a = attr[82];
		a.setExpr(2147483647);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a = attr[83];
		a.setExpr(ValueNothing.valueNothing);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// The indexed flag AttrRefWithIndex(0, 43, 7, 1) chooses the source: attr[88] when it is
		// true, attr[87] otherwise.
		a = attr[85];
		a.setExpr
		(

			new ExprIf
			(

				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

				new VariableAttr(attr[88], false),

				new VariableAttr(attr[87], false)
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// While evaluation is on and attr[85] is locked, its value is copied into whichever source
		// the same flag chose. After that, attr[85] gets the flagged assignment of 0. The copy has
		// to come first, because the last action overwrites attr[85].
		a.setRestriction

		(

			new Restriction


			(

				new ExprAndBool

				(

					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

					new ExprIsLocked(new VariableAttr(attr[85], false))

				),

				new Expr[]
				{

					new ExprIf

					(

						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

						new ActionList(new Expr[]{new ActionAssign(attr[88], new VariableAttr(attr[85], false), false)}),

						new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[85], false), false)})
					),

					new ActionAssign(attr[85], ValueInt.New(0), true)
				}
			)
		);

		a.setObserver(attr[40]);

		// attr[86] follows attr[60], the switch that elsewhere chooses between the connection rows
		// and the attr[53] table.
		a = attr[86];
		a.setExpr(new VariableAttr(attr[60]));
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// attr[87] is nothing while attr[38] holds. Otherwise, when attr[60] is false it takes the
		// first component of entry attr[100] of attr[53], and when attr[60] is true it takes
		// attr[114]. Example: attr[100] = 3 with attr[60] false reads the entry at position 3.
		a = attr[87];
		a.setExpr
		(

			new ExprIf
			(

				new VariableAttr(attr[38]),

				ValueNothing.valueNothing,

				new ExprIf
				(

					new ExprNot(new VariableAttr(attr[60])),

					new ExprFirst(new ExprSelect(new VariableAttr(attr[100], false), new VariableAttr(attr[53]))),

					new VariableAttr(attr[114], false)
				)
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// attr[126] and attr[129] compare attr[87] with a constant, and attr[85] may read it, so
		// all three are notified.
		a.setObserver

		(
			new AttrRef[]
			{

				new EndlessInfo(attr[129], 2),

				new EndlessInfo(attr[126], 2),

				new EndlessInfo(attr[85], 2)
			}
		);

		// attr[88] is nothing while attr[38] holds; otherwise it is the second component of the
		// first connection row, taken from attr[115].
		a = attr[88];
		a.setExpr
		(

			new ExprIf
			(

				new VariableAttr(attr[38]),

				ValueNothing.valueNothing,

				new VariableAttr(attr[115], false)
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setObserver

		(
			new EndlessInfo(attr[85], 2)
		);

		// attr[90] follows the same three-way choice as attr[87]. With attr[60] it uses the
		// first-column sum in attr[116]; without it, it uses the second component of the selected
		// attr[53] entry.
		a = attr[90];
		a.setExpr
		(

			new ExprIf
			(

				new VariableAttr(attr[38]),

				ValueNothing.valueNothing,

				new ExprIf
				(

					new VariableAttr(attr[60]),

					new VariableAttr(attr[116], false),

					new ExprSecond(new ExprSelect(new VariableAttr(attr[100], false), new VariableAttr(attr[53])))
				)
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setDecimals(0);
		a.setObserver

		(

			new AttrRef[]
			{

				attr[272],

				new EndlessInfo(attr[91], 2),

				attr[40],

				attr[234]
			}
		);

		// attr[91] is true only when attr[60] holds and attr[118] does not. That means the
		// connection path is on, but either attr[107] is off or none of the three source inputs
		// has content.
		a = attr[91];
		a.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[118], false)), new VariableAttr(attr[60])));
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// The first restriction runs when attr[91] is false and attr[93] is clear: it applies the
		// flagged assignment of 0 to attr[90] and sets attr[93]. The second keeps attr[92] equal
		// to attr[90] while attr[91] stays false. The third runs once attr[91] is true with
		// attr[93] set: it writes attr[92] back into attr[90] and clears attr[93]. Example: if
		// attr[90] is 500 while attr[91] is false, attr[92] becomes 500, and that 500 is written
		// back into attr[90] when attr[91] turns true.
		a.setRestriction

		(

			new Restriction[]
			{

				new Restriction


				(

					new ExprAndBool
					(

						new ExprNot(new VariableAttr(attr[91], false)),

						new ExprNot(new VariableAttr(attr[93], false))
					),

					new Expr[]
					{

						new ActionAssign(attr[90], ValueInt.New(0), true),

						new ActionAssign(attr[93], ValueInt.New(1), false)
					}
				),

				new Restriction


				(

					new ExprAndBool
					(

						new ExprNeqDouble
						(

							new VariableAttr(attr[92], false),

							new VariableAttr(attr[90], false)
						),

						new ExprNot(new VariableAttr(attr[91], false))
					),

					new Expr[]
					{

						new ActionAssign(attr[92], new VariableAttr(attr[90], false), false)
					}
				),

				new Restriction


				(

					new ExprAndBool
					(

						new VariableAttr(attr[91], false),

						new VariableAttr(attr[93], false)
					),

					new Expr[]
					{

						new ActionAssign(attr[90], ValueInt.New(1), true),

						new ActionAssign(attr[90], new VariableAttr(attr[92], false), false),

						new ActionAssign(attr[93], ValueInt.New(0), false)
					}
				)
			}
		);

		// attr[92] starts as nothing; in this method, only the second attr[91] restriction writes
		// it.
		a = attr[92];
		a.setExpr(ValueNothing.valueNothing);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[91], 2)
		);

		// Starting at 0 lets the first attr[91] restriction fire the first time attr[91] is false.
		a = attr[93];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new AttrRef[]
			{

				new EndlessInfo(attr[91], 2)
			}
		);

		// attr[95] mirrors attr[90] for the second column. It uses attr[117] with attr[60], and
		// the third component of the selected attr[53] entry without it.
		a = attr[95];
		a.setExpr
		(

			new ExprIf
			(

				new VariableAttr(attr[38]),

				ValueNothing.valueNothing,

				new ExprIf
				(

					new VariableAttr(attr[60]),

					new VariableAttr(attr[117], false),

					new ExprThird(new ExprSelect(new VariableAttr(attr[100], false), new VariableAttr(attr[53])))
				)
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setDecimals(0);
		a.setObserver

		(

			new AttrRef[]
			{

				attr[272],

				attr[236],

				new EndlessInfo(attr[96], 2),

				attr[40]
			}
		);

		// attr[96] repeats attr[91] for the second column, gated by attr[119]. Its restrictions
		// save and restore attr[95] in the same way, with attr[97] as the copy and attr[98] as the
		// flag.
		a = attr[96];
		a.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[119], false)), new VariableAttr(attr[60])));
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(

			new Restriction[]
			{

				new Restriction


				(

					new ExprAndBool
					(

						new ExprNot(new VariableAttr(attr[96], false)),

						new ExprNot(new VariableAttr(attr[98], false))
					),

					new Expr[]
					{

						new ActionAssign(attr[95], ValueInt.New(0), true),

						new ActionAssign(attr[98], ValueInt.New(1), false)
					}
				),

				new Restriction


				(

					new ExprAndBool
					(

						new ExprNeqDouble
						(

							new VariableAttr(attr[97], false),

							new VariableAttr(attr[95], false)
						),

						new ExprNot(new VariableAttr(attr[96], false))
					),

					new Expr[]
					{

						new ActionAssign(attr[97], new VariableAttr(attr[95], false), false)
					}
				),

				new Restriction


				(

					new ExprAndBool
					(

						new VariableAttr(attr[96], false),

						new VariableAttr(attr[98], false)
					),

					new Expr[]
					{

						new ActionAssign(attr[95], ValueInt.New(1), true),

						new ActionAssign(attr[95], new VariableAttr(attr[97], false), false),

						new ActionAssign(attr[98], ValueInt.New(0), false)
					}
				)
			}
		);

		a = attr[97];
		a.setExpr(ValueNothing.valueNothing);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[96], 2)
		);

		a = attr[98];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new AttrRef[]
			{

				new EndlessInfo(attr[96], 2)
			}
		);

		// attr[100] counts up. When the flagged self-reference holds a value, the result is that
		// value plus 1; otherwise it is 1. Example: a value of 4 gives 5, and no value gives 1.
		// attr[87], attr[90] and attr[95] use it to pick an attr[53] entry.
		a = attr[100];
		a.setExpr
		(

			new ExprIf
			(

				new ExprAnythingIn(new VariableAttr(attr[100], true)),

				new ExprAddInt(new VariableAttr(attr[100], true), ValueInt.valueInt1),

				ValueInt.valueInt1
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[95], 2),

				new EndlessInfo(attr[87], 2),

				new EndlessInfo(attr[100], 3),

				new EndlessInfo(attr[90], 2)
			}
		);

		// attr[102] starts as nothing; in this method, only the last branch of attr[109] writes
		// it.
		a = attr[102];
		a.setExpr(ValueNothing.valueNothing);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setDecimals(0);

		// attr[103] is the mode tested by attr[109] and attr[110]: 0, 1 and 2 select the accounts,
		// intervals and row-manager fetch.
		a = attr[103];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// While IsEvalOn(1) holds, this restriction raises the refresh flag attr[104], which
		// attr[109] reads to fetch again. The same restriction appears on attr[105], attr[106],
		// attr[120], attr[121] and attr[122].
		a.setRestriction

		(
				new Restriction
				(

					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[110], 2)
			}
		);

		// attr[104] is the refresh flag. The input restrictions set it, and attr[109] clears it
		// just before fetching.
		a = attr[104];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[109], 2)
		);

		// attr[105] defaults to 2 and attr[106] to 0, and every fetch in attr[109] passes both.
		a = attr[105];
		a.setExpr(2);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		a = attr[106];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		// attr[107] and attr[108] default to 1 and switch the first and second sum columns on.
		// Unlike the other inputs, each raises attr[104] only while its own value is true.
		a = attr[107];
		a.setExpr(1);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprAndBool
					(

						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

						new VariableAttr(attr[107], false)
					),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[113], 2),

				new EndlessInfo(attr[118], 2)
			}
		);

		a = attr[108];
		a.setExpr(1);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprAndBool
					(

						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

						new VariableAttr(attr[108], false)
					),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[113], 2),

				new EndlessInfo(attr[119], 2)
			}
		);

		// Fires when attr[104] is raised and the indexed flag AttrRefWithIndex(0, 42, 7, 1) holds.
		// Clearing attr[104] first means one raise leads to one fetch. Mode 0 passes attr[121],
		// mode 1 passes attr[120] plus a literal 0, and mode 2 passes attr[122]; each also passes
		// attr[106] and attr[105] and stores the result in attr[112]. Any other mode assigns
		// nothing to attr[102] and leaves attr[112] unchanged.
		a = attr[109];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprAndBool
					(

						new VariableAttr(attr[104], false),

						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
					),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(0), false),

						new ExprIf
						(

							new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.valueInt0),

							new ActionList(new Expr[]{new ActionAssign(attr[112], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[121], false), new VariableAttr(attr[106], false), new VariableAttr(attr[105], false)}, Cache.c2.ta914), false)}),

							new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[112], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[120], false), new VariableAttr(attr[106], false), ValueInt.New(0), new VariableAttr(attr[105], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[112], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[122], false), new VariableAttr(attr[106], false), new VariableAttr(attr[105], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))}))})
						)
					}
				)
		);

		// Mode 0 gives true when attr[121] has elements, and mode 1 when attr[120] differs from
		// ValueString.valueString0. Mode 2 and every other mode give 0.
		a = attr[110];
		a.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[121], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[120], false), ValueString.valueString0), ValueInt.New(0))));
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// attr[111] is true when attr[112] holds at least one row.
		a = attr[111];
		a.setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[112], false)), ValueInt.valueInt0));
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// attr[112] starts as nothing. attr[114] and attr[115] read each row's first and second
		// components, and attr[113] reads entries 1 and 2 of its third component.
		a = attr[112];
		a.setExpr(ValueNothing.valueNothing);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[113], 2),

				new EndlessInfo(attr[111], 2),

				new EndlessInfo(attr[114], 2),

				new EndlessInfo(attr[115], 2)
			}
		);

		// The first element maps every row of attr[112] to the pair of entries 1 and 2 of its
		// third component; the condition 1 keeps all rows. attr[107] and attr[108] are included,
		// so toggling either one changes this tuple as well.
		a = attr[113];
		a.setExpr

		(
			new ExprTuple

			(
				new Expr[]
				{

					new ExprForall

					(

						ValueInt.New(1),

						new ExprTuple

						(
							new Expr[]
							{

								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),

								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
							}
						),

						new VariableAttr(attr[112], false),

						false
					),

					new VariableAttr(attr[107], false),

					new VariableAttr(attr[108], false)
				}
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// With a constant condition of 1, this binds the list of first values, the list of second
		// values and, for each list, whether any element is non-empty. If both switches are on,
		// both sums are written when either list has content, and both become nothing otherwise.
		// If only one switch is on, only its own column is written. Example: pairs (10, 5) and
		// (20, 7) with both switches on give attr[116] = 30 and attr[117] = 12.
		a.setRestriction

		(
				new Restriction
				(

					ValueInt.New(1),

					new Expr[]
					{

						new ExprLocBind

						(
							new LocBind[]
							{

								new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[113], false)))),

								new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[113], false)))),

								new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),

								new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
							},

							new ActionList

							(
								new Expr[]
								{

									new ExprIf

									(

										new ExprAndBool(new VariableAttr(attr[107], false), new VariableAttr(attr[108], false)),

										new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[116], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[117], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[116], ValueNothing.valueNothing, false), new ActionAssign(attr[117], ValueNothing.valueNothing, false)}))}),

										new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[107], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[116], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[116], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[108], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[117], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[117], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))})
									)
								}
							)
						)
					}
				)
		);

		// The first component of the head row of attr[112] feeds attr[87].
		a = attr[114];
		a.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[112], false)))));
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[87], 2)
		);

		// The second component of the head row of attr[112] feeds attr[88].
		a = attr[115];
		a.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[112], false)))));
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[88], 2)
		);

		// attr[116] and attr[117] start as nothing; only the attr[113] restriction writes them,
		// and they feed attr[90] and attr[95].
		a = attr[116];
		a.setExpr(ValueNothing.valueNothing);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[90], 2)
		);

		a = attr[117];
		a.setExpr(ValueNothing.valueNothing);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[95], 2)
		);

		// True when attr[107] is on and any of attr[121], attr[120] or attr[122] has content.
		// attr[119] below runs the same test with attr[108].
		a = attr[118];
		a.setExpr
		(

			new ExprAndBool

			(

				new VariableAttr(attr[107], false),

				new ExprOrBool

				(

					new ExprNotEmpty(new VariableAttr(attr[121], false)),

					new ExprOrBool

					(

						new ExprNotEmpty(new VariableAttr(attr[120], false)),

						new ExprNotEmpty(new VariableAttr(attr[122], false))
					)
				)
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[91], 2)
		);

		a = attr[119];
		a.setExpr
		(

			new ExprAndBool

			(

				new VariableAttr(attr[108], false),

				new ExprOrBool

				(

					new ExprNotEmpty(new VariableAttr(attr[121], false)),

					new ExprOrBool

					(

						new ExprNotEmpty(new VariableAttr(attr[120], false)),

						new ExprNotEmpty(new VariableAttr(attr[122], false))
					)
				)
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[96], 2)
		);

		// attr[120] is the mode-1 input and starts as ValueString.valueString0, while the mode-0
		// and mode-2 inputs, attr[121] and attr[122], start as empty lists.
		a = attr[120];
		a.setExpr(ValueString.valueString0);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[110], 2),

				new EndlessInfo(attr[119], 2),

				new EndlessInfo(attr[118], 2)
			}
		);

		a = attr[121];
		a.setExpr(new ExprList(new Expr[]{}));
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[110], 2),

				new EndlessInfo(attr[119], 2),

				new EndlessInfo(attr[118], 2)
			}
		);

		// attr[110] does not read attr[122], because it yields 0 for mode 2, so attr[110] is
		// missing from this observer list.
		a = attr[122];
		a.setExpr(new ExprList(new Expr[]{}));
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

					new Expr[]
					{

						new ActionAssign(attr[104], ValueInt.New(1), false)
					}
				)
		);

		a.setObserver

		(

			new AttrRef[]
			{

				new EndlessInfo(attr[119], 2),

				new EndlessInfo(attr[118], 2)
			}
		);

		// A self-resetting trigger: once attr[123] is true, it sets itself back to 0 and calls
		// SelectConnection with the mode and six inputs. When the first of the eight returned
		// values is true, the other seven are copied back in argument order into attr[103],
		// attr[121], attr[120], attr[122], attr[106], attr[107] and attr[108].
		a = attr[123];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new VariableAttr(attr[123], false),

					new Expr[]
					{

						new ActionAssign(attr[123], ValueInt.New(0), false),

						new ExprLocBind

						(

							new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[103], false), new VariableAttr(attr[121], false), new VariableAttr(attr[120], false), new VariableAttr(attr[122], false), new VariableAttr(attr[106], false), new VariableAttr(attr[107], false), new VariableAttr(attr[108], false)}, Cache.c2.ta919)),

							new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[103], new VariableLocal(1), false), new ActionAssign(attr[121], new VariableLocal(2), false), new ActionAssign(attr[120], new VariableLocal(3), false), new ActionAssign(attr[122], new VariableLocal(4), false), new ActionAssign(attr[106], new VariableLocal(5), false), new ActionAssign(attr[107], new VariableLocal(6), false), new ActionAssign(attr[108], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))})
						)
					}
				)
		);

		// A self-resetting clear: it sets itself back to 0 and then applies the flagged assignment
		// of 0 to the mode and to every input SelectConnection can set.
		a = attr[124];
		a.setExpr(0);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a.setRestriction

		(
				new Restriction
				(

					new VariableAttr(attr[124], false),

					new Expr[]
					{

						new ActionAssign(attr[124], ValueInt.New(0), false),

						new ActionAssign(attr[103], ValueInt.New(0), true),

						new ActionAssign(attr[120], ValueInt.New(0), true),

						new ActionAssign(attr[121], ValueInt.New(0), true),

						new ActionAssign(attr[122], ValueInt.New(0), true),

						new ActionAssign(attr[106], ValueInt.New(0), true),

						new ActionAssign(attr[107], ValueInt.New(0), true),

						new ActionAssign(attr[108], ValueInt.New(0), true)
					}
				)
		);

		// Only when attr[87] equals Cache.c8.s3698 does this take the second component of the
		// first attr[127] pair whose first component equals Cache.c8.s3699; otherwise the value is
		// nothing.
		a = attr[126];
		a.setExpr

		(
				new ExprIf
				(

					new ExprEqqString(new VariableAttr(attr[87], false), Cache.c8.s3698),

					new ExprHead

					(
						new ExprForall

						(

							new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3699),

							new ExprSecond(new VariableLocal(0)),

							new VariableAttr(attr[127], false),

							false
						)
					),

					ValueNothing.valueNothing
				)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		// attr[127] holds a single pair, so the lookup above either finds that pair or returns
		// nothing.
		a = attr[127];
		a.setExpr

		(
			new ExprList

			(
				new Expr[]
				{

					new ExprTuple

					(
						new Expr[]
						{

							Cache.c8.s3699,

							Cache.c7.s3207
						}
					)
				}
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[126], 2)
		);

		// attr[129] runs the same lookup against attr[130], a separate one-pair table with the
		// same content.
		a = attr[129];
		a.setExpr

		(
				new ExprIf
				(

					new ExprEqqString(new VariableAttr(attr[87], false), Cache.c8.s3698),

					new ExprHead

					(
						new ExprForall

						(

							new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3699),

							new ExprSecond(new VariableLocal(0)),

							new VariableAttr(attr[130], false),

							false
						)
					),

					ValueNothing.valueNothing
				)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));

		a = attr[130];
		a.setExpr

		(
			new ExprList

			(
				new Expr[]
				{

					new ExprTuple

					(
						new Expr[]
						{

							Cache.c8.s3699,

							Cache.c7.s3207
						}
					)
				}
			)
		);
		a.setEndlessParent(((Endless) formRoot.node[79]));
		a.setObserver

		(
			new EndlessInfo(attr[129], 2)
		);
}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0], using
	 * the caller's environment.
	 */
	public void reEvalOneRow(Env env)
	{

		((Attr) subNode[0]).wakeObservers(env);
	}

/**
 * Single-name constructor: it delegates with a null name array, then stores the given name as a
 * one-element array.
 */
public Endless__BNOT56__sid1__Saldo__1__Endless2
(

	Form formRoot,
	Section parentSection,
	String name,
	int sid

)
{

this

(

	formRoot,
	parentSection,
	(String[]) null,
	sid
);

// Set after the delegated call, so it replaces whatever the main constructor stored for the name.
this.name = new String[] { name
};

}

/**
 * Main constructor that creates the subnodes buildRef later walks; the first four use indices 80
 * to 83, the attributes whose defaults buildRef sets again.
 */
public Endless__BNOT56__sid1__Saldo__1__Endless2
(

	Form formRoot,
	Section parentSection,
	String[] name,
	int sid

)
{

super

(

	formRoot,
	parentSection,
	name,
	sid
);

// buildRef casts positions 0 to 3 to Attr, so those entries must stay attributes.
subNode = new Section[11];

subNode[0]

	= new AttrRowCount

	(
		formRoot,
		this,
		"RowCount",
		80,
		Type.typeInt,
		1
	);

subNode[1]

	= new Attr

	(
		formRoot,
		this,
		"MinRows",
		81,
		Type.typeInt,
		1
	);

// MaxRows defaults to 2147483647, which is Integer.MAX_VALUE.
subNode[2]

	= new Attr

	(
		formRoot,
		this,
		"MaxRows",
		82,
		Type.typeInt,
		2147483647
	);

// CurrRow gets no default, which matches the nothing that buildRef assigns to attr[83].
subNode[3]

	= new Attr

	(
		formRoot,
		this,
		"CurrRow",
		83,
		Type.typeInt
	);

// The remaining seven subnodes are field sections whose names come from Cache.c1.
subNode[4]

	= new Field__EngStandardString

	(
		formRoot,
		this,
		Cache.c1.f115,
		84,
		0
	);

subNode[5]

	= new Field__UnlockOnDisabledLockOnEnabledCurrency

	(
		formRoot,
		this,
		Cache.c1.f137,
		89,
		0
	);

subNode[6]

	= new Field__UnlockOnDisabledLockOnEnabledCurrency

	(
		formRoot,
		this,
		Cache.c1.f148,
		94,
		0
	);

subNode[7]

	= new Field__StandardAmount

	(
		formRoot,
		this,
		Cache.c1.f53,
		99
	);

subNode[8]

	= new Field__AccountsConnectionCurrency

	(
		formRoot,
		this,
		Cache.c1.f104,
		101
	);

subNode[9]

	= new Field__XBRL__Definition

	(
		formRoot,
		this,
		Cache.c1.f110,
		125
	);

subNode[10]

	= new Field__XBRL__Definition

	(
		formRoot,
		this,
		Cache.c1.f162,
		128
	);
}
}
