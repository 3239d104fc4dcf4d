/*
 * Builds a form page spanning attribute numbers 205 to 222 with an SSN field and four string
 * fields. buildRef checks the SSN value attr[213] with PnrOk and with a length test, and drives
 * the flag attr[214] from the same length test. It also registers observers outside the page:
 * attr[166] on the SSN value, attr[164] on all four string values and attr[151] on the second one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BSTANDARDFRADRAG__sid3 extends Page
{
	//{{{  constructors
	//-----------------------------------------------
	public Page__BSTANDARDFRADRAG__sid3()
	{
		System.out.println("Loading Page__BSTANDARDFRADRAG__sid3");
	}

	//-----------------------------------------------
	public Page__BSTANDARDFRADRAG__sid3(
		Form				formRoot,
		Section				parentSection,
		String				name,
		int					sid
	)
	{
		// Delegates with a null name array, then stores the single name and the range 205–222;
		// only this constructor sets that range.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{name};
		this.firstAttrNo = 205;
		this.lastAttrNo  = 222;
	}

	//-----------------------------------------------
	public Page__BSTANDARDFRADRAG__sid3(
		Form				formRoot,
		Section				parentSection,
		String[]			name,
		int					sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Twelve slots: seven page attributes (205–211), the SSN field starting at 212 with three
		// numbers (212–214), and four string fields of two numbers each, whose values are 216,
		// 218, 220 and 222.
		subNode = new Section[12];

		subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 205, Type.typeInt    , 1);
		subNode[  1] = new Attr(formRoot, this, "LastAttrNo" , 206, Type.typeInt    , 2);
		subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 207, Type.typeBool   );
		subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 208, Type.typeBool   );
		subNode[  4] = new Attr(formRoot, this, "CurrField"  , 209, Type.typeInt      );
		// The 3 matches the page number buildRef assigns to attr[210].
		subNode[  5] = new Attr(formRoot, this, "nr"         , 210, TypeUserDef.tPAGENO    (), 3);
		subNode[  6] = new Attr(formRoot, this, "FieldNotes" , 211, Cache.c1.t19);

		subNode[  7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 212);
		subNode[  8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 215);
		subNode[  9] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 217);
		subNode[ 10] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 219);
		subNode[ 11] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 221);
	}
	//}}}

	/**************************************************************************/
	/**  SetExprNode                                                         **/
	/**************************************************************************/
	public final void buildRef()
	{
		Attr attr[]      = formRoot.attr;
		Section node[]   = formRoot.node;
		initSubNodeHash();

		// Page's buildRef runs only on the first call, and every child builds its references
		// before this page attaches its own rules; indexes below are absolute form-wide numbers.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[205].setExpr(1);	attr[206].setExpr(2);	attr[207].setExpr(ValueNothing.valueNothing);	attr[208].setExpr(ValueNothing.valueNothing);	attr[209].setExpr(ValueNothing.valueNothing);
		// Page attributes start as FirstAttrNo 1, LastAttrNo 2 and page number 3, and otherwise as
		// nothing; FieldNotes starts as an empty list and the SSN value starts empty.
		attr[210].setExpr(3);	attr[211].setExpr(new ExprList(new Expr[]{	}));	attr[213].setExpr(ValueNothing.valueNothing);
		// First restriction: when attr[213] is locked and PnrOk returns false for it, the message
		// from s28 and s29 is shown. Second: when it is locked and its string form is at most i567
		// characters long, another message is shown and the flag attr[214] is set to 0. If i567
		// were 5, a 5-character text would fire it and a 10-character one would not.
		attr[213].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[213])
							},
							Cache.c1.ta27)
						),
					new ExprIsLocked(
						new VariableAttr(attr[213])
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
								new VariableAttr(attr[213])
								)
							),Cache.c2.i567),
					new ExprIsLocked(
						new VariableAttr(attr[213])
						)
					),new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0},Cache.c1.ta30),
						new ActionAssign(attr[214], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea12)
					),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[213], ValueNothing.valueNothing, false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[213], ValueInt.New(0), true)
								}),
							new ActionList(Cache.c1.ea12)
							)
						})
					)
				}
			),new Restriction(
				ValueInt.New(0),new Expr[]{
				new ActionSend(node[212], "Set", new Expr[]{ValueInt.valueInt0})
				}
			)
		}
		);		attr[213].setObserver(new AttrRef[]{attr[214] , attr[166]});
		// attr[214] starts at 1. Its own restriction fires whenever the negated locked-and-length
		// test holds and assigns 0 with the true flag, so that test must stay identical to the one
		// on attr[213]. The observer link registered just above lets edits to the SSN value reach
		// this flag.
		attr[214].setExpr(1);	attr[214].setRestriction(new Restriction(new ExprNot(
				new ExprAndBool(
					new ExprLeInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(attr[213])
								)
							),Cache.c2.i567),
					new ExprIsLocked(
						new VariableAttr(attr[213])
						)
					)),new Expr[]{
				new ActionAssign(attr[214], ValueInt.New(0), true)
				}
			));	attr[216].setExpr(ValueNothing.valueNothing);
		// attr[164] observes all four string values, 216, 218, 220 and 222, and attr[151] also
		// observes 218; both lie below 205, outside this page.
		attr[216].setObserver(attr[164]);
		attr[218].setExpr(ValueNothing.valueNothing);	attr[218].setObserver(new AttrRef[]{attr[164] , attr[151]});
		attr[220].setExpr(ValueNothing.valueNothing);	attr[220].setObserver(attr[164]);
		attr[222].setExpr(ValueNothing.valueNothing);	attr[222].setObserver(attr[164]);
		((Attr)subNode[0]).setExpr(205);
		((Attr)subNode[1]).setExpr(222);
	}

}
