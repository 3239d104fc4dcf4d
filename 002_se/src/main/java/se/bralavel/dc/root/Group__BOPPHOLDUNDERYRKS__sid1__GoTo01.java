/*
 * Two buttons whose Button event calls GotoPage with attr[20], the target held in attr[131] and
 * the constant 1. No confirmation or bound local is involved. The button attributes attr[44] and
 * attr[46] start with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPHOLDUNDERYRKS__sid1__GoTo01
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
		// The GotoPage result is not tested, and the argument types come from
		// buttonFields.gotoPageTargetArgTypes.
		eventHandler=new EventHandler[]{
				new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[20]
),
        new VariableAttr(attr[131]),ValueInt.valueInt1},Cache.buttonFields.gotoPageTargetArgTypes)}),
		};
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);
	}
	public Group__BOPPHOLDUNDERYRKS__sid1__GoTo01() {}
	public Group__BOPPHOLDUNDERYRKS__sid1__GoTo01(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BOPPHOLDUNDERYRKS__sid1__GoTo01(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The children sit at 43 and 45, one below the attributes cleared in buildRef.
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn( formRoot, this,Cache.buttonFields.goTo01ButtonName , 43);
		subNode[1]=new Field__StandardBitBtn( formRoot, this,Cache.mainFieldGroup.goTo01SecondButtonName , 45);
	}
}
