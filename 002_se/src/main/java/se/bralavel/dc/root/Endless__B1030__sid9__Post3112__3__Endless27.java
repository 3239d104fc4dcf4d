package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post3112__3__Endless27 extends Endless {
  
  
  
  /**
   * Work runs in a fixed order: the sub-node hash first, then the inherited buildRef once (guarded
   * by buildRef_hasBeenCalled), then the buildRef of every sub-node. Only after all of that are
   * the formulas and observers below attached to slots in formRoot.attr by absolute index.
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
    
  // Slots 5036 to 5039 carry the ids given to RowCount, MinRows, MaxRows and CurrRow in the
  // constructor. Their constant formulas (1, 1, Integer.MAX_VALUE, nothing) repeat the defaults
  // passed there, so a change on one side needs the same change on the other.
  attr[ 5036].setExpr( 1 ) ; 
    attr[ 5036].setEndlessParent( this ) ;
  attr[ 5037].setExpr( 1 ) ; 
    attr[ 5037].setEndlessParent( this ) ;
  attr[ 5038].setExpr( Integer.MAX_VALUE ) ; 
    attr[ 5038].setEndlessParent( this ) ;
  attr[ 5039].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5039].setEndlessParent( this ) ;
  // This is a self-incrementing counter. If 5041 already holds a value, the result is that value
  // plus 1; otherwise it is 1. For example, a held 3 gives 4 and an empty slot gives 1. The
  // observer set next points back at 5041 itself with code 3.
  attr[ 5041].setExpr( 
                          new ExprIf( 
                            new ExprAnythingIn( 
                              new VariableAttr( attr[ 5041], true)), 
                            new ExprAddInt( 
                              new VariableAttr( attr[ 5041], true), ValueInt.valueInt1), ValueInt.valueInt1) ) ;
    attr[ 5041].setEndlessParent( this ) ;
    attr[ 5041].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5041],3)});
  attr[ 5043].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5043].setEndlessParent( this ) ;
    // A change to 5043 notifies both text formulas, 5055 and 5053, through EndlessInfo wrappers
    // with code 2. Slots 5045, 5049 and 5051 register the same pair, so each input those formulas
    // read can wake them.
    attr[ 5043].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5055],2), new EndlessInfo(attr[ 5053],2)});
  attr[ 5045].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5045].setEndlessParent( this ) ;
    attr[ 5045].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5055],2), new EndlessInfo(attr[ 5053],2)});
  attr[ 5047].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5047].setEndlessParent( this ) ;
    // 5047 wakes only 5049, the one formula here that reads it.
    attr[ 5047].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5049],2)});
  // When 5047 is filled, 5049 calls the external GetKommNrCtrlI with valueString0, the value of
  // 5047 and 0. When 5047 is empty, it skips the call and binds a tuple of two nothings instead.
  // The result is local 0 of that binding.
  attr[ 5049].setExpr( 
                          new ExprLocBind( 
                            new LocBind( 2, 
                              new ExprIf( 
                                new ExprNotEmpty( 
                                  new VariableAttr( attr[ 5047], false)), 
                                new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { ValueString.valueString0, new VariableAttr( attr[ 5047], false) , ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes), 
                                new ExprTuple( new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}))), 
                            new VariableLocal( 0))) ;
    attr[ 5049].setEndlessParent( this ) ;
    attr[ 5049].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5055],2), new EndlessInfo(attr[ 5053],2)});
  attr[ 5051].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 5051].setEndlessParent( this ) ;
    // 5051 keeps zero decimals. Besides the two text formulas, it notifies attribute 6175 directly
    // rather than through an EndlessInfo wrapper.
    attr[ 5051].setDecimals( 0 ) ;
    attr[ 5051].setObserver(new AttrRef[] {new EndlessInfo(attr[ 5055],2), new EndlessInfo(attr[ 5053],2), attr[ 6175]});
  attr[ 5053].setExpr( 
                          new ExprLocBind( 
                            new LocBind[] { 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 5049], false)), 
                                  new ExprAddString( 
                                    new VariableAttr( attr[ 5049], false), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 5043], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.gnrLabelShort, 
                                      new VariableAttr( attr[ 5043], false)), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 5045], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.bnrLabelShort, 
                                      new VariableAttr( attr[ 5045], false)), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new VariableAttr( attr[ 178]), Cache.DeductionLimits.forestryCapitalIncomeEn, Cache.DeductionLimits.forestryCapitalIncomeNo)) , 
                              new LocBind( 0, 
                                new ExprAddString( 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      new VariableLocal( 3), new VariableLocal( 0)), new VariableLocal( 1)), new VariableLocal( 2))) , 
                              new LocBind( 0, 
                                new ExprSubstring( 
                                  new VariableLocal( 4), 
                                  ValueInt.valueInt1, 
                                  new ExprSubInt( 
                                    new ExprStringLength( 
                                      new VariableLocal( 4)), ValueInt.valueInt2)))}, 
                            new ExprIf( 
                              new ExprNotEmpty( 
                                new VariableAttr( attr[ 5051], false)), 
                              new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal( 5), ValueInt.valueInt1 , Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), 
                              ValueNothing.valueNothing))) ;
    attr[ 5053].setEndlessParent( this ) ;
  attr[ 5055].setExpr( 
                          new ExprLocBind( 
                            new LocBind[] { 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 5049], false)), 
                                  new ExprAddString( 
                                    new VariableAttr( attr[ 5049], false), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 5043], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.gnrLabelShort, 
                                      new VariableAttr( attr[ 5043], false)), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 5045], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.bnrLabelShort, 
                                      new VariableAttr( attr[ 5045], false)), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new VariableAttr( attr[ 178]), Cache.DeductionLimits.forestryCapitalIncomeEn, Cache.DeductionLimits.forestryCapitalIncomeNo)) , 
                              new LocBind( 0, 
                                new ExprAddString( 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      new VariableLocal( 3), new VariableLocal( 0)), new VariableLocal( 1)), new VariableLocal( 2))) , 
                              new LocBind( 0, 
                                new ExprSubstring( 
                                  new VariableLocal( 4), 
                                  ValueInt.valueInt1, 
                                  new ExprSubInt( 
                                    new ExprStringLength( 
                                      new VariableLocal( 4)), ValueInt.valueInt2)))}, 
                            new ExprIf( 
                              new ExprNotEmpty( 
                                new VariableAttr( attr[ 5051], false)), 
                              new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal( 5), ValueInt.valueInt2 , Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), 
                              ValueNothing.valueNothing))) ;
    attr[ 5055].setEndlessParent( this ) ;
}

  /**
   * Re-evaluating a row only wakes the observers of the row-count attribute in subNode[0]; the
   * work that follows depends on what is registered as its observer.
   */
  public void reEvalOneRow(Env env) {
    
        ((Attr)(subNode[0])).wakeObservers(env);
      }
  
  
  /**
   * This single-name form delegates with a null name array and then wraps the name in a
   * one-element array, so the superclass constructor sees null and name is set afterwards.
   */
  public Endless__B1030__sid9__Post3112__3__Endless27(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Slots 0 to 3 must stay Attr instances in this order, because buildRef and reEvalOneRow cast
   * them to Attr. The ids 5036 to 5039 given here are the slots buildRef sets up for them.
   */
  public Endless__B1030__sid9__Post3112__3__Endless27(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
      subNode = new Section[12];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount",  5036, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows",  5037, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows",  5038, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow",  5039, Type.typeInt);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF28,  5040);
      subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F30" , "",  "37019"},  5042);
      subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F37" , "",  "37020"},  5044);
      subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F81" , "",  "37018"},  5046);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF85,  5048);
      subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F101" , "",  "37021"},  5050);
      subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF102,  5052);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF103,  5054);
  }  
}
