/*
 * Sets up a group of two radio fields, ids 135 and 137, whose attributes attr[136] and attr[138]
 * clear each other through the group's Set handler. The two attributes share attr[314] as their
 * sole observer. buildRef builds the children first, then installs the handler and the wiring.
 */
package se.bralavel.dc.root;

public class Group__B1215__sid1__Group9 extends se.bralavel.dc.base.Group
{
public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base buildRef to one run, but the handler is rebuilt each call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	// Under IsEvalOn(1), Cache.c6.i2921 sets attr[138] to 0 and Cache.c5.i2416 sets attr[136] to
	// 0. The i2921 test comes first, so a value matching both only clears attr[138]. Other values
	// run Cache.c1.ea12, as does every value when IsEvalOn(1) is false.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c6.i2921), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[138], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c5.i2416), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[136], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))})};
	attr[136].setExpr(0);
	// Cache.c6.i2921 here is the value that clears attr[138].
	attr[136].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[136] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[135], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c6.i2921 } )} ));
	attr[136].setObserver(attr[314]);
	attr[138].setExpr(1);
	// Cache.c5.i2416 is the value that clears attr[136].
	attr[138].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[138] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[137], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c5.i2416 } )} ));
	attr[138].setObserver(attr[314]);
	}

public Group__B1215__sid1__Group9()
	{
	}

public Group__B1215__sid1__Group9(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
	// The name field becomes a one-element array of the given name.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	}

public Group__B1215__sid1__Group9(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
	super(formRoot, parentSection, name, sid);
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f213, 135);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f214, 137);
	}

}
