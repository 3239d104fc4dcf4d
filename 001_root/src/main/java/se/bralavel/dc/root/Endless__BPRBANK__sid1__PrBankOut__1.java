/*
 * Sets up a repeating row group of twenty-five sub-nodes, four row-control attributes and
 * twenty-one fields, and buildRef later wires the matching entries of formRoot.attr with node[235]
 * as their endless parent. Most entries default to nothing, several with zero decimals and an
 * observer outside the group; 261, 263 and 282 take fixed numeric defaults. attr[281] is computed
 * from attr[282] and from indexed references, and attr[282] lists an EndlessInfo for attr[281] as
 * its observer. reEvalOneRow wakes only the row-count attribute's observers, and buildRef must run
 * after construction because it reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRBANK__sid1__PrBankOut__1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false; the sub-node builds and
    // all settings below run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node builds its own references first; slots 0 to 3 are then marked as endless
    // control attributes.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 236 to 239 match the control attributes built in the constructor, and the defaults
    // repeat the constructor values: 1, 1, Integer.MAX_VALUE and nothing.
    attr[236].setExpr(1);
    // The cast to Endless throws ClassCastException if formRoot.node[235] is of another type; the
    // same node is used for every attribute here.
    attr[236].setEndlessParent((Endless)(formRoot.node[235]));
    attr[237].setExpr(1);
    attr[237].setEndlessParent((Endless)(formRoot.node[235]));
    attr[238].setExpr(Integer.MAX_VALUE);
    attr[238].setEndlessParent((Endless)(formRoot.node[235]));
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setEndlessParent((Endless)(formRoot.node[235]));
    // From here each index is one above the number passed to a field constructor, for example
    // field 240 and attr[241].
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setEndlessParent((Endless)(formRoot.node[235]));
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setEndlessParent((Endless)(formRoot.node[235]));
    attr[243].setDecimals(0);
    // Observer targets rise in step with the attribute index: 243 to 249 feed attr[445] to
    // attr[451], and 253, 255 and 259 feed attr[453], attr[455] and attr[457].
    attr[243].setObserver(attr[445]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setEndlessParent((Endless)(formRoot.node[235]));
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[447]);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setEndlessParent((Endless)(formRoot.node[235]));
    attr[247].setDecimals(0);
    attr[247].setObserver(attr[449]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setEndlessParent((Endless)(formRoot.node[235]));
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[451]);
    // attr[251] and attr[257] get neither decimals nor an observer, unlike the entries next to
    // them.
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setEndlessParent((Endless)(formRoot.node[235]));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setEndlessParent((Endless)(formRoot.node[235]));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[453]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setEndlessParent((Endless)(formRoot.node[235]));
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[455]);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setEndlessParent((Endless)(formRoot.node[235]));
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setEndlessParent((Endless)(formRoot.node[235]));
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[457]);
    // attr[261] defaults to 0 and attr[263] to 1; apart from attr[282] these are the only fixed
    // numeric defaults outside the control attributes.
    attr[261].setExpr(0);
    attr[261].setEndlessParent((Endless)(formRoot.node[235]));
    attr[263].setExpr(1);
    attr[263].setEndlessParent((Endless)(formRoot.node[235]));
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setEndlessParent((Endless)(formRoot.node[235]));
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setEndlessParent((Endless)(formRoot.node[235]));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setEndlessParent((Endless)(formRoot.node[235]));
    attr[269].setDecimals(0);
    attr[269].setObserver(attr[481]);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setEndlessParent((Endless)(formRoot.node[235]));
    attr[271].setDecimals(0);
    attr[271].setObserver(attr[483]);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setEndlessParent((Endless)(formRoot.node[235]));
    attr[273].setDecimals(0);
    // attr[273] to attr[279] get zero decimals but no observer.
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setEndlessParent((Endless)(formRoot.node[235]));
    attr[275].setDecimals(0);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setEndlessParent((Endless)(formRoot.node[235]));
    attr[277].setDecimals(0);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)(formRoot.node[235]));
    attr[279].setDecimals(0);
    /* Nothing unless attr[282] > 0; otherwise chosen by the referenced length and whether attr[282] == 2 */
    attr[281].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(
      new se.bralavel.dc.base.VariableAttr(attr[282], false)
      , se.bralavel.dc.base.ValueInt.valueInt0)
      , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
        new se.bralavel.dc.base.ExprLength(
          new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 1)))
        , se.bralavel.dc.base.ValueInt.valueInt1)
        , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[282], false)
          , se.bralavel.dc.base.ValueInt.valueInt2)
          , new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.root.b.AttrRefWithIndex(1, 297, 7
                                                 , se.bralavel.dc.base.ValueInt.valueInt1))
          , new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 7
                                                 , se.bralavel.dc.base.ValueInt.valueInt1)))
        ,   new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(attr[282], false)
            , se.bralavel.dc.base.ValueInt.valueInt2)
            , Cache.c2.s534
            , Cache.c2.s532))
      , se.bralavel.dc.base.ValueNothing.valueNothing));
    // Traced through the expression above: with attr[282] at its default 0, or negative, the outer
    // test fails and the result is nothing; with attr[282] = 2 and a referenced length of 1 it
    // reads the indexed reference built on 297; with attr[282] = 1 and a length of 3 it yields
    // Cache.c2.s532; with attr[282] = 2 and a length of 3 it yields Cache.c2.s534.
    attr[281].setEndlessParent((Endless)(formRoot.node[235]));
    // Since attr[282] starts at 0, attr[281] stays nothing until attr[282] is set above zero.
    attr[282].setExpr(0);
    attr[282].setEndlessParent((Endless)(formRoot.node[235]));
    attr[282].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        new EndlessInfo(attr[281], 2)});
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless)(formRoot.node[235]));
  }

  /**
   * Only the row-count attribute's observers are woken; env is handed on to them and no other
   * sub-node is touched.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The single name replaces the null name only after the chained constructor has
   * run.
   */
  public Endless__BPRBANK__sid1__PrBankOut__1(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__BPRBANK__sid1__PrBankOut__1(Form formRoot, Section parent, String name[], int sid) {
    super(formRoot, parent, name, sid);
    // The last slot, 24, takes number 280; buildRef casts slots 0 to 3 to Attr, so the control
    // attributes must stay first.
    subNode = new Section[25];
    subNode[ 0] = new AttrRowCount(formRoot, this
    , "RowCount", 236, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this
    , "MinRows", 237, Type.typeInt, 1);
    subNode[ 2] = new Attr(formRoot, this
    , "MaxRows", 238, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(formRoot, this
    , "CurrRow", 239, Type.typeInt);
    subNode[ 4] = new Field__StandardString(formRoot, this
    , new String[] {"F44", "Tekst_1", ""}, 240);
    subNode[ 5] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F45", "Ultimo_1", ""}, 242);
    subNode[ 6] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F46", "Primo_1", ""}, 244);
    subNode[ 7] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F47", "Primo_ExAar_1", ""}, 246);
    subNode[ 8] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F48", "RenteInd_1", ""}, 248);
    subNode[ 9] = new Field__StandardAmount(formRoot, this
    , new String[] {"F49", "FeltRenteInd_1", ""}, 250);
    subNode[10] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F50", "RenteInd_ExAar_1", ""}, 252);
    subNode[11] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F51", "RenteUd_1", ""}, 254);
    subNode[12] = new Field__StandardAmount(formRoot, this
    , new String[] {"F52", "FeltRenteUd_1", ""}, 256);
    subNode[13] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F53", "RenteUd_ExAar_1", ""}, 258);
    subNode[14] = new Field__StandardBoolean(formRoot, this
    , new String[] {"F54", "Gaeld_1", ""}, 260);
    subNode[15] = new Field__StandardAmount(formRoot, this
    , new String[] {"F55", "Typ_1", ""}, 262);
    subNode[16] = new Field__StandardAmount(formRoot, this
    , new String[] {"F58", "RegNr_1", ""}, 264);
    subNode[17] = new Field__StandardString(formRoot, this
    , new String[] {"F59", "KontoNr_1", ""}, 266);
    subNode[18] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F27", "Privatforbrug_1", ""}, 268);
    subNode[19] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F79", "Privatforbrug_ExAar_1", ""}, 270);
    subNode[20] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F82", "Indestaende_Ult_1", ""}, 272);
    subNode[21] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F83", "Indestaende_Pri_1", ""}, 274);
    subNode[22] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F84", "Gald_Ult_1", ""}, 276);
    subNode[23] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F85", "Gald_Pri_1", ""}, 278);
    subNode[24] = new Field__R75Tag(formRoot, this
    , new String[] {"F618", "R75Import_1", ""}, 280);
  }

}
