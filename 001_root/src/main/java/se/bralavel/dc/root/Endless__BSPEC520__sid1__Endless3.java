/*
 * Defines one repeating row group. The constructors create thirteen child nodes: four integer
 * row-control attributes (row count, minimum rows, maximum rows, current row) and nine fields.
 * buildRef reads those children, so it must run after construction. It first lets the base class
 * and each child build their references, then marks the four control attributes. After that it
 * wires attributes at fixed indexes of formRoot.attr: their default expressions, the repeating
 * node at node[79] as their parent, decimal counts and observers. Three amounts form a running-sum
 * chain, and one attribute numbers the rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPEC520__sid1__Endless3 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class reference building is skipped when buildRef_hasBeenCalled is already set; the
    // children's own buildRef calls below still run every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Indexes 0 to 3 are the RowCount, MinRows, MaxRows and CurrRow attributes created in that
    // order by the constructor, so these casts depend on that order.
    Attr rowCount = (Attr)subNode[0];
    rowCount.setEndlessCtrl(true);
    Attr minRows = (Attr)subNode[1];
    minRows.setEndlessCtrl(true);
    Attr maxRows = (Attr)subNode[2];
    maxRows.setEndlessCtrl(true);
    Attr currRow = (Attr)subNode[3];
    currRow.setEndlessCtrl(true);
    // Indexes 80 to 83 are the ids given to those four control attributes. Their expressions
    // repeat the constructor's starting values: 1, 1, Integer.MAX_VALUE and nothing.
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[79]);
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[79]);
    attr[82].setExpr(Integer.MAX_VALUE);
    attr[82].setEndlessParent((Endless)formRoot.node[79]);
    attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[79]);
    attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[79]);
    attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[79]);
    attr[87].setDecimals(0);
    // Observers are notified when this value changes. The EndlessInfo entry points at the sum in
    // attr[93], so an edit here reaches that sum.
    attr[87].setObserver(new AttrRef[] { attr[135], new EndlessInfo(attr[93], 2) });
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless)formRoot.node[79]);
    attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[79]);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { attr[137], new EndlessInfo(attr[93], 2) });
    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless)formRoot.node[79]);
    // Running totals: each sum adds the previous total and the next amount
    attr[93].setExpr(new ExprAddDouble(new VariableAttr(attr[87], false), new VariableAttr(attr[90], false)));
    attr[93].setEndlessParent((Endless)formRoot.node[79]);
    attr[93].setDecimals(0);
    attr[93].setObserver(new AttrRef[] { attr[139], new EndlessInfo(attr[98], 2) });
    attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[79]);
    attr[95].setDecimals(0);
    attr[95].setObserver(new AttrRef[] { attr[141], new EndlessInfo(attr[98], 2) });
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless)formRoot.node[79]);
    // Chain: attr[93] = attr[87] + attr[90], attr[98] = attr[93] + attr[95], and attr[103] =
    // attr[98] + attr[100]. For example, inputs 10, 5, 3 and 2 give sums of 15, 18 and 20. Each
    // sum observes the next one, so a single change flows down the whole chain.
    attr[98].setExpr(new ExprAddDouble(new VariableAttr(attr[93], false), new VariableAttr(attr[95], false)));
    attr[98].setEndlessParent((Endless)formRoot.node[79]);
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] { attr[143], new EndlessInfo(attr[103], 2) });
    attr[100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[79]);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { attr[145], new EndlessInfo(attr[103], 2) });
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless)formRoot.node[79]);
    attr[103].setExpr(new ExprAddDouble(new VariableAttr(attr[98], false), new VariableAttr(attr[100], false)));
    attr[103].setEndlessParent((Endless)formRoot.node[79]);
    attr[103].setDecimals(0);
    // The last sum in the chain has only attr[133] as its observer, so no further sum follows it.
    attr[103].setObserver(attr[133]);
    // Row counter: previous value plus one, or 1 when there is no previous value
    attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105], true)), new ExprAddInt(new VariableAttr(attr[105], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[105].setEndlessParent((Endless)formRoot.node[79]);
    // The counter registers an EndlessInfo on itself, so a change to its value reaches this same
    // attribute again.
    attr[105].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 3) });
  }
  
  /**
   * Re-evaluation starts from the RowCount attribute at subNode[0] and wakes its observers with
   * the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * nodeName.
   */
  public Endless__BSPEC520__sid1__Endless3(Form form, Section parent, String nodeName, int id) {
    this(form, parent, (String[])null, id);
    name = new String[] { nodeName };
  }
  
  public Endless__BSPEC520__sid1__Endless3(Form form, Section parent, String[] nodeNames, int id) {
    super(form, parent, nodeNames, id);
    @SuppressWarnings({ "rawtypes", "unchecked" })
    Section[] sections = new Section[13];
    subNode = sections;
    subNode[0] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 81, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f95, 84);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f96, 86, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f19, 89, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f97, 92);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c3.f1058, 94, 0);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 97);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c3.f1060, 99, 0);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f63, 102);
    subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f54, 104);
  }
}
