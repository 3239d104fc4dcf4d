/*
 * Defines one form page whose attributes take numbers 186 to 205 in the form's shared attr array.
 * The constructors create thirteen child nodes: seven plain page attributes and six fields
 * numbered 193, 196, 198, 200, 202 and 204. buildRef must then run to wire the shared array. It
 * prepares the child hash, runs the parent's buildRef once, lets each child build its own
 * references, then attaches expressions, restrictions and observer lists, centred on the
 * personal-number attribute 194 and its flag 195. Finally it sets the first two children to 186
 * and 205.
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

public class Page__BANNENARBEIDSINNTEK__sid3 extends Page
{
	public final void buildRef()
	{
		// attr and node are form-wide arrays indexed by absolute attribute number, not by position
		// in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets a repeated call skip the parent's buildRef, while the child loop and the
		// wiring below still run again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}


		// Attr  186    Page__BANNENARBEIDSINNTEK__sid3.FirstAttrNo
		attr[186].setExpr(1);
		// Attr  187    Page__BANNENARBEIDSINNTEK__sid3.LastAttrNo
		attr[187].setExpr(2);
		// Attr  188    Page__BANNENARBEIDSINNTEK__sid3.PageIsVisible
		attr[188].setExpr(ValueNothing.valueNothing);
		// Attr  189    Page__BANNENARBEIDSINNTEK__sid3.PageIsFocused
		attr[189].setExpr(ValueNothing.valueNothing);
		// Attr  190    Page__BANNENARBEIDSINNTEK__sid3.CurrField
		attr[190].setExpr(ValueNothing.valueNothing);
		// Attr  191    Page__BANNENARBEIDSINNTEK__sid3.nr
		attr[191].setExpr(3);
		// Attr  192    Page__BANNENARBEIDSINNTEK__sid3.FieldNotes
		attr[192].setExpr(new ExprList(new Expr[0]));
		// Attribute 194 starts empty and gets three restrictions. The first fires when PnrOk is
		// false and 194 is locked, and shows the invalid-number message. The second fires when 194
		// is locked and its string form has at most shortPnrLength characters; it shows the
		// short-number message and assigns 0 to 195. The third has a constant 0 condition and
		// sends "Set" with 0 to field node 193.
		attr[194].setExpr(ValueNothing.valueNothing);
		// the personal number must pass the PnrOk check and be long enough
		attr[194].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[194])}, Cache.mainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.invalidPnrMsgTitle, Cache.mainFieldGroup.invalidPnrMsgText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[194]))), Cache.secondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.shortPnrMsgTitle, Cache.eleventhFieldGroup.shortPnrMsgText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[195], ValueInt.New(0), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[194], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[194], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.noActions))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[193], "Set", new Expr[]{ValueInt.valueInt0})})});
		// Attributes 195, 179 and 153 are listed as observers of 194.
		attr[194].setObserver(new AttrRef[]{attr[195], attr[179], attr[153]});
		// Attribute 195 starts at 1. Its restriction's condition is the negation of the
		// short-and-locked test on 194, and its action assigns 0 to 195.
		attr[195].setExpr(1);
		attr[195].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[194]))), Cache.secondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[194])))), new Expr[]{new ActionAssign(attr[195], ValueInt.New(0), true)}));
		// Attributes 197, 203 and 205 all start empty, with 179 and 151 as observers.
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(new AttrRef[]{attr[179], attr[151]});
		attr[199].setExpr(ValueNothing.valueNothing);
		// Attribute 201 takes conditionalPresetText when attribute 91 is not empty, otherwise
		// nothing.
		attr[201].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[91])), Cache.eleventhFieldGroup.conditionalPresetText, ValueNothing.valueNothing));
		attr[201].setObserver(new AttrRef[]{attr[151], attr[144]});
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(new AttrRef[]{attr[179], attr[151]});
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(new AttrRef[]{attr[179], attr[151]});
		(( Attr )subNode[0]).setExpr(186);
		(( Attr )subNode[1]).setExpr(205);
	}

	public Page__BANNENARBEIDSINNTEK__sid3()
	{
		// Only prints a loading line and sets no fields.
		System.out.println("Loading Page__BANNENARBEIDSINNTEK__sid3");
	}

	public Page__BANNENARBEIDSINNTEK__sid3(Form formRoot, Section parentSection, String	name,
				int sid)
	{
		// Passes a null name array to the parent, then replaces it with a one-element array. Only
		// this constructor sets the attribute range.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 186;
		lastAttrNo = 205;
	}

	public Page__BANNENARBEIDSINNTEK__sid3(Form formRoot, Section parentSection, String[]	name,
				int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The field numbers skip 194, 195, 197, 199, 201, 203 and 205, which are the entries
		// buildRef configures directly.
		subNode = new Section[13];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 186, Type.typeInt, 1); //0
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 187, Type.typeInt, 2); //1
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 188, Type.typeBool); //2
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 189, Type.typeBool); //3
		subNode[4] = new Attr(formRoot, this, "CurrField", 190, Type.typeInt); //4
		// The page number child gets 3 with type tPAGENO, the same value buildRef gives attribute
		// 191.
		subNode[5] = new Attr(formRoot, this, "nr", 191, TypeUserDef.tPAGENO(), 3); //5
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 192, Cache.mainFieldGroup.fieldNotesType); //6
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 193); //7
		subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.firstStringFieldSpec, 196); //8
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldSpec, 198); //9
		subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.secondStringFieldSpec, 200); //10
		subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.thirdStringFieldSpec, 202); //11
		subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.fourthStringFieldSpec, 204); //12
	}
}
