/*
 * Builds a repeating section with four control attributes, a string field, two currency fields and
 * an amount field, numbered 67 to 80 in the form's shared attribute table. The constructor creates
 * the children. buildRef must run after it, because it casts the first four children to Attr and
 * then assigns starting expressions, decimals and observers to formRoot.attr slots. Slot 81 gets
 * an expression that refers to its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR670__sid1__EndlessGruppe__Endless2 extends Endless {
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
	attr[67].setExpr(1);
	// Each slot below is bound to the Endless at formRoot.node[66].
	attr[67].setEndlessParent((Endless) formRoot.node[66]);
	attr[68].setExpr(1);
	attr[68].setEndlessParent((Endless) formRoot.node[66]);
	attr[69].setExpr(Integer.MAX_VALUE);
	attr[69].setEndlessParent((Endless) formRoot.node[66]);
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[70].setEndlessParent((Endless) formRoot.node[66]);
	attr[72].setExpr(ValueNothing.valueNothing);
	attr[72].setEndlessParent((Endless) formRoot.node[66]);
	attr[73].setExpr(1);
	attr[73].setEndlessParent((Endless) formRoot.node[66]);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setEndlessParent((Endless) formRoot.node[66]);
	// Slot 75 gets zero decimals and registers attr[116] through setObserver, and slot 78 does the
	// same with attr[118].
	attr[75].setDecimals(0);
	attr[75].setObserver(attr[116]);
	attr[76].setExpr(1);
	attr[76].setEndlessParent((Endless) formRoot.node[66]);
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[78].setEndlessParent((Endless) formRoot.node[66]);
	attr[78].setDecimals(0);
	attr[78].setObserver(attr[118]);
	attr[79].setExpr(1);
	attr[79].setEndlessParent((Endless) formRoot.node[66]);
	// The expression reads its own value. When the ExprAnythingIn test holds, the result is that
	// value plus one, so a stored 4 gives 5. When the test fails, the result is 1.
	attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81],true)), new ExprAddInt(new VariableAttr(attr[81],true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[81].setEndlessParent((Endless) formRoot.node[66]);
	attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[81], 3) });
}

/**
 * A row is re-evaluated only by waking the observers of the row count in subNode[0].
 */
public void reEvalOneRow(Env env) {
	((Attr)this.subNode[0]).wakeObservers(env);
}

public Endless__BPR670__sid1__EndlessGruppe__Endless2(Form f, Section p, String nam__, int seq) {
	this(f, p, (String[])null, seq);
	// After delegation the name is replaced with a one-element array holding nam__.
	name = new String[] { nam__ };
}

public Endless__BPR670__sid1__EndlessGruppe__Endless2(Form f, Section p, String [] nam, int seq) {
	super(f,p,nam,seq);
	subNode = new Section[8];
	this.subNode[0] = new AttrRowCount(f,this,"RowCount",67, Type.typeInt,1);
	this.subNode[1] = new Attr(f,this,"MinRows",68, Type.typeInt,1);
	this.subNode[2] = new Attr(f,this,"MaxRows",69, Type.typeInt,Integer.MAX_VALUE);
	this.subNode[3] = new Attr(f,this,"CurrRow",70, Type.typeInt);
	// The children at 71, 74 and 77 take their names from Cache fields, while the amount field at
	// 80 gets a literal array.
	this.subNode[4] = new Field__StandardString(f,this,Cache.c1.f146,71,0);
	this.subNode[5] = new Field__StandardCurrency(f,this,Cache.c1.f131,74,0);
	this.subNode[6] = new Field__StandardCurrency(f,this,Cache.c1.f29,77,0);
	this.subNode[7] = new Field__StandardAmount(f,this,new String[] { "F14", "EndlessRowCount","" },80);

}
}
