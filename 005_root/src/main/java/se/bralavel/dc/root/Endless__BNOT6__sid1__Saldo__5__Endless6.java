/*
 * Builds one repeating-row section of a form and wires a block of attributes, numbered 262 to 305
 * with gaps, into a chain of expressions, Restriction rules and observer lists, all under endless
 * parent node 261. The constructor creates nine sub nodes: four row-control attributes and five
 * fields. buildRef must run after construction, because it first builds each of those sub nodes.
 * Restriction rules on the connection settings raise flag 285. Attribute 290 then calls one of
 * three external connection functions, chosen by 284, and stores the result in 293. From that
 * result, 294 sums two columns into 297 and 298, which feed UBSaldo 271 and IBSaldo 276, while 272
 * and 277 save and restore those balances around the mismatch flags 299 and 300.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * Repeating section with nine sub nodes. Apart from row re-evaluation, its behaviour lives in
 * buildRef's attribute wiring, which reaches attributes through their index in formRoot.attr
 * rather than through subNode.
 */
public class Endless__BNOT6__sid1__Saldo__5__Endless6 extends Endless {
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount made in the
   * constructor, so whatever listens to the row count recomputes; no other sub node is touched
   * here.
   */
  public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Single-name form of the constructor: it delegates with a null name array and only then
   * replaces name with a one-element array, so the superclass constructor sees null rather than
   * the given name.
   */
  public Endless__BNOT6__sid1__Saldo__5__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] overload; a bare null would match both constructors and the
    // call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // Assigned after this(...) because a delegating constructor call must be the first statement
    // in Java.
    this.name = new String[]{name};
  }
  /**
   * Creates the sub nodes in a fixed order. buildRef relies on slots 0 to 3 being the row-control
   * attributes, since it casts exactly those four to Attr and flags them as endless controls.
   */
  public Endless__BNOT6__sid1__Saldo__5__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the assignments below, because buildRef loops over subNode.length
    // and calls buildRef on every slot, so an unfilled slot would be null there.
    subNode = new Section[ 9 ];
    // RowCount and MinRows both get 1 here, and buildRef sets the same 1 again as their
    // expressions. Sids 262 to 265 are the indices that buildRef uses for these four attributes.
    subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 262, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "MinRows", 263, Type.typeInt, 1);
    // MaxRows uses Integer.MAX_VALUE, so this section sets no practical upper row limit; buildRef
    // repeats the same value as the expression for 264.
    subNode[ 2] = new Attr(formRoot, this, "MaxRows", 264, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial value here; buildRef gives it ValueNothing.
    subNode[ 3] = new Attr(formRoot, this, "CurrRow", 265, Type.typeInt);
    // The field sids leave gaps that buildRef's indices fall into: 267 to 269 lie between 266 and
    // 270, 271 to 274 between 270 and 275, 276 to 279 between 275 and 280, 281 between 280 and
    // 282, and 283 to 305 follow 282.
    subNode[ 4] = new Field__EngStandardString(formRoot, this, new String[]{"F46","EndlessBeskrivning5",""} , 266);
    // The two currency fields share one class and the trailing 0 argument and differ only in names
    // and sids. Sid 270 sits just before UBSaldo 271, and sid 275 just before IBSaldo 276.
    subNode[ 5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F48","EndlessUBSaldo5",""} , 270, 0);
    subNode[ 6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F49","EndlessIBSaldo5",""} , 275, 0);
    // These two fields take their names from shared Cache.c1 entries instead of inline arrays;
    // their sids, 280 and 282, bracket attribute 281.
    subNode[ 7] = new Field__StandardAmount(formRoot, this, Cache.c1.f116, 280);
    subNode[ 8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f118, 282);
  }

  /**
   * Wires every attribute of this section into the form. Each block sets an expression and the
   * endless parent, and where present a Restriction rule and an observer list. The observer links
   * decide which attributes re-evaluate when another changes, so removing one breaks the update
   * chain that runs from the connection settings to the two balances.
   */
  public final void buildRef() {
    // Alias for formRoot.attr, indexed by the same sids that the constructor and the blocks below
    // use.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before the superclass step and before the sub node loop.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still redoes the sub node loop and all the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub node builds its own references, including the five fields, before the control flags
    // and this section's attribute wiring are set.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();	
    }
    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);
    // ** INIT INTERNALS 262 RowCount
    attr[  262].setExpr(1);
    // Every attribute configured in this method gets node 261 as its endless parent. The four
    // control attributes get the same starting values that the constructor passed them.
    attr[  262].setEndlessParent((Endless)formRoot.node[ 261]);
    // ** INIT INTERNALS 263 MinRows
    attr[  263].setExpr(1);
    attr[  263].setEndlessParent((Endless)formRoot.node[ 261]);
    // ** INIT INTERNALS 264 MaxRows
    attr[  264].setExpr(Integer.MAX_VALUE);
    // MaxRows keeps Integer.MAX_VALUE as its expression, matching the constructor.
    attr[  264].setEndlessParent((Endless)formRoot.node[ 261]);
    // ** INIT INTERNALS 265 CurrRow
    attr[  265].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing instead of a row number.
    attr[  265].setEndlessParent((Endless)formRoot.node[ 261]);
    // ** INIT INTERNALS 267 V1_YB_OR_OB__748_13e
    attr[  267].setExpr(new ExprIf(
                             new  VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                             new  VariableAttr(attr[  269], false),
                             new  VariableAttr(attr[  268], false)
                           )
                   );
    // The expression above yields 269 (YBDate) when the indexed reference AttrRefWithIndex(0, 43,
    // 7, 1) is true and 268 (OBDate) otherwise, so 267 shows whichever date that reference
    // selects.
    attr[  267].setEndlessParent((Endless)formRoot.node[ 261]);
    // Condition: IsEvalOn(1) is true and 267 itself is locked. The actions use the same selector
    // as the expression: 267's value is written into 269 or 268, whichever the expression reads,
    // and then 267 is assigned 0 with the flag true. For example, with the selector true and 267
    // locked, 269 receives 267's value before the reset.
    attr[  267].setRestriction(new Restriction(
                             new ExprAndBool(
                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                               new ExprIsLocked(
                                 new  VariableAttr(attr[  267], false)
                               )
                             ),
                             new Expr[] {
                               new ExprIf(
                                 new  VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                 new ActionList(new Expr[] {
                                   new ActionAssign(
                                     attr[  269], //YBDate
                                     new  VariableAttr(attr[  267], false),
                                     false
                                   )
                                 }),
                                 new ActionList(new Expr[] {
                                   new ActionAssign(
                                     attr[  268], //OBDate
                                     new  VariableAttr(attr[  267], false),
                                     false
                                   )
                                 })
                               ),
                               new ActionAssign(
                                 attr[  267], //V1_YB_OR_OB__748_13e
                                 ValueInt.New(0),
                                 true
                                )
                             }
                           )
            );
    // Attribute 37 is notified when 267 changes; 37 is also in the observer lists of 271 and 276.
    attr[  267].setObserver(attr[  37]);
    // ** INIT INTERNALS 268 OBDate
    attr[  268].setExpr(new  VariableAttr(attr[  295], false));
    // OBDate copies YearBegin 295, the head of the first components of the connection result 293.
    attr[  268].setEndlessParent((Endless)formRoot.node[ 261]);
    // Changes to 268 re-evaluate 267, which reads 268 while the selector is false.
    attr[  268].setObserver(new EndlessInfo(attr[  267], 2));
    // ** INIT INTERNALS 269 YBDate
    attr[  269].setExpr(new  VariableAttr(attr[  296], false));
    // YBDate copies YearEnd 296, the head of the second components of the same result.
    attr[  269].setEndlessParent((Endless)formRoot.node[ 261]);
    // Like 268, 269 re-evaluates 267, which reads 269 while the selector is true.
    attr[  269].setObserver(new EndlessInfo(attr[  267], 2));
    // ** INIT INTERNALS 271 UBSaldo
    attr[  271].setExpr(new  VariableAttr(attr[  297], false));
    // UBSaldo takes the column sum 297, which 294's rule computes from the connection result.
    attr[  271].setEndlessParent((Endless)formRoot.node[ 261]);
    // No decimals are kept for UBSaldo.
    attr[  271].setDecimals(0);
    // UBSaldo has four observers: 339, 37, 374 and 272; 272 uses the value in its save-and-restore
    // rules.
    attr[  271].setObserver(new AttrRef[] {attr[  339],new EndlessInfo(attr[  272], 2), attr[  37], attr[  374]});
    // ** INIT INTERNALS 272 OB__748_398
    attr[  272].setExpr(new ExprNot(
                             new  VariableAttr(attr[  299], false)
                           )
                   );
    // 272 is the negation of mismatch flag 299, so 272 is false while 288 is set and at least one
    // connection setting is non-empty.
    attr[  272].setEndlessParent((Endless)formRoot.node[ 261]);
    // Three rules tie UBSaldo 271 to its saved copy 273 and marker 274. First: when 272 and 274
    // are both false, 271 is set to 0 (flag true) and 274 to 1. Second: while 272 is false and 273
    // differs from 271, 273 takes 271's value. Third: when 272 and 274 are both true, 271 is set
    // to 1 (flag true), then to 273, and 274 goes back to 0.
    attr[  272].setRestriction(new Restriction[] {
                             new Restriction(
                               new ExprAndBool(
                                 new ExprNot(
                                   new  VariableAttr(attr[  272], false)
                                 ),
                                 new ExprNot(
                                   new  VariableAttr(attr[  274], false)
                                 )
                               ),
                               new Expr[] {
                                 new ActionAssign(
                                   attr[  271], //UBSaldo
                                   ValueInt.New(0),
                                   true
                                  ),
                                 new ActionAssign(
                                   attr[  274], //OB__748_398__empty
                                   ValueInt.New(1),
                                   false
                                  )
                               }
                             ),
                             new Restriction(
                               new ExprAndBool(
                                 new ExprNeqDouble(
                                   new  VariableAttr(attr[  273], false),
                                   new  VariableAttr(attr[  271], false)
                                 ),
                                 new ExprNot(
                                   new  VariableAttr(attr[  272], false)
                                 )
                               ),
                               new Expr[] {
                                 new ActionAssign(
                                   attr[  273], //OBSaldo
                                   new  VariableAttr(attr[  271], false),
                                   false
                                  )
                               }
                             ),
                             new Restriction(
                               new ExprAndBool(
                                 new  VariableAttr(attr[  272], false),
                                 new  VariableAttr(attr[  274], false)
                               ),
                               new Expr[] {
                                 new ActionAssign(
                                   attr[  271], //UBSaldo
                                   ValueInt.New(1),
                                   true
                                  ),
                                 new ActionAssign(
                                   attr[  271], //UBSaldo
                                   new  VariableAttr(attr[  273], false),
                                   false
                                  ),
                                 new ActionAssign(
                                   attr[  274], //OB__748_398__empty
                                   ValueInt.New(0),
                                   false
                                  )
                               }
                             )
            });
    // ** INIT INTERNALS 273 OBSaldo
    attr[  273].setExpr(ValueNothing.valueNothing);
    // OBSaldo 273 starts as ValueNothing and is written only by 272's second rule. Trace: 299
    // turns true, so 272 is false, and with 274 at 0 the first rule sets 274 to 1. If 271 then
    // holds 500, the second rule copies 500 into 273. When 299 turns false, 272 and 274 are both
    // true, and the third rule puts 500 back into 271 and clears 274.
    attr[  273].setEndlessParent((Endless)formRoot.node[ 261]);
    // Changes to 273 re-evaluate 272, so its rules compare against the current copy.
    attr[  273].setObserver(new EndlessInfo(attr[  272], 2));
    // ** INIT INTERNALS 274 OB__748_398__empty
    attr[  274].setExpr(0);
    // 274 starts at 0, is set to 1 by 272's first rule and back to 0 by the third, so the third
    // rule can apply only after the first one has.
    attr[  274].setEndlessParent((Endless)formRoot.node[ 261]);
    // 274 has a single observer, 272, whose first and third rules read it.
    attr[  274].setObserver(new AttrRef[] {new EndlessInfo(attr[  272], 2)});
    // ** INIT INTERNALS 276 IBSaldo
    attr[  276].setExpr(new  VariableAttr(attr[  298], false));
    // IBSaldo follows the UBSaldo pattern: it takes column sum 298 and keeps no decimals.
    attr[  276].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  276].setDecimals(0);
    // IBSaldo's observers are 376, 339, 37 and 277; 339 and 37 also observe UBSaldo 271.
    attr[  276].setObserver(new AttrRef[] {attr[  376],attr[  339],new EndlessInfo(attr[  277], 2), attr[  37]});
    // ** INIT INTERNALS 277 IB__748_410
    attr[  277].setExpr(new ExprNot(
                             new  VariableAttr(attr[  300], false)
                           )
                   );
    // 277 negates mismatch flag 300, the IB counterpart of 272 and 299.
    attr[  277].setEndlessParent((Endless)formRoot.node[ 261]);
    // Same three rules as 272, applied to IBSaldo 276, its saved copy 278 and marker 279. Only the
    // indices differ, so a change to one set of rules needs the matching change in the other.
    attr[  277].setRestriction(new Restriction[] {
                             new Restriction(
                               new ExprAndBool(
                                 new ExprNot(
                                   new  VariableAttr(attr[  277], false)
                                 ),
                                 new ExprNot(
                                   new  VariableAttr(attr[  279], false)
                                 )
                               ),
                               new Expr[] {
                                 new ActionAssign(
                                   attr[  276], //IBSaldo
                                   ValueInt.New(0),
                                   true
                                  ),
                                 new ActionAssign(
                                   attr[  279], //IB__748_410__empty
                                   ValueInt.New(1),
                                   false
                                  )
                               }
                             ),
                             new Restriction(
                               new ExprAndBool(
                                 new ExprNeqDouble(
                                   new  VariableAttr(attr[  278], false),
                                   new  VariableAttr(attr[  276], false)
                                 ),
                                 new ExprNot(
                                   new  VariableAttr(attr[  277], false)
                                 )
                               ),
                               new Expr[] {
                                 new ActionAssign(
                                   attr[  278], //IBSaldo
                                   new  VariableAttr(attr[  276], false),
                                   false
                                  )
                               }
                             ),
                             new Restriction(
                               new ExprAndBool(
                                 new  VariableAttr(attr[  277], false),
                                 new  VariableAttr(attr[  279], false)
                               ),
                               new Expr[] {
                                 new ActionAssign(
                                   attr[  276], //IBSaldo
                                   ValueInt.New(1),
                                   true
                                  ),
                                 new ActionAssign(
                                   attr[  276], //IBSaldo
                                   new  VariableAttr(attr[  278], false),
                                   false
                                  ),
                                 new ActionAssign(
                                   attr[  279], //IB__748_410__empty
                                   ValueInt.New(0),
                                   false
                                  )
                               }
                             )
            });
    // ** INIT INTERNALS 278 IBSaldo
    attr[  278].setExpr(ValueNothing.valueNothing);
    // 278 starts as ValueNothing and is written only by 277's second rule, which copies 276 into
    // it while 277 is false.
    attr[  278].setEndlessParent((Endless)formRoot.node[ 261]);
    // Changes to 278 re-evaluate 277.
    attr[  278].setObserver(new EndlessInfo(attr[  277], 2));
    // ** INIT INTERNALS 279 IB__748_410__empty
    attr[  279].setExpr(0);
    // 279 mirrors 274: it becomes 1 after 277's first rule and 0 after the restore in its third
    // rule.
    attr[  279].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  279].setObserver(new AttrRef[] {new EndlessInfo(attr[  277], 2)});
    // ** INIT INTERNALS 281 I
    attr[  281].setExpr(new ExprIf(
                             new ExprAnythingIn(
                               new  VariableAttr(attr[  281], true)
                             ),
                             new ExprAddInt(
                               new  VariableAttr(attr[  281], true),
                               ValueInt.valueInt1
                             ),
                             ValueInt.valueInt1
                           )
                   );
    // Counter expression: when ExprAnythingIn finds a value in 281, read with the flag true, the
    // result is that value plus 1; otherwise it is 1. A value of 4 gives 5, and no value gives 1.
    attr[  281].setEndlessParent((Endless)formRoot.node[ 261]);
    // 281 lists itself as its only observer, with EndlessInfo argument 3, where every other
    // EndlessInfo in this method uses 2.
    attr[  281].setObserver(new AttrRef[] {new EndlessInfo(attr[  281], 3)});
    // ** INIT INTERNALS 283 _749_d64
    attr[  283].setExpr(ValueNothing.valueNothing);
    // 283 starts as ValueNothing, keeps no decimals, and is assigned only by the fallback branch
    // of 290's rule, which again writes ValueNothing.
    attr[  283].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  283].setDecimals(0);
    // ** INIT INTERNALS 284 _749_e9e
    attr[  284].setExpr(0);
    // 284 selects the connection kind read by 290, 291 and SelectConnection; values 0, 1 and 2
    // pick the three Get*Connection calls. It starts at 0, and its IsEvalOn(1) rule sets flag 285
    // to 1.
    attr[  284].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  284].setRestriction(new Restriction(
                             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // 291 re-evaluates when the kind changes, since its test depends on 284.
    attr[  284].setObserver(new AttrRef[] {new EndlessInfo(attr[  291], 2)});
    // ** INIT INTERNALS 285 _749_f1d
    attr[  285].setExpr(0);
    // 285 is set to 1 by the IsEvalOn rules of 284, 286 to 289 and 301 to 303, and is cleared by
    // 290's rule, which performs the fetch.
    attr[  285].setEndlessParent((Endless)formRoot.node[ 261]);
    // 290 observes 285, so raising the flag re-evaluates the fetch rule.
    attr[  285].setObserver(new EndlessInfo(attr[  290], 2));
    // ** INIT INTERNALS 286 _749_fcb
    attr[  286].setExpr(2);
    // 286 starts at 2 and is the last argument to each of the three Get*Connection calls; its rule
    // raises 285.
    attr[  286].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  286].setRestriction(new Restriction(
                             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // ** INIT INTERNALS 287 _749_b4e
    attr[  287].setExpr(0);
    // 287 starts at 0 and is the second argument to each Get*Connection call; it also raises 285.
    attr[  287].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  287].setRestriction(new Restriction(
                             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // ** INIT INTERNALS 288 _749_cb4
    attr[  288].setExpr(1);
    // 288 starts at 1 and raises 285 only while it is itself true. It enables the UB column in
    // 294's rule and gates mismatch flag 299.
    attr[  288].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  288].setRestriction(new Restriction(
                             new ExprAndBool(
                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                               new  VariableAttr(attr[  288], false)
                             ),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // 294 and 299 both re-evaluate when 288 changes, so toggling it re-runs the column sums and
    // the UB mismatch test.
    attr[  288].setObserver(new AttrRef[] {new EndlessInfo(attr[  294], 2),new EndlessInfo(attr[  299], 2)});
    // ** INIT INTERNALS 289 _749_dd6
    attr[  289].setExpr(1);
    // 289 is the IB counterpart of 288: it starts at 1, raises 285 only while true, enables the IB
    // column sum and gates 300.
    attr[  289].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  289].setRestriction(new Restriction(
                             new ExprAndBool(
                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                               new  VariableAttr(attr[  289], false)
                             ),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // 294 and 300 re-evaluate when 289 changes.
    attr[  289].setObserver(new AttrRef[] {new EndlessInfo(attr[  294], 2),new EndlessInfo(attr[  300], 2)});
    // ** INIT INTERNALS 290 ConnectButton_646_11c
    attr[  290].setExpr(0);
    // Condition: 285 is raised and AttrRefWithIndex(0, 42, 7, 1) is true. 285 is cleared first, so
    // it returns to 0 whichever branch follows. Then 284 picks the call: 0 passes 302, 287, 286 to
    // GetAccountsConnection; 1 passes 301, 287, 0, 286 to GetIntervallsConnection; 2 passes 303,
    // 287, 286 to GetRowmanagerConnection. Each result goes into 293. Any other value only sets
    // 283 to ValueNothing and leaves 293 unchanged.
    attr[  290].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  290].setRestriction(new Restriction(
                             new ExprAndBool(
                               new  VariableAttr(attr[  285], false),
                               new  VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                             ),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(0),
                                 false
                                ),
                               new ExprIf(
                                 new ExprEqqInt(
                                   new  VariableAttr(attr[  284], false),
                                   ValueInt.valueInt0
                                 ),
                                 new ActionList(new Expr[] {
                                   new ActionAssign(
                                     attr[  293], //_749_1be
                                     new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                                       new  VariableAttr(attr[  302], false),
                                       new  VariableAttr(attr[  287], false),
                                       new  VariableAttr(attr[  286], false)
                                     }, Cache.c2.ta914),
                                     false
                                    )
                                 })
                               ,
                               new ActionList(new Expr[] {
                                 new ExprIf(
                                   new ExprEqqInt(
                                     new  VariableAttr(attr[  284], false),
                                     ValueInt.valueInt1
                                   ),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(
                                       attr[  293], //_749_1be
                                       new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                         new  VariableAttr(attr[  301], false),
                                         new  VariableAttr(attr[  287], false),
                                         ValueInt.New(0),
                                         new  VariableAttr(attr[  286], false)
                                       }, Cache.c2.ta915),
                                       false
                                      )
                                   })
                                 ,
                                 new ActionList(new Expr[] {
                                   new ExprIf(
                                     new ExprEqqInt(
                                       new  VariableAttr(attr[  284], false),
                                       ValueInt.valueInt2
                                     ),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(
                                         attr[  293], //_749_1be
                                         new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                           new  VariableAttr(attr[  303], false),
                                           new  VariableAttr(attr[  287], false),
                                           new  VariableAttr(attr[  286], false)
                                         }, Cache.c2.ta916),
                                         false
                                        )
                                     })
                                   ,
                                   new ActionList(new Expr[] {
                                     new ActionAssign(
                                       attr[  283], //_749_d64
                                       ValueNothing.valueNothing,
                                       false
                                      )
                                   })
                                 )
                                 })
                               )
                             })
                           )
                           }
                           )
            );
    // ** INIT INTERNALS 291 _749_aca
    attr[  291].setExpr(new ExprIf(
                             new ExprEqqInt(
                               new  VariableAttr(attr[  284], false),
                               ValueInt.valueInt0
                             ),
                             new ExprGtInt(
                               new ExprLength(
                                 new  VariableAttr(attr[  302], false)
                               ),
                               ValueInt.valueInt0
                             ),
                             new ExprIf(
                               new ExprEqqInt(
                                 new  VariableAttr(attr[  284], false),
                                 ValueInt.valueInt1
                               ),
                               new ExprNeqString(
                                 new  VariableAttr(attr[  301], false),
                                 ValueString.valueString0
                               ),
                               ValueInt.New(0)
                             )
                           )
                   );
    // 291 tests the input for the current kind: with 284 = 0 it is true when list 302 has length
    // above 0, and with 284 = 1 when 301 differs from ValueString.valueString0. For any other
    // value, including kind 2, it is 0.
    attr[  291].setEndlessParent((Endless)formRoot.node[ 261]);
    // ** INIT INTERNALS 292 _749_bc1
    attr[  292].setExpr(new ExprGtInt(
                             new ExprLength(
                               new  VariableAttr(attr[  293], false)
                             ),
                             ValueInt.valueInt0
                           )
                   );
    // 292 is true when the connection result 293 has at least one element.
    attr[  292].setEndlessParent((Endless)formRoot.node[ 261]);
    // ** INIT INTERNALS 293 _749_1be
    attr[  293].setExpr(ValueNothing.valueNothing);
    // 293 holds the last connection result; it starts as ValueNothing and is written only by 290's
    // rule.
    attr[  293].setEndlessParent((Endless)formRoot.node[ 261]);
    // Four attributes depend on 293: 294 for the column sums, 292 for the non-empty check, and 295
    // and 296 for the year dates.
    attr[  293].setObserver(new AttrRef[] {new EndlessInfo(attr[  294], 2),new EndlessInfo(attr[  292], 2),new EndlessInfo(attr[  295], 2),new EndlessInfo(attr[  296], 2)});
    // ** INIT INTERNALS 294 SaldoCol_749_5c6
    attr[  294].setExpr(new ExprTuple(new Expr[] {
                             new ExprForall(
                               ValueInt.New(1),
                               new ExprTuple(new Expr[] {
                                 new ExprSelect(
                                   ValueInt.valueInt1,
                                   new ExprThird(
                                     new  VariableLocal(0)
                                   )
                                 ),
                                 new ExprSelect(
                                   ValueInt.valueInt2,
                                   new ExprThird(
                                     new  VariableLocal(0)
                                   )
                                 )
                               }),
                               new  VariableAttr(attr[  293], false),
                               false
                             ),
                             new  VariableAttr(attr[  288], false),
                             new  VariableAttr(attr[  289], false)
                           }));
    // 294 is a three-part tuple. The first part is a list built by ExprForall over result 293, in
    // which each element becomes the pair of items 1 and 2 selected from that element's third
    // component. The second and third parts are the flags 288 and 289, carried alongside the data.
    attr[  294].setEndlessParent((Endless)formRoot.node[ 261]);
    // The rule has constant condition 1. Locals: 0 holds the first items of each pair in 294's
    // first part, 1 the second items, 2 is true when some entry of local 0 is non-empty, and 3 the
    // same for local 1. With 288 and 289 both set, 297 and 298 get the sums of locals 0 and 1 if
    // either list has a non-empty entry, and ValueNothing otherwise. With one flag set, that
    // column alone is summed or cleared; an unset flag runs Cache.c1.ea34 instead.
    attr[  294].setRestriction(new Restriction(
                             ValueInt.New(1),
                             new Expr[] {
                             new ExprLocBind(new LocBind[] {
                               new LocBind(0,new ExprMap(
                                                  new ExprFirst(
                                                    new  VariableLocal(0)
                                                  ),
                                                  new ExprFirst(
                                                    new  VariableAttr(attr[  294], false)
                                                  )
                                                ))
                               ,
                               new LocBind(0,new ExprMap(
                                                  new ExprSecond(
                                                    new  VariableLocal(1)
                                                  ),
                                                  new ExprFirst(
                                                    new  VariableAttr(attr[  294], false)
                                                  )
                                                ))
                               ,
                               new LocBind(0,new ExprGtInt(
                                                  new ExprLength(
                                                    new ExprFilter(
                                                      new ExprNotEmpty(
                                                        new  VariableLocal(2)
                                                      ),
                                                      new  VariableLocal(0)
                                                    )
                                                  ),
                                                  ValueInt.valueInt0
                                                ))
                               ,
                               new LocBind(0,new ExprGtInt(
                                                  new ExprLength(
                                                    new ExprFilter(
                                                      new ExprNotEmpty(
                                                        new  VariableLocal(3)
                                                      ),
                                                      new  VariableLocal(1)
                                                    )
                                                  ),
                                                  ValueInt.valueInt0
                                                ))
                             },
                               new ActionList(new Expr[] {
                                 new ExprIf(
                                   new ExprAndBool(
                                     new  VariableAttr(attr[  288], false),
                                     new  VariableAttr(attr[  289], false)
                                   ),
                                   new ActionList(new Expr[] {
                                     new ExprIf(
                                       new ExprOrBool(
                                         new  VariableLocal(2),
                                         new  VariableLocal(3)
                                       ),
                                       new ActionList(new Expr[] {
                                         new ActionAssign(
                                           attr[  297], //SumUBSaldoFromColumn_749_849
                                           new ExprSum(
                                             new  VariableLocal(0)
                                           ),
                                           false
                                          ),
                                         new ActionAssign(
                                           attr[  298], //SumIBSaldoFromColumn_749_877
                                           new ExprSum(
                                             new  VariableLocal(1)
                                           ),
                                           false
                                          )
                                       })
                                     ,
                                     new ActionList(new Expr[] {
                                       new ActionAssign(
                                         attr[  297], //SumUBSaldoFromColumn_749_849
                                         ValueNothing.valueNothing,
                                         false
                                        ),
                                       new ActionAssign(
                                         attr[  298], //SumIBSaldoFromColumn_749_877
                                         ValueNothing.valueNothing,
                                         false
                                        )
                                     })
                                   )
                                   })
                                 ,
                                   new ActionList(new Expr[] {
                                     new ExprIf(
                                       new  VariableAttr(attr[  288], false),
                                       new ActionList(new Expr[] {
                                         new ExprIf(
                                           new  VariableLocal(2),
                                           new ActionList(new Expr[] {
                                             new ActionAssign(
                                               attr[  297], //SumUBSaldoFromColumn_749_849
                                               new ExprSum(
                                                 new  VariableLocal(0)
                                               ),
                                               false
                                              )
                                           })
                                         ,
                                           new ActionList(new Expr[] {
                                             new ActionAssign(
                                               attr[  297], //SumUBSaldoFromColumn_749_849
                                               ValueNothing.valueNothing,
                                               false
                                              )
                                           })
                                         )
                                       })
                                     ,
                                       new ActionList(Cache.c1.ea34)
                                     ),
                                     new ExprIf(
                                       new  VariableAttr(attr[  289], false),
                                       new ActionList(new Expr[] {
                                         new ExprIf(
                                           new  VariableLocal(3),
                                           new ActionList(new Expr[] {
                                             new ActionAssign(
                                               attr[  298], //SumIBSaldoFromColumn_749_877
                                               new ExprSum(
                                                 new  VariableLocal(1)
                                               ),
                                               false
                                              )
                                           })
                                         ,
                                           new ActionList(new Expr[] {
                                             new ActionAssign(
                                               attr[  298], //SumIBSaldoFromColumn_749_877
                                               ValueNothing.valueNothing,
                                               false
                                              )
                                           })
                                         )
                                       })
                                     ,
                                       new ActionList(Cache.c1.ea34)
                                     )
                                   })
                                 )
                               })
                             )
                             }
                           )
            );
    // ** INIT INTERNALS 295 YearBegin_749_6ce
    attr[  295].setExpr(new ExprMakeDefined(
                             new ExprHead(
                               new ExprMap(
                                 new ExprFirst(
                                   new  VariableLocal(0)
                                 ),
                                 new  VariableAttr(attr[  293], false)
                               )
                             )
                           )
                   );
    // 295 maps the first component over 293's entries, keeps the head and passes it through
    // ExprMakeDefined.
    attr[  295].setEndlessParent((Endless)formRoot.node[ 261]);
    // 268 (OBDate) copies 295 and is re-evaluated when it changes.
    attr[  295].setObserver(new EndlessInfo(attr[  268], 2));
    // ** INIT INTERNALS 296 YearEnd_749_6f1
    attr[  296].setExpr(new ExprMakeDefined(
                             new ExprHead(
                               new ExprMap(
                                 new ExprSecond(
                                   new  VariableLocal(0)
                                 ),
                                 new  VariableAttr(attr[  293], false)
                               )
                             )
                           )
                   );
    // 296 does the same with the second component of 293's entries.
    attr[  296].setEndlessParent((Endless)formRoot.node[ 261]);
    // 269 (YBDate) copies 296 and is re-evaluated when it changes.
    attr[  296].setObserver(new EndlessInfo(attr[  269], 2));
    // ** INIT INTERNALS 297 SumUBSaldoFromColumn_749_849
    attr[  297].setExpr(ValueNothing.valueNothing);
    // 297 starts as ValueNothing and is set only by 294's rule. For example, with 288 set, 289
    // clear and first items 100 and 50, it becomes 150.
    attr[  297].setEndlessParent((Endless)formRoot.node[ 261]);
    // UBSaldo 271 re-evaluates from 297.
    attr[  297].setObserver(new EndlessInfo(attr[  271], 2));
    // ** INIT INTERNALS 298 SumIBSaldoFromColumn_749_877
    attr[  298].setExpr(ValueNothing.valueNothing);
    // 298 is the IB counterpart of 297 and is also set only by 294's rule.
    attr[  298].setEndlessParent((Endless)formRoot.node[ 261]);
    // IBSaldo 276 re-evaluates from 298.
    attr[  298].setObserver(new EndlessInfo(attr[  276], 2));
    // ** INIT INTERNALS 299 UBSaldo_OnMismatch_749_8f0
    attr[  299].setExpr(new ExprAndBool(
                             new  VariableAttr(attr[  288], false),
                             new ExprOrBool(
                               new ExprNotEmpty(
                                 new  VariableAttr(attr[  302], false)
                               ),
                               new ExprOrBool(
                                 new ExprNotEmpty(
                                   new  VariableAttr(attr[  301], false)
                                 ),
                                 new ExprNotEmpty(
                                   new  VariableAttr(attr[  303], false)
                                 )
                               )
                             )
                           )
                   );
    // 299 is true when 288 is set and at least one of 302, 301 and 303 is non-empty. Example: 288
    // = 1, 302 empty and 301 non-empty give true, which makes 272 false and brings its first two
    // rules into play.
    attr[  299].setEndlessParent((Endless)formRoot.node[ 261]);
    // 299 has a single observer, 272, which negates it.
    attr[  299].setObserver(new EndlessInfo(attr[  272], 2));
    // ** INIT INTERNALS 300 IBSaldo_OnMismatch_749_91c
    attr[  300].setExpr(new ExprAndBool(
                             new  VariableAttr(attr[  289], false),
                             new ExprOrBool(
                               new ExprNotEmpty(
                                 new  VariableAttr(attr[  302], false)
                               ),
                               new ExprOrBool(
                                 new ExprNotEmpty(
                                   new  VariableAttr(attr[  301], false)
                                 ),
                                 new ExprNotEmpty(
                                   new  VariableAttr(attr[  303], false)
                                 )
                               )
                             )
                           )
                   );
    // 300 repeats 299's test with 289 in place of 288.
    attr[  300].setEndlessParent((Endless)formRoot.node[ 261]);
    // 300 has a single observer, 277, which negates it.
    attr[  300].setObserver(new EndlessInfo(attr[  277], 2));
    // ** INIT INTERNALS 301 RowmanagerDatabase_aac
    attr[  301].setExpr(ValueString.valueString0);
    // 301 starts as ValueString.valueString0, the same value that 291 compares against for kind 1.
    // It is the input for GetIntervallsConnection, and its IsEvalOn rule raises 285.
    attr[  301].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  301].setRestriction(new Restriction(
                             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // 291, 300 and 299 re-evaluate when 301 changes.
    attr[  301].setObserver(new AttrRef[] {new EndlessInfo(attr[  291], 2),new EndlessInfo(attr[  300], 2),new EndlessInfo(attr[  299], 2)});
    // ** INIT INTERNALS 302 RowmanagerTables_817
    attr[  302].setExpr(new ExprList(new Expr[] {
                        }));
    // 302 starts as an empty list, so 291 is false for kind 0 until the list is filled. It is the
    // input for GetAccountsConnection, and its rule raises 285.
    attr[  302].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  302].setRestriction(new Restriction(
                             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // 302 has the same three observers as 301: 291, 300 and 299.
    attr[  302].setObserver(new AttrRef[] {new EndlessInfo(attr[  291], 2),new EndlessInfo(attr[  300], 2),new EndlessInfo(attr[  299], 2)});
    // ** INIT INTERNALS 303 RowmanagerColumns_ac5
    attr[  303].setExpr(new ExprList(new Expr[] {
                        }));
    // 303 starts as an empty list, is the input for GetRowmanagerConnection, and raises 285
    // through its rule.
    attr[  303].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  303].setRestriction(new Restriction(
                             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  285], //_749_f1d
                                 ValueInt.New(1),
                                 false
                                )
                             }
                           )
            );
    // 303 re-evaluates only 300 and 299; 291 is not among its observers, since 291 never checks
    // kind 2.
    attr[  303].setObserver(new AttrRef[] {new EndlessInfo(attr[  300], 2),new EndlessInfo(attr[  299], 2)});
    // ** INIT INTERNALS 304 _749_a00
    attr[  304].setExpr(0);
    // 304 is a trigger that starts at 0. When it is true, the rule first sets it back to 0, so
    // each setting acts once. It then calls SelectConnection with the current 284, 302, 301, 303,
    // 287, 288 and 289 and binds eight locals from the result. If local 0 is true, locals 1 to 7
    // are written back to those seven attributes in the same order; otherwise Cache.c1.ea34 runs.
    // Their IsEvalOn rules can then raise 285.
    attr[  304].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  304].setRestriction(new Restriction(
                             new  VariableAttr(attr[  304], false),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  304], //_749_a00
                                 ValueInt.New(0),
                                 false
                                ),
                               new ExprLocBind(
                                 new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                                   new  VariableAttr(attr[  284], false),
                                   new  VariableAttr(attr[  302], false),
                                   new  VariableAttr(attr[  301], false),
                                   new  VariableAttr(attr[  303], false),
                                   new  VariableAttr(attr[  287], false),
                                   new  VariableAttr(attr[  288], false),
                                   new  VariableAttr(attr[  289], false)
                                 }, Cache.c2.ta919))
                               ,
                                 new ActionList(new Expr[] {
                                   new ExprIf(
                                     new  VariableLocal(0)
                                   ,
                                     new ActionList(new Expr[] {
                                       new ActionAssign(
                                         attr[  284], //_749_e9e
                                         new  VariableLocal(1),
                                         false
                                        ),
                                       new ActionAssign(
                                         attr[  302],
                                         new  VariableLocal(2),
                                         false
                                        ),
                                       new ActionAssign(
                                         attr[  301],
                                         new  VariableLocal(3),
                                         false
                                        ),
                                       new ActionAssign(
                                         attr[  303],
                                         new  VariableLocal(4),
                                         false
                                        ),
                                       new ActionAssign(
                                         attr[  287], //_749_b4e
                                         new  VariableLocal(5),
                                         false
                                        ),
                                       new ActionAssign(
                                         attr[  288], //_749_cb4
                                         new  VariableLocal(6),
                                         false
                                        ),
                                       new ActionAssign(
                                         attr[  289], //_749_dd6
                                         new  VariableLocal(7),
                                         false
                                        )
                                     })
                                   ,
                                     new ActionList(Cache.c1.ea34)
                                   )
                                 })
                               )
                             }
                           )
            );
    // ** INIT INTERNALS 305 _749_afd
    attr[  305].setExpr(0);
    // 305 is the matching reset trigger. When it is true, it clears itself and then assigns 0 with
    // the flag true to 284, 301, 302, 303, 287, 288 and 289, the same seven attributes that
    // SelectConnection fills. Afterwards kind 0 is selected and both column flags are 0.
    attr[  305].setEndlessParent((Endless)formRoot.node[ 261]);
    attr[  305].setRestriction(new Restriction(
                             new  VariableAttr(attr[  305], false),
                             new Expr[] {
                               new ActionAssign(
                                 attr[  305], //_749_afd
                                 ValueInt.New(0),
                                 false
                                ),
                               new ActionAssign(
                                 attr[  284], //_749_e9e
                                 ValueInt.New(0),
                                 true
                                ),
                               new ActionAssign(
                                 attr[  301],
                                 ValueInt.New(0),
                                 true
                                ),
                               new ActionAssign(
                                 attr[  302],
                                 ValueInt.New(0),
                                 true
                                ),
                               new ActionAssign(
                                 attr[  303],
                                 ValueInt.New(0),
                                 true
                                ),
                               new ActionAssign(
                                 attr[  287], //_749_b4e
                                 ValueInt.New(0),
                                 true
                                ),
                               new ActionAssign(
                                 attr[  288], //_749_cb4
                                 ValueInt.New(0),
                                 true
                                ),
                               new ActionAssign(
                                 attr[  289], //_749_dd6
                                 ValueInt.New(0),
                                 true
                                )
                             }
                           )
            );
  }
}
