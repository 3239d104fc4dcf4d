/*
 * Builds one form page from eight child attributes numbered 883 to 890 in the form's shared attr
 * array. The String[] constructor creates the children. The String constructor also records that
 * range in firstAttrNo and lastAttrNo. buildRef walks the children the constructor made, so it has
 * to run after construction.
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

public class Page__B1045E__sid9 extends Page {

  /**
   * Runs the base build only while buildRef_hasBeenCalled is false, then builds every child. It
   * then sets expressions by global index: 883 and 884 get 1 and 2, 885 to 887 get ValueNothing,
   * nr at 888 gets page number 9, 889 gets an empty list and 890 reads attribute 464. Last, the
   * FirstAttrNo and LastAttrNo children get 883 and 890.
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
    attr[883 ].setExpr(1);
    attr[884 ].setExpr(2);
    attr[885 ].setExpr(ValueNothing.valueNothing);
    attr[886 ].setExpr(ValueNothing.valueNothing);
    attr[887 ].setExpr(ValueNothing.valueNothing);
    attr[888 ].setExpr(9);
    attr[889 ].setExpr(new ExprList(new Expr[]{}));
    attr[890 ].setExpr(new VariableAttr(attr[464 ]));
    ((Attr)subNode[0]).setExpr(883);
    ((Attr)subNode[1]).setExpr(890);
  }

  public Page__B1045E__sid9() {
    System.out.println("Loading Page__B1045E__sid9");
  }

  public Page__B1045E__sid9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range; the String[] constructor alone leaves these fields
    // as they are.
    firstAttrNo = 883;
    lastAttrNo = 890;
  }

  public Page__B1045E__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode= new Section[8];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 883, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 884, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 885, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 886, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 887, Type.typeInt);
    // The trailing 9 matches the page number that buildRef writes into slot 888.
    subNode[5] = new Attr(formRoot, this,"nr", 888, TypeUserDef.tPAGENO(),9);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 889, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 890, Type.typeBool);
  }
}
