/*
 * Defines a group with a single Field__StandardBitBtn at 52. Its "Button" handler asks
 * FunUserDef.Ask_523 a question built from attr 115, and only on a true answer runs three external
 * calls in order: GotoPage to deletePageName, DeleteForm with deleteFormName and attr 9, then
 * ChangeCurrFld with attr 27. A false answer runs the empty action list.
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

public class Group__BKAPITALKOSTNADOGKA__sid1__DeleteButton extends Group
{
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs once, guarded by buildRef_hasBeenCalled; the child and the
		// handler are rebuilt on every call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		// One slot, matching the single handler below.
		eventHandler = new EventHandler [1];
		int lasthandler = 0;
		// The question text is deleteQuestionStart, then the value of attr 115, then questionEnd.
		// The second argument to Ask_523 is a string constant. The page switch comes before
		// DeleteForm, and the current field moves to attr 27 only after the delete.
		eventHandler[lasthandler] = new EventHandler ( "Button",null,0,new Expr [] {
			// ask for confirmation before deleting
			new ExprIf
			(
				new ExprFun 
				(
					FunUserDef.Ask_523,
					new Expr [] { 
						new ExprAddString
						(
							new ExprAddString 
							(
								Cache.MessageConstants.deleteQuestionStart,
								new VariableAttr(attr[115])
							),
							Cache.MainFieldGroup.questionEnd
						),
						ValueString.valueString0
					}
				),
				new ActionList (
					new Expr [] {
						new ExprExtFun 
						(
							"GotoPage",
							Type.typeBool,new Expr []
							{
								Cache.MessageConstants.deletePageName,
								ValueInt.valueInt1,
								ValueInt.valueInt1
							},
							Cache.SecondaryFieldGroup.gotoPageArgTypes
						),
						new ExprExtFun 
						(
							"DeleteForm",
							Type.typeInstanceNo,new Expr []
							{
								Cache.MessageConstants.deleteFormName,
								new VariableAttr(attr[9])
							},
							Cache.SecondaryFieldGroup.deleteFormArgTypes
						),
						new ExprExtFun 
						(
							"ChangeCurrFld",
							Type.typeInt,new Expr []
							{
								new VariableAttr(attr[27])
							},
							Cache.SecondaryFieldGroup.changeCurrFldArgTypes
						)

					}
				),
				new ActionList (
					Cache.MainFieldGroup.emptyActions
				)
			)
		});

		// Attr 53 is given no value (ValueNothing).
		attr[53].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAPITALKOSTNADOGKA__sid1__DeleteButton()
	{
	}

	public Group__BKAPITALKOSTNADOGKA__sid1__DeleteButton(Form formRoot, Section parentSection, String name, int sid)
	{
		// The single name is stored after delegating with a null array, replacing what the
		// superclass received.
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String [] {name};
	}
	public Group__BKAPITALKOSTNADOGKA__sid1__DeleteButton(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The count must match the one member added below, because buildRef calls buildRef on each
		// slot.
		subNode = new Section[1]; /* <... subnode count */
		int last = 0;
		subNode[last] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.deleteBtnName,52);

	}

}
