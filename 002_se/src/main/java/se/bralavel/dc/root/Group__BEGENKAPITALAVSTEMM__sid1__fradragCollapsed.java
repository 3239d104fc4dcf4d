/*
 * Defines a group of two bit-button fields, with sids 51 and 53, whose "Button" handler sets
 * attr[38] to 1. The fradragOpen group sets the same attribute to 0, so the two groups drive one
 * shared flag. The constructors create the children, and buildRef, run after them, wires the
 * children, installs the handler and gives attr[52] and attr[54] the nothing value.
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

public class Group__BEGENKAPITALAVSTEMM__sid1__fradragCollapsed extends Group {
	public final void buildRef() {
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// ActionAssign writes a fixed 1, so repeated presses leave attr[38] at 1.
		eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[38],ValueInt.New(1),false)
})
		};
		// attr[52] and attr[54] sit one past the child sids 51 and 53.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__fradragCollapsed() { }
	public Group__BEGENKAPITALAVSTEMM__sid1__fradragCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__fradragCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c4.f1599,51);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f492,53);
	}
}
