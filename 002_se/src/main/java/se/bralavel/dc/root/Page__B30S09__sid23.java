/*
 * Models one page of a form as a section tree, with page number 23 and attribute numbers 775
 * through 805. The four-argument constructors create eleven children: seven page attributes, one
 * Endless section, a standard boolean and two standard buttons. Each child gets a number that
 * buildRef later uses as an index into the shared formRoot.attr array. buildRef first lets every
 * child wire itself, then assigns default expressions to slots in this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid23 extends Page {


  /**
   * Base wiring runs only on the first call, while children are re-wired every time. The closing
   * casts need the first two children to be Attr objects, and set them to 775 and 805, the same
   * bounds the constructor records.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Apply super method only first time
    if (!buildRef_hasBeenCalled) {
    	super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
    	subNode[i].buildRef();
    }
    // These repeat the constructor's initial values: 1, 2 and page number 23.
    attr[775].setExpr(1);
    attr[776].setExpr(2);
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[780].setExpr(23);
    attr[781].setExpr(new ExprList(new Expr[0]));
    attr[799].setExpr(0);
    attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when either attr[792] or attr[794], selected with ValueInt.valueInt1, is not empty;
    // both lie between Endless20 at 782 and the boolean field at 798.
    attr[801].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[792]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[794])))));
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[805].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(775);
    ((Attr)subNode[1]).setExpr(805);
  }


	public Page__B30S09__sid23() {
	  System.out.println("Loading Page__B30S09__sid23");
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid23(Form formRoot, Section parentSection, String name, int sid) {
		// A null array goes up first; afterwards the single name is wrapped in a one-element array
		// and the range 775..805 is recorded.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 775;
		lastAttrNo = 805;
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid23(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 775, /* int */ Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 776, /* int */ Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 777, /* bool */ Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 778, /* bool */ Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 779, /* int */ Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 780, /* type: 'PAGENO' */ TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 781, /* type: 't19' */ Cache.c1.t19);
    subNode[7] = new Endless__B30S09__sid23__Endless20(formRoot, this, "Endless20", 782);
    subNode[8] = new Field__StandardBoolean(formRoot, this, /* magic: standardBoolean */ Cache.c1.f113, 798, true);
    subNode[9] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f127, 802);
    subNode[10] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f180, 804);
	}
}
