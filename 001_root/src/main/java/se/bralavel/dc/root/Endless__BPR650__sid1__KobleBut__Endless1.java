/*
 * Builds a repeating section with four control attributes and one string field, numbered 91 to 95
 * in the form's shared attribute table. The constructor creates the children. buildRef must run
 * after it, because it walks subNode, casts the first four entries to Attr and then assigns
 * starting expressions to formRoot.attr slots.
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

public class Endless__BPR650__sid1__KobleBut__Endless1 extends Endless {
public final void buildRef() {
	final Attr      [] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass setup from running again on a second call.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for(int si=0; si<subNode.length;si++) {
		subNode[si].buildRef();
	}

	((Attr)this.subNode[0]).setEndlessCtrl(true);
	((Attr)this.subNode[1]).setEndlessCtrl(true);
	((Attr)this.subNode[2]).setEndlessCtrl(true);
	((Attr)this.subNode[3]).setEndlessCtrl(true);

	/* Attributes */
	attr[91].setExpr(1);
	// Each slot below is bound to the Endless at formRoot.node[90].
	attr[91].setEndlessParent((Endless) formRoot.node[90]);
	attr[92].setExpr(1);
	attr[92].setEndlessParent((Endless) formRoot.node[90]);
	// This is the largest int, the same default that the constructor gives MaxRows at 93.
	attr[93].setExpr(Integer.MAX_VALUE);
	attr[93].setEndlessParent((Endless) formRoot.node[90]);
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setEndlessParent((Endless) formRoot.node[90]);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless) formRoot.node[90]);
}

/**
 * A row is re-evaluated only by waking the observers of the row count in subNode[0].
 */
public void reEvalOneRow(Env env) {
	((Attr)this.subNode[0]).wakeObservers(env);
}

public Endless__BPR650__sid1__KobleBut__Endless1(Form f, Section p, String nam__, int seq) {
	this(f, p, (String[])null, seq);
	name = new String[] { nam__ };
}

public Endless__BPR650__sid1__KobleBut__Endless1(Form f, Section p, String [] nam, int seq) {
	super(f,p,nam,seq);
	subNode = new Section[5];
	this.subNode[0] = new AttrRowCount(f,this,"RowCount",91, Type.typeInt,1);
	this.subNode[1] = new Attr(f,this,"MinRows",92, Type.typeInt,1);
	this.subNode[2] = new Attr(f,this,"MaxRows",93, Type.typeInt,Integer.MAX_VALUE);
	this.subNode[3] = new Attr(f,this,"CurrRow",94, Type.typeInt);
	this.subNode[4] = new Field__StandardString(f,this,new String[] { "F5", "RowManagerLines","" },95);

}
}
