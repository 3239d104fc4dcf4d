/*
 * Builds a repeating row group with four row controls at offsets 403 to 406, followed by one
 * string field and four currency fields. The constructor fills subNode in a fixed order, and
 * buildRef later looks up the same attributes by absolute index in formRoot.attr. It also ties
 * each attribute to the group at node[402] and attaches a selection-based observer to each field
 * attribute. Changing an offset in the constructor therefore means changing the matching index in
 * buildRef as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public class Endless__BINBOX__sid1__Endless33 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	final se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef step is skipped when buildRef_hasBeenCalled is already true, while
	// the child loop and the settings below run on every call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// All nine children are built before any control flag or expression is set, so those settings
	// are applied after each child's own buildRef has finished.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
	// RowCount (403) and MinRows (404) start at 1 and MaxRows (405) at Integer.MAX_VALUE, matching
	// the constructor arguments. CurrRow (406) starts as nothing.
	attr[403].setExpr(1);
	attr[403]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	attr[404].setExpr(1);
	attr[404]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	attr[405].setExpr(Integer.MAX_VALUE);
	attr[405]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	attr[406]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[406]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	// Each field's attribute sits one past the offset given to that field: 407 becomes 408, 409
	// becomes 410, and so on up to 415 becoming 416. Only attr[408], after the string field at
	// 407, gets no setDecimals call.
	attr[408]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[408]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	// Every field attribute gets its own new AttrRefWithSelection built with the same four
	// arguments, so no observer object is shared between them.
	attr[408].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(273, 48, 2, 7));
	attr[410]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[410]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	// The currency attributes 410, 412, 414 and 416 are each set to zero decimals.
	attr[410].setDecimals(0);
	attr[410].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(273, 48, 2, 7));
	attr[412]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[412]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	attr[412].setDecimals(0);
	attr[412].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(273, 48, 2, 7));
	attr[414]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[414]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	attr[414].setDecimals(0);
	attr[414].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(273, 48, 2, 7));
	attr[416]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[416]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[402]);
	attr[416].setDecimals(0);
	attr[416].setObserver(new se.bralavel.dc.base
			      .AttrRefWithSelection(273, 48, 2, 7));
	return;
    }
    /**
     * A row change is pushed out only through the observers of the RowCount attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	return;
    }
    public Endless__BINBOX__sid1__Endless33
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode, String name1,
	 int offset2)
    {
	// Delegates with a null name array, then replaces it with a one-element array holding name1.
	// The super constructor therefore sees null as the name.
	this(formRoot, parentNode,
	     (String[]) null, offset2);
	this.name = new String[] { name1 };
    }
    public Endless__BINBOX__sid1__Endless33
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode,
	 String name[], int offset2)
    {
	super(formRoot, parentNode, name, offset2);
	// The nine slots are the four controls that buildRef casts to Attr, then the string field and
	// the four currency fields, in offset order.
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0]
	    = new se.bralavel.dc.base
	        .AttrRowCount(formRoot, this, "RowCount",
			   403, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[1]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MinRows",
		       404, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[2]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MaxRows",
		       405, se.bralavel.dc.base.Type.typeInt,  Integer.MAX_VALUE);
	subNode[3]
	    = new se.bralavel.dc.base
		.Attr(formRoot, this, "CurrRow",
		       406, se.bralavel.dc.base.Type.typeInt);
	subNode[4]
	    = new se.bralavel.dc.root
	        .Field__StandardString
		(formRoot, this, new String[] { "F137", "BilOgAndreAktiverNavn1", "" }, 407);
	subNode[5]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F138", "BilOgAndreAktiverPrimo1", "" }, 409);
	subNode[6]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F139", "BilOgAndreAktiverTilgang1", "" }, 411);
	subNode[7]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F140", "BilOgAndreAktiverAfgang1", "" }, 413);
	subNode[8]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F141", "BilOgAndreAktiverKapitalregulering1", "" }, 415);
    }
}
