/*
 * Configures one repeating row group of a form. The constructor creates thirteen child nodes: four
 * row-control attributes and nine fields. buildRef then wires entries 242 to 285 of the shared
 * form attribute table with formulas, restrictions and observer links, and parents all of them to
 * the endless node at formRoot.node[241]. Two parallel amount blocks share one cycle: a change to
 * the account list raises a doamount flag, Saldo fetches a balance through
 * GetSaldoFromAccountRowList, Saldo's restriction caches that balance and clears the flag, and
 * Amount shows the balance (possibly negated) or nothing. The constructor must run before
 * buildRef, because buildRef casts the first four children to Attr.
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

public class Endless__BFNODK18__sid1__Group4__Endless5 extends Endless {

    /**
     * Wires this group's attributes into the form-wide attr table, after the inherited setup and
     * the children's own buildRef have run, so the settings below are applied last.
     */
    public final void buildRef(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

      // The sub-node hash is initialised before anything else, ahead of the inherited buildRef and
      // the child calls.
      initSubNodeHash();
      // The flag guard runs the inherited buildRef at most once per flag state, so a repeated call
      // does not redo the base setup.
      if (!buildRef_hasBeenCalled){
        super.buildRef();
      }

      // Each child builds its own references first, covering all thirteen nodes created by the
      // constructor.
      for (int i=0; i < subNode.length; ++i) {
        subNode[i].buildRef();
      }

    // Marks the endless control attributes
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);


      // RowCount starts at 1, matching the initial value passed to the AttrRowCount constructor
      // for index 242.
      attr[242].setExpr(                                     /*242:RowCount*/
                          1
                        );
      // Every attribute configured below gets the same endless parent, node 241, which ties it to
      // this repeating group.
      attr[242].setEndlessParent((Endless) formRoot.node[241]);

      attr[243].setExpr(                                     /*243:MinRows*/
                          1
                        );
      attr[243].setEndlessParent((Endless) formRoot.node[241]);

      // MaxRows is set to Integer.MAX_VALUE, so the row count has no practical upper limit.
      attr[244].setExpr(                                     /*244:MaxRows*/
                          Integer.MAX_VALUE
                        );
      attr[244].setEndlessParent((Endless) formRoot.node[241]);

      attr[245].setExpr(                                     /*245:CurrRow*/
                                 ValueNothing.valueNothing
                        );
      attr[245].setEndlessParent((Endless) formRoot.node[241]);

      attr[247].setExpr(                                     /*247:StaticLine*/
                                 ValueNothing.valueNothing
                        );
      attr[247].setEndlessParent((Endless) formRoot.node[241]);

      // Amount is a three-way choice. If IsLocked (250) is set, or the account list 254 is empty,
      // the result is nothing. Otherwise, if from-Saldo-is-sum (257) is set, the result is the
      // negated Saldo (255); if not, it is Saldo as is. The constant 0 in the OR leaves the
      // emptiness test as the deciding operand. For example, a Saldo of 120.5 with 257 set gives
      // -120.5.
      attr[249].setExpr(                                     /*249:Amount*/
                          new ExprIf(new VariableAttr(attr[250],false),
                               ValueNothing.valueNothing,
                               new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                    new ExprEmpty(new VariableAttr(attr[254],false))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(new VariableAttr(attr[257],false),
                                         new ExprUminusDouble(new VariableAttr(attr[255],false)),
                                         new VariableAttr(attr[255],false))))
                        );
      attr[249].setEndlessParent((Endless) formRoot.node[241]);
      // Four decimal places are kept for the amount, the same precision as the other currency
      // attributes in this group.
      attr[249].setDecimals( 4 );
      // The restriction has the constant condition 1, so its two actions are not gated by a test.
      // If Amount is locked, the account list is cleared and the saldo line and is-sum flag are
      // set to 0; otherwise the default actions run. Next, if IsLocked is set or the account list
      // is empty, Amount is copied into In-Bas-Ed (258); otherwise 258 is cleared to nothing.
      attr[249].setRestriction(
                             new Restriction(ValueInt.New(1),
                                      new Expr[]{
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[249],false)),
                                             new ActionList(new Expr[]{
                                               // reset Endless account-selection:
                                      new ActionAssign(attr[254],  new ExprList(new Expr[0]),  false),
                                               // reset filter "from-saldo"-line:
                                      new ActionAssign(attr[256], ValueInt.New(0), true),
                                               // reset filter "from-saldo"-is-sum = false:
                                      new ActionAssign(attr[257], ValueInt.New(0), true)
                                    }) ,
                                             new ActionList(Cache.exprs.defaultActions) ),
                                        new ExprIf(new ExprOrBool(new VariableAttr(attr[250],false),
                                                             new ExprOrBool(ValueInt.New(0),
                                                                       new ExprEmpty(new VariableAttr(attr[254],false)))),
                                             new ActionList(new Expr[]{
                                      new ActionAssign(attr[258],  new VariableAttr(attr[249],false), false ) }),
                                             new ActionList(new Expr[]{
                                      new ActionAssign(attr[258],  ValueNothing.valueNothing, false ) })  ) }) );
      // Changes to Amount are reported to attribute 817, which lies outside this group.
      attr[249].setObserver(attr[817]); 

      // IsLocked is true exactly when the From Account list 254 is empty, computed as
      // not(not-empty).
      attr[250].setExpr(                                     /*250:IsLocked*/
                          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[254],false)))
                        );
      attr[250].setEndlessParent((Endless) formRoot.node[241]);
      // When IsLocked turns false, meaning an account list is present, Amount is reset to 0;
      // otherwise the default actions apply.
      attr[250].setRestriction(
                             new Restriction(ValueInt.New(1),
                                      new Expr[]{
                                        new ExprIf(new ExprNot(new VariableAttr(attr[250],false)),
                                             new ActionList(new Expr[]{
                                               // reset amount:
                                      new ActionAssign( attr[249],  ValueInt.New(0), true )
                                    }) ,
                                             new ActionList(Cache.exprs.defaultActions) ) }) );
      // Observer links use EndlessInfo with code 2, so a change to IsLocked re-evaluates Amount
      // within the same endless context.
      attr[250].setObserver(new EndlessInfo(attr[249],2)); 

      attr[251].setExpr(                                     /*251:in-Bas-Ed*/
                          0
                        );
      attr[251].setEndlessParent((Endless) formRoot.node[241]);

      // doamount is the recompute flag for Saldo. It starts at 0, is raised to 1 by the
      // account-list restriction and is lowered again by Saldo's restriction.
      attr[252].setExpr(                                     /*252:doamount*/
                          0
                        );
      attr[252].setEndlessParent((Endless) formRoot.node[241]);
      // Raising or lowering doamount notifies Saldo (255), so the balance is re-evaluated under
      // the new flag value.
      attr[252].setObserver(new AttrRef[] {new EndlessInfo(attr[255],2)});

      // ticked starts as an empty list.
      attr[253].setExpr(                                     /*253:ticked*/
                          new ExprList(new Expr[0])            // empty/nothing list
                        );
      attr[253].setEndlessParent((Endless) formRoot.node[241]);

      attr[254].setExpr(                                     /*254:From Account*/
                           new ExprList(new Expr[0])
                        );
      attr[254].setEndlessParent((Endless) formRoot.node[241]);
      // Any change to the account list sets doamount to 1, which makes the next Saldo evaluation
      // call the external balance function.
      attr[254].setRestriction(
                             new Restriction(ValueInt.New(1), 
                                      new Expr[]{
                                 new ActionAssign(attr[252],  ValueInt.New(1), false ) }) );
      // The account list notifies Saldo, IsLocked and Amount, the three attributes whose formulas
      // read it.
      attr[254].setObserver(new AttrRef[] {
                                            new EndlessInfo(attr[255],2),
                                            new EndlessInfo(attr[250],2),
                                            new EndlessInfo(attr[249],2)  }); 

      // Saldo is computed fresh only while doamount is set and the indexed reference also holds.
      // In that case it calls GetSaldoFromAccountRowList with the account list, row-filter 0 and
      // mode 0, typed as currency. Otherwise it returns the cached value in from-Saldo-line (256).
      attr[255].setExpr(                                     /*255:Saldo*/
                          new ExprIf(new ExprAndBool(new VariableAttr(attr[252],false),
                                                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                               new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                         new Expr[] {
                                              // accountlist:
                          new VariableAttr(attr[254],false),
                                              // optional String row-filter
                          ValueInt.valueInt0,
                                              // optional int periodic(0)/instantaneous(1)
                          ValueInt.New(0)
                               },Cache.exprs.saldoArgTypes),
                               new VariableAttr(attr[256],false))
                        );
      attr[255].setEndlessParent((Endless) formRoot.node[241]);
      // The restriction uses the same condition as the formula. After a fresh fetch it lowers
      // doamount and copies the fetched Saldo into from-Saldo-line, so later evaluations reuse the
      // cached balance instead of calling the external function again.
      attr[255].setRestriction(
                             new Restriction( 
                             new ExprAndBool(new VariableAttr(attr[252],false),
                                  new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                                      new Expr[]{  
                                 new ActionAssign(attr[252],  ValueInt.New(0), false ),
                                 new ActionAssign(attr[256],  new VariableAttr(attr[255],false), false )   }) );
      // A new Saldo propagates to Amount, which mirrors or negates it.
      attr[255].setObserver(new AttrRef[] {new EndlessInfo(attr[249],2)}); 

      // from-Saldo-line holds the cached balance. It starts as nothing, is filled by Saldo's
      // restriction and is set to 0 when a locked Amount is reset.
      attr[256].setExpr(                                     /*256:from-Saldo-line*/
                                 ValueNothing.valueNothing
                        );
      attr[256].setEndlessParent((Endless) formRoot.node[241]);
      // Writing the cache notifies Saldo, whose fallback branch returns this value.
      attr[256].setObserver(new EndlessInfo(attr[255],2)); 

      // from-Saldo-is-sum starts at 1, so by default Amount shows the negated Saldo until a locked
      // reset sets the flag to 0.
      attr[257].setExpr(                                     /*257:from-Saldo-is-sum*/
                          1
                        );
      attr[257].setEndlessParent((Endless) formRoot.node[241]);
      attr[257].setObserver(new EndlessInfo(attr[249],2)); 

      // In-Bas-Ed is written only by Amount's restriction: it gets Amount's value, or nothing.
      attr[258].setExpr(                                     /*258:In-Bas-Ed*/
                           ValueNothing.valueNothing
                        );
      attr[258].setEndlessParent((Endless) formRoot.node[241]);

      // Amount(-) starts as nothing, keeps four decimals and reports changes to attribute 673.
      attr[260].setExpr(                                     /*260:Amount(-)*/
                       ValueNothing.valueNothing
                        );
      attr[260].setEndlessParent((Endless) formRoot.node[241]);
      attr[260].setDecimals( 4 );
      attr[260].setObserver(attr[673]); 

      // in-Bas-Ed(-) mirrors attribute 545.
      attr[261].setExpr(                                     /*261:in-Bas-Ed(-)*/
                          new VariableAttr(attr[545])            
                        );
      attr[261].setEndlessParent((Endless) formRoot.node[241]);

      // Amount(=) starts as nothing, keeps four decimals and reports changes to attribute 675.
      attr[263].setExpr(                                     /*263:Amount(=)*/
                       ValueNothing.valueNothing
                        );
      attr[263].setEndlessParent((Endless) formRoot.node[241]);
      attr[263].setDecimals( 4 );
      attr[263].setObserver(attr[675]); 

      // In-Bas-Ed(=) mirrors attribute 559.
      attr[264].setExpr(                                     /*264:In-Bas-Ed(=)*/
                          new VariableAttr(attr[559])             
                        );
      attr[264].setEndlessParent((Endless) formRoot.node[241]);

      // Endless-Amount repeats the Amount formula on the second block: nothing when IsLocked (267)
      // is set or the account list 271 is empty; otherwise the negated Saldo 272 if is-sum (274)
      // is set, and 272 as is if not.
      attr[266].setExpr(                                     /*266:Endless-Amount*/
                          new ExprIf(new VariableAttr(attr[267],false),
                               ValueNothing.valueNothing,
                               new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                    new ExprEmpty(new VariableAttr(attr[271],false))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(new VariableAttr(attr[274],false),
                                         new ExprUminusDouble(new VariableAttr(attr[272],false)),
                                         new VariableAttr(attr[272],false))))
                        );
      attr[266].setEndlessParent((Endless) formRoot.node[241]);
      attr[266].setDecimals( 4 );
      // These restriction actions match those of Amount, applied to the second block: clear 271,
      // 273 and 274 when locked, and copy Endless-Amount into In-Bas-Ed (275) when IsLocked is set
      // or 271 is empty.
      attr[266].setRestriction(
                             new Restriction(ValueInt.New(1),
                                      new Expr[]{
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[266],false)),
                                             new ActionList(new Expr[]{
                                               // reset Endless account-selection:
                                      new ActionAssign(attr[271],  new ExprList(new Expr[0]),  false),
                                               // reset filter "from-saldo"-line:
                                      new ActionAssign(attr[273], ValueInt.New(0), true),
                                               // reset filter "from-saldo"-is-sum = false:
                                      new ActionAssign(attr[274], ValueInt.New(0), true)
                                    }) ,
                                             new ActionList(Cache.exprs.defaultActions) ),
                                        new ExprIf(new ExprOrBool(new VariableAttr(attr[267],false),
                                                             new ExprOrBool(ValueInt.New(0),
                                                                       new ExprEmpty(new VariableAttr(attr[271],false)))),
                                             new ActionList(new Expr[]{
                                      new ActionAssign(attr[275],  new VariableAttr(attr[266],false), false ) }),
                                             new ActionList(new Expr[]{
                                      new ActionAssign(attr[275],  ValueNothing.valueNothing, false ) })  ) }) );
      // Changes to Endless-Amount are reported to attribute 819.
      attr[266].setObserver(attr[819]); 

      // Unlike the first block, IsLocked here mirrors attribute 720 instead of being derived from
      // the account list.
      attr[267].setExpr(                                     /*267:IsLocked*/
                          new VariableAttr(attr[720])
                        );
      attr[267].setEndlessParent((Endless) formRoot.node[241]);
      // When IsLocked is false, Endless-Amount is reset to 0; otherwise the default actions run.
      attr[267].setRestriction(
                             new Restriction(ValueInt.New(1),
                                      new Expr[]{
                                        new ExprIf(new ExprNot(new VariableAttr(attr[267],false)),
                                             new ActionList(new Expr[]{
                                               // reset amount:
                                      new ActionAssign( attr[266],  ValueInt.New(0), true )
                                    }) ,
                                             new ActionList(Cache.exprs.defaultActions) ) }) );
      attr[267].setObserver(new EndlessInfo(attr[266],2)); 

      attr[268].setExpr(                                     /*268:in-Bas-Ed*/
                          0
                        );
      attr[268].setEndlessParent((Endless) formRoot.node[241]);

      // The second block's doamount flag behaves like 252: it is raised by the account-list
      // restriction, lowered by Saldo's restriction and notifies Saldo 272.
      attr[269].setExpr(                                     /*269:doamount*/
                          0
                        );
      attr[269].setEndlessParent((Endless) formRoot.node[241]);
      attr[269].setObserver(new AttrRef[] {new EndlessInfo(attr[272],2)});

      attr[270].setExpr(                                     /*270:ticked*/
                          new ExprList(new Expr[0])            // empty/nothing list
                        );
      attr[270].setEndlessParent((Endless) formRoot.node[241]);

      attr[271].setExpr(                                     /*271:From Account*/
                           new ExprList(new Expr[0])
                        );
      attr[271].setEndlessParent((Endless) formRoot.node[241]);
      // Any change to account list 271 sets doamount 269 to 1, which forces a fresh balance fetch.
      attr[271].setRestriction(
                             new Restriction(ValueInt.New(1), 
                                      new Expr[]{
                                 new ActionAssign(attr[269],  ValueInt.New(1), false ) }) );
      // The second account list notifies only Saldo and Endless-Amount, because IsLocked 267 does
      // not read it.
      attr[271].setObserver(new AttrRef[] {
                                            new EndlessInfo(attr[272],2),
                                            new EndlessInfo(attr[266],2)  }); 

      // This Saldo mirrors 255 with two differences: it reads account list 271, and it passes the
      // negated 1 as the row-filter argument instead of 0. When no fetch is due, it falls back to
      // the cache in 273.
      attr[272].setExpr(                                     /*272:Saldo*/
                          new ExprIf(new ExprAndBool(new VariableAttr(attr[269],false),
                                                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                               new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                         new Expr[] {
                                              // accountlist:
                          new VariableAttr(attr[271],false),
                                              // optional String row-filter
                          new ExprUminusInt(ValueInt.valueInt1),
                                              // optional int periodic(0)/instantaneous(1)
                          ValueInt.New(0)
                               },Cache.exprs.saldoArgTypes),
                               new VariableAttr(attr[273],false))
                        );
      attr[272].setEndlessParent((Endless) formRoot.node[241]);
      // After a fresh fetch, doamount 269 is lowered and the result is cached in 273, following
      // the same order as the first block.
      attr[272].setRestriction(
                             new Restriction( 
                             new ExprAndBool(new VariableAttr(attr[269],false),
                                  new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                                      new Expr[]{  
                                 new ActionAssign(attr[269],  ValueInt.New(0), false ),
                                 new ActionAssign(attr[273],  new VariableAttr(attr[272],false), false )   }) );
      attr[272].setObserver(new AttrRef[] {new EndlessInfo(attr[266],2)}); 

      attr[273].setExpr(                                     /*273:from-Saldo-line*/
                                 ValueNothing.valueNothing
                        );
      attr[273].setEndlessParent((Endless) formRoot.node[241]);
      attr[273].setObserver(new EndlessInfo(attr[272],2)); 

      // is-sum starts at 1, so Endless-Amount is negated by default.
      attr[274].setExpr(                                     /*274:from-Saldo-is-sum*/
                          1
                        );
      attr[274].setEndlessParent((Endless) formRoot.node[241]);
      attr[274].setObserver(new EndlessInfo(attr[266],2)); 

      attr[275].setExpr(                                     /*275:In-Bas-Ed*/
                           ValueNothing.valueNothing
                        );
      attr[275].setEndlessParent((Endless) formRoot.node[241]);

      // EndlessAmount(-) starts as nothing and reports changes to attributes 807 and 790.
      attr[277].setExpr(                                     /*277:EndlessAmount(-)*/
                        ValueNothing.valueNothing
                        );
      attr[277].setEndlessParent((Endless) formRoot.node[241]);
      attr[277].setDecimals(4);
      attr[277].setObserver(new AttrRef[] {attr[807],attr[790]  }); 

      // in-Bas-Ed(-) of the second block mirrors attribute 805.
      attr[278].setExpr(                                     /*278:in-Bas-Ed(-)*/
                          new VariableAttr(attr[805])            
                        );
      attr[278].setEndlessParent((Endless) formRoot.node[241]);

      // EndlessAmount(=) starts as nothing and reports changes to attributes 809 and 792.
      attr[280].setExpr(                                     /*280:EndlessAmount(=)*/
                        ValueNothing.valueNothing
                        );
      attr[280].setEndlessParent((Endless) formRoot.node[241]);
      attr[280].setDecimals(4);
      attr[280].setObserver(new AttrRef[] {attr[809],attr[792]  }); 

      // in-Bas-Ed(=) of the second block mirrors attribute 539.
      attr[281].setExpr(                                     /*281:in-Bas-Ed(=)*/
                          new VariableAttr(attr[539])             
                        );
      attr[281].setEndlessParent((Endless) formRoot.node[241]);

      // RowNr reads itself through the true-flagged reference. If that reference holds a value,
      // the result is that value plus 1; otherwise it is 1. For example, 4 gives 5, and an empty
      // reference gives 1.
      attr[283].setExpr(                                     /*283:RowNr*/
                          new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283],true)),
                               new ExprAddInt(new VariableAttr(attr[283],true),ValueInt.valueInt1),
                               ValueInt.valueInt1)
                        );
      attr[283].setEndlessParent((Endless) formRoot.node[241]);
      // RowNr observes itself with EndlessInfo code 3 rather than the code 2 used elsewhere, so a
      // change feeds back into the same attribute.
      attr[283].setObserver(new AttrRef[] {new EndlessInfo(attr[283],3)});

      // virtualAdd is true when either attribute 153 or attribute 170 holds any value.
      attr[285].setExpr(                                     /*285:virtualAdd*/
                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),
                                    new ExprAnythingIn(new VariableAttr(attr[170])))
                        );
      attr[285].setEndlessParent((Endless) formRoot.node[241]);

    }

  /**
   * Re-evaluating one row means waking the observers of subNode[0], the RowCount attribute, in the
   * given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  // ___________________________________________________________________________
  //                                                                  constructor
  //
  /** child-nodes must just reference Cache, no instansiation */
  public Endless__BFNODK18__sid1__Group4__Endless5(Form formRoot_,  Section parent_, String name_, int instanceNr ) {
      // Delegates with a null name array and then replaces it with a one-element array. The field
      // is overwritten after the super constructor has already received null.
      this(formRoot_,parent_, (String[]) null, instanceNr);
      this.name = new String[]{name_};
  }

  /**
   * Builds all thirteen children at construction time, so buildRef can later index subNode
   * directly.
   */
  public Endless__BFNODK18__sid1__Group4__Endless5(Form formRoot_, Section parent_, String[] name_, int instanceNr ) {
    super(formRoot_,parent_, name_, instanceNr );
    this.subNode = new Section[13];

      // The first four children are plain attributes. buildRef casts exactly these four to Attr
      // and marks them as endless control, so their positions must not change.
      subNode[0] = new AttrRowCount(formRoot_,this,"RowCount",
                      242, Type.typeInt, 1 );
      subNode[1] = new Attr(formRoot_,this,"MinRows",
                      243, Type.typeInt, 1 );
      subNode[2] = new Attr(formRoot_,this,"MaxRows",
                      244, Type.typeInt, Integer.MAX_VALUE );
      subNode[3] = new Attr(formRoot_,this,"CurrRow",
                      245, Type.typeInt );
      // Each field receives the attribute index just before the ones buildRef configures for it.
      // For example, the field at 248 precedes Amount at 249.
      subNode[4] = new Field__StandardString(formRoot_,this,Cache.fieldNames.staticLine, 246);
      subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot_,this,Cache.fieldNames.amount, 248, 0);
      subNode[6] = new Field__StandardCurrency(formRoot_,this,Cache.fieldNames.amountMinus, 259, 0);
      subNode[7] = new Field__StandardCurrency(formRoot_,this,Cache.fieldNames.amountEquals, 262, 0);
      subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot_,this,Cache.fieldNames.endlessAmount, 265, 0);
      subNode[9] = new Field__StandardCurrency(formRoot_,this,Cache.fieldNames.endlessAmountMinus, 276, 0);
      subNode[10] = new Field__StandardCurrency(formRoot_,this,Cache.fieldNames.endlessAmountEquals, 279, 0);
      // The line-number field uses an explicit three-part name array instead of a Cache.fieldNames
      // entry.
      subNode[11] = new Field__StandardAmount(formRoot_,this,new String[]{"F106","LineNumber",""}, 282);
      subNode[12] = new Field__StandardBoolean(formRoot_,this,Cache.fieldNames.virtualAdd, 284);

  } // constructor

} // class Endless__BFNODK18__sid1__Group4__Endless5
