/*
 * Defines the third page of BOVERSKUDDAVUTGIFT, holding seven page attributes numbered 278 to 284
 * and six fields numbered 285 to 296, the first of them the Personnummer field. buildRef first
 * lets the base class and every sub-node build, then sets expressions for attributes 278 to 297.
 * Most of the logic sits on attribute 286, which carries three restrictions built from cached
 * strings, the external functions PnrOk and Msg, and the companion attribute 287. Attributes 286,
 * 289, 295 and 297 also report changes to attribute 269 on the second page.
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

public class Page__BOVERSKUDDAVUTGIFT__sid3 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Same order as the other pages: base setup once, guarded by the flag, then the sub-nodes,
		// then this page's attribute expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Attributes belonging to this subtree
		attr[278].setExpr(1);
		attr[279].setExpr(2);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		// Page number 3, matching the nr value passed in the constructor.
		attr[283].setExpr(3);
		attr[284].setExpr(new ExprList(new Expr[]{}));
		// Field F1: Personnummer
		// Attr 285
		attr[286].setExpr(ValueNothing.valueNothing);
		// Each Restriction pairs a condition with a list of actions. The first applies when 286 is
		// locked and PnrOk returns false for it, and it calls Msg with two cached strings. The
		// second applies when 286 is locked and the length of its SSN-to-string form is at most
		// the cached integer i568; it calls Msg and assigns 0 to attribute 287. Its nested ExprIf
		// conditions are the constants 1 and 0, so the branch each takes does not depend on input.
		// The third has constant condition 0, and its action sends Set with 0 to node 285.
		attr[286].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[286])}, Cache.mainFieldGroup.ta28)), new ExprIsLocked(new VariableAttr(attr[286]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}), new ActionList(Cache.mainFieldGroup.ea13))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[286]))), Cache.secondaryFieldGroup.i568), new ExprIsLocked(new VariableAttr(attr[286]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s403, Cache.undecimaryFieldGroup.s5036, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[287], ValueInt.New(0), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[286], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.ea13))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[285], "Set", new Expr[]{ValueInt.valueInt0})})});
		// Changes to 286 are reported to 287, to 269 on the second page, and to 245.
		attr[286].setObserver(new AttrRef[]{attr[287], attr[269], attr[245]});
		attr[287].setExpr(1);
		// Attribute 287 starts at 1. Its own restriction negates the short-and-locked test used on
		// 286 and assigns 0 with true as the last argument, while the second restriction on 286
		// assigns 0 here with false when that test holds.
		attr[287].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[286]))), Cache.secondaryFieldGroup.i568), new ExprIsLocked(new VariableAttr(attr[286])))), new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), true)}));
		attr[289].setExpr(ValueNothing.valueNothing);
		// 289, 295 and 297 each notify 269 and 243, and 269 becomes true once any of them, or 286,
		// is non-empty.
		attr[289].setObserver(new AttrRef[]{attr[269], attr[243]});
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		// 293 is the only attribute here that notifies 236, and it does not notify 269.
		attr[293].setObserver(new AttrRef[]{attr[243], attr[236]});
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setObserver(new AttrRef[]{attr[269], attr[243]});
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(new AttrRef[]{attr[269], attr[243]});

		((Attr)subNode[0]).setExpr(278);
		((Attr)subNode[1]).setExpr(297);
}

	public Page__BOVERSKUDDAVUTGIFT__sid3() {
		System.out.println("Loading Page__BOVERSKUDDAVUTGIFT__sid3");
	}
	public Page__BOVERSKUDDAVUTGIFT__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name and the range 278 to 297
		// that buildRef writes into the first two sub-nodes.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 278;
		lastAttrNo  = 297;
	}
	public Page__BOVERSKUDDAVUTGIFT__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Attributes belonging to this subtree
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 278, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 279, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 280, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 281, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 282, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 283, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 284, Cache.mainFieldGroup.t20);
		// Its number 285 is the node that receives Set in the third restriction on attribute 286.
		// Unlike the other fields, which take cached name arrays, this one is named inline.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 285);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899, 288);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 290);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f1255, 292);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1838, 294);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1708, 296);
}

}
