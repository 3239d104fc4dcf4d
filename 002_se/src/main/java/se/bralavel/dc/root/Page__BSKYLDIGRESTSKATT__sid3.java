/*
 * Builds one form page that owns attribute numbers 244 to 267. The array-name constructor creates
 * seven page attributes and eight field nodes. buildRef then attaches starting values,
 * restrictions and observers by number in the form-wide attr array. The SSN value attr[252] is
 * checked with PnrOk and with a length test, and the flag attr[253] follows that same length test.
 * The percent value attr[257] is held at or below a cached limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKYLDIGRESTSKATT__sid3 extends Page
{
	//{{{  constructors
	//-----------------------------------------------
	public Page__BSKYLDIGRESTSKATT__sid3()
	{
		// Creates no sub-nodes and sets no range; it only prints a loading line.
		System.out.println("Loading Page__BSKYLDIGRESTSKATT__sid3");
	}

	//-----------------------------------------------
	public Page__BSKYLDIGRESTSKATT__sid3(
		Form				formRoot,
		Section				parentSection,
		String				name,
		int					sid
	)
	{
		// Delegates with a null name array, then stores the single name and the range 244–267;
		// only this constructor sets that range.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{name};
		this.firstAttrNo = 244;
		this.lastAttrNo  = 267;
	}

	//-----------------------------------------------
	public Page__BSKYLDIGRESTSKATT__sid3(
		Form				formRoot,
		Section				parentSection,
		String[]			name,
		int					sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Seven page attributes (244–250) and eight fields. The gaps between starting numbers give
		// the SSN field three numbers (251–253) and each other field two, with its value one above
		// its start, e.g. 256 → 257.
		subNode = new Section[15];

		subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 244, Type.typeInt    , 1);
		subNode[  1] = new Attr(formRoot, this, "LastAttrNo" , 245, Type.typeInt    , 2);
		subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 246, Type.typeBool   );
		subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 247, Type.typeBool   );
		subNode[  4] = new Attr(formRoot, this, "CurrField"  , 248, Type.typeInt      );
		// The 3 matches the page number buildRef assigns to attr[249].
		subNode[  5] = new Attr(formRoot, this, "nr"         , 249, TypeUserDef.tPAGENO    (), 3);
		subNode[  6] = new Attr(formRoot, this, "FieldNotes" , 250, Cache.c1.t19);

		subNode[  7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 251);
		subNode[  8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 254);
		subNode[  9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 256);
		subNode[ 10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 258);
		subNode[ 11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 260);
		subNode[ 12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 262);
		subNode[ 13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 264);
		subNode[ 14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 266);
	}
	//}}}

	/**************************************************************************/
	/**  SetExprNode                                                         **/
	/**************************************************************************/
	public final void buildRef()
	{
		// Indexes below are absolute form-wide numbers, not offsets into this page.
		Attr attr[]      = formRoot.attr;
		Section node[]   = formRoot.node;
		initSubNodeHash();

		// Page's buildRef runs only on the first call; every child then builds its references
		// before this page attaches its own rules.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page attributes start as FirstAttrNo 1, LastAttrNo 2 and page number 3, and otherwise as
		// nothing; FieldNotes starts as an empty list.
		attr[244].setExpr(1);	attr[245].setExpr(2);	attr[246].setExpr(ValueNothing.valueNothing);	attr[247].setExpr(ValueNothing.valueNothing);	attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(3);	attr[250].setExpr(new ExprList(new Expr[]{	}));	attr[252].setExpr(ValueNothing.valueNothing);
		// First restriction: when attr[252] is locked and PnrOk returns false for it, the message
		// from s28 and s29 is shown. Second: when it is locked and its string form is at most i567
		// characters long, another message is shown and the flag attr[253] is set to 0. If i567
		// were 5, a 5-character text would fire it and a 10-character one would not.
		attr[252].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[252])
							},
							Cache.c1.ta27)
						),
					new ExprIsLocked(
						new VariableAttr(attr[252])
						)
					),new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},Cache.c1.ta30)
						}),
					new ActionList(Cache.c1.ea12)
					)
				}
			),new Restriction(
				new ExprAndBool(
					new ExprLeInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(attr[252])
								)
							),Cache.c2.i567),
					new ExprIsLocked(
						new VariableAttr(attr[252])
						)
					),new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0},Cache.c1.ta30),
						new ActionAssign(attr[253], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea12)
					),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[252], ValueNothing.valueNothing, false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[252], ValueInt.New(0), true)
								}),
							new ActionList(Cache.c1.ea12)
							)
						})
					)
				}
			),new Restriction(
				ValueInt.New(0),new Expr[]{
				new ActionSend(node[251], "Set", new Expr[]{ValueInt.valueInt0})
				}
			)
		}
		);		attr[252].setObserver(new AttrRef[]{attr[253] });
		// attr[253] starts at 1. attr[252]'s restriction sets it to 0 when the length-and-lock test
		// holds; when the test is false this one unlocks it, so it is 1 again. Keep both copies of
		// that test identical. The observer registered just above makes edits to attr[252] reach
		// attr[253].
		attr[253].setExpr(1);	attr[253].setRestriction(new Restriction(new ExprNot(
				new ExprAndBool(
					new ExprLeInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(attr[252])
								)
							),Cache.c2.i567),
					new ExprIsLocked(
						new VariableAttr(attr[252])
						)
					)),new Expr[]{
				new ActionAssign(attr[253], ValueInt.New(0), true)
				}
			));	attr[255].setExpr(ValueNothing.valueNothing);
		// The restriction fires when ExprAnythingIn holds for attr[257] and its value is strictly
		// above f453; it shows a message and writes f453 back. If f453 were 50, an entry of 62.5
		// would become 50, while 50 itself is kept.
		attr[257].setExpr(ValueNothing.valueNothing);	attr[257].setDecimals(4);	attr[257].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[257])
						),
					new ExprGtDouble(
						new VariableAttr(attr[257]),
						Cache.c1.f453)
					),new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s454, Cache.c1.s455, ValueString.valueString0},Cache.c1.ta30),
				new ActionAssign(attr[257], Cache.c1.f453,
				false)
				}
			));	attr[259].setExpr(ValueNothing.valueNothing);
		// The remaining button and string values start empty, up to 267, the page's last number.
		attr[261].setExpr(ValueNothing.valueNothing);	attr[263].setExpr(ValueNothing.valueNothing);	attr[265].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(244);
		((Attr)subNode[1]).setExpr(267);
	}

}
