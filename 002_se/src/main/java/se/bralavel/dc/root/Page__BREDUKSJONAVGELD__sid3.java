/*
 * Defines page 3 of its form. The array constructor registers fourteen child nodes: seven page
 * attributes from 186 to 192 and seven fields from 193 to 206. buildRef then attaches expressions,
 * decimals, restrictions and observer links by index into the form-wide attr array. The SSN field
 * at 193 is followed by attribute 194, which its restrictions check, and attribute 195, a flag
 * those restrictions set to 0. Attributes 194, 197, 205 and 207 each list 177 as an observer,
 * because page 2 defines 177 as a test of whether any of them is filled.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BREDUKSJONAVGELD__sid3 extends Page
{
	/**
	 * Base setup runs once, children are built first, and expressions come after; attr[195] is
	 * written by index below, so it must already exist in the form array when this runs.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i = 0 ; i < subNode.length; i++) {subNode[i].buildRef();}
		attr[186].setExpr(1);
		attr[187].setExpr(2);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(3);
		attr[192].setExpr(new ExprList(new Expr[0]));
		attr[194].setExpr(ValueNothing.valueNothing);
		// The first restriction fires when the external PnrOk check rejects the locked value, and
		// it shows the cached pnr message. The second fires when the locked value, converted to a
		// string, is no longer than ssnMaxLength; it shows the length message and sets 195 to 0.
		// In both, the inner constant 1 conditions make the message branch the one that is taken.
		attr[194].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[194])}, Cache.MainFieldGroup.pnrOkFunction)), new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgTitle, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgFunction)}), new ActionList(Cache.MainFieldGroup.noActions))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[194]))), Cache.SecondaryFieldGroup.ssnMaxLength), new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.ssnLengthMsgTitle, Cache.EleventhFieldGroup.ssnLengthMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgFunction), new ActionAssign(attr[195], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[194], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[194], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.noActions))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[193], "Set", new Expr[]{ValueInt.valueInt0})})});
		// Both 195's restriction and page 2's 177 read 194, so they are notified when it changes.
		attr[194].setObserver(new AttrRef[]{attr[195], attr[177], attr[127]});
		attr[195].setExpr(1);
		// Starts at 1; its own restriction assigns 0 whenever the length-and-locked test used on
		// 194 does not hold.
		attr[195].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[194]))), Cache.SecondaryFieldGroup.ssnMaxLength), new ExprIsLocked(new VariableAttr(attr[194])))), new Expr[]{new ActionAssign(attr[195], ValueInt.New(0), true)}));
		// 197, 205 and 207 start empty and share the observers 177 and 125, so any new field
		// counted by 177 needs the same observer entry here.
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(new AttrRef[]{attr[177], attr[125]});
		attr[199].setExpr(ValueNothing.valueNothing);
		// Kept to four decimals, and the restriction clamps the value: a present value above
		// maxAmount shows the amount message and is replaced by maxAmount.
		attr[199].setDecimals(4);
		attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprGtDouble(new VariableAttr(attr[199]), Cache.MainFieldGroup.maxAmount)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.amountMsgTitle, Cache.MainFieldGroup.amountMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgFunction), new ActionAssign(attr[199], Cache.MainFieldGroup.maxAmount, false)}));
		attr[201].setExpr(ValueNothing.valueNothing);
		// Holds the cached note text while 64 is non-empty, and nothing otherwise.
		attr[203].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[64])), Cache.EleventhFieldGroup.noteText, ValueNothing.valueNothing));
		attr[203].setObserver(new AttrRef[]{attr[125], attr[123]});
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(new AttrRef[]{attr[177], attr[125]});
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(new AttrRef[]{attr[177], attr[125]});
		((Attr)subNode[0]).setExpr(186);
		((Attr)subNode[1]).setExpr(207);
	}
	public Page__BREDUKSJONAVGELD__sid3()
	{
		System.out.println("Loading Page__BREDUKSJONAVGELD__sid3");
	}
	/**
	 * Delegates with a null name array first, then sets the one-element name and the range 186 to
	 * 207, which buildRef also stores in subNode[0] and subNode[1].
	 */
	public Page__BREDUKSJONAVGELD__sid3(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 186;
		lastAttrNo  = 207;
	}
	/**
	 * subNode[7] takes its labels inline rather than from Cache, and its number, 193, is the node
	 * that the last restriction on 194 sends Set to.
	 */
	public Page__BREDUKSJONAVGELD__sid3(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[14];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 186, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 187, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 188, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 189, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 190, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 191, TypeUserDef.tPAGENO(), 3);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 192, Cache.MainFieldGroup.fieldNotesType);
			subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1","Personnummer",""}, 193);
			subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.stringField, 196);
			subNode[9] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.percentField, 198);
			subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField, 200);
			subNode[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.stringField, 202);
			subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.stringFieldOne, 204);
			subNode[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.stringFieldTwo, 206);
	}
}
