/*
 * Wires a group of two currency radio fields, sids 511 and 513, into the form-wide attr and node
 * arrays. The constructor creates both fields, and buildRef later attaches formulas, restrictions,
 * observers and a "Set" handler. attr[512] is computed from indexed references, while attr[514]
 * starts empty. Each restriction sends "Set" with a code to its field node. The group's handler
 * calls "Msg" when that code is value19 or value22 and both attributes are above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid3__BSUF19ogF22 extends Group
{
	/**
	 * Builds the fields' wiring before this group's own, and the buildRef_hasBeenCalled guard
	 * keeps the base setup from running a second time. Call this only after the constructor has
	 * filled subNode.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();	
		// The "Set" handler takes one int argument, read as VariableLocal(0). For example, with
		// argument value22, attr[512] = 5000 and attr[514] = 2000, both tests pass and "Msg" runs.
		// If attr[514] were 0, the else branch would run its empty action list.
		eventHandler = new EventHandler[] {
		new EventHandler("Set", 
		new Type[] {Type.typeInt}, 1, 
		new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.FieldSpecA.value19), 
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.FieldSpecA.value22)), 
		new ExprAndBool(
		new ExprGtDouble(
		new VariableAttr(attr[512]), 
		ValueInt.valueInt0), 
		new ExprGtDouble(
		new VariableAttr(attr[514]), 
		ValueInt.valueInt0))), 
		new ActionList(
		new Expr[] {
		new ExprExtFun(
		"Msg", 
		Type.typeBool, 
		new Expr[] {
		Cache.FieldSpecA.markerI, 
		Cache.NorwegianNumerals.bsuNotDeductibleLabel, 
		ValueString.valueString0}, 
		Cache.FieldSpecA.stringTripleTypes)}), 
		new ActionList(
		Cache.FieldSpecA.noExprs))}) };
		// When the indexed reference (5, 607, 7, 1) is not empty, its value is used directly.
		// Otherwise the result is the sum of references (5, 325, 7, 1) and (5, 329, 7, 1).
		attr[512].setExpr(
		new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(
		new AttrRefWithIndex(5, 607, 7, ValueInt.valueInt1))), 
		new VariableAttr(
		new AttrRefWithIndex(5, 607, 7, ValueInt.valueInt1)), 
		new ExprAddDouble(
		new VariableAttr(
		new AttrRefWithIndex(5, 325, 7, ValueInt.valueInt1)), 
		new VariableAttr(
		new AttrRefWithIndex(5, 329, 7, ValueInt.valueInt1)))));
		attr[512].setDecimals(0);
		// The condition accepts any value in attr[512], so each value triggers a "Set" with
		// value19 to node[511]. That is the sid given to subNode[0].
		attr[512].setRestriction(
		new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[512])), 
		new Expr[] {
		new ActionSend(
		node[511], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value19})}));
		// attr[922], attr[1024] and attr[924] appear here and also among attr[514]'s observers, so
		// a change to either attribute reaches them.
		attr[512].setObserver(
		new AttrRef[] {attr[1225], attr[1227], attr[922], attr[1327], attr[1024], attr[924]});
		// With no formula, attr[514] holds no value until one is entered.
		attr[514].setExpr(
		ValueNothing.valueNothing);
		attr[514].setDecimals(0);
		// Mirrors attr[512]'s restriction but sends value22 to node[513], the second field. That
		// pairs with the value22 branch of the handler above.
		attr[514].setRestriction(
		new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[514])), 
		new Expr[] {
		new ActionSend(
		node[513], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value22})}));
		attr[514].setObserver(
		new AttrRef[] {attr[922], attr[1024], attr[924], attr[968]});

	}

	public Group__BPG17__sid3__BSUF19ogF22()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name. As a result, this.name is set
	 * after the base constructor has run.
	 */
	public Group__BPG17__sid3__BSUF19ogF22( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The sids 511 and 513 given here are the node indices that the restrictions in buildRef
	 * target.
	 */
	public Group__BPG17__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];		
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 511);
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 513);
	}
}
