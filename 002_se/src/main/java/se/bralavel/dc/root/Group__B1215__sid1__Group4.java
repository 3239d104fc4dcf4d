/*
 * Sets up a group of two radio fields, ids 115 and 117, so that each can clear the other. The
 * constructor creates the children. buildRef builds them, installs a Set handler taking one int,
 * and wires attr[116] and attr[118] from the form-wide arrays. Each attribute's restriction sends
 * the very value that the handler answers by zeroing its partner.
 */
package se.bralavel.dc.root;

public class Group__B1215__sid1__Group4 extends se.bralavel.dc.base.Group
{
public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag limits the base buildRef to one run, while the children and the handler below are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	// When IsEvalOn(1) holds, Cache.c1.i273 zeroes attr[118]. Cache.c1.i274 zeroes attr[116],
	// attr[150] and attr[153], and resets attr[62] to ValueString.valueString0. Any other value
	// runs the shared Cache.c1.ea12 list, and so does every value when IsEvalOn(1) is false.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i273), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[118], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i274), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[116], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[62], se.bralavel.dc.base.ValueString.valueString0, false), new se.bralavel.dc.base.ActionAssign(attr[150], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[153], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea12))})};
	attr[116].setExpr(0);
	// Sends Set with Cache.c1.i273, the value the handler answers by zeroing attr[118].
	attr[116].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[116] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[115], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i273 } )} ));
	// attr[151], attr[153] and attr[154] are listed because their expressions in
	// Group__B1215__sid1__underlagsmaterialet__fremlegges read attr[116].
	attr[116].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(88, 66, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(83, 57, 2, 7), attr[167], attr[154], attr[151], attr[153], attr[63], attr[60], attr[57], attr[52], attr[49], attr[46]});
	attr[118].setExpr(1);
	// Sends Cache.c1.i274, whose branch zeroes attr[116] together with attr[150], attr[153] and
	// attr[62].
	attr[118].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[118] ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[117], "Set", new se.bralavel.dc.base.Expr[] {  Cache.c1.i274 } )} ));
	attr[118].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(88, 68, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(83, 59, 2, 7), attr[167]});
	}

public Group__B1215__sid1__Group4()
	{
	}

public Group__B1215__sid1__Group4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[]) null, sid);
	// The name field ends up a one-element array holding the given name.
	this.name = new String[] {name};
	}

public Group__B1215__sid1__Group4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
	super(formRoot, parentSection, name, sid);
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f198, 115);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f133, 117);
	}

}
