/*
 * Defines a repeating row group whose children are four row-control attributes at offsets 418 to
 * 421, a string field at 422 and currency fields at 424, 426, 428 and 430. After the constructor
 * has filled subNode, buildRef addresses the same attributes again through absolute indexes into
 * the form-wide attr array and ties them to the group at node[417]. Each field attribute gets a
 * starting value, a selection observer and, for currency, zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public class Endless__BINBOX__sid1__Endless34 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	final se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash();
	// The inherited step runs only while buildRef_hasBeenCalled is false. The rest of this method
	// repeats on every call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built first, so the flags and expressions set below come after each child's own
	// setup.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
	// RowCount (418) and MinRows (419) get the expression 1 and MaxRows (420) gets
	// Integer.MAX_VALUE, the same values the constructor passes. CurrRow (421) is left as nothing.
	attr[418].setExpr(1);
	attr[418]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	attr[419].setExpr(1);
	attr[419]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	attr[420].setExpr(Integer.MAX_VALUE);
	attr[420]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	attr[421]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[421]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	// The field attributes are each one above their field's offset, for example 422 to 423 and 430
	// to 431. attr[423] follows the string field and so gets no decimals setting.
	attr[423]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[423]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	// A new AttrRefWithSelection is created for each attribute, all with the arguments 274, 48, 2
	// and 7, so each attribute holds its own observer instance.
	attr[423].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(274, 48, 2, 7));
	attr[425]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[425]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	// The currency attributes 425, 427, 429 and 431 are set to zero decimals.
	attr[425].setDecimals(0);
	attr[425].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(274, 48, 2, 7));
	attr[427]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[427]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	attr[427].setDecimals(0);
	attr[427].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(274, 48, 2, 7));
	attr[429]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[429]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	attr[429].setDecimals(0);
	attr[429].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(274, 48, 2, 7));
	attr[431]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[431]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[417]);
	attr[431].setDecimals(0);
	attr[431].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(274, 48, 2, 7));
	return;
    }
    /**
     * Only the RowCount attribute in subNode[0] is used to wake observers for a row, using the env
     * passed in.
     */
    public void reEvalOneRow(Env env) {
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	return;
    }
    public Endless__BINBOX__sid1__Endless34
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode, String name1,
	 int offset2)
    {
	// The null name array goes to super first, and name1 is placed in a one-element array only
	// after the full constructor has returned.
	this(formRoot, parentNode,
	     (String[]) null, offset2);
	this.name = new String[] { name1 };
    }
    public Endless__BINBOX__sid1__Endless34
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode,
	 String name[], int offset2)
    {
	super(formRoot, parentNode, name, offset2);
	// The first four slots must be the row controls, because buildRef casts subNode[0] to
	// subNode[3] to Attr. The five fields follow in offset order.
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0]
	    = new se.bralavel.dc.base
	        .AttrRowCount(formRoot, this, "RowCount",
			   418, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[1]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MinRows",
		       419, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[2]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MaxRows",
		       420, se.bralavel.dc.base.Type.typeInt,  Integer.MAX_VALUE);
	subNode[3]
	    = new se.bralavel.dc.base
		.Attr(formRoot, this, "CurrRow",
		       421, se.bralavel.dc.base.Type.typeInt);
	subNode[4]
	    = new se.bralavel.dc.root
	        .Field__StandardString
		(formRoot, this, new String[] { "F143", "BilOgAndreAktiverNavn2", "" }, 422);
	subNode[5]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F144", "BilOgAndreAktiverPrimo2", "" }, 424);
	subNode[6]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F145", "BilOgAndreAktiverTilgang2", "" }, 426);
	subNode[7]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F146", "BilOgAndreAktiverAfgang2", "" }, 428);
	subNode[8]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F147", "BilOgAndreAktiverKapitalregulering2", "" }, 430);
    }
}
