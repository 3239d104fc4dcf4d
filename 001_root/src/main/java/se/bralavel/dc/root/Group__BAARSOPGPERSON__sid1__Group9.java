/*
 * Builds a form group of two button fields whose buildRef installs a click handler and sets
 * expressions on the attribute slots after each child. The array constructor creates the children
 * with numbers 277 and 280. buildRef must follow it, because it walks subNode, reads
 * formRoot.attr, and fills slots 278–279 and 281–282 only after the base class and both children
 * have built their references.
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

public class Group__BAARSOPGPERSON__sid1__Group9 extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler field is assigned a new array, so a second buildRef still leaves exactly one
		// "Button" handler, which calls GotoPageChangeCurrField with four arguments.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.c16.s7616,ValueInt.valueInt1,ValueInt.valueInt3,Cache.c16.i7615},Cache.c1.ta289)
			})
		};
		attr[278].setExpr(ValueNothing.valueNothing);
			attr[279].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[281].setExpr(ValueNothing.valueNothing);
			// A three-way test that is false as soon as any of the values referenced with 840, 846
			// or 283 equals 1; only when none of them is 1, as with all 0, is it true.
			attr[282].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

	public Group__BAARSOPGPERSON__sid1__Group9() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid1__Group9(Form form, Section parent, String name, int idx) {
		// The super constructor receives a null name array, and the single name is wrapped only
		// after it returns.
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid1__Group9(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f344, 277, 'a');
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f553, 280, 'a');
	}	
}
