/*
 * Builds a form group with one button field, numbered 1024. In buildRef it wires a "Button"
 * handler calling GotoPageChangeCurrField and clears slot 1025, the one after the child's number.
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

public class Group__BAARSOPGPERSON__sid2__Knap218 extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	// formRoot must be set before buildRef, since attr and node are read from it straight
    	// away.
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Shares its first two arguments with Knap216's handler, but its last argument is a Cache
		// field instead of a ValueInt constant.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.c10.s4598,ValueInt.valueInt1,ValueInt.valueInt2,Cache.c16.i7646},Cache.c1.ta289)
			})
		};
		attr[1025].setExpr(ValueNothing.valueNothing);
    }

	public Group__BAARSOPGPERSON__sid2__Knap218() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid2__Knap218(Form form, Section parent, String name, int idx) {
		// The super constructor sees a null name array; the name is wrapped afterwards.
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid2__Knap218(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c4.f1691, 1024);
	}	
}
