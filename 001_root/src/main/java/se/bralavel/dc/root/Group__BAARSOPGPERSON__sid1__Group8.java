/*
 * Builds a form group of two button fields and, once the form's attribute table exists, wires
 * their attribute expressions and a click handler. The array constructor creates the children with
 * numbers 270 and 273. buildRef then builds the base-class references and each child's references,
 * installs a "Button" handler calling the external function GotoPage, and sets expressions on the
 * two attribute slots after each child's number.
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

public class Group__BAARSOPGPERSON__sid1__Group8 extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	// The base step runs only while buildRef_hasBeenCalled is false; everything below it is
    	// redone on each call.
    	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c16.s7616,ValueInt.valueInt1,ValueInt.valueInt2},Cache.c1.ta11)
			})
		};
		// Child 270 maps to slots 271 and 272, and child 273 to slots 274 and 275, so
		// formRoot.attr needs at least 276 entries.
		attr[271].setExpr(ValueNothing.valueNothing);
			// A NOT of an OR, true only if neither referenced value equals 1: values 0 and 0 give
			// true, while 1 and 0 give false.
			attr[272].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[274].setExpr(ValueNothing.valueNothing);
			attr[275].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

	public Group__BAARSOPGPERSON__sid1__Group8() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid1__Group8(Form form, Section parent, String name, int idx) {
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid1__Group8(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f343, 270, 'a');
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f511, 273, 'a');
	}	
}
