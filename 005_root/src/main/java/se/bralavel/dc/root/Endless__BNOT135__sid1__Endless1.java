/*
 * Builds a repeating form section with four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and a string field, at form indices 841 to 845. The constructor creates the
 * children. buildRef, run afterwards, lets the base class and each child resolve references, then
 * flags the four controls. It also installs their defaults and parent section in the form-wide
 * attr array. reEvalOneRow wakes the observers of the row-count attribute.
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

public class Endless__BNOT135__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is set, but the loop below
		// rebuilds the children on every call.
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
		
		// This block runs on each call. Its values match the constructor's initial ones (1 row,
		// minimum 1, maximum Integer.MAX_VALUE, no current row). Attr 846 is one above the field's
		// index 845.
		if (true) {
			attr[841].setExpr(1); 
			attr[841].setEndlessParent((Endless)formRoot.node[840]);
			attr[842].setExpr(1); 
			attr[842].setEndlessParent((Endless)formRoot.node[840]);
			attr[843].setExpr(Integer.MAX_VALUE); 
			attr[843].setEndlessParent((Endless)formRoot.node[840]);
			attr[844].setExpr(ValueNothing.valueNothing); 
			attr[844].setEndlessParent((Endless)formRoot.node[840]);
			attr[846].setExpr(ValueNothing.valueNothing); 
			attr[846].setEndlessParent((Endless)formRoot.node[840]);
		}
	}
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor receives a null name array, and the single name is wrapped only
	 * afterwards.
	 */
	public Endless__BNOT135__sid1__Endless1(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT135__sid1__Endless1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 to 3 to Attr, so a child inserted ahead of them breaks that cast.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 841,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 842, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 843, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 844, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f105, 845);
	}
}
