/*
 * Builds a group that derives attribute 37 from the rows of attribute 68 and, when a restriction
 * on attribute 38 fires, copies 37 into other attributes. The constructor creates two attributes
 * and a nested Endless2 sub-group. buildRef then sets the expressions, after the inherited build
 * and the sub-nodes' own builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * @see Group
*/

public class Group__BOBLIGASJONOGSERTIS__sid1__MakeSum extends Group
{
	
	/**
	* Empty constructor
	*/
	public Group__BOBLIGASJONOGSERTIS__sid1__MakeSum()
	{
	}
	
	/**
	* Full constructor
	*/
	public Group__BOBLIGASJONOGSERTIS__sid1__MakeSum(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	
	/**
	* Full constructor
	*/
	public Group__BOBLIGASJONOGSERTIS__sid1__MakeSum(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "list_Bank", 37, Cache.MainFieldGroup.bankListType);
		subNode[1] = new Attr(formRoot, this, "GetFormSubForms2", 38, Type.typeBool);
		subNode[2] = new Endless__BOBLIGASJONOGSERTIS__sid1__MakeSum__Endless2(formRoot, this, "Endless2", 39);
		
	}
	
	/**
	* Overrides buildRef
	*/
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();	// Ok to lookup subnode
		
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// ExprForall runs over the zip of attribute 68. Its condition is that the first element of
		// local 0 is not empty, and its body is that element upper-cased. The whole list is then
		// passed to FunUserDef.Remdupl_346.
		attr[37].setExpr(new ExprFun(FunUserDef.Remdupl_346
			,new Expr[]
			{
				new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))
					,new ExprUpperCase(new ExprFirst(new VariableLocal(0)))
					,new ExprZip(
						new Expr[]{new VariableAttr(attr[68])}
					), false
				)
			}
		));
		// 38 holds valueNothing. Its restriction fires when attribute 84 holds anything or
		// attribute 18 is true. It then stores the length of 37 in 40 and writes 37 as a column
		// into 45, in that order.
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setRestriction(new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[84]))
					,new VariableAttr(attr[18]))
					,new Expr[]{
						new ActionAssign(attr[40], new ExprLength(new VariableAttr(attr[37])), false)
						,new ActionAssignColumn(attr[45], new VariableAttr(attr[37]), false)
					}
			)
		);
	}
	
}
