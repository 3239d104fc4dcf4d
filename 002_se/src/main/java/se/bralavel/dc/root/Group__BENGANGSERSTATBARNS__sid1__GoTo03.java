/*
 * Sets up a form group with two Field__StandardBitBtn children and a "Button" handler that calls
 * the external GotoPage with attr[20], attr[166] and ValueInt.valueInt1. Construction creates the
 * children. buildRef, called later, resolves them through subNode, reads formRoot.attr by fixed
 * index and clears attr[50] and attr[52] to ValueNothing.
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
import se.bralavel.dc.base.VariableAttr;

// class Group__BENGANGSERSTATBARNS__sid1__GoTo03
public class Group__BENGANGSERSTATBARNS__sid1__GoTo03 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		// Each call replaces the whole handler array, so any handler previously held in this field
		// is discarded.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]),new VariableAttr(attr[166]),ValueInt.valueInt1},
					Cache.c7.ta3098),
			})
		};
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
	}

	public Group__BENGANGSERSTATBARNS__sid1__GoTo03() {}
	public Group__BENGANGSERSTATBARNS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BENGANGSERSTATBARNS__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length fixes how many children buildRef visits, so adding a button means
		// growing the array and setting the new slot.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f414, 49);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 51);
	}
}
