/*
 * Models one page of a form as a section tree, with page number 25 and attribute numbers 839
 * through 873. The four-argument constructors create eleven children: seven page attributes, one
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid25 extends Page {


  /**
   * Base wiring runs only on the first call, while children are re-wired every time. The closing
   * casts need the first two children to be Attr objects, and set them to 839 and 873, the same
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
    // These repeat the constructor's initial values: 1, 2 and page number 25.
    attr[839].setExpr(1);
    attr[840].setExpr(2);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[843].setExpr(ValueNothing.valueNothing);
    attr[844].setExpr(25);
    attr[845].setExpr(new ExprList(new Expr[0]));
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[871].setExpr(0);
    attr[872].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when either attr[860] or attr[862], selected with ValueInt.valueInt1, is not empty;
    // both lie between Endless32 at 846 and the first button at 866.
    attr[873].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[860]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[862])))));
    ((Attr)subNode[0]).setExpr(839);
    ((Attr)subNode[1]).setExpr(873);
  }


	public Page__B30S09__sid25() {
	  System.out.println("Loading Page__B30S09__sid25");
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid25(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 839;
		lastAttrNo = 873;
	}

	/**
	 * Constructs a new Page object.
	 */
	public Page__B30S09__sid25(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 839, /* int */ Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 840, /* int */ Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 841, /* bool */ Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 842, /* bool */ Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 843, /* int */ Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 844, /* type: 'PAGENO' */ TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 845, /* type: 't19' */ Cache.c1.t19);
    subNode[7] = new Endless__B30S09__sid25__Endless32(formRoot, this, "Endless32", 846);
    // The buttons come before the boolean here, so the boolean takes 870, after 866 and 868.
    subNode[8] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f127, 866);
    subNode[9] = new Field__StandardButton(formRoot, this, /* magic: standardButton */ Cache.c1.f180, 868);
    subNode[10] = new Field__StandardBoolean(formRoot, this, /* magic: standardBoolean */ Cache.c1.f108, 870, true);
	}
}
