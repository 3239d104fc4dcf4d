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
 * Rows of one repeating section with node[262] as endless parent for every attribute set up in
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
    attr[263].setExpr(1);
    attr[263].setEndlessParent((Endless)formRoot.node[262]);
    attr[264].setExpr(1);
    attr[264].setEndlessParent((Endless)formRoot.node[262]);
    attr[265].setExpr(Integer.MAX_VALUE);
    attr[265].setEndlessParent((Endless)formRoot.node[262]);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setEndlessParent((Endless)formRoot.node[262]);
    attr[268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[270], false), new VariableAttr(attr[269], false)));
    attr[268].setEndlessParent((Endless)formRoot.node[262]);
    // Same stored and shown split as attr[231] in Endless5, over attr[270] and attr[269]. The
    // condition here must match the one in setExpr.
    attr[268].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[268], false))
        ),
        new Expr[] {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
        new ActionList(new Expr[] {new ActionAssign(attr[270], new VariableAttr(attr[268], false), false)}), 
        new ActionList(new Expr[] {new ActionAssign(attr[269], new VariableAttr(attr[268], false), false)})), 
        new ActionAssign(attr[268], ValueInt.New(0), true)}
      ));
    // attr[272] is listed because its condition reads attr[268].
    attr[268].setObserver(new AttrRef[] {attr[261], new EndlessInfo(attr[272], 2)});
    // attr[269] and attr[270] read attr[259] and attr[260] through ExprSelect keyed by this row's
    // number attr[282].
    attr[269].setExpr(new ExprSelect(new VariableAttr(attr[282], false), new VariableAttr(attr[259])));
    attr[269].setEndlessParent((Endless)formRoot.node[262]);
    attr[269].setObserver(new EndlessInfo(attr[268], 2));
    attr[270].setExpr(new ExprSelect(new VariableAttr(attr[282], false), new VariableAttr(attr[260])));
    attr[270].setEndlessParent((Endless)formRoot.node[262]);
    attr[270].setObserver(new EndlessInfo(attr[268], 2));
    // Takes attr[246] through ExprSelect keyed by this row's number, but only when
    // FunUserDef.Mem_484 holds for attr[231] and attr[268]; otherwise it is nothing. attr[231] and
    // attr[246] both list attr[272] as an observer, so this re-evaluates when either changes.
    attr[272].setExpr(new ExprIf(new ExprFun(FunUserDef.Mem_484, new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[268], false)}), new ExprSelect(new VariableAttr(attr[282], false), new VariableAttr(attr[246])), ValueNothing.valueNothing));
    attr[272].setEndlessParent((Endless)formRoot.node[262]);
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRef[] {attr[363], attr[306], new EndlessInfo(attr[278], 2)});
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setEndlessParent((Endless)formRoot.node[262]);
    attr[274].setDecimals(0);
    // attr[274] and attr[276] start empty and observe attr[278], so the sum stays current when
    // they are filled.
    attr[274].setObserver(new AttrRef[] {attr[365], attr[308], new EndlessInfo(attr[278], 2)});
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setEndlessParent((Endless)formRoot.node[262]);
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[] {attr[367], attr[310], new EndlessInfo(attr[278], 2)});
    // Sum of attr[272], attr[274] and attr[276]
    attr[278].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272], false), new VariableAttr(attr[274], false)), new VariableAttr(attr[276], false)));
    attr[278].setEndlessParent((Endless)formRoot.node[262]);
    attr[278].setDecimals(0);
    attr[278].setObserver(new AttrRef[] {attr[312], attr[538]});
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless)formRoot.node[262]);
    // Row number: previous row's value plus one, starting at 1
    attr[282].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282], true)), new ExprAddInt(new VariableAttr(attr[282], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[282].setEndlessParent((Endless)formRoot.node[262]);
    // A changed row number re-evaluates the three attrs selected by it, and reaches the rows after
    // it through EndlessInfo(…, 3).
    attr[282].setObserver(new AttrRef[] {new EndlessInfo(attr[269], 2), new EndlessInfo(attr[282], 3), new EndlessInfo(attr[270], 2), new EndlessInfo(attr[272], 2)});
  }
  /**
   * Re-evaluating a row means waking the observers of RowCount, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BNOT119__sid1__Saldo__5__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Endless__BNOT119__sid1__Saldo__5__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    // Numbers here are the indices buildRef uses: control attrs 263 to 266, then fields 267 to
    // 325. attr[268] to attr[270] follow field 267, and attr[272] follows field 315.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 263, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 264, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 265, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 266, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f463, 267);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f464, 271);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 273);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f466, 275);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f468, 277);
    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f467, 279);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f74, 281);
  }
}
