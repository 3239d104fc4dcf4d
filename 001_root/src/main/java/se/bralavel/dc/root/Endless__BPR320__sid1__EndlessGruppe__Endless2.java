/*
 * Defines a repeating-row section with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four fields: a string, two currency fields and an amount. The constructor only
 * creates these children with their global ids. buildRef must run afterwards: it wires each child,
 * then reaches the same attributes through formRoot.attr by id to set their expressions, their
 * endless parent (node 66) and their observers. reEvalOneRow re-triggers whatever depends on the
 * row count.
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

public class Endless__BPR320__sid1__EndlessGruppe__Endless2 extends Endless {

// Methods -------------------------------------------------

public final void buildRef() {

	Attr _a[] = formRoot.attr;
	Section _s[] = formRoot.node;

	initSubNodeHash();

	// The flag keeps the inherited wiring from running again when buildRef is entered a second
	// time.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired first, and the casts below need subNode[0] to subNode[3] to be Attr
	// instances, which is how the constructor creates them.
	for (int _n=0; _n<subNode.length; _n++) subNode[_n].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Attributes 67 to 70 are the RowCount, MinRows, MaxRows and CurrRow nodes. Their expressions
	// repeat the constructor defaults (1, 1, Integer.MAX_VALUE, no value), and each gets node 66
	// as its endless parent.
	_a[67].setExpr(1 );
		_a[67].setEndlessParent((Endless)(formRoot.node[66]));
	_a[68].setExpr(1 );
		_a[68].setEndlessParent((Endless)(formRoot.node[66]));
	_a[69].setExpr(Integer.MAX_VALUE );
		_a[69].setEndlessParent((Endless)(formRoot.node[66]));
	_a[70].setExpr(ValueNothing.valueNothing );
		_a[70].setEndlessParent((Endless)(formRoot.node[66]));
	_a[72].setExpr(ValueNothing.valueNothing );
		_a[72].setEndlessParent((Endless)(formRoot.node[66]));
	_a[73].setExpr(1 );
		_a[73].setEndlessParent((Endless)(formRoot.node[66]));
	_a[75].setExpr(ValueNothing.valueNothing );
		_a[75].setEndlessParent((Endless)(formRoot.node[66]));
			_a[75].setDecimals(0);
		// Changes to attribute 75 notify attribute 116, and attribute 78 notifies 118 in the same
		// way. Both are set to zero decimals.
		_a[75].setObserver(_a[116]);
	_a[76].setExpr(1 );
		_a[76].setEndlessParent((Endless)(formRoot.node[66]));
	_a[78].setExpr(ValueNothing.valueNothing );
		_a[78].setEndlessParent((Endless)(formRoot.node[66]));
			_a[78].setDecimals(0);
		_a[78].setObserver(_a[118]);
	_a[79].setExpr(1 );
		_a[79].setEndlessParent((Endless)(formRoot.node[66]));
	// This is a self-referencing counter: if attribute 81 holds any value the result is that value
	// plus 1, otherwise 1. For example, empty gives 1 and 3 gives 4.
	_a[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_a[81], true )),new ExprAddInt(new VariableAttr(_a[81], true ),ValueInt.valueInt1 ),ValueInt.valueInt1 ));
		_a[81].setEndlessParent((Endless)(formRoot.node[66]));
		_a[81].setObserver(new AttrRef[]{new EndlessInfo(_a[81],3)});
}

/**
 * A row is re-evaluated only by waking the observers of RowCount (subNode[0]) in the given
 * context.
 */
public void reEvalOneRow(Env _ctxt) {

	((Attr)subNode[0]).wakeObservers(_ctxt);

}

/** this constructor builds a hierarchical section-structure, but no dependency structure */
public Endless__BPR320__sid1__EndlessGruppe__Endless2(Form _f, Section _super, String name, int sid) {
	// The array constructor receives a null name, so the name is set only after the superclass
	// constructor has returned.
	this(_f, _super, (String[]) null, sid);
	this.name = new String[]{name};
}

public Endless__BPR320__sid1__EndlessGruppe__Endless2(Form _f, Section _super, String name[], int sid) {
	super(_f, _super, name, sid);

	// The four control attributes sit in slots 0 to 3, ahead of the fields, and buildRef depends
	// on this order.
	subNode = new Section[8];

	subNode[0]= new AttrRowCount(_f, this, "RowCount", 67, Type.typeInt, 1);
	subNode[1]= new Attr(_f, this, "MinRows", 68, Type.typeInt, 1);
	subNode[2]= new Attr(_f, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]= new Attr(_f, this, "CurrRow", 70, Type.typeInt);
	// The ids skip 72–73, 75–76, 78–79 and 81, which are the attributes buildRef configures beside
	// these fields.
	subNode[4]= new Field__StandardString(_f, this, Cache.c1.f146, 71, 0);
	subNode[5]= new Field__StandardCurrency(_f, this, Cache.c1.f131, 74, 0);
	subNode[6]= new Field__StandardCurrency(_f, this, Cache.c1.f29, 77, 0);
	subNode[7]= new Field__StandardAmount(_f, this, new String[]{"F14", "EndlessRowCount", ""}, 80);
}
}
