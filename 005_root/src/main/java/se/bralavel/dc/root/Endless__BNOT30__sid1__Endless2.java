/*
 * Builds a repeating form section of four integer control attributes plus one string field at form
 * indices 656 to 660. The constructor creates the children. buildRef must come after it: it
 * resolves references through the base class and each child, flags the controls and writes
 * defaults and the parent link into the shared attr array. reEvalOneRow notifies the row-count
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT30__sid1__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base pass is skipped once buildRef_hasBeenCalled is set, while the loop still
		// rebuilds every child.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Ctrl attributes :)
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// This block always runs. It sets 1, 1, Integer.MAX_VALUE and ValueNothing as in the
		// constructor, and attr 661 is one above the field's 660. Attrs 655, 659 and 660 are also
		// notified by attr 106 in Endless__BNOT137__sid1__Endless2.
		if (true) {
			attr[656].setExpr(1); 
			attr[656].setEndlessParent((Endless)formRoot.node[655]);
			attr[657].setExpr(1); 
			attr[657].setEndlessParent((Endless)formRoot.node[655]);
			attr[658].setExpr(Integer.MAX_VALUE); 
			attr[658].setEndlessParent((Endless)formRoot.node[655]);
			attr[659].setExpr(ValueNothing.valueNothing); 
			attr[659].setEndlessParent((Endless)formRoot.node[655]);
			attr[661].setExpr(ValueNothing.valueNothing); 
			attr[661].setEndlessParent((Endless)formRoot.node[655]);
		}
	}
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOT30__sid1__Endless2(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT30__sid1__Endless2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must stay Attr, because buildRef casts them and reEvalOneRow reads slot 0.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 656,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 657, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 658, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 659, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f126, 660);
	}
}
