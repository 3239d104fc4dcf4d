/*
 * Defines a second repeating row group with the same frame: row-count, minimum, maximum and
 * current-row attributes plus eight field sections, with formulas and observers wired in buildRef.
 * Most derived values follow attribute 5081. 5068 tests whether 5081 is filled, 5071, 5074 and
 * 5079 derive from 5068, and 5078 takes the value of 5081. Observer lists carry each change to the
 * slots that read it. 5083 builds a text chosen by attributes 178 and 176, and when any of its
 * three tests holds, it returns the first line of that text through GetLine.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post3112__4__Endless45 extends Endless {
  
  
  
  /**
   * The same order applies here: sub-node hash, then the inherited buildRef once, then each
   * sub-node, then the slot wiring below. The wiring needs subNode[0] to subNode[3] to be Attr
   * instances.
   */
  public final void buildRef() {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    
  // The constant formulas for the four control slots repeat the constructor defaults 1, 1 and
  // Integer.MAX_VALUE, and CurrRow is left as nothing.
  attr[ 5061].setExpr( 1 ) ; 
    attr[ 5061].setEndlessParent( this ) ;
  attr[ 5062].setExpr( 1 ) ; 
    attr[ 5062].setEndlessParent( this ) ;
  attr[ 5063].setExpr( Integer.MAX_VALUE ) ; 
    attr[ 5063].setEndlessParent( this ) ;
  attr[ 5064].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5064].setEndlessParent( this ) ;
  // This is the same self-incrementing counter as 5041 in the row group above: the held value plus
  // 1, or 1 when empty.
  attr[ 5066].setExpr( 
                          new ExprIf( 
                            new ExprAnythingIn( 
                              new VariableAttr( attr[ 5066], true)), 
                            new ExprAddInt( 
                              new VariableAttr( attr[ 5066], true), ValueInt.valueInt1), ValueInt.valueInt1) ) ;
    attr[ 5066].setEndlessParent( this ) ;
    attr[ 5066].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5066],3)});
  // 5068 is true when 5081 is filled. It wakes 5083, 5079, 5074 and 5071, each of which reads it.
  attr[ 5068].setExpr( 
                          new ExprNotEmpty( 
                            new VariableAttr( attr[ 5081], false))) ; 
    attr[ 5068].setEndlessParent( this ) ;
    attr[ 5068].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5083],2), new EndlessInfo(attr[ 5079],2), new EndlessInfo(attr[ 5074],2), new EndlessInfo(attr[ 5071],2)});
  attr[ 5070].setExpr( 0 ) ; 
    attr[ 5070].setEndlessParent( this ) ;
  // 5071 is the inverse of 5068. With 5081 empty, 5068 is false, so 5071 is true and 5074 is
  // false.
  attr[ 5071].setExpr( 
                          new ExprNot( 
                            new VariableAttr( attr[ 5068], false))) ; 
    attr[ 5071].setEndlessParent( this ) ;
  attr[ 5073].setExpr( 0 ) ; 
    attr[ 5073].setEndlessParent( this ) ;
    // 5073 registers a single EndlessInfo rather than an array, so only 5079 is told of its
    // changes.
    attr[ 5073].setObserver(new EndlessInfo(attr[ 5079],2));
  attr[ 5074].setExpr( 
                          new VariableAttr( attr[ 5068], false)) ; 
    attr[ 5074].setEndlessParent( this ) ;
  attr[ 5076].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5076].setEndlessParent( this ) ;
  attr[ 5078].setExpr( 
                          new VariableAttr( attr[ 5081], false)) ; 
    attr[ 5078].setEndlessParent( this ) ;
    attr[ 5078].setDecimals( 0 ) ;
    // Besides 4869, attr[5085] is notified directly rather than through an EndlessInfo wrapper.
    attr[ 5078].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5083],2), attr[ 5085]});
  // 5079 is true when 5081 is empty or 5073 is set. For example, an empty 5081 makes 5079 true
  // whatever 5073 holds.
  attr[ 5079].setExpr( 
                          new ExprOrBool( 
                            new ExprNot( 
                              new VariableAttr( attr[ 5068], false)), 
                            new VariableAttr( attr[ 5073], false))) ; 
    attr[ 5079].setEndlessParent( this ) ;
  attr[ 5081].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5081].setEndlessParent( this ) ;
    attr[ 5081].setDecimals( 0 ) ;
    // Changes to 5081 go to a selection reference built from fixed numbers and to 5083, 5068 and
    // 5078, which covers every formula here that reads 5081.
    attr[ 5081].setObserver(new AttrRef[] {new AttrRefWithSelection(  116,2770, 2, 7), new EndlessInfo(attr[ 5083],2), new EndlessInfo(attr[ 5068],2), new EndlessInfo(attr[ 5078],2)});
  attr[ 5083].setExpr( 
                          new ExprLocBind( 
                            new LocBind[] { 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new VariableAttr( attr[ 178]), Cache.DeductionLimits.pensionSavingPaymentEn, 
                                  new ExprIf( 
                                    new VariableAttr( attr[ 176]), Cache.DeductionLimits.pensionSavingPaymentNn, Cache.DeductionLimits.pensionSavingPaymentNb))) , 
                              new LocBind( 0, 
                                new VariableLocal( 0)) , 
                              new LocBind( 0, 
                                new ExprSubstring( 
                                  new VariableLocal( 1), 
                                  ValueInt.valueInt1, 
                                  new ExprSubInt( 
                                    new ExprStringLength( 
                                      new VariableLocal( 1)), ValueInt.valueInt2)))}, 
                            new ExprIf( 
                              new ExprOrBool( 
                                new ExprNotEmpty( 
                                  new VariableAttr( attr[ 5078], false)), 
                                new ExprOrBool( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 5081], false)), 
                                  new VariableAttr( attr[ 5068], false))), 
                              new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal( 2), ValueInt.valueInt1 , Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), 
                              ValueNothing.valueNothing))) ;
    attr[ 5083].setEndlessParent( this ) ;
}

  /**
   * As in the row group above, re-evaluating a row only wakes the observers of the row-count
   * attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    
        ((Attr)(subNode[0])).wakeObservers(env);
      }
  
  
  /**
   * This single-name form passes a null name array up and sets the one-element name array
   * afterwards.
   */
  public Endless__B1030__sid9__Post3112__4__Endless45(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Slots 0 to 3 must stay Attr instances in this order for the casts in buildRef and
   * reEvalOneRow. The ids 5061 to 5064 are the slots buildRef gives constant formulas.
   */
  public Endless__B1030__sid9__Post3112__4__Endless45(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
      subNode = new Section[12];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount",  5061, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows",  5062, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows",  5063, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow",  5064, Type.typeInt);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.DeductionLimits.formCode560,  5065);
      subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF561,  5067);
      subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF562,  5069, 0);
      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode563,  5072, 0);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF564,  5075);
      subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F565" , "",  "37253"},  5077, 0);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F566" , "", "37252"},  5080);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode567,  5082);
  }  
}
