/*
 * Defines a group of two bit-button fields, with sids 126 and 128, whose "Button" handler sets
 * attr[37] to 1. The tilleggOpen group writes 0 to the same attribute, so the pair shares one
 * flag. The constructors create the children, and buildRef, run after them, wires the children,
 * installs the handler and gives attr[127] and attr[129] the nothing value.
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

public class Group__BEGENKAPITALAVSTEMM__sid1__tilleggCollapsed extends Group {
	public final void buildRef() {
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// A fixed 1 is written, so repeated presses leave attr[37] at 1.
		eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[37],ValueInt.New(1),false)
})
		};
		// attr[127] and attr[129] sit one past the child sids 126 and 128.
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__tilleggCollapsed() { }
	public Group__BEGENKAPITALAVSTEMM__sid1__tilleggCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__tilleggCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f48,126);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f52,128);
	}
}
