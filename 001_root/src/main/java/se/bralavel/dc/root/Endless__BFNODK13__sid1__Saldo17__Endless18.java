/*
 * Sets up one repeating block of rows. The constructor creates eight child nodes: four row-control
 * attributes and four fields. buildRef later wires their expressions, restrictions and observers
 * into the form-wide attr array by fixed index. buildRef must run after construction, since it
 * relies on subNode and formRoot. Every attribute configured here gets node 291 as its endless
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

public class Endless__BFNODK13__sid1__Saldo17__Endless18 extends Endless  {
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
    attr[ 292].setExpr(1);
    attr[ 292].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 293].setExpr(1);
    attr[ 293].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 294].setExpr(Integer.MAX_VALUE);
    attr[ 294].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 295].setExpr(ValueNothing.valueNothing);
    attr[ 295].setEndlessParent((Endless)formRoot.node[ 291]);

    // Attr 297 shows attr 300 when the reference built from 2, 42, 7 and valueInt1 holds true, and
    // attr 299 otherwise. The restriction below uses the same test to pick its target, so the two
    // must be changed together.
    attr[ 297].setExpr(   new ExprIf(
                           new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                           , new VariableAttr(attr[ 300], false)
                           , new VariableAttr(attr[ 299], false)
                           )
                       );
    attr[ 297].setEndlessParent((Endless)formRoot.node[ 291]);
    // The restriction pairs a condition with actions. The condition is IsEvalOn(1) from the
    // external function table, ANDed with attr 297 being locked. The actions copy 297 into 300 or
    // 299, chosen by the same test as the expression, and then assign 0 to 297. Example: with the
    // test true and 297 holding 5, attr 300 gets 5 and 297 becomes 0.
    attr[ 297].setRestriction(new Restriction(
                           new ExprAndBool(
                               new ExprExtFun( "IsEvalOn"
                                   , Type.typeBool
                                   , new Expr[] { ValueInt.New(1) }
                                   , Cache.common.extFunTable     // externa funktionstabellen
                                   )
                               , new ExprIsLocked(new VariableAttr(attr[ 297], false))
                               )
                           , new Expr[] {
                               new ExprIf(
                                   new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                   , new ActionList(new Expr[] { new ActionAssign(attr[ 300], new VariableAttr(attr[ 297], false), false) })
                                   , new ActionList(new Expr[] { new ActionAssign(attr[ 299], new VariableAttr(attr[ 297], false), false) })
                                   )
                               , new ActionAssign(attr[ 297], ValueInt.New(0), true)
                             }
                           ));
    // Attrs 298, 303 and 306 only get the constant expression 1 and this block as parent.
    attr[ 298].setExpr(1);
    attr[ 298].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 299].setExpr(ValueNothing.valueNothing);
    attr[ 299].setEndlessParent((Endless)formRoot.node[ 291]);
    // Both stored values register EndlessInfo(attr 297, 2) as observer, which links them back to
    // the attribute that shows one of them.
    attr[ 299].setObserver(new EndlessInfo(attr[ 297], 2));
    attr[ 300].setExpr(ValueNothing.valueNothing);
    attr[ 300].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 300].setObserver(new EndlessInfo(attr[ 297], 2));
    attr[ 302].setExpr(ValueNothing.valueNothing);
    attr[ 302].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 302].setDecimals(0);
    // Attr 302 has zero decimals and reports to attr 1042, which this class does not configure.
    // Attr 305 below does the same with attr 1044.
    attr[ 302].setObserver(attr[ 1042]);
    attr[ 303].setExpr(1);
    attr[ 303].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 305].setExpr(ValueNothing.valueNothing);
    attr[ 305].setEndlessParent((Endless)formRoot.node[ 291]);
    attr[ 305].setDecimals(0);
    attr[ 305].setObserver(attr[ 1044]);
    attr[ 306].setExpr(1);
    attr[ 306].setEndlessParent((Endless)formRoot.node[ 291]);

    // radnumret r?knas upp fr?n 1
    attr[ 308].setExpr(   new ExprIf(
                           new ExprAnythingIn(
                               new VariableAttr(attr[ 308], true))
                               , new ExprAddInt(
                                               new VariableAttr(attr[ 308], true),
                                               ValueInt.valueInt1
                                               )
                               ,     ValueInt.valueInt1
                               )
                           );
    attr[ 308].setEndlessParent((Endless)formRoot.node[ 291]);
    // Attr 308 is its own observer, through EndlessInfo with code 3 rather than the code 2 used
    // for 299 and 300. Its expression above gives 5 when the referenced value holds 4, and 1 when
    // it holds nothing.
    attr[ 308].setObserver(new AttrRef[]{ new EndlessInfo(attr[ 308], 3)});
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
  public Endless__BFNODK13__sid1__Saldo17__Endless18(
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

  public Endless__BFNODK13__sid1__Saldo17__Endless18(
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
    // ids 292 to 295 are the attr indices that buildRef sets as row controls.
    subNode = new Section[8];
    // generellt
    subNode   [ 0] = new AttrRowCount(           formBase, this , "RowCount", 292,  Type.typeInt, 1);

    subNode  [ 1] = new Attr( formBase, this , "MinRows", 293,  Type.typeInt, 1);
    subNode  [ 2] = new Attr( formBase, this , "MaxRows", 294,  Type.typeInt, Integer.MAX_VALUE);
    subNode  [ 3] = new Attr( formBase, this , "CurrRow", 295,  Type.typeInt);

    // Each field id sits just below the attrs that buildRef configures after it: 297–300 after
    // 296, 302–303 after 301, 305–306 after 304, and 308 after 307.
    subNode                 [ 4] = new Field__EngStandardString( formBase, this, new String[]{"F199", "tekst", ""}, 296,  0);
    subNode                 [ 5] = new Field__StandardCurrency( formBase, this, new String[]{"F200", "ThisYear", ""}, 301,  0);
    subNode                 [ 6] = new Field__StandardCurrency( formBase, this, new String[]{"F201", "PrevYear", ""}, 304,  0);
    subNode                 [ 7] = new Field__StandardAmount(   formBase, this, new String[]{"F202", "LineNumber", ""}, 307);
  }
}
