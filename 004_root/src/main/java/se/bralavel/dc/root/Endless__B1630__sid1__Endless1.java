/*
 * Sets up a repeating block with four control attributes and six fields, and in buildRef gives
 * their attributes in formRoot.attr start values, decimal counts and observer lists. Every start
 * value is a constant, and no attribute here gets a restriction. A change spreads only to the
 * attributes and selections named in each observer array, and reEvalOneRow starts that spread from
 * the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Endless (indexed) container. */
public class Endless__B1630__sid1__Endless1 extends Endless {

/**
 * Indexes formRoot.attr from 94 to 109 directly and casts formRoot.node[93] to Endless, so those
 * entries must already exist with those types.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();

// The guard stops the inherited wiring from running twice; the child loop and the settings below
// run on each call.
if (!buildRef_hasBeenCalled) {  super.buildRef(); }
for (int i = 0; i<subNode.length; i++) { subNode[i].buildRef(); }
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
  // Rader
  attr[94].setExpr(1);
  attr[94].setEndlessParent((Endless) formRoot.node[93]);
  // When the number of rows changes, it wakes two selections and attributes 50 and 30.
  attr[94].setObserver(new AttrRef[] {
       new AttrRefWithSelection(208, 49, 2, 5)
      ,new AttrRefWithSelection(205, 49, 2, 5)
      ,attr[50]
      ,attr[30]
      });
  // MinRows 1, MaxRows Integer.MAX_VALUE and an empty CurrRow match the defaults the constructor
  // passes.
  attr[95].setExpr(1);
  attr[95].setEndlessParent((Endless) formRoot.node[93]);
  attr[96].setExpr(Integer.MAX_VALUE);
  attr[96].setEndlessParent((Endless) formRoot.node[93]);
  attr[97].setExpr(ValueNothing.valueNothing);
  attr[97].setEndlessParent((Endless) formRoot.node[93]);
  // F15 Namn
  attr[99].setExpr(ValueNothing.valueNothing);
  attr[99].setEndlessParent((Endless) formRoot.node[93]);
  attr[99].setObserver(new AttrRef[] {
       new AttrRefWithSelection(208, 50, 2, 5)
      ,new AttrRefWithSelection(205, 50, 2, 5)
      ,attr[48]
      });

  // F16 Antal
  attr[101].setExpr(ValueNothing.valueNothing);
  attr[101].setEndlessParent((Endless) formRoot.node[93]);
  // Antal keeps 2 decimals, although its section is a Field__StandardShare.
  attr[101].setDecimals(2);
  attr[101].setObserver(new AttrRef[] {
       new AttrRefWithSelection(208, 53, 2, 5)
      ,new AttrRefWithSelection(205, 53, 2, 5)
      ,attr[48]
      });

  // F17 Andel
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setEndlessParent((Endless) formRoot.node[93]);
  attr[103].setObserver(new AttrRef[] {
       new AttrRefWithSelection(208, 51, 2, 5)
      ,new AttrRefWithSelection(205, 51, 2, 5)
      ,attr[48]
      });

  // F18 NomVärde
  attr[105].setExpr(ValueNothing.valueNothing);
  attr[105].setEndlessParent((Endless) formRoot.node[93]);
  attr[105].setDecimals(2);
  // This uses the single-reference form of setObserver, so only attr[43] is woken.
  attr[105].setObserver(attr[43]);

  // F19 UBSaldo
  attr[107].setExpr(ValueNothing.valueNothing);
  attr[107].setEndlessParent((Endless) formRoot.node[93]);
  // The UB balance is rounded to 0 decimals and wakes more targets than any other field here,
  // including a selection with 216 and attr[44].
  attr[107].setDecimals(0);
  attr[107].setObserver(new AttrRef[] {
       new AttrRefWithSelection(216, 52, 2, 5)
      ,new AttrRefWithSelection(208, 54, 2, 5)
      ,new AttrRefWithSelection(205, 54, 2, 5)
      ,attr[48]
      ,attr[44]
      });
  // F20 BörsVärde
  attr[109].setExpr(ValueNothing.valueNothing);
  attr[109].setEndlessParent((Endless) formRoot.node[93]);
  attr[109].setDecimals(0);
  attr[109].setObserver(new AttrRef[] {
        new AttrRefWithSelection(216, 53, 2, 5)
      ,attr[48]
      ,attr[45]
      });
}
  


/**
 * Redoing a row wakes only the observers of the row count in slot 0, which are the four listed for
 * attr[94].
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}


  public Endless__B1630__sid1__Endless1(
    Form formRoot
   ,Section parentSection
   ,String name
   ,int sid) {
    // The super constructor receives a null name; the single name is wrapped into an array after
    // it returns.
    this(formRoot,parentSection, (String[]) null, sid);
    this.name = new String[] { name } ;
  }
  
  public Endless__B1630__sid1__Endless1(
    Form formRoot
   ,Section parentSection
   ,String[] name
   ,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[10];
    // Slots 0 to 3 must stay Attr instances, because buildRef casts them and reEvalOneRow reads
    // slot 0.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",94 ,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 95, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 96, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 97, Type.typeInt);
    // Innehåll
    subNode[4] = new Field__StandardString
        (formRoot,this,new String[] {"F15","EndlessNamn",""},98);
    subNode[5] = new Field__StandardShare
        (formRoot,this,new String[] {"F16","EndlessAntal",""},100);
    subNode[6] = new Field__StandardString
        (formRoot,this,new String[] {"F17","EndlessAndel",""},102);
    subNode[7] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F18","EndlessNominelltVärde",""},104);
    subNode[8] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F19","EndlessUBSaldo",""},106);
    subNode[9] = new Field__StandardCurrency
        (formRoot,this,new String[] {"F20","EndlessBörsVärde",""},108);
  }

} // end class
