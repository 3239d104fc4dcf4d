/*
 * Defines a group with seven attributes (indices 44 to 50) and two buttons, used to call
 * GetPropertyData and then create an address instance from the selected values. The "Button"
 * handler stores the call's result and sets OpenSearch (attribute 45) to 0, which feeds the
 * expression of attribute 55. A restriction on attribute 50, conditioned on attribute 18, can
 * create an address form, fill attributes 46–48 and store the new instance in attribute 49. The
 * restriction on attribute 49 sends those values to that instance and clears attributes 46–49.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOM__sid1__GetSerg extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The third argument is one string built from nested ExprAddString: attribute 99, the
		// prefix separator, then attributes 225, 227, 229 and 231 joined by the field separator.
		// With values P, a, b, c, d and separators x and y, it reads P x a y b y c y d. The
		// Boolean result goes into attribute 44 ("dummy").
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[44], new ExprExtFun("GetPropertyData", Type.typeBool, new Expr[] { Cache.NineteenthFieldGroup.propertyFormName, new VariableAttr(attr[9]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[99]), Cache.SecondaryFieldGroup.propertyDataPrefixSeparator), new VariableAttr(attr[225])), Cache.SenaryFieldGroup.propertyDataFieldSeparator), new VariableAttr(attr[227])), Cache.SenaryFieldGroup.propertyDataFieldSeparator), new VariableAttr(attr[229])), Cache.SenaryFieldGroup.propertyDataFieldSeparator), new VariableAttr(attr[231])) }, Cache.NineteenthFieldGroup.getPropertyDataArgTypes), false), new ActionAssign(attr[45], ValueInt.New(0), false) }) };
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[45].setObserver(attr[55]);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
		// The condition needs both attribute 49 and reference (246, 9, 7), indexed by attribute
		// 49's value, to pass ExprAnythingIn. After "SendNewAdressAfterSERG" is sent, attributes
		// 46–48 are reset to ValueString.valueString0 and attribute 49 to nothing.
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(246, 9, 7, new VariableAttr(attr[49]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(246, 9, 7, new VariableAttr(attr[49])), "SendNewAdressAfterSERG", new Expr[] { new VariableAttr(attr[147]), new VariableAttr(attr[46]), new VariableAttr(attr[47]), new VariableAttr(attr[48]) }), new ActionAssign(attr[46], ValueString.valueString0, false), new ActionAssign(attr[47], ValueString.valueString0, false), new ActionAssign(attr[48], ValueString.valueString0, false), new ActionAssign(attr[49], ValueNothing.valueNothing, false) }));
		attr[50].setExpr(ValueNothing.valueNothing);
		// Local 0 comes from FunUserDef.SmallestNotIn_317 over reference (246, 9, 1). When
		// attribute 348 is true, CreateForm opens that instance, and element 1 of attributes 126,
		// 128 and 130 goes into 46, 47 and 48. Attribute 49 is assigned last, once the values its
		// own restriction sends are already in place. Both branches reset attribute 18, which is
		// this restriction's condition, to 0.
		attr[50].setRestriction(new Restriction(new VariableAttr(attr[18]), new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(246, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[348]), new ActionList(new Expr[] { new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.SeventeenthFieldGroup.addressPageName, new VariableLocal(0) }, Cache.SecondaryFieldGroup.formInstanceArgTypes), new ActionAssign(attr[46], new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[126])), false), new ActionAssign(attr[47], new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[128])), false), new ActionAssign(attr[48], new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[130])), false), new ActionAssign(attr[49], new VariableLocal(0), false), new ActionAssign(attr[18], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ActionAssign(attr[18], ValueInt.New(0), false) })) })) }));
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		// Attribute 55 is (attribute 45 OR attribute 219 empty) AND attribute 287. For example,
		// once the handler sets attribute 45 to 0, attribute 55 is true only if attribute 219 is
		// empty and attribute 287 is true.
		attr[55].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[219])))), new VariableAttr(attr[287])));
	}

	public Group__BFASTEIENDOM__sid1__GetSerg() {
	}

	public Group__BFASTEIENDOM__sid1__GetSerg(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOM__sid1__GetSerg(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "dummy", 44, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "OpenSearch", 45, Type.typeBool, 1);
		subNode[2] = new Attr(formRoot, this, "Addresse", 46, Type.typeString);
		subNode[3] = new Attr(formRoot, this, "Number", 47, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "Letter", 48, Type.typeString);
		subNode[5] = new Attr(formRoot, this, "MultNewSERG", 49,
				Type.typeInstanceNo);
		subNode[6] = new Attr(formRoot, this, "OpprettAddresse", 50, Type.typeBool);
		subNode[7] = new Field__StandardButton(formRoot, this,
				Cache.SecondaryFieldGroup.getSergButtonDef, 51);
		subNode[8] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.getSergBitBtnDef, 53, 'a');
	}

}
