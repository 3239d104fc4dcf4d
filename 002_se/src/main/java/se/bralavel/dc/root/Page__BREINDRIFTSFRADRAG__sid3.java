/*
 * Defines page 3 of its form with twenty child nodes. buildRef wires a chain: 425 copies 304, 437
 * takes the part of it above a cached threshold, 439 scales that part by a cached ratio, and 433
 * combines these into a capped result. Each step lists the next as an observer (425 to 437 and
 * 433, 437 to 439, 439 to 433), so a change in 425 reaches 433, which then notifies 154. Fixed
 * amounts, a clamped percent and a text chosen by flag 449 complete the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREINDRIFTSFRADRAG__sid3 extends Page
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i = 0 ; i < subNode.length; i++) {subNode[i].buildRef();}
		// Sets the page defaults for 417 to 423, with page number 3 and an empty notes list.
		attr[417].setExpr(1);
		attr[418].setExpr(2);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(3);
		attr[423].setExpr(new ExprList(new Expr[0]));
		// Rounded to whole units; this copy of 304 starts the chain.
		attr[425].setExpr(new VariableAttr(attr[304]));
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRef[]{attr[437], attr[433]});
		// Shows trueText while 449 holds and falseText otherwise; 449 starts at 1.
		attr[427].setExpr(new ExprIf(new VariableAttr(attr[449]), Cache.TwelfthFieldGroup.trueText, Cache.TwelfthFieldGroup.falseText));
		attr[429].setExpr(1);
		attr[431].setExpr(1);
		// Up to the threshold the value itself; above it the threshold plus the scaled excess, capped
		attr[433].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[425]), Cache.EighthFieldGroup.threshold), new VariableAttr(attr[425]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[425]), Cache.EighthFieldGroup.threshold), new ExprLtDouble(new ExprAddDouble(Cache.EighthFieldGroup.threshold, new VariableAttr(attr[439])), Cache.EighthFieldGroup.cap)), new ExprAddDouble(Cache.EighthFieldGroup.threshold, new VariableAttr(attr[439])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[425]), Cache.EighthFieldGroup.threshold), new ExprGeDouble(new ExprAddDouble(Cache.EighthFieldGroup.threshold, new VariableAttr(attr[439])), Cache.EighthFieldGroup.cap)), Cache.EighthFieldGroup.cap, ValueNothing.valueNothing))));
		// Worked example with a threshold of 100, a ratio of 0.5 and a cap of 200: 425 = 80 gives
		// 80. 425 = 180 gives 437 = 80 and 439 = 40, so the result is 140. 425 = 500 gives 439 =
		// 200, and 300 reaches the cap, so the result is 200. If none of the three tests holds,
		// the result is nothing.
		attr[433].setDecimals(0);
		attr[433].setObserver(new AttrRef[]{attr[154]});
		attr[435].setExpr(ValueNothing.valueNothing);
		// Only a strictly positive excess is kept, so 425 equal to the threshold gives nothing
		// rather than 0.
		attr[437].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[425]), Cache.EighthFieldGroup.threshold), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[425]), Cache.EighthFieldGroup.threshold), ValueNothing.valueNothing));
		attr[437].setDecimals(0);
		attr[437].setObserver(attr[439]);
		// Multiplies by the cached ratio itself, not by attribute 445, which merely starts at that
		// ratio.
		attr[439].setExpr(new ExprMulDouble(new VariableAttr(attr[437]), Cache.QuinaryFieldGroup.ratio));
		attr[439].setDecimals(0);
		attr[439].setObserver(new AttrRef[]{attr[433]});
		attr[441].setExpr(1);
		// A fixed whole-number amount with no inputs, like 447 below, which notifies 234.
		attr[443].setExpr(93000);
		attr[443].setDecimals(0);
		attr[445].setExpr(Cache.QuinaryFieldGroup.ratio);
		attr[445].setDecimals(2);
		// Kept to two decimals, with the same clamp as the amount field on the other page: a
		// present value above maxAmount shows the message and becomes maxAmount.
		attr[445].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[445])), new ExprGtDouble(new VariableAttr(attr[445]), Cache.MainFieldGroup.maxAmount)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.amountMsgTitle, Cache.MainFieldGroup.amountMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgFunction), new ActionAssign(attr[445], Cache.MainFieldGroup.maxAmount, false)}));
		attr[447].setExpr(195000);
		attr[447].setDecimals(0);
		attr[447].setObserver(attr[234]);
		// Starts at 1; 427 and 154 are notified when it changes.
		attr[449].setExpr(1);
		attr[449].setObserver(new AttrRef[]{attr[427], attr[154]});
		((Attr)subNode[0]).setExpr(417);
		((Attr)subNode[1]).setExpr(449);
	}
	public Page__BREINDRIFTSFRADRAG__sid3()
	{
		System.out.println("Loading Page__BREINDRIFTSFRADRAG__sid3");
	}
	/**
	 * Delegates with a null name array first, then sets the single name and the range 417 to 449.
	 */
	public Page__BREINDRIFTSFRADRAG__sid3(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 417;
		lastAttrNo  = 449;
	}
	/**
	 * Field nodes sit on the even numbers from 424 to 448, and buildRef assigns the odd numbers
	 * between them. subNode[0] and subNode[1] must stay the range attributes, because buildRef
	 * casts them to Attr.
	 */
	public Page__BREINDRIFTSFRADRAG__sid3(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[20];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 417, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 418, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 419, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 420, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 421, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 422, TypeUserDef.tPAGENO(), 3);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 423, Cache.MainFieldGroup.fieldNotesType);
			subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.booleanFieldOne, 424);
			subNode[8] = new Field__StandardString(formRoot, this, Cache.TwelfthFieldGroup.stringField, 426);
			subNode[9] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panelField, 428);
			subNode[10] = new Field__StandardPanel(formRoot, this, Cache.NineteenthFieldGroup.panelField, 430);
			subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.booleanFieldSix, 432);
			subNode[12] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField, 434);
			subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldTwo, 436);
			subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldOne, 438);
			subNode[15] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField, 440);
			subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldThree, 442);
			subNode[17] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percentField, 444);
			subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldFour, 446);
			subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldSeven, 448);
	}
}
