/*
 * Defines a repeating row group with four row-control attributes at offsets 448 to 451, a string
 * field at 452 and currency fields at 454, 456, 458 and 460. The constructor fills subNode, and
 * buildRef then wires the same attributes by absolute index into formRoot.attr, tying each to the
 * group at node[447]. Every field attribute starts empty and gets two selection observers, and the
 * currency ones are also set to zero decimals. Offsets used in the constructor and indexes used in
 * buildRef have to match one for one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public class Endless__BINBOX__sid1__Endless36 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	final se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash();
	// The inherited step is skipped once buildRef_hasBeenCalled is true, while children and
	// attribute settings are processed on every call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Every child finishes its own buildRef before the control flags and expressions below are
	// set.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
	// RowCount (448) and MinRows (449) get 1 and MaxRows (450) gets Integer.MAX_VALUE, the same
	// values given in the constructor. CurrRow (451) starts as nothing.
	attr[448].setExpr(1);
	attr[448]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	attr[449].setExpr(1);
	attr[449]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	attr[450].setExpr(Integer.MAX_VALUE);
	attr[450]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	attr[451]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[451]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	// Field attributes sit one past each field's offset, for example 452 to 453 and 460 to 461.
	// attr[453], after the string field, gets no decimals setting.
	attr[453]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[453]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	// Two observers are attached: one built from 287, 49, 2 and 7, and one from 285, 51, 2 and 7.
	// Each attribute below receives its own freshly built pair.
	attr[453].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(287, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 51, 2, 7) });
	attr[455]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[455]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	// Currency attributes 455, 457, 459 and 461 are each set to zero decimals.
	attr[455].setDecimals(0);
	attr[455].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(287, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 51, 2, 7) });
	attr[457]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[457]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	attr[457].setDecimals(0);
	attr[457].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(287, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 51, 2, 7) });
	attr[459]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[459]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	attr[459].setDecimals(0);
	attr[459].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(287, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 51, 2, 7) });
	attr[461]
	    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[461]
	    .setEndlessParent((se.bralavel.dc.base.Endless)
			      formRoot.node[447]);
	attr[461].setDecimals(0);
	attr[461].setObserver(new se.bralavel.dc.base
			      .AttrRef[] {
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(287, 49, 2, 7),
				  new se.bralavel.dc.base
				      .AttrRefWithSelection(285, 51, 2, 7) });
	return;
    }
    /**
     * A row is re-evaluated only by waking the observers of the RowCount attribute in subNode[0]
     * with the given env.
     */
    public void reEvalOneRow(Env env) {
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	return;
    }
    public Endless__BINBOX__sid1__Endless36
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode, String name1,
	 int offset2)
    {
	// The array constructor first runs with a null name, so super gets null, and name1 is wrapped
	// in a one-element array only afterwards.
	this(formRoot, parentNode,
	     (String[]) null, offset2);
	this.name = new String[] { name1 };
    }
    public Endless__BINBOX__sid1__Endless36
	(se.bralavel.dc.base.Form formRoot,
	 se.bralavel.dc.base.Section parentNode,
	 String name[], int offset2)
    {
	super(formRoot, parentNode, name, offset2);
	// The row controls take slots 0 to 3, in the order buildRef casts them to Attr, and the string
	// field and four currency fields take slots 4 to 8 in offset order.
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0]
	    = new se.bralavel.dc.base
	        .AttrRowCount(formRoot, this, "RowCount",
			   448, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[1]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MinRows",
		       449, se.bralavel.dc.base.Type.typeInt,  1);
	subNode[2]
	    = new se.bralavel.dc.base
	        .Attr(formRoot, this, "MaxRows",
		       450, se.bralavel.dc.base.Type.typeInt,  Integer.MAX_VALUE);
	subNode[3]
	    = new se.bralavel.dc.base
		.Attr(formRoot, this, "CurrRow",
		       451, se.bralavel.dc.base.Type.typeInt);
	subNode[4]
	    = new se.bralavel.dc.root
	        .Field__StandardString
		(formRoot, this, new String[] { "F150", "AktieindkInvesteringsbevisNavnPerson2", "" }, 452);
	subNode[5]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F151", "AktieindkInvesteringsbevisUdlodningPerson2", "" }, 454);
	subNode[6]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F152", "AktieindkInvesteringsbevisAvancePerson2", "" }, 456);
	subNode[7]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F161", "AktieindkInvesteringsbevisUdlodningUSkatPerson2", "" }, 458);
	subNode[8]
	    = new se.bralavel.dc.root
	        .Field__StandardCurrency
		(formRoot, this, new String[] { "F165", "AktieindkInvesteringsbevisTabPerson2", "" }, 460);
    }
}
