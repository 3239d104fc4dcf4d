/*
 * Defines an endless with nine subnodes: four row-control attributes (ids 66 to 69) and fields for
 * Valfnr, ValfStr, SummaEjBetaldaRP15, SummaRPUtbetalt and Kommunikationslista. buildRef must run
 * after construction. It builds the inherited part and each subnode, then sets expressions,
 * decimals and observers. SummaEjBetaldaRP15 sums one zipped column over the rows matching
 * Kommunikationslista when Valfnr is set and the list is non-empty, and otherwise copies
 * SummaRPUtbetalt. Valfnr, SummaRPUtbetalt and Kommunikationslista list it as an observer, so a
 * change to any of them re-evaluates the sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The message description. */
public class Endless__B30S12__sid3__Endless15 extends Endless {
  /**
   * Initializes this endless and, if necessary, referenced nodes.
   */

  public final void buildRef() {
    // Indexes below are absolute positions in the form-wide table. For the control attributes they
    // equal the ids 66 to 69 passed in the constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false. initSubNodeHash and the
    // subnode loop run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Init all subnodes after this endless:
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Initial values and eval orders:
    ((Attr)subNode[(byte)0]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)1]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)2]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)3]).setEndlessCtrl(true);
    // * RowCount = 1
    attr[(byte)66].setExpr(1);
    // Every attribute here is tied to formRoot.node[65], which must be an Endless or the cast
    // throws ClassCastException. The (byte) casts keep each index unchanged because all are below
    // 128.
    attr[(byte)66].setEndlessParent((Endless) formRoot.node[65]);

    // * MinRows = 1
    attr[(byte)67].setExpr(1);
    attr[(byte)67].setEndlessParent((Endless) formRoot.node[65]);

    // * MaxRows = maxInt
    attr[(byte)68].setExpr(Integer.MAX_VALUE);
    attr[(byte)68].setEndlessParent((Endless) formRoot.node[65]);

    // * CurrRow = <nothing>
    attr[(byte)69].setExpr(ValueNothing.valueNothing);
    attr[(byte)69].setEndlessParent((Endless) formRoot.node[65]);

    // * Valfnr = 0
    attr[(byte)71].setExpr(0);
    attr[(byte)71].setEndlessParent((Endless) formRoot.node[65]);
    // $internal1 (80) copies Valfnr and SummaEjBetaldaRP15 (75) tests it, so both are woken when
    // Valfnr changes.
    attr[(byte)71].setObserver(new AttrRef[]{new EndlessInfo(attr[(byte)80], 2), new EndlessInfo(attr[(byte)75], 2)});

    // * ValfStr = <nothing>
    attr[(byte)73].setExpr(ValueNothing.valueNothing);
    attr[(byte)73].setEndlessParent((Endless) formRoot.node[65]);

    // * SummaEjBetaldaRP15 = {((Valfnr)&&(Kommunikationslista.<not-empty>)) -> sum {((2).$local1 = Kommunikationslista); (1).$local1 [zip of two indexed columns]}; otherwise -> SummaRPUtbetalt; }
    attr[(byte)75].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[(byte)71], false), 
        new ExprNotEmpty(
          new VariableAttr(attr[(byte)79], false))), 
      new ExprSum(
        new ExprForall(
          new ExprEqqInt(
            new ExprSecond(
              new VariableLocal(0)), 
            new VariableAttr(attr[(byte)79], false)), 
          new ExprFirst(
            new VariableLocal(0)), 
          new ExprZip(
            new Expr[]{
              new VariableAttr(
                new AttrRefWithIndex(5,8409,7,ValueInt.valueInt1)), 
              new VariableAttr(
                new AttrRefWithIndex(5,8397,7,ValueInt.valueInt1))}), 
          false)), 
      new VariableAttr(attr[(byte)77], false)));
    // Example: with Valfnr true, Kommunikationslista 7 and zipped rows (40, 7), (60, 2), (15, 7),
    // only pairs whose second value is 7 count, giving 40 + 15 = 55. If Valfnr is false or the
    // list is empty, the value is SummaRPUtbetalt.
    attr[(byte)75].setEndlessParent((Endless) formRoot.node[65]);
    // Zero decimals, the same as SummaRPUtbetalt, which this attribute copies as its fallback.
    attr[(byte)75].setDecimals(0);
    // attr[84] and the selection reference lie outside this endless's range of 66 to 80. attr[84]
    // is notified by both this attribute and SummaRPUtbetalt.
    attr[(byte)75].setObserver(new AttrRef[]{attr[(byte)84], new AttrRefWithSelection(5,8417,2,7)});

    // * SummaRPUtbetalt = <nothing>
    attr[(byte)77].setExpr(ValueNothing.valueNothing);
    attr[(byte)77].setEndlessParent((Endless) formRoot.node[65]);
    attr[(byte)77].setDecimals(0);
    // The EndlessInfo entry for 75 is needed because SummaEjBetaldaRP15 falls back to this value.
    attr[(byte)77].setObserver(new AttrRef[]{new AttrRefWithSelection(116,949,2,7), attr[(byte)84], new EndlessInfo(attr[(byte)75], 2), new AttrRefWithSelection(5,8417,2,7), new AttrRefWithSelection(5,220,2,7)});

    // * Kommunikationslista = <nothing>
    attr[(byte)79].setExpr(ValueNothing.valueNothing);
    attr[(byte)79].setEndlessParent((Endless) formRoot.node[65]);
    // Kommunikationslista is read only by SummaEjBetaldaRP15, in its guard and in its row filter.
    attr[(byte)79].setObserver(new AttrRef[]{new EndlessInfo(attr[(byte)75], 2)});

    // * $internal1 = Valfnr
    attr[(byte)80].setExpr(new VariableAttr(attr[(byte)71], false));
    // $internal1 mirrors Valfnr and gets no observer list of its own.
    attr[(byte)80].setEndlessParent((Endless) formRoot.node[65]);

  }

  /**
   * Re evals a row in this endless by waking the observers of the row count.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[(byte)0]).wakeObservers(env);
  }

  /**
   * Creates an instance of this endless.
   */
  public Endless__B30S12__sid3__Endless15(Form formRoot, Section parentSection,
                String name, int sid) {
    // Java requires this() first, so the name is passed as null and then wrapped into a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{name};
  }

  /**
   * Creates an instance of this endless.
   */
  public Endless__B30S12__sid3__Endless15(Form formRoot, Section parentSection,
                String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances. Slots 4 to 8 hold the
    // fields.
    subNode = new Section[9];
    // Init subnodes:
    subNode[(byte)0] = new AttrRowCount(formRoot, this, 
                                        "RowCount", 66, 
                                        Type.typeInt, 
                                        1);
    // * MinRows = 1
    subNode[(byte)1] = new Attr(formRoot, this, 
                                        "MinRows", 67, 
                                        Type.typeInt, 
                                        1);
    // * MaxRows = maxInt
    subNode[(byte)2] = new Attr(formRoot, this, 
                                        "MaxRows", 68, 
                                        Type.typeInt, 
                                        Integer.MAX_VALUE);
    // * CurrRow = <nothing>
    subNode[(byte)3] = new Attr(formRoot, this, 
                                        "CurrRow", 69, 
                                        Type.typeInt);
    // * Valfnr = 0
    subNode[(byte)4] = new Field__StandardBoolean(
          formRoot, this, Cache.c1.f124, 70);
    // * ValfStr = <nothing>
    subNode[(byte)5] = new Field__StandardString(
          formRoot, this, Cache.c1.f128, 72);
    // * SummaEjBetaldaRP15 = {((Valfnr)&&(Kommunikationslista.<not-empty>)) -> sum {((2).$local1 = Kommunikationslista); (1).$local1 [zip of two indexed columns]}; otherwise -> SummaRPUtbetalt; }
    subNode[(byte)6] = new Field__StandardCurrency(
          formRoot, this, Cache.c1.f184, 74);
    // * SummaRPUtbetalt = <nothing>
    subNode[(byte)7] = new Field__StandardCurrency(
          formRoot, this, Cache.c1.f129, 76);
    // * Kommunikationslista = <nothing>
    subNode[(byte)8] = new Field__StandardAmount(
          formRoot, this, Cache.c1.f22, 78, 0);
  }

}
