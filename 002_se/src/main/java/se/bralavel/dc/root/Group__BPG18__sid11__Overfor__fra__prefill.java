/*
 * Sets up a group holding one button field (sid 1702) whose "Button" handler copies six attribute
 * values into six others. The copy runs only when the external function "IsEvalOn" returns true
 * for the argument 1; otherwise the handler does nothing. attr[1703] is given no formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG18__sid11__Overfor__fra__prefill extends Group
{
	/**
	 * The base setup and the button's own buildRef run before the handler is attached.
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
		// "Button" takes no parameters (null type array, count 0). Copies run in order: 1705 to
		// 1717, 1742 to 1737, 1713 to 1732, 1730 to 1719, 1707 to 1739 and 1715 to 1734. No source
		// is also a target, so reordering the assignments does not change the result.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", 
		null, 
		0, 
		new Expr[] {
		new ExprIf(
		new ExprExtFun(
		"IsEvalOn", 
		Type.typeBool, 
		new Expr[] {
		ValueInt.New(1)}, 
		Cache.FieldSpecA.boolTypes), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[1717], new VariableAttr(attr[1705]) , false), 
		new ActionAssign(attr[1737], new VariableAttr(attr[1742]) , false), 
		new ActionAssign(attr[1732], new VariableAttr(attr[1713]) , false), 
		new ActionAssign(attr[1719], new VariableAttr(attr[1730]) , false), 
		new ActionAssign(attr[1739], new VariableAttr(attr[1707]) , false), 
		new ActionAssign(attr[1734], new VariableAttr(attr[1715]) , false)}), 
		new ActionList(
		Cache.FieldSpecA.noExprs))}) };
		// With no formula, attr[1703] stays empty unless something assigns it.
		attr[1703].setExpr(
		ValueNothing.valueNothing);

	}

	public Group__BPG18__sid11__Overfor__fra__prefill()
	{
	}

	public Group__BPG18__sid11__Overfor__fra__prefill( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Only one child is created, so subNode has length 1 and the loop in buildRef visits just the
	 * button.
	 */
	public Group__BPG18__sid11__Overfor__fra__prefill(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];		
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF15, 1702);
	}
}
