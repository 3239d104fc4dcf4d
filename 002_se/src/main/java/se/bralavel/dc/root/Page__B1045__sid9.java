/*
 * Builds one form page whose attribute numbers run from 1154 to 1163 in the form's shared attr
 * array. The String[] constructor creates nine children: eight typed attributes plus a string
 * field named _ScrollDummy_9 at 1162. The String constructor also records the range in firstAttrNo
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

public class Page__B1045__sid9 extends Page {

  /**
   * Skips the base build once buildRef_hasBeenCalled is true, then builds every child. It then
   * assigns by global index: 1159 gets page number 9 and 1161 reads attribute 637. 1163, the top
   * of the range, gets ValueNothing, while 1162 gets no expression here. Last, the FirstAttrNo and
   * LastAttrNo children get 1154 and 1163.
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
    attr[1154].setExpr(1);
    attr[1155].setExpr(2);
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(9);
    attr[1160].setExpr(new ExprList(new Expr[]{}));
    attr[1161].setExpr(new VariableAttr(attr[637 ]));
    attr[1163].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1154);
    ((Attr)subNode[1]).setExpr(1163);
  }

  public Page__B1045__sid9() {
    System.out.println("Loading Page__B1045__sid9");
  }

  public Page__B1045__sid9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range; the String[] constructor alone leaves these fields
    // as they are.
    firstAttrNo = 1154;
    lastAttrNo = 1163;
  }

  public Page__B1045__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode= new Section[9];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 1154, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 1155, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 1156, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 1157, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 1158, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 1159, TypeUserDef.tPAGENO(),9);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 1160, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 1161, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this,new String[] {"F57000", "_ScrollDummy_9", ""},1162);
  }
}
