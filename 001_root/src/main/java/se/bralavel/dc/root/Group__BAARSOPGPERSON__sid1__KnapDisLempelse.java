/*
 * Builds a form group of two button fields, numbered 284 and 287, and wires their behaviour in
 * buildRef. The order matters: the sub-node lookup is set up first, base and child references are
 * built next, and then a "Button" handler calling GotoPageChangeCurrField is installed. Last, each
 * child's two following attribute slots receive expressions; for example, 284 leads to 285
 * (nothing) and 286 (a boolean).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BAARSOPGPERSON__sid1__KnapDisLempelse extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	// A local alias of formRoot.attr; formRoot must be set before this call, or the
    	// dereference throws a NullPointerException.
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.c1.s497,ValueInt.valueInt1,ValueInt.valueInt2,Cache.c9.i4375},Cache.c1.ta289)
			})
		};
		attr[285].setExpr(ValueNothing.valueNothing);
			// True only when neither referenced value is 1: the values 1 and 1, or 1 and 0, both
			// yield false.
			attr[286].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[288].setExpr(ValueNothing.valueNothing);
			attr[289].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

	public Group__BAARSOPGPERSON__sid1__KnapDisLempelse() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid1__KnapDisLempelse(Form form, Section parent, String name, int idx) {
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid1__KnapDisLempelse(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[2];
		// Each child gets this group as its parent, its own number and the marker 'a'; the two
		// slots just above that number are the ones buildRef fills.
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c5.f2324, 284, 'a');
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c4.f1979, 287, 'a');
	}	
}
