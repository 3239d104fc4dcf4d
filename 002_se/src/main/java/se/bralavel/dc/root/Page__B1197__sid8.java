/*
 * Defines a form page holding seven page attributes and eleven currency or button fields on slots
 * 794 to 822, and wires three subtraction formulas in buildRef. Each formula slot reads two input
 * slots, and both inputs name that slot as their observer with setObserver. Each result in turn
 * names a slot outside this page (733, 741, 743) as its own observer. buildRef indexes
 * formRoot.attr directly, so it runs only after the whole form's attributes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1197__sid8 extends Page {

  //constructor
  public Page__B1197__sid8() {
    super();
    System.out.println("Loading Page__B1197__sid8");
  }

  public Page__B1197__sid8(Form formRoot, Section parentSection, String name, int sid) {
    // Takes a single name, wraps it into a one-element array after delegating with null, and sets
    // the page range to 794 to 822.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 794;
    lastAttrNo  = 822;
  }

  public Page__B1197__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Seven attributes fill 794 to 800. The eleven fields then start at 801 and are spaced two
    // apart, so each field is followed by a free slot (802, 804 and so on up to 822) that buildRef
    // configures.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",794, Type.typeInt,(short)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",795, Type.typeInt,(short)2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",796, Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",797, Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",798, Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",799, TypeUserDef.tPAGENO(),(short)8); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",800, Cache.c1.t19); 
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,801); 
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,803); 
    subNode[9] = new Field__StandardButton(formRoot,this,Cache.c2.f659,805); 
    subNode[10] = new Field__StandardButton(formRoot,this,Cache.c2.f660,807); 
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,809); 
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,811); 
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,813); 
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,815); 
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,817); 
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f211,819); 
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,821); 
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

    attr[794].setExpr(1);
    attr[795].setExpr(2);
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[799].setExpr(8);
    attr[800].setExpr(new ExprList(new Expr[0]));
    // Slot 802 sums the values reached through an AttrRefWithIndex built from 56, 467 and 1. It
    // shows zero decimals and names 816 as its observer, since 816 reads it.
    attr[802].setExpr(  new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(
          56,
          467,
          1
        )
      )
    ));
    attr[802].setDecimals(0);
    attr[802].setObserver(attr[816]);
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[804].setDecimals(0);
    attr[804].setObserver(attr[816]);
    // The slots after the two buttons at 805 and 807 only get a nothing value, with no decimals or
    // observer.
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(  new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(
          56,
          973,
          1
        )
      )
    ));
    attr[810].setDecimals(0);
    attr[810].setObserver(attr[820]);
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setDecimals(0);
    attr[812].setObserver(attr[820]);
    attr[814].setExpr(  new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(
          56,
          475,
          1
        )
      )
    ));
    attr[814].setDecimals(0);
    attr[814].setObserver(attr[822]);
    // Slot 816 subtracts 804 from 802, so with 802 at 500 and 804 at 200 it yields 300. Both
    // inputs were given 816 as observer above, and 816 names slot 733 as its own observer.
    attr[816].setExpr(  new ExprSubDouble(
      new VariableAttr(attr[802]),
      new VariableAttr(attr[804])
    ));
    attr[816].setDecimals(0);
    attr[816].setObserver(attr[733]);
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[818].setDecimals(0);
    attr[818].setObserver(attr[822]);
    // The same pattern repeats twice: 820 is 810 minus 812 and names 741 as observer, and 822 is
    // 814 minus 818 and names 743 as observer.
    attr[820].setExpr(  new ExprSubDouble(
      new VariableAttr(attr[810]),
      new VariableAttr(attr[812])
    ));
    attr[820].setDecimals(0);
    attr[820].setObserver(attr[741]);
    attr[822].setExpr(  new ExprSubDouble(
      new VariableAttr(attr[814]),
      new VariableAttr(attr[818])
    ));
    attr[822].setDecimals(0);
    attr[822].setObserver(attr[743]);

    ((Attr)subNode[0]).setExpr(794);
    ((Attr)subNode[1]).setExpr(822);
}

}
