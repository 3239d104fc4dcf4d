/*
 * Links a radio field (sid 163) and a string field (sid 165) through attr[164] and attr[166].
 * attr[164] is derived from attr[166] by TranslateSaerskiltSkatteplikt_5 with 1, and attr[166]
 * lists attr[164] as observer. When attr[164] passes its ExprAnythingIn test, its restriction
 * sends Set with the shared locked value to node[163]. The Set handler declared here takes one int
 * and, under IsEvalOn, writes back into attr[166] and attr[164]. buildRef must follow
 * construction, since it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Extends {@link se.bralavel.dc.base.Group}. */
public class Group__BANNENINNTEKT__sid1__SaerskiltSkatteplikt extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Group's buildRef runs only while buildRef_hasBeenCalled is unset, so it is not
		// repeated.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds attr[164] as local 0 and acts only when that local equals lockedValue
		// and ExprIsLocked holds for attr[164]. It then stores TranslateSaerskiltSkatteplikt_5 of
		// VariableLocal(1) with 0 into attr[166], before assigning 0 to attr[164].
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new VariableAttr(attr[164])), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.externalSet), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.lockedValue), new ExprIsLocked(new VariableAttr(attr[164]))), new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableLocal(1), ValueInt.New(0) }), false), new ActionAssign(attr[164], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
		attr[164].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableAttr(attr[166]), ValueInt.New(1) }));
		// node[163] is indexed like the radio field's sid, so Set is sent to that slot of
		// formRoot.node.
		attr[164].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[164])), new Expr[] { new ActionSend(node[163], "Set", new Expr[] { Cache.mainFieldGroup.lockedValue }) }));
		attr[166].setExpr(ValueNothing.valueNothing);
		// attr[164]'s expression reads attr[166], which is why attr[166] lists attr[164] as its
		// observer.
		attr[166].setObserver(attr[164]);
	}

	public Group__BANNENINNTEKT__sid1__SaerskiltSkatteplikt()
	{
		super();
	}

	public Group__BANNENINNTEKT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENINNTEKT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltRadioField, 163);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltStringField, 165);
	}

}
