/*
 * Defines a repeating section, extending Endless, with ten children: row-count, MinRows, MaxRows
 * and CurrRow control attributes, two radio string fields, two share fields and two currency
 * fields, created with ids 180 to 194. buildRef relies on the constructor's subNode, builds each
 * child, and then configures form-wide attributes 180 to 195 with node 179 as their endless
 * parent. Values flow along a chain: attr 191 reads attr 189 when attr 363 holds, and attr 193
 * multiplies attr 191 by attr 239. Each link is registered as an observer of the one before it
 * through EndlessInfo or AttrRef arrays.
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
import se.bralavel.dc.base.ExprAddDouble;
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

public class Endless__B1153__sid2__Group1__Endless1
              extends se.bralavel.dc.base.Endless
{

  /**
   * Indices in formRoot.attr and formRoot.node match the constructor's ids numerically. Attributes
   * 180 to 183 are the control attributes, node[184] and node[186] carry the radio fields' ids,
   * and attributes 185 to 195 sit one above each field id.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is unset, whereas the child loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // These control defaults mirror the constructor: 1, 1 and Integer.MAX_VALUE, with CurrRow
    // (attr 183) set to ValueNothing.
    attr[180].setExpr(1);
    attr[180].setEndlessParent((Endless) formRoot.node[179]);
    attr[181].setExpr(1);
    attr[181].setEndlessParent((Endless) formRoot.node[179]);
    attr[182].setExpr(Integer.MAX_VALUE);
    attr[182].setEndlessParent((Endless) formRoot.node[179]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless) formRoot.node[179]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless) formRoot.node[179]);
    // The restriction pairs an is-anything-in test on attr 185 with one action that sends Set,
    // carrying Cache.c1.i276, to node[184]. Attr 187 below follows the same pattern with node[186]
    // and Cache.c1.i286.
    attr[185].setRestriction(new Restriction(
                                                            new ExprAnythingIn(new VariableAttr(
                                                                                                    attr[185], false)),
                                                            new Expr[]
                                                            { new ActionSend(node[184],
                                                                                         "Set",
                                                                                         new Expr[]
               { Cache.c1.i276 }) }));

    // A change to attr 185 notifies nine attributes. Attr 233 also appears in the observer lists
    // of attr 187 and attr 193.
    attr[185].setObserver(new AttrRef[]
                                                { attr[285], attr[283],
               attr[281], attr[279],
               attr[277], attr[265],
               attr[261], attr[257],
               attr[233] });
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless) formRoot.node[179]);
    attr[187].setRestriction(new Restriction(
                                                            new ExprAnythingIn(new VariableAttr(
                                                                                                    attr[187], false)),
                                                            new Expr[]
                                                            { new ActionSend(node[186],
                                                                                         "Set",
                                                                                         new Expr[]
               { Cache.c1.i286 }) }));

    attr[187].setObserver(attr[233]);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless) formRoot.node[179]);
    // Attr 189 keeps four decimals and registers attr 191, whose expression reads it, as its
    // observer wrapped in EndlessInfo with 2. Attr 191 wraps attr 193 the same way.
    attr[189].setDecimals(4);
    attr[189].setObserver(new EndlessInfo(attr[191], 2));
    // Attr 191 copies attr 189 while the condition attr 363 holds and becomes ValueNothing
    // otherwise. Attr 363 lies outside this section's range of attributes.
    attr[191].setExpr(new ExprIf(new VariableAttr(attr[363]),
                                            new VariableAttr(attr[189], false),
                                            ValueNothing.valueNothing));

    attr[191].setEndlessParent((Endless) formRoot.node[179]);
    attr[191].setDecimals(4);
    attr[191].setObserver(new EndlessInfo(attr[193], 2));
    // Attr 193 is the product of attr 191 and attr 239 and is shown with zero decimals. For
    // example, attr 191 = 2.5 and attr 239 = 4 give 10.
    attr[193].setExpr(new ExprMulDouble(
                                                            new VariableAttr(attr[191], false),
                                                            new VariableAttr(attr[239])));

    attr[193].setEndlessParent((Endless) formRoot.node[179]);
    attr[193].setDecimals(0);
    // The product notifies six attributes, among them attr 233, which is also notified by attr 185
    // and attr 187.
    attr[193].setObserver(new AttrRef[]
                                                { attr[293], attr[255],
               attr[253], attr[251],
               attr[247], attr[233] });
    // Row counter: previous value plus one, or 1 when there is no previous value
    attr[195].setExpr(new ExprIf(
                                            new ExprAnythingIn(new VariableAttr(
                                                                                        attr[195], true)),
                                            new ExprAddDouble(new VariableAttr(
                                                                                       attr[195], true),
                                                                      ValueInt.valueInt1),
                                            ValueInt.valueInt1));

    // With a previous value of 3 the counter yields 4. Attr 195 keeps zero decimals and observes
    // itself through EndlessInfo with 3.
    attr[195].setEndlessParent((Endless) formRoot.node[179]);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[]
                                                { new EndlessInfo(attr[195], 3) });
  }

  /**
   * Starts a row's re-evaluation from subNode[0], the AttrRowCount, by waking its observers with
   * the given Env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__B1153__sid2__Group1__Endless1(Form  formRoot,
                                         Section     parentSection,
                                         String      name,
                                         int         sid)
  {
    // The delegation passes a null name array, so the superclass constructor and the creation of
    // the children run with a null name until the next line wraps the single name into an array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Endless__B1153__sid2__Group1__Endless1(Form   formRoot,
                                         Section      parentSection,
                                         String[]     name,
                                         int          sid)
  {
    super(formRoot,parentSection,name,sid);

    int i = 0;
    // The length of 10 matches the ten assignments below. Their order puts the Attr instances that
    // buildRef casts into slots 0 to 3.
    subNode = new Section[10];
    subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 180,
                                                  Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MinRows", 181,
                                      Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MaxRows", 182,
                                      Type.typeInt, Integer.MAX_VALUE);
    subNode[i++] = new Attr(formRoot, this, "CurrRow", 183,
                                      Type.typeInt);
    subNode[i++] = new Field__RadioString(formRoot, this,
                                                           new String[]{"F57", "",
                "19318"}, 184);
    subNode[i++] = new Field__RadioString(formRoot, this,
                                                           Cache.c1.f200, 186);
    subNode[i++] = new Field__StandardShare(formRoot, this,
                                                            Cache.c1.f83, 188);
    subNode[i++] = new Field__StandardShare(formRoot, this,
                                                            Cache.c1.f82, 190);
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                              new String[]
                { "F59", "",
                  "19319" },
                                                              192);
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                              Cache.c1.f202, 194);
  }

}
