/*
 * Builds the third page of the same account form: a personal-number field, two string fields, a
 * percent field, a button and further string fields. The constructors create the children, and
 * buildRef attaches expressions, validation restrictions and observers to form-wide attributes by
 * absolute number. The personal number at attr[853] and a companion flag at attr[854] are checked
 * through mirrored conditions. attr[853], attr[856], attr[864] and attr[866] all report to
 * attr[838], so changes here feed the flag that the sid2 page computes.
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

public class Page__BFONDSKONTO__sid3 extends Page {
	/**
	 * The inherited wiring runs only while buildRef_hasBeenCalled is false, and every child is
	 * wired before the page attaches restrictions to its attributes.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[845].setExpr(1);
		attr[846].setExpr(2);
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[849].setExpr(ValueNothing.valueNothing);
		// "nr" is 3 here, matching the initial value given to slot 5.
		attr[850].setExpr(3);
		attr[851].setExpr(new ExprList(new Expr[0]));
		attr[853].setExpr(ValueNothing.valueNothing);
		// attr[853] carries three restrictions. The first pairs a failed PnrOk check on a locked
		// value with a Msg call built from errorTitle and errorText. The second pairs a locked
		// value whose personal-number text length is at most maxSsnLength with a length message
		// and attr[854] set to 0. The ExprIf branches inside it that clear attr[853] or set it to
		// 0 depend only on constant conditions, not on input. The third restriction has the
		// constant condition 0 and sends "Set" to node[852].
		attr[853].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[853])}, Cache.mainFieldGroup.pnrOkFunction)), new ExprIsLocked(new VariableAttr(attr[853]))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.errorTitle, Cache.mainFieldGroup.errorText, ValueString.valueString0}, Cache.mainFieldGroup.msgFunction)}), new ActionList(Cache.mainFieldGroup.emptyActions))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[853]))), Cache.secondaryFieldGroup.maxSsnLength), new ExprIsLocked(new VariableAttr(attr[853]))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.lengthErrorTitle, Cache.elevenFieldGroup.lengthErrorText, ValueString.valueString0}, Cache.mainFieldGroup.msgFunction), new ActionAssign(attr[854], ValueInt.New(0), false)}), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[853], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[853], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.emptyActions))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[852], "Set", new Expr[] {ValueInt.valueInt0})})});
		// Both attr[854] and attr[838] observe attr[853], so any change to the personal number
		// reaches the flag and the sid2 summary.
		attr[853].setObserver(new AttrRef[] {attr[854], attr[838]});
		attr[854].setExpr(1);
		// attr[854] starts at 1. Its restriction condition is the exact negation of the
		// length-and-locked condition in attr[853]'s second restriction, and its action sets
		// attr[854] to 0.
		attr[854].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[853]))), Cache.secondaryFieldGroup.maxSsnLength), new ExprIsLocked(new VariableAttr(attr[853])))), new Expr[] {new ActionAssign(attr[854], ValueInt.New(0), true)}));
		attr[856].setExpr(ValueNothing.valueNothing);
		// attr[856] notifies attr[838], as do attr[864] and attr[866] below.
		attr[856].setObserver(attr[838]);
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[858].setDecimals(4);
		// attr[858] holds four decimals. Its restriction pairs "has a value and is greater than
		// maxPercent" with a message and assigning maxPercent back into the attribute, so the
		// stored value is capped at maxPercent.
		attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[858])), new ExprGtDouble(new VariableAttr(attr[858]), Cache.mainFieldGroup.maxPercent)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.amountErrorTitle, Cache.mainFieldGroup.amountErrorText, ValueString.valueString0}, Cache.mainFieldGroup.msgFunction), new ActionAssign(attr[858], Cache.mainFieldGroup.maxPercent, false)}));
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setObserver(attr[838]);
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setObserver(attr[838]);

		((Attr)subNode[0]).setExpr(845);
		((Attr)subNode[1]).setExpr(866);
	}
	/**
	 * Only prints a loading line and builds nothing.
	 */
	public Page__BFONDSKONTO__sid3() {
		System.out.println("Loading Page__BFONDSKONTO__sid3");
	}
	/**
	 * Wraps the single name and sets the range 845 to 866. The String[] constructor does not set
	 * that range.
	 */
	public Page__BFONDSKONTO__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 845;
		lastAttrNo = 866;
	}
	/**
	 * Creates fourteen fixed children. buildRef casts slots 0 and 1 to Attr. The field definitions
	 * come from several Cache groups: decimary, tertiary, quaternary and main.
	 */
	public Page__BFONDSKONTO__sid3(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 845, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 846, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 847, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 848, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 849, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 850, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 851, Cache.mainFieldGroup.notesType);
		// The personal-number field receives its three names as a literal array instead of a Cache
		// definition.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1", "Personnummer", ""}, 852);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.stringDef855, 855);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.percentDef857, 857);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.commonDef, 859);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringDef861, 861);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringDef863, 863);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringDef865, 865);
	}
}
