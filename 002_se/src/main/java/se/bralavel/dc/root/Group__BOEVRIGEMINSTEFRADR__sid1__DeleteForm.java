/*
 * Builds a group with one button, node 53, whose Button handler asks a question and acts only on a
 * true answer. On a true answer it goes to a page, deletes a form instance and changes the current
 * field. The prompt joins a fixed prefix, attribute 100 and a suffix. The instance passed to
 * DeleteForm comes from attribute 9, and the field passed to ChangeCurrFld comes from attribute
 * 28. buildRef must run after construction to install the handler.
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

/**
 * @see Group
*/

public class Group__BOEVRIGEMINSTEFRADR__sid1__DeleteForm extends Group
{
	
	/**
	* Empty constructor
	*/
	public Group__BOEVRIGEMINSTEFRADR__sid1__DeleteForm()
	{
	}
	
	/**
	* Full constructor
	*/
	public Group__BOEVRIGEMINSTEFRADR__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	
	/**
	* Full constructor
	*/
	public Group__BOEVRIGEMINSTEFRADR__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// The button is the only sub-node, so the sub-node loop in buildRef builds just this one.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteButtonName, 53);
		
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
		// Ask_523 receives the joined prompt and valueString0. A false result runs the empty
		// action list, so nothing is navigated or deleted. On true, the three calls run in order:
		// GotoPage with deletePageName, 1 and 1, then DeleteForm, then ChangeCurrFld.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0
				,new Expr[]
				{
					new ExprIf(new ExprFun(FunUserDef.Ask_523
							,new Expr[]
							{
								new ExprAddString(
									new ExprAddString(
										Cache.UndenaryFieldGroup.deletePromptPrefix
										,new VariableAttr(attr[100]))
									,Cache.MainFieldGroup.askPromptSuffix)
								,ValueString.valueString0
							}
						)
						
					,new ActionList(new Expr[]
						{
							new ExprExtFun("GotoPage",Type.typeBool
								,new Expr[]
								{
									Cache.QuattuorvicenaryFieldGroup.deletePageName
									,ValueInt.valueInt1
									,ValueInt.valueInt1
								}
								,Cache.SecondaryFieldGroup.gotoPageArgTypes
								)
							,new ExprExtFun("DeleteForm",Type.typeInstanceNo
								,new Expr[]
								{
									Cache.OctodenaryFieldGroup.deleteFormName
									,new VariableAttr(attr[9])
								}
								,Cache.SecondaryFieldGroup.deleteFormArgTypes
								)
							,new ExprExtFun("ChangeCurrFld",Type.typeInt
								,new Expr[]
								{
									new VariableAttr(attr[28])
								}
								,Cache.SecondaryFieldGroup.changeCurrFldArgTypes
								)
						}
					)
					,new ActionList(Cache.MainFieldGroup.emptyActions))})
		};
		attr[54].setExpr(ValueNothing.valueNothing);
	}
	
}
