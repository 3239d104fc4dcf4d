/*
 * Sets up one repeating block of rows. The constructor creates eight child nodes: four row-control
 * attributes and four fields. buildRef later wires their expressions, restrictions and observers
 * into the form-wide attr array by fixed index. buildRef must run after construction, since it
 * relies on subNode and formRoot. Every attribute configured here gets node 345 as its endless
 * parent. One text attribute switches between two stored values, and the line-number attribute
 * counts up from 1.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo19__Endless20 extends Endless  {
  /**
   * Resolves references once all nodes exist. super.buildRef runs only while
   * buildRef_hasBeenCalled is false. The children then build their own references, and only after
   * that does this method set values on the shared attr array.
   */
  public final void  buildRef() {
    // initiera lokala tempor?ra variabler
    Attr     [] attr = formRoot.attr;
    Section  [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the settings below, so these settings are applied after each
    // child's own buildRef.
    for (int nodeNo=0; nodeNo<subNode.length; nodeNo++) { subNode[nodeNo].buildRef(); }

    ((Attr)(subNode[ 0]))  .setEndlessCtrl(true);
    ((Attr)(subNode[ 1]))  .setEndlessCtrl(true);
    ((Attr)(subNode[ 2]))  .setEndlessCtrl(true);
    ((Attr)(subNode[ 3]))  .setEndlessCtrl(true);

    // Row-control defaults match the constructor arguments: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow nothing.
    attr[ 346].setExpr(1);
    attr[ 346].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 347].setExpr(1);
    attr[ 347].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 348].setExpr(Integer.MAX_VALUE);
    attr[ 348].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 349].setExpr(ValueNothing.valueNothing);
    attr[ 349].setEndlessParent((Endless)formRoot.node[ 345]);

    // Attr 351 shows attr 354 when the reference built from 2, 42, 7 and valueInt1 holds true, and
    // attr 353 otherwise. The restriction below uses the same test to pick its target, so the two
    // must be changed together.
    attr[ 351].setExpr(   new ExprIf(
                           new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                           , new VariableAttr(attr[ 354], false)
                           , new VariableAttr(attr[ 353], false)
                           )
                       );
    attr[ 351].setEndlessParent((Endless)formRoot.node[ 345]);
    // The restriction pairs a condition with actions. The condition is IsEvalOn(1) from the
    // external function table, ANDed with attr 351 being locked. The actions copy 351 into 354 or
    // 353, chosen by the same test as the expression, and then assign 0 to 351. Example: with the
    // test true and 351 holding 7, attr 354 gets 7 and 351 becomes 0.
    attr[ 351].setRestriction(new Restriction(
                           new ExprAndBool(
                               new ExprExtFun( "IsEvalOn"
                                   , Type.typeBool
                                   , new Expr[] { ValueInt.New(1) }
                                   , Cache.common.extFunTable     // externa funktionstabellen
                                   )
                               , new ExprIsLocked(new VariableAttr(attr[ 351], false))
                               )
                           , new Expr[] {
                               new ExprIf(
                                   new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                   , new ActionList(new Expr[] { new ActionAssign(attr[ 354], new VariableAttr(attr[ 351], false), false) })
                                   , new ActionList(new Expr[] { new ActionAssign(attr[ 353], new VariableAttr(attr[ 351], false), false) })
                                   )
                               , new ActionAssign(attr[ 351], ValueInt.New(0), true)
                             }
                           ));
    // Attrs 352, 357 and 360 only get the constant expression 1 and this block as parent.
    attr[ 352].setExpr(1);
    attr[ 352].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 353].setExpr(ValueNothing.valueNothing);
    attr[ 353].setEndlessParent((Endless)formRoot.node[ 345]);
    // Both stored values register EndlessInfo(attr 351, 2) as observer, which links them back to
    // the attribute that shows one of them.
    attr[ 353].setObserver(new EndlessInfo(attr[ 351], 2));
    attr[ 354].setExpr(ValueNothing.valueNothing);
    attr[ 354].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 354].setObserver(new EndlessInfo(attr[ 351], 2));
    attr[ 356].setExpr(ValueNothing.valueNothing);
    attr[ 356].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 356].setDecimals(0);
    // Attr 356 has zero decimals and reports to attr 1081, which this class does not configure.
    // Attr 359 below does the same with attr 1083.
    attr[ 356].setObserver(attr[ 1081]);
    attr[ 357].setExpr(1);
    attr[ 357].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 359].setExpr(ValueNothing.valueNothing);
    attr[ 359].setEndlessParent((Endless)formRoot.node[ 345]);
    attr[ 359].setDecimals(0);
    attr[ 359].setObserver(attr[ 1083]);
    attr[ 360].setExpr(1);
    attr[ 360].setEndlessParent((Endless)formRoot.node[ 345]);

    // radnumret r?knas upp fr?n 1
    attr[ 362].setExpr(   new ExprIf(
                           new ExprAnythingIn(
                               new VariableAttr(attr[ 362], true))
                               , new ExprAddInt(
                                               new VariableAttr(attr[ 362], true),
                                               ValueInt.valueInt1
                                               )
                               ,     ValueInt.valueInt1
                               )
                           );
    attr[ 362].setEndlessParent((Endless)formRoot.node[ 345]);
    // Attr 362 is its own observer, through EndlessInfo with code 3 rather than the code 2 used
    // for 353 and 354. Its expression above gives 10 when the referenced value holds 9, and 1 when
    // it holds nothing.
    attr[ 362].setObserver(new AttrRef[]{ new EndlessInfo(attr[ 362], 3)});
  }
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env thisFormsEvalEnv)  {
    ((Attr)(subNode[ 0]))  .wakeObservers(thisFormsEvalEnv);
  }

  /**
   * Passes a null name array, so the base constructor never sees name. The one-element name is
   * set only after it returns.
   */
  public Endless__BFNODK13__sid1__Saldo19__Endless20(
    Form    formBase,
    Section  parent,
    String   name,
    int      sid
    ) {
    this(formBase
             ,parent
             ,(String[]) null
             ,sid
             );
    this.name = new String []{name};
  }

  public Endless__BFNODK13__sid1__Saldo19__Endless20(
    Form formBase,
    Section  parent,
    String   [] name,
    int      sid
    ) {
    super(
      formBase
      ,parent
      ,name
      ,sid);

    // Slots 0 to 3 must hold Attr instances, because buildRef and reEvalOneRow cast them. Their
    // ids 346 to 349 are the attr indices that buildRef sets as row controls.
    subNode = new Section[8];
    // generellt
    subNode   [ 0] = new AttrRowCount(           formBase, this , "RowCount", 346,  Type.typeInt, 1);

    subNode  [ 1] = new Attr( formBase, this , "MinRows", 347,  Type.typeInt, 1);
    subNode  [ 2] = new Attr( formBase, this , "MaxRows", 348,  Type.typeInt, Integer.MAX_VALUE);
    subNode  [ 3] = new Attr( formBase, this , "CurrRow", 349,  Type.typeInt);

    // Each field id sits just below the attrs that buildRef configures after it: 351–354 after
    // 350, 356–357 after 355, 359–360 after 358, and 362 after 361.
    subNode                 [ 4] = new Field__EngStandardString( formBase, this, new String[]{"F235", "tekst", ""}, 350,  0);
    subNode                 [ 5] = new Field__StandardCurrency( formBase, this, new String[]{"F236", "ThisYear", ""}, 355,  0);
    subNode                 [ 6] = new Field__StandardCurrency( formBase, this, new String[]{"F237", "PrevYear", ""}, 358,  0);
    subNode                 [ 7] = new Field__StandardAmount(   formBase, this, new String[]{"F238", "LineNumber", ""}, 361);
  }
}
