/*
 * Builds a repeating row group with nine children: four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and five fields. The constructor creates the children with their ids.
 * buildRef must run after construction; it links every child, marks the four control attributes,
 * then gives attributes 443 to 456 their expressions, their parent section node[442], a
 * restriction and observers. attr[456] starts as nothing and is the index that four other
 * attributes read through, so a change to it reaches them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BINPUTDKINDKSLUT__sid1__Endless3 extends Endless {
  @Override
  public final void buildRef(){
    // Aliases to the form-wide tables; every setting below addresses an attribute by its absolute
    // index in formRoot.attr.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    initSubNodeHash();
    // The sub-node hash is built first, and the base buildRef is skipped when its flag shows it
    // already ran.
    if (!super.buildRef_hasBeenCalled) super.buildRef();

    // Children are linked before any attribute below is configured, so each child's own buildRef
    // has finished first.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

                             ((  Attr  )  (subNode[0]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[1]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[2]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[3]))      .setEndlessCtrl(  true        ); 
  // These defaults repeat the constructor values: 1 for ids 443 and 444, Integer.MAX_VALUE for
  // 445, nothing for 446.
  attr[443]                                                  .setExpr(1);                 
  attr[443]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  attr[444]                                                  .setExpr(1);                 
  attr[444]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  attr[445]                                                  .setExpr(Integer.MAX_VALUE); 
  attr[445]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  attr[446]                                                  .setExpr(ValueNothing.valueNothing); 
  attr[446]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  // Reads an indexed value through AttrRefWithIndex, using the current value of attr[456] as the
  // index, and wraps it in ExprMakeDefined; attr[450] and attr[454] follow the same pattern.
  attr[448]                                                  .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(137,296,7,new VariableAttr(attr[456],false))))); 
  attr[448]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  attr[450]                                                  .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(137,300,7,new VariableAttr(attr[456],false))))); 
  attr[450]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  // The condition holds only when attr[450] is locked and the external function PnrOk, given
  // attr[450], does not return true; the actions are an ExprIf on the constant ValueInt.New(1),
  // choosing between a Msg call and the cached action list.
  attr[450]                                                  .setRestriction(
new Restriction(
  new ExprAndBool(
    new ExprIsLocked(
      new VariableAttr(attr[450],false)),
    new ExprNot(
      new ExprExtFun(
        "PnrOk"
      , Type.typeBool
      , new Expr[]
        { new VariableAttr(attr[450],false)
        }
      , Cache.c1.ta276)))
, new Expr[]{
new ExprIf(
  ValueInt.New(1)
, new ActionList(
  new Expr[]{
  new ExprExtFun(
  "Msg"
, Type.typeBool
, new Expr[]
  { Cache.c1.s247
  , Cache.c1.s278
  , ValueString.valueString0
  }
, Cache.c1.ta169)
  })
, new ActionList(
    Cache.c1.ea212)
)}));
  // Changes to attr[450] are passed on to attr[1991].
  attr[450]                                                  .setObserver(attr[1991]        ); 
  // Nested choice: if the first reference indexed by attr[456] holds, take a fixed-index
  // reference. Otherwise it tests a second indexed reference and takes its fixed-index
  // counterpart, falling back to Cache.c5.s2111.
  attr[452]                                                  .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(137,332,7,new VariableAttr(attr[456],false))),new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(new AttrRefWithIndex(137,336,7,new VariableAttr(attr[456],false))),new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),Cache.c5.s2111))); 
  attr[452]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  attr[454]                                                  .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(137,276,7,new VariableAttr(attr[456],false))))); 
  attr[454]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  attr[456]                                                  .setExpr(ValueNothing.valueNothing); 
  attr[456]                                                  .setEndlessParent((Endless)formRoot.node[442]); 
  // Because attrs 448, 450, 452 and 454 use attr[456] as their index, all four are registered as
  // its observers.
  attr[456]                                                  .setObserver(new AttrRef[]{ new EndlessInfo(attr[454],2)
                                                                                        , new EndlessInfo(attr[452],2)
                                                                                        , new EndlessInfo(attr[450],2)
                                                                                        , new EndlessInfo(attr[448],2)
                                                                                        }       ); 


  }
                                          /**
                                           * Re-evaluating one row is handed entirely to the
                                           * observers of subNode[0], the RowCount attribute.
                                           */
                                          @Override  
  public void reEvalOneRow(Env env){ 
  ((  Attr  )  (subNode[0]))                                 .wakeObservers(env); 
  } 
  
  /**
   * Delegates with a null name array, so the super constructor and child setup see name as null.
   * Only afterwards is the given name wrapped in a one-element array.
   */
  public Endless__BINPUTDKINDKSLUT__sid1__Endless3
(            Form theRoot
,            Section parent
,            String name
,            int sid 
){
    this(
    theRoot
    ,parent
    ,(String[])null 
    ,sid
    );
    this.name = new String[]{name};
}
  
  public Endless__BINPUTDKINDKSLUT__sid1__Endless3
(            Form theRoot
,            Section parent
,            String name[]
,            int sid 
)
   {
                   super(
theRoot,parent,name,sid);

    // buildRef casts positions 0 to 3 to Attr, so those four children must stay Attr instances in
    // this order.
    subNode = new Section[9];
            subNode[0] = new AttrRowCount
(           theRoot
,      this
,                   "RowCount"
,                   443
,             Type.typeInt
, 1
);
            subNode[1] = new Attr
(           theRoot
,      this
,                   "MinRows"
,                   444
,             Type.typeInt
, 1
);
            subNode[2] = new Attr
(           theRoot
,      this
,                   "MaxRows"
,                   445
,             Type.typeInt
, Integer.MAX_VALUE
);
            subNode[3] = new Attr
(           theRoot
,      this
,                   "CurrRow"
,                   446
,             Type.typeInt
);
            // Each field gets an inline three-element name array whose third entry is empty.
            subNode[4] = new Field__StandardString
(           theRoot
,      this
,new String[]{"F156", "VirkNavnRegnOpl", ""}
,                   447
);
            subNode[5] = new Field__StandardSSN
(           theRoot
,      this
,new String[]{"F160", "CvrNr", ""}
,                   449
);
            subNode[6] = new Field__StandardString
(           theRoot
,      this
,new String[]{"F161", "Person", ""}
,                   451
);
            subNode[7] = new Field__StandardAmount
(           theRoot
,      this
,new String[]{"F165", "VirkMult", ""}
,                   453
);
            subNode[8] = new Field__StandardAmount
(           theRoot
,      this
,new String[]{"F166", "MultNoRegnOpl", ""}
,                   455
);
  }
}
