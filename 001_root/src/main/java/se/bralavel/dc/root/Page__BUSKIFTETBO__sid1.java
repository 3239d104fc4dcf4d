/*
 * Builds a small form page with seven page-state attributes at 27 to 33 and three fields at 34, 36
 * and 38, whose values sit at 35, 37 and 39. The constructor creates these children, and buildRef,
 * run afterwards, attaches expressions by absolute number. Each of the two booleans becomes true
 * only when two entries of table 1 both equal 1. The text value is composed around entry 440.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BUSKIFTETBO__sid1 extends Page {
  public final void buildRef() {
    final Section[] node = formRoot.node;
    final Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Range bounds start at 1 and 2, and the page number is 1 here.
    attr[27].setExpr(1 /*FirstAttrNo*/);
    attr[28].setExpr(2 /*LastAttrNo*/);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1 /*nr*/);
    attr[33].setExpr(new ExprList(new Expr[] { }));
    // True only when entries 840 and 857 of table 1, both at index 1, equal 1; for example, 840 =
    // 1 and 857 = 0 gives false.
    attr[35].setExpr(new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)),
          ValueInt.New(1)
        ) /*End of EqqExpr*/,
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
          ValueInt.New(1)
        ) /*End of EqqExpr*/
      ) /*End of and*/
    );
    // Same as attr[35] but with entry 835 in place of 840; entry 857 is checked by both.
    attr[37].setExpr(new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(1,835,7,ValueInt.valueInt1)),
          ValueInt.New(1)
        ) /*End of EqqExpr*/,
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
          ValueInt.New(1)
        ) /*End of EqqExpr*/
      ) /*End of and*/
    );
    // Text made of string s6714, then entry 440 converted to text, then string s6715.
    attr[39].setExpr(new ExprAddString(
        new ExprAddString(
        Cache.c14.s6714,
        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))
        ) /*end of addString*/,
        Cache.c14.s6715
      ) /*end of addString*/
    );
    ((Attr)subNode[0]).setExpr(27 /*FirstAttrNo*/);
    ((Attr)subNode[1]).setExpr(39 /*LastAttrNo*/);
  }

  public Page__BUSKIFTETBO__sid1(){
    System.out.println("Loading Page__BUSKIFTETBO__sid1");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range 27 to
   * 39.
   */
  public Page__BUSKIFTETBO__sid1(final Form formRoot,Section outerBox, final String name, int sid) {
    this(formRoot, outerBox, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 27;
    lastAttrNo = 39;
  }

  public Page__BUSKIFTETBO__sid1(final Form formRoot, Section outerBox, final String[] name, int sid) {
    super(formRoot, outerBox, name, sid);
    // Ten children: seven page-state attributes at 27 to 33, then fields at 34, 36 and 38, each
    // with its value one number higher.
    subNode=new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t13);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","PrintPerson1",""}, 34);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","PrintPerson2",""}, 36);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f225, 38);
  }

}
