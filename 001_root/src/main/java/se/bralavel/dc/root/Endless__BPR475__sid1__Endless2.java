/*
 * Defines one repeating section of a form: the constructor creates its children (four row-control
 * attributes, then six fields), and buildRef later configures every attribute those children own.
 * For each attribute, buildRef looks it up by absolute index in formRoot.attr and gives it an
 * expression and section node 63 as its parent. Some attributes also get zero decimals and
 * observers to wake when they change. Three amounts feed a sum at attr[81]. Each value has a
 * companion flag computed from it and from attr[366], and attr[83] counts upward from its own
 * previous value. The constructor must run before buildRef, because buildRef walks the subNode
 * array the constructor fills.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Endless
 */
public class Endless__BPR475__sid1__Endless2 extends Endless {

  /**
   *  Build all references and all observers for the section's
   *  attributes.
   */
  public final void buildRef() {
    // The indexes used below are the same ids the constructor passed to each child, so changing an
    // id there means changing it here too.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and always after the
    // sub-node hash has been initialised.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child builds its own references first, so every slot of subNode must be non-null here;
    // afterwards the first four children are flagged as control attributes.
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // A is reused for each attribute in turn; every block ties its attribute to section node 63,
    // and some also fix decimals to 0 and register observers.
    Attr A;
    // Row count and MinRows start at 1, matching the defaults given in the constructor; MaxRows is
    // effectively unbounded through Integer.MAX_VALUE.
    A = attr[64];
    A.setExpr(1);
    A.setEndlessParent((Endless)formRoot.node[63]);
    A = attr[65];
    A.setExpr(1);
    A.setEndlessParent((Endless)formRoot.node[63]);
    A = attr[66];
    A.setExpr(Integer.MAX_VALUE);
    A.setEndlessParent((Endless)formRoot.node[63]);
    A = attr[67];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[63]);
    // The text value starts with nothing and wakes its flag attr[70] on each change.
    A = attr[69];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[63]);
    A.setObserver(new EndlessInfo(attr[70], 2));
    // The flag is false only when attr[366] is false and attr[69] holds something: attr[366] false
    // with attr[69] filled gives NOT(true AND true) = false, while attr[366] true gives true
    // whatever attr[69] holds.
    A = attr[70];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[69], false)))));
    A.setEndlessParent((Endless)formRoot.node[63]);
    A = attr[72];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[63]);
    A.setDecimals(0);
    // An edit to the first amount wakes attr[207] outside this section, the sum attr[81] and its
    // own flag attr[73].
    A.setObserver(new AttrRef[] { attr[207],
                                  new EndlessInfo(attr[81], 2),
                                  new EndlessInfo(attr[73], 2) });
    A = attr[73];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[72], false)))));
    A.setEndlessParent((Endless)formRoot.node[63]);
    A = attr[75];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[63]);
    A.setDecimals(0);
    // The second and third amounts follow the same wiring, each with two outside observers of its
    // own.
    A.setObserver(new AttrRef[] { attr[269], attr[263],
                                  new EndlessInfo(attr[81], 2),
                                  new EndlessInfo(attr[76], 2) });
    A = attr[76];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[75], false)))));
    A.setEndlessParent((Endless)formRoot.node[63]);
    A = attr[78];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[63]);
    A.setDecimals(0);
    A.setObserver(new AttrRef[] { attr[273], attr[265],
                                  new EndlessInfo(attr[81], 2),
                                  new EndlessInfo(attr[79], 2) });
    A = attr[79];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[78], false)))));
    A.setEndlessParent((Endless)formRoot.node[63]);
    // The sum adds left to right, so amounts 100, 200 and 300 give (100 + 200) + 300 = 600, kept
    // at 0 decimals and pushed on to attr[209].
    A = attr[81];
    A.setExpr(new
            ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[72], false), new VariableAttr(attr[75], false)),
            new VariableAttr(attr[78], false)));
    A.setEndlessParent((Endless)formRoot.node[63]);
    A.setDecimals(0);
    A.setObserver(attr[209]);
    A = attr[83];
    // The counter reads its own previous value: empty yields 1, and a value of 4 yields 5.
    A.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83], true)),
                          new ExprAddInt(new VariableAttr(attr[83], true),
                                          ValueInt.valueInt1),
                          ValueInt.valueInt1));
    A.setEndlessParent((Endless)formRoot.node[63]);
    // attr[83] is registered as its own observer, using 3 where the other EndlessInfo entries use
    // 2.
    A.setObserver(new AttrRef[] { new EndlessInfo(attr[83], 3) });
  }

  /**
   * Re-evaluates one row by waking the observers of the row count.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Constructor with a single name.
   */
  public Endless__BPR475__sid1__Endless2(Form form, Section p, String n, int sid) {
    // Java requires the delegating this() call to come first, so the single name can only be
    // wrapped into an array after the full constructor has built the children.
    this(form, p, (String[]) null, sid);
    this.name = new String[] { n } ;
  }

  /**
   * Constructor with names for the section.
   */
  public Endless__BPR475__sid1__Endless2(Form form, Section p, String n[], int sid)
  {
    super(form, p, n, sid);

    int k = 0;
    // The size must equal the number of k++ assignments below, ten here. Fields given the trailing
    // 0 sit three ids apart (68, 71, 74, 77), and their values get flag attributes in buildRef.
    // The last two fields, built without the 0, sit two apart.
    subNode = new Section[10];
    subNode[k++] = new AttrRowCount(form, this, "RowCount", 64, Type.typeInt, 1);
    subNode[k++] = new Attr(form, this, "MinRows", 65, Type.typeInt, 1);
    subNode[k++] = new Attr(form, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE);
    subNode[k++] = new Attr(form, this, "CurrRow", 67, Type.typeInt);
    subNode[k++] = new Field__StandardString(form, this, Cache.names.textFieldName, 68, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.names.firstAmountName, 71, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.names.secondAmountName, 74, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.names.thirdAmountName, 77, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.names.sumName, 80);
    subNode[k++] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", ""}, 82);
  }

}
