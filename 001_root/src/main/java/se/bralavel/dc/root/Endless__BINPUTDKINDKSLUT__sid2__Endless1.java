/*
 * Builds a repeating row group of four integer control children and five fields whose name arrays
 * come from Cache.c1. buildRef links the children, then configures attributes 5781 to 5794 under
 * the section at node[5780]. attr[5792] acts as a counter: its expression adds 1 to its own value
 * and it observes itself. The other configured attributes pick their values out of attrs 243 to
 * 246 by that counter. reEvalOneRow wakes only the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINPUTDKINDKSLUT__sid2__Endless1 extends Endless {
  @Override
  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    // Builds the sub-node hash first, then runs the base buildRef only if its flag shows it has
    // not yet run.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) super.buildRef();

    // Children are linked before the attribute wiring below, which relies on them being ready.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

                             ((  Attr  )  (subNode[0]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[1]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[2]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[3]))      .setEndlessCtrl(  true        ); 
  // The control attributes repeat their constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
  attr[5781]                                                 .setExpr(1);                 
  attr[5781]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  attr[5782]                                                 .setExpr(1);                 
  attr[5782]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  attr[5783]                                                 .setExpr(Integer.MAX_VALUE); 
  attr[5783]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  attr[5784]                                                 .setExpr(ValueNothing.valueNothing); 
  attr[5784]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  // ExprSelect pairs the counter attr[5792] with attr[243], and ExprMakeDefined wraps the result.
  // Attributes 5788, 5790 and 5794 repeat this with attrs 245, 246 and 244.
  attr[5786]                                                 .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[5792],false),new VariableAttr(attr[243])))); 
  attr[5786]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  attr[5788]                                                 .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[5792],false),new VariableAttr(attr[245])))); 
  attr[5788]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  // Attributes 5788 and 5790 both get 0 decimals; 5786 and 5794 get no decimals setting.
  attr[5788]                                                 .setDecimals ( 0          ); 
  attr[5790]                                                 .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[5792],false),new VariableAttr(attr[246])))); 
  attr[5790]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  attr[5790]                                                 .setDecimals ( 0          ); 
  // The counter step reads its own value with the VariableAttr flag true, makes it defined and
  // adds 1; a current value of 4 gives 5.
  attr[5792]                                                 .setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[5792],true)),ValueInt.valueInt1)); 
  attr[5792]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 
  // The counter observes the four selecting attributes with flag 2 and itself with flag 3, so a
  // change to it reaches every value selected by it.
  attr[5792]                                                 .setObserver(new AttrRef[]{ new EndlessInfo(attr[5794],2)
                                                                                        , new EndlessInfo(attr[5790],2)
                                                                                        , new EndlessInfo(attr[5788],2)
                                                                                        , new EndlessInfo(attr[5792],3)
                                                                                        , new EndlessInfo(attr[5786],2)
                                                                                        }       ); 
  attr[5794]                                                 .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[5792],false),new VariableAttr(attr[244])))); 
  attr[5794]                                                 .setEndlessParent((Endless)formRoot.node[5780]); 


  }
                                          /**
                                           * One-row re-evaluation is just waking the observers of
                                           * subNode[0], the RowCount attribute.
                                           */
                                          @Override  
  public void reEvalOneRow(Env env){ 
  ((  Attr  )  (subNode[0]))                                 .wakeObservers(env); 
  } 
  
  /**
   * Passes a null name array to the other constructor, so name is null while the super constructor
   * and children are built. Only afterwards is it set to a one-element array.
   */
  public Endless__BINPUTDKINDKSLUT__sid2__Endless1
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
  
  public Endless__BINPUTDKINDKSLUT__sid2__Endless1
(            Form theRoot
,            Section parent
,            String name[]
,            int sid 
)
   {
                   super(
theRoot,parent,name,sid);

    // Positions 0 to 3 must remain Attr instances, because buildRef casts them to Attr without
    // checking.
    subNode = new Section[9];
            subNode[0] = new AttrRowCount
(           theRoot
,      this
,                   "RowCount"
,                   5781
,             Type.typeInt
, 1
);
            subNode[1] = new Attr
(           theRoot
,      this
,                   "MinRows"
,                   5782
,             Type.typeInt
, 1
);
            subNode[2] = new Attr
(           theRoot
,      this
,                   "MaxRows"
,                   5783
,             Type.typeInt
, Integer.MAX_VALUE
);
            subNode[3] = new Attr
(           theRoot
,      this
,                   "CurrRow"
,                   5784
,             Type.typeInt
);
            // Field names come from shared arrays in Cache.c1, not inline literals.
            subNode[4] = new Field__StandardString
(           theRoot
,      this
,Cache.c1.f213
,                   5785
);
            subNode[5] = new Field__StandardCurrency
(           theRoot
,      this
,Cache.c1.f221
,                   5787
);
            subNode[6] = new Field__StandardCurrency
(           theRoot
,      this
,Cache.c1.f225
,                   5789
);
            subNode[7] = new Field__StandardAmount
(           theRoot
,      this
,Cache.c1.f227
,                   5791
);
            subNode[8] = new Field__StandardString
(           theRoot
,      this
,Cache.c1.f145
,                   5793
);
  }
}
