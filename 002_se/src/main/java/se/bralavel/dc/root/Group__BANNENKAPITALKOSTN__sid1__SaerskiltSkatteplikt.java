/*
 * Pairs a radio field (id 123) with a string field (id 125) and keeps attr[124] and attr[126] in
 * step through FunUserDef.TranslateSaerskiltSkatteplikt_5. attr[124] is computed from attr[126]
 * with flag 1, and the Set handler writes back into attr[126] with flag 0. A restriction on
 * attr[124] sends Set with i707 to node 123.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BANNENKAPITALKOSTN__sid1__SaerskiltSkatteplikt extends Group
{
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0; i != subNode.length; i++)
			subNode[i].buildRef();

// Set handler with one int parameter. LocBind first binds attr[124]. The first branch runs only
// when IsEvalOn(1) is true, local 0 equals i707 and attr[124] is locked: attr[126] then receives
// TranslateSaerskiltSkatteplikt_5(local 1, 0), and attr[124] is assigned 0 with the true flag.
// Both else branches run the shared ea13 action list.
eventHandler =
new se.bralavel.dc.base.EventHandler[]{
	new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1,
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(
				0, new se.bralavel.dc.base.VariableAttr(
					attr[124])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.mainFieldGroup.ta11),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableLocal(0),Cache.secondaryFieldGroup.i707),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[124]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
			attr[126], new se.bralavel.dc.base.ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.New(0)}), false),
		new se.bralavel.dc.base.ActionAssign(
			attr[124], se.bralavel.dc.base.ValueInt.New(0), true)}),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.ea13))}),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.ea13))}))})};
		// attr[124] reads attr[126] through the same function with flag 1, the reverse of the
		// handler's flag 0.
		attr[124].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(
				attr[126]),se.bralavel.dc.base.ValueInt.New(1)}));
		// Whenever ExprAnythingIn holds for attr[124], Set carrying i707 goes to node 123, the id
		// given to the radio field; i707 is the value the handler above tests local 0 against.
		attr[124].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(
					attr[124])),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionSend(
				node[123],"Set",new se.bralavel.dc.base.Expr[]{Cache.secondaryFieldGroup.i707})}));
		attr[126].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Registers attr[124] as observer of attr[126], the attribute its expression reads.
		attr[126].setObserver(attr[124]);
	}

	public Group__BANNENKAPITALKOSTN__sid1__SaerskiltSkatteplikt() {}

	public Group__BANNENKAPITALKOSTN__sid1__SaerskiltSkatteplikt(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BANNENKAPITALKOSTN__sid1__SaerskiltSkatteplikt(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[2];

		subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.f123 , 123);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191 , 125);
	}
}
