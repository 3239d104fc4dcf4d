/*
 * Wires a form group made of two matching account-balance blocks, attributes 67 to 79 and 84 to
 * 96, plus a merged account list in attr[81] and attr[82], onto four child fields created in the
 * constructor. In each block a mode attribute (attr[73] or attr[90]) chooses between a balance
 * looked up for an account list (0) and a pair returned for an interval (1). A flag (attr[72] or
 * attr[89]), set by edits to the interval or the list, lets the external balance lookup run and is
 * cleared as it does. The block's amount can be replaced by a manual override and negated. The
 * constructor must run before buildRef, which reads formRoot and subNode, and one Button handler
 * copies the result of an external selection call into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The interval lookup into attr[76] needs attr[73] equal to 1, attr[72] set and the indexed
 * attribute (0,42,7,1) true. It clears attr[72] before assigning GetSaldoFromIntervall(attr[75],
 * attr[70], 0), so the condition stays false until an edit to attr[75] or attr[78] sets attr[72]
 * back to 1. attr[79] works the same way in mode 0 with GetSaldoFromKontoList(attr[78], attr[70]).
 * Block B mirrors block A at an offset of 17: 84 for 67 up to 96 for 79. attr[87] starts at 0
 * where attr[70] starts at -1.
 */
public class Group__B2210__sid1___OvrigaKonton extends Group {
  /**
   * Builds the runtime wiring: children first, then the Button handler, then each attribute's
   * expression, decimals, restrictions and observer list. A block's amount (attr[67]) is attr[71]
   * when attr[68] is set, and otherwise attr[74], negated when attr[69] is set. For example,
   * attr[68]=0, attr[69]=1 and attr[74]=250.00 give -250.00, held to two decimals. attr[74] is
   * attr[79] in mode 0 and the first element of attr[76] in mode 1. attr[77] likewise takes
   * attr[78] or the second element of attr[76]. When attr[68] turns false, its restriction sets
   * attr[67] back to 0.
   */
  @Override
  public final void buildRef() {
    // attr is the form-wide array. Indices used here reach 133, so observers such as attr[123],
    // attr[132], attr[124] and attr[133] lie outside the 67 to 98 range this group sets up.
    final Attr   attr[] = formRoot.attr;
    // node is read only by the second restriction of each amount, which sends Set 0 to node[66] or
    // node[83] when IsEvalOn(1) holds and the amount has any value. These are the numbers the
    // constructor passes to the two currency fields. The first restriction has the constant
    // condition 1. When the amount is locked, it clears the block's interval, pair, list, list
    // balance and negate flag. It then copies the amount into the override (attr[71]) if attr[68]
    // is set, and clears the override otherwise.
    final Section node[] = formRoot.node;
    // attr[82] merges two account lists and drops duplicates. When attr[90] is 0 the lists are
    // attr[95] and attr[78]; otherwise they are the second elements of attr[93] and attr[76].
    // attr[81] is the sorted attr[82] as a string, cut by ExprSubstring with 2 and length minus 2
    // (for a 10-character string, 2 and 8). An empty attr[82] uses Cache.c1.s81 instead.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all wiring below run on every call, replacing eventHandler and setting each expression
    // again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved in subNode order 0 to 3 before this group's handler and attributes are
    // installed. Next, eventHandler is replaced by one Button handler. It calls
    // SelectAccountOrInterval with block A's mode, list, interval and negate flag. When local 0 is
    // true, it zeroes both amounts and writes locals 1 to 4 into the mode, list, interval and
    // negate attributes of both blocks. Otherwise it runs Cache.c1.ea34.
    for(int i=0 ; i<subNode.length ; i++) {
      // Each child resolves its own references here, so the group's attributes are wired only
      // after all four children have done so.
      subNode[i].buildRef();
    }
    //--- Event handlers ---------------------------------------------------------------------------------------
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
       // local 0 is the outcome of the selection, locals 1-4 the selected values
       new ExprLocBind(new LocBind(5,
                 new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{new VariableAttr(attr[73]),new VariableAttr(attr[78]),new VariableAttr(attr[75]),new VariableAttr(attr[69]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80))
                ,new ActionList(new Expr[]{
                         new ExprIf(new VariableLocal(0)
                                                          ,new ActionList(new Expr[]{
                                                     new ActionAssign(attr[67],ValueInt.New(0),true)
                                                    ,new ActionAssign(attr[73],new VariableLocal(1),false)
                                                    ,new ActionAssign(attr[78],new VariableLocal(2),false)
                                                    ,new ActionAssign(attr[75],new VariableLocal(3),false)
                                                    ,new ActionAssign(attr[69],new VariableLocal(4),false)
                                                    ,new ActionAssign(attr[84],ValueInt.New(0),true)
                                                    ,new ActionAssign(attr[90],new VariableLocal(1),false)
                                                    ,new ActionAssign(attr[95],new VariableLocal(2),false)
                                                    ,new ActionAssign(attr[92],new VariableLocal(3),false)
                                                    ,new ActionAssign(attr[86],new VariableLocal(4),false)
                                                    })
                                                          ,new ActionList(Cache.c1.ea34))
                       }))
      })
    };
    //--- Attributes ---------------------------------------------------------------------------------------
    attr[67].setExpr(new ExprLocBind(new LocBind(0,
                 new ExprIf(new VariableAttr(attr[68]),new VariableAttr(attr[71])
                               ,new ExprIf(new VariableAttr(attr[69]),new ExprUminusDouble(new VariableAttr(attr[74])),new VariableAttr(attr[74]))
                               ))
                ,new VariableLocal(0)
                                ))
      ;attr[67].setDecimals(2)
    ;attr[67].setRestriction(new Restriction(ValueInt.New(1)
      ,new Expr[]{
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[67]))
                                 ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[75],ValueNothing.valueNothing,false)
                                         ,new ActionAssign(attr[76],ValueInt.New(0),true)
                                         ,new ActionAssign(attr[78],new ExprList(new Expr[0]),false)
                                         ,new ActionAssign(attr[79],ValueInt.New(0),true)
                                         ,new ActionAssign(attr[69],ValueInt.New(0),true)
                                         })
                                  ,new ActionList(Cache.c1.ea34)
                                  )
      ,new ExprIf(new ExprOrBool(new VariableAttr(attr[68]),ValueInt.New(0))
                                 ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[71],new VariableAttr(attr[67]),false)
                                        })
                             
                                  ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[71],ValueNothing.valueNothing,false)
                                       })
                                  )
      })
      
      ,new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[67])))
         ,new Expr[]{
         new ActionSend(node[66],"Set",new Expr[]{ValueInt.valueInt0})
         })
         )
    ;attr[67].setObserver(attr[123])
    ;attr[68].setExpr(0)
    ;attr[68].setRestriction(new Restriction(ValueInt.New(1)
      ,new Expr[]{
                                 new ExprIf(new ExprNot(new VariableAttr(attr[68]))
                                 ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[67],ValueInt.New(0),true)
                                         })
                                  ,new ActionList(Cache.c1.ea34)
                                  )
      })
      )
    ;attr[68].setObserver(attr[67])
    ;attr[69].setExpr(0)
    ;attr[69].setObserver(attr[67])
    ;attr[70].setExpr(new ExprUminusInt(ValueInt.valueInt1))
    ;attr[71].setExpr(ValueNothing.valueNothing)
    ;attr[71].setObserver(attr[67])
    ;attr[72].setExpr(0)
    ;attr[72].setObserver(new AttrRef[]{attr[76],attr[79]})
    ;attr[73].setExpr(0)
    ;attr[73].setObserver(new AttrRef[]{attr[77],attr[76],attr[79],attr[74]})
    ;attr[74].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt0)
                    ,new VariableAttr(attr[79])
                    ,new ExprFirst(new VariableAttr(attr[76]))))
    ;attr[74].setObserver(new AttrRef[]{attr[67]})
    ;attr[75].setExpr(ValueString.valueString0)
    ;attr[75].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
      new ActionAssign(attr[72],ValueInt.New(1),false)
      })
      )
    ;attr[76].setExpr(ValueNothing.valueNothing)
    ;attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt1)
                                                             ,new VariableAttr(attr[72])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
      ,new Expr[]{
      new ActionAssign(attr[72],ValueInt.New(0),false)
      ,new ActionAssign(attr[76],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[75]),new VariableAttr(attr[70]),ValueInt.New(0)},Cache.c1.ta83),false)
      })
      )
    ;attr[76].setObserver(new AttrRef[]{attr[82],attr[77],attr[74]})
    ;attr[77].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt0)
                    ,new VariableAttr(attr[78])
                    ,new ExprSecond(new VariableAttr(attr[76]))))
    ;attr[78].setExpr(new ExprList(new Expr[0]))
    ;attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
      new ActionAssign(attr[72],ValueInt.New(1),false)
      })
      )
    ;attr[78].setObserver(new AttrRef[]{attr[82],attr[77]})
    ;attr[79].setExpr(ValueNothing.valueNothing)
    ;attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt0)
                                                             ,new VariableAttr(attr[72])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
      ,new Expr[]{
      new ActionAssign(attr[72],ValueInt.New(0),false)
      ,new ActionAssign(attr[79],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[78]),new VariableAttr(attr[70])},Cache.c1.ta84),false)
      })
      )
    ;attr[79].setObserver(attr[74])
    ;attr[81].setExpr(new ExprLocBind(new LocBind(0,
                 new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[82])),ValueInt.valueInt0)
                         ,new ExprAny2String(
                          new ExprFun(FunUserDef.SortList_425,new Expr[]{new VariableAttr(attr[82])})
                         )
             
                           ,Cache.c1.s81))
                ,new ExprSubstring(new VariableLocal(0)
                     ,ValueInt.valueInt2
                     ,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))
                                ))
      ;attr[82].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[90]),ValueInt.valueInt0)
                   ,new ExprFun(FunUserDef.Remdupl_485
                      ,new Expr[]{new ExprAddList(new VariableAttr(attr[95]),new VariableAttr(attr[78]))} 
                      )
                   ,new ExprFun(FunUserDef.Remdupl_485
                      ,new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[93])),new ExprSecond(new VariableAttr(attr[76]))) } 
                      )
                   ))
    ;attr[82].setObserver(new AttrRef[]{attr[81]})
    ;attr[84].setExpr(new ExprLocBind(new LocBind(0,
                 new ExprIf(new VariableAttr(attr[85]),new VariableAttr(attr[88])
                               ,new ExprIf(new VariableAttr(attr[86]),new ExprUminusDouble(new VariableAttr(attr[91])),new VariableAttr(attr[91]))
                               ))
                ,new VariableLocal(0)
                                ))
      ;attr[84].setDecimals(2)
    ;attr[84].setRestriction(new Restriction(ValueInt.New(1)
      ,new Expr[]{
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[84]))
                                 ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[92],ValueNothing.valueNothing,false)
                                         ,new ActionAssign(attr[93],ValueInt.New(0),true)
                                         ,new ActionAssign(attr[95],new ExprList(new Expr[0]),false)
                                         ,new ActionAssign(attr[96],ValueInt.New(0),true)
                                         ,new ActionAssign(attr[86],ValueInt.New(0),true)
                                         })
                                  ,new ActionList(Cache.c1.ea34)
                                  )
      ,new ExprIf(new ExprOrBool(new VariableAttr(attr[85]),ValueInt.New(0))
                                 ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[88],new VariableAttr(attr[84]),false)
                                        })
                             
                                  ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[88],ValueNothing.valueNothing,false)
                                       })
                                  )
      })
      
      ,new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[84])))
         ,new Expr[]{
         new ActionSend(node[83],"Set",new Expr[]{ValueInt.valueInt0})
         })
         )
    ;attr[84].setObserver(attr[132])
    ;attr[85].setExpr(0)
    ;attr[85].setRestriction(new Restriction(ValueInt.New(1)
      ,new Expr[]{
                                 new ExprIf(new ExprNot(new VariableAttr(attr[85]))
                                 ,new ActionList(new Expr[]{
                                          new ActionAssign(attr[84],ValueInt.New(0),true)
                                         })
                                  ,new ActionList(Cache.c1.ea34)
                                  )
      })
      )
    ;attr[85].setObserver(attr[84])
    ;attr[86].setExpr(0)
    ;attr[86].setObserver(attr[84])
    ;attr[87].setExpr(0)
    ;attr[88].setExpr(ValueNothing.valueNothing)
    ;attr[88].setObserver(attr[84])
    ;attr[89].setExpr(0)
    ;attr[89].setObserver(new AttrRef[]{attr[93],attr[96]})
    ;attr[90].setExpr(0)
    ;attr[90].setObserver(new AttrRef[]{attr[94],attr[82],attr[93],attr[96],attr[91]})
    ;attr[91].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[90]),ValueInt.valueInt0)
                    ,new VariableAttr(attr[96])
                    ,new ExprFirst(new VariableAttr(attr[93]))))
    ;attr[91].setObserver(new AttrRef[]{attr[84]})
    ;attr[92].setExpr(ValueString.valueString0)
    ;attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
      new ActionAssign(attr[89],ValueInt.New(1),false)
      })
      )
    ;attr[92].setObserver(new AttrRef[]{attr[133],attr[124]})
    ;attr[93].setExpr(ValueNothing.valueNothing)
    ;attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[90]),ValueInt.valueInt1)
                                                             ,new VariableAttr(attr[89])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
      ,new Expr[]{
      new ActionAssign(attr[89],ValueInt.New(0),false)
      ,new ActionAssign(attr[93],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[92]),new VariableAttr(attr[87]),ValueInt.New(0)},Cache.c1.ta83),false)
      })
      )
    ;attr[93].setObserver(new AttrRef[]{attr[94],attr[82],attr[91]})
    ;attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[90]),ValueInt.valueInt0)
                    ,new VariableAttr(attr[95])
                    ,new ExprSecond(new VariableAttr(attr[93]))))
    ;attr[95].setExpr(new ExprList(new Expr[0]))
    ;attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
      new ActionAssign(attr[89],ValueInt.New(1),false)
      })
      )
    ;attr[95].setObserver(new AttrRef[]{attr[133],attr[124],attr[94],attr[82]})
    ;attr[96].setExpr(ValueNothing.valueNothing)
    ;attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[90]),ValueInt.valueInt0)
                                                             ,new VariableAttr(attr[89])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
      ,new Expr[]{
      new ActionAssign(attr[89],ValueInt.New(0),false)
      ,new ActionAssign(attr[96],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[95]),new VariableAttr(attr[87])},Cache.c1.ta84),false)
      })
      )
    ;attr[96].setObserver(attr[91])
    ;attr[98].setExpr(ValueNothing.valueNothing);
};
/**
 * Calls the superclass no-argument constructor implicitly and creates no child fields, unlike the
 * four-argument constructor.
 */
