/*
 * Builds one repeating-row section with fifteen children: control attributes RowCount, MinRows,
 * MaxRows and CurrRow with ids 176 to 179, then eleven field nodes with even ids 180 to 200.
 * buildRef relies on the constructor having filled subNode, because it calls buildRef on each
 * child and casts the first four to Attr. buildRef then sets expressions, endless parent
 * formRoot.node[175], decimals, restrictions and observer lists by fixed index in the form's
 * tables. reEvalOneRow triggers the row-count child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1147__sid1__Post5__Endless7 extends Endless {

  /**
   * Indices are absolute positions in formRoot.attr and formRoot.node; the highest read is
   * attr[1133].
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs at most once, but the configuration below repeats on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The starting values 1, 1 and Integer.MAX_VALUE repeat the last constructor argument of
    // RowCount, MinRows and MaxRows.
    attr[176].setExpr(
      1);
    attr[176].setEndlessParent((Endless) formRoot.node[175]);

    attr[177].setExpr(
      1);
    attr[177].setEndlessParent((Endless) formRoot.node[175]);

    attr[178].setExpr(
      Integer.MAX_VALUE);
    attr[178].setEndlessParent((Endless) formRoot.node[175]);

    attr[179].setExpr(
      ValueNothing.valueNothing);
    attr[179].setEndlessParent((Endless) formRoot.node[175]);

    attr[181].setExpr(
      ValueNothing.valueNothing);
    attr[181].setEndlessParent((Endless) formRoot.node[175]);

    // When the restriction applies, it sends "Set" with a Cache.c7 value to node[180], the id of
    // subNode[4]. attr[183] and attr[191] do the same toward node[182] and node[190]. attr[181]
    // has no observers.
    attr[181].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[181],
        false)),
      new Expr[] {
        new ActionSend(
          node[180],
            "Set",new Expr[] {
            Cache.c7.i3186
          })}));

    attr[183].setExpr(
      ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless) formRoot.node[175]);

    attr[183].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[183],
        false)),
      new Expr[] {
        new ActionSend(
          node[182],
            "Set",new Expr[] {
            Cache.c7.i3187
          })}));

    // attr[313] appears in every observer list here except those of attr[193] and attr[201].
    attr[183].setObserver(new AttrRef[] {
      attr[317],
      attr[315],
      attr[313]});

    attr[185].setExpr(
      ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless) formRoot.node[175]);

    attr[185].setDecimals(0);

    attr[185].setObserver(new AttrRef[] {
      attr[1133],
      attr[321],
      attr[319],
      attr[313]});

    attr[187].setExpr(
      ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless) formRoot.node[175]);

    attr[187].setDecimals(0);

    // attr[187] and attr[189] share attr[1127] and attr[979] at the head of their lists and differ
    // only in the next two entries.
    attr[187].setObserver(new AttrRef[] {
      attr[1127],
      attr[979],
      attr[325],
      attr[323],
      attr[313]});

    attr[189].setExpr(
      ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless) formRoot.node[175]);

    attr[189].setDecimals(0);

    attr[189].setObserver(new AttrRef[] {
      attr[1127],
      attr[979],
      attr[329],
      attr[327],
      attr[313]});

    attr[191].setExpr(
      ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless) formRoot.node[175]);

    attr[191].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[191],
        false)),
      new Expr[] {
        new ActionSend(
          node[190],
            "Set",new Expr[] {
            Cache.c7.i3188
          })}));

    attr[191].setObserver(new AttrRef[] {
      attr[333],
      attr[331],
      attr[313]});

    attr[193].setExpr(
      ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless) formRoot.node[175]);

    // Four decimals, unlike the zero used for the other numeric attributes. setObserver gets a
    // single EndlessInfo instead of an array, naming attr[199], the product that reads this value.
    attr[193].setDecimals(4);

    attr[193].setObserver(new EndlessInfo(
      attr[199],
      2));

    // attr[195] gets only ValueNothing and the parent link.
    attr[195].setExpr(
      ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless) formRoot.node[175]);

    attr[197].setExpr(
      ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless) formRoot.node[175]);

    attr[197].setDecimals(0);

    attr[197].setObserver(new AttrRef[] {
      attr[337],
      attr[335],
      attr[313],
      new EndlessInfo(
        attr[199],
        2)});

    // The product of attr[197] and attr[193] through ExprMulDouble, for example 200 times 1.5
    // gives 300.0. Both factors list attr[199] in EndlessInfo.
    attr[199].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[197],
          false),
        new VariableAttr(attr[193],
        false)));
    attr[199].setEndlessParent((Endless) formRoot.node[175]);

    attr[199].setDecimals(0);

    attr[199].setObserver(new AttrRef[] {
      attr[1113],
      attr[341],
      attr[339],
      attr[313]});

    // Self-referencing counter: when its own value (flag true) holds anything, it adds
    // ValueInt.valueInt1; otherwise it yields that constant. Its only observer is itself, with tag
    // 3.
    attr[201].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[201],
            true)),
        new ExprAddInt(
          new VariableAttr(attr[201],
            true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[201].setEndlessParent((Endless) formRoot.node[175]);

    attr[201].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[201],
        3)});

  }

  /**
   * Only the RowCount child in subNode[0] has its observers woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name; the one-element array is set afterwards.
   */
  public Endless__B1147__sid1__Post5__Endless7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1147__sid1__Post5__Endless7(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[15];

    subNode[0] = new AttrRowCount(formRoot, this,
      "RowCount", 176, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this,
      "MinRows", 177, Type.typeInt, 1);

    subNode[2] = new Attr(formRoot, this,
      "MaxRows", 178, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr(formRoot, this,
      "CurrRow", 179, Type.typeInt);

    // The trailing id, here 180, is the node that the restriction on attr[181] targets.
    subNode[4] = new Field__RadioString(formRoot, this,
    new String[] {"F299","","35445"}, 180);

    subNode[5] = new Field__RadioString(formRoot, this,
      Cache.c2.f608, 182);

    subNode[6] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F233","","35446"}, 184);

    subNode[7] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F234","","35447"}, 186);

    subNode[8] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F237","","35448"}, 188);

    subNode[9] = new Field__RadioString(formRoot, this,
    new String[] {"F235","","35449"}, 190);

    subNode[10] = new Field__StandardCurrency(formRoot, this,
      Cache.c2.f612, 192);

    subNode[11] = new Field__StandardString(formRoot, this,
      Cache.c2.f656, 194);

    subNode[12] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F240","","35450"}, 196);

    subNode[13] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F239","","35451"}, 198);

    subNode[14] = new Field__StandardAmount(formRoot, this,
      Cache.c2.f660, 200);

  }
}
/* EOF */
