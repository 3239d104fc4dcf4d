/*
 * Builds one repeating row group: the constructor creates eleven child nodes, and buildRef
 * attaches expressions, decimals, restrictions and observers to the form's shared attrs array at
 * fixed indices from 180 to 215. Two parallel chains each take an account-row list, compute a
 * saldo through an external function, cache it in a companion attr, and derive an amount that is
 * blanked or negated by flags. A ratio attr divides the first chain's amount by another attr, and
 * a counter attr counts up from 1. buildRef indexes subNode, so it needs the constructor to have
 * filled it, and reEvalOneRow starts re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK19__sid1__Saldo12__Endless13
  extends Endless
{
  /**
   * Order matters here: the sub-node hash is initialised and the base class is set up before each
   * child builds its own references, and only then are the first four children cast to Attr and
   * marked as endless controls.
   */
  public final void buildRef()
  {
    Attr[] attrs = formRoot.attr;
    Section[] nodes = formRoot.node;
    


    initSubNodeHash();
    // The flag guards against running the base setup a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    

    ((Attr)subNode[1]).setEndlessCtrl(true);
    

    ((Attr)subNode[2]).setEndlessCtrl(true);
    

    ((Attr)subNode[3]).setEndlessCtrl(true);
    

    // MinRows and MaxRows get the same constants their constructors were given, 1 and
    // Integer.MAX_VALUE, and CurrRow starts as nothing.
    attrs[180].setExpr(1);
    attrs[180].setEndlessParent(
      (Endless)formRoot.node[179]);
    

    attrs[181].setExpr(1);
    attrs[181].setEndlessParent(
      (Endless)formRoot.node[179]);
    

    attrs[182].setExpr(Integer.MAX_VALUE);
    attrs[182].setEndlessParent(
      (Endless)formRoot.node[179]);
    

    attrs[183].setExpr(ValueNothing.valueNothing);
    attrs[183].setEndlessParent(
      (Endless)formRoot.node[179]);
    

    attrs[185].setExpr(ValueNothing.valueNothing);
    attrs[185].setEndlessParent(
      (Endless)formRoot.node[179]);
    

    attrs[187].setExpr(ValueNothing.valueNothing);
    attrs[187].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    // Zero decimals on 187, and its observer re-evaluates 189, which divides by it.
    attrs[187].setDecimals(0);
    
    attrs[187].setObserver(new EndlessInfo(attrs[189], 2));
    
 
    // 189 is 191 divided by 187, shown with two decimals; for example 191 = 250 and 187 = 100 give
    // 2.50.
    attrs[189].setExpr(
      new ExprDivDouble(
      new VariableAttr(attrs[191], false), 
      new VariableAttr(attrs[187], false)));
    attrs[189].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[189].setDecimals(2);
    

    // 191 is nothing when 192 is set or the list in 196 is empty (the constant 0 on the left of
    // the OR leaves the emptiness test to decide); otherwise it is 197, negated when 199 is set,
    // so 197 = 1500 with 199 = 1 gives -1500.
    attrs[191].setExpr(
      new ExprIf(
      
      new VariableAttr(attrs[192], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
      
      new ExprOrBool(
      ValueInt.New(0), 
      new ExprEmpty(
      new VariableAttr(attrs[196], false))), 
      ValueNothing.valueNothing, 
      


      new ExprIf(
      
      new VariableAttr(attrs[199], false), 
      
      new ExprUminusDouble(
      new VariableAttr(attrs[197], false)), 
      new VariableAttr(attrs[197], false)))));
    
    attrs[191].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[191].setDecimals(0);
    
    // The restriction condition is the constant 1, so both actions run on every check. If 191 is
    // locked, the list 196 is emptied and 198 and 199 are set to 0; otherwise the shared actions
    // ea18 run. Then 200 receives 191 when 192 is set or 196 is empty, and nothing otherwise.
    attrs[191].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      
      new ExprIsLocked(
      new VariableAttr(attrs[191], false)), 
      
      new ActionList(new Expr[] {
      new ActionAssign(attrs[196], 
      new ExprList(new Expr[0]), 
      false), 
      new ActionAssign(attrs[198], ValueInt.New(0), true), 
      new ActionAssign(attrs[199], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea18)), 
      


      new ExprIf(

      new ExprOrBool(
      
      new VariableAttr(attrs[192], false), 
      new ExprOrBool(
      ValueInt.New(0), 
      
      new ExprEmpty(
      new VariableAttr(attrs[196], false)))), 
      
      new ActionList(new Expr[] {
      new ActionAssign(attrs[200], 
      new VariableAttr(attrs[191], false), 
      false) }), 
      new ActionList(new Expr[] {
      new ActionAssign(attrs[200], ValueNothing.valueNothing, 
      false) })) }));
    

    // A change to 191 notifies attrs[753] and re-evaluates the ratio in 189.
    attrs[191].setObserver(
      new AttrRef[] { attrs[753], 
      new EndlessInfo(attrs[189], 2) });
    


    // 192 is true exactly when the list in 196 has no entries.
    attrs[192].setExpr(
      new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attrs[196], false))));
    

    attrs[192].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    // Whenever 192 is false, 191 is assigned 0; when it is true, the shared actions ea18 run
    // instead.
    attrs[192].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      
      new ExprNot(
      new VariableAttr(attrs[192], false)), 
      
      new ActionList(new Expr[] {
      new ActionAssign(attrs[191], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea18)) }));
    

    attrs[192].setObserver(
      new EndlessInfo(attrs[191], 2));
    


    attrs[193].setExpr(0);
    attrs[193].setEndlessParent(
      (Endless)formRoot.node[179]);
    

    attrs[194].setExpr(0);
    attrs[194].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[194].setObserver(new AttrRef[] {
      new EndlessInfo(attrs[197], 2) });
    


    attrs[195].setExpr(
      new ExprList(new Expr[0]));
    attrs[195].setEndlessParent(
      (Endless)formRoot.node[179]);
    


    attrs[196].setExpr(
      new ExprList(new Expr[0]));
    attrs[196].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    // Any change to the list in 196 sets the flag 194 to 1. That makes 197 call the external
    // function again rather than return the cached 198.
    attrs[196].setRestriction(
      new Restriction(ValueInt.New(1), 
      new Expr[] {
      new ActionAssign(attrs[194], 
      ValueInt.New(1), 
      false) }));
    

    attrs[196].setObserver(new AttrRef[] { 
      new EndlessInfo(attrs[197], 2), 
      new EndlessInfo(attrs[192], 2), 
      new EndlessInfo(attrs[191], 2) });
    



    // While flag 194 is set and the attribute at AttrRefWithIndex(2, 39, 7, row 1) holds, 197 is
    // the currency saldo from GetSaldoFromAccountRowList over the list in 196 with arguments 0 and
    // 0. Otherwise 197 returns the value cached in 198.
    attrs[197].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attrs[194], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      



      new ExprExtFun("GetSaldoFromAccountRowList", 
      Type.typeCurrency, 
      new Expr[] {
      new VariableAttr(attrs[196], false), 
      ValueInt.valueInt0, 
      ValueInt.New(0) }, 
      Cache.c1.ta182), 
      







      new VariableAttr(attrs[198], false)));
    
    attrs[197].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    // Under the same condition the restriction clears 194 and stores 197 into 198. The function is
    // then not called again until a change to 196 sets 194 once more.
    attrs[197].setRestriction(
      new Restriction(new ExprAndBool(
      
      new VariableAttr(attrs[194], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      
      new Expr[] {
      new ActionAssign(attrs[194], 
      ValueInt.New(0), 
      false), 
      new ActionAssign(attrs[198], 
      
      new VariableAttr(attrs[197], false), 
      false) }));
    

    attrs[197].setObserver(new AttrRef[] { new EndlessInfo(attrs[191], 2) });
    





    // 198 starts empty and holds the last computed saldo; its observer makes 197 re-read it.
    attrs[198].setExpr(ValueNothing.valueNothing);
    attrs[198].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[198].setObserver(new EndlessInfo(
      attrs[197], 
      2));
    


    // 199 starts at 1, so 191 shows the negated saldo unless a restriction resets 199 to 0.
    attrs[199].setExpr(1);
    attrs[199].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[199].setObserver(new EndlessInfo(
      attrs[191], 
      2));
    


    attrs[200].setExpr(ValueNothing.valueNothing);
    attrs[200].setEndlessParent(
      (Endless)formRoot.node[179]);
    



    // Second chain, the same pattern as 191 but over 202 to 211: 203 is the empty flag, 207 the
    // list, 208 the saldo, 209 its cache, 210 the negation switch and 211 the copy target.
    attrs[202].setExpr(
      new ExprIf(
      
      new VariableAttr(attrs[203], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
      
      new ExprOrBool(
      ValueInt.New(0), 
      new ExprEmpty(
      new VariableAttr(attrs[207], false))), 
      ValueNothing.valueNothing, 
      


      new ExprIf(
      
      new VariableAttr(attrs[210], false), 
      
      new ExprUminusDouble(
      new VariableAttr(attrs[208], false)), 
      new VariableAttr(attrs[208], false)))));
    
    attrs[202].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[202].setDecimals(0);
    
    // Mirrors the restriction on 191, writing to 207, 209, 210 and 211.
    attrs[202].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      
      new ExprIsLocked(
      new VariableAttr(attrs[202], false)), 
      
      new ActionList(new Expr[] {
      new ActionAssign(attrs[207], 
      new ExprList(new Expr[0]), 
      false), 
      new ActionAssign(attrs[209], ValueInt.New(0), true), 
      new ActionAssign(attrs[210], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea18)), 
      


      new ExprIf(

      new ExprOrBool(
      
      new VariableAttr(attrs[203], false), 
      new ExprOrBool(
      ValueInt.New(0), 
      
      new ExprEmpty(
      new VariableAttr(attrs[207], false)))), 
      
      new ActionList(new Expr[] {
      new ActionAssign(attrs[211], 
      new VariableAttr(attrs[202], false), 
      false) }), 
      new ActionList(new Expr[] {
      new ActionAssign(attrs[211], ValueNothing.valueNothing, 
      false) })) }));
    

    // Unlike 191, a change to 202 notifies only attrs[755]; nothing here divides by it.
    attrs[202].setObserver(attrs[755]);
    


    attrs[203].setExpr(
      new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attrs[207], false))));
    

    attrs[203].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[203].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      
      new ExprNot(
      new VariableAttr(attrs[203], false)), 
      
      new ActionList(new Expr[] {
      new ActionAssign(attrs[202], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea18)) }));
    

    attrs[203].setObserver(new EndlessInfo(attrs[202], 2));
    





    attrs[204].setExpr(0);
    attrs[204].setEndlessParent((Endless)formRoot.node[179]);
    
    attrs[205].setExpr(0);
    attrs[205].setEndlessParent((Endless)formRoot.node[179]);
    attrs[205].setObserver(new AttrRef[] { new EndlessInfo(attrs[208], 2) });
    



    attrs[206].setExpr(new ExprList(new Expr[0]));
    attrs[206].setEndlessParent((Endless)formRoot.node[179]);
    
    attrs[207].setExpr(new ExprList(new Expr[0]));
    attrs[207].setEndlessParent((Endless)formRoot.node[179]);
    // A change to 207 sets flag 205, which forces 208 to recompute.
    attrs[207].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { new ActionAssign(attrs[205], ValueInt.New(1), false) }));
    
    attrs[207].setObserver(new AttrRef[] {
      new EndlessInfo(attrs[208], 2), 
      new EndlessInfo(attrs[203], 2), 
      new EndlessInfo(attrs[202], 2) });
    



    // Differs from 197 only in the second argument passed to the external function, -1 instead of
    // 0.
    attrs[208].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attrs[205], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      



      new ExprExtFun("GetSaldoFromAccountRowList", 
      Type.typeCurrency, 
      new Expr[] {
      new VariableAttr(attrs[207], false), 
      new ExprUminusInt(ValueInt.valueInt1), 
      ValueInt.New(0) }, 
      Cache.c1.ta182), 
      





      new VariableAttr(attrs[209], false)));
    
    attrs[208].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    // Clears flag 205 and caches the fresh saldo in 209, as the restriction on 197 does for 198.
    attrs[208].setRestriction(
      new Restriction(new ExprAndBool(
      
      new VariableAttr(attrs[205], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      
      new Expr[] {
      new ActionAssign(attrs[205], 
      ValueInt.New(0), 
      false), 
      new ActionAssign(attrs[209], 
      
      new VariableAttr(attrs[208], false), 
      false) }));
    

    attrs[208].setObserver(new AttrRef[] { new EndlessInfo(attrs[202], 2) });
    





    attrs[209].setExpr(ValueNothing.valueNothing);
    
    attrs[209].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[209].setObserver(new EndlessInfo(
      attrs[208], 
      2));
    



    attrs[210].setExpr(1);
    
    attrs[210].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[210].setObserver(new EndlessInfo(
      attrs[202], 
      2));
    


    attrs[211].setExpr(ValueNothing.valueNothing);
    
    attrs[211].setEndlessParent(
      (Endless)formRoot.node[179]);
    


    // 213 counts: if it already holds a value it becomes that value plus 1, otherwise 1; so values
    // run 1, 2, 3 across evaluations. It also observes itself with code 3.
    attrs[213].setExpr(
      new ExprIf(
      
      new ExprAnythingIn(
      new VariableAttr(attrs[213], true)), 
      new ExprAddInt(
      new VariableAttr(attrs[213], true), 
      ValueInt.valueInt1), 
      ValueInt.valueInt1));
    
    attrs[213].setEndlessParent(
      (Endless)formRoot.node[179]);
    
    attrs[213].setObserver(new AttrRef[] { new EndlessInfo(attrs[213], 3) });
    

    // 215 is true when either attrs[71] or attrs[82] holds anything.
    attrs[215].setExpr(
      new ExprOrBool(
      
      new ExprAnythingIn(
      new VariableAttr(attrs[71])), 
      
      new ExprAnythingIn(
      new VariableAttr(attrs[82]))));
    
    attrs[215].setEndlessParent(
      (Endless)formRoot.node[179]);
  }
  
  /**
   * Re-evaluation of a row starts by waking the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array, so name is set
   * only after the base constructor has run.
   */
  public Endless__BFNODK19__sid1__Saldo12__Endless13(Form form, Section section, String singleName, int index) {
    this(form, section, (String[])null, index);
    name = new String[] {singleName };
  }
  
  /**
   * Creates eleven children and passes each its index: 180 to 183 for the controls, then 184, 186,
   * 188, 190, 201, 212 and 214 for the fields. The attrs in the gaps (185, 187, 189, 191 to 200,
   * 202 to 211, 213, 215) are the ones buildRef configures.
   */
  public Endless__BFNODK19__sid1__Saldo12__Endless13(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    
    subNode = new Section[11];
    // The order of these entries matters, because buildRef casts subNode[0] to subNode[3] to Attr
    // and reEvalOneRow uses subNode[0].
    subNode[0] = new AttrRowCount(form, this, "RowCount", 180, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 181, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 182, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 183, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f209, 184);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f211, 186);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f213, 188);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f215, 190, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f217, 201, 0);
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F268", "LineNumber", "" }, 212);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f221, 214);
  }
}
