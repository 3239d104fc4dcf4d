/*
 * Defines a repeating-row section whose nine sub-nodes are four integer control attributes and
 * five amount, string and currency fields, created at form indexes 520 to 535. buildRef completes
 * the wiring through the form's shared attr and node tables: every attribute from 520 to 536 gets
 * node[519] as its owning section. attr[525] defaults to 0, and three flag attributes follow
 * whether it is still 0. The observer lists make changes spread to attributes inside and outside
 * this section. Construction must precede buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid2__Post549GetFrom1084L__Endless4 extends Endless {

  /**
   * Inherited references are built only when buildRef_hasBeenCalled is false; the sub-nodes are
   * always rebuilt before the expressions below are attached.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows both start at 1; the maximum uses Integer.MAX_VALUE to mean
    // unbounded, and the current row starts empty.
    attr[520].setExpr(1);
    attr[520].setEndlessParent((Endless) formRoot.node[519]);
    attr[521].setExpr(1);
    attr[521].setEndlessParent((Endless) formRoot.node[519]);
    attr[522].setExpr(Integer.MAX_VALUE);
    attr[522].setEndlessParent((Endless) formRoot.node[519]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setEndlessParent((Endless) formRoot.node[519]);
    // Starts at 0, so attributes 528, 531 and 534 begin as true.
    attr[525].setExpr(0);
    attr[525].setEndlessParent((Endless) formRoot.node[519]);
    // The three EndlessInfo entries tag the flag attributes with 2, and the plain references
    // notify attributes 514 to 517 whenever attr[525] changes.
    attr[525].setObserver(new AttrRef[] {new EndlessInfo(attr[534], 2), new EndlessInfo(attr[531], 2), new EndlessInfo(attr[528], 2), attr[517], attr[516], attr[515], attr[514]});
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setEndlessParent((Endless) formRoot.node[519]);
    attr[527].setObserver(new AttrRef[] {attr[576], attr[588], attr[570], attr[515]});
    // True only while attr[525] equals 0; attributes 531 and 534 apply the same test.
    attr[528].setExpr(new ExprEqqInt(new VariableAttr(attr[525], false), ValueInt.valueInt0));
    attr[528].setEndlessParent((Endless) formRoot.node[519]);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setEndlessParent((Endless) formRoot.node[519]);
    attr[530].setDecimals(0);
    // attr[713] also appears among the observers of attr[506] in the Post512 section, so both
    // sections feed that attribute.
    attr[530].setObserver(new AttrRef[] {attr[713], attr[578], attr[572], attr[588], attr[516]});
    attr[531].setExpr(new ExprEqqInt(new VariableAttr(attr[525], false), ValueInt.valueInt0));
    attr[531].setEndlessParent((Endless) formRoot.node[519]);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setEndlessParent((Endless) formRoot.node[519]);
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRef[] {attr[580], attr[574], attr[517], attr[715]});
    attr[534].setExpr(new ExprEqqInt(new VariableAttr(attr[525], false), ValueInt.valueInt0));
    attr[534].setEndlessParent((Endless) formRoot.node[519]);
    // Integer counter: a present self-value n (read with the true flag) becomes n + 1, so 5
    // becomes 6, and an empty value becomes 1.
    attr[536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[536], true)), new ExprAddInt(new VariableAttr(attr[536], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[536].setEndlessParent((Endless) formRoot.node[519]);
    // Lists only itself as an observer, tagged 3, so nothing else in this section reacts to the
    // counter.
    attr[536].setObserver(new AttrRef[] {new EndlessInfo(attr[536], 3)});
  }

  /**
   * A row is re-evaluated by waking the observers of the row count attribute in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Converts the single name into a one-element array after delegating with null.
   */
  public Endless__B1215__sid2__Post549GetFrom1084L__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1215__sid2__Post549GetFrom1084L__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and the numbers passed here are the
    // indexes it later uses.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 520, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 521, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 522, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 523, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f110, 524);
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F121", "", "31315"}, 526, 0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F122", "", "1055"}, 529, 0);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "1056"}, 532, 0);
    subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f40, 535);
  }

}
