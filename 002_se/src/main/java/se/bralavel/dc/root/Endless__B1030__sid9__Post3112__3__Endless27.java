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

/**
 * Repeating row group. The constructor creates the sub-nodes at fixed positions, and buildRef
 * attaches expressions and observers to formRoot.attr by those absolute positions, so the two must
 * agree.
 */
public class Endless__B1030__sid9__Post3112__3__Endless27 extends Endless {
  
  
  
  /**
   * The order matters. The sub-node hash and the base wiring come first, then each sub-node wires
   * itself, and only after that are expressions attached. The buildRef_hasBeenCalled guard keeps
   * super.buildRef from running a second time.
   */
  public final void buildRef() {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts below need subNode[0] to subNode[3] to stay Attr instances, which is how the
    // constructor creates them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    
  // Positions 4822 to 4825 are RowCount, MinRows, MaxRows and CurrRow. These defaults (1, 1,
  // Integer.MAX_VALUE, nothing) repeat the constructor's values.
  attr[ 4822].setExpr( 1 ) ; 
    attr[ 4822].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
  attr[ 4823].setExpr( 1 ) ; 
    attr[ 4823].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
  attr[ 4824].setExpr( Integer.MAX_VALUE ) ; 
    attr[ 4824].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
  attr[ 4825].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4825].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
  // This counter reads its own value. With nothing stored it yields 1, otherwise its value plus 1,
  // so successive evaluations give 1, 2, 3. It is also registered as its own observer.
  attr[ 4827].setExpr( 
                          new ExprIf( 
                            new ExprAnythingIn( 
                              new VariableAttr( attr[ 4827], true)), 
                            new ExprAddInt( 
                              new VariableAttr( attr[ 4827], true), ValueInt.valueInt1), ValueInt.valueInt1) ) ;
    attr[ 4827].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
    attr[ 4827].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4827],3)});
  attr[ 4829].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4829].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
    // A change here wakes both text lines, 4841 and 4839. The same pair is registered on 4831,
    // 4835 and 4837, the other inputs those lines read.
    attr[ 4829].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4841],2), new EndlessInfo(attr[ 4839],2)});
  attr[ 4831].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4831].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
    attr[ 4831].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4841],2), new EndlessInfo(attr[ 4839],2)});
  attr[ 4833].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4833].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
    // Only 4835 reads this value, through the lookup below.
    attr[ 4833].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4835],2)});
  // When 4833 is empty the external call is skipped and a two-element tuple of nothing takes its
  // place, so the binding gets a pair either way. The attribute takes local 0 of it.
  attr[ 4835].setExpr( 
                          new ExprLocBind( 
                            new LocBind( 2, 
                              new ExprIf( 
                                new ExprNotEmpty( 
                                  new VariableAttr( attr[ 4833], false)), 
                                new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { ValueString.valueString0, new VariableAttr( attr[ 4833], false) , ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes), 
                                new ExprTuple( new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}))), 
                            new VariableLocal( 0))) ;
    attr[ 4835].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
    attr[ 4835].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4841],2), new EndlessInfo(attr[ 4839],2)});
  attr[ 4837].setExpr( ValueNothing.valueNothing ) ; 
    attr[ 4837].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
    attr[ 4837].setDecimals( 0 ) ;
    // Besides the two text lines, attr[6175] is notified directly rather than through an
    // EndlessInfo wrapper.
    attr[ 4837].setObserver(new AttrRef[] {new EndlessInfo(attr[ 4841],2), new EndlessInfo(attr[ 4839],2), attr[ 6175]});
  // Locals are numbered by binding order, 0 to 5, and later bindings read earlier ones by number,
  // so inserting or reordering a binding shifts every reference. Each of locals 0 to 2 is nothing
  // when its source is empty, otherwise the value followed by the separator; 4829 and 4831 also
  // get a label constant in front. Local 4 joins local 3 first, then locals 0, 1 and 2. Local 5
  // passes 1 and length minus 2 to the substring, so a 20-character text gives 18.
  attr[ 4839].setExpr( 
                          new ExprLocBind( 
                            new LocBind[] { 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 4835], false)), 
                                  new ExprAddString( 
                                    new VariableAttr( attr[ 4835], false), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 4829], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.gnrLabelShort, 
                                      new VariableAttr( attr[ 4829], false)), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 4831], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.bnrLabelShort, 
                                      new VariableAttr( attr[ 4831], false)), Cache.FieldSpecB.separatorCommaSpace), 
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
                                new VariableAttr( attr[ 4837], false)), 
                              new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal( 5), ValueInt.valueInt1 , Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), 
                              ValueNothing.valueNothing))) ;
    attr[ 4839].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
  // This is built exactly like 4839. Only the second GetLine argument differs (2 instead of 1), so
  // the two attributes show consecutive lines of one combined text at the same width constant.
  // Both are nothing while 4837 is empty.
  attr[ 4841].setExpr( 
                          new ExprLocBind( 
                            new LocBind[] { 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 4835], false)), 
                                  new ExprAddString( 
                                    new VariableAttr( attr[ 4835], false), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 4829], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.gnrLabelShort, 
                                      new VariableAttr( attr[ 4829], false)), Cache.FieldSpecB.separatorCommaSpace), 
                                  ValueNothing.valueNothing)) , 
                              new LocBind( 0, 
                                new ExprIf( 
                                  new ExprNotEmpty( 
                                    new VariableAttr( attr[ 4831], false)), 
                                  new ExprAddString( 
                                    new ExprAddString( 
                                      Cache.SelectTypeOne.bnrLabelShort, 
                                      new VariableAttr( attr[ 4831], false)), Cache.FieldSpecB.separatorCommaSpace), 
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
                                new VariableAttr( attr[ 4837], false)), 
                              new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal( 5), ValueInt.valueInt2 , Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), 
                              ValueNothing.valueNothing))) ;
    attr[ 4841].setEndlessParent( (Endless) (formRoot.node[ 4821]) ) ;
}

  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    
        ((Attr)(subNode[0])).wakeObservers(env);
      }
  
  
  /**
   * this(...) has to be the first statement, so the array constructor and super run with a null
   * name. The single name is wrapped in an array afterwards.
   */
  public Endless__B1030__sid9__Post3112__3__Endless27(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[] { name };
  }
  
  /**
   * Twelve sub-nodes: four control attributes at 4822 to 4825, then eight fields at even positions
   * from 4826 to 4840. buildRef relies on the control attributes staying in slots 0 to 3.
   */
  public Endless__B1030__sid9__Post3112__3__Endless27(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    
      subNode = new Section[12];
      subNode[0] = new AttrRowCount(form, this, "RowCount",  4822, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows",  4823, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows",  4824, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow",  4825, Type.typeInt);
      subNode[4] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF28,  4826);
      subNode[5] = new Field__StandardString(form, this, new String[] {"F30" , "",  "37019"},  4828);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F37" , "",  "37020"},  4830);
      subNode[7] = new Field__StandardString(form, this, new String[] {"F81" , "",  "37018"},  4832);
      subNode[8] = new Field__StandardString(form, this, Cache.FieldSpecB.fieldCodesF85,  4834);
      subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F101" , "",  "37021"},  4836);
      subNode[10] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF102,  4838);
      subNode[11] = new Field__StandardString(form, this, Cache.FieldSpecA.fieldCodesF103,  4840);
  }  
}
