/*
 * Builds one form page whose attribute numbers run from 1121 to 1130 in the form's shared attr
 * array. The String[] constructor creates nine children: eight typed attributes plus a string
 * field named _ScrollDummy_6 at 1129. The String constructor also records the range in firstAttrNo
 * and lastAttrNo. buildRef fills each slot's expression and walks the children, so it has to run
 * after construction.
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

public class Page__B1045__sid6 extends Page {

  /**
   * Skips the base build once buildRef_hasBeenCalled is true, then builds every child. It then
   * assigns by global index: 1126 gets page number 6 and 1128 reads attribute 628. 1130, the top
   * of the range, gets ValueNothing, while 1129 gets no expression here. Last, the FirstAttrNo and
   * LastAttrNo children get 1121 and 1130.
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
    attr[1121].setExpr(1);
    attr[1122].setExpr(2);
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1124].setExpr(ValueNothing.valueNothing);
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1126].setExpr(6);
    attr[1127].setExpr(new ExprList(new Expr[]{}));
    attr[1128].setExpr(new VariableAttr(attr[628 ]));
    attr[1130].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1121);
    ((Attr)subNode[1]).setExpr(1130);
  }

  public Page__B1045__sid6() {
    System.out.println("Loading Page__B1045__sid6");
  }

  public Page__B1045__sid6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range; the String[] constructor alone leaves these fields
    // as they are.
    firstAttrNo = 1121;
    lastAttrNo = 1130;
  }

  public Page__B1045__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode= new Section[9];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 1121, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 1122, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 1123, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 1124, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 1125, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 1126, TypeUserDef.tPAGENO(),6);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 1127, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 1128, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this,new String[] {"F57000", "_ScrollDummy_6", ""},1129);
  }
}
