/*
 * Sets up a group of two radio fields, ids 125 and 127, whose attributes attr[126] and attr[128]
 * clear each other through the group's Set handler. Both attributes feed attr[324] through their
 * observer lists. buildRef builds the children first, then installs the handler and the attribute
 * wiring.
 */
package se.bralavel.dc.root;

public class Group__B1215__sid1__Group7 extends se.bralavel.dc.base.Group
{
public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs once under this flag, but the handler is replaced each time.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	// While IsEvalOn(1) holds, Cache.c1.i155 zeroes attr[128] and Cache.c1.i361 zeroes attr[126].
	// Because i155 is checked first, a value equal to both would only clear attr[128]. Any other
	// value runs Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i155), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[128], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i361), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[126], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))})};
	attr[126].setExpr(0);
	// Cache.c1.i155 here is the handler value that clears attr[128].
	attr[126].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[126] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[125], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i155 } )} ));
	// Both attributes name attr[324] as their only observer.
	attr[126].setObserver(attr[324]);
	attr[128].setExpr(1);
	// Cache.c1.i361 is the handler value that clears attr[126].
	attr[128].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[128] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[127], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i361 } )} ));
	attr[128].setObserver(attr[324]);
	}

public Group__B1215__sid1__Group7()
	{
	}

public Group__B1215__sid1__Group7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
	// Passes a null array up, then wraps the single name in a new array.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	}

public Group__B1215__sid1__Group7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
	super(formRoot, parentSection, name, sid);
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f676, 125);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f73, 127);
	}

}
