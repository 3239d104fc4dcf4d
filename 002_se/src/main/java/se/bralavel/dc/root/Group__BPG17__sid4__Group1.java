/*
 * Builds four boolean radio fields (sids 785, 787, 789, 791) and links them through one "Set"
 * handler so that only one stays selected. Each attribute's restriction sends "Set" with its own
 * code to its field node. The handler then zeroes the other three. attr[786] defaults to attr[104]
 * while the others default to 0, and all four share the same three observers.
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

public class Group__BPG17__sid4__Group1 extends Group
{
	/**
	 * Children are built before the handler and restrictions below are attached.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// The handler installed next tests the code through a chain of nested ifs: value22,
		// value23, value26, then Code27. If none matches, it runs the empty action list.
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
		new ActionAssign(attr[788], ValueInt.New(0) , false), 
		new ActionAssign(attr[790], ValueInt.New(0) , false), 
		new ActionAssign(attr[792], ValueInt.New(0) , false)}), 
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.FieldSpecA.value23), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[792], ValueInt.New(0) , false), 
		new ActionAssign(attr[790], ValueInt.New(0) , false), 
		new ActionAssign(attr[786], ValueInt.New(0) , false)}), 
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.FieldSpecA.value26), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[786], ValueInt.New(0) , false), 
		new ActionAssign(attr[788], ValueInt.New(0) , false), 
		new ActionAssign(attr[792], ValueInt.New(0) , false)}), 
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0), 
		Cache.TaxFormTexts.Code27), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[786], ValueInt.New(0) , false), 
		new ActionAssign(attr[788], ValueInt.New(0) , false), 
		new ActionAssign(attr[790], ValueInt.New(0) , false)}), 
		new ActionList(
		Cache.FieldSpecA.noExprs))}))}))}))}) };
		// attr[786] is the only option with a computed default, taken from attr[104]. If attr[104]
		// holds, this option starts selected.
		attr[786].setExpr(
		new VariableAttr(attr[104]));
		// The condition is attr[786]'s own value, not an any-value test. For the code value22, the
		// handler keeps attr[786] and zeroes 788, 790 and 792.
		attr[786].setRestriction(
		new Restriction(
		new VariableAttr(attr[786]), 
		new Expr[] {
		new ActionSend(
		node[785], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value22})}));
		// Each of the four options lists attr[964], attr[1002] and attr[966], so any selection
		// change reaches the same three attributes.
		attr[786].setObserver(
		new AttrRef[] {attr[964], attr[1002], attr[966]});
		// Starts cleared. For value23, the handler keeps attr[788] and zeroes 792, 790 and 786.
		attr[788].setExpr( 0 );
		attr[788].setRestriction(
		new Restriction(
		new VariableAttr(attr[788]), 
		new Expr[] {
		new ActionSend(
		node[787], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value23})}));
		attr[788].setObserver(
		new AttrRef[] {attr[964], attr[1002], attr[966]});
		// For example, "Set" with value26 fails the first two tests and matches the third, so 786,
		// 788 and 792 become 0 and attr[790] is kept.
		attr[790].setExpr( 0 );
		attr[790].setRestriction(
		new Restriction(
		new VariableAttr(attr[790]), 
		new Expr[] {
		new ActionSend(
		node[789], 
		"Set", 
		new Expr[] {
		Cache.FieldSpecA.value26})}));
		attr[790].setObserver(
		new AttrRef[] {attr[964], attr[1002], attr[966]});
		// Code27 is the last test in the chain; when it matches, 786, 788 and 790 are zeroed and
		// attr[792] is kept.
		attr[792].setExpr( 0 );
		attr[792].setRestriction(
		new Restriction(
		new VariableAttr(attr[792]), 
		new Expr[] {
		new ActionSend(
		node[791], 
		"Set", 
		new Expr[] {
		Cache.TaxFormTexts.Code27})}));
		attr[792].setObserver(
		new AttrRef[] {attr[964], attr[1002], attr[966]});

	}

	public Group__BPG17__sid4__Group1()
	{
	}

	public Group__BPG17__sid4__Group1( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Each field's sid is one below the attribute whose restriction sends to it; for example,
	 * node[785] pairs with attr[786].
	 */
	public Group__BPG17__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];		
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF22, 785);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF23, 787);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF26, 789);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF27, 791);
	}
}
