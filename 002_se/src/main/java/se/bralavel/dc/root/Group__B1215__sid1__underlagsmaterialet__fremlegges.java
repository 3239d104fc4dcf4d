/*
 * Sets up a string field (id 147) and two radio fields (ids 149 and 152), and derives attr[148]
 * from the radio attributes attr[150] and attr[153]. attr[151], attr[153] and attr[154] take their
 * values from attr[116] in Group__B1215__sid1__Group4, which lists them as observers. That group's
 * Set handler also zeroes attr[150] and attr[153].
 */
package se.bralavel.dc.root;

public class Group__B1215__sid1__underlagsmaterialet__fremlegges extends se.bralavel.dc.base.Group
{
public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef is guarded by its flag, but the children still rebuild on each call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	// Cache.c1.i351 zeroes attr[153] and Cache.c1.i352 zeroes attr[150] while IsEvalOn(1) holds.
	// Other values run Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i351), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[153], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i352), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[150], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))})};
	// attr[150] wins when both hold, giving Cache.c1.s171. attr[153] alone gives Cache.c1.s172,
	// and neither gives ValueNothing.valueNothing.
	attr[148].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr( attr[150] ), Cache.c1.s171, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr( attr[153] ), Cache.c1.s172, se.bralavel.dc.base.ValueNothing.valueNothing)));
	attr[150].setExpr(0);
	// Sends Cache.c1.i351, which the handler maps to clearing attr[153].
	attr[150].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[150] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[149], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i351 } )} ));
	attr[150].setObserver(attr[148]);
	attr[151].setExpr(new se.bralavel.dc.base.VariableAttr( attr[116] ));
	// attr[153] both follows attr[116] and carries a restriction, so it can be zeroed by Set i351
	// here or by the i274 branch in Group__B1215__sid1__Group4.
	attr[153].setExpr(new se.bralavel.dc.base.VariableAttr( attr[116] ));
	// Sends Cache.c1.i352, the value that clears attr[150].
	attr[153].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[153] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[152], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i352 } )} ));
	attr[153].setObserver(attr[148]);
	attr[154].setExpr(new se.bralavel.dc.base.VariableAttr( attr[116] ));
	}

public Group__B1215__sid1__underlagsmaterialet__fremlegges()
	{
	}

public Group__B1215__sid1__underlagsmaterialet__fremlegges(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	}

public Group__B1215__sid1__underlagsmaterialet__fremlegges(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
	super(formRoot, parentSection, name, sid);
	subNode = new se.bralavel.dc.base.Section[3];
	subNode[0] = new Field__StandardString(formRoot, this, new String[] {"F133", "", "33139"}, 147);
	// Unlike the radios in the sibling groups, these two are given an extra 0 argument.
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f83, 149, 0);
	subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f84, 152, 0);
	}

}