public Group__B2210__sid1___OvrigaKonton() {
}
  /**
   * Variant for a single name. A null name still gives a one-element array, holding null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
public Group__B2210__sid1___OvrigaKonton(final Form formRoot, final Section parentSection, final String name,final int sid){
  // Delegates with a null name array, then sets name to a one-element array holding name.
  this(formRoot,parentSection,(String[])null,sid);
  // Set after delegation because the chained constructor received null for the name array and
  // passed that null to the superclass.
  this.name=new String[]{name};
}

  /**
   * Main constructor. It registers with the superclass and creates the four child fields that
   * buildRef later resolves in index order.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
public Group__B2210__sid1___OvrigaKonton(final Form formRoot, final Section parentSection, final String name[],final int sid){
  // The superclass gets formRoot, parent, name array and sid before the children exist, and each
  // child then receives this group as its parent.
  super(formRoot,parentSection,name,sid);
      // Fixed at four entries. buildRef loops over subNode.length, so adding a child means
      // enlarging this array and filling the new slot.
      subNode    =new Section[4];
      // Currency field with interval and list, given 66 and a trailing 0. The number 66 matches
      // the node index targeted by the Set send in attr[67]'s second restriction.
      subNode[0]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f447,66,0);
      // String field with an account list, given 80 and, unlike the currency fields, no trailing
      // argument.
      subNode[1]=new Field__StringWithAccountList(formRoot,this,Cache.c1.f412,80);
      // Second currency field, built from Cache.c2, given 83 and 0. The number 83 matches the node
      // index targeted by the Set send in attr[84]'s second restriction.
      subNode[2]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c2.f515,83,0);
      // Standard button field given 97, built from Cache.c2 like the field above.
      subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c2.f517,97);
}}
