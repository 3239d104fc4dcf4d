/*
 * A repeating section based at 562: the constructor creates RowCount, MinRows, MaxRows and CurrRow
 * at 563 to 566 plus seven fields. buildRef wires the form-wide attr table by fixed index after
 * the base step and each sub-node's own buildRef. Attribute 568 reads either 570 or 569 depending
 * on an indexed attribute, and a restriction writes back to the same one. 572, 574 and 576 sum
 * into 578, and 578 plus 580 sum into 583. Several observer targets are attributes Endless3 also
 * notifies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid2__Endless4 extends Endless {
  public final void buildRef()  {
    final Section [] node = formRoot.node;
    final Attr    [] attr = formRoot.attr;
    initSubNodeHash();
    // Runs only while buildRef_hasBeenCalled is false; the loop and wiring below run on every
    // call.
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
                
          // Control defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow nothing.
          // Every wired attribute gets node[562] as endless parent, the number just below
          // RowCount's 563.
          attr[563].setExpr(1);
          attr[563].setEndlessParent((Endless)node[562]);
          attr[564].setExpr(1);
          attr[564].setEndlessParent((Endless)node[562]);
          attr[565].setExpr(Integer.MAX_VALUE);
          attr[565].setEndlessParent((Endless)node[562]);
          attr[566].setExpr(ValueNothing.valueNothing);
          attr[566].setEndlessParent((Endless)node[562]);
          // 568 reads 570 when the attribute at AttrRefWithIndex(0,43,7,1) holds, and 569
          // otherwise.
          attr[568].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr( attr[570],false),new VariableAttr( attr[569],false)));
          attr[568].setEndlessParent((Endless)node[562]);
        {
          // The restriction pairs a condition (IsEvalOn called with 1, and-ed with 568 being
          // locked) with two actions in order. The first copies 568's value into whichever of 570
          // or 569 the ExprIf above reads, using the same indexed test. The second assigns 0 to
          // 568.
          Expr condition = new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr( attr[568],false)));
          attr[568].setRestriction(new Restriction(condition,new Expr[] {new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList( new Expr[] {new ActionAssign(attr[570],new VariableAttr( attr[568],false), false)}),new ActionList( new Expr[] {new ActionAssign(attr[569],new VariableAttr( attr[568],false), false)})),  new ActionAssign(attr[568],ValueInt.New(0),true) } ));
        }
          attr[569].setExpr(ValueNothing.valueNothing);
          attr[569].setEndlessParent((Endless)node[562]);
          // 569 and 570 each list an EndlessInfo on 568, the attribute whose expression reads
          // them.
          attr[569].setObserver( new EndlessInfo( attr[568],2));
          attr[570].setExpr(ValueNothing.valueNothing);
          attr[570].setEndlessParent((Endless)node[562]);
          attr[570].setObserver( new EndlessInfo( attr[568],2));
          attr[572].setExpr(ValueNothing.valueNothing);
          attr[572].setEndlessParent((Endless)node[562]);
          attr[572].setDecimals(0);
          // Observers are attributes outside this section plus an EndlessInfo on 578. attr[783],
          // [785] and [787] also observe Endless3's values, so both sections notify them.
          attr[572].setObserver(new AttrRef[] {attr[895],attr[802],attr[783],new EndlessInfo( attr[578],2)});
          attr[574].setExpr(ValueNothing.valueNothing);
          attr[574].setEndlessParent((Endless)node[562]);
          attr[574].setDecimals(0);
          attr[574].setObserver(new AttrRef[] {attr[901],attr[808],attr[785],new EndlessInfo( attr[578],2)});
          attr[576].setExpr(ValueNothing.valueNothing);
          attr[576].setEndlessParent((Endless)node[562]);
          attr[576].setDecimals(0);
          attr[576].setObserver(new AttrRef[] {attr[907],attr[814],attr[787],new EndlessInfo( attr[578],2)});
          // Example: 100, 50 and 25 in 572, 574 and 576 give 175 in 578, with 0 decimals.
          attr[578].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[572],false),new VariableAttr( attr[574],false)),new VariableAttr( attr[576],false)));
          attr[578].setEndlessParent((Endless)node[562]);
          attr[578].setDecimals(0);
          attr[578].setObserver(new AttrRef[] {attr[913],attr[824],attr[789],new EndlessInfo( attr[583],2)});
          attr[580].setExpr(ValueNothing.valueNothing);
          attr[580].setEndlessParent((Endless)node[562]);
          attr[580].setDecimals(0);
          // attr[1008] also observes Endless3's 557, and attr[1010] below also observes its 560.
          attr[580].setObserver(new AttrRef[] {attr[1008],attr[657],attr[645],new EndlessInfo( attr[583],2)});
          // 581 and 584 both read attr[1012], the same source as Endless3's 558 and 561.
          attr[581].setExpr(new VariableAttr( attr[1012]));
          attr[581].setEndlessParent((Endless)node[562]);
          // Continuing, 175 plus 20 in 580 gives 195 in 583.
          attr[583].setExpr(new ExprAddDouble( new VariableAttr( attr[578],false),new VariableAttr( attr[580],false)));
          attr[583].setEndlessParent((Endless)node[562]);
          attr[583].setDecimals(0);
          attr[583].setObserver(new AttrRef[] {attr[1010],attr[663],attr[651]});
          attr[584].setExpr(new VariableAttr( attr[1012]));
          attr[584].setEndlessParent((Endless)node[562]);

}
}
  /**
   * Wakes only RowCount's observers in the given env.
   */
  public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BSFEK__sid2__Endless4(Form formRoot, Section parentSection, String name,int sid) {
    // The superclass constructor gets a null name array; the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
public Endless__BSFEK__sid2__Endless4(Form formRoot, Section parentSection, String [] name,int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this,                 "RowCount"+"",563,Type.typeInt                       , 1);
subNode[1] = new Attr(formRoot, this,                      "MinRows"+"",564,Type.typeInt                       , 1);
subNode[2] = new Attr(formRoot, this,                      "MaxRows"+"",565,Type.typeInt                       ,2147483647);
subNode[3] = new Attr(formRoot, this,                      "CurrRow"+"",566,Type.typeInt                       );
// Slot 4 is a Field__EngStandardString at 567, and the next field starts at 571, leaving 568 to
// 570 for the attributes wired above.
subNode[4] = new Field__EngStandardString(formRoot, this,     Cache.c1.f142,567) ;
subNode[5] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f143,571)   ;
subNode[6] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f144,573)   ;
subNode[7] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f145,575)   ;
subNode[8] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f146,577)   ;
subNode[9] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f367,579,'a') ;
subNode[10] = new Field__StandardCurrency(formRoot, this,      Cache.c1.f368,582,'a') ;
}
}
