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
 * One repeating row group. Its row attributes sit at attr[84] through attr[105] of the form-wide table,
 * and each is given node[83] as its endless parent.
 */
public class Endless__B9910__sid1__Endless1 extends Endless {
  
  /**
   * Re-evaluating a row wakes the observers of the row count, which are attr[38] and attr[25] as wired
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
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, and the subnode hash is
    // prepared before it.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children build their own references before this node wires expressions into the shared
    // attribute table.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row-control defaults: 1 row, at least 1, at most Integer.MAX_VALUE, and no current row.
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless)formRoot.node[83]);
    attr[84].setObserver(new AttrRef[] { attr[38], attr[24] });
    attr[85].setExpr(1);
    attr[85].setEndlessParent((Endless)formRoot.node[83]);
    attr[86].setExpr(Integer.MAX_VALUE);
    attr[86].setEndlessParent((Endless)formRoot.node[83]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[83]);
    // attr[89] follows attr[100], the second element of the balance tuple.
    attr[89].setExpr(new VariableAttr(attr[100],false));
    attr[89].setEndlessParent((Endless)formRoot.node[83]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)formRoot.node[83]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        // Kontonr restriction. It first raises the refresh flag attr[94]. When IsEvalOn(1) holds and
        // Kontonr is nonzero and below 100, GetSaldobalansList is called with Kontonr, and its
        // result is bound to locals. If local 0 is true, Kontonr is replaced by local 1. Example:
        // 45 and -3 qualify, but 0 and 100 do not.
        F = new Expr[]
          {
            new ActionAssign(attr[94],ValueInt.New(1),false)
          ,new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) }, Cache.c1.ta44   )
                        , 
                        new ExprLtInt(
                            new VariableAttr( attr[93] /*Kontonr*/, false ),
                            ValueInt.valueInt100
                        )
                      )
                    ,  new ExprNeqInt(
                            new VariableAttr( attr[93] /*Kontonr*/, false ),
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
                                new VariableAttr(attr[93]/*Kontonr*/,false),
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
                                        new ActionAssign(attr[93] /*Kontonr*/, new VariableLocal(1), false)
                                      }
                                   )
                                  ,new ActionList(Cache.c1.ea34 )
                               )
                            }
                          )) } )
                 ,new ActionList(Cache.c1.ea34 ) )
          };
        attr[93].setRestriction( new Restriction(ValueInt.New(1),F) );
      }
    attr[93].setObserver(new EndlessInfo(attr[96],2));
    // attr[94] is the refresh flag. The Kontonr and attr[95] restrictions set it to 1, and it drops back
    // to 0 once a balance has been stored in attr[97].
    attr[94].setExpr(0);
    attr[94].setEndlessParent((Endless)formRoot.node[83]);
    attr[94].setObserver(new AttrRef[] { new EndlessInfo(attr[96],2) });
    attr[95].setExpr(new VariableAttr(attr[120]));
    attr[95].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        F = new Expr[]
          {
            new ActionAssign(attr[94],ValueInt.New(1),false)
          }
        ;
        // Whenever attr[95] holds, the refresh flag is raised.
        attr[95].setRestriction( new Restriction(new VariableAttr(attr[95],false),F) );
      }
    attr[95].setObserver(new AttrRef[] { new EndlessInfo(attr[99],2) , new EndlessInfo(attr[96],2) });
    // GetSaldobalans is called only when attr[95], the refresh flag and the indexed reference all
    // hold. Otherwise the cached tuple in attr[97] is returned, so later evaluations do not repeat
    // the lookup.
    attr[96].setExpr(new ExprIf(
          new ExprAndBool(new ExprAndBool( new VariableAttr(attr[95],false), new VariableAttr(attr[94],false)), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
          ,new ExprExtFun(
              "GetSaldobalans",
              Cache.c1.t12,
              new Expr[] {
                new VariableAttr(attr[93]/*Kontonr*/,false),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)
              },
              Cache.c1.ta47
              ),
          new VariableAttr(attr[97],false)));
    attr[96].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        // When the flag and the indexed reference hold, the flag is cleared and the fresh tuple is
        // copied into attr[97], in that order.
        F = new Expr[]
          {
            new ActionAssign(attr[94],ValueInt.New(0),false)
            ,new ActionAssign(attr[97],new VariableAttr(attr[96],false),false)
          }
        ;
        attr[96].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[94],false), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),F) );
      }
    // Each tuple part feeds its own attribute: the first goes to attr[99], the second to attr[100], the
    // third to attr[101] and the fourth to attr[102]. They are woken here so that they follow a new
    // balance.
    attr[96].setObserver(new AttrRef[] { new EndlessInfo(attr[101],2) , new EndlessInfo(attr[99],2) , new EndlessInfo(attr[100],2), new EndlessInfo(attr[102],2) });
    // Cache value before any lookup: first element 0, second valueString0, last two nothing.
    attr[97].setExpr(new ExprTuple(
           new Expr[] {
                         ValueInt.New( 0 ),
                       ValueString.valueString0, // 1 Description
                       ValueNothing.valueNothing,
                       ValueNothing.valueNothing
                       }
      ));
    attr[97].setEndlessParent((Endless)formRoot.node[83]);
    attr[97].setObserver(new EndlessInfo(attr[96],2));
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        F = new Expr[]
          {
            new ExprIf(
                ValueInt.New(1)
            
                ,  new ActionList(
                      new Expr[] { new ActionAssign(attr[93] /*Kontonr*/, ValueInt.New(0), true) } )
            
                 ,new ActionList(Cache.c1.ea34 ) )
          }
        ;
        // Whenever attr[98] is false, Kontonr is reset to 0.
        attr[98].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[98],false)),F) );
      }
    // True only when attr[95] holds and the tuple's first element is true.
    attr[99].setExpr(new ExprAndBool( new VariableAttr(attr[95],false), new ExprFirst(new VariableAttr(attr[96],false))));
    attr[99].setEndlessParent((Endless)formRoot.node[83]);
    attr[99].setObserver(new EndlessInfo(attr[105],2));
    attr[100].setExpr(new ExprSecond(new VariableAttr(attr[96],false)));
    attr[100].setEndlessParent((Endless)formRoot.node[83]);
    attr[100].setObserver(new EndlessInfo(attr[89],2));
    attr[101].setExpr(new ExprThird(new VariableAttr(attr[96],false)));
    attr[101].setEndlessParent((Endless)formRoot.node[83]);
    attr[102].setExpr(new ExprFourth(new VariableAttr(attr[96],false)));
    attr[102].setEndlessParent((Endless)formRoot.node[83]);
    attr[102].setObserver(new EndlessInfo(attr[104],2));
    // Mirrors the fourth tuple element, shown with 2 decimals, and notifies attr[114].
    attr[104].setExpr(new VariableAttr(attr[102],false));
    attr[104].setEndlessParent((Endless)formRoot.node[83]);
    attr[104].setDecimals(2);
      {
        Expr F[];
        F = new Expr[]
          {
                new ActionSend(node[103],"Set",
                    new Expr[] { ValueInt.valueInt0 })
          }
        ;
        attr[104].setRestriction( new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[104],false)),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0 )
                  )
                  ,F) );
      }
    attr[104].setObserver(attr[114]);
    // attr[105] is false only when both attr[99] and attr[120] hold. Its restriction then resets attr[104] to
    // 0.
    attr[105].setExpr(
        new ExprOrBool(new ExprNot(new VariableAttr(attr[99],false)), new ExprNot(new VariableAttr(attr[120]))));
    attr[105].setEndlessParent((Endless)formRoot.node[83]);
      {
        Expr F[];
        F = new Expr[]
          {
            new ActionAssign(attr[104],ValueInt.New(0),true)
          }
        ;
        attr[105].setRestriction( new Restriction(
            new ExprNot(new VariableAttr(attr[105],false)),
            F) );
      }
  }
};
