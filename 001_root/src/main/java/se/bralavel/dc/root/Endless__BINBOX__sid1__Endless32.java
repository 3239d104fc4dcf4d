/*
 * Sets up one repeating row group. The constructor creates four row-control attributes, RowCount,
 * MinRows, MaxRows and CurrRow, at offsets 396 to 399, and one currency field at offset 400.
 * buildRef then wires them by fixed index through the shared formRoot.attr and formRoot.node
 * arrays, so it relies on subNode having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public class Endless__BINBOX__sid1__Endless32 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	final se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
	// The indexes follow the constructor's offsets: 396 RowCount, 397 MinRows, 398 MaxRows and 399
	// CurrRow. Each is tied to the group found at node[395], and the expressions repeat the
	// constructor's starting values 1, 1 and Integer.MAX_VALUE, while CurrRow starts as nothing.
	attr[396].setExpr(1);
	attr[396]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[395]);
	attr[397].setExpr(1);
	attr[397]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[395]);
	attr[398].setExpr(Integer.MAX_VALUE);
	attr[398]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[395]);
	attr[399]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[399]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[395]);
	// attr[401] is one past the offset 400 given to the currency field in subNode[4]. It starts
	// empty, is set to zero decimals and gets attr[46] and attr[45] as its observers.
	attr[401]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[401]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[395]);
	attr[401].setDecimals(0);
	attr[401].setObserver(new se.bralavel.dc.base
			      .AttrRef[] { attr[46], attr[45] });
	return;
    }
    /**
     * Re-evaluation of a row goes only through the RowCount attribute in subNode[0], whose
     * observers are woken with the caller's env.
     */
    public void reEvalOneRow(Env env) {
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	return;
    }
    public Endless__BINBOX__sid1__Endless32
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode, String name1,
	 int offset2)
    {
	// The array constructor runs in full with a null name, so super receives null, and only
	// afterwards is name1 wrapped in a one-element array.
	this(formRoot, parentNode,
	     (String[]) null, offset2);
	this.name = new String[] { name1 };
    }
    public Endless__BINBOX__sid1__Endless32
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode,
	 String name[], int offset2)
    {
	super(formRoot, parentNode, name, offset2);
	subNode = new se.bralavel.dc.base.Section[5];
	subNode[0]
	    = new se.bralavel.dc.base
	        .AttrRowCount(formRoot, this, "RowCount",
			   396, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[1]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MinRows",
		       397, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[2]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MaxRows",
		       398, se.bralavel.dc.base.Type.typeInt,  Integer.MAX_VALUE);
	subNode[3]
	    = new se.bralavel.dc.base
		.Attr(formRoot, this, "CurrRow",
		       399, se.bralavel.dc.base.Type.typeInt);
	subNode[4]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F124", "AndelBil", "" }, 400);
    }
}
