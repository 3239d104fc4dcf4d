/*
 * Builds a small repeating table with row-control attrs at slots 59 to 62 and one string field at
 * 63. buildRef only sets starting values and the table parent node[58], adding no restriction and
 * no observers.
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

public class Endless__BNOT11__sid1__KopplaRad__Endless1 extends Endless {
	/**
	 * Row re-evaluation wakes the observers of the RowCount attr in subNode[0].
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		final Attr attr[] = Endless__BNOT11__sid1__KopplaRad__Endless1.formRoot.attr;
		final Section node[] = Endless__BNOT11__sid1__KopplaRad__Endless1.formRoot.node;
		this.initSubNodeHash();
		// Runs the superclass build only on the first call; the subnode builds and settings below
		// rerun every time.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
		// The control defaults mirror the constructor: RowCount and MinRows 1, MaxRows the largest
		// int, CurrRow empty.
		attr[59].setExpr(1);
		attr[59].setEndlessParent((Endless)Endless__BNOT11__sid1__KopplaRad__Endless1.formRoot.node[58]);
		attr[60].setExpr(1);
		attr[60].setEndlessParent((Endless)Endless__BNOT11__sid1__KopplaRad__Endless1.formRoot.node[58]);
		attr[61].setExpr(0x7fffffff);
		attr[61].setEndlessParent((Endless)Endless__BNOT11__sid1__KopplaRad__Endless1.formRoot.node[58]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)Endless__BNOT11__sid1__KopplaRad__Endless1.formRoot.node[58]);
		// attr[64], the slot after the string field's index 63, starts empty under the same
		// parent.
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)Endless__BNOT11__sid1__KopplaRad__Endless1.formRoot.node[58]);
	}

	public Endless__BNOT11__sid1__KopplaRad__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The name array is null while the superclass constructor runs and is set to the single
		// name afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BNOT11__sid1__KopplaRad__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Five slots: the four controls, then one field.
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, 0x7fffffff);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 63);
	}
}
