/*
 * Defines one section type with eleven sub-nodes: RowCount, MinRows, MaxRows and CurrRow integer
 * attributes, one string field and six currency fields, each created with a fixed position in the
 * form's attribute array. Construction only creates the sub-nodes. buildRef must then link them,
 * set expressions and a restriction, bind the listed attributes to the section at
 * formRoot.node[435] and register observers. Six currency attributes notify attributes outside the
 * section. Targets 537 to 547 are shared with the section class bound to node[412], so either
 * section's changes reach them.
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
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__BNOT86__sid1__Endless3 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Only the base-class step is guarded by buildRef_hasBeenCalled. The hash setup and the
    // sub-node linking repeat on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Sub-nodes are linked first. The casts below hold because subNode[0] to subNode[3] were built
    // as AttrRowCount or Attr in the constructor.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults for indices 436 to 439: 1, 1, Integer.MAX_VALUE, and
    // nothing for CurrRow.
    attr[436].setExpr(1);
    attr[436].setEndlessParent((Endless) formRoot.node[435]);
    attr[437].setExpr(1);
    attr[437].setEndlessParent((Endless) formRoot.node[435]);
    attr[438].setExpr(Integer.MAX_VALUE);
    attr[438].setEndlessParent((Endless) formRoot.node[435]);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setEndlessParent((Endless) formRoot.node[435]);
    // The flag read via AttrRefWithIndex(0, 43, 7, 1) selects the source. When it holds, 441 reads
    // attr[443], otherwise attr[442].
    attr[441].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[443], false), new VariableAttr(attr[442], false)));
    attr[441].setEndlessParent((Endless) formRoot.node[435]);
    // The restriction expression is IsEvalOn(1) AND locked(441). Its actions first copy 441 into
    // 443 or 442, chosen by the same flag, and then assign 0 to 441. Example: with the flag clear
    // and 441 at 80, the actions leave 442 at 80 and 441 at 0.
    attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
        new VariableAttr(attr[441], false))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
                new Expr[] { new ActionAssign(attr[443], new VariableAttr(attr[441], false),
                    false) }), new ActionList(new Expr[] { new ActionAssign(attr[442],
                new VariableAttr(attr[441], false), false) })),
        new ActionAssign(attr[441], ValueInt.New(0), true) }));
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setEndlessParent((Endless) formRoot.node[435]);
    // Both 442 and 443 are observed by EndlessInfo(attr[441], 2), so editing either one reaches
    // 441, which reads them.
    attr[442].setObserver(new EndlessInfo(attr[441], 2));
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[443].setEndlessParent((Endless) formRoot.node[435]);
    attr[443].setObserver(new EndlessInfo(attr[441], 2));
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setEndlessParent((Endless) formRoot.node[435]);
    // From here on, each currency attribute gets zero decimals and three outside observers that
    // are notified on every change.
    attr[445].setDecimals(0);
    attr[445].setObserver(new AttrRef[] { attr[561], attr[537], attr[684] });
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setEndlessParent((Endless) formRoot.node[435]);
    attr[447].setDecimals(0);
    attr[447].setObserver(new AttrRef[] { attr[563], attr[539], attr[493] });
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setEndlessParent((Endless) formRoot.node[435]);
    attr[449].setDecimals(0);
    attr[449].setObserver(new AttrRef[] { attr[565], attr[541], attr[686] });
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setEndlessParent((Endless) formRoot.node[435]);
    attr[451].setDecimals(0);
    attr[451].setObserver(new AttrRef[] { attr[567], attr[543], attr[495] });
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setEndlessParent((Endless) formRoot.node[435]);
    attr[453].setDecimals(0);
    attr[453].setObserver(new AttrRef[] { attr[569], attr[545], attr[497] });
    // 454 and 457 receive only the constant 1 and the parent link.
    attr[454].setExpr(1);
    attr[454].setEndlessParent((Endless) formRoot.node[435]);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setEndlessParent((Endless) formRoot.node[435]);
    attr[456].setDecimals(0);
    attr[456].setObserver(new AttrRef[] { attr[571], attr[547], attr[499] });
    attr[457].setExpr(1);
    attr[457].setEndlessParent((Endless) formRoot.node[435]);
  }
  /**
   * Row re-evaluation works by waking the observers of RowCount, subNode[0].
   */
  public void reEvalOneRow(Env en) { ((Attr) subNode[0]).wakeObservers(en); }

  /**
   * The base constructor receives a null name array, and the one-element array is set only after
   * it returns.
   */
  public Endless__BNOT86__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOT86__sid1__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Each integer passed below is the formRoot.attr position that buildRef uses. Renumbering one
    // requires editing the matching attr[...] lines.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 436, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 437, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 438, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 439, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f141, 440);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 444);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 446);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 448);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 450);
    // The final two currency fields take an extra trailing 0 that the four before them lack.
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 452, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 455, 0);
  }

}
