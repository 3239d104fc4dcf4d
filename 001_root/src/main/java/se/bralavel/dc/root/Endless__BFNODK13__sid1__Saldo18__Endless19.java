/*
 * Sets up one repeating block of rows. The constructor creates eight child nodes: four row-control
 * attributes and four fields. buildRef later wires their expressions, restrictions and observers
 * into the form-wide attr array by fixed index. buildRef must run after construction, since it
 * relies on subNode and formRoot. Every attribute configured here gets node 318 as its endless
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

public class Endless__BFNODK13__sid1__Saldo18__Endless19 extends Endless  {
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
    attr[ 319].setExpr(1);
    attr[ 319].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 320].setExpr(1);
    attr[ 320].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 321].setExpr(Integer.MAX_VALUE);
    attr[ 321].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 322].setExpr(ValueNothing.valueNothing);
    attr[ 322].setEndlessParent((Endless)formRoot.node[ 318]);

    // Attr 324 shows attr 327 when the reference built from 2, 42, 7 and valueInt1 holds true, and
    // attr 326 otherwise. The restriction below uses the same test to pick its target, so the two
    // must be changed together.
    attr[ 324].setExpr(   new ExprIf(
                           new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                           , new VariableAttr(attr[ 327], false)
                           , new VariableAttr(attr[ 326], false)
                           )
                       );
    attr[ 324].setEndlessParent((Endless)formRoot.node[ 318]);
    // The restriction pairs a condition with actions. The condition is IsEvalOn(1) from the
    // external function table, ANDed with attr 324 being locked. The actions copy 324 into 327 or
    // 326, chosen by the same test as the expression, and then assign 0 to 324. Example: with the
    // test false and 324 holding 8, attr 326 gets 8 and 324 becomes 0.
    attr[ 324].setRestriction(new Restriction(
                           new ExprAndBool(
                               new ExprExtFun( "IsEvalOn"
                                   , Type.typeBool
                                   , new Expr[] { ValueInt.New(1) }
                                   , Cache.common.extFunTable     // externa funktionstabellen
                                   )
                               , new ExprIsLocked(new VariableAttr(attr[ 324], false))
                               )
                           , new Expr[] {
                               new ExprIf(
                                   new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                   , new ActionList(new Expr[] { new ActionAssign(attr[ 327], new VariableAttr(attr[ 324], false), false) })
                                   , new ActionList(new Expr[] { new ActionAssign(attr[ 326], new VariableAttr(attr[ 324], false), false) })
                                   )
                               , new ActionAssign(attr[ 324], ValueInt.New(0), true)
                             }
                           ));
    // Attrs 325, 330 and 333 only get the constant expression 1 and this block as parent.
    attr[ 325].setExpr(1);
    attr[ 325].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 326].setExpr(ValueNothing.valueNothing);
    attr[ 326].setEndlessParent((Endless)formRoot.node[ 318]);
    // Both stored values register EndlessInfo(attr 324, 2) as observer, which links them back to
    // the attribute that shows one of them.
    attr[ 326].setObserver(new EndlessInfo(attr[ 324], 2));
    attr[ 327].setExpr(ValueNothing.valueNothing);
    attr[ 327].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 327].setObserver(new EndlessInfo(attr[ 324], 2));
    attr[ 329].setExpr(ValueNothing.valueNothing);
    attr[ 329].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 329].setDecimals(0);
    // Attr 329 has zero decimals and reports to attr 1067, which this class does not configure.
    // Attr 332 below does the same with attr 1069.
    attr[ 329].setObserver(attr[ 1067]);
    attr[ 330].setExpr(1);
    attr[ 330].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 332].setExpr(ValueNothing.valueNothing);
    attr[ 332].setEndlessParent((Endless)formRoot.node[ 318]);
    attr[ 332].setDecimals(0);
    attr[ 332].setObserver(attr[ 1069]);
    attr[ 333].setExpr(1);
    attr[ 333].setEndlessParent((Endless)formRoot.node[ 318]);

    // radnumret r?knas upp fr?n 1
    attr[ 335].setExpr(   new ExprIf(
                           new ExprAnythingIn(
                               new VariableAttr(attr[ 335], true))
                               , new ExprAddInt(
                                               new VariableAttr(attr[ 335], true),
                                               ValueInt.valueInt1
                                               )
                               ,     ValueInt.valueInt1
                               )
                           );
    attr[ 335].setEndlessParent((Endless)formRoot.node[ 318]);
    // Attr 335 is its own observer, through EndlessInfo with code 3 rather than the code 2 used
    // for 326 and 327. Its expression above gives 3 when the referenced value holds 2, and 1 when
    // it holds nothing.
    attr[ 335].setObserver(new AttrRef[]{ new EndlessInfo(attr[ 335], 3)});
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
  public Endless__BFNODK13__sid1__Saldo18__Endless19(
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

  public Endless__BFNODK13__sid1__Saldo18__Endless19(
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
    // ids 319 to 322 are the attr indices that buildRef sets as row controls.
    subNode = new Section[8];
    // generellt
    subNode   [ 0] = new AttrRowCount(           formBase, this , "RowCount", 319,  Type.typeInt, 1);

    subNode  [ 1] = new Attr( formBase, this , "MinRows", 320,  Type.typeInt, 1);
    subNode  [ 2] = new Attr( formBase, this , "MaxRows", 321,  Type.typeInt, Integer.MAX_VALUE);
    subNode  [ 3] = new Attr( formBase, this , "CurrRow", 322,  Type.typeInt);

    // Each field id sits just below the attrs that buildRef configures after it: 324–327 after
    // 323, 329–330 after 328, 332–333 after 331, and 335 after 334.
    subNode                 [ 4] = new Field__EngStandardString( formBase, this, new String[]{"F231", "tekst", ""}, 323,  0);
    subNode                 [ 5] = new Field__StandardCurrency( formBase, this, new String[]{"F232", "ThisYear", ""}, 328,  0);
    subNode                 [ 6] = new Field__StandardCurrency( formBase, this, new String[]{"F233", "PrevYear", ""}, 331,  0);
    subNode                 [ 7] = new Field__StandardAmount(   formBase, this, new String[]{"F234", "LineNumber", ""}, 334);
  }
}
