/*
 * Builds one form page and wires its computed values. The constructors create the page's child
 * sections: seven numbered page attributes, a group, a currency field, a string field and two
 * buttons. Each child gets the form root and this page as its parent. buildRef must run after
 * construction, because it walks the subNode array that the String[] constructor fills. It then
 * assigns expressions to entries of the form-wide attribute array by absolute number. Some of
 * those expressions read attributes outside this page's range of 306 to 339.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFINANSIELTDERIVATG__sid2 extends Page {
	/**
	 * The steps run in order: reset the sub-node lookup, run the inherited wiring only while
	 * buildRef_hasBeenCalled is false, and let every child wire itself. Only after that does this
	 * page set its own attribute expressions. The locals come from formRoot, so every index below
	 * is form-wide, not relative to this page.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The first and last page attributes start at 1 and 2, and "nr" at 2, matching the initial
		// values the constructor passes for slots 0, 1 and 5.
		attr[306].setExpr(1);
		attr[307].setExpr(2);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(2);
		attr[312].setExpr(new ExprList(new Expr[0]));
		// attr[333] becomes the sum over attr[327], displayed with zero decimals.
		attr[333].setExpr(new ExprSum(new VariableAttr(attr[327])));
		attr[333].setDecimals(0);
		// The string concatenation nests to the left. The eight numbers are turned into text and
		// joined in the order 241, 256, 290, 60, 94, 128, 177, 224, so changing the nesting
		// changes the resulting string.
		attr[335].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[241])), new ExprDouble2String(new VariableAttr(attr[256]))), new ExprDouble2String(new VariableAttr(attr[290]))), new ExprDouble2String(new VariableAttr(attr[60]))), new ExprDouble2String(new VariableAttr(attr[94]))), new ExprDouble2String(new VariableAttr(attr[128]))), new ExprDouble2String(new VariableAttr(attr[177]))), new ExprDouble2String(new VariableAttr(attr[224]))));
		// attr[314] is registered as the observer of the concatenated value in attr[335].
		attr[335].setObserver(attr[314]);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(306);
		((Attr)subNode[1]).setExpr(339);
	}
	/**
	 * Only prints a loading line to standard output and creates no children, so buildRef relies on
	 * one of the other constructors having run.
	 */
	public Page__BFINANSIELTDERIVATG__sid2() {
		System.out.println("Loading Page__BFINANSIELTDERIVATG__sid2");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It also records
	 * the attribute range 306 to 339, which the String[] constructor alone does not set.
	 */
	public Page__BFINANSIELTDERIVATG__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 306;
		lastAttrNo = 339;
	}
	/**
	 * Fills twelve fixed slots. buildRef casts slots 0 and 1 to Attr, so they must stay plain
	 * attributes. The fields at 332, 334, 336 and 338 take their definitions from
	 * Cache.mainFieldGroup.
	 */
	public Page__BFINANSIELTDERIVATG__sid2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 306, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 307, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 308, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 309, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 310, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 311, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 312, Cache.mainFieldGroup.notesType);
		subNode[7] = new Group__BFINANSIELTDERIVATG__sid2__FinansieltDerivat(formRoot, this, "FinansieltDerivat", 313);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef, 332);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef, 334);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonDef336, 336);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonDef338, 338);
	}
}
