/*
 * Sets up one repeating block of rows. The constructor creates four control attributes (row count,
 * minimum rows, maximum rows and current row) followed by six field sections. buildRef then uses
 * fixed indexes into the form-wide formRoot.attr array to give those attributes start values or
 * expressions, restrictions and observer lists. When an attribute changes, it wakes the attributes
 * and selections named in its observer array. reEvalOneRow starts that chain from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Endless (indexed) container. */
public class Endless__B1620__sid1__Endless2 extends Endless {

/**
 * Needs every index used below to already hold an Attr in formRoot.attr, and formRoot.node[120] to
 * be an Endless, or the calls and casts fail.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();

// The flag keeps the inherited wiring from running a second time if buildRef is reached again; the
// child loop and every setting below still run on each call.
if (!buildRef_hasBeenCalled) {  super.buildRef(); }
// The four casts that follow depend on subNode[0] to subNode[3] being the Attr instances the
// constructor puts in those slots.
for (int i = 0; i<subNode.length; i++) { subNode[i].buildRef(); }
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
  // Rader
  attr[121].setExpr(1);
  // The row count starts at 1, the same start value the constructor gives it, and a change to it
  // wakes attr[60] and attr[35].
  attr[121].setEndlessParent((Endless) formRoot.node[120]);
  attr[121].setObserver(new AttrRef[] { attr[60], attr[35] });
  // MinRows 1, MaxRows Integer.MAX_VALUE and an empty CurrRow repeat the defaults the constructor
  // passes for attributes 122 to 124.
  attr[122].setExpr(1);
  attr[122].setEndlessParent((Endless) formRoot.node[120]);
  attr[123].setExpr(Integer.MAX_VALUE);
  attr[123].setEndlessParent((Endless) formRoot.node[120]);
  attr[124].setExpr(ValueNothing.valueNothing);
  attr[124].setEndlessParent((Endless) formRoot.node[120]);
  // F14 Företagsnamn
  attr[126].setExpr(
      new ExprSelect(new VariableAttr(attr[137],false)
                    ,new VariableAttr(attr[109])));
  // The company name is set just above to ExprSelect over attr[109], with this row's number
  // attr[137] as the selector, so it follows whichever entry that number picks.
  attr[126].setEndlessParent((Endless) formRoot.node[120]);
  // F32 EndlessOrgnr
  attr[128].setExpr(ValueNothing.valueNothing);
  attr[128].setEndlessParent((Endless) formRoot.node[120]);
  // The first restriction applies only while the number field holds something. Its first action
  // runs when the text, converted by StringToSSN with argument 0, fails PnrOk and attr[43] is also
  // set: Msg shows the three cached strings, and the flag attr[129] is assigned 0. Its second
  // action runs when PnrOk passes: the value is rewritten as SSNToString_304 of StringToSSN with
  // argument 1, so the stored text takes that function's form.
  attr[128].setRestriction(
    new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[128],false))
          ,new Expr[] {
              new ExprIf(
                 new ExprAndBool(
                         new ExprNot(
                            new ExprExtFun("PnrOk",Type.typeBool
                               ,new Expr[] {
                                   new ExprExtFun("StringToSSN",Type.typeSsn
                                      ,new Expr[] {
                                          new VariableAttr(attr[128],false)
                                         ,ValueInt.New(0)
                                         }
                                      ,Cache.c2.ta558)
                                  }
                               ,Cache.c1.ta62)
                          )
                         ,new VariableAttr(attr[43])
                       )
               ,new ActionList(new Expr[] {
                      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.c1.s57,Cache.c2.s559,Cache.c2.s560
                       }
                       ,Cache.c1.ta60)
                      ,new ActionAssign(attr[129],ValueInt.New(0),false)
                     }
                  )
               ,new ActionList(Cache.c1.ea34)
         )
      ,new ExprIf(
           new ExprExtFun("PnrOk",Type.typeBool
                       ,new Expr[] {
                           new ExprExtFun("StringToSSN",Type.typeSsn
                              ,new Expr[] {
                                  new VariableAttr(attr[128],false)
                                 ,ValueInt.New(0)
                                 }
                              ,Cache.c2.ta558)
                          }
                       ,Cache.c1.ta62)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[128]
               ,new ExprFun(FunUserDef.SSNToString_304
                    ,new Expr[] {
                        new ExprExtFun("StringToSSN",Type.typeSsn
                           ,new Expr[] {
                               new VariableAttr(attr[128],false)
                              ,ValueInt.New(1)
                              }
                           ,Cache.c2.ta558)
                       }
                    )
               ,false
               )
           })
        ,new ActionList(new Expr[] {
             new ExprIf(
                     ValueInt.New(0)
                  ,new ActionList(new Expr[] {
                              new ActionAssign(attr[128]
                                 ,ValueInt.New(0)
                                 ,true)
                             })
                     ,new ActionList(Cache.c1.ea34)
                     )
             })
          )
    }
  ),
  new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(
          node[   127]
         ,"Set"
         ,new Expr[] {
             ValueInt.valueInt0
            })
      }
     )
       
  );
  // EndlessInfo(attr[129],2) puts the flag among the attributes woken each time the number
  // changes, next to two selections and attr[56].
  attr[128].setObserver(new AttrRef[] {
        new AttrRefWithSelection(208, 55, 2, 5)
       ,new AttrRefWithSelection(205, 55, 2, 5)
       ,new EndlessInfo(attr[129],2)
       ,attr[56]
       }
   );
  // F32 villkorsflagga
  attr[129].setExpr(1);
  // The flag starts at 1. Within this block it becomes 0 in two ways: the restriction below
  // assigns 0 while attr[128] is empty, and the number check above assigns 0 when it rejects a
  // number.
  attr[129].setEndlessParent((Endless) formRoot.node[120]);
  attr[129].setRestriction(
       new Restriction(
             new ExprNot(
                     new ExprAnythingIn(new VariableAttr(attr[128],false))
                    )
            ,new Expr[] {
                new ActionAssign(attr[129], ValueInt.New(0),true)
             }
            )
    );
  // F33 EndlessSäte
  attr[131].setExpr(ValueNothing.valueNothing);
  // The seat field has no expression or restriction; its change wakes only these two selections
  // and attr[56].
  attr[131].setEndlessParent((Endless) formRoot.node[120]);
  attr[131].setObserver(new AttrRef[] {
        new AttrRefWithSelection(208, 56, 2, 5)
       ,new AttrRefWithSelection(205, 56, 2, 5)
       ,attr[56]
       }
   );
  // F34 EndlessEgetKapital
  attr[133].setExpr(ValueNothing.valueNothing);
  attr[133].setEndlessParent((Endless) formRoot.node[120]);
  // Both money fields in this block are stored with 0 decimals and wake the same attr[56] as the
  // seat field.
  attr[133].setDecimals(0);
  attr[133].setObserver(new AttrRef[] {
        new AttrRefWithSelection(208, 57, 2, 5)
       ,new AttrRefWithSelection(205, 57, 2, 5)
       ,attr[56]
       }
   );
  // F35 EndlessResultat
  attr[135].setExpr(ValueNothing.valueNothing);
  attr[135].setEndlessParent((Endless) formRoot.node[120]);
  attr[135].setDecimals(0);
  attr[135].setObserver(new AttrRef[] {
        new AttrRefWithSelection(208, 58, 2, 5)
       ,new AttrRefWithSelection(205, 58, 2, 5)
       ,attr[56]
       }
   );
  // F36 Radnr
  attr[137].setExpr(
     new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[137],true))
         ,new ExprAddInt(
             new VariableAttr(attr[137],true)
            ,ValueInt.valueInt1
            )
         ,ValueInt.valueInt1
         )
     );
  // The expression set just above makes the row number one more than attr[137] read with the true
  // flag, or 1 when that read holds nothing; a read of 4 gives 5.
  attr[137].setEndlessParent((Endless) formRoot.node[120]);
  // A change to the row number wakes attr[137] itself through EndlessInfo with 3, and also the
  // company name attr[126], whose select uses this number.
  attr[137].setObserver(new AttrRef[] {
      new EndlessInfo(attr[137],3)
     ,new EndlessInfo(attr[126],2)
     }
  );
}
  


/**
 * Redoing a row starts from the row-count attribute in slot 0, so only the observers listed for
 * attr[121] are woken directly.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}


  /**
   * Passes a null name array up to the main constructor and only afterwards wraps the single name,
   * so the super constructor sees a null name.
   */
  public Endless__B1620__sid1__Endless2(
    Form formRoot
   ,Section parentSection
   ,String name
   ,int sid) {
    this(formRoot,parentSection, (String[]) null, sid);
    this.name = new String[] { name } ;
  }
  
  /**
   * The slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads slot 0.
   */
  public Endless__B1620__sid1__Endless2(
    Form formRoot
   ,Section parentSection
   ,String[] name
   ,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[10];
    // The ids 121 to 124 passed here are the same formRoot.attr indexes that buildRef configures
    // as the control attributes.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",121 ,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 122, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 123, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 124, Type.typeInt);
    // Innehåll
    subNode[4] = new Field__StandardString
        (formRoot,this,new String[] {"F14","EndlessFöretagsnamn",""},125);
    // Indexes 128 and 129 lie between this field's id 127 and the next field's id 130; buildRef
    // configures them as the number and its flag.
    subNode[5] = new Field__ConditionalString
        (formRoot,this,new String[] {"F32","EndlessOrgnr",""},127);
    subNode[6] = new Field__StandardString
        (formRoot,this,new String[] {"F33","EndlessSäte",""},130);
    subNode[7] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F34","EndlessEgetKapital",""},132);
    subNode[8] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F35","EndlessResultat",""},134);
    subNode[9] = new Field__StandardAmount
        (formRoot,this,new String[] {"F36","Radnr",""},136);
  }

} // end class
