/*
 * Builds a form group with one button field, numbered 1027. buildRef builds the references,
 * installs a "Button" handler calling GotoPageChangeCurrField, and sets slot 1028 to nothing.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BAARSOPGPERSON__sid2__Knap219 extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
		// In this class, only the array constructor assigns subNode.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Same first two arguments as Knap216 and Knap218, but the third is valueInt3 and the last
		// is a Cache field.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.c10.s4598,ValueInt.valueInt1,ValueInt.valueInt3,Cache.c8.i3856},Cache.c1.ta289)
			})
		};
		// Written last, after the handler; formRoot.attr must hold more than 1028 entries.
		attr[1028].setExpr(ValueNothing.valueNothing);
    }

	public Group__BAARSOPGPERSON__sid2__Knap219() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid2__Knap219(Form form, Section parent, String name, int idx) {
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid2__Knap219(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c5.f2310, 1027);
	}	
}
