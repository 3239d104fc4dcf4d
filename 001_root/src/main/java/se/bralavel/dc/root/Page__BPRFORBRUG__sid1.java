/*
 * Wires the calculation rules of one form page whose attributes 30 to 249 sit in the form's shared
 * attribute table. The constructors create 56 child sections: nineteen plain attributes numbered
 * 30 to 48, then groups, endless lists and fields at higher base numbers. buildRef runs after
 * construction. It builds the children's references first, then installs event handlers, default
 * expressions, observer lists and restrictions on this page's attributes. CurrentLine (39) selects
 * one row of several parallel columns, the change flags 40 to 47 write edits back into that row,
 * and BeregnOutput (48) rebuilds derived output columns from those columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Adds no fields of its own; all state lives in formRoot.attr and the subNode array, which the
 * constructors fill and buildRef connects.
 */
public class Page__BPRFORBRUG__sid1 extends Page
{

	@Override
	public final void buildRef() { 
		// Fetches each attribute this method wires from the form's shared table by absolute
		// number, so the local name aN always means formRoot.attr[N].
		Attr    a30 = this.formRoot.attr[30];
		Attr    a31 = this.formRoot.attr[31];
		Attr    a32 = this.formRoot.attr[32];
		Attr    a33 = this.formRoot.attr[33];
		Attr    a34 = this.formRoot.attr[34];
		Attr    a35 = this.formRoot.attr[35];
		Attr    a36 = this.formRoot.attr[36];
		Attr    a37 = this.formRoot.attr[37];
		Attr    a38 = this.formRoot.attr[38];
		Attr    a39 = this.formRoot.attr[39];
		Attr    a40 = this.formRoot.attr[40];
		Attr    a41 = this.formRoot.attr[41];
		Attr    a42 = this.formRoot.attr[42];
		Attr    a43 = this.formRoot.attr[43];
		Attr    a44 = this.formRoot.attr[44];
		Attr    a45 = this.formRoot.attr[45];
		Attr    a46 = this.formRoot.attr[46];
		Attr    a47 = this.formRoot.attr[47];
		Attr    a48 = this.formRoot.attr[48];
		Attr    a75 = this.formRoot.attr[75];
		Attr    a77 = this.formRoot.attr[77];
		Attr    a79 = this.formRoot.attr[79];
		Attr    a81 = this.formRoot.attr[81];
		Attr    a83 = this.formRoot.attr[83];
		Attr    a85 = this.formRoot.attr[85];
		Attr    a87 = this.formRoot.attr[87];
		Attr    a90 = this.formRoot.attr[90];
		Attr    a92 = this.formRoot.attr[92];
		Attr    a94 = this.formRoot.attr[94];
		Attr    a99 = this.formRoot.attr[99];
		Attr    a101 = this.formRoot.attr[101];
		Attr    a103 = this.formRoot.attr[103];
		Attr    a105 = this.formRoot.attr[105];
		Attr    a110 = this.formRoot.attr[110];
		Attr    a116 = this.formRoot.attr[116];
		Attr    a120 = this.formRoot.attr[120];
		Attr    a122 = this.formRoot.attr[122];
		Attr    a124 = this.formRoot.attr[124];
		Attr    a126 = this.formRoot.attr[126];
		Attr    a128 = this.formRoot.attr[128];
		Attr    a130 = this.formRoot.attr[130];
		// a136 and a141 receive the length and the contents of BeregnOutput's first local list;
		// a165 and a170 below receive the same for its second list.
		Attr    a136 = this.formRoot.attr[136];
		Attr    a141 = this.formRoot.attr[141];
		// a143, a153, a157 and a161 multiply the entries of a94, a120, a124 and a128 by the
		// matching a105 entry. a145, a155, a159 and a163 do the same for a99, a122, a126 and a130
		// with a110. Rows whose factor is not above 0 are left out. Example: factor 0.4 and amount
		// 500 give 200.
		Attr    a143 = this.formRoot.attr[143];
		Attr    a145 = this.formRoot.attr[145];
		Attr    a153 = this.formRoot.attr[153];
		Attr    a155 = this.formRoot.attr[155];
		Attr    a157 = this.formRoot.attr[157];
		Attr    a159 = this.formRoot.attr[159];
		Attr    a161 = this.formRoot.attr[161];
		Attr    a163 = this.formRoot.attr[163];
		Attr    a165 = this.formRoot.attr[165];
		Attr    a170 = this.formRoot.attr[170];
		// a172 to a192 use the same pairings for rows whose factor is below 1. Each holds the
		// amount minus the ExprRound1-rounded product, so factor 0.25 and amount 1000 give 1000 -
		// 250 = 750. Rows with a factor of 1 or more are left out.
		Attr    a172 = this.formRoot.attr[172];
		Attr    a174 = this.formRoot.attr[174];
		Attr    a182 = this.formRoot.attr[182];
		Attr    a184 = this.formRoot.attr[184];
		Attr    a186 = this.formRoot.attr[186];
		Attr    a188 = this.formRoot.attr[188];
		Attr    a190 = this.formRoot.attr[190];
		Attr    a192 = this.formRoot.attr[192];
		Attr    a194 = this.formRoot.attr[194];
		Attr    a196 = this.formRoot.attr[196];
		Attr    a198 = this.formRoot.attr[198];
		Attr    a200 = this.formRoot.attr[200];
		Attr    a202 = this.formRoot.attr[202];
		Attr    a204 = this.formRoot.attr[204];
		Attr    a206 = this.formRoot.attr[206];
		Attr    a207 = this.formRoot.attr[207];
		Attr    a209 = this.formRoot.attr[209];
		Attr    a211 = this.formRoot.attr[211];
		Attr    a213 = this.formRoot.attr[213];
		Attr    a215 = this.formRoot.attr[215];
		Attr    a217 = this.formRoot.attr[217];
		Attr    a219 = this.formRoot.attr[219];
		Attr    a221 = this.formRoot.attr[221];
		Attr    a222 = this.formRoot.attr[222];
		Attr    a224 = this.formRoot.attr[224];
		Attr    a226 = this.formRoot.attr[226];
		Attr    a228 = this.formRoot.attr[228];
		Attr    a230 = this.formRoot.attr[230];
		Attr    a232 = this.formRoot.attr[232];
		Attr    a234 = this.formRoot.attr[234];
		Attr    a235 = this.formRoot.attr[235];
		Attr    a237 = this.formRoot.attr[237];
		Attr    a239 = this.formRoot.attr[239];
		Attr    a241 = this.formRoot.attr[241];
		Attr    a243 = this.formRoot.attr[243];
		Attr    a245 = this.formRoot.attr[245];
		Attr    a247 = this.formRoot.attr[247];
		Attr    a249 = this.formRoot.attr[249];
		Section[] n = this.formRoot.node;
		this.initSubNodeHash();
		// The flag keeps the inherited buildRef from running again when this method is re-entered,
		// while the child loop and all wiring below still run on every call.
		if (! this.buildRef_hasBeenCalled) super.buildRef(); 
		// Every child builds its own references before any attribute here gets an expression. Two
		// event handlers are installed next: evOkButton sends UpdatePrInput to the attribute
		// addressed as (76,179,7,1), and Button assigns Cache.c9.i4001 to CurrField (34).
		for (int i0=0; i0<this.subNode.length; i0++) this.subNode[i0].buildRef(); 

		// EventHandler
		this.eventHandler = new EventHandler[]
			{ 
		 		new EventHandler("evOkButton",null,0,new Expr[]
		 			{
		 				new ActionSend (new AttrRefWithIndex(76,179,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[0])
		 			} 
		 		),
		 		new EventHandler("Button",null,0,new Expr[]
		 			{
		 				new ActionAssign (a34,Cache.c9.i4001,false)
		 			} 
		 		)
			};
		// FirstAttrNo and LastAttrNo start at 1 and 2 here. The last two lines of this method set
		// subNode[0] and subNode[1], the attributes created with these numbers, to 30 and 249.
		a30.setExpr(1);
		a31.setExpr(2);
		a32.setExpr(ValueNothing.valueNothing);
		// PageIsVisible (32) is part of the restriction condition of each of attributes 39 to 47,
		// and all nine are listed as its observers.
		a32.setObserver(new AttrRef[]
			{	
				a47,
				a46,
				a45,
				a44,
				a43,
				a42,
				a41,
				a40,
				a39
			});
		a33.setExpr(ValueNothing.valueNothing);
		a34.setExpr(ValueNothing.valueNothing);
		a35.setExpr(1);
		a36.setExpr(new ExprList( new Expr[0]));
		// Opdater (37) takes the value of an attribute in another section, addressed as
		// (76,69,7,1). BeregnOutput (48) is its observer, and BeregnOutput's condition tests
		// whether Opdater holds anything.
		a37.setExpr(new VariableAttr(new AttrRefWithIndex(76,69,7,ValueInt.valueInt1)));
		a37.setObserver(a48);
		// ChangeLine starts at 0, so the change flags take their write-back branch except while a
		// row load has it set to 1.
		a38.setExpr(0);
		// CurrentLine takes its value from a90. Besides CurrentLine holding something, any content
		// in a87 also satisfies the condition of the row-load restriction below.
		a39.setExpr(new VariableAttr(a90));
		// Loads the selected row into the edit attributes. ChangeLine is set to 1 first and back
		// to 0 after the copies, so the change flags reacting to these edits run Cache.c1.ea212
		// instead of writing the loaded values back. Every copy reads position CurrentLine + 1:
		// with CurrentLine 2, position 3 of a92, a105, a116 and a101 goes into a75, a77, a85 and
		// a81 as one-element lists, and position 3 of a94 and a99 goes into a213 and a206. a79 is
		// then set to [0] with the flag argument true.
		a39.setRestriction(new Restriction (new ExprOrBool (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprAnythingIn(new VariableAttr(a39))),new ExprAnythingIn(new VariableAttr(a87))),
				new Expr[]
				{
					new ActionAssign (a38,ValueInt.New(1),false),
					new ActionAssignColumn (a75,new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a92)) }),false),
					new ActionAssignColumn (a77,new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a105)) }),false),
					new ActionAssignColumn (a85,new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a116)) }),false),
					new ActionAssignColumn (a81,new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a101)) }),false),
					new ActionAssign (a213,new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a94)),false),
					new ActionAssign (a206,new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a99)),false),
					new ActionAssign (a38,ValueInt.New(0),false),
					new ActionAssignColumn (a79,new ExprList(new Expr[] { ValueInt.New(0) }), true)
				}));
		// a202, a204, a209, a211, a239 and a241 each select position CurrentLine + 1 of an output
		// column, and the row load refills a79, so all seven observe CurrentLine.
		a39.setObserver(new AttrRef[]
			{	
				a241,
				a239,
				a211,
				a209,
				a204,
				a202,
				a79
			});
		// Flags 40 to 47 start at 0. Each condition needs IsEvalOn(1), PageIsVisible and a test on
		// one edit attribute. Each action writes that edit into position CurrentLine + 1 of a
		// source column through a ChangeItemAtPos function, and all of them except 44 skip the
		// write while ChangeLine is set.
		a40.setExpr(0);
		// a213 counts as changed both when it holds something and when it is empty, so clearing
		// the field also writes back. The value goes into a94 at the current row through
		// ChangeItemAtPos_465.
		a40.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a213)),new ExprNot(new ExprNotEmpty(new VariableAttr(a213))))),
				new Expr[]
				{
					new ExprIf (new ExprNot(new VariableAttr(a38)),
						new ActionList(new Expr[]
							{
								new ActionAssignColumn (a94,new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a213),new VariableAttr(a94) }),false)
							}),
						new ActionList(Cache.c1.ea212))
				}));
		a41.setExpr(0);
		// Same rule as ForbrugChanged, writing a206 into a99. a206 lists this flag as its observer
		// further down.
		a41.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a206)),new ExprNot(new ExprNotEmpty(new VariableAttr(a206))))),
				new Expr[]
				{
					new ExprIf (new ExprNot(new VariableAttr(a38)),
						new ActionList(new Expr[]
							{
								new ActionAssignColumn (a99,new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a206),new VariableAttr(a99) }),false)
							}),
						new ActionList(Cache.c1.ea212))
				}));
		a42.setExpr(0);
		// Unlike 40 and 41, this flag reacts only to content in a75. Its first element, passed
		// through ExprMakeDefined, goes into a92 through ChangeItemAtPos_468.
		a42.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprAnythingIn(new VariableAttr(a75))),
				new Expr[]
				{
					new ExprIf (new ExprNot(new VariableAttr(a38)),
						new ActionList(new Expr[]
							{
								new ActionAssignColumn (a92,new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(a75))),new VariableAttr(a92) }),false)
							}),
						new ActionList(Cache.c1.ea212))
				}));
		a43.setExpr(0);
		// Writes the first element of a77, made defined, into a105 through ChangeItemAtPos_472.
		a43.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprAnythingIn(new VariableAttr(a77))),
				new Expr[]
				{
					new ExprIf (new ExprNot(new VariableAttr(a38)),
						new ActionList(new Expr[]
							{
								new ActionAssignColumn (a105,new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(a77))),new VariableAttr(a105) }),false)
							}),
						new ActionList(Cache.c1.ea212))
				}));
		a44.setExpr(0);
		// This flag has no ChangeLine guard and no else branch. Its condition holds only when
		// a79's first element is at most Cache.c1.f166 and the first element of IsLocked(a79)
		// equals 1. When it holds, that element is written into a110 at row CurrentLine + 1.
		a44.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(a79))),Cache.c1.f166)),new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(a79))),ValueInt.New(1))),
				new Expr[]
				{
					new ActionAssignColumn (a110,new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(a79))),new VariableAttr(a110) }),false)
				}));
		a45.setExpr(0);
		// Writes the first element of a85 into a116 through ChangeItemAtPos_467.
		a45.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprAnythingIn(new VariableAttr(a85))),
				new Expr[]
				{
					new ExprIf (new ExprNot(new VariableAttr(a38)),
						new ActionList(new Expr[]
							{
								new ActionAssignColumn (a116,new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(a85))),new VariableAttr(a116) }),false)
							}),
						new ActionList(Cache.c1.ea212))
				}));
		a46.setExpr(0);
		// Writes the first element of a81 into a101 through ChangeItemAtPos_468.
		a46.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprAnythingIn(new VariableAttr(a81))),
				new Expr[]
				{
					new ExprIf (new ExprNot(new VariableAttr(a38)),
						new ActionList(new Expr[]
							{
								new ActionAssignColumn (a101,new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(a81))),new VariableAttr(a101) }),false)
							}),
						new ActionList(Cache.c1.ea212))
				}));
		a47.setExpr(0);
		// Writes the first element of a83 into a103 through ChangeItemAtPos_467. a103 is the
		// column whose entries 1, 2 and 3 route amounts into the output columns a120 to a130.
		a47.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(a32)),new ExprAnythingIn(new VariableAttr(a83))),
				new Expr[]
				{
					new ExprIf (new ExprNot(new VariableAttr(a38)),
						new ActionList(new Expr[]
							{
								new ActionAssignColumn (a103,new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] { new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(a83))),new VariableAttr(a103) }),false)
							}),
						new ActionList(Cache.c1.ea212))
				}));
		// BeregnOutput's condition is IsEvalOn(1) together with content in Opdater or in any of
		// the columns a92, a94, a99, a103, a105, a110 or a120 to a130. Its actions reassign each
		// output column from these inputs. Two local lists are bound first, each built by zipping
		// a105, a92 and a110 row by row.
		a48.setExpr(0);
		// Local 0 keeps the a92 entry of rows whose a105 or a110 entry is above 0. Local 1 keeps
		// it where either entry is below 1. A row with a105 at 0.5 lands in both lists, a row with
		// both entries 0 only in local 1, and a row with both entries 1 only in local 0. Then a120
		// and a122 take the negated a94 and a99 entry where a103 is 1, and nothing elsewhere. a124
		// and a126 do the same for 2, and a128 and a130 for 3. Example: a103 at 2 and a94 at 1000
		// give a124 -1000 and a120 nothing.
		a48.setRestriction(new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a37)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a92)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a94)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a99)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a120)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a122)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a124)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a126)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a128)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a130)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a103)),new ExprOrBool (new ExprAnythingIn(new VariableAttr(a105)),new ExprAnythingIn(new VariableAttr(a110))))))))))))))),
				new Expr[]
				{
					new ExprLocBind (new LocBind[]
					{
						new LocBind (0,new ExprForall(new ExprOrBool (new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]
						{
							new VariableAttr(a105),
							new VariableAttr(a92),
							new VariableAttr(a110)
						}),false)),
						new LocBind (0,new ExprForall(new ExprOrBool (new ExprLtDouble(new ExprFirst(new VariableLocal(1)),ValueInt.valueInt1),new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[]
						{
							new VariableAttr(a105),
							new VariableAttr(a92),
							new VariableAttr(a110)
						}),false))
					},
						new ActionList(new Expr[]
						{
							new ActionAssignColumn (a120,new ExprForall(ValueInt.New(1),new ExprIf (new ExprEqqInt(new ExprFirst(new VariableLocal(2)),ValueInt.valueInt1),new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),ValueNothing.valueNothing),new ExprZip(new Expr[]
							{
								new VariableAttr(a103),
								new VariableAttr(a94)
							}),false),false),
							new ActionAssignColumn (a122,new ExprForall(ValueInt.New(1),new ExprIf (new ExprEqqInt(new ExprFirst(new VariableLocal(2)),ValueInt.valueInt1),new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),ValueNothing.valueNothing),new ExprZip(new Expr[]
							{
								new VariableAttr(a103),
								new VariableAttr(a99)
							}),false),false),
							new ActionAssignColumn (a124,new ExprForall(ValueInt.New(1),new ExprIf (new ExprEqqInt(new ExprFirst(new VariableLocal(2)),ValueInt.valueInt2),new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),ValueNothing.valueNothing),new ExprZip(new Expr[]
							{
								new VariableAttr(a103),
								new VariableAttr(a94)
							}),false),false),
							new ActionAssignColumn (a126,new ExprForall(ValueInt.New(1),new ExprIf (new ExprEqqInt(new ExprFirst(new VariableLocal(2)),ValueInt.valueInt2),new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),ValueNothing.valueNothing),new ExprZip(new Expr[]
							{
								new VariableAttr(a103),
								new VariableAttr(a99)
							}),false),false),
							new ActionAssignColumn (a128,new ExprForall(ValueInt.New(1),new ExprIf (new ExprEqqInt(new ExprFirst(new VariableLocal(2)),ValueInt.valueInt3),new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),ValueNothing.valueNothing),new ExprZip(new Expr[]
							{
								new VariableAttr(a103),
								new VariableAttr(a94)
							}),false),false),
							new ActionAssignColumn (a130,new ExprForall(ValueInt.New(1),new ExprIf (new ExprEqqInt(new ExprFirst(new VariableLocal(2)),ValueInt.valueInt3),new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),ValueNothing.valueNothing),new ExprZip(new Expr[]
							{
								new VariableAttr(a103),
								new VariableAttr(a99)
							}),false),false),
							new ActionAssign (a136,new ExprLength(new VariableLocal(0)),false),
							new ActionAssignColumn (a141,new VariableLocal(0),false),
							new ActionAssignColumn (a143,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a105),new VariableAttr(a94),false),false),
							new ActionAssignColumn (a145,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a110),new VariableAttr(a99),false),false),
							new ActionAssignColumn (a153,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a105),new VariableAttr(a120),false),false),
							new ActionAssignColumn (a155,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a110),new VariableAttr(a122),false),false),
							new ActionAssignColumn (a157,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a105),new VariableAttr(a124),false),false),
							new ActionAssignColumn (a159,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a110),new VariableAttr(a126),false),false),
							new ActionAssignColumn (a161,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a105),new VariableAttr(a128),false),false),
							new ActionAssignColumn (a163,new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(a110),new VariableAttr(a130),false),false),
							new ActionAssign (a165,new ExprLength(new VariableLocal(1)),false),
							new ActionAssignColumn (a170,new VariableLocal(1),false),
							new ActionAssignColumn (a172,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a105),new VariableAttr(a94),false),false),
							new ActionAssignColumn (a174,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a110),new VariableAttr(a99),false),false),
							new ActionAssignColumn (a182,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a105),new VariableAttr(a120),false),false),
							new ActionAssignColumn (a184,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a110),new VariableAttr(a122),false),false),
							new ActionAssignColumn (a186,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a105),new VariableAttr(a124),false),false),
							new ActionAssignColumn (a188,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a110),new VariableAttr(a126),false),false),
							new ActionAssignColumn (a190,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a105),new VariableAttr(a128),false),false),
							new ActionAssignColumn (a192,new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))) ),new VariableAttr(a110),new VariableAttr(a130),false),false)
						})
				)
			}));
		// a194, a196, a198 and a249 share one rule. Each starts from PosValue_227 applied to
		// nothing and shows no decimals. When its value is below 0 while IsLocked holds and
		// IsEvalOn(1) is true, it shows Msg with Cache.c1.s240 and s241, then clears itself to
		// nothing.
		a194.setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] { ValueNothing.valueNothing }));
		a194.setDecimals(0);
		a194.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprLtDouble(new VariableAttr(a194),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(a194))),new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),
			new Expr[]
			{
				new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 },Cache.c1.ta169),
				new ActionAssign (a194,ValueNothing.valueNothing,false)
			}
		));
		// Same negative-value rule as a194.
		a196.setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] { ValueNothing.valueNothing }));
		a196.setDecimals(0);
		a196.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprLtDouble(new VariableAttr(a196),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(a196))),new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),
			new Expr[]
			{
				new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 },Cache.c1.ta169),
				new ActionAssign (a196,ValueNothing.valueNothing,false)
			}
		));
		// Same negative-value rule as a194.
		a198.setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] { ValueNothing.valueNothing }));
		a198.setDecimals(0);
		a198.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprLtDouble(new VariableAttr(a198),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(a198))),new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),
			new Expr[]
			{
				new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 },Cache.c1.ta169),
				new ActionAssign (a198,ValueNothing.valueNothing,false)
			}
		));
		a200.setExpr(1);
		// Shows position CurrentLine + 1 of a126, so CurrentLine 0 shows position 1. Like a204,
		// a209, a211, a239 and a241, it follows CurrentLine through that attribute's observer
		// list.
		a202.setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a126)));
		a202.setDecimals(0);
		a204.setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a122)));
		a204.setDecimals(0);
		// Holds the editable a99 entry of the current row. The row load fills it, and
		// Forbrug_ExAarChanged (41), its observer, writes edits back.
		a206.setExpr(ValueNothing.valueNothing);
		a206.setDecimals(0);
		a206.setObserver(new AttrRef[]
			{	
				a41
			});
		// a207 copies a228, which lists a207 as its observer below so that the copy follows it.
		a207.setExpr(new VariableAttr(a228));
		a209.setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a124)));
		a209.setDecimals(0);
		a211.setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a120)));
		a211.setDecimals(0);
		// Plays the same role for a94, with ForbrugChanged (40) as its observer.
		a213.setExpr(ValueNothing.valueNothing);
		a213.setDecimals(0);
		a213.setObserver(new AttrRef[]
			{	
				a40
			});
		a215.setExpr(ValueNothing.valueNothing);
		// One less than the attribute at (1,440,7,1). a226 and a230 below take that attribute
		// unchanged.
		a217.setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),ValueInt.valueInt1));
		a219.setExpr(1);
		a221.setExpr(ValueNothing.valueNothing);
		// a222 is derived from a221's text, so it is registered as a221's observer.
		a221.setObserver(a222);
		// Text length plus 1; for example, "abc" gives 4.
		a222.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a221)),ValueInt.valueInt1));
		a224.setExpr(1);
		a226.setExpr(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)));
		a228.setExpr(0);
		a228.setObserver(a207);
		a230.setExpr(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)));
		a232.setExpr(2011);
		a234.setExpr(1);
		a235.setExpr(0);
		a237.setExpr(1);
		a239.setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a128)));
		a239.setDecimals(0);
		a241.setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(a39),ValueInt.valueInt1),new VariableAttr(a130)));
		a241.setDecimals(0);
		a243.setExpr(1);
		a245.setExpr(1);
		a247.setExpr(1);
		// Same negative-value rule as a194.
		a249.setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] { ValueNothing.valueNothing }));
		a249.setDecimals(0);
		a249.setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprLtDouble(new VariableAttr(a249),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(a249))),new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),
			new Expr[]
			{
				new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 },Cache.c1.ta169),
				new ActionAssign (a249,ValueNothing.valueNothing,false)
			}
		));

		((Attr)this.subNode[0]).setExpr(30);
		((Attr)this.subNode[1]).setExpr(249);
	}
	
	/**
	 * Only prints a load message; it builds no children and sets no range.
	 */
	public Page__BPRFORBRUG__sid1 ()
	{
		System.out.println ("Loading Page__BPRFORBRUG__sid1");
	}

	/**
	 * Builds through the array-name constructor with a null name, then replaces the name with a
	 * one-element array. It also records the attribute range 30 to 249, which the array-name
	 * constructor does not set itself.
	 */
	public Page__BPRFORBRUG__sid1 (Form aForm,Section aParent,String firstName,int aNo)
	{
		this (aForm,aParent,(String[])null,aNo);
		this.name = new String[] { firstName };
		this.firstAttrNo = 30;
		this.lastAttrNo = 249;
	}

	/**
	 * Creates the 56 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
	 * and the attribute numbers 30 to 48 given here are the same indices buildRef reads from
	 * formRoot.attr.
	 */
	public Page__BPRFORBRUG__sid1 (Form aForm,Section aParent,String[] aName,int aNo)
	{
		super (aForm,aParent,aName,aNo);
		// SubNode
		this.subNode = new Section[56];
		// FirstAttrNo and LastAttrNo default to 1 and 2; buildRef later sets them to 30 and 249.
		this.subNode[0] = new Attr(aForm,this,"FirstAttrNo",30,Type.typeInt,1);
		this.subNode[1] = new Attr(aForm,this,"LastAttrNo",31,Type.typeInt,2);
		this.subNode[2] = new Attr(aForm,this,"PageIsVisible",32,Type.typeBool);
		this.subNode[3] = new Attr(aForm,this,"PageIsFocused",33,Type.typeBool);
		this.subNode[4] = new Attr(aForm,this,"CurrField",34,Type.typeInt);
		// nr uses the page-number type from TypeUserDef, with default 1.
		this.subNode[5] = new Attr(aForm,this,"nr",35,TypeUserDef.tPAGENO(),1);
		this.subNode[6] = new Attr(aForm,this,"FieldNotes",36,Cache.c1.t13);
		this.subNode[7] = new Attr(aForm,this,"Opdater",37,Type.typeAmount);
		// ChangeLine and the flags through BeregnOutput are booleans that start at 0.
		this.subNode[8] = new Attr(aForm,this,"ChangeLine",38,Type.typeBool,0);
		this.subNode[9] = new Attr(aForm,this,"CurrentLine",39,Type.typeInt);
		this.subNode[10] = new Attr(aForm,this,"ForbrugChanged",40,Type.typeBool,0);
		this.subNode[11] = new Attr(aForm,this,"Forbrug_ExAarChanged",41,Type.typeBool,0);
		this.subNode[12] = new Attr(aForm,this,"TekstChanged",42,Type.typeBool,0);
		this.subNode[13] = new Attr(aForm,this,"Andel1Changed",43,Type.typeBool,0);
		this.subNode[14] = new Attr(aForm,this,"Andel1_ExAarChanged",44,Type.typeBool,0);
		this.subNode[15] = new Attr(aForm,this,"BilagNrChanged",45,Type.typeBool,0);
		this.subNode[16] = new Attr(aForm,this,"VurdPrincipTekstChanged",46,Type.typeBool,0);
		this.subNode[17] = new Attr(aForm,this,"VurdPrincipChanged",47,Type.typeBool,0);
		this.subNode[18] = new Attr(aForm,this,"BeregnOutput",48,Type.typeBool,0);
		// Groups get base numbers 49 to 66 and endless lists 69 to 164. The Field children that
		// follow take base numbers 193 to 248.
		this.subNode[19] = new Group__BPRFORBRUG__sid1__Forrige(aForm,this,"Forrige",49);
		this.subNode[20] = new Group__BPRFORBRUG__sid1__IndsaetLinje(aForm,this,"IndsaetLinje",53);
		this.subNode[21] = new Group__BPRFORBRUG__sid1__Naeste(aForm,this,"Naeste",56);
		this.subNode[22] = new Group__BPRFORBRUG__sid1__Opret(aForm,this,"Opret",60);
		this.subNode[23] = new Group__BPRFORBRUG__sid1__Slet(aForm,this,"Slet",63);
		this.subNode[24] = new Group__BPRFORBRUG__sid1__SletLinje(aForm,this,"SletLinje",66);
		this.subNode[25] = new Endless__BPRFORBRUG__sid1__Endless1(aForm,this,"Endless1",69);
		this.subNode[26] = new Endless__BPRFORBRUG__sid1__Input(aForm,this,"Input",86);
		this.subNode[27] = new Endless__BPRFORBRUG__sid1__Output__1(aForm,this,"Output_1",135);
		this.subNode[28] = new Endless__BPRFORBRUG__sid1__Output__2(aForm,this,"Output_2",164);
		this.subNode[29] = new Field__Beloeb1(aForm,this,new String[] { "F100","SkpKursGevTabFeltNr","" },193);
		this.subNode[30] = new Field__Beloeb1(aForm,this,new String[] { "F101","RenterRubNr","" },195);
		this.subNode[31] = new Field__Beloeb1(aForm,this,new String[] { "F102","RenterFeltNr","" },197);
		this.subNode[32] = new Field__StandardPanel(aForm,this,Cache.c1.f20,199);
		this.subNode[33] = new Field__StandardCurrency(aForm,this,new String[] { "F120","Indkomst_ExAarIP","" },201);
		this.subNode[34] = new Field__StandardCurrency(aForm,this,new String[] { "F121","Privatforbrug_List_ExAarIP","" },203);
		// Unlike its neighbours, this field passes an extra 0 after its base number.
		this.subNode[35] = new Field__StandardCurrency(aForm,this,new String[] { "F122","Forbrug_ExAarIP","" },205,0);
		this.subNode[36] = new Field__StandardCurrency(aForm,this,new String[] { "F123","IndkomstIP","" },208);
		this.subNode[37] = new Field__StandardCurrency(aForm,this,new String[] { "F124","Privatforbrug_ListIP","" },210);
		this.subNode[38] = new Field__StandardCurrency(aForm,this,new String[] { "F125","ForbrugIP","" },212);
		this.subNode[39] = new Field__StandardButton(aForm,this,Cache.c1.f336,214);
		this.subNode[40] = new Field__StandardAmount(aForm,this,Cache.c2.f507,216);
		this.subNode[41] = new Field__StandardPanel(aForm,this,Cache.c2.f508,218);
		this.subNode[42] = new Field__StandardMemo(aForm,this,new String[] { "F179","Notefelt","" },220);
		this.subNode[43] = new Field__StandardPanel(aForm,this,Cache.c2.f510,223);
		this.subNode[44] = new Field__StandardAmount(aForm,this,Cache.c1.f291,225);
		this.subNode[45] = new Field__StandardBoolean(aForm,this,new String[] { "F243","LaasOpSidsteAarIP","" },227);
		this.subNode[46] = new Field__StandardAmount(aForm,this,new String[] { "F28","Aarstal","" },229);
		this.subNode[47] = new Field__StandardAmount(aForm,this,new String[] { "F29","Aarstal_ExAar","" },231);
		this.subNode[48] = new Field__StandardPanel(aForm,this,Cache.c1.f226,233,'a');
		this.subNode[49] = new Field__StandardPanel(aForm,this,Cache.c1.f484,236);
		this.subNode[50] = new Field__StandardCurrency(aForm,this,new String[] { "F32","KapRegIP","" },238);
		this.subNode[51] = new Field__StandardCurrency(aForm,this,new String[] { "F33","KapReg_ExAarIP","" },240);
		this.subNode[52] = new Field__StandardPanel(aForm,this,Cache.c1.f200,242);
		this.subNode[53] = new Field__StandardPanel(aForm,this,Cache.c1.f107,244);
		this.subNode[54] = new Field__StandardPanel(aForm,this,Cache.c1.f69,246);
		this.subNode[55] = new Field__Beloeb1(aForm,this,new String[] { "F99","SkpKursGevTabRubNr","" },248);
	}
}
