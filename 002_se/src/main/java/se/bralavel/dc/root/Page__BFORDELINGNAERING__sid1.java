/*
 * Builds the first page of its form: an endless group at 27, two boolean fields and a currency
 * field, plus seven numbered page attributes. The constructors create these children, and buildRef
 * assigns expressions to form-wide attributes. Two of those expressions read values through
 * AttrRefWithIndex references rather than plain attribute numbers. buildRef needs the children
 * from the String[] constructor, and the page range 20 to 70 comes only from the String overload.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORDELINGNAERING__sid1 extends Page {
	/**
	 * The inherited wiring runs only while buildRef_hasBeenCalled is false, and all children are
	 * wired before the page's own expressions are set.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[20].setExpr(1);
		attr[21].setExpr(2);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		attr[26].setExpr(new ExprList(new Expr[0]));
		// attr[65] and attr[70] both start at the constant 0.
		attr[65].setExpr(0);
		// attr[66] is the result of comparing the indexed reference's value with 1 through
		// ExprEqqInt.
		attr[66].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// attr[68] holds the sum from the second indexed reference only when the first indexed
		// reference's value passes the ExprIf condition. Otherwise it is nothing. It is shown with
		// zero decimals.
		attr[68].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(512, 36, 7, ValueInt.valueInt1)), new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 368, 1))), ValueNothing.valueNothing));
		attr[68].setDecimals(0);
		attr[70].setExpr(0);

		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(70);
	}
	/**
	 * Prints a loading line and creates no children.
	 */
	public Page__BFORDELINGNAERING__sid1() {
		System.out.println("Loading Page__BFORDELINGNAERING__sid1");
	}
	/**
	 * Wraps the single name and records the range 20 to 70, which the String[] constructor leaves
	 * unset.
	 */
	public Page__BFORDELINGNAERING__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 20;
		lastAttrNo = 70;
	}
	/**
	 * Fills eleven fixed slots. Slots 0 and 1 must remain Attr for the casts in buildRef. The
	 * boolean at 64 also receives the character 'a'.
	 */
	public Page__BFORDELINGNAERING__sid1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.notesType);
		subNode[7] = new Endless__BFORDELINGNAERING__sid1__Endless1(formRoot, this, "Endless1", 27);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.boolDef64, 64, 'a');
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef67, 67);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.commonDef, 69);
	}
}
