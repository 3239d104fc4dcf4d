/*
 * Defines one form page as a fixed table of sub-nodes plus a graph of computed attributes at
 * indices 221 to 353 of the form-wide attr array. The constructor creates 44 sub-nodes. buildRef,
 * called later, builds those sub-nodes and then attaches to each attribute an expression tree,
 * display decimals, an optional restriction and the attributes to notify on change. Seven entry
 * groups each pair an entered amount with a looked-up default and flags comparing the two. Seven
 * pairs of totals choose either those amounts or filtered sums over zipped lists, and attr[242]
 * and attr[247] add up the two sides. The expressions are only constructed and registered here;
 * nothing is evaluated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page whose sub-node numbers and attr indices share one numbering, so every index used in
 * buildRef must line up with the numbers passed to the sub-node constructors below.
 */
public class Page__BVARELAGER__sid2 extends Page
{
/**
 * Needs the constructor to have filled subNode and formRoot.attr to reach index 353, else an
 * ArrayIndexOutOfBoundsException is thrown. Each call builds fresh expression objects. In this
 * method, every attribute from 221 to 353 that another expression here reads lists that reader as
 * an observer: attr[242] reads attr[229], so attr[229] names attr[242]. Keep that pairing when an
 * expression gains or loses a reference.
 */
public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; this class reads the
		// flag but never sets it.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Forward build
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// attr[221] and attr[222] get the constants 1 and 2, the same values passed to the
		// FirstAttrNo and LastAttrNo sub-nodes in the constructor; subNode[0] and subNode[1]
		// receive 221 and 353 at the very end of this method.
		attr[221].setExpr(1);

		attr[222].setExpr(2);

		// attr[223], attr[224] and attr[225] start as ValueNothing, the same value the looked-up
		// defaults fall back to when attr[20] is not above 0.
		attr[223].setExpr(ValueNothing.valueNothing);

		attr[224].setExpr(ValueNothing.valueNothing);

		attr[225].setExpr(ValueNothing.valueNothing);

		// Constant 2, equal to the last argument given to the "nr" sub-node in the constructor.
		attr[226].setExpr(2);

		// Starts as an ExprList with zero elements rather than as ValueNothing.
		attr[227].setExpr(new ExprList(new Expr[] {}));

