/*
 * Builds a group of two StandardBitBtn buttons whose Button event calls the external GotoPage
 * function with attr[21], attr[339] and the constant 1, typed as a boolean call. The array-name
 * constructor creates the buttons, and buildRef then wires them, the handler and two blanked
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BYTELSEFRASELSKAP__sid1__GoTo09 extends Group
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Group's own buildRef runs only while buildRef_hasBeenCalled is false, and it runs before
		// the two buttons build theirs.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
					new VariableAttr(attr[21]),
					new VariableAttr(attr[339]),
					ValueInt.valueInt1,
					}, Cache.SeptenaryFieldGroup.gotoPageArgTypes),
				}),
			};
		// attr[84] and attr[86] sit one above the button sids 83 and 85; both are left with no
		// value expression.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
	}
	public Group__BYTELSEFRASELSKAP__sid1__GoTo09(){}
	/**
	 * name ends as a one-element array, even for a null name.
	 */
	public Group__BYTELSEFRASELSKAP__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid){
		// Group's constructor receives null for the name here, so anything it does with name sees
		// null before the next line sets it.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__BYTELSEFRASELSKAP__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09FirstButtonName, 83);

		subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo09SecondButtonName, 85);

	}
}
