/*
 * Builds one form page whose attribute numbers run from 1165 to 1174 in the form's shared attr
 * array. The String[] constructor creates nine children: eight typed attributes plus a string
 * field named _ScrollDummy_10 at 1173. The String constructor also records the range in
 * firstAttrNo and lastAttrNo. buildRef fills each slot's expression and walks the children, so it
 * has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1045__sid10 extends Page {

  /**
   * Skips the base build once buildRef_hasBeenCalled is true, then builds every child. It then
   * assigns by global index: 1170 gets page number 10 and 1172 reads attribute 673. 1174, the top
   * of the range, gets ValueNothing, while 1173 gets no expression here. Last, the FirstAttrNo and
   * LastAttrNo children get 1165 and 1174.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1165].setExpr(1);
    attr[1166].setExpr(2);
    attr[1167].setExpr(ValueNothing.valueNothing);
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1170].setExpr(10);
    attr[1171].setExpr(new ExprList(new Expr[]{}));
    attr[1172].setExpr(new VariableAttr(attr[673 ]));
    attr[1174].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1165);
    ((Attr)subNode[1]).setExpr(1174);
  }

  public Page__B1045__sid10() {
    System.out.println("Loading Page__B1045__sid10");
  }

  public Page__B1045__sid10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range; the String[] constructor alone leaves these fields
    // as they are.
    firstAttrNo = 1165;
    lastAttrNo = 1174;
  }

  public Page__B1045__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode= new Section[9];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 1165, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 1166, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 1167, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 1168, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 1169, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 1170, TypeUserDef.tPAGENO(),10);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 1171, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 1172, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this,new String[] {"F57000", "_ScrollDummy_10", ""},1173);
  }
}
