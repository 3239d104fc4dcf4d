/*
 * Builds a delete group with one button. After a confirming Ask_523, it moves to deletePageName,
 * deletes the deleteFormName form at attr[9] and changes the current field to attr[27]. attr[41]
 * reports whether column 9 of 381 is empty. The constructor only creates the button, so buildRef
 * must run after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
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

public class Group__BOPPHOLDUNDERKJOERS__sid1__DeleteForm extends Group
{


	public final void buildRef()
	{
		int i;

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Ask_523 gets deleteQuestion and valueString0, and on a false answer the handler does
		// nothing. The three calls run in list order, so the page change comes before the delete
		// and the field change comes last.
		eventHandler = new EventHandler[]{

new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{Cache.QuattuorvigenaryFieldGroup.deleteQuestion,ValueString.valueString0}),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.QuattuorvigenaryFieldGroup.deletePageName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageArgTypes),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.VigenaryFieldGroup.deleteFormName,new VariableAttr(attr[9])},Cache.SecondaryFieldGroup.formInstanceArgTypes),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{new VariableAttr(attr[27])},Cache.SecondaryFieldGroup.changeCurrFldArgTypes)}),new ActionList(Cache.MainFieldGroup.noActions))})

		};



		attr[40].setExpr(ValueNothing.valueNothing);


		// ExprEmpty over column 9 of 381, the same column that AddRowButton scans with
		// SmallestNotIn_317.
		attr[41].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(381,9,1))));

	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__DeleteForm()
	{
	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
	{
		// The base constructor receives a null name array, and the one-element array is installed
		// only after it returns.
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.deleteButtonFieldName,39,'a');

	}

}
