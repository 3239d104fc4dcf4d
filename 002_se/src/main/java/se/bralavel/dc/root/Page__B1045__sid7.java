/*
 * Builds one form page whose attribute numbers run from 1132 to 1141 in the form's shared attr
 * array. The String[] constructor creates nine children: eight typed attributes plus a string
 * field named _ScrollDummy_7 at 1140. The String constructor also records the range in firstAttrNo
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

public class Page__B1045__sid7 extends Page {

  /**
   * Skips the base build once buildRef_hasBeenCalled is true, then builds every child. It then
   * assigns by global index: 1137 gets page number 7 and 1139 reads attribute 633. 1141, the top
   * of the range, gets ValueNothing, while 1140 gets no expression here. Last, the FirstAttrNo and
   * LastAttrNo children get 1132 and 1141.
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
    attr[1132].setExpr(1);
    attr[1133].setExpr(2);
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1135].setExpr(ValueNothing.valueNothing);
    attr[1136].setExpr(ValueNothing.valueNothing);
    attr[1137].setExpr(7);
    attr[1138].setExpr(new ExprList(new Expr[]{}));
    attr[1139].setExpr(new VariableAttr(attr[633 ]));
    attr[1141].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1132);
    ((Attr)subNode[1]).setExpr(1141);
  }

  public Page__B1045__sid7() {
    System.out.println("Loading Page__B1045__sid7");
  }

  public Page__B1045__sid7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range; the String[] constructor alone leaves these fields
    // as they are.
    firstAttrNo = 1132;
    lastAttrNo = 1141;
  }

  public Page__B1045__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode= new Section[9];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 1132, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 1133, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 1134, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 1135, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 1136, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 1137, TypeUserDef.tPAGENO(),7);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 1138, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 1139, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this,new String[] {"F57000", "_ScrollDummy_7", ""},1140);
  }
}
