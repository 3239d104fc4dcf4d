/*
 * Models one page of a form as a section tree, with page number 21 and attribute numbers 709
 * through 741. The four-argument constructors create eleven children: seven page attributes, one
 * Endless section, two standard buttons and a standard boolean. Each child gets a number that
 * buildRef later uses as an index into the shared formRoot.attr array. buildRef first lets every
 * child wire itself, then assigns default expressions to slots in this page's range.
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

public class Page__B30S09__sid21 extends Page {


  /**
   * Base wiring runs only on the first call, while children are re-wired each time. The closing
   * casts need the first two children to be Attr objects, and set them to 709 and 741, matching
   * firstAttrNo and lastAttrNo.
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
    // Same values the constructor passes: 1, 2 and page number 21 at 714.
    attr[709].setExpr(1);
    attr[710].setExpr(2);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[714].setExpr(21);
    attr[715].setExpr(new ExprList(new Expr[0]));
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(0);
    attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // Single test with no OR: true when attr[728], selected with ValueInt.valueInt1, is not empty;
    // 728 lies between Endless23 at 716 and the first button at 734.
    attr[741].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[728]))));
    ((Attr)subNode[0]).setExpr(709);
    ((Attr)subNode[1]).setExpr(741);
  }


	public Page__B30S09__sid21() {
	  System.out.println("Loading Page__B30S09__sid21");
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid21(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 709;
		lastAttrNo = 741;
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid21(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 709, /* int */ Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 710, /* int */ Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 711, /* bool */ Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 712, /* bool */ Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 713, /* int */ Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 714, /* type: 'PAGENO' */ TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 715, /* type: 't19' */ Cache.c1.t19);
    subNode[7] = new Endless__B30S09__sid21__Endless23(formRoot, this, "Endless23", 716);
    // Unlike most sibling pages, the boolean field comes last here, at 738.
    subNode[8] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f127, 734);
    subNode[9] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f180, 736);
    subNode[10] = new Field__StandardBoolean(formRoot, this, /* magic: standardBoolean */ Cache.c1.f187, 738, true);
	}
}
