/*
 * Builds a group of four boolean radio fields (sids 1125, 1127, 1129, 1131) kept mutually
 * exclusive by one "Set" handler. Each attribute's restriction sends its code to its field node.
 * The handler then zeroes the other three. attr[1126] defaults to attr[104], the same source used
 * by the sid4 group's first option, while the other three start at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid5__Group1 extends Group
{
	/**
	 * The base setup runs at most once, and the children are built before this group attaches its
	 * handler.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// The handler installed next checks value22, value23, value26 and Code27 in that order.
		// The first match zeroes the three other options, and no match runs an empty list.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();	
		// Selecting one radio option clears the other three
		eventHandler = new EventHandler[] {
		new EventHandler("Set", 
		new Type[] {Type.typeInt}, 1, 
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.FieldSpecA.value22), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[1128], ValueInt.New(0) , false), 
		new ActionAssign(attr[1130], ValueInt.New(0) , false), 
		new ActionAssign(attr[1132], ValueInt.New(0) , false)}), 
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.FieldSpecA.value23), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[1132], ValueInt.New(0) , false), 
		new ActionAssign(attr[1130], ValueInt.New(0) , false), 
		new ActionAssign(attr[1126], ValueInt.New(0) , false)}), 
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.FieldSpecA.value26), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[1126], ValueInt.New(0) , false), 
		new ActionAssign(attr[1128], ValueInt.New(0) , false), 
		new ActionAssign(attr[1132], ValueInt.New(0) , false)}), 
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.TaxFormTexts.Code27), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[1126], ValueInt.New(0) , false), 
		new ActionAssign(attr[1128], ValueInt.New(0) , false), 
		new ActionAssign(attr[1130], ValueInt.New(0) , false)}), 
		new ActionList(
		Cache.FieldSpecA.noExprs))}))}))}))}) };
		// Only attr[1126] has a computed default. It follows attr[104], so it is selected at the
		// start whenever attr[104] holds.
		attr[1126].setExpr(
		new VariableAttr(attr[104]));
		// Fires when attr[1126] itself holds and sends value22. For that code the handler zeroes
		// attr[1128], attr[1130] and attr[1132].
		attr[1126].setRestriction(
		new Restriction(
		new VariableAttr(attr[1126]), 
		new Expr[] {
		new ActionSend(
		node[1125], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value22})}));
		// All four options share attr[1267], attr[1311] and attr[1269] as observers, so each
		// receives every selection change in this group.
		attr[1126].setObserver(
		new AttrRef[] {attr[1267], attr[1311], attr[1269]});
		// Starts at 0. For code value23 the handler keeps attr[1128] and clears 1132, 1130 and
		// 1126.
		attr[1128].setExpr( 0 );
		attr[1128].setRestriction(
		new Restriction(
		new VariableAttr(attr[1128]), 
		new Expr[] {
		new ActionSend(
		node[1127], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value23})}));
		attr[1128].setObserver(
		new AttrRef[] {attr[1267], attr[1311], attr[1269]});
		// Starts at 0. For example, "Set" with value26 passes the third test, which zeroes 1126,
		// 1128 and 1132 and leaves attr[1130] as it was.
		attr[1130].setExpr( 0 );
		attr[1130].setRestriction(
		new Restriction(
		new VariableAttr(attr[1130]), 
		new Expr[] {
		new ActionSend(
		node[1129], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value26})}));
		attr[1130].setObserver(
		new AttrRef[] {attr[1267], attr[1311], attr[1269]});
		// Starts at 0. Code27 is tested last; it keeps attr[1132] and zeroes the other three
		// options.
		attr[1132].setExpr( 0 );
		attr[1132].setRestriction(
		new Restriction(
		new VariableAttr(attr[1132]), 
		new Expr[] {
		new ActionSend(
		node[1131], 
		"Set", 
		new Expr[] {
		Cache.TaxFormTexts.Code27})}));
		attr[1132].setObserver(
		new AttrRef[] {attr[1267], attr[1311], attr[1269]});

	}

	public Group__BPG17__sid5__Group1()
	{
	}

	public Group__BPG17__sid5__Group1( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The sids 1125 to 1131 are each one below the attribute that sends to them, so node[1125]
	 * pairs with attr[1126].
	 */
	public Group__BPG17__sid5__Group1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];		
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF22, 1125);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF23, 1127);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF26, 1129);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF27, 1131);
	}
}
