/*
 * Defines a form page with eight attributes on slots 484 to 491 and three amount fields at 492,
 * 494 and 496. buildRef sets the attributes' expressions through formRoot.attr. It also gives the
 * slot after each field a unary-minus expression. The constructors only create nodes, so buildRef
 * must run once the whole form's attribute array exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1213__sid3 extends Page {

  //constructor
  public Page__B1213__sid3() {
    super();
    System.out.println("Loading Page__B1213__sid3");
  }

  public Page__B1213__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the name in a one-element array and sets the
    // range 484 to 497. The upper bound covers slot 497, which sits after the last field.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 484;
    lastAttrNo  = 497;
  }

  public Page__B1213__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are eleven entries: eight attributes on 484 to 491, then three fields spaced two
    // apart. Each field is followed by a free slot (493, 495, 497) that buildRef fills.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",484, Type.typeInt,(short)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",485, Type.typeInt,(short)2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",486, Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",487, Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",488, Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",489, TypeUserDef.tPAGENO(),(short)3); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",490, Cache.c1.t19); 
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",491, Type.typeBool); 
    subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f113,492); 
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c1.f182,494); 
    subNode[10] = new Field__StandardAmount(formRoot,this,Cache.c1.f185,496); 
  }

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();


    //first time? Only need to call super.buildRef once
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    attr[484].setExpr(1);
    attr[485].setExpr(2);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(3);
    attr[490].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is bound to slot 242, outside this page's range.
    attr[491].setExpr(new VariableAttr(attr[242]));
    // Each slot that follows an amount field gets a unary-minus expression over
    // ValueInt.valueInt1.
    attr[493].setExpr(  new ExprUminusInt(ValueInt.valueInt1));
    attr[495].setExpr(  new ExprUminusInt(ValueInt.valueInt1));
    attr[497].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(484);
    ((Attr)subNode[1]).setExpr(497);
}

}
