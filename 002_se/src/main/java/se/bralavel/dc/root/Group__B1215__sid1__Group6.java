/*
 * Sets up a group of two radio fields, ids 120 and 122, that clear each other through the group's
 * Set handler. buildRef builds the children, installs the handler and wires attr[121] and
 * attr[123]. The restriction on each attribute sends the value that the handler answers by zeroing
 * the other one.
 */
package se.bralavel.dc.root;

public class Group__B1215__sid1__Group6 extends se.bralavel.dc.base.Group
{
public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base buildRef to a single run, while the children are rebuilt on each
	// call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	// Cache.c5.i2409 zeroes attr[123] and Cache.c1.i163 zeroes attr[121], both only while
	// IsEvalOn(1) holds. Other values, or IsEvalOn(1) false, run Cache.c1.ea12. For example, Set
	// with i2409 leaves attr[121] alone and sets attr[123] to 0.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c5.i2409), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[123], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i163), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[121], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))})};
	attr[121].setExpr(0);
	// Sends Cache.c5.i2409, which the handler's first branch maps to clearing attr[123].
	attr[121].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[121] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[120], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c5.i2409 } )} ));
	// attr[306] is in both observer lists, while attr[258] is only in this one.
	attr[121].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(77, 228, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(72, 275, 2, 7), attr[306], attr[258]});
	attr[123].setExpr(1);
	// Sends Cache.c1.i163, whose branch clears attr[121].
	attr[123].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[123] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[122], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i163 } )} ));
	attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(77, 230, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(72, 277, 2, 7), attr[306]});
	}

public Group__B1215__sid1__Group6()
	{
	}

public Group__B1215__sid1__Group6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	}

public Group__B1215__sid1__Group6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
	super(formRoot, parentSection, name, sid);
	// Two children are created, and their ids 120 and 122 are the node indexes the restrictions
	// send Set to.
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f138, 120);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 122);
	}

}
