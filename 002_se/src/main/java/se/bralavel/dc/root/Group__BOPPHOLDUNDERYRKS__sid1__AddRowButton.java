/*
 * A pair of buttons whose Button event computes SmallestNotIn_317 over the indexed reference
 * (383,9,1). The event then calls GotoPage with attr[20], that result and the constant 1. The two
 * button attributes are set to no value.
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

public class Group__BOPPHOLDUNDERYRKS__sid1__AddRowButton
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
		// The SmallestNotIn_317 result is bound before the action list runs and is read back as
		// local 0, the second GotoPage argument. Its argument types come from
		// secondaryFieldGroup.gotoPageArgTypes.
		eventHandler=new EventHandler[]{
				new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(383,9,1))})),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[20]
),
        new VariableLocal(0) ,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes)}))}),
		};
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
	}
	public Group__BOPPHOLDUNDERYRKS__sid1__AddRowButton() {}
	public Group__BOPPHOLDUNDERYRKS__sid1__AddRowButton(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BOPPHOLDUNDERYRKS__sid1__AddRowButton(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The child buttons sit at 34 and 36, one index below the attributes cleared in buildRef.
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn( formRoot, this,Cache.buttonFields.addRowButtonName , 34);
		subNode[1]=new Field__StandardBitBtn( formRoot, this,Cache.buttonFields.addRowSecondButtonName , 36);
	}
}
