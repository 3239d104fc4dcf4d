/*
 * Builds a repeating group of eight children with ids 67 to 80. After the constructor fills
 * subNode, buildRef marks the four row-control children and gives entries 67 to 81 of
 * formRoot.attr their expressions, with formRoot.node[66] as Endless parent. Two entries get zero
 * decimals and a single observer each, and entry 81 gets a self-referencing counter expression.
 * reEvalOneRow wakes only the RowCount child's observers.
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

// ----------------------------------------------------------------------

public class Endless__BPR690__sid1__EndlessGruppe__Endless2 extends Endless {

// ----------------------------------------------------------------------

public final void buildRef(){
	Attr     attr[] = formRoot.attr;
	Section  node[] = formRoot.node;

	// The hash is set up first, and the base build is skipped once buildRef_hasBeenCalled is true.
	initSubNodeHash(); 
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	  }
	// The children build their references before the table entries receive expressions and
	// observers.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 67 to 70 mirror the constructor defaults for RowCount, MinRows, MaxRows and CurrRow.
	attr[67].setExpr(1); attr[67].setEndlessParent((Endless) formRoot.node[66]);
	attr[68].setExpr(1); attr[68].setEndlessParent((Endless) formRoot.node[66]);
	attr[69].setExpr(Integer.MAX_VALUE); attr[69].setEndlessParent((Endless) formRoot.node[66]);
	attr[70].setExpr(ValueNothing.valueNothing); attr[70].setEndlessParent((Endless) formRoot.node[66]);
	attr[72].setExpr(ValueNothing.valueNothing); attr[72].setEndlessParent((Endless) formRoot.node[66]);
	// Ids 73, 76 and 79 each start at 1; 75 and 78 start at nothing.
	attr[73].setExpr(1); attr[73].setEndlessParent((Endless) formRoot.node[66]);
	attr[75].setExpr(ValueNothing.valueNothing); attr[75].setEndlessParent((Endless) formRoot.node[66]);
	// Decimals are set to 0 and attr[116] is registered as observer, so it is linked to attr[75].
	attr[75].setDecimals(0);
	attr[75].setObserver(attr[116]);
	attr[76].setExpr(1); attr[76].setEndlessParent((Endless) formRoot.node[66]);
	attr[78].setExpr(ValueNothing.valueNothing); attr[78].setEndlessParent((Endless) formRoot.node[66]);
	// This does the same for attr[78], which gets attr[118] as its observer.
	attr[78].setDecimals(0);
	attr[78].setObserver(attr[118]);
	attr[79].setExpr(1); attr[79].setEndlessParent((Endless) formRoot.node[66]);
	// The ExprIf reads attr[81] itself with flag true. If that value holds anything, the result is
	// that value plus 1; otherwise it is 1. So an empty value gives 1 and a value of 3 gives 4.
	attr[81].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[81], true  ) ),new ExprAddInt(new VariableAttr(attr[81], true  ) ,ValueInt.valueInt1) ,ValueInt.valueInt1) ); attr[81].setEndlessParent((Endless) formRoot.node[66]);
	// The counter's observer is an EndlessInfo that wraps attr[81] with the argument 3.
	attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[81],3)});
};

// ----------------------------------------------------------------------

public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env); return;
  }

// ----------------------------------------------------------------------

public Endless__BPR690__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int subNodeNbr) {
	// The single name is wrapped after delegation, so the base constructor receives null.
	this(form, parent, (String[]) null, subNodeNbr);
	this.name = new String[] {name};
}

// ----------------------------------------------------------------------

public Endless__BPR690__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name[], int subNodeNbr) {
	super(form, parent, name, subNodeNbr);

	// Slots 0 to 3 must stay Attr for the buildRef casts. The fields start at ids 71, 74, 77 and
	// 80, with gaps between them.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(  form, this, "RowCount",  67, Type.typeInt       , 1); 
	subNode[1] = new Attr(  form, this, "MinRows",  68, Type.typeInt       , 1); 
	subNode[2] = new Attr(  form, this, "MaxRows",  69, Type.typeInt       , Integer.MAX_VALUE); 
	subNode[3] = new Attr(  form, this, "CurrRow",  70, Type.typeInt       ); 
	// The first three fields take their name arrays from Cache.c1 and an extra 0 argument.
	subNode[4] = new Field__StandardString(  form, this, Cache.c1.f146  , 71  , 0 );
	subNode[5] = new Field__StandardCurrency(  form, this, Cache.c1.f131  , 74  , 0 );
	subNode[6] = new Field__StandardCurrency(  form, this, Cache.c1.f29  , 77  , 0 );
	// The last field gets an inline name array and no extra argument.
	subNode[7] = new Field__StandardAmount(  form, this, new String[] {"F14","EndlessRowCount",""}, 80  );
}

// ----------------------------------------------------------------------
  }
