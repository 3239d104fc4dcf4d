/*
 * Builds a form group of two button fields, numbered 291 and 294, and connects them to the form's
 * attributes in buildRef. After the base and child references exist, one "Button" handler is
 * installed that calls GotoPageChangeCurrField with ValueInt.valueInt1 in its last three argument
 * positions. Slots 292 and 295 are then set to nothing, and slots 293 and 296 to boolean tests.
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

public class Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built after the base step and before the handler and expressions are set,
		// so subNode must already hold both fields.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.c16.s7617,ValueInt.valueInt1,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta289)
			})
		};
		attr[292].setExpr(ValueNothing.valueNothing);
			// A negated OR of two equality tests against 1; with referenced values 0 and 1 the OR
			// is true, so the slot gets false.
			attr[293].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[295].setExpr(ValueNothing.valueNothing);
			// Extends the same test to a third reference, so it is true only if all three values
			// differ from 1.
			attr[296].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

	public Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat(Form form, Section parent, String name, int idx) {
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c15.f7183, 291, 'a');
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c7.f3394, 294, 'a');
	}	
}
