/*
 * Defines one repeating row group (an endless) of a form. The constructor creates ten subnodes:
 * four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and six typed fields. buildRef
 * must run after construction, because it builds every subnode and then sets expressions, endless
 * parents, decimals and observer lists in the form-wide attribute table. Each observer list names
 * the attributes whose expressions read that attribute, so a change to Valfnr, ValfStr,
 * SumUtbetald or Kommunikationslista re-evaluates its readers. reEvalOneRow re-triggers a row by
 * waking the RowCount subnode's observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The message description. */
public class Endless__B30S11__sid9__Endless5 extends Endless {
  /**
   * Initializes this endless and, if necessary, referenced nodes.
   */

  public final void buildRef() {
    // Aliases of the form-wide tables. The indexes below are absolute positions in them, and for
    // the control attributes they equal the ids 296 to 299 passed in the constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the inherited setup is skipped once
    // buildRef_hasBeenCalled is true. The subnode loop below still runs each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Init all subnodes after this endless:
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Initial values and eval orders:
    ((Attr)subNode[(byte)0]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)1]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)2]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)3]).setEndlessCtrl(true);
    // * RowCount = 1
    attr[296].setExpr(1);
    // Each attribute here is tied to formRoot.node[295]. The cast throws ClassCastException if
    // that node is not an Endless.
    attr[296].setEndlessParent((Endless) formRoot.node[295]);

    // * MinRows = 1
    attr[297].setExpr(1);
    attr[297].setEndlessParent((Endless) formRoot.node[295]);

    // * MaxRows = maxInt
    attr[298].setExpr(Integer.MAX_VALUE);
    attr[298].setEndlessParent((Endless) formRoot.node[295]);

    // * CurrRow = <nothing>
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setEndlessParent((Endless) formRoot.node[295]);

    // * Valfnr = 0
    attr[301].setExpr(0);
    attr[301].setEndlessParent((Endless) formRoot.node[295]);
    // Both entries read Valfnr: $internal1 (312) copies it and SummaEjBetald (307) tests it in its
    // guard.
    attr[301].setObserver(new AttrRef[]{new EndlessInfo(attr[312], 2), new EndlessInfo(attr[307], 2)});

    // * ValfStr = <nothing>
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless) formRoot.node[295]);
    // ValfInt (305) reads ValfStr, hence its EndlessInfo entry. attr[316] and the selection
    // reference lie outside this endless's range of 296 to 312.
    attr[303].setObserver(new AttrRef[]{attr[316], new EndlessInfo(attr[305], 2), new AttrRefWithSelection(5,7233,2,7)});

    // * ValfInt = local bind {(ValfStr).<not-empty> -> GetKommNrCtrlI(valueString0, ValfStr, 0); otherwise -> (<nothing>, <nothing>); }
    attr[305].setExpr(new ExprLocBind(
      new LocBind(2, 
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[303], false)), 
          new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, 
            new Expr[]{ValueString.valueString0, 
            new VariableAttr(attr[303], false), 
            ValueInt.New(0)}, Cache.c1.ta104), 
          new ExprTuple(
            new Expr[]{ValueNothing.valueNothing, 
            ValueNothing.valueNothing}))), 
      new VariableLocal(0)));
    // The bound expression yields a pair in both branches, and VariableLocal(0) takes its first
    // slot. An empty ValfStr therefore skips the GetKommNrCtrlI call and leaves ValfInt as
    // <nothing>.
    attr[305].setEndlessParent((Endless) formRoot.node[295]);

    // * SummaEjBetald = {((Valfnr)&&(Kommunikationslista.<not-empty>)) -> sum {((2).$local1 = Kommunikationslista); (1).$local1 [zip of two indexed columns]}; otherwise -> SumUtbetald; }
    attr[307].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[301], false), 
        new ExprNotEmpty(
          new VariableAttr(attr[311], false))), 
      new ExprSum(
        new ExprForall(
          new ExprEqqInt(
            new ExprSecond(
              new VariableLocal(0)), 
            new VariableAttr(attr[311], false)), 
          new ExprFirst(
            new VariableLocal(0)), 
          new ExprZip(
            new Expr[]{
              new VariableAttr(
                new AttrRefWithIndex(5,7223,7,ValueInt.valueInt1)), 
              new VariableAttr(
                new AttrRefWithIndex(5,7209,7,ValueInt.valueInt1))}), 
          false)), 
      new VariableAttr(attr[309], false)));
    // Example: with Valfnr true, Kommunikationslista 3 and zipped rows (100, 3), (50, 4), (25, 3),
    // only pairs whose second value equals 3 pass, so the sum is 100 + 25 = 125. With Valfnr false
    // or an empty list, the value is SumUtbetald instead.
    attr[307].setEndlessParent((Endless) formRoot.node[295]);
    attr[307].setDecimals(0);

    // * SumUtbetald = <nothing>
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless) formRoot.node[295]);
    // SumUtbetald also has zero decimals, matching SummaEjBetald, which copies it as its fallback.
    attr[309].setDecimals(0);
    // SummaEjBetald (307) is listed because its otherwise branch reads this value.
    attr[309].setObserver(new AttrRef[]{new AttrRefWithSelection(116,481,2,7), attr[316], new EndlessInfo(attr[307], 2), new AttrRefWithSelection(5,7233,2,7), new AttrRefWithSelection(5,502,2,7)});

    // * Kommunikationslista = <nothing>
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setEndlessParent((Endless) formRoot.node[295]);
    // Only SummaEjBetald reads Kommunikationslista, in both its guard and its row filter.
    attr[311].setObserver(new AttrRef[]{new EndlessInfo(attr[307], 2)});

    // * $internal1 = Valfnr
    attr[312].setExpr(new VariableAttr(attr[301], false));
    attr[312].setEndlessParent((Endless) formRoot.node[295]);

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
  public Endless__B30S11__sid9__Endless5(Form formRoot, Section parentSection,
                String name, int sid) {
    // Java requires this() to come first, so the array constructor runs with a null name, and the
    // single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{name};
  }

  /**
   * Creates an instance of this endless.
   */
  public Endless__B30S11__sid9__Endless5(Form formRoot, Section parentSection,
                String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 to 3 to Attr and calls setEndlessCtrl on them, so those slots must
    // hold Attr instances. Slots 4 to 9 hold the fields.
    subNode = new Section[10];
    // Init subnodes:
    subNode[(byte)0] = new AttrRowCount(formRoot, this, 
                                        "RowCount", 296, 
                                        Type.typeInt, 
                                        1);
    // * MinRows = 1
    subNode[(byte)1] = new Attr(formRoot, this, 
                                        "MinRows", 297, 
                                        Type.typeInt, 
                                        1);
    // * MaxRows = maxInt
    subNode[(byte)2] = new Attr(formRoot, this, 
                                        "MaxRows", 298, 
                                        Type.typeInt, 
                                        Integer.MAX_VALUE);
    // * CurrRow = <nothing>
    subNode[(byte)3] = new Attr(formRoot, this, 
                                        "CurrRow", 299, 
                                        Type.typeInt);
    // * Valfnr = 0
    subNode[(byte)4] = new Field__StandardBoolean(
          formRoot, this, Cache.c1.f191, 300);
    // * ValfStr = <nothing>
    subNode[(byte)5] = new Field__StandardString(
          formRoot, this, Cache.c1.f195, 302);
    // * ValfInt = local bind {(ValfStr).<not-empty> -> GetKommNrCtrlI(valueString0, ValfStr, 0); otherwise -> (<nothing>, <nothing>); }
    subNode[(byte)6] = new Field__StandardString(
          formRoot, this, Cache.c1.f24, 304);
    // * SummaEjBetald = {((Valfnr)&&(Kommunikationslista.<not-empty>)) -> sum {((2).$local1 = Kommunikationslista); (1).$local1 [zip of two indexed columns]}; otherwise -> SumUtbetald; }
    subNode[(byte)7] = new Field__StandardCurrency(
          formRoot, this, Cache.c1.f196, 306);
    // * SumUtbetald = <nothing>
    subNode[(byte)8] = new Field__StandardCurrency(
          formRoot, this, Cache.c2.f606, 308);
    // * Kommunikationslista = <nothing>
    subNode[(byte)9] = new Field__StandardAmount(
          formRoot, this, Cache.c1.f435, 310, 0);
  }

}
