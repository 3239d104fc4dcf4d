/*
 * Builds a form group of one button field, numbered 1017, and wires it in buildRef. After the base
 * and child references are built, a "Button" handler calling GotoPageChangeCurrField is installed,
 * and slot 1018, the one right after the child's number, is set to nothing.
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

public class Group__BAARSOPGPERSON__sid2__Group1 extends Group {

    @SuppressWarnings("unused")
	public final void buildRef() {
    	Attr attr[] = formRoot.attr;
    	@SuppressWarnings("unused")
    	Section node[] = formRoot.node;
    	this.initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.c1.s296,ValueInt.valueInt1,ValueInt.valueInt8,Cache.c16.i7645},Cache.c1.ta289)
			})
		};
		// Only one slot is set here, unlike in the two-field groups; formRoot.attr needs more than
		// 1018 entries.
		attr[1018].setExpr(ValueNothing.valueNothing);
    }

	public Group__BAARSOPGPERSON__sid2__Group1() {
		super();
	}
	
	public Group__BAARSOPGPERSON__sid2__Group1(Form form, Section parent, String name, int idx) {
		this(form,parent,(String[]) null,idx);
		this.name = new String[]{name};
	}
	
	public Group__BAARSOPGPERSON__sid2__Group1(Form form, Section parent, String[] name, int idx) {
		super(form, parent, name, idx);
		this.subNode = new Section[1];
		// Created without the trailing 'a' marker that the two-field groups pass.
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c16.f7644, 1017);
	}	
}
