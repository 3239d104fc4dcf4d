/*
 * Keeps a four-string tuple, attr[115] of type t2700, and two radio fields whose attributes 119
 * and 117 default to its first and third parts. Event handlers rebuild the tuple through the
 * external function GetNewCountryCtrlI, fed from attr[119] and attr[117], and afterwards assign 0
 * to both. Restrictions send Set to nodes 116 and 118 once those attributes hold something and are
 * locked. A bit button (id 120) and attr[121], given ValueNothing, complete the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;

public class Group__BANNENKAPITALKOSTN__sid1__landkode extends Group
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

// Two handlers. evCtrlI calls GetNewCountryCtrlI with attr[119] first, attr[117] third,
// valueString0 elsewhere and flag 1. LocBind(4, …) binds the result to four locals, and locals 0
// to 3 are stored as the new attr[115] tuple. Set runs only under IsEvalOn(1) and tests its int
// argument: i4345 passes just attr[117] in the third slot, and i255 passes just attr[119] in the
// first, both with flag 0. The result goes straight into attr[115]. Every path that writes
// attr[115] then assigns 0 to attr[117] and attr[119] with the true flag; other values run ea13.
eventHandler =
new se.bralavel.dc.base.EventHandler[]{
	new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0,
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(
						attr[119]),se.bralavel.dc.base.ValueString.valueString0,new se.bralavel.dc.base.VariableAttr(
						attr[117]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(1)}, Cache.senaryFieldGroup.ta2701)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
			attr[115], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(3)}), false),
		new se.bralavel.dc.base.ActionAssign(
			attr[117], se.bralavel.dc.base.ValueInt.New(0), true),
		new se.bralavel.dc.base.ActionAssign(
			attr[119], se.bralavel.dc.base.ValueInt.New(0), true)}))}),
new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1,
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.mainFieldGroup.ta11),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),Cache.nonaryFieldGroup.i4345),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
			attr[115], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,new se.bralavel.dc.base.VariableAttr(
					attr[117]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(0)}, Cache.senaryFieldGroup.ta2701), false),
		new se.bralavel.dc.base.ActionAssign(
			attr[117], se.bralavel.dc.base.ValueInt.New(0), true),
		new se.bralavel.dc.base.ActionAssign(
			attr[119], se.bralavel.dc.base.ValueInt.New(0), true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),Cache.mainFieldGroup.i255),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
			attr[115], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(
					attr[119]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(0)}, Cache.senaryFieldGroup.ta2701), false),
		new se.bralavel.dc.base.ActionAssign(
			attr[117], se.bralavel.dc.base.ValueInt.New(0), true),
		new se.bralavel.dc.base.ActionAssign(
			attr[119], se.bralavel.dc.base.ValueInt.New(0), true)}),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.ea13))}))}),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.ea13))})};
		// The default tuple is four valueString0 entries; attr[119] and attr[117] are registered
		// as observers because their expressions read parts of it.
		attr[115].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}));
		attr[115].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[119],attr[117]});
		// attr[117] defaults to the third tuple element, the same slot in which attr[117] is
		// passed to GetNewCountryCtrlI.
		attr[117].setExpr(new se.bralavel.dc.base.ExprThird(
			new se.bralavel.dc.base.VariableAttr(
				attr[115])));
		// When attr[117] holds anything and is locked, Set with i4345 goes to node 116, the id of
		// the first radio field; i4345 is the value the Set handler answers by rebuilding
		// attr[115] from attr[117].
		attr[117].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[117])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[117]))),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionSend(
				node[116],"Set",new se.bralavel.dc.base.Expr[]{Cache.nonaryFieldGroup.i4345})}));
		// attr[119] defaults to the first tuple element, matching the first argument slot used for
		// attr[119] in the calls above.
		attr[119].setExpr(new se.bralavel.dc.base.ExprFirst(
			new se.bralavel.dc.base.VariableAttr(
				attr[115])));
		// Same pattern for attr[119]: when it holds anything and is locked, node 118 receives Set
		// with i4346.
		attr[119].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[119])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[119]))),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionSend(
				node[118],"Set",new se.bralavel.dc.base.Expr[]{Cache.nonaryFieldGroup.i4346})}));
		attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BANNENKAPITALKOSTN__sid1__landkode() {}

	public Group__BANNENKAPITALKOSTN__sid1__landkode(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BANNENKAPITALKOSTN__sid1__landkode(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		// CountryInfoNew (115) is the only plain Attr; field 116 takes an inline name array while
		// the others use cached ones.
		subNode = new se.bralavel.dc.base.Section[4];

		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 115, Cache.senaryFieldGroup.t2700);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52","landkode",""} , 116);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.f198 , 118);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f133 , 120);
	}
}
