/*
 * Builds one form page that owns the attribute slots 183 to 195 in the shared formRoot.attr array.
 * The constructor that takes a single name creates ten child sections: seven plain attributes
 * numbered 183 to 189, and three field sections numbered 190, 192 and 194. buildRef must run after
 * construction, because it walks subNode and writes into formRoot.attr. It first builds the base
 * page and every child, then installs constants and two derived boolean expressions whose observer
 * lists point at attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENINNTERAFISK__U__sid2 extends Page {

	// ------------------------------------------------------------------------
	// Method: buildRef
	// ------------------------------------------------------------------------

	/**
	 * buildRef
	 */
	public   final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();




		// super
		if (buildRef_hasBeenCalled == false) {
			// The base page's buildRef runs only while buildRef_hasBeenCalled is false, so repeat
			// calls skip the inherited part, but the children and every expression below are
			// rebuilt each time.
			super.buildRef();
		}


		// buildRef: subNode[i]
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// These constants repeat the values the constructor passes for the same numbers: 183 gets
		// 1, 184 gets 2 and 188 gets 2.
		attr[183].setExpr(1);
		attr[184].setExpr(2);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(2);
		attr[189].setExpr(new ExprList(new Expr[] {}));
		// True when any of three groups holds. Each group takes a base attribute X (137, 155 or
		// 172) and needs X to differ from the comparison string and at least one of X, X+2 or X+3
		// to be non-empty. Example: if attr[137] differs and attr[140] is filled, the first group
		// is true, so the whole value is true whatever the other six attributes hold.
		attr[191].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[137]),Cache.decimaryFieldGroup.comparisonString),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137])),new ExprNotEmpty(new VariableAttr(attr[139]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[155]),Cache.decimaryFieldGroup.comparisonString),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[158])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])),new ExprNotEmpty(new VariableAttr(attr[157]))))),new ExprAndBool(new ExprNeqString(new VariableAttr(attr[172]),Cache.decimaryFieldGroup.comparisonString),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[175])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[174]))))))));
		attr[191].setObserver(new AttrRef[] { attr[79],attr[56],attr[33] });
		// True when at least one of attr[143], attr[161] or attr[178] is non-empty; with all three
		// empty it is false.
		attr[193].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])),new ExprNotEmpty(new VariableAttr(attr[178])))));
		attr[193].setObserver(new AttrRef[] { attr[81],attr[58],attr[35] });
		// After 195 is cleared, the FirstAttrNo and LastAttrNo children get the int expressions
		// 183 and 195, the same bounds the single-name constructor stores.
		attr[195].setExpr(ValueNothing.valueNothing);

		((Attr)(subNode[0])).setExpr(183);
		((Attr)(subNode[1])).setExpr(195);
	}

	// ------------------------------------------------------------------------
	// Constructor w/o params: Page__BANNENINNTERAFISK__U__sid2
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__U__sid2.
	 */
	public Page__BANNENINNTERAFISK__U__sid2 () {
		// This constructor only prints a loading line; it allocates no subNode array and sets no
		// attribute range.
		System.out.println("Loading Page__BANNENINNTERAFISK__U__sid2");
	}

	// ------------------------------------------------------------------------
	// Constructor name with params: Page__BANNENINNTERAFISK__U__sid2
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__U__sid2.
	 */
	public Page__BANNENINNTERAFISK__U__sid2 ( Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name; only this constructor sets firstAttrNo and lastAttrNo.
		this(formRoot, parentSection,(String[])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 183;
		lastAttrNo  = 195;
	}

	// ------------------------------------------------------------------------
	// Constructor: Page__BANNENINNTERAFISK__U__sid2
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__U__sid2.
	 */
	public Page__BANNENINNTERAFISK__U__sid2 ( Form formRoot, Section parentSection, String[] name, int sid) {
		super( formRoot, parentSection, name, sid );

		// Allocate subNodes etc
		subNode = new Section[10];

		// Each child gets this page as its parent and its own attribute number. The field sections
		// take 190, 192 and 194, and buildRef assigns expressions to the odd numbers 191, 193 and
		// 195 between and after them.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 183, Type.typeInt,1); // V¿rde 1
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 184, Type.typeInt,2); // V¿rde 2
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 185, Type.typeBool); 
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 186, Type.typeBool); 
		subNode[4] = new Attr( formRoot, this, "CurrField", 187, Type.typeInt); 
		subNode[5] = new Attr( formRoot, this, "nr", 188, TypeUserDef.tPAGENO(),2); // V¿rde 2
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 189, Cache.mainFieldGroup.fieldNotesType); 
		subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.uSid2FirstBooleanField, 190  );
		subNode[8] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.uSid2SecondBooleanField, 192  );
		subNode[9] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.standardButtonField, 194  );
	}
}
