/*
 * Builds one form page whose attribute numbers run from 1110 to 1119 in the form's shared attr
 * array. The String[] constructor creates nine children: eight typed attributes plus a string
 * field named _ScrollDummy_5 at 1118. The String constructor also records the range in firstAttrNo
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

public class Page__B1045__sid5 extends Page {

  /**
   * Skips the base build once buildRef_hasBeenCalled is true, then builds every child. It then
   * assigns by global index: 1115 gets page number 5 and 1117 reads attribute 275. 1119, the top
   * of the range, gets ValueNothing, while 1118 gets no expression here. Last, the FirstAttrNo and
   * LastAttrNo children get 1110 and 1119.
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
    attr[1110].setExpr(1);
    attr[1111].setExpr(2);
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1113].setExpr(ValueNothing.valueNothing);
    attr[1114].setExpr(ValueNothing.valueNothing);
    attr[1115].setExpr(5);
    attr[1116].setExpr(new ExprList(new Expr[]{}));
    attr[1117].setExpr(new VariableAttr(attr[275 ]));
    attr[1119].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1110);
    ((Attr)subNode[1]).setExpr(1119);
  }

  public Page__B1045__sid5() {
    System.out.println("Loading Page__B1045__sid5");
  }

  public Page__B1045__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range; the String[] constructor alone leaves these fields
    // as they are.
    firstAttrNo = 1110;
    lastAttrNo = 1119;
  }

  public Page__B1045__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode= new Section[9];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 1110, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 1111, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 1112, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 1113, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 1114, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 1115, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 1116, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 1117, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this,new String[] {"F57000", "_ScrollDummy_5", ""},1118);
  }
}
