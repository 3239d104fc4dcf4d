/*
 * Builds a repeating row group with five children at ids 48 to 52, all under one parent. Once the
 * constructor has filled subNode, buildRef marks the first four children as endless controls. It
 * then gives entries 48 to 53 of the shared formRoot.attr table default expressions and sets
 * formRoot.node[47] as their Endless parent. reEvalOneRow forwards env to the observers of the
 * RowCount child alone.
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

// ----------------------------------------------------------------------

public class Endless__BPR689__sid1__KobleBut__Endless1 extends Endless {

// ----------------------------------------------------------------------

public final void buildRef(){
	Attr     attr[] = formRoot.attr;
	Section  node[] = formRoot.node;

	// The hash comes first, and super.buildRef runs only while the buildRef_hasBeenCalled flag is
	// false.
	initSubNodeHash(); 
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	  }
	// The children are built before the table entries receive the expressions below.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 48 to 51 receive the same defaults the constructor passed: 1, 1, Integer.MAX_VALUE and
	// nothing. Id 53 comes after the last id the constructor assigns.
	attr[48].setExpr(1); attr[48].setEndlessParent((Endless) formRoot.node[47]);
	attr[49].setExpr(1); attr[49].setEndlessParent((Endless) formRoot.node[47]);
	attr[50].setExpr(Integer.MAX_VALUE); attr[50].setEndlessParent((Endless) formRoot.node[47]);
	attr[51].setExpr(ValueNothing.valueNothing); attr[51].setEndlessParent((Endless) formRoot.node[47]);
	attr[53].setExpr(ValueNothing.valueNothing); attr[53].setEndlessParent((Endless) formRoot.node[47]);
};

// ----------------------------------------------------------------------

public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env); return;
  }

// ----------------------------------------------------------------------

public Endless__BPR689__sid1__KobleBut__Endless1(Form form, Section parent, String name, int subNodeNbr) {
	// The name is null during base construction and is wrapped into a one-element array
	// afterwards.
	this(form, parent, (String[]) null, subNodeNbr);
	this.name = new String[] {name};
}

// ----------------------------------------------------------------------

public Endless__BPR689__sid1__KobleBut__Endless1(Form form, Section parent, String name[], int subNodeNbr) {
	super(form, parent, name, subNodeNbr);

	// The order fixes the ids 48 to 52, and slots 0 to 3 must be Attr for the buildRef casts.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount(  form, this, "RowCount",  48, Type.typeInt       , 1); 
	subNode[1] = new Attr(  form, this, "MinRows",  49, Type.typeInt       , 1); 
	subNode[2] = new Attr(  form, this, "MaxRows",  50, Type.typeInt       , Integer.MAX_VALUE); 
	subNode[3] = new Attr(  form, this, "CurrRow",  51, Type.typeInt       ); 
	subNode[4] = new Field__StandardString(  form, this, new String[] {"F5","RowManagerLines",""}, 52  );
}

// ----------------------------------------------------------------------
  }
