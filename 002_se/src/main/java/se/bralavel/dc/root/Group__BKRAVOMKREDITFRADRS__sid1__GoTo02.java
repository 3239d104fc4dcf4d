/*
 * Builds a group of two buttons (sids 57 and 59) whose "Button" event calls the external GotoPage.
 * It passes attribute 21, the value of attribute 436 and the constant 1. It differs from the other
 * GoTo groups only in those numbers and in the Cache names of its buttons.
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

public class Group__BKRAVOMKREDITFRADRS__sid1__GoTo02 extends Group {
	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo02() {}
	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo02(Form formRoot,Section parentSection,String name, int sid) {
		// The base constructor sees a null name, and the name array is filled in afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo02(Form formRoot,Section parentSection,String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.goTo02ButtonName,57);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo02SecondButtonName,59);
		
		}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// Base buildRef runs only while buildRef_hasBeenCalled is false, and both buttons are
		// built before the handler is installed.
		if(! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// The second argument is read from attribute 436 at each press, not fixed when the handler
		// is built.
		eventHandler =new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {new VariableAttr(attr[21]),new VariableAttr(attr[436]),ValueInt.valueInt1},Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes)
		})};
		// Attributes 58 and 60, one past each button's sid, get no value expression.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
	}
}
