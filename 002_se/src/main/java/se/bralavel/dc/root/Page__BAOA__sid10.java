/*
 * Defines a page whose constructors create eleven child nodes (seven plain attributes numbered
 * 1357 to 1363, and four field sections starting at 1364, 1366, 1368 and 1370), and whose buildRef
 * later wires expressions into the form-wide array formRoot.attr by attribute number. buildRef has
 * to run after construction, because it casts subNode[0] and subNode[1] back to Attr. Its two
 * computed flags read attributes outside this page's range, such as attr[352] and attr[406].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOA__sid10 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class's buildRef is skipped when buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child finishes its own buildRef before this page assigns any expressions.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1357].setExpr(1   );
    attr[1358].setExpr(2   );
    attr[1359].setExpr(ValueNothing.valueNothing);
    attr[1360].setExpr(ValueNothing.valueNothing);
    attr[1361].setExpr(ValueNothing.valueNothing);
    // nr gets 10, the same value passed to the nr child in the array constructor.
    attr[1362].setExpr(10   );
    attr[1363].setExpr(new ExprList(new Expr[] {}));
    // True when attr[406] plus attr[350] minus attr[352] differs from attr[172]; for example, 5 +
    // 3 - 2 = 6 against attr[172] = 6 gives false.
    attr[1365].setExpr(new ExprNeqDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[406]), new VariableAttr(attr[350])), new VariableAttr(attr[352])), new VariableAttr(attr[172])));
    attr[1365].setObserver(new AttrRefWithSelection(117, 1656, 2, 7));
    attr[1367].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4953, new VariableAttr(attr[335])), Cache.c10.s4954), new VariableAttr(attr[290])), Cache.c1.s461));
    // True only when all four of attr[406], attr[172], attr[350] and attr[352] equal 0, the same
    // attributes the inequality at 1365 combines.
    attr[1369].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[406]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[172]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[350]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[352]), ValueInt.valueInt0)));
    attr[1369].setObserver(new AttrRefWithSelection(117, 1668, 2, 7));
    // Wraps attr[335] between two cached strings; the two calls that follow give FirstAttrNo and
    // LastAttrNo the bounds 1357 and 1371, which match firstAttrNo and lastAttrNo in the
    // single-name constructor.
    attr[1371].setExpr(new ExprAddString(new ExprAddString(Cache.c10.s4955, new VariableAttr(attr[335])), Cache.c10.s4956));
    ((Attr) subNode[0]).setExpr(1357);
    ((Attr) subNode[1]).setExpr(1371);
  }

  public Page__BAOA__sid10() {
    System.out.println("Loading Page__BAOA__sid10");
  }

  public Page__BAOA__sid10(Form formRoot, Section parentSection, String name, int sid) {
    // Builds the children through the array constructor with a null name, then replaces the name
    // with a one-element array; only this constructor sets the attribute bounds.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1357;
    lastAttrNo = 1371;
  }

  public Page__BAOA__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1357, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1358, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1359, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1360, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1361, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1362, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1363, Cache.c1.t19);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 1364);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f184, 1366);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 1368);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f75, 1370);
  }

}