		// First of the seven first-branch totals (229, 251, 324, 329, 334, 345, 350), which share
		// one shape. When AttrRefWithIndex(2, 637, 7, 1) equals Cache.answerGroup.matchText and
		// AttrRefWithIndex(2, 277, 7, 1) holds, the total is an entered amount, here attr[285].
		// Otherwise ExprForall binds each pair of the zipped lists 77/253 and 77/406 to local 0
		// and keeps pairs whose first element equals attr[131], and ExprSum adds their second
		// elements. Example: lists [a, b, a] and [10, 20, 5] with attr[131] = a give 10 + 5 = 15.
		attr[229].setExpr(new ExprIf(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))),
			new VariableAttr(attr[285]),
			new ExprSum(new ExprForall(
				new ExprEqqString(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[131])),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
					new VariableAttr(new AttrRefWithIndex(77, 406, 1))}),false)
		)));

		// setDecimals(0) is applied to each total and each entered amount in this method, but not
		// to the looked-up defaults such as attr[236].
		attr[229].setDecimals(0);

		// attr[242] adds this total, and attr[343] returns it from its middle branch.
		attr[229].setObserver(new AttrRef[] { 
			attr[242], 
			attr[343]
			 });

		// Holds only the matchText comparison from attr[229]'s condition, without the 277 flag;
		// attr[243], 252, 265, 325, 330, 335, 346 and 351 are given the identical expression.
		attr[230].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		// Entered amount of the first of seven identical groups (232, 256, 269, 277, 285, 293,
		// 301). In each group X, X+4 is the looked-up default and the expression of X, X+5 gates
		// the restriction, X+2 and X+6 compare X with X+4, X+3 turns X+2 into a marker, and X+1
		// copies attr[27]. Here X = 232, so the default is attr[236].
		attr[232].setExpr(new VariableAttr(attr[236]));

		attr[232].setDecimals(0);

		// The condition ANDs attr[237], the external function IsEvalOn called with 1 and
		// Cache.mainFieldGroup.isEvalOnArgTypes, and ExprAnythingIn over AttrRefWithIndex(2, 38,
		// 7, 1). The three actions assign attr[232] = 0, then attr[234] = 1, then attr[234] = 0,
		// each with the flag true. Every other group repeats this with its own X, X+2 and X+5.
		attr[232].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[237]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
									 new Expr[] {
										ValueInt.New(1)},
									 Cache.mainFieldGroup.isEvalOnArgTypes)),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[232],
											 ValueInt.New(0),
											 true), 
				new ActionAssign(attr[234],
											 ValueInt.New(1),
											 true), 
				new ActionAssign(attr[234],
											 ValueInt.New(0),
											 true)}));

		// attr[234] and attr[238] compare this amount with attr[236]; attr[324] and attr[327]
		// return it from their first branches.
		attr[232].setObserver(new AttrRef[] { 
			attr[238], 
			attr[234], 
			attr[324], 
			attr[327]
			 });

		// Copies attr[27], as X+1 does in every group; attr[27] lies below this page's range, and
		// no observer is registered on it here.
		attr[233].setExpr(new VariableAttr(attr[27]));

		// True only when attr[232] is not locked, ExprAnythingIn holds for it, and it equals
		// attr[236] by ExprEqqDouble. It needs the opposite lock state from attr[238], so the two
		// are never true together.
		attr[234].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))),
			new ExprAnythingIn(
				new VariableAttr(attr[232]))),
			new ExprEqqDouble(
				new VariableAttr(attr[232]),
				new VariableAttr(attr[236]))));

		attr[234].setObserver(attr[235]);

		// Gives Cache.markerGroup.setValueMarker when attr[234] is true, otherwise the integer 0;
		// attr[234] lists this attribute as its observer so the marker follows it.
		attr[235].setExpr(new ExprIf(new VariableAttr(attr[234]),
										Cache.markerGroup.setValueMarker,
										ValueInt.valueInt0));

		// When attr[20] is greater than 0, this reads AttrRefWithIndex(446, 1726, 7, attr[20]), so
		// attr[20] supplies the index. For 0 or a negative value it is ValueNothing. Example:
		// attr[20] = 3 reads index 3, while attr[20] = 0 makes attr[232]'s default ValueNothing.
		// The other groups differ only in the second argument: 1730, 1732, 1707, 1705, 1738 and
		// 1742.
		attr[236].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex(446, 1726, 7,
					new VariableAttr(attr[20]))),
			ValueNothing.valueNothing));

		// attr[232] takes this as its expression, and attr[234] and attr[238] compare against it,
		// so all three must be recomputed when it changes.
		attr[236].setObserver(new AttrRef[] { 
			attr[238], 
			attr[234], 
			attr[232]
			 });

		// Constant 0 as built here; it is the first conjunct of attr[232]'s restriction, which is
		// why attr[232] is registered as its observer.
		attr[237].setExpr(0);

		attr[237].setObserver(attr[232]);

		// True only when attr[232] is locked, ExprAnythingIn holds for attr[236], and the two
		// differ by ExprNeqDouble. Example: a locked attr[232] of 500 against attr[236] = 450
		// gives true, and an unlocked one gives false whatever the values.
		attr[238].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[232])),
			new ExprAnythingIn(
				new VariableAttr(attr[236]))),
			new ExprNeqDouble(
				new VariableAttr(attr[232]),
				new VariableAttr(attr[236]))));

		// Constant 1. attr[245], 249, 316, 320 and 339 get the same constant, and each of these
		// six attributes comes right after a panel sub-node.
		attr[240].setExpr(1);

		// Sum of the seven first-branch totals 324, 329, 334, 251, 229, 345 and 350, nested left
		// to right by ExprAddDouble. Example: 100, 0, 50, 25, 0, 0 and 10 give 185.
		attr[242].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[324]),
			new VariableAttr(attr[329])),
			new VariableAttr(attr[334])),
			new VariableAttr(attr[251])),
			new VariableAttr(attr[229])),
			new VariableAttr(attr[345])),
			new VariableAttr(attr[350])));

		attr[242].setDecimals(0);

		attr[243].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		attr[245].setExpr(1);

		// Sum of the seven second-branch totals 327, 332, 337, 254, 343, 348 and 353, the
		// counterparts of the terms in attr[242].
		attr[247].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[327]),
			new VariableAttr(attr[332])),
			new VariableAttr(attr[337])),
			new VariableAttr(attr[254])),
			new VariableAttr(attr[343])),
			new VariableAttr(attr[348])),
			new VariableAttr(attr[353])));

		attr[247].setDecimals(0);

		// These observers are AttrRefWithSelection references rather than attributes of this page,
		// so a change here propagates to them; attr[348] also lists two of them.
		attr[247].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(405, 308, 2,1), 
			new AttrRefWithSelection(343, 852, 2,1), 
			new AttrRefWithSelection(420, 3405, 2,1)
			 });

		attr[249].setExpr(1);

		// Same shape as attr[229]: in the matched case it returns attr[277], otherwise it sums
		// over the zip of AttrRefWithIndex(77, 253, 1) and AttrRefWithIndex(77, 131, 1), keyed on
		// attr[131].
		attr[251].setExpr(new ExprIf(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))),
			new VariableAttr(attr[277]),
			new ExprSum(new ExprForall(
				new ExprEqqString(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[131])),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
					new VariableAttr(new AttrRefWithIndex(77, 131, 1))}),false)
		)));

		attr[251].setDecimals(0);

		attr[251].setObserver(new AttrRef[] { 
			attr[242], 
			attr[254]
			 });

		attr[252].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		// First of the seven second-branch totals (254, 327, 332, 337, 343, 348, 353). Let F be
		// AttrRefWithIndex(2, 277, 7, 1) and M the matchText comparison. F and not M returns
		// attr[277]; F, M and attr[311] together return attr[251]. Anything else adds a sum over
		// the 79/264 and 79/293 zip to a sum over the 77/253 and 77/446 zip, both keyed on
		// attr[131]. attr[251] itself returns attr[277] when F and M hold, so with F and attr[311]
		// true the result is attr[277] either way; with F false it is always the sums.
		attr[254].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
				new ExprNot(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
					Cache.answerGroup.matchText))),
			new VariableAttr(attr[277]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
						Cache.answerGroup.matchText)),
					new VariableAttr(attr[311])),
				new VariableAttr(attr[251]),
				new ExprAddDouble(
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
							new VariableAttr(new AttrRefWithIndex(79, 293, 1))}),false)
					),
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
							new VariableAttr(new AttrRefWithIndex(77, 446, 1))}),false)
					))
		)));

		attr[254].setDecimals(0);

		attr[254].setObserver(attr[247]);

		// Second entry group, X = 256: default attr[260], restriction gate attr[261], comparison
		// flags attr[258] and attr[262], marker attr[259].
		attr[256].setExpr(new VariableAttr(attr[260]));

		attr[256].setDecimals(0);

		// Same restriction as attr[232]'s, built on attr[261], assigning attr[256] and attr[258].
		attr[256].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[261]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
									 new Expr[] {
										ValueInt.New(1)},
									 Cache.mainFieldGroup.isEvalOnArgTypes)),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[256],
											 ValueInt.New(0),
											 true), 
				new ActionAssign(attr[258],
											 ValueInt.New(1),
											 true), 
				new ActionAssign(attr[258],
											 ValueInt.New(0),
											 true)}));

		// attr[329] and attr[332] return attr[256] from their first branches.
		attr[256].setObserver(new AttrRef[] { 
			attr[262], 
			attr[258], 
			attr[329], 
			attr[332]
			 });

		attr[257].setExpr(new VariableAttr(attr[27]));

		attr[258].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[256]))),
			new ExprAnythingIn(
				new VariableAttr(attr[256]))),
			new ExprEqqDouble(
				new VariableAttr(attr[256]),
				new VariableAttr(attr[260]))));

		attr[258].setObserver(attr[259]);

		attr[259].setExpr(new ExprIf(new VariableAttr(attr[258]),
										Cache.markerGroup.setValueMarker,
										ValueInt.valueInt0));

		// Reads index attr[20] through AttrRefWithIndex(446, 1730, 7, …); ValueNothing when
		// attr[20] is not above 0.
		attr[260].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex(446, 1730, 7,
					new VariableAttr(attr[20]))),
			ValueNothing.valueNothing));

		attr[260].setObserver(new AttrRef[] { 
			attr[262], 
			attr[258], 
			attr[256]
			 });

		attr[261].setExpr(0);

		attr[261].setObserver(attr[256]);

		attr[262].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[256])),
			new ExprAnythingIn(
				new VariableAttr(attr[260]))),
			new ExprNeqDouble(
				new VariableAttr(attr[256]),
				new VariableAttr(attr[260]))));

		// attr[264] and attr[267] hold the texts for the attributes that follow the string
		// sub-nodes numbered 263 and 266.
		attr[264].setExpr(Cache.stringTextGroup.string264Text);

		attr[265].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		attr[267].setExpr(Cache.extraTextGroup.string267Text);

		// Third entry group, X = 269: default attr[273], gate attr[274], flags attr[271] and
		// attr[275], marker attr[272].
		attr[269].setExpr(new VariableAttr(attr[273]));

		attr[269].setDecimals(0);

		attr[269].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[274]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
									 new Expr[] {
										ValueInt.New(1)},
									 Cache.mainFieldGroup.isEvalOnArgTypes)),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[269],
											 ValueInt.New(0),
											 true), 
				new ActionAssign(attr[271],
											 ValueInt.New(1),
											 true), 
				new ActionAssign(attr[271],
											 ValueInt.New(0),
											 true)}));

		// attr[334] and attr[337] return attr[269] from their first branches.
		attr[269].setObserver(new AttrRef[] { 
			attr[275], 
			attr[271], 
			attr[334], 
			attr[337]
			 });

		attr[270].setExpr(new VariableAttr(attr[27]));

		attr[271].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[269]))),
			new ExprAnythingIn(
				new VariableAttr(attr[269]))),
			new ExprEqqDouble(
				new VariableAttr(attr[269]),
				new VariableAttr(attr[273]))));

		attr[271].setObserver(attr[272]);

		attr[272].setExpr(new ExprIf(new VariableAttr(attr[271]),
										Cache.markerGroup.setValueMarker,
										ValueInt.valueInt0));

		// Index 1732 for this group, with the same attr[20] > 0 guard.
		attr[273].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex(446, 1732, 7,
					new VariableAttr(attr[20]))),
			ValueNothing.valueNothing));

		attr[273].setObserver(new AttrRef[] { 
			attr[275], 
			attr[271], 
			attr[269]
			 });

		attr[274].setExpr(0);

		attr[274].setObserver(attr[269]);

		attr[275].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[269])),
			new ExprAnythingIn(
				new VariableAttr(attr[273]))),
			new ExprNeqDouble(
				new VariableAttr(attr[269]),
				new VariableAttr(attr[273]))));

		// Fourth entry group, X = 277: default attr[281], gate attr[282], flags attr[279] and
		// attr[283], marker attr[280].
		attr[277].setExpr(new VariableAttr(attr[281]));

		attr[277].setDecimals(0);

		attr[277].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[282]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
									 new Expr[] {
										ValueInt.New(1)},
									 Cache.mainFieldGroup.isEvalOnArgTypes)),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[277],
											 ValueInt.New(0),
											 true), 
				new ActionAssign(attr[279],
											 ValueInt.New(1),
											 true), 
				new ActionAssign(attr[279],
											 ValueInt.New(0),
											 true)}));

		// attr[251] and attr[254] return attr[277] from their first branches.
		attr[277].setObserver(new AttrRef[] { 
			attr[283], 
			attr[279], 
			attr[251], 
			attr[254]
			 });

		attr[278].setExpr(new VariableAttr(attr[27]));

		attr[279].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[277]))),
			new ExprAnythingIn(
				new VariableAttr(attr[277]))),
			new ExprEqqDouble(
				new VariableAttr(attr[277]),
				new VariableAttr(attr[281]))));

		attr[279].setObserver(attr[280]);

		attr[280].setExpr(new ExprIf(new VariableAttr(attr[279]),
										Cache.markerGroup.setValueMarker,
										ValueInt.valueInt0));

		// Index 1707 for this group, with the same attr[20] > 0 guard.
		attr[281].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex(446, 1707, 7,
					new VariableAttr(attr[20]))),
			ValueNothing.valueNothing));

		attr[281].setObserver(new AttrRef[] { 
			attr[283], 
			attr[279], 
			attr[277]
			 });

		attr[282].setExpr(0);

		attr[282].setObserver(attr[277]);

		attr[283].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[277])),
			new ExprAnythingIn(
				new VariableAttr(attr[281]))),
			new ExprNeqDouble(
				new VariableAttr(attr[277]),
				new VariableAttr(attr[281]))));

		// Fifth entry group, X = 285: default attr[289], gate attr[290], flags attr[287] and
		// attr[291], marker attr[288].
		attr[285].setExpr(new VariableAttr(attr[289]));

		attr[285].setDecimals(0);

		attr[285].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[290]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
									 new Expr[] {
										ValueInt.New(1)},
									 Cache.mainFieldGroup.isEvalOnArgTypes)),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[285],
											 ValueInt.New(0),
											 true), 
				new ActionAssign(attr[287],
											 ValueInt.New(1),
											 true), 
				new ActionAssign(attr[287],
											 ValueInt.New(0),
											 true)}));

		// attr[229] and attr[343] return attr[285] from their first branches.
		attr[285].setObserver(new AttrRef[] { 
			attr[291], 
			attr[287], 
			attr[229], 
			attr[343]
			 });

		attr[286].setExpr(new VariableAttr(attr[27]));

		attr[287].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[285]))),
			new ExprAnythingIn(
				new VariableAttr(attr[285]))),
			new ExprEqqDouble(
				new VariableAttr(attr[285]),
				new VariableAttr(attr[289]))));

		attr[287].setObserver(attr[288]);

		attr[288].setExpr(new ExprIf(new VariableAttr(attr[287]),
										Cache.markerGroup.setValueMarker,
										ValueInt.valueInt0));

		// Index 1705 for this group, with the same attr[20] > 0 guard.
		attr[289].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex(446, 1705, 7,
					new VariableAttr(attr[20]))),
			ValueNothing.valueNothing));

		attr[289].setObserver(new AttrRef[] { 
			attr[291], 
			attr[287], 
			attr[285]
			 });

		attr[290].setExpr(0);

		attr[290].setObserver(attr[285]);

		attr[291].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[285])),
			new ExprAnythingIn(
				new VariableAttr(attr[289]))),
			new ExprNeqDouble(
				new VariableAttr(attr[285]),
				new VariableAttr(attr[289]))));

		// Sixth entry group, X = 293: default attr[297], gate attr[298], flags attr[295] and
		// attr[299], marker attr[296].
		attr[293].setExpr(new VariableAttr(attr[297]));

		attr[293].setDecimals(0);

		attr[293].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[298]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
									 new Expr[] {
										ValueInt.New(1)},
									 Cache.mainFieldGroup.isEvalOnArgTypes)),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[293],
											 ValueInt.New(0),
											 true), 
				new ActionAssign(attr[295],
											 ValueInt.New(1),
											 true), 
				new ActionAssign(attr[295],
											 ValueInt.New(0),
											 true)}));

		// attr[345] and attr[348] return attr[293] from their first branches.
		attr[293].setObserver(new AttrRef[] { 
			attr[299], 
			attr[295], 
			attr[345], 
			attr[348]
			 });

		attr[294].setExpr(new VariableAttr(attr[27]));

		attr[295].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))),
			new ExprAnythingIn(
				new VariableAttr(attr[293]))),
			new ExprEqqDouble(
				new VariableAttr(attr[293]),
				new VariableAttr(attr[297]))));

		attr[295].setObserver(attr[296]);

		attr[296].setExpr(new ExprIf(new VariableAttr(attr[295]),
										Cache.markerGroup.setValueMarker,
										ValueInt.valueInt0));

		// Index 1738 for this group, with the same attr[20] > 0 guard.
		attr[297].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex(446, 1738, 7,
					new VariableAttr(attr[20]))),
			ValueNothing.valueNothing));

		attr[297].setObserver(new AttrRef[] { 
			attr[299], 
			attr[295], 
			attr[293]
			 });

		attr[298].setExpr(0);

		attr[298].setObserver(attr[293]);

		attr[299].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[293])),
			new ExprAnythingIn(
				new VariableAttr(attr[297]))),
			new ExprNeqDouble(
				new VariableAttr(attr[293]),
				new VariableAttr(attr[297]))));

		// Seventh entry group, X = 301: default attr[305], gate attr[306], flags attr[303] and
		// attr[307], marker attr[304].
		attr[301].setExpr(new VariableAttr(attr[305]));

		attr[301].setDecimals(0);

		attr[301].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[306]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
									 new Expr[] {
										ValueInt.New(1)},
									 Cache.mainFieldGroup.isEvalOnArgTypes)),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[301],
											 ValueInt.New(0),
											 true), 
				new ActionAssign(attr[303],
											 ValueInt.New(1),
											 true), 
				new ActionAssign(attr[303],
											 ValueInt.New(0),
											 true)}));

		// attr[350] and attr[353] return attr[301] from their first branches.
		attr[301].setObserver(new AttrRef[] { 
			attr[307], 
			attr[303], 
			attr[350], 
			attr[353]
			 });

		attr[302].setExpr(new VariableAttr(attr[27]));

		attr[303].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[301]))),
			new ExprAnythingIn(
				new VariableAttr(attr[301]))),
			new ExprEqqDouble(
				new VariableAttr(attr[301]),
				new VariableAttr(attr[305]))));

		attr[303].setObserver(attr[304]);

		attr[304].setExpr(new ExprIf(new VariableAttr(attr[303]),
										Cache.markerGroup.setValueMarker,
										ValueInt.valueInt0));

		// Index 1742 for this group, with the same attr[20] > 0 guard.
		attr[305].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex(446, 1742, 7,
					new VariableAttr(attr[20]))),
			ValueNothing.valueNothing));

		attr[305].setObserver(new AttrRef[] { 
			attr[307], 
			attr[303], 
			attr[301]
			 });

		attr[306].setExpr(0);

		attr[306].setObserver(attr[301]);

		attr[307].setExpr(new ExprAndBool(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[301])),
			new ExprAnythingIn(
				new VariableAttr(attr[305]))),
			new ExprNeqDouble(
				new VariableAttr(attr[301]),
				new VariableAttr(attr[305]))));

		// attr[309], 314, 318 and 322 start as ValueNothing; each comes right after a bit-button
		// or button sub-node.
		attr[309].setExpr(ValueNothing.valueNothing);

		// Constant 0 as built here. It is the third conjunct of the middle branch in all seven
		// second-branch totals, so each of them is registered as an observer.
		attr[311].setExpr(0);

		attr[311].setObserver(new AttrRef[] { 
			attr[353], 
			attr[348], 
			attr[343], 
			attr[254], 
			attr[337], 
			attr[332], 
			attr[327]
			 });

		// The same M-and-F condition that chooses the first branch of every first-branch total,
		// held in its own attribute after the boolean sub-node at 310.
		attr[312].setExpr(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))));

		attr[314].setExpr(ValueNothing.valueNothing);

		attr[316].setExpr(1);

		attr[318].setExpr(ValueNothing.valueNothing);

		attr[320].setExpr(1);

		attr[322].setExpr(ValueNothing.valueNothing);

		// Returns attr[232] in the matched case; otherwise it sums over the zip of 77/253 with
		// 77/137.
		attr[324].setExpr(new ExprIf(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))),
			new VariableAttr(attr[232]),
			new ExprSum(new ExprForall(
				new ExprEqqString(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[131])),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
					new VariableAttr(new AttrRefWithIndex(77, 137, 1))}),false)
		)));

		attr[324].setDecimals(0);

		attr[324].setObserver(new AttrRef[] { 
			attr[242], 
			attr[327]
			 });

		attr[325].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		// Second-branch total over attr[232] and attr[324]; the fallback adds the 79/264 with
		// 79/299 sum to the 77/253 with 77/452 sum.
		attr[327].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
				new ExprNot(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
					Cache.answerGroup.matchText))),
			new VariableAttr(attr[232]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
						Cache.answerGroup.matchText)),
					new VariableAttr(attr[311])),
				new VariableAttr(attr[324]),
				new ExprAddDouble(
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
							new VariableAttr(new AttrRefWithIndex(79, 299, 1))}),false)
					),
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
							new VariableAttr(new AttrRefWithIndex(77, 452, 1))}),false)
					))
		)));

		attr[327].setDecimals(0);

		attr[327].setObserver(attr[247]);

		// Returns attr[256] in the matched case; otherwise it sums over the zip of 77/253 with
		// 77/135.
		attr[329].setExpr(new ExprIf(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))),
			new VariableAttr(attr[256]),
			new ExprSum(new ExprForall(
				new ExprEqqString(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[131])),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
					new VariableAttr(new AttrRefWithIndex(77, 135, 1))}),false)
		)));

		attr[329].setDecimals(0);

		attr[329].setObserver(new AttrRef[] { 
			attr[242], 
			attr[332]
			 });

		attr[330].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		// Second-branch total over attr[256] and attr[329]; the fallback adds the 79/264 with
		// 79/297 sum to the 77/253 with 77/450 sum.
		attr[332].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
				new ExprNot(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
					Cache.answerGroup.matchText))),
			new VariableAttr(attr[256]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
						Cache.answerGroup.matchText)),
					new VariableAttr(attr[311])),
				new VariableAttr(attr[329]),
				new ExprAddDouble(
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
							new VariableAttr(new AttrRefWithIndex(79, 297, 1))}),false)
					),
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
							new VariableAttr(new AttrRefWithIndex(77, 450, 1))}),false)
					))
		)));

		attr[332].setDecimals(0);

		attr[332].setObserver(attr[247]);

		// Returns attr[269] in the matched case; otherwise it sums over the zip of 77/253 with
		// 77/133.
		attr[334].setExpr(new ExprIf(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))),
			new VariableAttr(attr[269]),
			new ExprSum(new ExprForall(
				new ExprEqqString(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[131])),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
					new VariableAttr(new AttrRefWithIndex(77, 133, 1))}),false)
		)));

		attr[334].setDecimals(0);

		attr[334].setObserver(new AttrRef[] { 
			attr[242], 
			attr[337]
			 });

		attr[335].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		// Second-branch total over attr[269] and attr[334]; the fallback adds the 79/264 with
		// 79/295 sum to the 77/253 with 77/448 sum.
		attr[337].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
				new ExprNot(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
					Cache.answerGroup.matchText))),
			new VariableAttr(attr[269]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
						Cache.answerGroup.matchText)),
					new VariableAttr(attr[311])),
				new VariableAttr(attr[334]),
				new ExprAddDouble(
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
							new VariableAttr(new AttrRefWithIndex(79, 295, 1))}),false)
					),
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
							new VariableAttr(new AttrRefWithIndex(77, 448, 1))}),false)
					))
		)));

		attr[337].setDecimals(0);

		attr[337].setObserver(attr[247]);

		// Constant 1 after the panel at 338. The header that follows branches on the length of
		// AttrRefWithIndex(507, 8, 1). Length 0 or 1 gives headerPrefix plus the previous year.
		// Length 2 or more appends Cache.panelGroup.headerSeparator and attr[143]. The
		// ValueString.valueString0 branch is reached only when neither comparison is true, which
		// no integer length allows.
		attr[339].setExpr(1);

		// Header text built from the year before the reference date
		attr[341].setExpr(new ExprIf(new ExprLtInt(
			new ExprLength(
				new VariableAttr(new AttrRefWithIndex(507, 8, 1))),
			ValueInt.valueInt2),
			new ExprAddString(
				Cache.headerGroup.headerPrefix,
				new ExprInt2String(
					new ExprSubInt(
						new ExprYear(Cache.mainFieldGroup.referenceDate),
						ValueInt.valueInt1))),
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(new AttrRefWithIndex(507, 8, 1))),
					ValueInt.valueInt1),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.headerGroup.headerPrefix,
							new ExprInt2String(
								new ExprSubInt(
									new ExprYear(Cache.mainFieldGroup.referenceDate),
									ValueInt.valueInt1))),
						Cache.panelGroup.headerSeparator),
					new VariableAttr(attr[143])),
				ValueString.valueString0)));

		// Second-branch total over attr[285] and attr[229]; the fallback adds the 79/264 with
		// 79/254 sum to the 77/253 with 77/386 sum.
		attr[343].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
				new ExprNot(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
					Cache.answerGroup.matchText))),
			new VariableAttr(attr[285]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
						Cache.answerGroup.matchText)),
					new VariableAttr(attr[311])),
				new VariableAttr(attr[229]),
				new ExprAddDouble(
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
							new VariableAttr(new AttrRefWithIndex(79, 254, 1))}),false)
					),
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
							new VariableAttr(new AttrRefWithIndex(77, 386, 1))}),false)
					))
		)));

		attr[343].setDecimals(0);

		attr[343].setObserver(attr[247]);

		// Returns attr[293] in the matched case; otherwise it sums over the zip of 77/253 with
		// 77/404.
		attr[345].setExpr(new ExprIf(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))),
			new VariableAttr(attr[293]),
			new ExprSum(new ExprForall(
				new ExprEqqString(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[131])),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
					new VariableAttr(new AttrRefWithIndex(77, 404, 1))}),false)
		)));

		attr[345].setDecimals(0);

		attr[345].setObserver(new AttrRef[] { 
			attr[242], 
			attr[348]
			 });

		attr[346].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		// Second-branch total over attr[293] and attr[345]; the fallback adds the 79/264 with
		// 79/246 sum to the 77/253 with 77/390 sum.
		attr[348].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
				new ExprNot(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
					Cache.answerGroup.matchText))),
			new VariableAttr(attr[293]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
						Cache.answerGroup.matchText)),
					new VariableAttr(attr[311])),
				new VariableAttr(attr[345]),
				new ExprAddDouble(
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
							new VariableAttr(new AttrRefWithIndex(79, 246, 1))}),false)
					),
					new ExprSum(new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[131])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
							new VariableAttr(new AttrRefWithIndex(77, 390, 1))}),false)
					))
		)));

		attr[348].setDecimals(0);

		// Mixes two AttrRefWithSelection references with attr[247]; the 420/3405 reference also
		// appears in attr[247]'s own observer list.
		attr[348].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(420, 3427, 2,1), 
			attr[247], 
			new AttrRefWithSelection(420, 3405, 2,1)
			 });

		// Unlike the other first-branch totals, this one has no summed fallback: it is attr[301]
		// when M and F both hold and ValueNothing otherwise, and attr[242] adds it as it is.
		attr[350].setExpr(new ExprIf(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
				Cache.answerGroup.matchText),
			new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1))),
			new VariableAttr(attr[301]),
			ValueNothing.valueNothing));

		attr[350].setDecimals(0);

		attr[350].setObserver(new AttrRef[] { 
			attr[242], 
			attr[353]
			 });

		attr[351].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
			Cache.answerGroup.matchText));

		// Its last branch is a single sum over the zip of 79/264 with 79/172, with no 77-based sum
		// added, unlike the other second-branch totals.
		attr[353].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
				new ExprNot(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
					Cache.answerGroup.matchText))),
			new VariableAttr(attr[301]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 277, 7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(2, 637, 7,ValueInt.valueInt1)),
						Cache.answerGroup.matchText)),
					new VariableAttr(attr[311])),
				new VariableAttr(attr[350]),
				new ExprSum(new ExprForall(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[131])),
					new ExprSecond(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
						new VariableAttr(new AttrRefWithIndex(79, 172, 1))}),false)
				))));

		attr[353].setDecimals(0);

		attr[353].setObserver(attr[247]);
		//sub node attributes

		// First and last attribute numbers of this page
		((Attr)(subNode[0])).setExpr(221);
		((Attr)(subNode[1])).setExpr(353);
		
	}
