/*
 * A two-button group (sids 34 and 36) whose "Button" handler computes FunUserDef.SmallestNotIn_317
 * over the attribute reference AttrRefWithIndex(393, 9, 1). It binds that result as local 0
 * through ExprLocBind. The binding's body is an ActionList, so inside it VariableLocal(0) reads
 * the computed value. GotoPage then receives attr[20], that local and ValueInt.valueInt1, with
 * argument types taken from Cache. buildRef must run after construction so that attr[20] can be
 * read from formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOVERSKUDDAVUTGIFTS__sid1__AddRowButton extends Group
{
	public Group__BOVERSKUDDAVUTGIFTS__sid1__AddRowButton(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Group's constructor runs with a null name array; the one given name is stored after it
		// returns.
		this.name = new String[] {name};
	}

	public Group__BOVERSKUDDAVUTGIFTS__sid1__AddRowButton(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
				
		// Two children, bit buttons with Cache labels and sids 34 and 36.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldGroup.addRowFirstBtn, 34);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldGroup.addRowSecondBtn, 36);
	}
	
	public Group__BOVERSKUDDAVUTGIFTS__sid1__AddRowButton()
	{ 
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			// Runs only while buildRef_hasBeenCalled is false; the child loop below runs
			// regardless.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Bind local 0 to the smallest number not yet in use, then go to that page
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
		    { 
			 new ExprLocBind(new LocBind(0,
				new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(393, 9, 1)) })),
			  new ActionList(new Expr[] {
			   new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 
				new VariableAttr(attr[20]),
				new VariableLocal(0),
				ValueInt.valueInt1
			  } , Cache.SecondaryFieldGroup.gotoRowPageArgTypes) }))
		     }
		    )
		};
		
		// Attributes 35 and 37 sit one above the button sids 34 and 36, and both get ValueNothing
		// as their expression.
		attr[35].setExpr( ValueNothing.valueNothing );  
		attr[37].setExpr( ValueNothing.valueNothing );  
	}
}
