/*
 * Sets up a form page with fifteen subnodes over numbers 170 to 193: seven page attributes (170 to
 * 176), a personal-number field at 177, and string, percent and button fields from 180 to 192. The
 * array constructor creates the subnodes, and buildRef must then run on that instance. It builds
 * the Page part once, then each subnode, then sets expressions, restrictions, decimals and
 * observers in the form-wide attr table. Attribute 178 gets the same three restrictions as 247 on
 * the BFRADRAGFORINDIVIDU page, with 179 in the role 248 plays there. Attribute 183 follows the
 * percent field and is held at most at Cache.c1.f453.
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

public
class Page__BFREMFOERTUNDERSKUD__sid3 extends Page
{
/**
 * Subnodes are built before the numbered settings below, and the Page part only while
 * buildRef_hasBeenCalled is false.
 */
public final
void buildRef()
	{
	Attr    attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();                       // Page

	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// 170 and 171 get 1 and 2, and 175 (nr) gets 3, the same values the constructor passes.
	attr[ 170].setExpr(                           1);
	attr[ 171].setExpr(                           2);
	attr[ 172].setExpr(                           ValueNothing  .valueNothing);
	attr[ 173].setExpr(                           ValueNothing  .valueNothing);
	attr[ 174].setExpr(                           ValueNothing  .valueNothing);
	attr[ 175].setExpr(                           3);
	attr[ 176].setExpr(            new ExprList                  (new Expr[]{}));
	// 178 is the number right after the personal-number field at 177, and it starts empty.
	attr[ 178].setExpr(                           ValueNothing  .valueNothing);
	// The first restriction holds when 178 is locked and PnrOk rejects it, and calls Msg with s28
	// and s29. The second holds when 178 is locked and its SSN string has length at most
	// Cache.c2.i567. It calls Msg with s402 and s5009, assigns 0 to 179, and has nested ExprIf
	// branches assigning ValueNothing or 0 to 178. The third has the constant condition 0 and a
	// Set message with 0 to node 177, the number the field was built with.
	attr[ 178].setRestriction(     new Restriction[]{new Restriction(               new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[178])}, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[]{            new ExprIf(            ValueInt   .New(1)         , new ActionList (new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}), new Restriction(               new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[178]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[]{            new ExprIf(            ValueInt   .New(1)         , new ActionList (new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[179], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList (new Expr[]{new ActionAssign(attr[178], ValueNothing.valueNothing, false)}), new ActionList(                   new Expr[]{new ExprIf(ValueInt.New(0), new ActionList (new Expr[]{new ActionAssign(attr[178], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}), new Restriction(                                              ValueInt   .New(0), new Expr[]{new ActionSend(node[177], "Set", new Expr[]{ValueInt.valueInt0})})});
	// 118 lies outside this page's 170 to 193 range.
	attr[ 178].setObserver(        new AttrRef[]{     attr[179], attr[118]});
	attr[ 179].setExpr(                           1);
	// 179 starts at 1. Its restriction tests the negation of the second condition on 178 and then
	// assigns it 0 with the flag true, while that restriction uses the flag false.
	attr[ 179].setRestriction(     new Restriction(               new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[178]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[178])))), new Expr[]{     new ActionAssign(attr[179], ValueInt.New(0), true)}));
	// 181 follows the string field at 180, starts empty and is observed by 116.
	attr[ 181].setExpr(                           ValueNothing  .valueNothing);
	attr[ 181].setObserver(                                                           attr[116]);
	attr[ 183].setExpr(                           ValueNothing  .valueNothing);
	// 183 follows the percent field at 182 and keeps four decimals.
	attr[ 183].setDecimals(                                                              4);
	// When ExprAnythingIn holds for 183 and its value is greater than Cache.c1.f453, Msg runs with
	// s454 and s455, and 183 is assigned f453. An entry above that limit is therefore replaced by
	// the limit itself.
	attr[ 183].setRestriction(     new Restriction(               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprGtDouble(new VariableAttr(attr[183]), Cache.c1.f453)), new Expr[]{     new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s454, Cache.c1.s455, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[183], Cache.c1.f453, false)}));
	// 185 and 187 follow the two buttons at 184 and 186, and both start empty.
	attr[ 185].setExpr(                           ValueNothing  .valueNothing);
	attr[ 187].setExpr(                           ValueNothing  .valueNothing);
	// The string fields at 188, 190 and 192 are each followed by an empty attribute. 189 is
	// observed by 116 and 114, while 191 and 193 are observed by 116.
	attr[ 189].setExpr(                           ValueNothing  .valueNothing);
	attr[ 189].setObserver(        new AttrRef[]{     attr[116], attr[114]});
	attr[ 191].setExpr(                           ValueNothing  .valueNothing);
	attr[ 191].setObserver(                                                           attr[116]);
	attr[ 193].setExpr(                           ValueNothing  .valueNothing);
	attr[ 193].setObserver(                                                           attr[116]);
	((Attr)subNode[0]).setExpr(                                                                             170   /*   0*/);
	((Attr)subNode[1]).setExpr(                                                                             193   /*   1*/);
	}

/**
 * This constructor only logs the class name and fills no subnodes.
 */
public Page__BFREMFOERTUNDERSKUD__sid3()
	{
	System.out.println("Loading Page__BFREMFOERTUNDERSKUD__sid3");
	}

public
Page__BFREMFOERTUNDERSKUD__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	// 170 to 193 inclusive spans 24 numbers.
	this.firstAttrNo = 170;
	this.lastAttrNo  = 193;
	}

public
Page__BFREMFOERTUNDERSKUD__sid3(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);

	// Fifteen slots hold seven attributes and eight fields. buildRef calls buildRef on each slot,
	// so none may be left null.
	subNode = new Section[15];

	subNode[0]= new Attr(formRoot, this, "FirstAttrNo",    170, Type.typeInt, 1              ); /*   0*/
	subNode[1]= new Attr(formRoot, this, "LastAttrNo" ,    171, Type.typeInt, 2              ); /*   1*/
	subNode[2]= new Attr(formRoot, this, "PageIsVisible",  172, Type.typeBool)          ; /*   2*/
	subNode[3]= new Attr(formRoot, this, "PageIsFocused" , 173, Type.typeBool            ); /*   3*/
	subNode[4]= new Attr(formRoot, this, "CurrField"     , 174, Type.typeInt             ); /*   4*/
	subNode[5]= new Attr(formRoot, this, "nr"            , 175, TypeUserDef.tPAGENO(), 3 ); /*   5*/
	subNode[6]= new Attr(formRoot, this, "FieldNotes"    , 176, Cache.c1.t19);
	subNode[7]= new Field__ConditionalSSN(formRoot, this, new String[]{"F1","Personnummer",""}, 177);
	subNode[8]= new Field__StandardString(formRoot, this, Cache.c10.f4877, 180);
	// This is the page's only percent field. buildRef gives the attribute after it, 183, four
	// decimals and the upper limit.
	subNode[9]= new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 182);
	subNode[10]= new Field__StandardButton(formRoot, this, Cache.c1.f124, 184);
	subNode[11]= new Field__StandardButton(formRoot, this, Cache.c1.f24, 186);
	subNode[12]= new Field__StandardString(formRoot, this, Cache.c3.f1256, 188);
	subNode[13]= new Field__StandardString(formRoot, this, Cache.c4.f1839, 190);
	subNode[14]= new Field__StandardString(formRoot, this, Cache.c4.f1709, 192);
	}
}
