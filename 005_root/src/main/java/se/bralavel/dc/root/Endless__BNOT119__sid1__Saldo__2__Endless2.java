/*
 * Wires one repeating row of a form. The constructor creates the row's twelve child sections.
 * buildRef then gives numbered attributes in formRoot.attr, within 166 to 216, their default
 * expressions, their restrictions (conditions paired with action lists) and their observer lists
 * naming the attributes that depend on them. Data flows from the connection settings (195, 197 to
 * 200, 212 to 214) through a fetch into 204, then a per-row split in 205 into two summed totals,
 * 208 and 209, and on to the derived amounts 178, 180, 185 and 187. Attribute 196 is a flag shared
 * between the settings, which raise it, and the fetch in 201, which clears it. buildRef must run
 * after construction, since it indexes subNode and casts its first four entries to Attr.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprMulDouble;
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

public class Endless__BNOT119__sid1__Saldo__2__Endless2
extends Endless
{
	/**
	 * Runs the superclass build at most once, builds each child section, marks the four control
	 * attributes, then configures the row's attributes; each one configured here gets
	 * formRoot.node[165] as its endless parent.
	 */
	public final void buildRef ()
	{
		// Attributes and sections are addressed by fixed positions in the form-wide arrays, so
		// renumbering anything in the form needs matching changes throughout this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			// The sub-node lookup is rebuilt on every call, while the superclass build is skipped
			// once buildRef_hasBeenCalled is set.
			initSubNodeHash ();
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		// Children are built before the wiring below, so each child's buildRef has finished before
		// this row attaches its restrictions and observers.
		for (int i=0; i<subNode.length; i++)
			subNode [i].buildRef ();

		((Attr)subNode [0]).setEndlessCtrl (true);
		((Attr)subNode [1]).setEndlessCtrl (true);
		((Attr)subNode [2]).setEndlessCtrl (true);
		((Attr)subNode [3]).setEndlessCtrl (true);


		// Defaults for the four control attributes (row count 1, minimum 1, maximum
		// Integer.MAX_VALUE, current row nothing) repeat the values passed in the constructor; 166
		// to 169 are the numbers given there to subNode 0 to 3.
		attr [166].setExpr (1);

		attr [166].setEndlessParent ((Endless)formRoot.node [165]);
		attr [167].setExpr (1);

		attr [167].setEndlessParent ((Endless)formRoot.node [165]);
		attr [168].setExpr (Integer.MAX_VALUE);

		attr [168].setEndlessParent ((Endless)formRoot.node [165]);
		attr [169].setExpr (ValueNothing.valueNothing);

		attr [169].setEndlessParent ((Endless)formRoot.node [165]);
		// 171 reads through to 173 when the attribute at AttrRefWithIndex(0, 42, 7, 1) is true,
		// and to 172 otherwise, so one shown value is backed by two stores.
		attr [171].setExpr (new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr [173], false), new VariableAttr(attr [172], false)));

		attr [171].setEndlessParent ((Endless)formRoot.node [165]);
		// When IsEvalOn(1) holds and 171 is locked, the locked value is copied into whichever
		// store the same indexed attribute selects, then 171 is assigned 0 with the flag argument
		// true; for example, with the selector true and 171 at 5, 173 becomes 5.
		attr [171].setRestriction (new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr [171], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr [173], new VariableAttr(attr [171], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr [172], new VariableAttr(attr [171], false), false)})), new ActionAssign(attr [171], ValueInt.New(0), true)}));
		attr [172].setExpr (ValueNothing.valueNothing);

		attr [172].setEndlessParent ((Endless)formRoot.node [165]);
		// Both stores list 171 as their observer, so a write to either one re-evaluates the
		// read-through value.
		attr [172].setObserver (new EndlessInfo(attr [171], 2));
		attr [173].setExpr (ValueNothing.valueNothing);

		attr [173].setEndlessParent ((Endless)formRoot.node [165]);
		attr [173].setObserver (new EndlessInfo(attr [171], 2));
		attr [175].setExpr (0);

		attr [175].setEndlessParent ((Endless)formRoot.node [165]);
		// The second restriction has the constant condition 1 and sends Set to section 174,
		// carrying the counter held in 192.
		attr [175].setRestriction (new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s59, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta62), new ActionAssign(attr [176], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea36)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr [175], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr [175], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea36))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node [174], "Set", new Expr[] {new VariableAttr(attr [192], false)})}));
		// A change to 175 re-evaluates 185 and 178, whose formulas branch on it.
		attr [175].setObserver (new AttrRef[] {new EndlessInfo(attr [185], 2), new EndlessInfo(attr [178], 2)});
		attr [176].setExpr (1);

		attr [176].setEndlessParent ((Endless)formRoot.node [165]);
		attr [176].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr [176], ValueInt.New(0), true)}));
		// 178 is nothing unless 175 is true. With 181 false it is -(208 * 60) / 64; with 181 true
		// it is -180 / 64, so the amount comes either from the summed total or from the separately
		// held 180. Example: 208 = 200, 60 = 3 and 64 = 6 give -100.
		attr [178].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr [175], false), new ExprNot(new VariableAttr(attr [181], false))), new ExprMakeDefined(new ExprDivDouble(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr [208], false), new VariableAttr(attr [60]))), new VariableAttr(attr [64]))), new ExprIf(new ExprAndBool(new VariableAttr(attr [175], false), new VariableAttr(attr [181], false)), new ExprMakeDefined(new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr [180], false)), new VariableAttr(attr [64]))), ValueNothing.valueNothing)));

		attr [178].setEndlessParent ((Endless)formRoot.node [165]);
		attr [178].setDecimals (4);
		attr [178].setRestriction (new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s59, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta62), new ActionAssign(attr [178], ValueNothing.valueNothing, false)}));
		// Attributes 466 and 37, which are not wired in this row, also depend on 178.
		attr [178].setObserver (new AttrRef[] {attr [466], attr [37]});
		// 180 defaults to the same product, 208 * 60, that 178 uses, but the restrictions on 181
		// overwrite it; so when 181 is true, 178 sees whatever 180 holds rather than a fresh
		// product.
		attr [180].setExpr (new ExprMulDouble(new VariableAttr(attr [208], false), new VariableAttr(attr [60])));

		attr [180].setEndlessParent ((Endless)formRoot.node [165]);
		attr [180].setDecimals (0);
		attr [180].setObserver (new AttrRef[] {attr [518], attr [468], new EndlessInfo(attr [181], 2), new EndlessInfo(attr [178], 2)});
		// 181 is the negation of 210, so it is true when 199 is off or when all three connection
		// inputs are empty.
		attr [181].setExpr (new ExprNot(new VariableAttr(attr [210], false)));

		attr [181].setEndlessParent ((Endless)formRoot.node [165]);
		// Three restrictions save and restore 180 across changes in 181: 183 marks a pending
		// restore and 182 holds the saved value. Trace: 181 turns false with 183 at 0, so 180 is
		// assigned 0 with the flag true and 183 becomes 1. While 181 stays false, 182 copies 180
		// whenever they differ. When 181 turns true with 183 at 1, 180 is assigned 1 with the flag
		// true, then set to 182, and 183 returns to 0.
		attr [181].setRestriction (new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr [181], false)), new ExprNot(new VariableAttr(attr [183], false))), new Expr[] {new ActionAssign(attr [180], ValueInt.New(0), true), new ActionAssign(attr [183], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr [182], false), new VariableAttr(attr [180], false)), new ExprNot(new VariableAttr(attr [181], false))), new Expr[] {new ActionAssign(attr [182], new VariableAttr(attr [180], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr [181], false), new VariableAttr(attr [183], false)), new Expr[] {new ActionAssign(attr [180], ValueInt.New(1), true), new ActionAssign(attr [180], new VariableAttr(attr [182], false), false), new ActionAssign(attr [183], ValueInt.New(0), false)})});
		attr [181].setObserver (new AttrRef[] {new EndlessInfo(attr [178], 2)});
		attr [182].setExpr (ValueNothing.valueNothing);

		attr [182].setEndlessParent ((Endless)formRoot.node [165]);
		// 182 and 183 only feed the restrictions on 181, which is their sole observer.
		attr [182].setObserver (new EndlessInfo(attr [181], 2));
		attr [183].setExpr (0);

		attr [183].setEndlessParent ((Endless)formRoot.node [165]);
		attr [183].setObserver (new AttrRef[] {new EndlessInfo(attr [181], 2)});
		// Mirror of 178 for the second total: 209 times 61, divided by 496, branching on 188
		// instead of 181.
		attr [185].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr [175], false), new ExprNot(new VariableAttr(attr [188], false))), new ExprMakeDefined(new ExprDivDouble(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr [209], false), new VariableAttr(attr [61]))), new VariableAttr(attr [496]))), new ExprIf(new ExprAndBool(new VariableAttr(attr [175], false), new VariableAttr(attr [188], false)), new ExprMakeDefined(new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr [187], false)), new VariableAttr(attr [496]))), ValueNothing.valueNothing)));

		attr [185].setEndlessParent ((Endless)formRoot.node [165]);
		attr [185].setDecimals (4);
		attr [185].setRestriction (new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s59, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta62), new ActionAssign(attr [185], ValueNothing.valueNothing, false)}));
		attr [185].setObserver (new AttrRef[] {attr [470], attr [38]});
		attr [187].setExpr (new ExprMulDouble(new VariableAttr(attr [209], false), new VariableAttr(attr [61])));

		attr [187].setEndlessParent ((Endless)formRoot.node [165]);
		attr [187].setDecimals (0);
		attr [187].setObserver (new AttrRef[] {attr [520], attr [472], new EndlessInfo(attr [188], 2), new EndlessInfo(attr [185], 2)});
		attr [188].setExpr (new ExprNot(new VariableAttr(attr [211], false)));

		attr [188].setEndlessParent ((Endless)formRoot.node [165]);
		// Same save-and-restore scheme as 181, moving 187 through 189 and using 190 as the pending
		// flag.
		attr [188].setRestriction (new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr [188], false)), new ExprNot(new VariableAttr(attr [190], false))), new Expr[] {new ActionAssign(attr [187], ValueInt.New(0), true), new ActionAssign(attr [190], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr [189], false), new VariableAttr(attr [187], false)), new ExprNot(new VariableAttr(attr [188], false))), new Expr[] {new ActionAssign(attr [189], new VariableAttr(attr [187], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr [188], false), new VariableAttr(attr [190], false)), new Expr[] {new ActionAssign(attr [187], ValueInt.New(1), true), new ActionAssign(attr [187], new VariableAttr(attr [189], false), false), new ActionAssign(attr [190], ValueInt.New(0), false)})});
		attr [188].setObserver (new AttrRef[] {new EndlessInfo(attr [185], 2)});
		attr [189].setExpr (ValueNothing.valueNothing);

		attr [189].setEndlessParent ((Endless)formRoot.node [165]);
		attr [189].setObserver (new EndlessInfo(attr [188], 2));
		attr [190].setExpr (0);

		attr [190].setEndlessParent ((Endless)formRoot.node [165]);
		attr [190].setObserver (new AttrRef[] {new EndlessInfo(attr [188], 2)});
		// Counter: if 192 holds any value it becomes that value plus 1, otherwise 1; both self
		// reads pass true to VariableAttr. Example: nothing gives 1, then 1 gives 2.
		attr [192].setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr [192], true)), new ExprAddInt(new VariableAttr(attr [192], true), ValueInt.valueInt1), ValueInt.valueInt1));

		attr [192].setEndlessParent ((Endless)formRoot.node [165]);
		// 192 lists itself as observer, with 3 as EndlessInfo's second argument where the other
		// EndlessInfo entries here pass 2.
		attr [192].setObserver (new AttrRef[] {new EndlessInfo(attr [192], 3)});
		attr [194].setExpr (ValueNothing.valueNothing);

		attr [194].setEndlessParent ((Endless)formRoot.node [165]);
		attr [194].setDecimals (0);
		attr [195].setExpr (0);

		attr [195].setEndlessParent ((Endless)formRoot.node [165]);
		// Each connection setting carries a restriction of this form, which assigns 1 to the flag
		// 196 when IsEvalOn(1) holds; 199 and 200 also require their own value to be true.
		attr [195].setRestriction (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		attr [195].setObserver (new AttrRef[] {new EndlessInfo(attr [202], 2)});
		attr [196].setExpr (0);

		attr [196].setEndlessParent ((Endless)formRoot.node [165]);
		// 196 is observed by 201, whose restriction consumes and clears the flag.
		attr [196].setObserver (new EndlessInfo(attr [201], 2));
		attr [197].setExpr (2);

		attr [197].setEndlessParent ((Endless)formRoot.node [165]);
		attr [197].setRestriction (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		attr [198].setExpr (0);

		attr [198].setEndlessParent ((Endless)formRoot.node [165]);
		attr [198].setRestriction (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		attr [199].setExpr (1);

		attr [199].setEndlessParent ((Endless)formRoot.node [165]);
		attr [199].setRestriction (new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new VariableAttr(attr [199], false)), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		// 199 feeds 205, where it enables the first total, and 210, where it gates 181.
		attr [199].setObserver (new AttrRef[] {new EndlessInfo(attr [205], 2), new EndlessInfo(attr [210], 2)});
		attr [200].setExpr (1);

		attr [200].setEndlessParent ((Endless)formRoot.node [165]);
		attr [200].setRestriction (new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new VariableAttr(attr [200], false)), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		attr [200].setObserver (new AttrRef[] {new EndlessInfo(attr [205], 2), new EndlessInfo(attr [211], 2)});
		attr [201].setExpr (0);

		attr [201].setEndlessParent ((Endless)formRoot.node [165]);
		// When 196 is set and AttrRefWithIndex(0, 41, 7, 1) is true, the flag is cleared first,
		// then 204 is fetched according to mode 195. Mode 0 calls GetAccountsConnection with list
		// 213, mode 1 calls GetIntervallsConnection with string 212 and a fixed 0, and mode 2
		// calls GetRowmanagerConnection with list 214; each call also receives 198 and 197.
		attr [201].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr [196], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr [196], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr [195], false), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr [204], new ExprExtFun("GetAccountsConnection", Cache.c3.t1034, new Expr[] {new VariableAttr(attr [213], false), new VariableAttr(attr [198], false), new VariableAttr(attr [197], false)}, Cache.c3.ta1035), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr [195], false), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr [204], new ExprExtFun("GetIntervallsConnection", Cache.c3.t1034, new Expr[] {new VariableAttr(attr [212], false), new VariableAttr(attr [198], false), ValueInt.New(0), new VariableAttr(attr [197], false)}, Cache.c3.ta1036), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr [195], false), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr [204], new ExprExtFun("GetRowmanagerConnection", Cache.c3.t1034, new Expr[] {new VariableAttr(attr [214], false), new VariableAttr(attr [198], false), new VariableAttr(attr [197], false)}, Cache.c3.ta1037), false)}), new ActionList(new Expr[] {new ActionAssign(attr [194], ValueNothing.valueNothing, false)}))}))}))}));
		// 202 tells whether the input for the current mode is filled: mode 0 needs 213 to be
		// longer than 0, mode 1 needs 212 to differ from ValueString.valueString0, and any other
		// mode yields 0.
		attr [202].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr [195], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr [213], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr [195], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr [212], false), ValueString.valueString0), ValueInt.New(0))));

		attr [202].setEndlessParent ((Endless)formRoot.node [165]);
		// 203 is true when the fetch into 204 returned at least one row.
		attr [203].setExpr (new ExprGtInt(new ExprLength(new VariableAttr(attr [204], false)), ValueInt.valueInt0));

		attr [203].setEndlessParent ((Endless)formRoot.node [165]);
		attr [204].setExpr (ValueNothing.valueNothing);

		attr [204].setEndlessParent ((Endless)formRoot.node [165]);
		// The fetched rows fan out to the totals (205), the first-row values (206, 207) and the
		// row-present flag (203).
		attr [204].setObserver (new AttrRef[] {new EndlessInfo(attr [207], 2), new EndlessInfo(attr [206], 2), new EndlessInfo(attr [205], 2), new EndlessInfo(attr [203], 2)});
		// For each fetched row, 205 packs items 1 and 2 of that row's third element, together with
		// 199 and 200, so toggling either flag also changes 205.
		attr [205].setExpr (new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr [204], false), false), new VariableAttr(attr [199], false), new VariableAttr(attr [200], false)}));

		attr [205].setEndlessParent ((Endless)formRoot.node [165]);
		// The restriction binds four locals: the list of first items, the list of second items
		// and, for each list, whether it has a non-empty entry. With both 199 and 200 on, 208 and
		// 209 get the two sums if either list has an entry, and otherwise both become nothing. If
		// only one of them is on, that side alone is summed or cleared. Example: first items 10
		// and 5 with both flags on set 208 to 15.
		attr [205].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr [205], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr [205], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr [199], false), new VariableAttr(attr [200], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr [208], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr [209], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr [208], ValueNothing.valueNothing, false), new ActionAssign(attr [209], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr [199], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr [208], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr [208], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea36)), new ExprIf(new VariableAttr(attr [200], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr [209], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr [209], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea36))}))}))}));
		// 206 and 207 take the first and second item of the first fetched row.
		attr [206].setExpr (new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr [204], false)))));

		attr [206].setEndlessParent ((Endless)formRoot.node [165]);
		attr [207].setExpr (new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr [204], false)))));

		attr [207].setEndlessParent ((Endless)formRoot.node [165]);
		attr [208].setExpr (ValueNothing.valueNothing);

		attr [208].setEndlessParent ((Endless)formRoot.node [165]);
		// Each total feeds both its plain product (180, 187) and its derived amount (178, 185).
		attr [208].setObserver (new AttrRef[] {new EndlessInfo(attr [180], 2), new EndlessInfo(attr [178], 2)});
		attr [209].setExpr (ValueNothing.valueNothing);

		attr [209].setEndlessParent ((Endless)formRoot.node [165]);
		attr [209].setObserver (new AttrRef[] {new EndlessInfo(attr [187], 2), new EndlessInfo(attr [185], 2)});
		// 210 and 211 gate the two sides: each is true only when its flag (199 or 200) is on and
		// at least one of 213, 212 or 214 is non-empty. Their negations become 181 and 188.
		attr [210].setExpr (new ExprAndBool(new VariableAttr(attr [199], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr [213], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr [212], false)), new ExprNotEmpty(new VariableAttr(attr [214], false))))));

		attr [210].setEndlessParent ((Endless)formRoot.node [165]);
		attr [210].setObserver (new EndlessInfo(attr [181], 2));
		attr [211].setExpr (new ExprAndBool(new VariableAttr(attr [200], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr [213], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr [212], false)), new ExprNotEmpty(new VariableAttr(attr [214], false))))));

		attr [211].setEndlessParent ((Endless)formRoot.node [165]);
		attr [211].setObserver (new EndlessInfo(attr [188], 2));
		// 212 is the string input used in mode 1; 213 and 214 are the list inputs used in modes 0
		// and 2.
		attr [212].setExpr (ValueString.valueString0);

		attr [212].setEndlessParent ((Endless)formRoot.node [165]);
		attr [212].setRestriction (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		attr [212].setObserver (new AttrRef[] {new EndlessInfo(attr [202], 2), new EndlessInfo(attr [211], 2), new EndlessInfo(attr [210], 2)});
		// 213 starts as an empty list and mode 195 starts at 0, so 202 starts false.
		attr [213].setExpr (new ExprList(new Expr[] {}));

		attr [213].setEndlessParent ((Endless)formRoot.node [165]);
		attr [213].setRestriction (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		attr [213].setObserver (new AttrRef[] {new EndlessInfo(attr [202], 2), new EndlessInfo(attr [211], 2), new EndlessInfo(attr [210], 2)});
		attr [214].setExpr (new ExprList(new Expr[] {}));

		attr [214].setEndlessParent ((Endless)formRoot.node [165]);
		attr [214].setRestriction (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta46), new Expr[] {new ActionAssign(attr [196], ValueInt.New(1), false)}));
		attr [214].setObserver (new AttrRef[] {new EndlessInfo(attr [211], 2), new EndlessInfo(attr [210], 2)});
		attr [215].setExpr (0);

		attr [215].setEndlessParent ((Endless)formRoot.node [165]);
		// Trigger: when 215 is true it resets itself to 0 and then calls SelectConnection with the
		// current settings, binding eight results. If the first result is true, the other seven
		// are written back, in argument order, to 195, 213, 212, 214, 198, 199 and 200, whose own
		// restrictions can then set 196. Resetting first lets the trigger be raised again.
		attr [215].setRestriction (new Restriction(new VariableAttr(attr [215], false), new Expr[] {new ActionAssign(attr [215], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c3.t1039, new Expr[] {new VariableAttr(attr [195], false), new VariableAttr(attr [213], false), new VariableAttr(attr [212], false), new VariableAttr(attr [214], false), new VariableAttr(attr [198], false), new VariableAttr(attr [199], false), new VariableAttr(attr [200], false)}, Cache.c3.ta1040)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr [195], new VariableLocal(1), false), new ActionAssign(attr [213], new VariableLocal(2), false), new ActionAssign(attr [212], new VariableLocal(3), false), new ActionAssign(attr [214], new VariableLocal(4), false), new ActionAssign(attr [198], new VariableLocal(5), false), new ActionAssign(attr [199], new VariableLocal(6), false), new ActionAssign(attr [200], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea36))}))}));
		attr [216].setExpr (0);

		attr [216].setEndlessParent ((Endless)formRoot.node [165]);
		// Reset trigger: when 216 is true it clears itself, then assigns 0 with the flag true to
		// mode 195 and to the settings 212, 213, 214, 198, 199 and 200.
		attr [216].setRestriction (new Restriction(new VariableAttr(attr [216], false), new Expr[] {new ActionAssign(attr [216], ValueInt.New(0), false), new ActionAssign(attr [195], ValueInt.New(0), true), new ActionAssign(attr [212], ValueInt.New(0), true), new ActionAssign(attr [213], ValueInt.New(0), true), new ActionAssign(attr [214], ValueInt.New(0), true), new ActionAssign(attr [198], ValueInt.New(0), true), new ActionAssign(attr [199], ValueInt.New(0), true), new ActionAssign(attr [200], ValueInt.New(0), true)}));
	}


	/**
	 * Re-evaluating a row goes through the RowCount attribute in subNode 0, waking whatever
	 * observes it in env.
	 */
	public void reEvalOneRow (Env env)
	{
		((Attr)subNode [0]).wakeObservers (env);
	}


	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding name.
	 */
	public Endless__BNOT119__sid1__Saldo__2__Endless2 (Form formRoot, Section parentSection, String name, int sid) { this (formRoot, parentSection, (String[])null, sid); this.name = new String [] {name}; }

	/**
	 * Creates the twelve child sections. The first four must stay Attr instances at positions 0 to
	 * 3, because buildRef casts them and reEvalOneRow wakes the observers of position 0.
	 */
	public Endless__BNOT119__sid1__Saldo__2__Endless2 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);


		subNode = new Section [12];
		((Object[])subNode)[0]                                              = new AttrRowCount(formRoot, this, "RowCount", 166, Type.typeInt, 1);
		// The numbers 166 to 169 are the same attribute numbers that buildRef configures as
		// control values.
		subNode [1]                                              = new Attr(formRoot, this, "MinRows", 167, Type.typeInt, 1);
		subNode [2]                                              = new Attr(formRoot, this, "MaxRows", 168, Type.typeInt, Integer.MAX_VALUE);
		subNode [3]                                              = new Attr(formRoot, this, "CurrRow", 169, Type.typeInt);
		// Each field gets a base number (170, 174, 177, 179, 184, 186, 191, 193); 174 is also the
		// node index that the restriction on 175 sends Set to.
		subNode [4]                                              = new Field__EngStandardString(formRoot, this, Cache.c1.f95, 170);
		subNode [5]                                              = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f96, 174);
		subNode [6]                                              = new Field__VillkoradMerAn100Percent(formRoot, this, Cache.c1.f166, 177);
		subNode [7]                                              = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f167, 179, 0);
		subNode [8]                                              = new Field__VillkoradMerAn100Percent(formRoot, this, Cache.c1.f115, 184);
		subNode [9]                                              = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 186, 0);
		subNode [10]                                             = new Field__StandardAmount(formRoot, this, Cache.c1.f106, 191);
		subNode [11]                                             = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f486, 193);

	}
}
