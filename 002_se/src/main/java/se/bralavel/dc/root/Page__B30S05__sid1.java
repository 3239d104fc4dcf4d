/*
 * Builds page 1 of the form. The String[] constructor creates eleven child sections. Seven are
 * Attr sections numbered 18 to 24, one is an Endless section at 25, and three are field sections
 * at 45, 47 and 49. buildRef must be called after construction: it walks subNode and then writes
 * expressions into the shared formRoot.attr array by absolute number.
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

public class Page__B30S05__sid1 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false; on a repeat call it is
    // skipped and only the steps below run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child finishes its own buildRef before this page sets any expression below.
    for (int i = 0, len = subNode.length; i < len; i++) {
      subNode[i].buildRef();
    }

    // These numbers are absolute indexes into formRoot.attr. Number 23 receives the page number 1,
    // the same byte the constructor gives "nr".
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[0]));
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(0);
    attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // ExprOrBool joins two ExprNotEmpty checks, each on ExprSelect with value 1: one over
    // attr[35], one over attr[39].
    attr[52].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[39])))));
    ((Attr) subNode[0]).setExpr(18);
    ((Attr) subNode[1]).setExpr(52);
  }

  public Page__B30S05__sid1() {
    System.out.println("Loading Page__B30S05__sid1");
  }

  public Page__B30S05__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // The delegate call passes a null name array, so the single name is wrapped here. Only this
    // path sets firstAttrNo and lastAttrNo: 18 and 52, a span of 52 - 18 + 1 = 35 numbers.
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 18;
    lastAttrNo = 52;
  }

  public Page__B30S05__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18,  Type.typeInt, (byte)(1 ));
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19,  Type.typeInt, (byte)(2 ));
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 22,  Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), (byte)(1 ));
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 24,  Cache.c1.t19 );
    subNode[7] = new Endless__B30S05__sid1__Endless1(formRoot, this, "Endless1", 25);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f75 , 45);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f187 , 47);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107 , 49, true);

  }

}
