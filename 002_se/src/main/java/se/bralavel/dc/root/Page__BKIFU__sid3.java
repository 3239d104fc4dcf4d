/*
 * Builds one page of a form. The constructor creates eleven sub-nodes bound to fixed slots 408 to
 * 422 of the form's shared attribute array, and buildRef later gives those slots default
 * expressions and observer lists. buildRef must run after construction, because it walks subNode
 * and reads formRoot.attr. It runs the superclass step first, then each sub-node's buildRef, then
 * its own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A page whose sub-nodes are seven plain attributes at slots 408 to 414 and four boolean fields at
 * slots 415, 417, 419 and 421.
 */
public class Page__BKIFU__sid3 extends Page {

	/**
	 * Runs the shared setup, then writes this page's values into formRoot.attr. The four slots
	 * written after the fields (416, 418, 420 and 422) each sit one above a field's slot number.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every invocation, unlike the superclass step below, which the flag guards.
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still redoes the steps below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before this page assigns its own expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 408 to 414 are the seven Attr sub-nodes made in the constructor, in the same
		// order.
		attr[408].setExpr(1); // BKIFU:3.FirstAttrNo := 1
		attr[409].setExpr(2); // BKIFU:3.LastAttrNo := 2
		// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or
		// zero.
		attr[410].setExpr(ValueNothing.valueNothing); // BKIFU:3.PageIsVisible := 
		attr[411].setExpr(ValueNothing.valueNothing); // BKIFU:3.PageIsFocused := 
		attr[412].setExpr(ValueNothing.valueNothing); // BKIFU:3.CurrField := 
		attr[413].setExpr(3); // BKIFU:3.nr := 3
		// FieldNotes starts as an empty expression list.
		attr[414].setExpr(new ExprList(new Expr[] // BKIFU:3.FieldNotes := ()
				{}));
		attr[416].setExpr(0); // BKIFU:3.FakeToggle := 0
		attr[418].setExpr(1); // BKIFU:3.KundTilltro := 1
		// The observer list mixes two kinds of entry: references built from number pairs, and
		// entries 391 to 403 read straight from this form's array. Those array slots must already
		// hold their attributes when this runs, or the list receives whatever is stored there.
		attr[418].setObserver(new AttrRef[] { // BKIFU:3.<Toggle>1 -> 
				new AttrRefWithSelection(89, 83, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 82, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 79, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 78, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 75, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 74, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 71, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 70, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 68, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 67, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 64, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 63, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 60, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(89, 59, 2, 7), // BKIFU.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 102, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 101, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 98, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 97, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 94, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 93, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 90, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 89, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 87, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 86, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 83, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 82, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 79, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(59, 78, 2, 7), // Z210.*:1.<Toggle>2 
				new AttrRefWithSelection(56, 396, 2, 7), // BKFUL.*:2.<Toggle>2 
				new AttrRefWithSelection(56, 395, 2, 7), // BKFUL.*:2.<Toggle>2 
				new AttrRefWithSelection(56, 186, 2, 7), // BKFUL.*:2.<Toggle>2 
				new AttrRefWithSelection(56, 185, 2, 7), // BKFUL.*:2.<Toggle>2 
				attr[403],
				attr[401],
				attr[399],
				attr[395],
				attr[393],
				attr[391], });
		// Same pattern as slot 418: a zero value plus observers, here for slot 420, which follows
		// field slot 419.
		attr[420].setExpr(0); // BKIFU:3.FakeField := 0
		attr[420].setObserver(new AttrRef[] { // BKIFU:3.<Field>1 -> 
				new AttrRefWithSelection(89, 225, 2, 7), // BKIFU.*:1.<Field>2 
				new AttrRefWithSelection(89, 17, 2, 7), // BKIFU.*:1.<Field>2 
				new AttrRefWithSelection(60, 881, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 835, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 752, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 665, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 448, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 447, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 23, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(59, 307, 2, 7), // Z210.*:1.<Field>2 
				new AttrRefWithSelection(59, 17, 2, 7), // Z210.*:1.<Field>2 
				new AttrRefWithSelection(60, 751, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 880, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 834, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 664, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(89, 224, 2, 7), // BKIFU.*:1.<Field>2 
				new AttrRefWithSelection(59, 306, 2, 7), // Z210.*:1.<Field>2 
		});
		// Slot 422 is also the page's lastAttrNo, so the page's range ends on this observed
		// attribute.
		attr[422].setExpr(0); // BKIFU:3.FakeField := 0
		attr[422].setObserver(new AttrRef[] { // BKIFU:3.<Field>1 -> 
				new AttrRefWithSelection(89, 326, 2, 7), // BKIFU.*:1.<Field>2 
				new AttrRefWithSelection(89, 325, 2, 7), // BKIFU.*:1.<Field>2 
				new AttrRefWithSelection(89, 18, 2, 7), // BKIFU.*:1.<Field>2 
				new AttrRefWithSelection(60, 1191, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 1190, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 884, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 838, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 883, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 837, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 755, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 754, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 668, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 667, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 451, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 450, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(60, 24, 2, 7), // Z230.*:1.<Field>2 
				new AttrRefWithSelection(59, 406, 2, 7), // Z210.*:1.<Field>2 
				new AttrRefWithSelection(59, 405, 2, 7), // Z210.*:1.<Field>2 
				new AttrRefWithSelection(59, 18, 2, 7), // Z210.*:1.<Field>2 
		});
		((Attr) subNode[0]).setExpr(408); // BKIFU:3.FirstAttrNo -> BKIFU:3.FirstAttrNo
		((Attr) subNode[1]).setExpr(422); // BKIFU:3.LastAttrNo -> BKIFU:3.FakeField
	}

	/**
	 * Prints a loading line and sets up nothing else. subNode, name and the slot range stay as
	 * Page's no-argument constructor leaves them.
	 */
	public Page__BKIFU__sid3() {
		System.out.println("Loading Page__BKIFU__sid3");
	}

	/**
	 * Wraps a single name. For example, name "X" ends up as the array {"X"}.
	 */
	public Page__BKIFU__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Passes null names to the array constructor, and the next line replaces them, so the
		// sub-nodes are built before name is set.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets the range. 408 to 422 spans 15 slots: 7 attributes, 4 fields
		// and the 4 slots written in buildRef. The String[] constructor leaves firstAttrNo and
		// lastAttrNo unset.
		firstAttrNo = 408;
		lastAttrNo = 422;
	}

	public Page__BKIFU__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eleven entries, one for each sub-node created below. Slots 416, 418, 420 and 422 get no
		// sub-node of their own.
		subNode = new Section[11];
		// The trailing integer matches the value buildRef later assigns with setExpr. FirstAttrNo
		// gets 1, LastAttrNo gets 2 and nr gets 3.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 0 + 408, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 0 + 409, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 0 + 410, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 0 + 411, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 0 + 412, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 0 + 413, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 0 + 414, Cache.c1.t19);
		// The fields take the odd slots 415 to 421. Each is followed by the slot that buildRef
		// fills with a value and observers.
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 415);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 417);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 419);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 421);
	}
}
