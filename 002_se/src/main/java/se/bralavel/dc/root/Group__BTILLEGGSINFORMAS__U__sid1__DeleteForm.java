/*
 * Builds a delete group with one button that removes a form instance after the user confirms. On a
 * "Button" event the handler builds a question from a start text, the value of attr[42] and an end
 * text. It passes that question to the user-defined ask function. Only when ask yields true do
 * three external calls run in sequence: go to a page, delete the form identified by attr[9], then
 * move the current field to attr[25]. Otherwise an empty action list runs. buildRef also resets
 * attr[30] to nothing.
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

public class Group__BTILLEGGSINFORMAS__U__sid1__DeleteForm extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
// Guarded so the base build happens once, while children are rebuilt on each call.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		new ExprIf(
			new ExprFun(
				FunUserDef.ask,
				new Expr[] { 
					new ExprAddString(
						new ExprAddString( 
							Cache.TricenaryStrings.deleteQuestionStart, 
							new VariableAttr( attr[  42])),
						Cache.MainFieldGroup.deleteQuestionEnd), 
					ValueString.valueString0 
				}),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.DuodenaryStrings.gotoPageName,
						ValueInt.valueInt1,
						ValueInt.valueInt1,
					},
					Cache.SecondaryFieldGroup.gotoPageInfo
				),
				new ExprExtFun(
					"DeleteForm",
					Type.typeInstanceNo,
					new Expr[] {
						Cache.TricenaryStrings.deleteFormName,
						new VariableAttr( attr[  9])
					},
					Cache.SecondaryFieldGroup.deleteFormInfo
				),
				new ExprExtFun(
					"ChangeCurrFld",
					Type.typeInt,
					new Expr[] {
						new VariableAttr( attr[  25])
					},
					Cache.SecondaryFieldGroup.changeCurrFldInfo
				),
			}),
			new ActionList(Cache.MainFieldGroup.emptyActions)
		)
	})};
// attr[30] is one above the delete button's index 29 and starts as nothing.
attr[  30].setExpr( ValueNothing.valueNothing);
}

public Group__BTILLEGGSINFORMAS__U__sid1__DeleteForm()
{
super();
}

public Group__BTILLEGGSINFORMAS__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILLEGGSINFORMAS__U__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn   (formRoot, this, Cache.MainFieldGroup.deleteButton, 29);
}

}
