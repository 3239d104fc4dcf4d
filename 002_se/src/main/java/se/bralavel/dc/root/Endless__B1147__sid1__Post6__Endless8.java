/*
 * Builds one repeating-row section with fifteen children: control attributes RowCount, MinRows,
 * MaxRows and CurrRow with ids 208 to 211, then eleven field nodes with even ids 212 to 232.
 * Because buildRef calls buildRef on each child and casts the first four to Attr, the constructor
 * must run first. buildRef then sets expressions, endless parent formRoot.node[207], decimals,
 * restrictions and observer lists by fixed index in the form's tables. reEvalOneRow wakes the
 * observers of the row-count child.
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

public class Endless__B1147__sid1__Post6__Endless8 extends Endless {

  /**
   * All references are absolute indices into the form tables; attr[1135] is the highest read.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The guard limits the inherited buildRef to a single run, but everything after it runs again
    // on each call.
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

    // 1, 1 and Integer.MAX_VALUE match the last argument given to RowCount, MinRows and MaxRows in
    // the constructor.
    attr[208].setExpr(
      1);
    attr[208].setEndlessParent((Endless) formRoot.node[207]);

    attr[209].setExpr(
      1);
    attr[209].setEndlessParent((Endless) formRoot.node[207]);

    attr[210].setExpr(
      Integer.MAX_VALUE);
    attr[210].setEndlessParent((Endless) formRoot.node[207]);

    attr[211].setExpr(
      ValueNothing.valueNothing);
    attr[211].setEndlessParent((Endless) formRoot.node[207]);

    attr[213].setExpr(
      ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless) formRoot.node[207]);

    // The restriction tests the attribute's own value with ExprAnythingIn and sends "Set" with a
    // Cache.c7 value to node[212], the id of subNode[4]. attr[215] and attr[223] target node[214]
    // and node[222] the same way.
    attr[213].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[213],
        false)),
      new Expr[] {
        new ActionSend(
          node[212],
            "Set",new Expr[] {
            Cache.c7.i3189
          })}));

    attr[215].setExpr(
      ValueNothing.valueNothing);
    attr[215].setEndlessParent((Endless) formRoot.node[207]);

    attr[215].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[215],
        false)),
      new Expr[] {
        new ActionSend(
          node[214],
            "Set",new Expr[] {
            Cache.c7.i3190
          })}));

    // attr[343] recurs in every observer list in this method except those of attr[225] and
    // attr[233].
    attr[215].setObserver(new AttrRef[] {
      attr[347],
      attr[345],
      attr[343]});

    attr[217].setExpr(
      ValueNothing.valueNothing);
    attr[217].setEndlessParent((Endless) formRoot.node[207]);

    attr[217].setDecimals(0);

    attr[217].setObserver(new AttrRef[] {
      attr[1135],
      attr[351],
      attr[349],
      attr[343]});

    attr[219].setExpr(
      ValueNothing.valueNothing);
    attr[219].setEndlessParent((Endless) formRoot.node[207]);

    attr[219].setDecimals(0);

    // attr[219] and attr[221] share attr[1127] and attr[979] as their first observers; only the
    // next two entries differ.
    attr[219].setObserver(new AttrRef[] {
      attr[1127],
      attr[979],
      attr[355],
      attr[353],
      attr[343]});

    attr[221].setExpr(
      ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless) formRoot.node[207]);

    attr[221].setDecimals(0);

    attr[221].setObserver(new AttrRef[] {
      attr[1127],
      attr[979],
      attr[359],
      attr[357],
      attr[343]});

    attr[223].setExpr(
      ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless) formRoot.node[207]);

    attr[223].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[223],
        false)),
      new Expr[] {
        new ActionSend(
          node[222],
            "Set",new Expr[] {
            Cache.c7.i3191
          })}));

    attr[223].setObserver(new AttrRef[] {
      attr[363],
      attr[361],
      attr[343]});

    attr[225].setExpr(
      ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless) formRoot.node[207]);

    // The only attribute with four decimals. Its setObserver call passes one EndlessInfo instead
    // of an array, naming attr[231], the product that reads it.
    attr[225].setDecimals(4);

    attr[225].setObserver(new EndlessInfo(
      attr[231],
      2));

    // attr[227] has only ValueNothing and its parent link.
    attr[227].setExpr(
      ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless) formRoot.node[207]);

    attr[229].setExpr(
      ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless) formRoot.node[207]);

    attr[229].setDecimals(0);

    attr[229].setObserver(new AttrRef[] {
      attr[367],
      attr[365],
      attr[343],
      new EndlessInfo(
        attr[231],
        2)});

    // ExprMulDouble of attr[229] and attr[225]; for example 200 and 1.5 give 300.0. Both factors
    // name this attribute in EndlessInfo.
    attr[231].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[229],
          false),
        new VariableAttr(attr[225],
        false)));
    attr[231].setEndlessParent((Endless) formRoot.node[207]);

    attr[231].setDecimals(0);

    attr[231].setObserver(new AttrRef[] {
      attr[1113],
      attr[371],
      attr[369],
      attr[343]});

    // Counter over its own value (flag true): it adds ValueInt.valueInt1 when anything is present
    // and otherwise yields that constant. The only observer is itself, with tag 3.
    attr[233].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[233],
            true)),
        new ExprAddInt(
          new VariableAttr(attr[233],
            true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[233].setEndlessParent((Endless) formRoot.node[207]);

    attr[233].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[233],
        3)});

  }

  /**
   * Wakes only the observers of subNode[0], the RowCount child.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * A null name array reaches the superclass; the one-element array replaces it afterwards.
   */
  public Endless__B1147__sid1__Post6__Endless8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1147__sid1__Post6__Endless8(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[15];

    subNode[0] = new AttrRowCount(formRoot, this,
      "RowCount", 208, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this,
      "MinRows", 209, Type.typeInt, 1);

    subNode[2] = new Attr(formRoot, this,
      "MaxRows", 210, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr(formRoot, this,
      "CurrRow", 211, Type.typeInt);

    // The last argument, 212, is the node that the restriction on attr[213] sends "Set" to.
    subNode[4] = new Field__RadioString(formRoot, this,
    new String[] {"F300","","35452"}, 212);

    subNode[5] = new Field__RadioString(formRoot, this,
      Cache.c2.f661, 214);

    subNode[6] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F244","","35453"}, 216);

    subNode[7] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F245","","35454"}, 218);

    subNode[8] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F246","","35455"}, 220);

    subNode[9] = new Field__RadioString(formRoot, this,
    new String[] {"F247","","35456"}, 222);

    subNode[10] = new Field__StandardCurrency(formRoot, this,
      Cache.c2.f617, 224);

    subNode[11] = new Field__StandardString(formRoot, this,
      Cache.c2.f662, 226);

    subNode[12] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F250","","35457"}, 228);

    subNode[13] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F251","","35458"}, 230);

    subNode[14] = new Field__StandardAmount(formRoot, this,
      Cache.c2.f664, 232);

  }
}
/* EOF */
