/*
 * Defines a repeating section, extending Endless, with nine children: a row-count attribute, the
 * MinRows, MaxRows and CurrRow attributes, and five field nodes created with ids 35, 37, 39, 41
 * and 43. The constructor fills subNode in that fixed order. buildRef has to run afterwards,
 * because it builds every child and casts the first four to Attr. It then configures form-wide
 * attributes 31 to 44 through formRoot.attr, making node 30 their endless parent and adding
 * observers and one restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1152F__sid1__Kraftverk__Endless1
              extends se.bralavel.dc.base.Endless
{

  /**
   * Everything is wired by index into the form-wide attr array. These indices line up numerically
   * with the constructor's ids: 31 to 34 for the control attributes, and one above each field id
   * for 36 to 44. Renumbering one side means renumbering the other.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, but the child loop below
    // still runs on every call.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    // Children build their own references before the casts below, which rely on the constructor
    // placing AttrRowCount and Attr objects in slots 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // These defaults repeat the constructor's initial values: 1 for the row count and MinRows, and
    // Integer.MAX_VALUE for MaxRows. CurrRow (attr 34) starts as ValueNothing.
    attr[31].setExpr(1);
    attr[31].setEndlessParent((Endless) formRoot.node[30]);
    attr[32].setExpr(1);
    attr[32].setEndlessParent((Endless) formRoot.node[30]);
    attr[33].setExpr(Integer.MAX_VALUE);
    attr[33].setEndlessParent((Endless) formRoot.node[30]);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent((Endless) formRoot.node[30]);
    // Attribute 36 takes its value from form attribute 18, which lies outside this section's range
    // of 31 to 44. Its one observer is the selection reference that attr 38 and attr 44 also
    // notify.
    attr[36].setExpr(new VariableAttr(attr[18]));
    attr[36].setEndlessParent((Endless) formRoot.node[30]);
    attr[36].setObserver(new AttrRefWithSelection(61, 20, 2, 1));
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setEndlessParent((Endless) formRoot.node[30]);
    attr[38].setObserver(new AttrRef[]
                                                { new AttrRefWithSelection(61, 20, 2, 1),
                 new AttrRefWithSelection(61, 66, 2, 7) });
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent((Endless) formRoot.node[30]);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless) formRoot.node[30]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless) formRoot.node[30]);
    attr[44].setDecimals(4);
    // The condition needs attr 44 to hold a value and to compare greater than Cache.c1.f428. The
    // two actions call the external function Msg (typed bool, with two cached strings and
    // valueString0) and then assign Cache.c1.f428, the same constant the comparison uses, back
    // into attr 44.
    attr[44].setRestriction(new Restriction(
                                                            new ExprAndBool(new ExprAnythingIn(
                                                                                                    new VariableAttr(attr[44], false)),
                                                                                new ExprGtDouble(
            new VariableAttr(attr[44], false), Cache.c1.f428)),
                                                            new Expr[]
                                                            { new ExprExtFun("Msg",
                                                                                     Type.typeBool,
                                                                                     new Expr[]
                                                                                            { Cache.c1.s429, Cache.c1.s430,
                  ValueString.valueString0 }, Cache.c1.ta30),
                                                                       new ActionAssign(attr[44],
                                                                                                 Cache.c1.f428, false) }));

    // A change to attr 44 reaches attr 95 directly and also reaches three selection references,
    // two of which attr 38 notifies as well.
    attr[44].setObserver(new AttrRef[]
                                                 { attr[95],
               new AttrRefWithSelection(61, 424, 2, 1),
               new AttrRefWithSelection(61, 20, 2, 1),
               new AttrRefWithSelection(61, 66, 2, 7) });
  }

  /**
   * Re-evaluation of a row starts from subNode[0], the AttrRowCount, by waking its observers with
   * the given Env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor and the creation of the
   * children both see a null name. Only after that is name replaced by a one-element array.
   */
  public Endless__B1152F__sid1__Kraftverk__Endless1(Form  formRoot,
                                             Section     parentSection,
                                             String      name,
                                             int         sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Endless__B1152F__sid1__Kraftverk__Endless1(Form   formRoot,
                                             Section      parentSection,
                                             String[]     name,
                                             int          sid)
  {
    super(formRoot,parentSection,name,sid);

    int i = 0;
    // The length of 9 matches the nine assignments below, and i moves on after each one, filling
    // slots 0 to 8 in order.
    subNode = new Section[9];
    subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 31,
                                                  Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MinRows", 32,
                                      Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MaxRows", 33,
                                      Type.typeInt, Integer.MAX_VALUE);
    subNode[i++] = new Attr(formRoot, this, "CurrRow", 34,
                                      Type.typeInt);
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                                             Cache.c1.f122, 35);
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                                             new String[]{"F8", "MultnoMain",
                ""}, 37);
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                                             Cache.c1.f108, 39);
    subNode[i++] = new Field__StandardString(formRoot, this,
                                                            Cache.c1.f185, 41);
    subNode[i++] = new Field__StandardPercent(formRoot, this,
                                                             Cache.c1.f209, 43);
  }

}
