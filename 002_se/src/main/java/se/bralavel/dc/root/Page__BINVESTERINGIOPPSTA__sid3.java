/*
 * Defines a page whose constructor builds fourteen subnodes, seven plain Attr values numbered 215
 * to 221 and then seven fields. Its buildRef attaches defaults, restrictions and observer lists to
 * formRoot.attr slots 215 to 236. Attribute 223 carries the most logic: three restrictions test it
 * through the external functions named "PnrOk" and "Msg" and can assign attribute 224. Attributes
 * 223, 226, 234 and 236 list attr 208 among their observers, and attr 208 is the not-empty check
 * that Page__BINVESTERINGIOPPSTA__sid2 builds over those same four attributes.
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

public class Page__BINVESTERINGIOPPSTA__sid3 extends Page {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Same order as the other pages: a one-time base pass, each subnode's buildRef, then this
		// page's own slot expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slot 220 gets 3, which matches the value passed for the nr subnode in the constructor.
		attr [215].setExpr(1);
		attr [216].setExpr(2);
		attr [217].setExpr(ValueNothing.valueNothing);
		attr [218].setExpr(ValueNothing.valueNothing);
		attr [219].setExpr(ValueNothing.valueNothing);
		attr [220].setExpr(3);
		attr [221].setExpr(new ExprList(new Expr[] {}));
		attr [223].setExpr(ValueNothing.valueNothing);
		// Three restrictions, in order. The first applies when PnrOk on attr 223 is false and the
		// attribute is locked, and calls Msg with s29 and s30. The second applies when the length
		// of attr 223 converted by ExprSSN2String is at most i568 and attr 223 is locked; it calls
		// Msg and assigns 0 to attr 224 with flag false. The third has the constant condition 0
		// and sends "Set" with 0 to node 222, which is the field subnode created with that number.
		attr [223].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr [223])}, Cache.MainFieldGroup.ta28)), new ExprIsLocked(new VariableAttr(attr [223]))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s30, ValueString.valueString0}, Cache.MainFieldGroup.ta31)}), new ActionList(Cache.MainFieldGroup.ea13))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr [223]))), Cache.SecondaryFieldGroup.i568), new ExprIsLocked(new VariableAttr(attr [223]))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.s403, Cache.EleventhFieldGroup.s5036, ValueString.valueString0}, Cache.MainFieldGroup.ta31), new ActionAssign(attr [224], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr [223], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr [223], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.ea13))}))}), new Restriction(ValueInt.New(0), new Expr [] {new ActionSend(node [222], "Set", new Expr[] {ValueInt.valueInt0})})});
		// Changes to attr 223 are listed for attr 224, for attr 208 on the sid2 page and for attr
		// 166.
		attr [223].setObserver(new AttrRef[] {attr [224], attr [208], attr [166]});
		attr [224].setExpr(1);
		// Attr 224 starts at 1. Its restriction negates the length-and-locked test from the second
		// restriction of attr 223, and assigns 0 with flag true.
		attr [224].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr [223]))), Cache.SecondaryFieldGroup.i568), new ExprIsLocked(new VariableAttr(attr [223])))), new Expr [] {new ActionAssign(attr [224], ValueInt.New(0), true)}));
		attr [226].setExpr(ValueNothing.valueNothing);
		// Attributes 226, 234 and 236 start as ValueNothing and share the observer list attr 208
		// and attr 164.
		attr [226].setObserver(new AttrRef[] {attr [208], attr [164]});
		attr [228].setExpr(ValueNothing.valueNothing);
		attr [228].setDecimals(4);
		// Attr 228 keeps four decimals. When it holds a value greater than f454, Msg is called
		// with s455 and s456 and the attribute is set back to f454. Any value above that bound is
		// therefore replaced by the bound itself.
		attr [228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [228])), new ExprGtDouble(new VariableAttr(attr [228]), Cache.MainFieldGroup.f454)), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31), new ActionAssign(attr [228], Cache.MainFieldGroup.f454, false)}));
		attr [230].setExpr(ValueNothing.valueNothing);
		// Yields s5030 while attr 106 is not empty, and ValueNothing otherwise.
		attr [232].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr [106])), Cache.EleventhFieldGroup.s5030, ValueNothing.valueNothing));
		attr [232].setObserver(new AttrRef[] {attr [164], attr [162]});
		attr [234].setExpr(ValueNothing.valueNothing);
		attr [234].setObserver(new AttrRef[] {attr [208], attr [164]});
		attr [236].setExpr(ValueNothing.valueNothing);
		attr [236].setObserver(new AttrRef[] {attr [208], attr [164]});
		
		((Attr)subNode[0]).setExpr(215); // Page.FirstAttrNo
		((Attr)subNode[1]).setExpr(236); // Page.LastAttrNo
	}

	public Page__BINVESTERINGIOPPSTA__sid3() {
		System.out.println("Loading Page__BINVESTERINGIOPPSTA__sid3");
	}

	public Page__BINVESTERINGIOPPSTA__sid3(Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates with a null name array, then wraps the single name and records the attribute
		// range 215 to 236.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 215;
		lastAttrNo = 236;
	}

	public Page__BINVESTERINGIOPPSTA__sid3(Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// After the seven plain attributes, the field numbers are 222, 225, 227, 229, 231, 233 and
		// 235. The first field leaves two slots, 223 and 224, before the next field, and each
		// later field leaves one. Those slots are the attributes that buildRef configures.
		subNode = new Section [14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 215, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 216, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 217, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 218, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 219, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 220, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 221, Cache.MainFieldGroup.t20);
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1", "Personnummer", ""}, 222);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4899, 225);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.f4900, 227);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f125, 229);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1255, 231);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1838, 233);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1708, 235);
	}
}
