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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Rows of one repeating section with node[306] as endless parent for every attribute set up in
 * buildRef.
 */
public class Endless__BNOT119__sid1__Saldo__5__Endless4 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for the four control attrs match the constructor: 1, 1, Integer.MAX_VALUE and
    // nothing.
    attr[307].setExpr(1);
    attr[307].setEndlessParent((Endless)formRoot.node[306]);
    attr[308].setExpr(1);
    attr[308].setEndlessParent((Endless)formRoot.node[306]);
    attr[309].setExpr(Integer.MAX_VALUE);
    attr[309].setEndlessParent((Endless)formRoot.node[306]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setEndlessParent((Endless)formRoot.node[306]);
    attr[312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[314], false), new VariableAttr(attr[313], false)));
    attr[312].setEndlessParent((Endless)formRoot.node[306]);
    // Same stored and shown split as attr[275] in Endless5, over attr[314] and attr[313]. The
    // condition here must match the one in setExpr.
    attr[312].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[312], false))
        ),
        new Expr[] {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
        new ActionList(new Expr[] {new ActionAssign(attr[314], new VariableAttr(attr[312], false), false)}), 
        new ActionList(new Expr[] {new ActionAssign(attr[313], new VariableAttr(attr[312], false), false)})), 
        new ActionAssign(attr[312], ValueInt.New(0), true)}
      ));
    // attr[316] is listed because its condition reads attr[312].
    attr[312].setObserver(new AttrRef[] {attr[305], new EndlessInfo(attr[316], 2)});
    // attr[313] and attr[314] read attr[303] and attr[304] through ExprSelect keyed by this row's
    // number attr[326].
    attr[313].setExpr(new ExprSelect(new VariableAttr(attr[326], false), new VariableAttr(attr[303])));
    attr[313].setEndlessParent((Endless)formRoot.node[306]);
    attr[313].setObserver(new EndlessInfo(attr[312], 2));
    attr[314].setExpr(new ExprSelect(new VariableAttr(attr[326], false), new VariableAttr(attr[304])));
    attr[314].setEndlessParent((Endless)formRoot.node[306]);
    attr[314].setObserver(new EndlessInfo(attr[312], 2));
    // Takes attr[290] through ExprSelect keyed by this row's number, but only when
    // FunUserDef.Mem_484 holds for attr[275] and attr[312]; otherwise it is nothing. attr[275] and
    // attr[290] both list attr[316] as an observer, so this re-evaluates when either changes.
    attr[316].setExpr(new ExprIf(new ExprFun(FunUserDef.Mem_484, new Expr[] {new VariableAttr(attr[275]), new VariableAttr(attr[312], false)}), new ExprSelect(new VariableAttr(attr[326], false), new VariableAttr(attr[290])), ValueNothing.valueNothing));
    attr[316].setEndlessParent((Endless)formRoot.node[306]);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[] {attr[407], attr[350], new EndlessInfo(attr[322], 2)});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setEndlessParent((Endless)formRoot.node[306]);
    attr[318].setDecimals(0);
    // attr[318] and attr[320] start empty and observe attr[322], so the sum stays current when
    // they are filled.
    attr[318].setObserver(new AttrRef[] {attr[409], attr[352], new EndlessInfo(attr[322], 2)});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setEndlessParent((Endless)formRoot.node[306]);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] {attr[411], attr[354], new EndlessInfo(attr[322], 2)});
    // Sum of attr[316], attr[318] and attr[320]
    attr[322].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[316], false), new VariableAttr(attr[318], false)), new VariableAttr(attr[320], false)));
    attr[322].setEndlessParent((Endless)formRoot.node[306]);
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] {attr[356], attr[582]});
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setEndlessParent((Endless)formRoot.node[306]);
    // Row number: previous row's value plus one, starting at 1
    attr[326].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326], true)), new ExprAddInt(new VariableAttr(attr[326], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[326].setEndlessParent((Endless)formRoot.node[306]);
    // A changed row number re-evaluates the three attrs selected by it, and reaches the rows after
    // it through EndlessInfo(…, 3).
    attr[326].setObserver(new AttrRef[] {new EndlessInfo(attr[313], 2), new EndlessInfo(attr[326], 3), new EndlessInfo(attr[314], 2), new EndlessInfo(attr[316], 2)});
  }
  /**
   * Re-evaluating a row means waking the observers of RowCount, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BNOT119__sid1__Saldo__5__Endless4(Form form, Section parent, String name, int no) {
    this(form, parent, (String[])null, no);
    this.name = new String[] {name};
  }
  public Endless__BNOT119__sid1__Saldo__5__Endless4(Form form, Section parent, String[] name, int no) {
    // Numbers here are the indices buildRef uses: control attrs 307 to 310, then fields 311 to
    // 325. attr[312] to attr[314] follow field 311, and attr[316] follows field 315.
    super(form, parent, name, no);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 307, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 308, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 309, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 310, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f463, 311);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f464, 315);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f465, 317);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f466, 319);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f468, 321);
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f467, 323);
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f74, 325);
  }
}
