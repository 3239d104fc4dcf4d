/*
 * Sets up a repeating block of balance rows. Each row has a name, a code field that must be 1, 2,
 * 3 or 4, a reference text, an opening balance, a closing balance that copies it, and a change
 * field computed as the difference. buildRef wires these through formRoot.attr. The code field's
 * restriction and its flag's restriction together decide when the flag at attr[115] is assigned 0.
 * An opening balance change wakes the closing balance and the change field through EndlessInfo
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Endless (indexed) container. */
public class Endless__B1640B__sid1__Endless1 extends Endless {

/**
 * Depends on formRoot.attr holding Attr instances at 107 to 123 and on formRoot.node[106] being an
 * Endless.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();

// Inherited wiring runs only once; everything below runs again on each call.
if (!buildRef_hasBeenCalled) {  super.buildRef(); }
for (int i = 0; i<subNode.length; i++) { subNode[i].buildRef(); }
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
  // Rader
  attr[107].setExpr(1);
  attr[107].setEndlessParent((Endless) formRoot.node[106]);
  // A change in the row count wakes attr[43] and attr[22].
  attr[107].setObserver(new AttrRef[] {
      attr[43]
      ,attr[22]});
  attr[108].setExpr(1);
  attr[108].setEndlessParent((Endless) formRoot.node[106]);
  attr[109].setExpr(Integer.MAX_VALUE);
  attr[109].setEndlessParent((Endless) formRoot.node[106]);
  attr[110].setExpr(ValueNothing.valueNothing);
  attr[110].setEndlessParent((Endless) formRoot.node[106]);
  // F10 Namn
  attr[112].setExpr(ValueNothing.valueNothing);
  // The name field gets only an empty start value and its parent, with no observers.
  attr[112].setEndlessParent((Endless) formRoot.node[106]);
  // F11 Beskrivning
  attr[114].setExpr(ValueNothing.valueNothing);
  attr[114].setEndlessParent((Endless) formRoot.node[106]);
  attr[114].setDecimals(0);
  // The condition holds when the code field has a value that is not equal, as a double, to 1, 2, 3
  // or 4. Both action branches use the constant 1 as their condition. The first shows Msg with the
  // three cached strings and assigns the flag attr[115] 0. The second clears the code back to
  // nothing. A value of 5 or 2.5 is shown the message and cleared; 3 leaves the condition false.
  attr[114].setRestriction(
       new Restriction(
           new ExprAndBool(
                   new ExprAnythingIn(new VariableAttr(attr[114],false))
                  ,new ExprNot(new ExprOrBool(
                        new ExprEqqDouble(
                           new VariableAttr(attr[114],false),ValueInt.valueInt1
                           )
                        ,new ExprOrBool(
                              new ExprEqqDouble(
                                 new VariableAttr(attr[114],false),ValueInt.valueInt2
                                )
                              ,new ExprOrBool(
                                    new ExprEqqDouble(
                                       new VariableAttr(attr[114],false),ValueInt.valueInt3
                                      )
                                    ,new ExprEqqDouble(
                                       new VariableAttr(attr[114],false),ValueInt.valueInt4
                                      )
                                    )
                              )
                        )
                      ))
          ,new Expr[] {
           new ExprIf(
              ValueInt.New(1)
             ,new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
               Cache.c1.s311,Cache.c2.s572,Cache.c2.s573
                }
                ,Cache.c1.ta60)
                ,new ActionAssign(attr[115],ValueInt.New(0),false)
                })
             ,new ActionList(Cache.c1.ea34)
             )
        ,new ExprIf(
             ValueInt.New(1)
            ,new ActionList(new Expr[] {
             new ActionAssign(
                 attr[114]
                ,ValueNothing.valueNothing
                ,false
                )
             })
            ,new ActionList(new Expr[] {
              new ExprIf(
                  ValueInt.New(0)
                  ,new ActionList(new Expr[] {
                  new ActionAssign(attr[114],ValueInt.New(0),true)
                  })
              ,new ActionList(Cache.c1.ea34)
              )
             })
            )
         }));
  // Each change to the code field wakes its flag, so the flag's restriction sees the new value.
  attr[114].setObserver(new AttrRef[] {
      new EndlessInfo(attr[115],2)
      });
  // F11 villkorsflagga
  attr[115].setExpr(1);
  attr[115].setEndlessParent((Endless) formRoot.node[106]);
  // The double ExprNot cancels out, so this condition is true when the code is empty or is one of
  // 1 to 4. The flag is then assigned 0 with the third argument true, while the rejection path
  // above uses false.
  attr[115].setRestriction(
     new Restriction(
            new ExprOrBool(
              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[114],false)))
           ,new ExprNot(
             new ExprNot(new ExprOrBool(
                        new ExprEqqDouble(
                           new VariableAttr(attr[114],false),ValueInt.valueInt1
                           )
                        ,new ExprOrBool(
                              new ExprEqqDouble(
                                 new VariableAttr(attr[114],false),ValueInt.valueInt2
                                )
                              ,new ExprOrBool(
                                    new ExprEqqDouble(
                                       new VariableAttr(attr[114],false),ValueInt.valueInt3
                                      )
                                    ,new ExprEqqDouble(
                                       new VariableAttr(attr[114],false),ValueInt.valueInt4
                                      )
                                    )
                              )
                        )
             ))
            )
          ,new Expr[] {
       new ActionAssign(
                   attr[115]
                  ,ValueInt.New(0)
                  ,true)
           }));
  // F12 EndlessAnknytning
  attr[117].setExpr(ValueNothing.valueNothing);
  // The reference field has only a start value and a parent; nothing is woken when it changes.
  attr[117].setEndlessParent((Endless) formRoot.node[106]);
   
  // F13 EndlessIB
  attr[119].setExpr(ValueNothing.valueNothing);
  attr[119].setEndlessParent((Endless) formRoot.node[106]);
  attr[119].setDecimals(2);
  // Changing the opening balance wakes the closing balance and the change field, both of which are
  // computed from it, and also attr[37].
  attr[119].setObserver(new AttrRef[] {
      new EndlessInfo(attr[123],2)
     ,new EndlessInfo(attr[121],2)
     ,attr[37]
     });
  // F14 EndlessFörändring
  attr[121].setExpr(
       new ExprSubDouble(
          new VariableAttr(attr[123],false)
         ,new VariableAttr(attr[119],false)
         )
      );
  // The change field is set just above to the closing balance minus the opening balance; for 150
  // and 100 it gives 50, kept to 2 decimals.
  attr[121].setEndlessParent((Endless) formRoot.node[106]);
  attr[121].setDecimals(2);
  attr[121].setObserver(attr[38]);
  // F15 EndlessUBSaldo
  attr[123].setExpr(
       new VariableAttr(attr[119],false)
      );
  // The closing balance's expression, set just above, reads the opening balance attr[119]
  // directly.
  attr[123].setEndlessParent((Endless) formRoot.node[106]);
  attr[123].setDecimals(2);
  // A change to the closing balance wakes attr[39] and the change field, which subtracts the
  // opening balance from it.
  attr[123].setObserver(new AttrRef[] {
       attr[39]
       ,new EndlessInfo(attr[121],2)
       });
}
  


/**
 * Starts re-evaluation from the row count in slot 0, whose observers are attr[43] and attr[22].
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}


  public Endless__B1640B__sid1__Endless1(
    Form formRoot
   ,Section parentSection
   ,String name
   ,int sid) {
    // The super constructor runs with a null name array; the single name is wrapped afterwards.
    this(formRoot,parentSection, (String[]) null, sid);
    this.name = new String[] { name } ;
  }
  
  public Endless__B1640B__sid1__Endless1(
    Form formRoot
   ,Section parentSection
   ,String[] name
   ,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[10];
    // Ids 107 to 110 here are the same formRoot.attr indexes that buildRef configures for the
    // control attributes.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",107 ,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 108, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 109, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 110, Type.typeInt);
    // Innehåll
    subNode[4] = new Field__StandardString
        (formRoot,this,new String[] {"F10","Endlessnamn",""},111);
    // Indexes 114 and 115 lie between this field's id 113 and the next id 116; buildRef configures
    // them as the code value and its flag.
    subNode[5] = new Field__VillkoradShare
        (formRoot,this,new String[] {"F11","EndlessBeskrivning",""},113);
    subNode[6] = new Field__StandardString
        (formRoot,this,new String[] {"F12","EndlessAnknytning",""},116);
    subNode[7] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F13","EndlessIB",""},118);
    subNode[8] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F14","EndlessFörändring",""},120);
    subNode[9] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F15","EndlessUBSaldo",""},122);
  }

} // end class
