/*
 * Defines a group of two bit-button fields, with sids 131 and 133, whose "Button" handler sets
 * attr[37] to 0. This is the counterpart of tilleggCollapsed, which writes 1 there. The
 * constructors create the children, and buildRef, run after them, wires the children, installs the
 * handler and gives attr[132] and attr[134] the nothing value.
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

public class Group__BEGENKAPITALAVSTEMM__sid1__tilleggOpen extends Group {
	public final void buildRef() {
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// A fixed 0 is written, so pressing twice gives the same result as pressing once.
		eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[37],ValueInt.New(0),false)
})
		};
		// attr[132] and attr[134] sit one past the child sids 131 and 133.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__tilleggOpen() { }
	public Group__BEGENKAPITALAVSTEMM__sid1__tilleggOpen(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__tilleggOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f657,131);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f619,133);
	}
}
