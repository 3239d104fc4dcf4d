package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGRAENSEGAENGER__sid1 extends Page {

    /**
     * Sets up attributes 687 through 861 of formRoot: their expressions, zero-decimal settings,
     * input restrictions and observer lists. It then hands over to anothermethod4. Most entries
     * follow a few repeated shapes. One is a boolean over index flags. Another is a numeric field
     * with a negative-value guard and a key attribute. A third is a text field that writes edits
     * back into one of two GetDfnText sources, and the last is a constant label.
     */
    private final void anothermethod3() {
    	// Local aliases for formRoot's shared arrays. Every index below addresses them. A
    	// renumbered attribute must therefore be changed in each expression, restriction, key and
    	// observer list that names it.
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		// True only when (1, 0x11B) = 0, (1, 0x334) = 0 and (1, 0x169) = 1.
		attr[687].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		attr[688].setExpr
		(
			ValueNothing.valueNothing
		);
		// Holds nothing by default. attr[686] and selection (0xB, 0x8F3, 2, 7) are its observers.
		attr[688].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0x8F3, 2, 7 // sel
					),
				attr[686]
			});

		attr[689].setExpr
		(
			ValueInt.New(0)
		);

		// Yields nothing while the (1, 0x11B) flag holds; otherwise it reads (0x69, 0xD1) keyed by
		// attr[693]. attr[692] requires that same flag to equal 0.
		attr[691].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x69, 0xD1, 7, // obj
						new VariableAttr // key
						(
							attr[693]
						)
					)
				)
			)
		);
		attr[691].setDecimals(0);

		// Shows Msg with s240 and s241, then clears attr[691] to nothing. This happens when the
		// value is present, below 0 and locked, and IsEvalOn(1) holds. A value of -3 is removed,
		// while 0 and empty values pass. The presence test leads the conjunction, so an empty
		// field fails the condition whatever the comparison yields.
		attr[691].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[691]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[691]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[691]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[691], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[691].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x169, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0x96F, 2, 7 // sel
					),
			}
		);

		// Same as attr[687], except that (1, 0x334) must equal 1 instead of 0. attr[710], [730],
		// [768], [799], [813] and [852] repeat this form, while attr[785] and [833] use the 0x334
		// = 0 form.
		attr[692].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		// attr[693] is the lookup key for attr[691]. It has no expression of its own and lists
		// attr[691] as its observer, so renumbering either one means updating both.
		attr[693].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[693].setObserver
		(
			attr[691]
		);

		attr[694].setExpr
		(
			ValueInt.New(0)
		);

		attr[696].setExpr
		(
			Cache.c4.s1798
		);

		// Displays attr[700] when the (1, 0x27) flag holds and attr[699] otherwise. Edits reach
		// those two only through the restriction below.
		attr[698].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[700]
				),
				new VariableAttr // arg2
				(
					attr[699]
				)
			)
		);
		// While IsEvalOn(1) holds and attr[698] is locked, the entered value is copied into
		// attr[700] or attr[699], then attr[698] is set to 0 with now = true. The target is chosen
		// by the same (1, 0x27) flag the expression above reads. The copy must stay ahead of the
		// reset, because it reads attr[698]; reversed, it would copy 0. If the flag here and in
		// the expression ever differed, the edit would land in the source that isn't displayed.
		// There is no value test, so any locked edit is copied, an empty one included.
		attr[698].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[698]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[700], // dest
									new VariableAttr // expr
									(
										attr[698]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[699], // dest
									new VariableAttr // expr
									(
										attr[698]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[698], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		// attr[699] and attr[700] carry identical GetDfnText expressions on s1799, attr[25] and
		// attr[26]. They differ only in which side of the (1, 0x27) flag selects them, and both
		// list attr[698] as observer.
		attr[699].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1799, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[699].setObserver
		(
			attr[698]
		);

		attr[700].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1799, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[700].setObserver
		(
			attr[698]
		);

		attr[702].setExpr
		(
			Cache.c4.s1800
		);

		// Reads (0x64, 0xEE) keyed by attr[706], with no (1, 0x11B) test. attr[762] and attr[793]
		// use this bare form. attr[709], [767], [784] and [798] use the guarded one, which yields
		// nothing while that flag holds.
		attr[704].setExpr
		(
			new VariableAttr // arg0
			(
				new AttrRefWithIndex // arg0
				(
					0x64, 0xEE, 7, // obj
					new VariableAttr // key
					(
						attr[706]
					)
				)
			)
		);
		attr[704].setDecimals(0);

		// Same negative-value guard as attr[691], with the same Msg arguments s240 and s241 shared
		// by every guard in this range. The message is listed before the clearing assignment.
		attr[704].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[704]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[704]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[704]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[704], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[704].setObserver
		(
            new AttrRef[] {
				attr[400],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xB88, 2, 7 // sel
					)
			}
		);

		// True when (1, 0x323) and (1, 0x167) both equal 1. attr[725], [763], [794], [810], [847]
		// and [861] test the same pair.
		attr[705].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x323, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x167, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				)
			)
		);
		// Key for attr[704]'s lookup. It has no expression and lists attr[704] as its observer.
		attr[706].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[706].setObserver
		(
			attr[704]
		);

		attr[707].setExpr
		(
			ValueInt.New(0)
		);

		// Guarded form: nothing while (1, 0x11B) holds, else (0x64, 0xEE) keyed by attr[711].
		// attr[710]'s condition needs that flag at 0.
		attr[709].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
						(
							attr[711]
						)
					)
				)
			)
		);
		attr[709].setDecimals(0);

		attr[709].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[709]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[709]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[709]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[709], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[709].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x190, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xB86, 2, 7 // sel
					)
			}
		);

		attr[710].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		attr[711].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[711].setObserver(
			attr[709]
		);

		attr[712].setExpr
		(
			ValueInt.New(0)
		);

		attr[714].setExpr
		(
			Cache.c4.s1801
		);

		attr[716].setExpr
		(
			Cache.c4.s1745
		);

		// Text field in the attr[698] shape. It shows attr[720] or attr[719] by the (1, 0x27)
		// flag, and its restriction writes edits back to that same attribute before resetting to
		// 0. The sources use key s1802.
		attr[718].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[720]
				),
				new VariableAttr // arg2
				(
					attr[719]
				)
			)
		);
		attr[718].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[718]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[720], // dest
									new VariableAttr // expr
									(
										attr[718]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[719], // dest
									new VariableAttr // expr
									(
										attr[718]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[718], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[719].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1802, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[719].setObserver
		(
			attr[718]
		);

		attr[720].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1802, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[720].setObserver
		(
			attr[718]
		);

		attr[722].setExpr
		(
			Cache.c4.s1803
		);

		// Fixed index 1 into (0x79, 0x11C), with no key attribute. attr[729] is the guarded form
		// of the same read.
		attr[724].setExpr
		(
			new VariableAttr // arg0
			(
				new AttrRefWithIndex // arg0
				(
					0x79, 0x11C, 7, // obj
					ValueInt.valueInt1 // idx
				)
			)
		);
		attr[724].setDecimals(0);

		attr[724].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[724]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[724]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[724]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[724], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[724].setObserver
		(
            new AttrRef[] {
				attr[413],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCD8, 2, 7 // sel
					)
			}
		);

		attr[725].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x323, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0x1) // arg1
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x167, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0x1) // arg1
				)
			)
		);
		attr[726].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[727].setExpr
		(
			ValueInt.New(0)
		);

		// Nothing while (1, 0x11B) holds; otherwise the same fixed-index read as attr[724].
		attr[729].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x79, 0x11C, 7, // obj
						ValueInt.valueInt1 // idx
					)
				)
			)
		);
		attr[729].setDecimals(0);

		attr[729].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[729]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[729]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[729]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[729], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[729].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x19D, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCCA, 2, 7 // sel
					)
			}
		);

		attr[730].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		attr[731].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[732].setExpr
		(
			ValueInt.New(0)
		);

		attr[734].setExpr
		(
			Cache.c4.s1804
		);
		// attr[9] selects the source: 1 reads attr[493], 2 reads (0x20, 0x1ED), and any other
		// value gives nothing.
		attr[736].setExpr
		(
			new ExprIf // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						attr[9]
					),
					ValueInt.valueInt1 // arg1
				),
				new VariableAttr // arg1
				(
					attr[493]
				),
				new ExprIf
				(
					new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
						(
							attr[9]
						),
						ValueInt.valueInt2 // arg1
					),
					new VariableAttr // arg1
					(
						new AttrRefWithIndex // arg0
						(
							0x20, 0x1ED, 7, ValueInt.valueInt1
						)
					),
					ValueNothing.valueNothing // arg2
				)
			)
		);

		attr[736].setDecimals(0);

		attr[736].setObserver(
			attr[1305]
		);

		// Text field in the attr[698] shape, over attr[740] and attr[739] with key s1805.
		// attr[857] and attr[858] use the same key.
		attr[738].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[740]
				),
				new VariableAttr // arg2
				(
					attr[739]
				)
			)
		);
		attr[738].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[738]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[740], // dest
									new VariableAttr // expr
									(
										attr[738]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[739], // dest
									new VariableAttr // expr
									(
										attr[738]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[738], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[739].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1805, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[739].setObserver
		(
			attr[738]
		);

		attr[740].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1805, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[740].setObserver
		(
			attr[738]
		);

		attr[742].setExpr
		(
			Cache.c4.s1806
		);

		// Uses the stored value at (0x78, 0x105) keyed by attr[745] when one is present. Otherwise
		// it falls back to GetSats, limited to at most attr[860] and at least 0. With attr[860] =
		// 5000, a GetSats result of 3200 gives 3200, 7000 gives 5000, and -40 gives 0. The stored
		// lookup appears twice, once as the presence test and once as the value, so both copies
		// must keep the same reference and key.
		attr[744].setExpr
		(
			new ExprIf // arg0
			(
				new ExprAnythingIn // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							0x78, 0x105, 7, // obj
							new VariableAttr // key
							(
								attr[745]
							)
						)
					)
				),
				new VariableAttr // arg1
				(
					new AttrRefWithIndex // arg0
					(
						0x78, 0x105, 7, // obj
						new VariableAttr // key
						(
							attr[745]
						)
					)
				),
				new ExprMakeDefined // arg2
				(
					new ExprMaxDouble // arg0
					(
						ValueInt.valueInt0, // arg0
						new ExprMinDouble // arg1
						(
							new VariableAttr // arg0
							(
								attr[860]
							),
							new ExprExtFun // arg1
							(
								"GetSats", // name
								Type.typeDouble, // rtype
								new Expr[] // arg
								{
									Cache.c4.s1807, // arg0
									new VariableAttr // arg1
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x1B8, 7, ValueInt.valueInt1
										)
									),
									new VariableAttr // arg2
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x1B6, 7, ValueInt.valueInt1
										)
									)
								},
								Cache.c1.ta172 // fun
							)
						)
					)
				)
			)
		);
		attr[744].setDecimals(0);

		attr[744].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[744]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[744]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[744]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[744], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[744].setObserver(
            new AttrRef[] {
				attr[423],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCF9, 2, 7 // sel
					)
			}
		);

		// Key for attr[744]'s stored lookup, with attr[744] as its observer. attr[749] plays the
		// same part for attr[748].
		attr[745].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[745].setObserver
		(
            new AttrRef[] {
				attr[744]
			}
		);

		attr[746].setExpr
		(
			ValueInt.New(0)
		);

		// Same fallback as attr[744], with two differences. An outer test on (1, 0x11B) yields
		// nothing first, and the cap comes from attr[870] instead of attr[860]. Both share the
		// GetSats key s1807 and the inputs (1, 0x1B8) and (1, 0x1B6), so changing one of those
		// changes both fields.
		attr[748].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new ExprIf
				(
					new ExprAnythingIn // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								0x78, 0x105, 7, // obj
								new VariableAttr // key
								(
									attr[749]
								)
							)
						)
					),
					new VariableAttr // arg1
					(
						new AttrRefWithIndex // arg0
						(
							0x78, 0x105, 7, // obj
							new VariableAttr // key
							(
								attr[749]
							)
						)
					),
					new ExprMakeDefined // arg2
					(
						new ExprMaxDouble
						(
							ValueInt.valueInt0, // arg0
							new ExprMinDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[870]
								),
								new ExprExtFun // arg1
								(
									"GetSats", // name
									Type.typeDouble, // rtype
									new Expr[] // arg
									{
										Cache.c4.s1807, // arg0
										new VariableAttr // arg1
										(
											new AttrRefWithIndex // arg0
											(
												1, 0x1B8, 7, ValueInt.valueInt1
											)
										),
										new VariableAttr // arg2
										(
											new AttrRefWithIndex // arg0
											(
												1, 0x1B6, 7, ValueInt.valueInt1
											)
										)
									},
									Cache.c1.ta172 // fun
								)
							)
						)
					)
				)
			)
		);
		attr[748].setDecimals(0);

		attr[748].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[748]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[748]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[748]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[748], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[748].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x1A7, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCF7, 2, 7 // sel
					)
			}
		);

		attr[749].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[749].setObserver
		(
            new AttrRef[] {
				attr[748]
			}
		);

		attr[750].setExpr
		(
			ValueInt.New(0)
		);

		// Same label string s1806 as attr[742].
		attr[752].setExpr
		(
			Cache.c4.s1806
		);

		// Text field in the attr[698] shape, over attr[756] and attr[755] with key s1808.
		attr[754].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
						(
							1, 0x27, 7, ValueInt.valueInt1
						)
				),
				new VariableAttr // arg1
				(
					attr[756]
				),
				new VariableAttr // arg2
				(
					attr[755]
				)
			)
		);
		attr[754].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[754]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[756], // dest
									new VariableAttr // expr
									(
										attr[754]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[755], // dest
									new VariableAttr // expr
									(
										attr[754]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[754], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[755].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1808, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[755].setObserver
		(
			attr[754]
		);

		attr[756].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1808, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[756].setObserver
		(
			attr[754]
		);

		// attr[9] selects: 1 reads attr[515], 2 reads (0x20, 0x203), and anything else gives
		// nothing. attr[1305] is its observer, the same as for attr[736].
		attr[758].setExpr
		(
			new ExprIf // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						attr[9]
					),
					ValueInt.valueInt1 // arg1
				),
				new VariableAttr // arg1
				(
					attr[515]
				),
				new ExprIf
				(
					new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
						(
							attr[9]
						),
						ValueInt.valueInt2 // arg1
					),
					new VariableAttr // arg1
					(
						new AttrRefWithIndex // arg0
						(
							0x20, 0x203, 7, ValueInt.valueInt1
						)
					),
					ValueNothing.valueNothing // arg2
				)
			)
		);

		attr[758].setDecimals(0);

		attr[758].setObserver(
			attr[1305]
		);

		attr[760].setExpr
		(
			Cache.c4.s1809
		);

		attr[762].setExpr
		(
			new VariableAttr // arg0
			(
				new AttrRefWithIndex // arg0
				(
					0x64, 0xEE, 7, // obj
					new VariableAttr // key
					(
						attr[764]
					)
				)
			)
		);
		attr[762].setDecimals(0);

		attr[762].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[762]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[762]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[762]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[762], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[762].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xF54, 2, 7 // sel
					),
				attr[436],
                new AttrRefWithSelection // arg0
					(
						0x3, 0x83, 2, 7 // sel
					)
			}
		);

		attr[763].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x323, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x167, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				)
			)
		);
		attr[764].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[764].setObserver
		(
			attr[762]
		);

		attr[765].setExpr
		(
			ValueInt.New(0)
		);

		attr[767].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
						(
							attr[769]
						)
					)
				)
			)
		);
		attr[767].setDecimals(0);

		attr[767].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[767]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[767]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[767]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[767], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[767].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xFC3, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x20, 0x1B4, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x3, 0x95, 2, 7 // sel
					)
			}
		);

		attr[768].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);

		attr[769].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[769].setObserver
		(
			attr[767]
		);

		attr[770].setExpr
		(
			ValueInt.New(0)
		);

		attr[772].setExpr
		(
			Cache.c1.s81
		);

		// Passes (1, 0x127) through TrimRight_182. attr[776] does the same for (1, 0x129).
		attr[774].setExpr
		(
			new ExprFun // arg0
			(
				FunUserDef.TrimRight_182, // fun
				new Expr[] // arg
				{
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x127, 7, ValueInt.valueInt1
						)
					)
				}
			)
		);

		attr[776].setExpr
		(
			new ExprFun // arg0
			(
				FunUserDef.TrimRight_182, // fun
				new Expr[] // arg
				{
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x129, 7, ValueInt.valueInt1
						)
					)
				}
			)
		);

		// Text field in the attr[698] shape, over attr[780] and attr[779] with key s1810.
		attr[778].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[780]
				),
				new VariableAttr // arg2
				(
					attr[779]
				)
			)
		);
		attr[778].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[778]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[]// exprs
							{
								new ActionAssign // arg0
								(
									attr[780], // dest
									new VariableAttr // expr
									(
										attr[778]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[]// exprs
							{
								new ActionAssign // arg0
								(
									attr[779], // dest
									new VariableAttr // expr
									(
										attr[778]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[778], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[779].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1810, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[779].setObserver
		(
			attr[778]
		);

		attr[780].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1810, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[780].setObserver
		(
			attr[778]
		);

		attr[782].setExpr
		(
			Cache.c4.s1811
		);

		attr[784].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
						(
							attr[786]
						)
					)
				)
			)
		);
		attr[784].setDecimals(0);

		attr[784].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[784]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[784]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
								(
									attr[784]
								)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[784], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// A single selection reference is passed rather than an array.
		attr[784].setObserver
		(
                new AttrRefWithSelection // arg0
					(
						0x20, 0x20C, 2, 7 // sel
					)
		);

		attr[785].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x334, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x169, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x11B, 7, ValueInt.valueInt1
							)
						),
					ValueInt.New(0) // arg1
				)
			)
		);

		attr[786].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[786].setObserver
		(
			attr[784]
		);

		attr[787].setExpr
		(
			ValueInt.New(0)
		);

		// Text field in the attr[698] shape, over attr[791] and attr[790] with key s1812.
		attr[789].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x27, 7, ValueInt.valueInt1
						)
					),
				new VariableAttr // arg1
					(
						attr[791]
					),
				new VariableAttr // arg2
					(
						attr[790]
					)
			)
		);
		attr[789].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
					new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[789]
							)
						)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x27, 7, ValueInt.valueInt1
								)
							),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
									(
										attr[791], // dest
										new VariableAttr // expr
											(
												attr[789]
											),
										false // now
									)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
									(
										attr[790], // dest
										new VariableAttr // expr
											(
												attr[789]
											),
										false // now
									)
							}
						)
					),
					new ActionAssign
					(
						attr[789], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[790].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1812, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[790].setObserver
		(
			attr[789]
		);

		attr[791].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1812, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[791].setObserver
		(
			attr[789]
		);

		attr[793].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
							(
								attr[795]
							)
					)
				)
		);
		attr[793].setDecimals(0);

		attr[793].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
									(
										attr[793]
									)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
									(
										attr[793]
									),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
									(
										attr[793]
									)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[793], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[793].setObserver
		(
            new AttrRef[] {
				new AttrRefWithSelection // arg0
					(
						0xB, 0xF58, 2, 7 // sel
					),
				attr[440],
                new AttrRefWithSelection // arg0
					(
						0x3, 0x51, 2, 7 // sel
					)
			}
		);

		attr[794].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x323, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					),
				new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x167, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
			)
		);
		attr[795].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[795].setObserver
		(
			attr[793]
		);

		attr[796].setExpr
		(
			ValueInt.New(0)
		);

		attr[798].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
							(
								1, 0x11B, 7, ValueInt.valueInt1
							)
						),
					ValueNothing.valueNothing, // arg1
					new VariableAttr // arg2
					(
						new AttrRefWithIndex // arg0
						(
							0x64, 0xEE, 7, // obj
							new VariableAttr // key
							(
								attr[800]
							)
						)
					)
				)
		);
		attr[798].setDecimals(0);

		attr[798].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
									(
										attr[798]
									)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
									(
										attr[798]
									),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[798]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[798], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		attr[798].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xF56, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x20, 0x1B8, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x3, 0x61, 2, 7 // sel
					)
			}
		);

		attr[799].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x169, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x11B, 7, ValueInt.valueInt1
							)
						),
					ValueInt.New(0) // arg1
				)
			)
		);
		attr[800].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[800].setObserver
		(
			attr[798]
		);

		attr[801].setExpr
		(
			ValueInt.New(0)
		);

		attr[803].setExpr
		(
			Cache.c1.s83
		);

		// Text field in the attr[698] shape, over attr[807] and attr[806] with key s1813.
		// attr[819] shows that same string as a label.
		attr[805].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
								(
									1, 0x27, 7, ValueInt.valueInt1
								)
						),
					new VariableAttr // arg1
						(
							attr[807]
						),
					new VariableAttr // arg2
						(
							attr[806]
						)
				)
		);
		attr[805].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
					new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[805]
							)
						)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x27, 7, ValueInt.valueInt1
									)
								),
							new ActionList // arg1
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[807], // dest
											new VariableAttr // expr
												(
													attr[805]
												),
											false // now
										)
								}
							),
							new ActionList // arg2
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[806], // dest
											new VariableAttr // expr
												(
													attr[805]
												),
											false // now
										)
								}
							)
						),
					new ActionAssign
					(
						attr[805], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[806].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1813, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[806].setObserver
		(
			attr[805]
		);

		attr[807].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1813, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[807].setObserver
		(
			attr[805]
		);

		// No expression of its own. attr[815] reads it when attr[9] is 1.
		attr[809].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[809].setDecimals(0);

		attr[809].setObserver
		(
            new AttrRef[] {
				attr[815],
                new AttrRefWithSelection // arg0
					(
						0xB, 0x929, 2, 7 // sel
					),
			}
		);

		attr[810].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x323, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					),
				new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x167, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					)
			)
		);
		attr[812].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[812].setDecimals(0);

		attr[812].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x32F, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0x92B, 2, 7 // sel
					),
               }
		);

		attr[813].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
							(
								new ExprEqqInt // arg0
									(
										new VariableAttr
										(
											new AttrRefWithIndex // arg0
											(
												1, 0x11B, 7, ValueInt.valueInt1
											)
										),
										ValueInt.New(0)
									),
								new ExprEqqInt // arg1
									(
										new VariableAttr // arg0
											(
												new AttrRefWithIndex // arg0
												(
													1, 0x334, 7, ValueInt.valueInt1
												)
											),
										ValueInt.New(1) // arg1
									)
							),
						new ExprEqqInt // arg1
							(
								new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x169, 7, ValueInt.valueInt1
										)
									),
								ValueInt.New(1) // arg1
							)
					),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						)
				)
		);

		// attr[9] picks the source: 1 reads attr[809], 2 reads (0x20, 0x32C), and any other value
		// gives nothing. attr[809] lists attr[815] as its observer, so the two refer to each
		// other.
		attr[815].setExpr
		(
			new ExprIf // arg0
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									attr[9]
								),
							ValueInt.valueInt1 // arg1
						),
					new VariableAttr // arg1
						(
							attr[809]
						),
					new ExprIf
						(
							new ExprEqqInt // arg0
								(
									new VariableAttr // arg0
										(
											attr[9]
										),
									ValueInt.valueInt2 // arg1
								),
							new VariableAttr // arg1
								(
									new AttrRefWithIndex // arg0
									(
										0x20, 0x32C, 7, ValueInt.valueInt1
									)
								),
							ValueNothing.valueNothing // arg2
						)
				)
		);

		attr[815].setDecimals(0);

		attr[815].setObserver
		(
			attr[1121]
		);

		attr[817].setExpr
		(
			Cache.c4.s1814
		);

		attr[819].setExpr
		(
			Cache.c4.s1813
		);

		// Text field in the attr[698] shape, over attr[823] and attr[822] with key s1815.
		attr[821].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
					new VariableAttr // arg1
						(
							attr[823]
						),
					new VariableAttr // arg2
						(
							attr[822]
						)
					)
		);
		attr[821].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
					new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
								(
									attr[821]
								)
						)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x27, 7, ValueInt.valueInt1
									)
								),
							new ActionList // arg1
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[823], // dest
											new VariableAttr // expr
												(
													attr[821]
												),
											false // now
										)
								}
							),
							new ActionList // arg2
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[822], // dest
											new VariableAttr // expr
												(
													attr[821]
												),
											false // now
										)
								}
							)
						),
					new ActionAssign
					(
						attr[821], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[822].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1815, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[822].setObserver
		(
			attr[821]
		);

		attr[823].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1815, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[823].setObserver
		(
			attr[821]
		);

		attr[825].setExpr
		(
			ValueString.valueString0
		);

		// Reads (0x79, 0x11C) at the fixed index 1 with no key attribute, as attr[724], attr[729]
		// and attr[831] do.
		attr[827].setExpr
		(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x79, 0x11C, 7, // obj
						ValueInt.valueInt1 // idx
					)
				)
		);

		// In both restrictions on attr[827], every condition is a literal 0 or 1, so the path
		// taken is fixed here and doesn't depend on attr[827]. The first restriction shows Msg
		// with s428 and sets attr[828] to 0 in its taken branch. It falls back to the shared
		// action list ea212 elsewhere.
		attr[827].setDecimals(0);

		// second restriction sends "Set" to the section node
		attr[827].setRestriction
		(
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						ValueInt.New(0x1), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ExprExtFun // arg0
								(
									"Msg", // name
									Type.typeBool, // rtype
									new Expr[] // arg
									{
										Cache.c1.s428, // arg0
										ValueString.valueString0, // arg1
										ValueString.valueString0 // arg2
									},
									Cache.c1.ta169 // fun
								),
								new ActionAssign // arg1
								(
									attr[828], // dest
									ValueInt.New(0), // expr
									false
								)
							}
						),
						new ActionList(Cache.c1.ea212) // arg2
					),
					new ExprIf // arg1
					(
						ValueInt.New(0), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[827], // dest
									ValueNothing.valueNothing, // expr
									false
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ExprIf // arg0
								(
									ValueInt.New(0), // condition
									new ActionList // arg1
									(
										new Expr[] // exprs
										{
											new ActionAssign // arg0
											(
												attr[827], // dest
												ValueInt.New(0), // expr
												true
											)
										}
									),
									new ActionList(Cache.c1.ea212) // arg2
								)
							}
						)
					)
				}
			),
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ActionSend
					(
						node[826],
						"Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// attr[827] and attr[829] both observe selection (0xB, 0xC90, 2, 7). attr[840] reads
		// attr[827] when attr[9] is 1.
		attr[827].setObserver
		(
            new AttrRef[] {
				attr[840],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC90, 2, 7 // sel
					),
				new AttrRefWithSelection // arg0
					(
						0xB, 0xC48, 2, 7 // sel
					),
				}
		);
		// Passed as a plain int 1, not a ValueInt. Its own restriction has the literal condition 1
		// and sets attr[828] to 0 with now = true. attr[827]'s restriction also assigns 0 to it,
		// with now = false.
		attr[828].setExpr
		(
			1
		);
		attr[828].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1), // condition
				new Expr[] // actions
				{
					new ActionAssign // arg0
					(
						attr[828], // dest
						ValueInt.New(0), // expr
						true
					)
				}
			)
		);
		attr[829].setExpr
			(
				ValueNothing.valueNothing
		);

		attr[829].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC90, 2, 7 // sel
					)
			}
		);

		// Mirrors attr[827]: the same fixed-index read of (0x79, 0x11C), the same
		// literal-condition restrictions, attr[832] as the flag it zeroes, and node[830] as the
		// section receiving "Set" with 0.
		attr[831].setExpr
		(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x79, 0x11C, 7, // obj
						ValueInt.valueInt1 // idx
					)
				)
		);

		attr[831].setDecimals(0);

		attr[831].setRestriction
		(
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						ValueInt.New(0x1), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ExprExtFun // arg0
								(
									"Msg", // name
									Type.typeBool, // rtype
									new Expr[] // arg
									{
										Cache.c1.s428, // arg0
										ValueString.valueString0, // arg1
										ValueString.valueString0 // arg2
									},
									Cache.c1.ta169 // fun
								),
								new ActionAssign // arg1
								(
									attr[832], // dest
									ValueInt.New(0), // expr
									false
								)
							}
						),
						new ActionList(Cache.c1.ea212) // arg2
					),
					new ExprIf // arg1
					(
						ValueInt.New(0), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[831], // dest
									ValueNothing.valueNothing, // expr
									false
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ExprIf // arg0
								(
									ValueInt.New(0), // condition
									new ActionList // arg1
									(
										new Expr[] // exprs
										{
											new ActionAssign // arg0
											(
												attr[831], // dest
												ValueInt.New(0), // expr
												true
											)
										}
									),
									new ActionList(Cache.c1.ea212) // arg2
								)
							}
						)
					)
				}
			),
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ActionSend
					(
						node[830],
						"Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);

		attr[831].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x348, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC3C, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC92, 2, 7 // sel
					),
				}
		);

		// Plain int 1, paired with attr[831] the way attr[828] is paired with attr[827].
		attr[832].setExpr
		(
			1
		);

		attr[832].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1), // condition
				new Expr[] // actions
				{
					new ActionAssign // arg0
					(
						attr[832], // dest
						ValueInt.New(0), // expr
						true
					)
				}
			)
		);

		attr[833].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
							(
								new ExprEqqInt // arg0
									(
										new VariableAttr // arg0
											(
												new AttrRefWithIndex // arg0
												(
													1, 0x11B, 7, ValueInt.valueInt1
												)
											),
										ValueInt.New(0) // arg1
									),
								new ExprEqqInt // arg1
									(
										new VariableAttr // arg0
											(
												new AttrRefWithIndex // arg0
												(
													1, 0x334, 7, ValueInt.valueInt1
												)
											),
										ValueInt.New(0) // arg1
									)
							),
						new ExprEqqInt // arg1
							(
								new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x169, 7, ValueInt.valueInt1
										)
									),
								ValueInt.New(1) // arg1
							)
					),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						)
				)
		);

		attr[834].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[834].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC92, 2, 7 // sel
					)
			}
		);

		attr[836].setExpr
		(
			ValueString.valueString0
		);

		// Same label string s1804 as attr[734].
		attr[838].setExpr
		(
			Cache.c4.s1804
		);
		// attr[9] = 1 reads attr[827], 2 reads (0x20, 0x33F), and anything else gives nothing.
		// attr[827]'s observer list includes attr[840], closing the same two-way link as attr[809]
		// and attr[815].
		attr[840].setExpr
		(
			new ExprIf // arg0
			(
				new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
							(
								attr[9]
							),
						ValueInt.valueInt1 // arg1
					),
				new VariableAttr // arg1
					(
						attr[827]
					),
				new ExprIf
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									attr[9]
								),
							ValueInt.valueInt2 // arg1
						),
					new VariableAttr // arg1
						(
							new AttrRefWithIndex // arg0
							(
								0x20, 0x33F, 7, ValueInt.valueInt1
							)
						),
					ValueNothing.valueNothing // arg2
				)
			)
		);

		attr[840].setDecimals(0);

		attr[840].setObserver
		(
			attr[1261]
		);

		// Text field in the attr[698] shape, over attr[844] and attr[843] with key s1792.
		attr[842].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x27, 7, ValueInt.valueInt1
						)
					),
				new VariableAttr // arg1
					(
						attr[844]
					),
				new VariableAttr // arg2
					(
						attr[843]
					)
				)
		);
		attr[842].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
					(
						new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[842]
							)
						)
					),
				new Expr[] // actions
					{
						new ExprIf // arg0
							(
								new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x27, 7, ValueInt.valueInt1
										)
									),
								new ActionList // arg1
								(
									new Expr[] // exprs
									{
										new ActionAssign // arg0
											(
												attr[844], // dest
												new VariableAttr // expr
													(
														attr[842]
													),
												false // now
											)
									}
								),
								new ActionList // arg2
								(
									new Expr[] // exprs
									{
										new ActionAssign // arg0
											(
												attr[843], // dest
												new VariableAttr // expr
													(
														attr[842]
													),
												false // now
											)
									}
								)
							),
						new ActionAssign
							(
								attr[842], // dest
								ValueInt.New(0), // expr
								true // now
							)
					}
				)
		);

		attr[843].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1792, // arg0
					new VariableAttr // arg1
						(
							attr[25]
						),
					new VariableAttr // arg2
						(
							attr[26]
						)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[843].setObserver
		(
			attr[842]
		);

		attr[844].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1792, // arg0
					new VariableAttr // arg1
						(
							attr[25]
						),
					new VariableAttr // arg2
						(
							attr[26]
						)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[844].setObserver
		(
			attr[842]
		);

		// Reads (0x1F, 0x81) keyed by attr[848]. attr[851] reads the same table keyed by
		// attr[853]. Neither is wrapped in the (1, 0x11B) test.
		attr[846].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x1F, 0x81, 7, // obj
						new VariableAttr // key
							(
								attr[848]
							)
					)
				)
		);

		attr[846].setDecimals(0);

		attr[846].setRestriction
		(
			new Restriction
				(
					new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
										(
											attr[846]
										)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
										(
											attr[846]
										),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
									(
										attr[846]
									)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
					new Expr[] // actions
					{
						new ExprExtFun
						(
							"Msg", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								Cache.c1.s240, // arg0
								Cache.c1.s241, // arg1
								ValueString.valueString0 // arg2
							},
							Cache.c1.ta169 // fun
						),
						new ActionAssign
						(
							attr[846], // dest
							ValueNothing.valueNothing, // expr
							false // now
						)
					}
				)
		);

		// attr[846] lists attr[596] as its observer, and attr[851] lists attr[600].
		attr[846].setObserver
		(
			attr[596]
		);

		attr[847].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x323, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x167, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						)
				)
		);

		attr[848].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[848].setObserver
		(
			attr[846]
		);

		// A plain int 0, as for attr[854], where the other zero entries here use ValueInt.New(0).
		attr[849].setExpr
		(
			0
		);


		attr[851].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x1F, 0x81, 7, // obj
						new VariableAttr // key
							(
								attr[853]
							)
					)
				)
		);
		attr[851].setDecimals(0);
		attr[851].setRestriction
		(
			new Restriction
				(
					new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
										(
											attr[851]
										)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
										(
											attr[851]
										),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
								(
									attr[851]
								)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
					new Expr[] // actions
					{
						new ExprExtFun
						(
							"Msg", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								Cache.c1.s240, // arg0
								Cache.c1.s241, // arg1
								ValueString.valueString0 // arg2
							},
							Cache.c1.ta169 // fun
						),
						new ActionAssign
						(
							attr[851], // dest
							ValueNothing.valueNothing, // expr
							false // now
						)
					}
				)
		);
		attr[851].setObserver
		(
			attr[600]
		);

		attr[852].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprEqqInt // arg0
								(
									new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x11B, 7, ValueInt.valueInt1
										)
									),
									ValueInt.New(0) // arg1
								),
							new ExprEqqInt // arg1
								(
									new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x334, 7, ValueInt.valueInt1
										)
									),
									ValueInt.New(1) // arg1
								)
						),
						new ExprEqqInt // arg1
							(
								new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x169, 7, ValueInt.valueInt1
									)
								),
								ValueInt.New(1) // arg1
							)
					),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0)
						)
				)
		);

		attr[853].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[853].setObserver
		(
			attr[851]
		);

		attr[854].setExpr
		(
			0
		);

		// Text field in the attr[698] shape, over attr[858] and attr[857]. It reuses key s1805
		// from attr[739] and attr[740], so both pairs draw on one definition.
		attr[856].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
					new VariableAttr // arg1
						(
							attr[858]
						),
					new VariableAttr // arg2
						(
							attr[857]
						)
					)
		);
		attr[856].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
					(
						new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
								(
									attr[856]
								)
						)
					),
				new Expr[] // actions
				{
					new ExprIf // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x27, 7, ValueInt.valueInt1
									)
								),
							new ActionList // arg1
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[858], // dest
											new VariableAttr // expr
												(
													attr[856]
												),
											false // now
										)
								}
							),
							new ActionList // arg2
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[857], // dest
											new VariableAttr // expr
												(
													attr[856]
												),
											false // now
										)
								}
							)
						),
					new ActionAssign
					(
						attr[856], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[857].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1805, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[857].setObserver
		(
			attr[856]
		);

		attr[858].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1805, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[858].setObserver
		(
			attr[856]
		);

		// Reads (0x78, 0x149) keyed by attr[862]. attr[744] uses this value as its upper cap, and
		// attr[860] in turn lists attr[744] as its observer, so the two refer to each other. The
		// restriction below clears negative values under the same conditions as the other numeric
		// guards.
		attr[860].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x78, 0x149, 7, // obj
						new VariableAttr // key
							(
								attr[862]
							)
					)
				)
		);

		attr[860].setDecimals(0);

		attr[860].setRestriction
		(
			new Restriction
				(
					new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
										(
											attr[860]
										)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
										(
											attr[860]
										),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
								(
									attr[860]
								)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
					new Expr[] // actions
					{
						new ExprExtFun
						(
							"Msg", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								Cache.c1.s240, // arg0
								Cache.c1.s241, // arg1
								ValueString.valueString0 // arg2
							},
							Cache.c1.ta169 // fun
						),
						new ActionAssign
						(
							attr[860], // dest
							ValueNothing.valueNothing, // expr
							false // now
						)
					}
				)
		);

		attr[860].setObserver
		(
			attr[744]
		);

		attr[861].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x323, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x167, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						)
				)
		);
		// Setup continues in anothermethod4 only once this whole range is configured.
		anothermethod4();
	}
}
