/*
 * Builds a form group of two button fields, numbered 298 and 301, and wires their behaviour in
 * buildRef. Unlike its siblings, the "Button" handler holds two entries rather than a single
 * navigation call. After the handler is set, slots 299 and 302 are cleared, and slots 300 and 303
 * receive boolean tests on referenced values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid1__KnapUdlLempelse extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler's entries are a GotoPage call followed by an assignment of
		// ValueInt.valueInt1 to attr[33]; that slot is read while the handler is being built, so
		// the attribute table must already be filled by then.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c4.s1978,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),
				new ActionAssign(attr[33],ValueInt.valueInt1,false)
			})
		};
		attr[299].setExpr(ValueNothing.valueNothing);
			// True only when neither referenced value equals 1; a single 1 makes it false.
			attr[300].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[302].setExpr(ValueNothing.valueNothing);
			// With three operands such as 0, 0 and 1, the inner OR is true, so the slot gets
			// false.
			attr[303].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

	public Group__BAARSOPGPERSON__sid1__KnapUdlLempelse() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid1__KnapUdlLempelse(Form form, Section parent, String name, int idx) {
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid1__KnapUdlLempelse(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c8.f3580, 298, 'a');
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c8.f3581, 301, 'a');
	}	
}
