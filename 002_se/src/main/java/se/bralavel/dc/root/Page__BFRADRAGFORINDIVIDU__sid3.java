/*
 * Sets up a form page with twelve subnodes: seven page attributes numbered 239 to 245, and five
 * fields numbered 246, 249, 251, 253 and 255. The array constructor creates the subnodes. buildRef
 * must then run on that instance, because it walks subNode and the form-wide formRoot.attr and
 * formRoot.node tables. It builds the Page part once, then each subnode, then sets starting
 * expressions, restrictions and observers for numbers 239 to 256. Attribute 247 follows the
 * personal-number field and is checked by the external PnrOk function and by a length limit, with
 * messages raised through the external Msg function.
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

/**
 * Every table index this class touches lies in 239 to 256. The sibling pages in this package use
 * 147 to 168 and 170 to 193, so the three ranges do not overlap.
 */
public
class Page__BFRADRAGFORINDIVIDU__sid3 extends Page
{
/**
 * Steps run in this order: prepare the subnode hash, build the Page part only while
 * buildRef_hasBeenCalled is false, call buildRef on every subnode, then set the attribute entries
 * below.
 */
public final
void buildRef()
	{
	// These are local aliases of the shared form tables, and every number below indexes them, so a
	// number past their length throws ArrayIndexOutOfBoundsException here.
	Attr    attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();                       // Page

	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// 239 and 240 get 1 and 2, and 244 (nr) gets 3, the same values the constructor gives
	// FirstAttrNo, LastAttrNo and nr.
	attr[ 239].setExpr(                           1);
	attr[ 240].setExpr(                           2);
	// PageIsVisible, PageIsFocused and CurrField (241 to 243) start as ValueNothing, and
	// FieldNotes (245) starts as an empty ExprList.
	attr[ 241].setExpr(                           ValueNothing  .valueNothing);
	attr[ 242].setExpr(                           ValueNothing  .valueNothing);
	attr[ 243].setExpr(                           ValueNothing  .valueNothing);
	attr[ 244].setExpr(                           3);
	attr[ 245].setExpr(            new ExprList                  (new Expr[]{}));
	// 247 is the number right after the personal-number field at 246, and it starts empty.
	attr[ 247].setExpr(                           ValueNothing  .valueNothing);
	// There are three restrictions on 247. The first holds when 247 is locked and PnrOk rejects
	// it, and calls Msg with s28 and s29. The second holds when 247 is locked and its SSN string
	// is no longer than Cache.c2.i567. It calls Msg with s402 and s5009 and assigns 0 to 248, and
	// it carries nested ExprIf branches that assign ValueNothing or 0 to 247. The third pairs the
	// constant condition 0 with a Set message carrying 0 to node 246, the field's own number.
	attr[ 247].setRestriction(     new Restriction[]{new Restriction(               new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[247])}, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[247]))), new Expr[]{            new ExprIf(            ValueInt   .New(1)         , new ActionList (new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}), new Restriction(               new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[247]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[247]))), new Expr[]{            new ExprIf(            ValueInt   .New(1)         , new ActionList (new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[248], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList (new Expr[]{new ActionAssign(attr[247], ValueNothing.valueNothing, false)}), new ActionList(                   new Expr[]{new ExprIf(ValueInt.New(0), new ActionList (new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}), new Restriction(                                              ValueInt   .New(0), new Expr[]{new ActionSend(node[246], "Set", new Expr[]{ValueInt.valueInt0})})});
	// 204 lies outside this page's 239 to 256 range.
	attr[ 247].setObserver(        new AttrRef[]{     attr[248], attr[204]});
	attr[ 248].setExpr(                           1);
	// This condition is the exact negation of the second restriction on 247. Here 248 is assigned
	// 0 with the flag true, while that restriction assigns 0 with the flag false.
	attr[ 248].setRestriction(     new Restriction(               new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[247]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[247])))), new Expr[]{     new ActionAssign(attr[248], ValueInt.New(0), true)}));
	// The string fields at 249, 251, 253 and 255 are each followed by an attribute (250, 252, 254,
	// 256) that starts empty. All four are observed by 202, and 252 is also observed by 189.
	attr[ 250].setExpr(                           ValueNothing  .valueNothing);
	attr[ 250].setObserver(                                                           attr[202]);
	attr[ 252].setExpr(                           ValueNothing  .valueNothing);
	attr[ 252].setObserver(        new AttrRef[]{     attr[202], attr[189]});
	attr[ 254].setExpr(                           ValueNothing  .valueNothing);
	attr[ 254].setObserver(                                                           attr[202]);
	attr[ 256].setExpr(                           ValueNothing  .valueNothing);
	attr[ 256].setObserver(                                                           attr[202]);
	((Attr)subNode[0]).setExpr(                                                                             239   /*   0*/);
	((Attr)subNode[1]).setExpr(                                                                             256   /*   1*/);
	}

/**
 * This constructor takes no form or parent, fills no subnodes and only logs the class name.
 */
public Page__BFRADRAGFORINDIVIDU__sid3()
	{
	System.out.println("Loading Page__BFRADRAGFORINDIVIDU__sid3");
	}

public
Page__BFRADRAGFORINDIVIDU__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
	// Subnodes are built with a null name array, which is then replaced by a one-element array
	// holding name. firstAttrNo and lastAttrNo must equal the first and last numbers used in
	// buildRef, the same pair given to subNode[0] and subNode[1] there.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	// 239 to 256 inclusive spans 18 numbers.
	this.firstAttrNo = 239;
	this.lastAttrNo = 256;
	}

/**
 * Subnodes 0 to 6 are attributes 239 to 245, where FirstAttrNo, LastAttrNo and nr start at 1, 2
 * and 3. Subnodes 7 to 11 are fields whose numbers skip over the attributes that buildRef
 * configures.
 */
public
Page__BFRADRAGFORINDIVIDU__sid3(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);

	// Twelve slots hold seven attributes plus five fields. buildRef calls buildRef on every slot,
	// so an unfilled one throws NullPointerException there.
	subNode = new Section[12];

	subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 239, Type.typeInt, 1              ); /*   0*/
	subNode[1]= new Attr(formRoot, this, "LastAttrNo" , 240, Type.typeInt, 2              ); /*   1*/
	subNode[2]= new Attr(formRoot, this, "PageIsVisible", 241, Type.typeBool)          ; /*   2*/
	subNode[3]= new Attr(formRoot, this, "PageIsFocused" , 242, Type.typeBool            ); /*   3*/
	subNode[4]= new Attr(formRoot, this, "CurrField"     , 243, Type.typeInt             ); /*   4*/
	subNode[5]= new Attr(formRoot, this, "nr"            , 244, TypeUserDef.tPAGENO(), 3 ); /*   5*/
	subNode[6]= new Attr(formRoot, this, "FieldNotes"    , 245, Cache.c1.t19);
	// Unlike the string fields, this field takes a literal three-string name array rather than a
	// Cache entry.
	subNode[7]= new Field__ConditionalSSN(formRoot, this, new String[]{"F1","Personnummer",""}, 246);
	subNode[8]= new Field__StandardString(formRoot, this, Cache.c10.f4877, 249);
	subNode[9]= new Field__StandardString(formRoot, this, Cache.c3.f1256, 251);
	subNode[10]= new Field__StandardString(formRoot, this, Cache.c4.f1839, 253);
	subNode[11]= new Field__StandardString(formRoot, this, Cache.c4.f1709, 255);
	}
}
