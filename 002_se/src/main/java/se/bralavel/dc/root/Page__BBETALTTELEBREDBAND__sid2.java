/*
 * Sets up another page of the same form, covering attribute numbers 442 to 463 with page number 2.
 * The constructor creates the standard page attributes plus boolean, button and bit-button fields,
 * and buildRef later assigns their expressions and observers. Most derived values are not-empty
 * tests on attributes numbered outside this page's range, such as attr[232], attr[276], and a
 * combined test over attr[473], attr[484], attr[476] and attr[486]. As on the first page, buildRef
 * needs subNode filled by the array constructor first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBETALTTELEBREDBAND__sid2 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag skips the inherited wiring once set, while the children are wired again on
		// every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[442].setExpr(1);
		attr[443].setExpr(2);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(2);
		attr[448].setExpr(new ExprList(new Expr[0]));
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(new VariableAttr(attr[457]));
		// True when attr[232] is not empty; its observer attr[386] lies outside this page's range.
		attr[453].setExpr(new ExprNotEmpty(new VariableAttr(attr[232])));
		attr[453].setObserver(attr[386]);
		attr[455].setExpr(new ExprNotEmpty(new VariableAttr(attr[276])));
		attr[455].setObserver(attr[206]);
		// True when at least one of attr[473], attr[484], attr[476] or attr[486] is non-empty.
		// attr[451] copies the result, hence the observer on the next line.
		attr[457].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[473])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[484])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprNotEmpty(new VariableAttr(attr[486]))))));
		attr[457].setObserver(attr[451]);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[461].setExpr(ValueNothing.valueNothing);
		// Starts at 0 and names attr[281], outside the page, as its observer.
		attr[463].setExpr(0);
		attr[463].setObserver(attr[281]);
		((Attr) subNode[0]).setExpr(442);
		((Attr) subNode[1]).setExpr(463);
	}

	public Page__BBETALTTELEBREDBAND__sid2() {
		System.out.println("Loading Page__BBETALTTELEBREDBAND__sid2");
	}

	public Page__BBETALTTELEBREDBAND__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// A single name is wrapped in an array, and the range 442 to 463 is recorded only on this
		// path.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 442;
		lastAttrNo = 463;
	}

	public Page__BBETALTTELEBREDBAND__sid2(Form formRoot, Section parentSection, String name[], int sid){
		super(formRoot, parentSection, name, sid);
		// Fourteen slots; slots 0 and 1 must remain Attr for the casts at the end of buildRef.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 442, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 443, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 444, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 445, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 446, Type.typeInt);
		// Page number 2, matching the value buildRef gives attr[447].
		subNode[5] = new Attr(formRoot, this, "nr", 447, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 448, Cache.common.fieldNotesType);
		subNode[7] = new Field__StandardBitBtn(formRoot, this, Cache.common.notesField, 449, 'a');
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.common.booleanField2, 452);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.common.booleanField3, 454);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.common.booleanField4, 456);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.common.actionButton, 458);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.common.actionButton2, 460);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.common.booleanField, 462);
	}
}
