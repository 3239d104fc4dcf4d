/*
 * Builds a group with one button at 87 whose Button event asks the user to confirm. Only on a true
 * answer does it switch page, delete a form and move the current field. Attr 88 is given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEPLIKTIGKUNDE__sid1__DeleteForm extends Group
{

	public final void buildRef()
	{
		@SuppressWarnings("hiding")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("hiding")
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++)
		{
			subNode[i].buildRef();
		}
	// The prompt is askText followed by attr 173 and questionSuffix, passed with valueString0 to
	// Ask_523; a false result takes the empty action list. The confirmed branch lists three calls
	// in this order: GotoPage with gotoPageName and two 1s, then DeleteForm with deleteFormName
	// and the value of attr 9, then ChangeCurrFld with attr 27.
	eventHandler = new EventHandler[] { 
new EventHandler("Button",
null,0,
new Expr[] { 
// ask for confirmation before deleting the form
new ExprIf(new ExprFun(FunUserDef.Ask_523,
new Expr[]
{
new ExprAddString
(
new ExprAddString
(
 Cache.deleteFormTexts.askText,new VariableAttr(attr[173])
)  ,Cache.mainFieldGroup.questionSuffix
)
  ,ValueString.valueString0
 }
)
//THEN 
, new ActionList(
 new Expr[] { 
new ExprExtFun("GotoPage",
Type.typeBool,
new Expr[] { 
 Cache.deleteFormTexts.gotoPageName,
ValueInt.valueInt1
	,
ValueInt.valueInt1
	}
,Cache.secondaryFieldGroup.gotoArgs),
new ExprExtFun("DeleteForm",
Type.typeInstanceNo,
new Expr[] { 
 Cache.deleteFormName.deleteFormName,
new VariableAttr(attr[9])
}
,Cache.secondaryFieldGroup.deleteArgs),
new ExprExtFun("ChangeCurrFld",
Type.typeInt,
new Expr[] { 
new VariableAttr(attr[27])
	}
,Cache.secondaryFieldGroup.changeFldArgs)
 }
)
//ELSE 
, new ActionList(Cache.mainFieldGroup.emptyActions)
)
 }
) } ;
	attr[88].setExpr( 
ValueNothing.valueNothing);
	};
	
	public Group__BSKATTEPLIKTIGKUNDE__sid1__DeleteForm(){};

	public Group__BSKATTEPLIKTIGKUNDE__sid1__DeleteForm( Form formRoot,
		Section parentSection, String name, int sid )
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIKTIGKUNDE__sid1__DeleteForm(
	Form formRoot, 
	Section parentSection, 
		String[] name, 
		int sid )
	{
		super(formRoot, parentSection, name,sid);
		// The single child is the delete button built from deleteButtonSpec.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn( formRoot, 
		this, 
		Cache.mainFieldGroup.deleteButtonSpec,
		87);
	}	

}
