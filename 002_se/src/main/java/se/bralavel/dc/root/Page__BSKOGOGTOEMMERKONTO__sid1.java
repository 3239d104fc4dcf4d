/*
 * Builds one form page: the constructors create 202 child nodes, and buildRef wires the shared
 * formRoot.attr table. The children are 15 plain attributes numbered 24 to 38, nineteen groups,
 * one Endless section and many typed fields. buildRef first lets Page and every child build their
 * own references. It then gives the attributes it indexes in 24–521 constant or computed
 * expressions, decimal counts, observer lists and restrictions. A restriction pairs a condition
 * with actions that show messages or assign other attributes; that is how the page fills and sorts
 * lists, caps or floors inputs and resets flags. For the totals, rate and flag attributes, each
 * input's observer list names the attributes whose expressions read it, so a changed formula needs
 * matching observer edits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Relies on Page for the formRoot, subNode, name, firstAttrNo and lastAttrNo fields, for
 * initSubNodeHash and for the buildRef_hasBeenCalled flag. Every piece of state this class touches
 * lives there or in the form-wide attribute table.
 */
public class Page__BSKOGOGTOEMMERKONTO__sid1 extends Page {
	/**
	 * Must run after one of the array-building constructors. It dereferences subNode entries and
	 * attr slots up to 531 in the shared table, so a missing slot ends in an index or null-pointer
	 * exception. Declared final, so subclasses cannot override the setup order below.
	 */
	public final void buildRef()
	{
		// The table is form-wide and indexed by global attribute number, not by position in this
		// page. That is why slots 9, 17, 19 and 531, outside the page's recorded 24–521 range, can
		// be read or notified here.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;

		// Called on every invocation, whereas the Page step just below is skipped once
		// buildRef_hasBeenCalled is true.
		this.initSubNodeHash();
		// Page's buildRef is skipped when the flag is already true, so a second call to this
		// method redoes only the child loop and the attribute wiring.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their references before any expression is set on this page. When the page
		// came from the String[] constructor, directly or through the single-name one, all 202
		// slots are filled, so the loop meets no null entry.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Constant seeds: 24 and 25 get 1 and 2, and 29 gets 1. 26–28 start with ValueNothing, and
		// 30 gets an empty ExprList. The same 1, 2 and 1 are passed as trailing values when the
		// constructor creates attributes 24, 25 and 29.
		attr[24].setExpr(1);
		attr[25].setExpr(2);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(1);
		attr[30].setExpr(new ExprList(new Expr[0]));
		// attr[31] starts at 0 and is read by exactly 17 expressions below: the item flags
		// 161–185, 378 and 381, and 242, 252, 280, 285, 338, 373 and 480. The observer array lists
		// exactly those 17, so any new reader of attr[31] must be added here too.
		attr[31].setExpr(0);
		attr[31].setObserver(new AttrRef[] { attr[480], attr[381], attr[378],
				attr[373], attr[338], attr[285], attr[280], attr[252], attr[242],
				attr[185], attr[182], attr[179], attr[176], attr[173], attr[170],
				attr[167], attr[161] });
		// attr[32] is read only by 399, its negation, and 487, its copy, the two observers listed.
		// With the starting 0, 487 holds 0 and 399 holds its negation.
		attr[32].setExpr(0);
		attr[32].setObserver(new AttrRef[] { attr[487], attr[399] });
		// Same arrangement for attr[33]: 298 negates it and 301 copies it, and those are its only
		// readers and observers.
		attr[33].setExpr(0);
		attr[33].setObserver(new AttrRef[] { attr[301], attr[298] });
		// 34 and 35 start empty and are assigned only by the actions of the restrictions on 37 and
		// 36. 36–38 are set to nothing here and serve as hosts for those rules.
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		// The condition is true while attr[191] has content. The one action rebuilds attr[35]: the
		// two indexed columns are zipped into pairs, each pair's first element is string-compared
		// with attr[156], and the second element is kept on a match. Example: columns
		// ["A","B","A"] and [10,20,30] with attr[156] = "A" give [10,30].
		Restriction restriction_result = new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[191])), new Expr[] { new ActionAssign(attr[35],
				new ExprForall(new ExprEqqString(new VariableAttr(attr[156]),
						new ExprFirst(new VariableLocal(0))), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(458, 69, 1)),
						new VariableAttr(new AttrRefWithIndex(458, 16, 1)) }),
						false), false) });
		// attr[191] lists 36 among its observers, so a change to 191 is what brings this rule back
		// into play.
		attr[36].setRestriction(restriction_result);
		attr[37].setExpr(ValueNothing.valueNothing);
		// Same filter as the rule on attr[36], but it keeps a different indexed column and writes
		// attr[34]. With the example above and a third column ["k3","k1","k2"], the result is
		// ["k3","k2"]. Both rules filter on the same first column, so positions in attr[34] line
		// up one to one with positions in attr[35]; the sort on attr[38] depends on that.
		restriction_result = new Restriction(new ExprAnythingIn(new VariableAttr(
				attr[191])), new Expr[] { new ActionAssign(attr[34], new ExprForall(
				new ExprEqqString(new VariableAttr(attr[156]), new ExprFirst(
						new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(458, 69, 1)),
						new VariableAttr(new AttrRefWithIndex(458, 75, 1)) }),
				false), false) });
		attr[37].setRestriction(restriction_result);
		attr[38].setExpr(ValueNothing.valueNothing);
		// Binds local 0 to (key, position) pairs, made by zipping attr[34] with
		// 1..length(attr[34]) and sorting them with CompareStrings_167. It then sets attr[133] to
		// the length of attr[35]. For each sorted pair it writes into column attr[138] the
		// attr[35] entry at that pair's position. Inside the forall the element is local 1,
		// because the outer binding already holds local 0. Example: ["k3","k2"] zips to
		// [("k3",1),("k2",2)]; if the sort puts ("k2",2) first, attr[138] becomes [item 2, item 1]
		// of attr[35].
		restriction_result = new Restriction(new ExprAnythingIn(new VariableAttr(
				attr[191])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprSort(
				new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
						new VariableLocal(0), new VariableLocal(1) }), new ExprZip(
						new Expr[] { new VariableAttr(attr[34]),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprLength(new VariableAttr(attr[34]))) }))),
				new ActionList(new Expr[] {
						new ActionAssign(attr[133], new ExprLength(new VariableAttr(
								attr[35])), false),
						new ActionAssignColumn(attr[138], new ExprForall(ValueInt
								.New(1), new ExprSelect(new ExprSecond(new VariableLocal(
								1)), new VariableAttr(attr[35])), new VariableLocal(0),
								false), false) })) });
		// This rule reads attr[34] and attr[35], which only the rules on 37 and 36 assign, so the
		// three restrictions are coupled. attr[191] lists them as observers in the order 38, 37,
		// 36.
		attr[38].setRestriction(restriction_result);
		// Builds the comparison key used by the filters on 36 and 37: the idPrefix constant
		// followed by attr[9] converted to text. For example, attr[9] = 7 gives the prefix
		// followed by "7".
		attr[156].setExpr(new ExprAddString(Cache.EighteenthFieldGroup.idPrefix,
				new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[19] and two selected references in other sections are told when this key changes.
		attr[156].setObserver(new AttrRef[] { attr[19],
				new AttrRefWithSelection(458, 58, 2, 1),
				new AttrRefWithSelection(458, 28, 2, 1) });
		// First of many single-item picks. Each of the lists 138, 140, 142, 144, 146, 148, 150,
		// 152 and 154 is read at positions 1 to 10 by ten such picks, spread out of order below;
		// item 7 of attr[148] lands here. Positions start at 1, as the 1..length range in the
		// attr[38] rule shows. Each pick is wrapped in ExprMakeDefined.
		attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[148]))));
		// Zero decimals, as on the other numeric attributes configured in this method. The only
		// non-zero setting is 8, on the rate attr[317].
		attr[158].setDecimals(0);
		attr[160].setExpr(1);
		// Item flag for position 3 of the sorted column, read through attr[209]. It is true only
		// when attr[31] is set, attr[209] has content and attr[495] has none. Example: with 31
		// true, 209 filled and 495 empty it is true. Once 495 gains content, this flag and its
		// siblings 167–185, 378 and 381 all turn false, while 480 turns true.
		attr[161].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[209]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[163].setExpr(1);
		// Mirrors attr[17], a slot outside this page's range. 368 and 384 fall back to the same
		// value when their indexed reference is empty.
		attr[164].setExpr(new VariableAttr(attr[17]));
		attr[166].setExpr(1);
		// Same shape for item 4 (attr[213]). The run 161, 167, 170, 173, 176, 179, 182, 185 covers
		// items 3 to 10 of attr[138]; 378 and 381 cover items 1 and 2.
		attr[167].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[213]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[169].setExpr(1);
		// Item 5 (attr[217]).
		attr[170].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[217]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[172].setExpr(1);
		// Item 6 (attr[221]).
		attr[173].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[221]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[175].setExpr(1);
		// Item 7 (attr[229]).
		attr[176].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[229]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[178].setExpr(1);
		// Item 8 (attr[233]).
		attr[179].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[233]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[181].setExpr(1);
		// Item 9 (attr[237]).
		attr[182].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[237]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[184].setExpr(1);
		// Item 10 (attr[244]), the last fixed position. Any further content is caught by attr[495]
		// instead.
		attr[185].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[244]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		// Starts empty and enters the running value attr[291] with a plus sign. 291 is its only
		// observer.
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[291]);
		// Totals the whole list in attr[144], while 390, 407, 409, 419, 445, 449, 451, 249, 254
		// and 256 pick its items 1 to 10. 258, 260, 264, 266 and 268 total lists 146, 148, 150,
		// 152 and 154 the same way. Example: attr[144] = [100,200,300] gives 600 here, and items 1
		// to 3 read 100, 200 and 300.
		attr[189].setExpr(new ExprSum(new VariableAttr(attr[144])));
		attr[189].setDecimals(0);
		// Joins the two indexed references as text. Any change re-triggers the restrictions on 38,
		// 37 and 36, which all require this value to have content.
		attr[191].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(
				new AttrRefWithIndex(458, 69, 1))), new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(458, 9, 1)))));
		attr[191].setObserver(new AttrRef[] { attr[38], attr[37], attr[36] });
		// Item 1 of attr[142]. 201, 205, 211, 215, 219, 223, 231, 235 and 239 pick items 2 to 10.
		// None of these picks is given an observer here.
		attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[142]))));
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		// Item 1 of the sorted column attr[138]. When it has content, 242, 252 and 378 can become
		// true; 338 needs it empty. Those four are its observers.
		attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[138]))));
		attr[199].setObserver(new AttrRef[] { attr[378], attr[338], attr[252],
				attr[242] });
		attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[142]))));
		// Item 2 of attr[138], read by the flag attr[381] alone.
		attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[138]))));
		attr[203].setObserver(attr[381]);
		attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[142]))));
		attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[148]))));
		attr[207].setDecimals(0);
		// Item 3 of attr[138]. Like items 4 to 10 below, it notifies only its matching flag: 209
		// feeds 161, 213 feeds 167, and so on up to 244 feeding 185.
		attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[138]))));
		attr[209].setObserver(attr[161]);
		attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[142]))));
		attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[138]))));
		attr[213].setObserver(attr[167]);
		attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[142]))));
		attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[138]))));
		attr[217].setObserver(attr[170]);
		attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[142]))));
		attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[138]))));
		attr[221].setObserver(attr[173]);
		attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[142]))));
		attr[225].setExpr(1);
		attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[148]))));
		attr[227].setDecimals(0);
		attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[138]))));
		attr[229].setObserver(attr[176]);
		attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[142]))));
		attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[138]))));
		attr[233].setObserver(attr[179]);
		attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[142]))));
		attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[138]))));
		attr[237].setObserver(attr[182]);
		attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[142]))));
		attr[241].setExpr(1);
		// Same value as attr[252], whose AND has its operands in the opposite order. While
		// attr[31] is true it is the complement of attr[338]; with attr[31] false, 242, 252 and
		// 338 are all false.
		attr[242].setExpr(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[199]))));
		attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[138]))));
		attr[244].setObserver(attr[185]);
		// Starts empty and is added into attr[307], its one observer.
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setDecimals(0);
		attr[246].setObserver(attr[307]);
		// String-equality test of one indexed reference against the comparedCode constant.
		// attr[271] holds an identical expression.
		attr[247].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,
				637, 7, ValueInt.valueInt1)), Cache.TwelfthFieldGroup.comparedCode));
		attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[144]))));
		attr[249].setDecimals(0);
		attr[251].setExpr(1);
		attr[252].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[199])), new VariableAttr(attr[31])));
		attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[144]))));
		attr[254].setDecimals(0);
		attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[144]))));
		attr[256].setDecimals(0);
		// Total of attr[146]. 260, 264 and 266 below total 148, 150 and 152; none of these four
		// totals gets an observer here.
		attr[258].setExpr(new ExprSum(new VariableAttr(attr[146])));
		attr[258].setDecimals(0);
		attr[260].setExpr(new ExprSum(new VariableAttr(attr[148])));
		attr[260].setDecimals(0);
		attr[262].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[148]))));
		attr[262].setDecimals(0);
		attr[264].setExpr(new ExprSum(new VariableAttr(attr[150])));
		attr[264].setDecimals(0);
		attr[266].setExpr(new ExprSum(new VariableAttr(attr[152])));
		attr[266].setDecimals(0);
		attr[268].setExpr(new ExprSum(new VariableAttr(attr[154])));
		attr[268].setDecimals(0);
		// The one list total given an observer here: it is the first term of attr[307].
		attr[268].setObserver(attr[307]);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		// Starts empty and is subtracted in attr[307].
		attr[270].setObserver(attr[307]);
		attr[271].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,
				637, 7, ValueInt.valueInt1)), Cache.TwelfthFieldGroup.comparedCode));
		// Copies attr[9], the same number attr[156] turns into its key, and passes changes to one
		// selected reference.
		attr[273].setExpr(new VariableAttr(attr[9]));
		attr[273].setObserver(new AttrRefWithSelection(458, 58, 2, 1));
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		// Optional suffix for the label in attr[363]. It also notifies one selected reference in
		// another section.
		attr[277].setObserver(new AttrRef[] { attr[363],
				new AttrRefWithSelection(1, 1642, 2, 7) });
		attr[279].setExpr(1);
		// Negation of attr[31]; attr[285] below copies it. Both are among 31's 17 observers.
		attr[280].setExpr(new ExprNot(new VariableAttr(attr[31])));
		attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[148]))));
		attr[282].setDecimals(0);
		attr[284].setExpr(1);
		attr[285].setExpr(new VariableAttr(attr[31]));
		attr[287].setExpr(ValueNothing.valueNothing);
		// Starts empty and is the last term subtracted in attr[307].
		attr[287].setDecimals(0);
		attr[287].setObserver(attr[307]);
		// Read by two running values: added in attr[307] and subtracted in attr[291]. That is why
		// both are listed as its observers.
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[] { attr[307], attr[291] });
		// Computes 513 + 515 - 521 + 187 - 289, applied left to right as nested operations.
		// Example: 1000, 200, 300, 50 and 100 give 1200, then 900, then 950, and finally 850. All
		// five inputs name 291 as an observer.
		attr[291].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[513]), new VariableAttr(
						attr[515])), new VariableAttr(attr[521])), new VariableAttr(
				attr[187])), new VariableAttr(attr[289])));
		attr[291].setDecimals(0);
		// Starts empty. The restriction below checks it against attr[503] scaled by limitFactor.
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		// The condition is true only when attr[293] has content and exceeds attr[503] ×
		// limitFactor. Both actions are ExprIf nodes testing the constant 1. The first branch of
		// the first node shows exceedsLimitMessage through Msg and assigns 0 to attr[294]. The
		// first branch of the second node clears attr[293] to nothing. The else lists hold the
		// shared elseActions and an inner test on 0. For a factor f, attr[503] = 1000 lets 1000·f
		// stand but trips on anything above it.
		restriction_result = new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[293])), new ExprGtDouble(new VariableAttr(
				attr[293]), new ExprMulDouble(new VariableAttr(attr[503]),
				Cache.QuinaryFieldGroup.limitFactor))),
				new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										ValueString.valueString0,
										Cache.ThirtySecondFieldGroup.exceedsLimitMessage,
										ValueString.valueString0 },
										Cache.PrimaryFieldGroup.msgArgTypes),
								new ActionAssign(attr[294], ValueInt.New(0), false) }),
								new ActionList(Cache.PrimaryFieldGroup.elseActions)),
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ActionAssign(attr[293], ValueNothing.valueNothing, false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[293], ValueInt.New(0), true) }),
										new ActionList(Cache.PrimaryFieldGroup.elseActions)) })) });
		attr[293].setRestriction(restriction_result);
		// attr[307] sums this value, attr[294]'s rule reads it, and two selected references
		// elsewhere follow it.
		attr[293].setObserver(new AttrRef[] { attr[307], attr[294],
				new AttrRefWithSelection(202, 194, 2, 1),
				new AttrRefWithSelection(202, 192, 2, 1) });
		// Starts at 1. Its restriction assigns 0 with the third argument true, whereas the
		// assignment to 294 inside the 293 rule passes false.
		attr[294].setExpr(1);
		// By De Morgan this condition is the exact complement of the one on attr[293]. For any
		// values of 293 and 503, exactly one of the two rules has a true condition, and a 0
		// assignment to attr[294] appears in both.
		restriction_result = new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[293]))), new ExprNot(
				new ExprGtDouble(new VariableAttr(attr[293]), new ExprMulDouble(
						new VariableAttr(attr[503]), Cache.QuinaryFieldGroup.limitFactor)))),
				new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true) });
		attr[294].setRestriction(restriction_result);
		// True only when attr[503] is strictly above 0, so it is false both at 0 and for negative
		// values.
		attr[295].setExpr(new ExprGtDouble(new VariableAttr(attr[503]),
				ValueInt.valueInt0));
		attr[297].setExpr(1);
		// Negation of attr[33]; attr[301] below copies it.
		attr[298].setExpr(new ExprNot(new VariableAttr(attr[33])));
		attr[300].setExpr(1);
		attr[301].setExpr(new VariableAttr(attr[33]));
		attr[303].setExpr(1);
		// Starts empty. It feeds attr[315] and three selected references in other sections.
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		attr[305].setObserver(new AttrRef[] {
				new AttrRefWithSelection(460, 100, 2, 7),
				new AttrRefWithSelection(343, 293, 2, 1),
				new AttrRefWithSelection(343, 287, 2, 1), attr[315] });
		// Computes 268 + 493 + 503 + 507 + 289 - 293 + 246 - 270 - 287 as nested operations, left
		// to right. Example: 500, 100, 200, 50, 30, 80, 20, 40 and 10 step through 600, 800, 850,
		// 880, 800, 820, 780 and end at 770. Each of the nine inputs lists 307 as an observer.
		attr[307].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
				new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[268]),
								new VariableAttr(attr[493])), new VariableAttr(attr[503])),
								new VariableAttr(attr[507])), new VariableAttr(attr[289])),
						new VariableAttr(attr[293])), new VariableAttr(attr[246])),
				new VariableAttr(attr[270])), new VariableAttr(attr[287])));
		attr[307].setDecimals(0);
		// Inputs for attr[315]: 309 and 311 are added, 313 is subtracted. 309 also notifies one
		// selected reference elsewhere.
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[] { new AttrRefWithSelection(420, 2161, 2,
				1), attr[315] });
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[315]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(attr[315]);
		// Computes 305 + 309 + 311 - 313; for example 10000, 2000, 500 and 1500 give 11000. Its
		// sign drives the rest of this block: 328 is true below 0, 331 above 0, and 317, 321 and
		// 323 each branch on it.
		attr[315].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[305]), new VariableAttr(attr[309])),
				new VariableAttr(attr[311])), new VariableAttr(attr[313])));
		attr[315].setDecimals(0);
		// Nine observers: the two sign tests, 317, 321, 323 and 325 that compute from it, and
		// three selected references in other sections.
		attr[315].setObserver(new AttrRef[] { attr[331], attr[328],
				new AttrRefWithSelection(1, 2098, 2, 7),
				new AttrRefWithSelection(420, 3185, 2, 1),
				new AttrRefWithSelection(420, 3958, 2, 1), attr[325], attr[323],
				attr[317], attr[321] });
		// Takes defaultRate whenever 315 is non-zero and is empty when 315 is exactly 0. The 8
		// decimals keep fractions that every other attribute here, set to 0 decimals, would drop.
		attr[317].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[315]),
				ValueInt.valueInt0), Cache.SecondaryFieldGroup.defaultRate, ValueNothing.valueNothing));
		attr[317].setDecimals(8);
		// Three rules, each active only while attr[317] has content. First: above maxRate it shows
		// the rate-limit message and is set to maxRate. Second: with 315 negative, |315| (via
		// Abs_208) above absoluteLimit and 317 above defaultRate, it warns and resets to
		// defaultRate. Third: with 315 positive and 317 below defaultRate, it warns with the
		// positive detail and resets to defaultRate.
		attr[317].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[317])), new ExprGtDouble(new VariableAttr(
						attr[317]), Cache.PrimaryFieldGroup.maxRate)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.PrimaryFieldGroup.rateLimitTitle,
										Cache.PrimaryFieldGroup.rateLimitMessage,
										ValueString.valueString0 },
										Cache.PrimaryFieldGroup.msgArgTypes),
								new ActionAssign(attr[317], Cache.PrimaryFieldGroup.maxRate, false) }),
				new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[317])), new ExprAndBool(new ExprAndBool(
						new ExprLtDouble(new VariableAttr(attr[315]), ValueInt.valueInt0),
						new ExprGtDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(
								attr[315]) }), Cache.TwentySecondFieldGroup.absoluteLimit)),
						new ExprGtDouble(new VariableAttr(attr[317]),
								Cache.SecondaryFieldGroup.defaultRate))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.PrimaryFieldGroup.warningTitle,
										Cache.ThirtySecondFieldGroup.rateChangeMessage,
										Cache.ThirtySecondFieldGroup.rateChangeDetailNegative },
										Cache.PrimaryFieldGroup.msgArgTypes),
								new ActionAssign(attr[317], Cache.SecondaryFieldGroup.defaultRate, false) }),
				new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[317])), new ExprAndBool(new ExprGtDouble(
						new VariableAttr(attr[315]), ValueInt.valueInt0), new ExprLtDouble(
						new VariableAttr(attr[317]), Cache.SecondaryFieldGroup.defaultRate))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.PrimaryFieldGroup.warningTitle,
										Cache.ThirtySecondFieldGroup.rateChangeMessage,
										Cache.ThirtySecondFieldGroup.rateChangeDetailPositive },
										Cache.PrimaryFieldGroup.msgArgTypes),
								new ActionAssign(attr[317], Cache.SecondaryFieldGroup.defaultRate, false) }) });
		// 321 and 323 multiply by this rate, so both recompute when it changes.
		attr[317].setObserver(new AttrRef[] { attr[323], attr[321] });
		attr[319].setExpr(1);
		// Product 315 × 317 for a positive base, empty otherwise. attr[323] handles negative bases
		// with the sign flipped, so at most one of the two has content, and both are empty when
		// 315 is 0.
		attr[321].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[315]),
				ValueInt.valueInt0), new ExprMulDouble(
				new VariableAttr(attr[315]), new VariableAttr(attr[317])),
				ValueNothing.valueNothing));
		attr[321].setDecimals(0);
		// Besides attr[325], two selected references in other sections follow this product.
		attr[321].setObserver(new AttrRef[] {
				new AttrRefWithSelection(460, 102, 2, 7), attr[325],
				new AttrRefWithSelection(420, 1152, 2, 1) });
		// Example: 315 = -10000 and 317 = 0.2 give -(-10000) × 0.2 = 2000 here, while 321 stays
		// empty. The flip keeps this value non-negative for a non-negative rate.
		attr[323].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[315]),
				ValueInt.valueInt0), new ExprMulDouble(new ExprUminusDouble(
				new VariableAttr(attr[315])), new VariableAttr(attr[317])),
				ValueNothing.valueNothing));
		attr[323].setDecimals(0);
		attr[323].setObserver(new AttrRef[] {
				new AttrRefWithSelection(460, 104, 2, 7), attr[325],
				new AttrRefWithSelection(420, 2178, 2, 1) });
		// Computes 315 - 321 + 323. With 315 = 10000 and a rate of 0.2, 321 is 2000 and the result
		// is 8000, if the empty 323 counts as 0 in ExprAddDouble. With 315 = -10000 the same
		// reading gives 323 = 2000 and a result of -8000.
		attr[325].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
				attr[315]), new VariableAttr(attr[321])),
				new VariableAttr(attr[323])));
		attr[325].setDecimals(0);
		// All five observers are selected references in other sections; nothing on this page reads
		// this value.
		attr[325].setObserver(new AttrRef[] {
				new AttrRefWithSelection(460, 106, 2, 7),
				new AttrRefWithSelection(420, 3183, 2, 1),
				new AttrRefWithSelection(420, 3956, 2, 1),
				new AttrRefWithSelection(343, 295, 2, 1),
				new AttrRefWithSelection(343, 289, 2, 1) });
		attr[327].setExpr(1);
		// 328 and 331 are the sign tests on 315, and both are false when it is 0.
		attr[328].setExpr(new ExprLtDouble(new VariableAttr(attr[315]),
				ValueInt.valueInt0));
		attr[330].setExpr(1);
		attr[331].setExpr(new ExprGtDouble(new VariableAttr(attr[315]),
				ValueInt.valueInt0));
		attr[333].setExpr(1);
		attr[335].setExpr(1);
		attr[337].setExpr(1);
		// True while attr[31] is set and item 1 of the sorted column is empty: the complement of
		// 242 and 252 under attr[31].
		attr[338].setExpr(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[199])))));
		attr[340].setExpr(1);
		// Negation of attr[531], a slot outside this page's range; attr[348] copies it.
		attr[341].setExpr(new ExprNot(new VariableAttr(attr[531])));
		// Item 1 of attr[146]. 345, 359, 386 and 361 below take item 1 of lists 150, 152, 154 and
		// 140.
		attr[343].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[146]))));
		attr[343].setDecimals(0);
		attr[345].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[150]))));
		attr[345].setDecimals(0);
		attr[347].setExpr(1);
		attr[348].setExpr(new VariableAttr(attr[531]));
		// Starts empty and is the positive term of attr[355].
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setDecimals(0);
		attr[350].setObserver(attr[355]);
		// Starts empty. The restriction below enforces a floor on it.
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		// Mirror of the rule on attr[293], with a floor instead of a cap. When 352 has content and
		// is below lowerLimit, Msg shows belowLimitMessage with its detail, attr[353] gets 0 and
		// attr[352] is cleared. As there, both ExprIf nodes test the constant 1, and the else
		// lists hold the shared elseActions.
		restriction_result = new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[352])), new ExprLtDouble(
				new VariableAttr(attr[352]), Cache.PrimaryFieldGroup.lowerLimit)),
				new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										ValueString.valueString0,
										Cache.ThirtySecondFieldGroup.belowLimitMessage,
										Cache.ThirtySecondFieldGroup.belowLimitDetail },
										Cache.PrimaryFieldGroup.msgArgTypes),
								new ActionAssign(attr[353], ValueInt.New(0), false) }),
								new ActionList(Cache.PrimaryFieldGroup.elseActions)),
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ActionAssign(attr[352], ValueNothing.valueNothing, false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[352], ValueInt.New(0), true) }),
										new ActionList(Cache.PrimaryFieldGroup.elseActions)) })) });
		attr[352].setRestriction(restriction_result);
		// Read by attr[355] and attr[353]'s rule, and followed by two selected references in other
		// sections.
		attr[352].setObserver(new AttrRef[] { attr[355], attr[353],
				new AttrRefWithSelection(420, 2178, 2, 1),
				new AttrRefWithSelection(420, 1152, 2, 1) });
		// Starts at 1. The restriction's condition is the De Morgan complement of the 352 rule, so
		// exactly one of the two conditions holds for any value of 352.
		attr[353].setExpr(1);
		restriction_result = new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[352]))), new ExprNot(
				new ExprLtDouble(new VariableAttr(attr[352]), Cache.PrimaryFieldGroup.lowerLimit))),
				new Expr[] { new ActionAssign(attr[353], ValueInt.New(0), true) });
		attr[353].setRestriction(restriction_result);
		// Computes 350 - 352; for example 5000 and 1200 give 3800. Both inputs list 355 as an
		// observer.
		attr[355].setExpr(new ExprSubDouble(new VariableAttr(attr[350]),
				new VariableAttr(attr[352])));
		attr[355].setDecimals(0);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[152]))));
		attr[359].setDecimals(0);
		attr[361].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[140]))));
		// Label text: attr[383] alone, or 383, the separator and 277 joined in that order when 277
		// differs from ValueString.valueString0. Both 383 and 277 name 363 as an observer.
		attr[363].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[277]),
				ValueString.valueString0), new ExprAddString(
				new ExprAddString(new VariableAttr(attr[383]), Cache.EleventhFieldGroup.separator),
				new VariableAttr(attr[277])), new VariableAttr(attr[383])));
		attr[363].setObserver(new AttrRefWithSelection(460, 98, 2, 7));
		attr[365].setExpr(1);
		// Fixed text constant taken from Cache.
		attr[367].setExpr(Cache.DecimaryFieldGroup.fixedText);
		// 1 when the indexed reference has content, otherwise the value of attr[17]. attr[384]
		// repeats this exact expression.
		attr[368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(340, 2097, 7, ValueInt.valueInt1))),
				ValueInt.New(1), new VariableAttr(attr[17])));
		attr[370].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[150]))));
		attr[370].setDecimals(0);
		attr[372].setExpr(1);
		// Copy of attr[31], listed among its observers.
		attr[373].setExpr(new VariableAttr(attr[31]));
		attr[375].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[148]))));
		attr[375].setDecimals(0);
		attr[377].setExpr(1);
		// Item flag for position 1 of attr[138], read through attr[199]. 381 below does the same
		// for position 2 through attr[203], so the flags cover positions 1 to 10.
		attr[378].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		attr[380].setExpr(1);
		attr[381].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[495])))));
		// Constant base label. It goes to attr[363] and to 13 selected references in other
		// sections, so changing the constant reaches all of them.
		attr[383].setExpr(Cache.TertiaryFieldGroup.baseLabel);
		attr[383].setObserver(new AttrRef[] { attr[363],
				new AttrRefWithSelection(420, 3183, 2, 1),
				new AttrRefWithSelection(420, 3185, 2, 1),
				new AttrRefWithSelection(420, 3958, 2, 1),
				new AttrRefWithSelection(420, 3956, 2, 1),
				new AttrRefWithSelection(202, 194, 2, 1),
				new AttrRefWithSelection(202, 192, 2, 1),
				new AttrRefWithSelection(343, 295, 2, 1),
				new AttrRefWithSelection(343, 293, 2, 1),
				new AttrRefWithSelection(343, 289, 2, 1),
				new AttrRefWithSelection(343, 287, 2, 1),
				new AttrRefWithSelection(420, 2178, 2, 1),
				new AttrRefWithSelection(420, 2161, 2, 1),
				new AttrRefWithSelection(420, 1152, 2, 1) });
		// Same expression as attr[368]: 1 when the indexed reference has content, else attr[17].
		attr[384].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(340, 2097, 7, ValueInt.valueInt1))),
				ValueInt.New(1), new VariableAttr(attr[17])));
		attr[386].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[154]))));
		attr[386].setDecimals(0);
		attr[388].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[140]))));
		attr[390].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[144]))));
		attr[390].setDecimals(0);
		attr[392].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[140]))));
		attr[394].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[140]))));
		attr[396].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[152]))));
		attr[396].setDecimals(0);
		attr[398].setExpr(ValueNothing.valueNothing);
		// Negation of attr[32]; attr[487] copies it.
		attr[399].setExpr(new ExprNot(new VariableAttr(attr[32])));
		attr[401].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[154]))));
		attr[401].setDecimals(0);
		attr[403].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[140]))));
		attr[405].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[140]))));
		attr[407].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[144]))));
		attr[407].setDecimals(0);
		attr[409].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[144]))));
		attr[409].setDecimals(0);
		attr[411].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[140]))));
		attr[413].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[140]))));
		attr[415].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[140]))));
		attr[417].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[140]))));
		attr[419].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[144]))));
		attr[419].setDecimals(0);
		attr[421].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[148]))));
		attr[421].setDecimals(0);
		attr[423].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[150]))));
		attr[423].setDecimals(0);
		attr[425].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[150]))));
		attr[425].setDecimals(0);
		attr[427].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[150]))));
		attr[427].setDecimals(0);
		attr[429].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[150]))));
		attr[429].setDecimals(0);
		attr[431].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[150]))));
		attr[431].setDecimals(0);
		attr[433].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[146]))));
		attr[433].setDecimals(0);
		attr[435].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[146]))));
		attr[435].setDecimals(0);
		attr[437].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[150]))));
		attr[437].setDecimals(0);
		attr[439].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[150]))));
		attr[439].setDecimals(0);
		attr[441].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[148]))));
		attr[441].setDecimals(0);
		attr[443].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[146]))));
		attr[443].setDecimals(0);
		attr[445].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[144]))));
		attr[445].setDecimals(0);
		attr[447].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[146]))));
		attr[447].setDecimals(0);
		attr[449].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[144]))));
		attr[449].setDecimals(0);
		attr[451].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[144]))));
		attr[451].setDecimals(0);
		attr[453].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[146]))));
		attr[453].setDecimals(0);
		attr[455].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[150]))));
		attr[455].setDecimals(0);
		attr[457].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[152]))));
		attr[457].setDecimals(0);
		attr[459].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[146]))));
		attr[459].setDecimals(0);
		attr[461].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[148]))));
		attr[461].setDecimals(0);
		attr[463].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[146]))));
		attr[463].setDecimals(0);
		attr[465].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[152]))));
		attr[465].setDecimals(0);
		attr[467].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[152]))));
		attr[467].setDecimals(0);
		attr[469].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[146]))));
		attr[469].setDecimals(0);
		attr[471].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[146]))));
		attr[471].setDecimals(0);
		attr[473].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[152]))));
		attr[473].setDecimals(0);
		attr[475].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[152]))));
		attr[475].setDecimals(0);
		attr[477].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[152]))));
		attr[477].setDecimals(0);
		attr[479].setExpr(1);
		// True when attr[31] is set and attr[495] has content. This is exactly the case in which
		// the item flags 161–185, 378 and 381 are forced false.
		attr[480].setExpr(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[495]))));
		attr[482].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[152]))));
		attr[482].setDecimals(0);
		attr[484].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[152]))));
		attr[484].setDecimals(0);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(new VariableAttr(attr[32]));
		attr[489].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[154]))));
		attr[489].setDecimals(0);
		attr[491].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[154]))));
		attr[491].setDecimals(0);
		// Starts empty and is added into attr[307].
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setDecimals(0);
		attr[493].setObserver(attr[307]);
		// Picks the item at overflowRowIndex of the sorted column attr[138], instead of a literal
		// position. Its content turns the item flags off and attr[480] on, which is why those 11
		// attributes observe it.
		attr[495].setExpr(new ExprMakeDefined(new ExprSelect(Cache.PrimaryFieldGroup.overflowRowIndex,
				new VariableAttr(attr[138]))));
		attr[495].setObserver(new AttrRef[] { attr[480], attr[381], attr[378],
				attr[185], attr[182], attr[179], attr[176], attr[173], attr[170],
				attr[167], attr[161] });
		attr[497].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[154]))));
		attr[497].setDecimals(0);
		attr[499].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[154]))));
		attr[499].setDecimals(0);
		attr[501].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[148]))));
		attr[501].setDecimals(0);
		// Starts empty. It is read by the 293 cap, the 294 reset, the positivity test 295 and the
		// total 307, and those four are its observers.
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setDecimals(0);
		attr[503]
				.setObserver(new AttrRef[] { attr[307], attr[295], attr[294], attr[293] });
		// Starts empty and notifies one selected reference in another section.
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(new AttrRefWithSelection(460, 30, 2, 1));
		// Starts empty and is added into attr[307].
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setDecimals(0);
		attr[507].setObserver(attr[307]);
		// Items 7 and 8 of attr[154]; 517 and 519 below finish its items 9 and 10.
		attr[509].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[154]))));
		attr[509].setDecimals(0);
		attr[511].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[154]))));
		attr[511].setDecimals(0);
		// 513 and 515 are the two positive terms of attr[291]; 521 below is subtracted from their
		// sum.
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(0);
		attr[513].setObserver(attr[291]);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setDecimals(0);
		attr[515].setObserver(attr[291]);
		attr[517].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[154]))));
		attr[517].setDecimals(0);
		attr[519].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[154]))));
		attr[519].setDecimals(0);
		// Highest slot in the recorded range that this method configures. It is subtracted in
		// attr[291].
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setDecimals(0);
		attr[521].setObserver(attr[291]);
		((Attr) subNode[0]).setExpr(24);
		((Attr) subNode[1]).setExpr(521);
	}

	/**
	 * Only logs the class name to standard output. subNode, name and the attribute range stay as
	 * Page's no-argument constructor leaves them.
	 */
	public Page__BSKOGOGTOEMMERKONTO__sid1() {
		System.out.println("Loading Page__BSKOGOGTOEMMERKONTO__sid1");
	}

	// Single instance name; also records the attribute range of this page
	public Page__BSKOGOGTOEMMERKONTO__sid1(Form formRoot,
			Section parentSection,
			String name, int sid) {
		// Delegates with a null name array, so Page and all 202 children are built before the
		// single name is wrapped into an array and stored.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor records the range. 24 is the number of the first child attribute,
		// and 521 is the highest slot in the range that buildRef configures.
		firstAttrNo = 24;
		lastAttrNo = 521;
	}

	/**
	 * Allocates exactly 202 child slots and fills each one in order, with numbers rising from 24
	 * to 520. The same numbers recur as attr indices in buildRef, for example a field at 292 here
	 * and the capped attr[293] there.
	 */
	public Page__BSKOGOGTOEMMERKONTO__sid1(Form formRoot,
			Section parentSection,
			String[] name, int sid) {
		// Page's constructor runs before any child is created, so every child receives a page
		// whose base part is already constructed.
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of assignments below. A larger array would leave null
		// slots that the child loop in buildRef dereferences.
		subNode = new Section[202];
		// The first 15 children are plain attributes numbered 24 to 38. Where a trailing value is
		// given (1, 2, 1, 0, 0, 0 on 24, 25, 29, 31, 32, 33), it equals the constant buildRef sets
		// on the same index, so change both together.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() rather than a base type, with trailing value 1.
		subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
		// Its type comes from Cache; buildRef starts attr[30] as an empty list.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 30,
				Cache.PrimaryFieldGroup.fieldNotesType);
		// The three boolean switches read throughout buildRef: 31 by 17 expressions, 32 by two and
		// 33 by two.
		subNode[7] = new Attr(formRoot, this, "bSkogfond", 31, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "bInntekterOgKostnader", 32,
				Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "bToemmerkonto", 33, Type.typeBool, 0);
		// 34 and 35 are the parallel lists that the rules on 37 and 36 fill and the rule on 38
		// sorts.
		subNode[10] = new Attr(formRoot, this, "list_SortKey", 34,
				Cache.PrimaryFieldGroup.sortKeyListType);
		subNode[11] = new Attr(formRoot, this, "GetAllSkogfond", 35,
				Cache.PrimaryFieldGroup.skogfondListType);
		// 36–38 are boolean attributes whose role in buildRef is to carry those three
		// restrictions.
		subNode[12] = new Attr(formRoot, this, "GetALL", 36, Type.typeBool);
		subNode[13] = new Attr(formRoot, this, "GetALL2", 37, Type.typeBool);
		subNode[14] = new Attr(formRoot, this, "GetFormSubForms", 38, Type.typeBool);
		// Nineteen groups follow, with starting numbers 39 to 127 in rising order, each tied to
		// this page as parent.
		subNode[15] = new Group__BSKOGOGTOEMMERKONTO__sid1__AddRowButton(formRoot,
				this, "AddRowButton", 39);
		subNode[16] = new Group__BSKOGOGTOEMMERKONTO__sid1__DeleteForm(formRoot,
				this, "DeleteForm", 45);
		subNode[17] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo21(formRoot, this,
				"GoTo21", 49);
		subNode[18] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo22(formRoot, this,
				"GoTo22", 54);
		subNode[19] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo23(formRoot, this,
				"GoTo23", 59);
		subNode[20] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo24(formRoot, this,
				"GoTo24", 64);
		subNode[21] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo25(formRoot, this,
				"GoTo25", 69);
		subNode[22] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo26(formRoot, this,
				"GoTo26", 74);
		subNode[23] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo27(formRoot, this,
				"GoTo27", 79);
		subNode[24] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo28(formRoot, this,
				"GoTo28", 84);
		subNode[25] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo29(formRoot, this,
				"GoTo29", 89);
		subNode[26] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoTo30(formRoot, this,
				"GoTo30", 94);
		subNode[27] = new Group__BSKOGOGTOEMMERKONTO__sid1__GoToButton(formRoot,
				this, "GoToButton", 99);
		subNode[28] = new Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderClosed(
				formRoot,
				this,
				"InntekterOgKostnaderClosed",
				102);
		subNode[29] = new Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderOpen(
				formRoot, this, "InntekterOgKostnaderOpen", 107);
		subNode[30] = new Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondClosed(formRoot,
				this, "SkogfondClosed", 112);
		subNode[31] = new Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondOpen(formRoot,
				this, "SkogfondOpen", 117);
		subNode[32] = new Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoClosed(
				formRoot, this, "ToemmerkontoClosed", 122);
		subNode[33] = new Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoOpen(
				formRoot, this, "ToemmerkontoOpen", 127);
		// The single Endless child starts at 132. The lists 138–154 that buildRef reads fall
		// between 132 and the first field at 155.
		subNode[34] = new Endless__BSKOGOGTOEMMERKONTO__sid1__Endless1(formRoot,
				this, "Endless1", 132);
		// Most fields take their name arrays from Cache groups. A few, like this one, spell out a
		// three-element array inline, with an empty third element.
		subNode[35] = new Field__StandardString(
				formRoot,
				this,
				new String[] { "F1", "id", "" },
				155);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField157, 157);
		// Panels passed 'a' as a fifth argument differ from those without it, such as 224, 302,
		// 318, 332, 334 and 364. Keep the argument when copying a panel.
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelField159, 159,
				'a');
		subNode[38] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelField162, 162,
				'a');
		subNode[39] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelField165, 165,
				'a');
		subNode[40] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField168, 168, 'a');
		subNode[41] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField171, 171, 'a');
		subNode[42] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField174, 174, 'a');
		subNode[43] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField177, 177, 'a');
		subNode[44] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField180, 180, 'a');
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField183, 183, 'a');
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField186, 186);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField188, 188);
		subNode[48] = new Field__StandardString(
				formRoot,
				this,
				new String[] { "F110", "GetSkogfondForms", "" },
				190);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField192, 192);
		// Two bit-button fields at 194 and 196; a third appears at 356.
		subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.EleventhFieldGroup.bitBtnField194, 194);
		subNode[51] = new Field__StandardBitBtn(formRoot, this, Cache.EleventhFieldGroup.bitBtnField196, 196);
		subNode[52] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField198, 198);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField200, 200);
		subNode[54] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField202, 202);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField204, 204);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField206, 206);
		subNode[57] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField208, 208);
		subNode[58] = new Field__StandardString(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.stringField210,
				210);
		subNode[59] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField212, 212);
		subNode[60] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField214, 214);
		subNode[61] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField216, 216);
		subNode[62] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField218, 218);
		subNode[63] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField220, 220);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField222, 222);
		subNode[65] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField224, 224);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField226, 226);
		subNode[67] = new Field__StandardAmount(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.amountField228,
				228);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField230, 230);
		subNode[69] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField232, 232);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField234, 234);
		subNode[71] = new Field__StandardAmount(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.amountField236,
				236);
		subNode[72] = new Field__StandardString(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.stringField238,
				238);
		subNode[73] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField240, 240, 'a');
		subNode[74] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField243, 243);
		// Passes a trailing 0, as the field at 269 does; the other StandardCurrency fields omit
		// it.
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField245, 245, 0);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField248, 248);
		subNode[77] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField250,
				250,
				'a');
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField253, 253);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField255, 255);
		subNode[80] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField257,
				257);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField259, 259);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField261, 261);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField263, 263);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField265, 265);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField267, 267);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField269, 269, 0);
		subNode[87] = new Field__StandardAmount(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.amountField272,
				272);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField274, 274);
		subNode[89] = new Field__StandardString(formRoot, this, Cache.PrimaryFieldGroup.stringField276, 276);
		subNode[90] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField278,
				278,
				'a');
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField281, 281);
		subNode[92] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField283, 283, 'a');
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField286, 286);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField288, 288);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField290, 290);
		// Conditional currency field with a trailing 0. attr[293], which carries the cap rule in
		// buildRef, has the next number.
		subNode[96] = new Field__VillkoradCurrency(formRoot, this, Cache.PrimaryFieldGroup.villkoradCurrencyField292, 292, 0);
		subNode[97] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField296, 296, 'a');
		subNode[98] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField299,
				299,
				'a');
		subNode[99] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField302, 302);
		// Inline-named fields at 304, 320, 322 and 324 sit just below 305, 321, 323 and 325, the
		// attributes in buildRef's sign-based block.
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F182", "inngaaendeVerdi", "" }, 304);
		subNode[101] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField306,
				306);
		subNode[102] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField308,
				308);
		subNode[103] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField310,
				310);
		subNode[104] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField312,
				312);
		subNode[105] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField314,
				314);
		// The only percent field. attr[317], the 8-decimal rate with three restrictions, has the
		// next number.
		subNode[106] = new Field__Villkorad2Percent(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.villkorad2PercentField316,
				316);
		subNode[107] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField318,
				318);
		subNode[108] = new Field__StandardCurrency(
				formRoot,
				this,
				new String[] { "F190", "inntekt", "" },
				320);
		subNode[109] = new Field__StandardCurrency(
				formRoot,
				this,
				new String[] { "F192", "fradrag", "" },
				322);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F193", "utgaaendeVerdi", "" }, 324);
		subNode[111] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField326,
				326,
				'a');
		subNode[112] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField329,
				329,
				'a');
		subNode[113] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.PrimaryFieldGroup.panelField332,
				332);
		subNode[114] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField334,
				334);
		subNode[115] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField336,
				336,
				'a');
		subNode[116] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField339,
				339,
				'a');
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField342, 342);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField344, 344);
		subNode[119] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.panelField346,
				346,
				'a');
		subNode[120] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField349,
				349);
		// Second conditional currency field. attr[352], which carries the floor rule, has the next
		// number.
		subNode[121] = new Field__VillkoradCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.villkoradCurrencyField351,
				351);
		subNode[122] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField354,
				354);
		subNode[123] = new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.bitBtnField356,
				356);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField358, 358);
		subNode[125] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField360, 360);
		subNode[126] = new Field__StandardString(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.stringField362,
				362);
		subNode[127] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField364, 364);
		// String field passed 'a', as is the inline-named field at 382.
		subNode[128] = new Field__StandardString(
				formRoot,
				this,
				Cache.PrimaryFieldGroup.stringField366,
				366,
				'a');
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField369, 369);
		subNode[130] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField371, 371, 'a');
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField374, 374);
		subNode[132] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.PrimaryFieldGroup.panelField376,
				376,
				'a');
		subNode[133] = new Field__StandardPanel(
				formRoot,
				this,
				Cache.PrimaryFieldGroup.panelField379,
				379,
				'a');
		// Inline-named string at 382, just below attr[383], the base label in buildRef.
		subNode[134] = new Field__StandardString(formRoot, this, new String[] {
				"F32", "idNaeringsinntekt", "" }, 382, 'a');
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField385, 385);
		subNode[136] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField387, 387);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField389, 389);
		subNode[138] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField391, 391);
		subNode[139] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField393, 393);
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField395, 395);
		subNode[141] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField397, 397,
				'a');
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField400, 400);
		subNode[143] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField402, 402);
		subNode[144] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField404, 404);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField406, 406);
		subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField408, 408);
		subNode[147] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField410, 410);
		subNode[148] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField412, 412);
		subNode[149] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField414, 414);
		subNode[150] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField416, 416);
		subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField418, 418);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField420, 420);
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField422, 422);
		subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField424, 424);
		subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField426, 426);
		subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField428, 428);
		subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField430, 430);
		subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField432, 432);
		subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField434, 434);
		subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField436, 436);
		subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField438, 438);
		subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField440, 440);
		subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField442, 442);
		subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField444, 444);
		subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField446, 446);
		subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField448, 448);
		subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField450, 450);
		subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField452, 452);
		subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField454, 454);
		subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField456, 456);
		subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField458, 458);
		subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField460, 460);
		subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField462, 462);
		subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField464, 464);
		subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField466, 466);
		subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField468, 468);
		subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField470, 470);
		subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField472, 472);
		subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField474, 474);
		subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField476, 476);
		// Panel at 478, just below the constant 479 and the overflow flag 480.
		subNode[181] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField478, 478, 'a');
		subNode[182] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField481,
				481);
		subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField483, 483);
		subNode[184] = new Field__StandardPanel(formRoot, this, Cache.PrimaryFieldGroup.panelField485, 485, 'a');
		subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField488, 488);
		subNode[186] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField490,
				490);
		subNode[187] = new Field__StandardCurrency(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.currencyField492,
				492);
		// Amount field at 494, just below attr[495], the overflow-position pick.
		subNode[188] = new Field__StandardAmount(formRoot, this, Cache.PrimaryFieldGroup.amountField494, 494);
		subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField496, 496);
		subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField498, 498);
		subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField500, 500);
		subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField502, 502);
		// Inline-named string at 504, within the run of currency fields from 496 to 520.
		subNode[193] = new Field__StandardString(
				formRoot,
				this,
				new String[] { "F91", "SortKey", "" },
				504);
		subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField506, 506);
		subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField508, 508);
		subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField510, 510);
		subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField512, 512);
		subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField514, 514);
		subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField516, 516);
		subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField518, 518);
		// Last child, number 520; it fills slot 201, so all 202 slots are set.
		subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.PrimaryFieldGroup.currencyField520, 520);
	}

}
