package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * One repeating row group. Its row attributes sit at A[84] through A[105] of the form-wide table,
 * and each is given node[83] as its endless parent.
 */
public class Endless__B9910__sid1__Endless1 extends Endless {
  
  /**
   * Re-evaluating a row wakes the observers of the row count, which are A[38] and A[25] as wired
   * in buildRef.
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  
  /**
   * The name is assigned only after the array constructor returns, so the superclass constructor
   * receives a null name.
   */
  public Endless__B9910__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__B9910__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[8];
    /*[0]*/ subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 84, Type.typeInt, 1);
    /*[1]*/ subNode[1] = new Attr(formRoot, this, "MinRows", 85, Type.typeInt, 1);
    /*[2]*/ subNode[2] = new Attr(formRoot, this, "MaxRows", 86, Type.typeInt, Integer.MAX_VALUE);
    /*[3]*/ subNode[3] = new Attr(formRoot, this, "CurrRow", 87, Type.typeInt);
    /*[4]*/ subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F17", "EndlessBeskrivning", "" }, 88);
    /*[5]*/ subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F18", "EndlessBilaga", "" }, 90);
    /*[6]*/ subNode[6] = new Field__AccountNrAmount99009910(formRoot, this, new String[] { "F19", "EndlessKontonr", "" }, 92, 0);
    /*[7]*/ subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F20", "EndlessUBSaldo", "" }, 103, 0);
  }
  
  public final void buildRef() {
    Attr A[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, and the subnode hash is
    // prepared before it.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children build their own references before this node wires expressions into the shared
    // attribute table.
    for(int buildRef_i=0;buildRef_i<subNode.length;buildRef_i++) {
      subNode[buildRef_i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row-control defaults: 1 row, at least 1, at most Integer.MAX_VALUE, and no current row.
    A[84].setExpr(1);
    A[84].setEndlessParent((Endless)formRoot.node[83]);
    A[84].setObserver(new AttrRef[] { A[38], A[24] });
    A[85].setExpr(1);
    A[85].setEndlessParent((Endless)formRoot.node[83]);
    A[86].setExpr(Integer.MAX_VALUE);
    A[86].setEndlessParent((Endless)formRoot.node[83]);
    A[87].setExpr(ValueNothing.valueNothing);
    A[87].setEndlessParent((Endless)formRoot.node[83]);
    // A[89] follows A[100], the second element of the balance tuple.
    A[89].setExpr(new VariableAttr(A[100],false));
    A[89].setEndlessParent((Endless)formRoot.node[83]);
    A[91].setExpr(ValueNothing.valueNothing);
    A[91].setEndlessParent((Endless)formRoot.node[83]);
    A[93].setExpr(ValueNothing.valueNothing);
    A[93].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        // Kontonr restriction. It first raises the refresh flag A[94]. When IsEvalOn(1) holds and
        // Kontonr is nonzero and below 100, GetSaldobalansList is called with Kontonr, and its
        // result is bound to locals. If local 0 is true, Kontonr is replaced by local 1. Example:
        // 45 and -3 qualify, but 0 and 100 do not.
        F = new Expr[]
          {
            new ActionAssign(A[94],ValueInt.New(1),false)
          ,new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) }, Cache.c1.ta44   )
                        , 
                        new ExprLtInt(
                            new VariableAttr( A[93] /*Kontonr*/, false ),
                            ValueInt.valueInt100
                        )
                      )
                    ,  new ExprNeqInt(
                            new VariableAttr( A[93] /*Kontonr*/, false ),
                            ValueInt.valueInt0
                        )
                  )
            
                ,  new ActionList(
                      new Expr[] { new ExprLocBind(new LocBind(
                          3,
                          new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                new VariableAttr(A[93]/*Kontonr*/,false),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(0) },
                              Cache.c1.ta46
                              )),
                          new ActionList(
                              new Expr[] {
                                new ExprIf(
                                  new VariableLocal(0)
                                  ,new ActionList(
                                      new Expr[] {
                                        new ActionAssign(A[93] /*Kontonr*/, new VariableLocal(1), false)
                                      }
                                   )
                                  ,new ActionList(Cache.c1.ea34 )
                               )
                            }
                          )) } )
                 ,new ActionList(Cache.c1.ea34 ) )
          };
        A[93].setRestriction( new Restriction(ValueInt.New(1),F) );
      }
    A[93].setObserver(new EndlessInfo(A[96],2));
    // A[94] is the refresh flag. The Kontonr and A[95] restrictions set it to 1, and it drops back
    // to 0 once a balance has been stored in A[97].
    A[94].setExpr(0);
    A[94].setEndlessParent((Endless)formRoot.node[83]);
    A[94].setObserver(new AttrRef[] { new EndlessInfo(A[96],2) });
    A[95].setExpr(new VariableAttr(A[120]));
    A[95].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        F = new Expr[]
          {
            new ActionAssign(A[94],ValueInt.New(1),false)
          }
        ;
        // Whenever A[95] holds, the refresh flag is raised.
        A[95].setRestriction( new Restriction(new VariableAttr(A[95],false),F) );
      }
    A[95].setObserver(new AttrRef[] { new EndlessInfo(A[99],2) , new EndlessInfo(A[96],2) });
    // GetSaldobalans is called only when A[95], the refresh flag and the indexed reference all
    // hold. Otherwise the cached tuple in A[97] is returned, so later evaluations do not repeat
    // the lookup.
    A[96].setExpr(new ExprIf(
          new ExprAndBool(new ExprAndBool( new VariableAttr(A[95],false), new VariableAttr(A[94],false)), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
          ,new ExprExtFun(
              "GetSaldobalans",
              Cache.c1.t12,
              new Expr[] {
                new VariableAttr(A[93]/*Kontonr*/,false),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)
              },
              Cache.c1.ta47
              ),
          new VariableAttr(A[97],false)));
    A[96].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        // When the flag and the indexed reference hold, the flag is cleared and the fresh tuple is
        // copied into A[97], in that order.
        F = new Expr[]
          {
            new ActionAssign(A[94],ValueInt.New(0),false)
            ,new ActionAssign(A[97],new VariableAttr(A[96],false),false)
          }
        ;
        A[96].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(A[94],false), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),F) );
      }
    // Each tuple part feeds its own attribute: the first goes to A[99], the second to A[100], the
    // third to A[101] and the fourth to A[102]. They are woken here so that they follow a new
    // balance.
    A[96].setObserver(new AttrRef[] { new EndlessInfo(A[101],2) , new EndlessInfo(A[99],2) , new EndlessInfo(A[100],2), new EndlessInfo(A[102],2) });
    // Cache value before any lookup: first element 0, second valueString0, last two nothing.
    A[97].setExpr(new ExprTuple(
           new Expr[] {
                         ValueInt.New( 0 ),
                       ValueString.valueString0, // 1 Description
                       ValueNothing.valueNothing,
                       ValueNothing.valueNothing
                       }
      ));
    A[97].setEndlessParent((Endless)formRoot.node[83]);
    A[97].setObserver(new EndlessInfo(A[96],2));
    A[98].setExpr(1);
    A[98].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        F = new Expr[]
          {
            new ExprIf(
                ValueInt.New(1)
            
                ,  new ActionList(
                      new Expr[] { new ActionAssign(A[93] /*Kontonr*/, ValueInt.New(0), true) } )
            
                 ,new ActionList(Cache.c1.ea34 ) )
          }
        ;
        // Whenever A[98] is false, Kontonr is reset to 0.
        A[98].setRestriction( new Restriction(new ExprNot(new VariableAttr(A[98],false)),F) );
      }
    // True only when A[95] holds and the tuple's first element is true.
    A[99].setExpr(new ExprAndBool( new VariableAttr(A[95],false), new ExprFirst(new VariableAttr(A[96],false))));
    A[99].setEndlessParent((Endless)formRoot.node[83]);
    A[99].setObserver(new EndlessInfo(A[105],2));
    A[100].setExpr(new ExprSecond(new VariableAttr(A[96],false)));
    A[100].setEndlessParent((Endless)formRoot.node[83]);
    A[100].setObserver(new EndlessInfo(A[89],2));
    A[101].setExpr(new ExprThird(new VariableAttr(A[96],false)));
    A[101].setEndlessParent((Endless)formRoot.node[83]);
    A[102].setExpr(new ExprFourth(new VariableAttr(A[96],false)));
    A[102].setEndlessParent((Endless)formRoot.node[83]);
    A[102].setObserver(new EndlessInfo(A[104],2));
    // Mirrors the fourth tuple element, shown with 2 decimals, and notifies A[114].
    A[104].setExpr(new VariableAttr(A[102],false));
    A[104].setEndlessParent((Endless)formRoot.node[83]);
    A[104].setDecimals(2);
      {
        Expr F[];
        F = new Expr[]
          {
                new ActionSend(sec[103],"Set",
                    new Expr[] { ValueInt.valueInt0 })
          }
        ;
        A[104].setRestriction( new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(A[104],false)),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0 )
                  )
                  ,F) );
      }
    A[104].setObserver(A[114]);
    // A[105] is false only when both A[99] and A[120] hold. Its restriction then resets A[104] to
    // 0.
    A[105].setExpr(
        new ExprOrBool(new ExprNot(new VariableAttr(A[99],false)), new ExprNot(new VariableAttr(A[120]))));
    A[105].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        F = new Expr[]
          {
            new ActionAssign(A[104],ValueInt.New(0),true)
          }
        ;
        A[105].setRestriction( new Restriction(
            new ExprNot(new VariableAttr(A[105],false)),
            F) );
      }
  }
};
