/*
 * Builds a page whose six plain attributes are numbered 372 to 377 and whose ten fields start at
 * 378 and step by two up to 396. buildRef first lets the base class and every sub-node build their
 * references. It then gives the page attributes fixed values, and gives each field's following
 * attribute a value or expression plus observers. Two of those attributes also get a Restriction,
 * which pairs a condition expression with assignment actions. One fills attr[385] from an external
 * function, and the other rewrites a five-character attr[393].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM61__sid1 extends Page {

  public Page__BABM61__sid1() { System.out.println("Loading Page__BABM61__sid1"); }

  /**
   * Only this constructor sets the page's attribute range 372 to 397; the name array passed up is
   * null and is replaced afterwards.
   */
  public Page__BABM61__sid1(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid); 
      this.name = new String[] { name };
      this.firstAttrNo = 372;
      this.lastAttrNo = 397;
  }

  public Page__BABM61__sid1(Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot, parentSection, name, sid);

    subNode = new Section[16]; 
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 372, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 373, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 374, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 375, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 376, Type.typeInt);
    // Page number 1, which buildRef assigns again to attr[377].
    subNode[5] = new Attr(formRoot, this, "nr", 377, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZO", "" }, 378);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F11", "FIHEM", "" }, 380);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZOMB", "" }, 382);
    // The only data-provider field; its following attribute 385 receives the restriction that
    // calls GetDataProviderInfoString.
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] { "F2", "FIFÖR", "" }, 384);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F3", "FIFÖR1", "" }, 386);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F4", "FIFÖR2", "" }, 388);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F5", "FIGAD", "" }, 390);
    // Field at 392, whose following attribute 393 gets the five-character rewrite restriction.
    subNode[13] = new Field__PostnummerString(formRoot, this, new String[] { "F6", "FIPOST", "" }, 392);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F7", "FITE", "" }, 394);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F9", "FIPAD", "" }, 396);

  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
     // Fixed page values: markers 1 and 2, no value for visibility, focus and current field, and
     // page number 1.
     attr[372].setExpr(1);
    attr[373].setExpr(2);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(1);
    // True when attr[385] passes ExprAnythingIn or differs from ValueString.valueString0;
    // attr[385] lists attr[379] among its observers.
    attr[379].setExpr(new ExprOrBool(
    	new ExprAnythingIn(
    	  new VariableAttr(attr[385])),
    	new ExprNeqString(
    	  new VariableAttr(attr[385]),
    	  ValueString.valueString0)));
        attr[379].setObserver(new AttrRef[] {
	  attr[27],
	  attr[26],
	});

    attr[381].setExpr(ValueNothing.valueNothing);
        // setObserver also accepts a single attribute in place of an array.
        attr[381].setObserver(attr[25]);
    // Unlike the other field values on this page, attr[383] starts at 0 rather than no value.
    attr[383].setExpr(0);
        attr[383].setObserver(attr[24]);
    attr[385].setExpr(ValueNothing.valueNothing);

    // The condition is that attr[385] is not locked. The action assigns it the string result of
    // the external function. Its arguments are Cache.c1.s155 and a string built left to right as
    // s860, s157, the integer 1 as text, s157 again and the integer 2 as text. Cache.c1.ta158 is
    // also passed to the ExprExtFun constructor.
    attr[385].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[385]))),
        new Expr[] {
          new ActionAssign(
            attr[385],
            new ExprExtFun(
              "GetDataProviderInfoString", 
              Type.typeString, 
              new Expr[] {
                Cache.c1.s155,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                  Cache.c2.s860, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), 
              }, 
              Cache.c1.ta158),
            false),
        }));
        attr[385].setObserver(new AttrRef[] {
	  attr[379],
	  attr[35],
	});

    attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setObserver(attr[34]);
    attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setObserver(attr[33]);
    attr[391].setExpr(ValueNothing.valueNothing);
        attr[391].setObserver(attr[32]);
    attr[393].setExpr(ValueNothing.valueNothing);

    // The condition needs attr[393] to be exactly 5 characters long, with its one-character piece
    // at position 4 different from Cache.c1.s10. The action then splices s10 in. With start and
    // length arguments as used here, the pieces (1, 3) and (4, 2) cover all five characters. A
    // five-character value therefore becomes its first three characters, then s10, then its last
    // two.
    attr[393].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[393])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[393]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(
            attr[393],
            new ExprAddString(new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[393]),
                ValueInt.valueInt1,
                ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
              new VariableAttr(attr[393]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
            false),
        }));
        attr[393].setObserver(attr[31]);
    attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(attr[30]);
    attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(attr[29]);
    ((Attr)subNode[0]).setExpr(372);
    ((Attr)subNode[1]).setExpr(397);

  }  // buildRef

}  // class Page__BABM61__sid1
