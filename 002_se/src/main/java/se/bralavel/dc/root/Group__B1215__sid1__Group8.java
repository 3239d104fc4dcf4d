/*
 * Sets up a group of two radio fields, ids 130 and 132, whose attributes attr[131] and attr[133]
 * clear each other through the group's Set handler. The two attributes share attr[322] as their
 * sole observer. buildRef builds the children first, then installs the handler and the wiring.
 */
package se.bralavel.dc.root;

public class Group__B1215__sid1__Group8 extends se.bralavel.dc.base.Group
{
public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// Guarded by the flag so the base buildRef runs once, while the handler is rebuilt on each
	// call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	// Under IsEvalOn(1), Cache.c1.i362 sets attr[133] to 0 and Cache.c1.i355 sets attr[131] to 0.
	// The i362 test comes first, so a value matching both only clears attr[133]. Other values run
	// Cache.c1.ea12, as does every value when IsEvalOn(1) is false.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i362), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[133], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i355), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[131], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))})};
	attr[131].setExpr(0);
	// Cache.c1.i362 here is the value that clears attr[133].
	attr[131].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[131] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[130], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i362 } )} ));
	attr[131].setObserver(attr[322]);
	attr[133].setExpr(1);
	// Cache.c1.i355 is the value that clears attr[131].
	attr[133].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[133] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[132], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i355 } )} ));
	attr[133].setObserver(attr[322]);
	}

public Group__B1215__sid1__Group8()
	{
	}

public Group__B1215__sid1__Group8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
	// The name field is replaced by a one-element array of the given name.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	}

public Group__B1215__sid1__Group8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
	super(formRoot, parentSection, name, sid);
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f360, 130);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f353, 132);
	}

}
