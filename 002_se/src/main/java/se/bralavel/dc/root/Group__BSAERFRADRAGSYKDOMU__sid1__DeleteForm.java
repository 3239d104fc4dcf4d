/*
 * Builds a group with one delete button whose handler asks for confirmation before removing a
 * form. The prompt joins askPrefix, attr[52] and askSuffix and is passed to the user-defined
 * Ask_523 together with ValueString.valueString0. On a true answer, three external calls run in
 * list order: GotoPage to the delete-form page name, DeleteForm with the delete-form name and
 * attr[9], then ChangeCurrFld with attr[26]. Otherwise the shared empty action list runs. buildRef
 * also clears attr[31].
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

public class Group__BSAERFRADRAGSYKDOMU__sid1__DeleteForm
	extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
			// This is created after the children's buildRef and sits outside the loop body despite
			// the indent.
			eventHandler = new EventHandler[]{new EventHandler(
				"Button",null,0,
				new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{new ExprAddString(new ExprAddString(Cache.askTexts.askPrefix , new VariableAttr (attr[52])), Cache.mainFieldGroup.askSuffix),ValueString.valueString0}),
					new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.deleteFormTexts.gotoPageName,ValueInt.valueInt1,ValueInt.valueInt1},
						Cache.secondaryFieldGroup.gotoPageTable),
					new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.deleteFormTexts.deleteFormName, new VariableAttr (attr[9])},
						Cache.secondaryFieldGroup.deleteFormTable),
					new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr (attr[26])},
						Cache.secondaryFieldGroup.changeFieldTable)
					}),
				new ActionList(Cache.mainFieldGroup.emptyActions)
				)})};
			attr[31].setExpr(ValueNothing.valueNothing);
	}
public Group__BSAERFRADRAGSYKDOMU__sid1__DeleteForm(){}

public Group__BSAERFRADRAGSYKDOMU__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	// The wrapped name is assigned only after the delegated constructor has run with a null name.
	this.name = new String[]{name};
}
public Group__BSAERFRADRAGSYKDOMU__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	subNode = new Section[]{new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteButton,30)};

}
}
