package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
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
 * Setup for one page of the form root. Every attribute and node is addressed by a fixed position
 * in formRoot.attr or formRoot.node, so these indices must match the layout of those arrays.
 */
public class Page__B1084__sid1 extends Page {

	// Assigns expressions, restrictions, observers and decimal settings to a group
	// of attributes of the form root, and sets the expressions of two sub-nodes.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[0 + 378].setExpr(0);
		// Both restrictions are keyed on the value of 378 itself, which starts at 0. The first
		// sends "Set" with Cache.c5.i2416 to node 377. The second shows a message and then assigns
		// 378 its own current value back.
		attr[0 + 378].setRestriction(new Restriction(new VariableAttr((Attr) attr[0 + 378]),
				( Expr [] ) new Expr[] {new ActionSend(node[0 + 377], "Set",
				new Expr[] {Cache.c5.i2416}) }), new Restriction(new VariableAttr((Attr) attr[0 + 378]),
				( Expr [] ) new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28 , Cache.c6.s2868 , Cache.c6.s2869},Cache.c1.ta30),
				new ActionAssign((Attr) attr[0 + 378], new VariableAttr((Attr) attr[0 + 378]), false)}));
		attr[0 + 378].setObserver(new AttrRef[] {(AttrRef) attr[0 + 272], (AttrRef) attr[0 + 271],
				(AttrRef) attr[0 + 365]});
		// Local binds are numbered by their position in this array, starting at 0, and later binds
		// read earlier ones: 2 reads 1, 4 reads 3, 6 reads 5 and 8 reads 7. Inserting or moving a
		// bind shifts every VariableLocal index after it. Binds 2 and 8 cut their string at its
		// length minus 9, with 10 as the last argument. Binds 4 and 6 use Cache.c1.i250 and
		// Cache.c1.i55 instead. Each of the four falls back to a fixed string when the converted
		// value equals Cache.c6.s2871.
		attr[0 + 380].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(35, 341, 7, ValueInt.valueInt1))),
				new LocBind(0, new ExprAddString(Cache.c6.s2870,
				new ExprInt2String(new VariableAttr((Attr) attr[0 + 113])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprInt2String(
				new VariableAttr((Attr) attr[0 + 113])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(1),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(1)),
				ValueInt.valueInt9), ValueInt.valueInt10), Cache.c6.s2872)),
				new LocBind(0, new ExprAddString(Cache.c6.s2873,
				new ExprDouble2String(
				new VariableAttr((Attr) attr[0 + 365])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprDouble2String(
				new VariableAttr((Attr) attr[0 + 365])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(3),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(3)), Cache.c1.i250), Cache.c1.i55),
				Cache.c6.s2874)),
				new LocBind(0, new ExprAddString(Cache.c6.s2873,
				new ExprDouble2String(
				new VariableAttr((Attr) attr[0 + 370])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprDouble2String(
				new VariableAttr((Attr) attr[0 + 370])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(5),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(5)), Cache.c1.i250), Cache.c1.i55),
				Cache.c6.s2874)),
				new LocBind(0, new ExprAddString(Cache.c6.s2870,
				new ExprInt2String(new VariableAttr((Attr) attr[0 + 363])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprInt2String(
				new VariableAttr((Attr) attr[0 + 363])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(7),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(7)), ValueInt.valueInt9), ValueInt.valueInt10),
				Cache.c6.s2872))},
				new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c6.s2875),
				new ExprAddString(new VariableAttr((Attr) attr[0 + 301]), new VariableLocal(2)),
				new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c6.s2876),
				new VariableLocal(4),
				new ExprIf( new ExprEqqString(new VariableLocal(0),Cache.c6.s2877),
				new VariableLocal(6),
				new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c6.s2878),
				new ExprAddString(new VariableLocal(8), new VariableLocal(2)), new VariableLocal(2)))))));
		attr[0 + 380].setObserver(new AttrRef[] {
				(AttrRef) new AttrRefWithSelection(35, 116, 2, 1),
				(AttrRef) new AttrRefWithSelection(35, 34, 2, 1)});
		// With 23 set, the value comes from the (36, 400, 7) entry indexed by 23, times
		// Cache.c5.f2124. Attribute 400 on this page is then ignored even when filled. Only with
		// 23 empty is 400 times Cache.c6.f2879 used, and with both empty the result is nothing.
		attr[0 + 382].setExpr( new ExprIf(
				new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 23])),
				new ExprMulDouble(
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(36, 400, 7, new VariableAttr((Attr) attr[0 + 23]))),
				Cache.c5.f2124),
				new ExprIf( new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 400])),
				new ExprMulDouble(new VariableAttr((Attr) attr[0 + 400]), Cache.c6.f2879),
				ValueNothing.valueNothing)));
		attr[0 + 382].setDecimals(0);
		// The first restriction sends "Set" to node 381 whenever 382 holds a value. The second
		// fires only when 382 exceeds 355. Its first ExprIf has the constant condition 1, so it
		// always shows the message and sets 383 to 0. The next two ExprIfs have the constant
		// condition 0, so they always take their else branch, and 382 keeps the value that went
		// over the limit.
		attr[0 + 382].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 382])),
				( Expr [] ) new Expr[] {
				new ActionSend(node[0 + 381], "Set", new Expr[] {Cache.c1.i356})}),
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 382])),
				new ExprGtDouble(new VariableAttr((Attr) attr[0 + 382]), new VariableAttr((Attr) attr[0 + 355]))),
				( Expr [] ) new Expr[] {new ExprIf( ValueInt.New(1),
				new ActionList(
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s377,
				new VariableAttr((Attr) attr[0 + 55]),
				ValueString.valueString0 },Cache.c1.ta30),
				new ActionAssign((Attr) attr[0 + 383],
				ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea12)),
				new ExprIf( ValueInt.New(0),
				new ActionList(
				new Expr[] {
				new ActionAssign((Attr) attr[0 + 382],
				ValueNothing.valueNothing,((boolean)false))}),
				new ActionList(
				new Expr[] {new ExprIf( ValueInt.New(0),
				new ActionList(
				new Expr[] {
				new ActionAssign((Attr) attr[0 + 382],
				ValueInt.New(0),((boolean)true))}),
				new ActionList(Cache.c1.ea12))}))}));
		// Every attribute on this page whose expression or restriction reads 382 (383, 386, 387,
		// 390) is in this list. The same pairing holds for the other observer lists here (400
		// lists 382, 410 lists 398, 412 lists 406 and 421), so a new reader must be added to the
		// list of the attribute it reads.
		attr[0 + 382].setObserver(new AttrRef[] {new AttrRefWithSelection(35, 106, 2, 7), (AttrRef) attr[0 + 387],
				(AttrRef) attr[0 + 383], new AttrRefWithSelection(36, 223, 2, 7), new AttrRefWithSelection(36,
				221, 2, 7), new AttrRefWithSelection(36, 92, 2, 7), (AttrRef) attr[0 + 92], (AttrRef) attr[0 + 90],
				(AttrRef) attr[0 + 89], (AttrRef) attr[0 + 386], (AttrRef) attr[0 + 390]});
		attr[0 + 383].setExpr( 1);
		// This condition is the exact negation of the second restriction on 382 (not A or not B,
		// against A and B). So whenever 382 is checked, exactly one of the two assigns 0 to 383,
		// and they differ only in the last ActionAssign argument.
		attr[0 + 383].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 382]))),
				new ExprNot(new ExprGtDouble(new VariableAttr((Attr) attr[0 + 382]), new VariableAttr((Attr) attr[0 + 355])))),
				( Expr [] ) new Expr[] {new ActionAssign(
				( Attr ) attr[0 + 383], ValueInt.New(0),((boolean)true))}));
		// 384 and 388 carry the same expression, 295 or 297. Changing one without the other makes
		// them differ.
		attr[0 + 384].setExpr(new ExprOrBool(new VariableAttr((Attr) attr[0 + 295]), new VariableAttr((
				Attr) attr[0 + 297])));
		// Same rule as 382, using the (36, 402, 7) entry and attribute 402. The same two
		// multipliers are used, so 382 and 386 stay on one scale for the subtraction in 390.
		attr[0 + 386].setExpr( new ExprIf(
				new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 23])),
				new ExprMulDouble(
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(36, 402, 7, new VariableAttr((Attr) attr[0 + 23]))),
				Cache.c5.f2124),
				new ExprIf( new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 402])),
				new ExprMulDouble(new VariableAttr((Attr) attr[0 + 402]), Cache.c6.f2879),
				ValueNothing.valueNothing)));
		attr[0 + 386].setDecimals(0);
		// Same shape as the restrictions on 382, with two differences: the upper bound is 382
		// instead of 355, and the middle ExprIf has the constant condition 1. So a value of 386
		// above 382 is reported, 387 is set to 0 and 386 itself is cleared to nothing. Example:
		// 382 = 1000 and 386 = 1200 give the message and an empty 386.
		attr[0 + 386].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 386])),
				( Expr [] ) new Expr[] {
				new ActionSend(node[0 + 385], "Set", new Expr[] {Cache.c4.i1593})}),
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 386])),
				new ExprGtDouble(new VariableAttr((Attr) attr[0 + 386]), new VariableAttr((Attr) attr[0 + 382]))),
				( Expr [] ) new Expr[] {new ExprIf( ValueInt.New(1),
				new ActionList(
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s377,
				Cache.c6.s2880, ValueString.valueString0},Cache.c1.ta30),
				new ActionAssign((Attr) attr[0 + 387],
				ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea12)),
				new ExprIf( ValueInt.New(1),
				new ActionList(
				new Expr[] {
				new ActionAssign((Attr) attr[0 + 386],
				ValueNothing.valueNothing,((boolean)false))}),
				new ActionList(
				new Expr[] {new ExprIf( ValueInt.New(0),
				new ActionList(
				new Expr[] {
				new ActionAssign((Attr) attr[0 + 386],
				ValueInt.New(0),((boolean)true))}),
				new ActionList(Cache.c1.ea12))}))}));
		attr[0 + 386].setObserver(new AttrRef[] {new AttrRefWithSelection(35, 108, 2, 7), (AttrRef) attr[0 + 387],
				new AttrRefWithSelection(36, 227, 2, 7), new AttrRefWithSelection(36, 225,
				2, 7), new AttrRefWithSelection(36, 92, 2, 7), (AttrRef) attr[0 + 92], (AttrRef) attr[0 + 90],
				(AttrRef) attr[0 + 89], (AttrRef) attr[0 + 390]});
		attr[0 + 387].setExpr( 1);
		// Negation of the bound check in the second restriction on 386, paired with it the same
		// way 383 is paired with 382.
		attr[0 + 387].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 386]))),
				new ExprNot(new ExprGtDouble(new VariableAttr((Attr) attr[0 + 386]), new VariableAttr((Attr) attr[0 + 382])))),
				( Expr [] ) new Expr[] {new ActionAssign(
				( Attr ) attr[0 + 387], ValueInt.New(0),((boolean)true))}));
		attr[0 + 388].setExpr(new ExprOrBool(new VariableAttr((Attr) attr[0 + 295]), new VariableAttr((
				Attr) attr[0 + 297])));
		// 390 is 382 minus 386, with no decimals; for example, 1000 and 250 give 750. The
		// restriction on 386 clears any value above 382, so once that check has run, 390 is not
		// negative while both hold values.
		attr[0 + 390].setExpr(new ExprSubDouble(new VariableAttr((Attr) attr[0 + 382]),
				new VariableAttr((Attr) attr[0 + 386])));
		attr[0 + 390].setDecimals(0);
		attr[0 + 390].setObserver(new AttrRef[] {new AttrRefWithSelection(130, 4177, 2, 7),
				new AttrRefWithSelection(103, 640, 2, 1), new AttrRefWithSelection(103, 646, 2, 1),
				new AttrRefWithSelection(14, 604, 2, 1), new AttrRefWithSelection(14, 538, 2, 1),
				new AttrRefWithSelection(14, 435, 2, 1), new AttrRefWithSelection(14, 404, 2, 1),
				new AttrRefWithSelection(35, 110, 2, 7), new AttrRefWithSelection(36, 231, 2, 7),
				new AttrRefWithSelection(36, 229, 2, 7), new AttrRefWithSelection(86, 330, 2, 1),
				new AttrRefWithSelection(86, 329, 2, 1), new AttrRefWithSelection(86, 341, 2, 1),
				new AttrRefWithSelection(86, 340, 2, 1), new AttrRefWithSelection(98, 158, 2, 1),
				new AttrRefWithSelection(98, 157, 2, 1), new AttrRefWithSelection(98, 169, 2, 1),
				new AttrRefWithSelection(98, 168, 2, 1), new AttrRefWithSelection(70, 732, 2, 1),
				new AttrRefWithSelection(80, 92, 2, 1), (AttrRef) attr[0 + 359],
				new AttrRefWithSelection(80, 94, 2, 1), new AttrRefWithSelection(70, 738, 2, 1),
				(AttrRef) attr[0 + 365]});
		attr[0 + 392].setExpr(ValueNothing.valueNothing);
		// Fires only when 392 holds a value that DateOk rejects; the message is shown and 392 is
		// cleared. An empty 392 is never reported.
		attr[0 + 392].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr((Attr) attr[0 + 392])},Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr((Attr) attr[0 + 392]))),
				( Expr [] ) new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28 , Cache.c1.s35 , Cache.c1.s36},Cache.c1.ta30),
				new ActionAssign((Attr) attr[0 + 392],
				ValueNothing.valueNothing,((boolean)false))}));
		attr[0 + 392].setObserver(new AttrRef[] {new AttrRefWithSelection(35, 112, 2, 7),
				new AttrRefWithSelection(36, 235, 2, 7), new AttrRefWithSelection(36, 233,
				2, 7)});
		// Cache.c6.s2881 when 245 differs from ValueString.valueString0, otherwise nothing.
		attr[0 + 394].setExpr( new ExprIf( new ExprNeqString(
				new VariableAttr((Attr) attr[0 + 245]), ValueString.valueString0),
				Cache.c6.s2881, ValueNothing.valueNothing));
		// Joins 323, Cache.c1.s89 and 301 in that order.
		attr[0 + 396].setExpr( new ExprAddString( new ExprAddString(
				new VariableAttr((Attr) attr[0 + 323]), Cache.c1.s89),
				new VariableAttr((Attr) attr[0 + 301])));
		// The eleven tests run in order. Each one passes when 410 equals a code string, or when
		// FunUserDef.Pos_149 of a second string and 410 gives at least 1. A value that passes two
		// tests gets the label of the earlier one, and a value that passes none gives nothing.
		attr[0 + 398].setExpr( new ExprIf( new ExprOrBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2700),
				new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2882,
				new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2838,
				new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2701),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2883,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2839,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2852),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2884,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2840,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2853),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2885,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2886,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2703),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2887,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2841,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2704),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2888,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2842,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2854),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2889,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2843,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2855),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2890,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2847,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2856),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2891,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2849,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2857),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2892,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2850,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr((Attr) attr[0 + 410])
				, Cache.c6.s2858),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2893,
						new VariableAttr((Attr) attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2851,
                ValueNothing.valueNothing))))))))))));
		attr[0 + 398].setObserver(new AttrRef[] {(AttrRef) attr[0 + 301],
				(AttrRef) attr[0 + 297], (AttrRef) attr[0 + 237], (AttrRef) attr[0 + 261],
				(AttrRef) attr[0 + 257], (AttrRef) attr[0 + 259], (AttrRef) attr[0 + 291],
				(AttrRef) attr[0 + 293], (AttrRef) attr[0 + 267], (AttrRef) attr[0 + 295],
				(AttrRef) attr[0 + 265], (AttrRef) attr[0 + 263]});
		// Starts empty and is read by 382 only while 23 is empty.
		attr[0 + 400].setExpr(ValueNothing.valueNothing);
		attr[0 + 400].setDecimals(0);
		attr[0 + 400].setObserver(new AttrRef[] {(AttrRef) attr[0 + 382],
				new AttrRefWithSelection(36, 382, 2, 7)});
		// Starts empty and is read by 386 only while 23 is empty.
		attr[0 + 402].setExpr(ValueNothing.valueNothing);
		attr[0 + 402].setDecimals(0);
		attr[0 + 402].setObserver(new AttrRef[] {(AttrRef) attr[0 + 386],
				new AttrRefWithSelection(36, 386, 2, 7)});
		// Branches are tried top to bottom, and the first true one wins. Every form 136 branch
		// needs (136, 8, 1) to be non-empty. The last form 136 branch returns (136, 221, 7, 1) on
		// that test alone, so the form 135 branches are reached only when (136, 8, 1) is empty. A
		// form 136 branch moved below that catch-all can never be reached.
		attr[0 + 404].setExpr( new ExprIf(
				new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(136, 8, 1)))))
				, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 360, 7, ValueInt.valueInt1)),
				new ExprIf(
						new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
						new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(136, 8, 1)))))
						, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 313, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
								new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(136, 8, 1)))))
								, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 328, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
										new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(136, 8, 1)))))
										, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 341, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
												new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(136, 8, 1)))))
												, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 356, 7, ValueInt.valueInt1)),
												new ExprIf(
														new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
														new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(136, 8, 1)))))
														, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 371, 7, ValueInt.valueInt1)),
														new ExprIf(
																new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(136, 8, 1)))
				) ,
																new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(136, 221, 7, ValueInt.valueInt1)),
																new ExprIf(
																		new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
																		new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																		, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 392, 7, ValueInt.valueInt1)),
																		new ExprIf(
																				new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
																				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																				, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 345, 7, ValueInt.valueInt1)),
																				new ExprIf(
																						new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
																						new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																						, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 360, 7, ValueInt.valueInt1)),
																						new ExprIf(
																								new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
																								new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																								, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 373, 7, ValueInt.valueInt1)),
																								new ExprIf(
																										new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
																										new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																										, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 388, 7, ValueInt.valueInt1)),
																										new ExprIf(
																												new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
																												new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																												, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 403, 7, ValueInt.valueInt1)),
																												new ExprIf(
																														new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
																														new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																														, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 418, 7, ValueInt.valueInt1)),
																														new ExprIf(
																																new ExprAndBool(
				new ExprEqqString(new VariableAttr((Attr) attr[0 + 116]),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
																																new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))))
																																, new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 431, 7, ValueInt.valueInt1)),
																																new ExprIf(
																																		new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(135, 8, 1)))
				) ,
																																		new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing)))))))))))))))));
		// 406 is the text form of 412, which starts empty.
		attr[0 + 406].setExpr( new ExprInt2String(new VariableAttr((Attr) attr[0 + 412])));
		attr[0 + 406].setObserver(new AttrRef[] {new AttrRefWithSelection(63, 211, 2, 1),
				new AttrRefWithSelection(63, 199, 2, 1)});
		attr[0 + 408].setExpr( ValueNothing.valueNothing);
		attr[0 + 408].setObserver(new AttrRef[] {(AttrRef) attr[0 + 72], (AttrRef) attr[0 + 68]});
		attr[0 + 410].setExpr( ValueNothing.valueNothing);
		attr[0 + 410].setObserver(new AttrRef[] {(AttrRef) attr[0 + 398]});
		attr[0 + 412].setExpr( ValueNothing.valueNothing);
		attr[0 + 412].setObserver(new AttrRef[] {(AttrRef) attr[0 + 421], (AttrRef) attr[0 + 406]});
		attr[0 + 413].setExpr( new ExprAndBool(
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(63, 18, 1)))
				), new VariableAttr((Attr) attr[0 + 463]))
				);
		attr[0 + 414].setExpr( new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(63, 18, 1)))
				)
				);
		attr[0 + 416].setExpr( new ExprIf(
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(63, 18, 1)))
				) ,
				Cache.c6.s2894, ValueNothing.valueNothing));
		attr[0 + 418].setExpr( ValueNothing.valueNothing);
		attr[0 + 418].setObserver(new AttrRef[] {new AttrRefWithSelection(130, 4381, 2, 7),
				(AttrRef) attr[0 + 309]});
		attr[0 + 420].setExpr( ValueNothing.valueNothing);
		// True only when (63, 18, 1) is non-empty and 412 is empty. This is why 412 lists 421 as
		// an observer.
		attr[0 + 421].setExpr( new ExprAndBool(
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(63, 18, 1)))
				),
				new ExprNot(
				new ExprNotEmpty(new VariableAttr((Attr) attr[0 + 412])))));
		attr[0 + 422].setExpr( new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                ( AttrRefWithIndex ) new AttrRefWithIndex(63, 18, 1)))
				));
		attr[0 + 424].setExpr( new ExprIf(
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
				new ExprFun( FunUserDef.GDPRAnonymous_4, new Expr[] {
				new VariableAttr((Attr) attr[0 + 185])}),
				new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
				new VariableAttr((Attr) attr[0 + 185])})));
		// Locals 0 and 1 take the (36, 299, 7) entry indexed by 27 and by 28, and become nothing
		// when that entry is empty. Local 2 combines both, local 3 is built from local 2, and the
		// result from local 3. The two DeleteCharFromString_140 calls each get a different string.
		// Bind order fixes the VariableLocal numbers.
		attr[0 + 426].setExpr( new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprIf( new ExprNotEmpty(
						new VariableAttr(
						( AttrRefWithIndex ) new AttrRefWithIndex(36, 299, 7, new VariableAttr((Attr) attr[0 + 27])))),
				new VariableAttr(
				( AttrRefWithIndex ) new AttrRefWithIndex(36, 299, 7, new VariableAttr((Attr) attr[0 + 27]))),
				ValueNothing.valueNothing)),
				new LocBind(0, new ExprIf(
						new ExprNotEmpty(
						new VariableAttr(
						( AttrRefWithIndex ) new AttrRefWithIndex(36, 299, 7, new VariableAttr((Attr) attr[0 + 28])))),
						new VariableAttr(
						( AttrRefWithIndex ) new AttrRefWithIndex(36, 299, 7, new VariableAttr((Attr) attr[0 + 28]))),
				ValueNothing.valueNothing)),
				new LocBind(0, new ExprForall(
						new ExprNotEmpty(
						new ExprFirst(new VariableLocal(2))),
				new ExprFirst(new VariableLocal(2)),
				new ExprZip(new Expr[] { new ExprList(	new Expr[] { new VariableLocal(0),
				new VariableLocal(1) } ) } ), ((boolean)false))),
				new LocBind(0, new ExprFun( FunUserDef.DeleteCharFromString_140,
				new Expr[] {new ExprAny2String(new VariableLocal(2)),
                Cache.c6.s2895}))}, new ExprFun( FunUserDef.DeleteCharFromString_140,
				new Expr[] { new VariableLocal(3), Cache.c6.s2896})));
		((Attr) subNode[0]).setExpr(32);
		((Attr) subNode[1]).setExpr(426);
	}

}