/**
 * Prints a line to standard output and does nothing else: it creates no sub-nodes and sets neither
 * firstAttrNo nor lastAttrNo, unlike the four-argument constructors.
 */
public Page__BVARELAGER__sid2()
	{
		System.out.println("Loading Page__BVARELAGER__sid2");
	}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 * firstAttrNo and lastAttrNo must agree with the 221 and 353 that buildRef sets on subNode[0] and
 * subNode[1].
 */
public Page__BVARELAGER__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
		// Only this String-name constructor assigns firstAttrNo and lastAttrNo; the String[]
		// constructor it delegates to does not.
		firstAttrNo = 221; 
		lastAttrNo = 353;
	}
/**
 * Creates the sub-nodes in ascending number order from 221 to 352. The numbers skipped between two
 * sub-nodes are the attributes buildRef configures after the first of them, for example 232 to 238
 * between the SieCurrency at 231 and the panel at 239.
 */
public Page__BVARELAGER__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

	// The length must equal the number of assignments below; a slot left unassigned stays null and
	// fails when buildRef calls subNode[i].buildRef().
	subNode = new Section[44];
	// The trailing 1 and 2 match the constants buildRef gives attr[221] and attr[222]; "nr"
	// likewise gets the 2 that attr[226] is set to.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",221,Type.typeInt,1); //first attribute 
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",222,Type.typeInt,2); //last attribute 
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",223,Type.typeBool); //vis page boolean 
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",224,Type.typeBool); //focus page boolean 
	subNode[4] = new Attr(formRoot,this,"CurrField",225,Type.typeInt); //field in focus 
	subNode[5] = new Attr(formRoot,this,"nr",226,TypeUserDef.tPAGENO(),2); //page number 
	subNode[6] = new Attr(formRoot,this,"FieldNotes",227,Cache.mainFieldGroup.fieldNotesType);
	// The char 'a' is passed to the currency sub-nodes ahead of attr[242] and ahead of each
	// first-branch total, and to every SieCurrency, the string at 263 and the boolean at 310. It
	// is omitted for the currency sub-nodes ahead of attr[247] and the second-branch totals.
	subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency228Names,228,'a');
	// Each SieCurrency comes right before one entry group: 231 before 232, 255 before 256, 268
	// before 269, 276 before 277, 284 before 285, 292 before 293, and 300 before 301.
	subNode[8] = new Field__SieCurrency(formRoot,this,new String[]{"F10","","10"},231,'a');
	subNode[9] = new Field__StandardPanel(formRoot,this,Cache.panelGroup.panel239Names,239);
	subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency241Names,241,'a');
	subNode[11] = new Field__StandardPanel(formRoot,this,Cache.panelGroup.panel244Names,244);
	subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency246Names,246);
	subNode[13] = new Field__StandardPanel(formRoot,this,Cache.answerGroup.panel248Names,248);
	subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.answerGroup.currency250Names,250,'a');
	subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.answerGroup.currency253Names,253);
	subNode[16] = new Field__SieCurrency(formRoot,this,new String[]{"F11","","20"},255,'a');
	subNode[17] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.string263Names,263,'a');
	subNode[18] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.string266Names,266);
	subNode[19] = new Field__SieCurrency(formRoot,this,new String[]{"F12","","30"},268,'a');
	subNode[20] = new Field__SieCurrency(formRoot,this,new String[]{"F13","","40"},276,'a');
	subNode[21] = new Field__SieCurrency(formRoot,this,new String[]{"F14","","50"},284,'a');
	subNode[22] = new Field__SieCurrency(formRoot,this,new String[]{"F15","","60"},292,'a');
	subNode[23] = new Field__SieCurrency(formRoot,this,new String[]{"F16","","70"},300,'a');
	subNode[24] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn308Names,308);
	subNode[25] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.boolean310Names,310,'a');
	subNode[26] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.button313Names,313);
	subNode[27] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel315Names,315);
	subNode[28] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.button317Names,317);
	subNode[29] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel319Names,319);
	subNode[30] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn321Names,321);
	subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency323Names,323,'a');
	subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency326Names,326);
	subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency328Names,328,'a');
	subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency331Names,331);
	subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency333Names,333,'a');
	subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency336Names,336);
	subNode[37] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel338Names,338);
	subNode[38] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.string340Names,340);
	subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency342Names,342);
	subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency344Names,344,'a');
	subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency347Names,347);
	subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency349Names,349,'a');
	subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency352Names,352);
	
	} 
}
