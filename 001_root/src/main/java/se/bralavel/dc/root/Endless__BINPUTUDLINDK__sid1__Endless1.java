/*
 * Builds a repeating row group of nine children: four integer controls and five fields, one of
 * them built with an extra 'a' argument. buildRef links the children, then configures attrs 158 to
 * 172 under the section at node[157]. attr[169] starts as nothing and serves as the index for
 * three AttrRefWithIndex reads, and those three readers are registered as its observers. Two of
 * the readers choose their reference by whether attr[560] equals 1 and pass changes on to attrs
 * 240 and 242.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINPUTUDLINDK__sid1__Endless1 extends Endless {
  @Override
  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    // The sub-node hash comes first; the flag keeps the base buildRef from running a second time.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) super.buildRef();

    // Linking every child before the wiring below means each child's own references are in place
    // first.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

                             ((  Attr  )  (subNode[0]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[1]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[2]))      .setEndlessCtrl(  true        ); 
                             ((  Attr  )  (subNode[3]))      .setEndlessCtrl(  true        ); 
  // Same defaults as the constructors give the control attributes: 1, 1, Integer.MAX_VALUE and
  // nothing.
  attr[158]                                                  .setExpr(1);                 
  attr[158]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  attr[159]                                                  .setExpr(1);                 
  attr[159]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  attr[160]                                                  .setExpr(Integer.MAX_VALUE); 
  attr[160]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  attr[161]                                                  .setExpr(ValueNothing.valueNothing); 
  attr[161]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  // A plain indexed read with attr[169] as the index; unlike 165 and 167 it has no condition and
  // no ExprMakeDefined.
  attr[163]                                                  .setExpr(new VariableAttr(new AttrRefWithIndex(26,725,7,new VariableAttr(attr[169],false)))); 
  attr[163]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  // When attr[560] equals 1, ExprEqqInt holds and the first indexed reference is taken; any other
  // value takes the second. Both references use attr[169] as their index.
  attr[165]                                                  .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[560]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(26,760,7,new VariableAttr(attr[169],false))),new VariableAttr(new AttrRefWithIndex(26,763,7,new VariableAttr(attr[169],false))))); 
  attr[165]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  attr[165]                                                  .setDecimals ( 0          ); 
  // attr[165] forwards changes to attr[240], and attr[167] does the same to attr[242].
  attr[165]                                                  .setObserver(attr[240]         ); 
  attr[167]                                                  .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[560]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(26,767,7,new VariableAttr(attr[169],false))),new VariableAttr(new AttrRefWithIndex(26,770,7,new VariableAttr(attr[169],false))))); 
  attr[167]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  attr[167]                                                  .setDecimals ( 0          ); 
  attr[167]                                                  .setObserver(attr[242]         ); 
  attr[169]                                                  .setExpr(ValueNothing.valueNothing); 
  attr[169]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  // Registered as observers because all three of these attributes read through attr[169] as their
  // index.
  attr[169]                                                  .setObserver(new AttrRef[]{ new EndlessInfo(attr[163],2)
                                                                                        , new EndlessInfo(attr[167],2)
                                                                                        , new EndlessInfo(attr[165],2)
                                                                                        }       ); 
  // attr[170] starts at constant 0 and attr[172] at nothing with 0 decimals; neither reads
  // attr[169].
  attr[170]                                                  .setExpr(0); 
  attr[170]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  attr[172]                                                  .setExpr(ValueNothing.valueNothing); 
  attr[172]                                                  .setEndlessParent((Endless)formRoot.node[157]); 
  attr[172]                                                  .setDecimals ( 0          ); 


  }
                                          /**
                                           * Per-row re-evaluation is limited to waking the
                                           * RowCount attribute's observers.
                                           */
                                          @Override  
  public void reEvalOneRow(Env env){ 
  ((  Attr  )  (subNode[0]))                                 .wakeObservers(env); 
  } 
  
  /**
   * name is still null while the delegated constructor runs and is replaced by a one-element array
   * only after it returns.
   */
  public Endless__BINPUTUDLINDK__sid1__Endless1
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
  
  public Endless__BINPUTUDLINDK__sid1__Endless1
(            Form theRoot
,            Section parent
,            String name[]
,            int sid 
)
   {
                   super(
theRoot,parent,name,sid);

    // buildRef depends on positions 0 to 3 being Attr instances, so the order of these nine
    // children must be kept.
    subNode = new Section[9];
            subNode[0] = new AttrRowCount
(           theRoot
,      this
,                   "RowCount"
,                   158
,             Type.typeInt
, 1
);
            subNode[1] = new Attr
(           theRoot
,      this
,                   "MinRows"
,                   159
,             Type.typeInt
, 1
);
            subNode[2] = new Attr
(           theRoot
,      this
,                   "MaxRows"
,                   160
,             Type.typeInt
, Integer.MAX_VALUE
);
            subNode[3] = new Attr
(           theRoot
,      this
,                   "CurrRow"
,                   161
,             Type.typeInt
);
            subNode[4] = new Field__StandardString
(           theRoot
,      this
,Cache.c1.f311
,                   162
);
            subNode[5] = new Field__StandardCurrency
(           theRoot
,      this
,Cache.c1.f312
,                   164
);
            subNode[6] = new Field__StandardCurrency
(           theRoot
,      this
,Cache.c1.f324
,                   166
);
            // This field alone gets an inline name array and a fifth argument 'a'; the other
            // fields use Cache.c1 name arrays.
            subNode[7] = new Field__StandardAmount
(           theRoot
,      this
,new String[]{"F127", "MultnrEjd", ""}
,                   168
,'a'
);
            subNode[8] = new Field__StandardCurrency
(           theRoot
,      this
,Cache.c1.f302
,                   171
);
  }
}
