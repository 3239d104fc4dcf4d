/*
 * A repeating section: the constructor creates four row-control attributes at 542 to 545 and seven
 * fields. buildRef runs the base step, then each sub-node's buildRef, then wires defaults,
 * expressions, decimals and observer lists into the form-wide attr table by fixed index. Three
 * currency values at 549, 551 and 553 sum into 555, and 555 plus 557 sums into 560. Each of those
 * values has an observer list that ends with an EndlessInfo on the sum that reads it. reEvalOneRow
 * restarts propagation from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid2__Endless3 extends Endless {
  public final void buildRef()  {
    final Section [] node = formRoot.node;
    final Attr    [] attr = formRoot.attr;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is set, while the sub-node loop and the wiring below
    // still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
{
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
                
          // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE (the constructor's
          // 2147483647), and CurrRow to nothing. Every wired attribute gets node[541] as endless
          // parent. These indices must match the constructor's sids, or the wiring lands on other
          // attributes.
          attr[542].setExpr(1);
          attr[542].setEndlessParent((Endless)node[541]);
          attr[543].setExpr(1);
          attr[543].setEndlessParent((Endless)node[541]);
          attr[544].setExpr(Integer.MAX_VALUE);
          attr[544].setEndlessParent((Endless)node[541]);
          attr[545].setExpr(ValueNothing.valueNothing);
          attr[545].setEndlessParent((Endless)node[541]);
          attr[547].setExpr(ValueNothing.valueNothing);
          attr[547].setEndlessParent((Endless)node[541]);
          attr[549].setExpr(ValueNothing.valueNothing);
          attr[549].setEndlessParent((Endless)node[541]);
          attr[549].setDecimals(0);
          // Besides two attributes outside this section, 549's observers include an EndlessInfo on
          // 555, whose expression reads 549; 551 and 553 repeat this pattern.
          attr[549].setObserver(new AttrRef[] {attr[783],attr[754],new EndlessInfo( attr[555],2)});
          attr[551].setExpr(ValueNothing.valueNothing);
          attr[551].setEndlessParent((Endless)node[541]);
          attr[551].setDecimals(0);
          attr[551].setObserver(new AttrRef[] {attr[785],attr[760],new EndlessInfo( attr[555],2)});
          attr[553].setExpr(ValueNothing.valueNothing);
          attr[553].setEndlessParent((Endless)node[541]);
          attr[553].setDecimals(0);
          attr[553].setObserver(new AttrRef[] {attr[787],attr[766],new EndlessInfo( attr[555],2)});
          // Example: 10, 20 and 5 in 549, 551 and 553 give 35 in 555, shown with 0 decimals.
          attr[555].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[549],false),new VariableAttr( attr[551],false)),new VariableAttr( attr[553],false)));
          attr[555].setEndlessParent((Endless)node[541]);
          attr[555].setDecimals(0);
          attr[555].setObserver(new AttrRef[] {attr[789],attr[772],new EndlessInfo( attr[560],2)});
          attr[557].setExpr(ValueNothing.valueNothing);
          attr[557].setEndlessParent((Endless)node[541]);
          attr[557].setDecimals(0);
          attr[557].setObserver(new AttrRef[] {attr[1008],attr[633],new EndlessInfo( attr[560],2)});
          // 558 and 561, one number above the 'a' fields' sids 556 and 559, both read attr[1012]
          // through the one-argument VariableAttr.
          attr[558].setExpr(new VariableAttr( attr[1012]));
          attr[558].setEndlessParent((Endless)node[541]);
          // Continuing the example, 35 plus 3 in 557 gives 38 in 560, whose observer list has no
          // EndlessInfo.
          attr[560].setExpr(new ExprAddDouble( new VariableAttr( attr[555],false),new VariableAttr( attr[557],false)));
          attr[560].setEndlessParent((Endless)node[541]);
          attr[560].setDecimals(0);
          attr[560].setObserver(new AttrRef[] {attr[1010],attr[639]});
          attr[561].setExpr(new VariableAttr( attr[1012]));
          attr[561].setEndlessParent((Endless)node[541]);

}
}
  public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BSFEK__sid2__Endless3(Form formRoot, Section parentSection, String name,int sid) {
    // The superclass constructor therefore sees a null name array; the one-element array is set
    // only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
public Endless__BSFEK__sid2__Endless3(Form formRoot, Section parentSection, String [] name,int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so they must stay attributes.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this,                 "RowCount"+"",542,Type.typeInt                       , 1);
subNode[1] = new Attr(formRoot, this,                      "MinRows"+"",543,Type.typeInt                       , 1);
subNode[2] = new Attr(formRoot, this,                      "MaxRows"+"",544,Type.typeInt                       ,2147483647);
subNode[3] = new Attr(formRoot, this,                      "CurrRow"+"",545,Type.typeInt                       );
subNode[4] = new Field__StandardString(formRoot, this,        Cache.c1.f110,546)   ;
subNode[5] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f160,548)   ;
subNode[6] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f161,550)   ;
subNode[7] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f162,552)   ;
subNode[8] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f163,554)   ;
subNode[9] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f361,556,'a') ;
subNode[10] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f362,559,'a') ;
}
}
