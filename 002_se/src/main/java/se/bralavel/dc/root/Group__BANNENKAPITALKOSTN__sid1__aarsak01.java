/*
 * Builds a group holding a type string attr[38], a true/false radio field (id 39) and an amount
 * field (id 41), and ties them to the indexed lists 131/9, 131/32 and 131/34. attr[42] picks a
 * matching entry from those lists, and attr[40] defaults to whether one was found. The Set handler
 * runs DeleteForm or CreateForm for type s4885 when attr[40] and attr[42] disagree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;

public class Group__BANNENKAPITALKOSTN__sid1__aarsak01 extends Group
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

// Set handler with one int parameter; LocBind first evaluates SmallestNotIn_317 over list 131/9.
// Under IsEvalOn(1), when local 0 equals i245, attr[42] is non-empty and attr[40] is false,
// DeleteForm(s4885, attr[42]) runs and attr[40] gets 0 with the true flag. Otherwise, when local 0
// equals i245, attr[42] is empty and attr[40] is true, attr[35] takes attr[38], CreateForm(s4885,
// local 1) runs, attr[36] takes local 1 and attr[40] gets 0 with the true flag. Any other case
// runs ea13.
eventHandler =
new se.bralavel.dc.base.EventHandler[]{
	new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1,
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(
				0, new se.bralavel.dc.base.ExprFun(FunUserDef.SmallestNotIn_317, new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1))})), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.mainFieldGroup.ta11),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableLocal(0),Cache.mainFieldGroup.i245),
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[42]))),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(
						attr[40]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[]{
			Cache.decimaryFieldGroup.s4885,new se.bralavel.dc.base.VariableAttr(
				attr[42])}, Cache.mainFieldGroup.ta277),
		new se.bralavel.dc.base.ActionAssign(
			attr[40], se.bralavel.dc.base.ValueInt.New(0), true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableLocal(0),Cache.mainFieldGroup.i245),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprNotEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[42])))),
				new se.bralavel.dc.base.VariableAttr(
					attr[40])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
			attr[35], new se.bralavel.dc.base.VariableAttr(
				attr[38]), false),
		new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[]{
			Cache.decimaryFieldGroup.s4885,new se.bralavel.dc.base.VariableLocal(1)}, Cache.secondaryFieldGroup.ta762),
		new se.bralavel.dc.base.ActionAssign(
			attr[36], new se.bralavel.dc.base.VariableLocal(1), false),
		new se.bralavel.dc.base.ActionAssign(
			attr[40], se.bralavel.dc.base.ValueInt.New(0), true)}),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.ea13))}))}),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.ea13))}))})};
		// attr[38] is the constant s4966 and has attr[42] as observer, since attr[42]'s lookup
		// compares against it.
		attr[38].setExpr(Cache.decimaryFieldGroup.s4966);
		attr[38].setObserver(attr[42]);
		// attr[40] defaults to true exactly when attr[42] holds a value.
		attr[40].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
			new se.bralavel.dc.base.VariableAttr(
				attr[42])));
		// Two restrictions, one firing on attr[40] and one on attr[40] equal to 0, each send Set
		// to node 39, the radio field's id. The argument is i245 if attr[40] is locked and
		// ValueNothing otherwise, so only a locked attr[40] sends the value the Set handler tests.
		attr[40].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(
				attr[40]),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionSend(
				node[39],"Set",new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								attr[40]))),se.bralavel.dc.base.ValueNothing.valueNothing,Cache.mainFieldGroup.i245)})}),new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(
					attr[40]),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionSend(
				node[39],"Set",new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								attr[40]))),se.bralavel.dc.base.ValueNothing.valueNothing,Cache.mainFieldGroup.i245)})}));
		// attr[42] zips the three indexed lists into triples and keeps the first element of each
		// triple whose second equals attr[38] and third equals attr[128]. It then takes the head
		// and wraps it in ExprMakeDefined. Example: triples (7, A, X) and (9, A, Y) with attr[38]
		// = A and attr[128] = Y give 9.
		attr[42].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprSecond(
								new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(
							attr[38])),
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(
							attr[128]))),
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1)),new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(131, 32, 1)),new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(131, 34, 1))}),
					false))));
		// attr[40] observes attr[42], matching attr[40]'s expression over attr[42].
		attr[42].setObserver(attr[40]);
		// attr[43] takes the value of attr[19].
		attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(
			attr[19]));
	}

	public Group__BANNENKAPITALKOSTN__sid1__aarsak01() {}

	public Group__BANNENKAPITALKOSTN__sid1__aarsak01(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BANNENKAPITALKOSTN__sid1__aarsak01(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[3];

		subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 38, se.bralavel.dc.base.Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.f116 , 39);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f45 , 41, 'a');
	}
}
