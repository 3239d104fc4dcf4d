/*
 * Builds one form page whose attribute numbers run from 1143 to 1152 in the form's shared attr
 * array. The String[] constructor creates nine children: eight typed attributes plus a string
 * field named _ScrollDummy_8 at 1151. The String constructor also records the range in firstAttrNo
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

public class Page__B1045__sid8 extends Page {

  /**
   * Skips the base build once buildRef_hasBeenCalled is true, then builds every child. It then
   * assigns by global index: 1148 gets page number 8 and 1150 reads attribute 635. 1152, the top
   * of the range, gets ValueNothing, while 1151 gets no expression here. Last, the FirstAttrNo and
   * LastAttrNo children get 1143 and 1152.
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
    attr[1143].setExpr(1);
    attr[1144].setExpr(2);
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1148].setExpr(8);
    attr[1149].setExpr(new ExprList(new Expr[]{}));
    attr[1150].setExpr(new VariableAttr(attr[635 ]));
    attr[1152].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1143);
    ((Attr)subNode[1]).setExpr(1152);
  }

  public Page__B1045__sid8() {
    System.out.println("Loading Page__B1045__sid8");
  }

  public Page__B1045__sid8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range; the String[] constructor alone leaves these fields
    // as they are.
    firstAttrNo = 1143;
    lastAttrNo = 1152;
  }

  public Page__B1045__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode= new Section[9];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 1143, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 1144, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 1145, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 1146, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 1147, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 1148, TypeUserDef.tPAGENO(),8);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 1149, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 1150, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this,new String[] {"F57000", "_ScrollDummy_8", ""},1151);
  }
}
