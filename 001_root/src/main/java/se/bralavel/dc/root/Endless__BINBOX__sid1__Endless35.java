/*
 * Defines a repeating row group holding four row-control attributes at offsets 433 to 436, a
 * string field at 437 and four currency fields at 439, 441, 443 and 445. The constructor creates
 * the children in slot order, and buildRef then reaches the same attributes again by absolute
 * index into formRoot.attr. buildRef ties each attribute to the group at node[432] and gives every
 * field attribute a starting value and two selection observers. Indexes in buildRef and offsets in
 * the constructor must stay in step, because nothing links them except the numbers themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public class Endless__BINBOX__sid1__Endless35 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	final se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
	// the wiring below run each time.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built before any flags or expressions are set, so the settings below are
	// applied after each child's own buildRef.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
	// RowCount (433) and MinRows (434) start at 1 and MaxRows (435) at Integer.MAX_VALUE,
	// repeating the constructor's starting values. CurrRow (436) starts as nothing.
	attr[433].setExpr(1);
	attr[433]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	attr[434].setExpr(1);
	attr[434]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	attr[435].setExpr(Integer.MAX_VALUE);
	attr[435]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	attr[436]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[436]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	// Each field's attribute lies one past the field's offset: 437 becomes 438, 439 becomes 440,
	// and so on to 445 becoming 446. attr[438] follows the string field and is the only field
	// attribute without a decimals setting.
	attr[438]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[438]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	// The attribute gets two observers, built with the first arguments 286 and 285 and otherwise
	// the same arguments 49, 2 and 7. A new array and new objects are made for every attribute, so
	// none is shared.
	attr[438].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(286, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 49, 2, 7) });
	attr[440]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[440]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	// Currency attributes 440, 442, 444 and 446 are each set to zero decimals before their
	// observers are attached.
	attr[440].setDecimals(0);
	attr[440].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(286, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 49, 2, 7) });
	attr[442]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[442]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	attr[442].setDecimals(0);
	attr[442].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(286, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 49, 2, 7) });
	attr[444]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[444]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	attr[444].setDecimals(0);
	attr[444].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(286, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 49, 2, 7) });
	attr[446]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[446]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[432]);
	attr[446].setDecimals(0);
	attr[446].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(286, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 49, 2, 7) });
	return;
    }
    /**
     * Row re-evaluation goes only through the RowCount attribute in subNode[0], waking its
     * observers with the given env.
     */
    public void reEvalOneRow(Env env) {
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	return;
    }
    public Endless__BINBOX__sid1__Endless35
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode, String name1,
	 int offset2)
    {
	// Passes a null name array down so super receives null, then stores name1 as a one-element
	// array once construction has finished.
	this(formRoot, parentNode,
	     (String[]) null, offset2);
	this.name = new String[] { name1 };
    }
    public Endless__BINBOX__sid1__Endless35
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode,
	 String name[], int offset2)
    {
	super(formRoot, parentNode, name, offset2);
	// Slots 0 to 3 hold the row controls that buildRef casts to Attr, and slots 4 to 8 hold the
	// string field and the four currency fields.
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0]
	    = new se.bralavel.dc.base
	        .AttrRowCount(formRoot, this, "RowCount",
			   433, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[1]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MinRows",
		       434, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[2]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MaxRows",
		       435, se.bralavel.dc.base.Type.typeInt,  Integer.MAX_VALUE);
	subNode[3]
	    = new se.bralavel.dc.base
		.Attr(formRoot, this, "CurrRow",
		       436, se.bralavel.dc.base.Type.typeInt);
	subNode[4]
	    = new se.bralavel.dc.root
	        .Field__StandardString
		(formRoot, this, new String[] { "F142", "AktieindkInvesteringsbevisNavnPerson1", "" }, 437);
	subNode[5]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F148", "AktieindkInvesteringsbevisUdlodningPerson1", "" }, 439);
	subNode[6]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F149", "AktieindkInvesteringsbevisAvancePerson1", "" }, 441);
	subNode[7]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F160", "AktieindkInvesteringsbevisUdlodningUSkatPerson1", "" }, 443);
	subNode[8]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F164", "AktieindkInvesteringsbevisTabPerson1", "" }, 445);
    }
}
