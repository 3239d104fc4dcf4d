/*
 * Builds a group of two buttons (sids 42 and 44) whose "Button" event sets attribute 33 to 1. The
 * Open group sets the same attribute back to 0, so the two groups work as a pair on one value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKRAVOMKREDITFRADRS__sid1__FremfoertSkattCollapsed extends Group {
	public Group__BKRAVOMKREDITFRADRS__sid1__FremfoertSkattCollapsed() {}
	public Group__BKRAVOMKREDITFRADRS__sid1__FremfoertSkattCollapsed(Form formRoot,Section parentSection,String name, int sid) {
		// The base constructor sees a null name, and the single name is wrapped into an array
		// afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__FremfoertSkattCollapsed(Form formRoot,Section parentSection,String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.collapsedButtonName,42);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.collapsedSecondButtonName,44);
		
		}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// Base buildRef is skipped once buildRef_hasBeenCalled is set, and both buttons are built
		// before the handler is installed.
		if(! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// A press stores the int 1 in attr[33] and changes nothing else.
		eventHandler =new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[33],ValueInt.New(1),false)
		})};
		// Attributes 43 and 45, one past each button's sid, get no value expression.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
	}
}
