/*
 * Defines a repeating-row section holding four row-control attributes (ids 91 to 94) and one
 * string field (id 95). The constructor creates these children. buildRef, called afterwards, wires
 * each child and marks the control attributes. Through formRoot.attr it gives attributes 91–94 and
 * 96 their expressions and node 90 as endless parent. reEvalOneRow wakes the RowCount observers.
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

public class Endless__BPR300__sid1__KobleBut__Endless1 extends Endless {

// Methods -------------------------------------------------

public final void buildRef() {

	Attr _a[] = formRoot.attr;
	Section _s[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();
	// The casts below need subNode[0] to subNode[3] to be Attr instances, as the constructor
	// creates them.
	for (int _n=0; _n<subNode.length; _n++) subNode[_n].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// These expressions repeat the constructor defaults: RowCount and MinRows 1, MaxRows
	// Integer.MAX_VALUE, CurrRow no value.
	_a[91].setExpr(1 );
		_a[91].setEndlessParent((Endless)(formRoot.node[90]));
	_a[92].setExpr(1 );
		_a[92].setEndlessParent((Endless)(formRoot.node[90]));
	_a[93].setExpr(Integer.MAX_VALUE );
		_a[93].setEndlessParent((Endless)(formRoot.node[90]));
	_a[94].setExpr(ValueNothing.valueNothing );
		_a[94].setEndlessParent((Endless)(formRoot.node[90]));
	// Attribute 96 is not among the ids passed in the constructor and starts with no value.
	_a[96].setExpr(ValueNothing.valueNothing );
		_a[96].setEndlessParent((Endless)(formRoot.node[90]));
}

public void reEvalOneRow(Env _ctxt) {

	((Attr)subNode[0]).wakeObservers(_ctxt);

}

/** this constructor builds a hierarchical section-structure, but no dependency structure */
public Endless__BPR300__sid1__KobleBut__Endless1(Form _f, Section _super, String name, int sid) {
	// The name is null while the superclass constructor runs and is set only afterwards.
	this(_f, _super, (String[]) null, sid);
	this.name = new String[]{name};
}

public Endless__BPR300__sid1__KobleBut__Endless1(Form _f, Section _super, String name[], int sid) {
	super(_f, _super, name, sid);

	// The four control attributes must stay in slots 0 to 3 for buildRef.
	subNode = new Section[5];

	subNode[0]= new AttrRowCount(_f, this, "RowCount", 91, Type.typeInt, 1);
	subNode[1]= new Attr(_f, this, "MinRows", 92, Type.typeInt, 1);
	subNode[2]= new Attr(_f, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]= new Attr(_f, this, "CurrRow", 94, Type.typeInt);
	subNode[4]= new Field__StandardString(_f, this, new String[]{"F5", "RowManagerLines", ""}, 95);
}
}
