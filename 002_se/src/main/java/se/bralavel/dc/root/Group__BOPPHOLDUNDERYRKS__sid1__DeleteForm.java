/*
 * One button whose Button event first asks Ask_523 for confirmation. Only a true answer runs three
 * external calls in order: GotoPage to deletePageName, DeleteForm with deleteFormName and attr[9],
 * then ChangeCurrFld to attr[27]. attr[41] tests the indexed reference (383,9,1) for emptiness.
 * The add-row group reads the same reference.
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

public class Group__BOPPHOLDUNDERYRKS__sid1__DeleteForm
extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// A declined question takes the noActions branch, so nothing is deleted; the page change
		// comes before the deletion and the field change after it.
		eventHandler=new EventHandler[]{
				new EventHandler("Button",null,0,new Expr[]{new ExprIf( new ExprFun(FunUserDef.Ask_523,new Expr[]{Cache.pageStrings.deleteConfirmQuestion,ValueString.valueString0}),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.pageStrings.deletePageName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.formStrings.deleteFormName,new VariableAttr(attr[9])},Cache.secondaryFieldGroup.deleteFormArgTypes),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{new VariableAttr(attr[27])},Cache.secondaryFieldGroup.changeCurrFldArgTypes)}),new ActionList(Cache.mainFieldGroup.noActions))}),
		};
		attr[40].setExpr(ValueNothing.valueNothing);
		// The reference here matches the one SmallestNotIn_317 reads in the add-row group.
		attr[41].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383,9,1))));
	}
	public Group__BOPPHOLDUNDERYRKS__sid1__DeleteForm() {}
	public Group__BOPPHOLDUNDERYRKS__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BOPPHOLDUNDERYRKS__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn( formRoot, this,Cache.mainFieldGroup.deleteFormButtonName , 39, 'a');
	}
}
