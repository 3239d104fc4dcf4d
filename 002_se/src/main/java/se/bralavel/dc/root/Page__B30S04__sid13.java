/*
 * Sets up one form page whose attributes use numbers 454 to 482 of the shared formRoot.attr array.
 * The String[] constructor creates the page's eleven child sections. buildRef then links them and
 * gives each attribute in the range its expression, which is mostly a fixed number, an empty list
 * or nothing. Construction must finish before buildRef runs, because buildRef reads every subNode
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S04__sid13 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false, but the child
		// sections below are built on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Runs before any setExpr call below, so each child section is built before the attributes
		// get their expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[454].setExpr(1);
		attr[455].setExpr(2);
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(ValueNothing.valueNothing);
		// This is the same page number 13 that the constructor passes to the "nr" attribute.
		attr[459].setExpr(13);
		attr[460].setExpr(new ExprList(new Expr[0]));
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(0);
		attr[479].setExpr(new VariableAttr(new AttrRefWithIndex(16, 107, 7, ValueInt.valueInt1)));
		// True when selecting element 1 of attr[471] gives a non-empty value; 471 lies between
		// Endless4111's number 461 and the next field's number 475.
		attr[480].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[471]))));
		attr[482].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(454);
		((Attr) subNode[1]).setExpr(482);
	}

	public Page__B30S04__sid13() {
		System.out.println("Loading Page__B30S04__sid13");
	}

    public Page__B30S04__sid13(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then replaces it, so the single name ends up
		// wrapped in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// These bounds match the first and last numbers that buildRef writes. Only this
		// constructor sets them; the String[] constructor leaves them as the superclass has them.
		firstAttrNo = 454;
		lastAttrNo = 482;
	}

	public Page__B30S04__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There are eleven slots, one for each assignment below. buildRef calls buildRef on every
		// slot without a null check, so every slot must be filled.
		subNode = new Section[11];

//	Attributes for
//	(SortOrder_Serial)	(AttrNo_Serial)	
//					1		454
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 454, Type.typeInt, 1);
//					2		455
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 455, Type.typeInt, 2);
//					3		456
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 456, Type.typeBool);
//					4		457
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 457, Type.typeBool);
//					5		458
		subNode[4] = new Attr(formRoot, this, "CurrField", 458, Type.typeInt);
//					6		459
		subNode[5] = new Attr(formRoot, this, "nr", 459, TypeUserDef.tPAGENO(), 13);
//					7		460
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 460, Cache.mainFieldGroup.t20);
//					8		461
		subNode[7] = new Endless__B30S04__sid13__Endless4111(formRoot, this,"Endless4111",461);
//	Field for (Field sid then Expr sid)
//					9		475
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f23, 475);
//					10		477
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f186, 477, true);
//					11		481
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f108, 481);

	}
}
