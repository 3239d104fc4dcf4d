/*
 * Builds the form page that owns attribute slots 502 to 517. It creates eleven children: seven
 * plain attributes numbered 502 to 508, two boolean fields at 509 and 511, a bit button at 513 and
 * a button at 516. buildRef, called after construction, builds the base page and the children,
 * then sets constants and two derived values. The first, attr[510], is computed from attr[131].
 * The second, attr[512], is computed from four attributes that the sid3 page owns, and attr[515]
 * mirrors attr[512].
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

public class Page__BANNENINNTERAFISK__sid2 extends Page {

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
			super.buildRef();
		}


		// buildRef: subNode[i]
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Constants match the constructor values: 502 gets 1, 503 gets 2, and 507, the page
		// number, gets 2.
		attr[502].setExpr(1);
		attr[503].setExpr(2);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(2);
		attr[508].setExpr(new ExprList(new Expr[] {}));
		// True exactly when attr[131] holds a value; attr[436] is registered as the attribute to
		// be told of changes.
		attr[510].setExpr(new ExprNotEmpty(new VariableAttr(attr[131])));
		attr[510].setObserver(attr[436]);
		// True if any of attr[527], attr[536], attr[530] or attr[538] is non-empty. Those four
		// belong to the sid3 page, which lists attr[512] among their observers, so a change there
		// reaches this value. Example: only attr[530] filled still gives true.
		attr[512].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[527])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[536])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[530])),new ExprNotEmpty(new VariableAttr(attr[538]))))));
		attr[512].setObserver(attr[515]);
		attr[514].setExpr(ValueNothing.valueNothing);
		// attr[515] just reads attr[512], and attr[512] names attr[515] as its observer, so the
		// two are kept paired.
		attr[515].setExpr(new VariableAttr(attr[512]));
		// 517 starts empty; it is the last slot, and children 0 and 1 then get the bounds 502 and
		// 517.
		attr[517].setExpr(ValueNothing.valueNothing);

		((Attr)(subNode[0])).setExpr(502);
		((Attr)(subNode[1])).setExpr(517);
	}

	// ------------------------------------------------------------------------
	// Constructor w/o params: Page__BANNENINNTERAFISK__sid2
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__sid2.
	 */
	public Page__BANNENINNTERAFISK__sid2 () {
		System.out.println("Loading Page__BANNENINNTERAFISK__sid2");
	}

	// ------------------------------------------------------------------------
	// Constructor name with params: Page__BANNENINNTERAFISK__sid2
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__sid2.
	 */
	public Page__BANNENINNTERAFISK__sid2 ( Form formRoot, Section parentSection, String name, int sid) {
		// Same pattern as the other pages: delegate with a null name array, wrap the single name,
		// and record the slot range 502 to 517.
		this(formRoot, parentSection,(String[])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 502;
		lastAttrNo  = 517;
	}

	// ------------------------------------------------------------------------
	// Constructor: Page__BANNENINNTERAFISK__sid2
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__sid2.
	 */
	public Page__BANNENINNTERAFISK__sid2 ( Form formRoot, Section parentSection, String[] name, int sid) {
		super( formRoot, parentSection, name, sid );

		// Allocate subNodes etc
		subNode = new Section[11];

		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 502, Type.typeInt,1); // V¿rde 1
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 503, Type.typeInt,2); // V¿rde 2
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 504, Type.typeBool); 
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 505, Type.typeBool); 
		subNode[4] = new Attr( formRoot, this, "CurrField", 506, Type.typeInt); 
		subNode[5] = new Attr( formRoot, this, "nr", 507, TypeUserDef.tPAGENO(),2); // V¿rde 2
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 508, Cache.mainFieldGroup.fieldNotesType); 
		subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.sid2FirstBooleanField, 509  );
		subNode[8] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.sid2SecondBooleanField, 511  );
		// The bit button field takes an extra char argument, 'a', that the other field
		// constructors here do not.
		subNode[9] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.sid2BitBtnField, 513,  'a' );
		subNode[10] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.sid2ButtonField, 516  );
	}
}
