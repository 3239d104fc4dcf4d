/*
 * Builds a group holding one standard button (sid 484) whose Button handler sets attr[156] to 1;
 * buildRef also gives attr[485] an empty value expression.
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

public class Group__BFORVARV__sid3__OKUppdatera
extends Group {
	public Group__BFORVARV__sid3__OKUppdatera() {
		super();
	}
	public Group__BFORVARV__sid3__OKUppdatera(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BFORVARV__sid3__OKUppdatera(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f55, 484);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first buildRef call runs the base version; each call repeats the child wiring
		// and the handler setup.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler takes no arguments, and nothing in this class sets attr[156] back to 0
		// afterwards.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
						new ActionAssign(attr[156],ValueInt.New(1),false)
				})
		};
		attr[485].setExpr(ValueNothing.valueNothing);
	}
}
