/*
 * Sets up two radio fields (ids 140 and 142) and a string field (id 144), and derives attr[145]
 * from the two radio attributes. buildRef installs a Set handler that zeroes one radio attribute
 * when the other's restriction sends its value. It also gives attr[141] and attr[143] the observer
 * attr[145], matching the expression that reads them.
 */
package se.bralavel.dc.root;

public class Group__B1215__sid1__Part__fisjon__gusjon extends se.bralavel.dc.base.Group
{
public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs once, while the handler below is replaced on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	// Cache.c1.i281 zeroes attr[143] and Cache.c1.i282 zeroes attr[141], both under IsEvalOn(1).
	// Anything else runs Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i281), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[143], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i282), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))})};
	attr[141].setExpr(0);
	// Sends Cache.c1.i281, the value that clears attr[143].
	attr[141].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[141] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[140], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i281 } )} ));
	// attr[145] is listed because its expression below reads attr[141].
	attr[141].setObserver(attr[145]);
	attr[143].setExpr(1);
	// Sends Cache.c1.i282, the value that clears attr[141].
	attr[143].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[143] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[142], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i282 } )} ));
	attr[143].setObserver(attr[145]);
	// attr[141] is tested first, so if it holds the result is Cache.c1.s171 whatever attr[143] is.
	// Otherwise attr[143] gives Cache.c1.s172, and with neither the value is
	// ValueNothing.valueNothing.
	attr[145].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr( attr[141] ), Cache.c1.s171, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr( attr[143] ), Cache.c1.s172, se.bralavel.dc.base.ValueNothing.valueNothing)));
	}

public Group__B1215__sid1__Part__fisjon__gusjon()
	{
	}

public Group__B1215__sid1__Part__fisjon__gusjon(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	}

public Group__B1215__sid1__Part__fisjon__gusjon(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
	super(formRoot, parentSection, name, sid);
	subNode = new se.bralavel.dc.base.Section[3];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f280, 140);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f41, 142);
	// Unlike the radio children, this field gets a literal name array rather than a Cache entry.
	subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F155", "", "33140"}, 144);
	}

}
