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

/**
 * Row group with the same layout: control attributes at 4847 to 4850, then fields. buildRef
 * attaches expressions to formRoot.attr by these absolute positions.
 */
public class Endless__B1030__sid9__Post3112__4__Endless45 extends Endless {
  
  
  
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
    
  // The defaults 1, 1, Integer.MAX_VALUE and nothing repeat the constructor's values for RowCount,
  // MinRows, MaxRows and CurrRow.
  attr[ 4847].setExpr( 1 ) ; 
    attr[ 4847].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  attr[ 4848].setExpr( 1 ) ; 
    attr[ 4848].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  attr[ 4849].setExpr( Integer.MAX_VALUE ) ; 
    attr[ 4849].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  attr[ 4850].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4850].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  // This counter reads its own value: 1 when empty, otherwise its value plus 1, giving 1, 2, 3.
  attr[ 4852].setExpr( 
                          new ExprIf( 
                            new ExprAnythingIn( 
                              new VariableAttr( attr[ 4852], true)), 
                            new ExprAddInt( 
                              new VariableAttr( attr[ 4852], true), ValueInt.valueInt1), ValueInt.valueInt1) ) ;
    attr[ 4852].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
    attr[ 4852].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4852],3)});
  // Set once 4867 holds a value. 4869, 4865, 4860 and 4857 read it and are woken when it changes.
  attr[ 4854].setExpr( 
                          new ExprNotEmpty( 
                            new VariableAttr( attr[ 4867], false))) ; 
    attr[ 4854].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
    attr[ 4854].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4869],2), new EndlessInfo(attr[ 4865],2), new EndlessInfo(attr[ 4860],2), new EndlessInfo(attr[ 4857],2)});
  attr[ 4856].setExpr( 0 ) ; 
    attr[ 4856].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  // This is the negation of 4854, while 4860 is a plain copy of it.
  attr[ 4857].setExpr( 
                          new ExprNot( 
                            new VariableAttr( attr[ 4854], false))) ; 
    attr[ 4857].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  attr[ 4859].setExpr( 0 ) ; 
    attr[ 4859].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
    // A single observer is passed without an array; only 4865 reads this flag.
    attr[ 4859].setObserver(new EndlessInfo(attr[ 4865],2));
  attr[ 4860].setExpr( 
                          new VariableAttr( attr[ 4854], false)) ; 
    attr[ 4860].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  attr[ 4862].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4862].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  attr[ 4864].setExpr( 
                          new VariableAttr( attr[ 4867], false)) ; 
    attr[ 4864].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
    attr[ 4864].setDecimals( 0 ) ;
    // Besides 4869, attr[4871] is notified directly rather than through an EndlessInfo wrapper.
    attr[ 4864].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4869],2), attr[ 4871]});
  // Set when 4867 is empty or when the 4859 flag is set.
  attr[ 4865].setExpr( 
                          new ExprOrBool( 
                            new ExprNot( 
                              new VariableAttr( attr[ 4854], false)), 
                            new VariableAttr( attr[ 4859], false))) ; 
    attr[ 4865].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
  attr[ 4867].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4867].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
    attr[ 4867].setDecimals( 0 ) ;
    // 4867 is the source for 4854, 4864 and 4869, and a selection-based reference is notified
    // along with them.
    attr[ 4867].setObserver(new AttrRef[] {new AttrRefWithSelection(  116,2770, 2, 7), new EndlessInfo(attr[ 4869],2), new EndlessInfo(attr[ 4854],2), new EndlessInfo(attr[ 4864],2)});
  // Local 0 picks one of three constants, testing attr[178] first and then attr[176]. Local 1
  // copies it, and local 2 passes 1 and length minus 2 to the substring, so a 30-character text
  // gives 28. A line is produced when 4864 or 4867 has a value or 4854 is set; otherwise the
  // result is nothing.
  attr[ 4869].setExpr( 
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
                                  new VariableAttr( attr[ 4864], false)), 
                                new ExprOrBool( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 4867], false)), 
                                  new VariableAttr( attr[ 4854], false))), 
                              new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal( 2), ValueInt.valueInt1 , Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), 
                              ValueNothing.valueNothing))) ;
    attr[ 4869].setEndlessParent( (Endless) (formRoot.node[ 4846]) ) ;
}

  public void reEvalOneRow(Env env) {
    
        ((Attr)(subNode[0])).wakeObservers(env);
      }
  
  
  /**
   * this(...) has to be the first statement, so super runs with a null name and the single name is
   * wrapped afterwards.
   */
  public Endless__B1030__sid9__Post3112__4__Endless45(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[] { name };
  }
  
  /**
   * Twelve sub-nodes: four control attributes at 4847 to 4850 in slots 0 to 3, which buildRef
   * casts to Attr, followed by eight fields.
   */
  public Endless__B1030__sid9__Post3112__4__Endless45(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    
      subNode = new Section[12];
      subNode[0] = new AttrRowCount(form, this, "RowCount",  4847, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows",  4848, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows",  4849, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow",  4850, Type.typeInt);
      subNode[4] = new Field__StandardAmount(form, this, Cache.DeductionLimits.formCode560,  4851);
      subNode[5] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCodeF561,  4853);
      subNode[6] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCodeF562,  4855, 0);
      subNode[7] = new Field__StandardBoolean(form, this, Cache.DeductionLimits.formCode563,  4858, 0);
      subNode[8] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCodeF564,  4861);
      subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F565" , "",  "37253"},  4863, 0);
      subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F566" , "", "37252"},  4866);
      subNode[11] = new Field__StandardString(form, this, Cache.DeductionLimits.formCode567,  4868);
  }  
}
