/*
 * Models one page of a form as a section tree, with page number 20 and attribute numbers 675
 * through 707. The four-argument constructors create eleven children: seven page attributes, one
 * Endless section and three standard fields. Each child gets a number that buildRef later uses as
 * an index into the shared formRoot.attr array. buildRef first lets every child wire itself, then
 * assigns default expressions to slots in this page's range.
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

public class Page__B30S09__sid20 extends Page {


  /**
   * Base wiring runs only on the first call, but children are re-wired on every call. The closing
   * casts need subNode[0] and subNode[1] to be Attr objects, and set them to 675 and 707, the
   * bounds the constructor stores in firstAttrNo and lastAttrNo.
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
    // These seven defaults repeat the constructor's initial values, for example FirstAttrNo 1,
    // LastAttrNo 2 and nr 20.
    attr[675].setExpr(1);
    attr[676].setExpr(2);
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[680].setExpr(20);
    attr[681].setExpr(new ExprList(new Expr[0]));
    attr[701].setExpr(0);
    attr[702].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when either attr[694] or attr[696], selected with ValueInt.valueInt1, is not empty;
    // both indices lie between Endless38 at 682 and the first field at 700.
    attr[703].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[694]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[696])))));
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(675);
    ((Attr)subNode[1]).setExpr(707);
  }


	public Page__B30S09__sid20() {
	  System.out.println("Loading Page__B30S09__sid20");
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid20(Form formRoot, Section parentSection, String name, int sid) {
		// A null array goes up first; afterwards the single name is wrapped in a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 675;
		lastAttrNo = 707;
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 675, /* int */ Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 676, /* int */ Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 677, /* bool */ Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 678, /* bool */ Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 679, /* int */ Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 680, /* type: 'PAGENO' */ TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 681, /* type: 't19' */ Cache.c1.t19);
    subNode[7] = new Endless__B30S09__sid20__Endless38(formRoot, this, "Endless38", 682);
    subNode[8] = new Field__StandardBoolean(formRoot, this, /* magic: standardBoolean */ Cache.c1.f116, 700, true);
    subNode[9] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f127, 704);
    subNode[10] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f180, 706);
	}
}
