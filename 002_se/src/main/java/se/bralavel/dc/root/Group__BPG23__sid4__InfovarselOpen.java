/*
 * Holds one Field__StandardBitBtn (1040) whose button writes 0 to attr[1012]. This undoes the 1
 * written by the InfoVarselCollapsed group's button. buildRef needs formRoot's attr array filled
 * at indices 1012 and 1041.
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

public class Group__BPG23__sid4__InfovarselOpen extends Group {
	public Group__BPG23__sid4__InfovarselOpen() {}
	public Group__BPG23__sid4__InfovarselOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BPG23__sid4__InfovarselOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f671, 1040);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// A "Button" event with no arguments, shown by the null type array and count 0, assigns 0
		// to attr[1012].
		eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, 
				new Expr[] {
					new ActionAssign (attr[1012], ValueInt.New(0), false)})};
		attr[1041].setExpr(ValueNothing.valueNothing);
	}
}
