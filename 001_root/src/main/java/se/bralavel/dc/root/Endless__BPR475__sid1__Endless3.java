/*
 * Defines a repeating section under node 84 with four row-control attributes and nine fields. The
 * constructor creates the children with fixed ids. buildRef then wires the attributes behind those
 * ids, read from formRoot.attr, into a small calculation chain. Within one row, attr[103] adds two
 * amounts, attr[106] subtracts one amount from another, and attr[109] adds those two results. Each
 * link wakes the next through observers and also notifies attributes outside the section. Most
 * values have a flag attribute that depends on the value and on attr[366], and attr[112] counts up
 * from its own previous value. buildRef relies on the subNode array the constructor filled.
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Endless
 */
public class Endless__BPR475__sid1__Endless3 extends Endless {

  /**
   *  Build all references and all observers for the section's
   *  attributes.
   */
  public final void buildRef() {
    // Attributes are addressed by absolute index, matching the ids handed to the children in the
    // constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, after the sub-node
    // hash is initialised.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // All thirteen children build their references before any expression is attached, and the
    // first four are then marked as control attributes.
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    Attr A;
    // Row count and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults the
    // constructor set; CurrRow starts empty.
    A = attr[85];
    A.setExpr(1);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[86];
    A.setExpr(1);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[87];
    A.setExpr(Integer.MAX_VALUE);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[88];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[90];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[84]);
    // The text value wakes only its flag attr[91], since nothing else reads it.
    A.setObserver(new EndlessInfo(attr[91], 2));
    A = attr[91];
    // The flag is false only when attr[366] is false and attr[90] is non-empty; with attr[366]
    // true it stays true whatever the text holds.
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[90], false)))));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[93];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A.setDecimals(0);
    // The first amount feeds both the addition at attr[103] and its own flag attr[94], so both are
    // woken on each edit.
    A.setObserver(new AttrRef[] { new EndlessInfo(attr[103], 2),
                                  new EndlessInfo(attr[94], 2) });
    A = attr[94];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[93], false)))));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[96];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A.setDecimals(0);
    // The second amount feeds the subtraction at attr[106] and its flag attr[97].
    A.setObserver(new AttrRef[] { new EndlessInfo(attr[106], 2),
                                  new EndlessInfo(attr[97], 2) });
    A = attr[97];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[96], false)))));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[99];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A.setDecimals(0);
    // attr[99] has no flag of its own and only wakes the addition it takes part in; attr[101]
    // below does the same for the subtraction.
    A.setObserver(new EndlessInfo(attr[103], 2));
    A = attr[101];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[84]);
    A.setDecimals(0);
    A.setObserver(new EndlessInfo(attr[106], 2));
    A = attr[103];
    // attr[103] = attr[93] + attr[99], so 1000 and 200 give 1200.
    A.setExpr(new
            ExprAddDouble(
            new VariableAttr(attr[93], false), new VariableAttr(attr[99], false)));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A.setDecimals(0);
    // The addition result is pushed to attrs 253 and 291 outside this section, to the row total
    // attr[109] and to its flag attr[104].
    A.setObserver(new AttrRef[] { attr[253], attr[291],
                                  new EndlessInfo(attr[109], 2),
                                  new EndlessInfo(attr[104], 2) });
    A = attr[104];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[103], false)))));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[106];
    // attr[106] = attr[96] - attr[101], left minus right, so 500 and 150 give 350, not -350.
    A.setExpr(new
            ExprSubDouble(
            new VariableAttr(attr[96], false), new VariableAttr(attr[101], false)));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A.setDecimals(0);
    // The subtraction result wakes attrs 255 and 293, the row total and its own flag attr[107].
    A.setObserver(new AttrRef[] { attr[255], attr[293],
                                  new EndlessInfo(attr[109], 2),
                                  new EndlessInfo(attr[107], 2) });
    A = attr[107];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[106], false)))));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[109];
    // The row total adds both results: with the numbers above, 1200 + 350 = 1550, kept at 0
    // decimals.
    A.setExpr(new
            ExprAddDouble(
            new VariableAttr(attr[103], false), new VariableAttr(attr[106], false)));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A.setDecimals(0);
    // The total wakes attr[235] outside the section and its flag attr[110].
    A.setObserver(new AttrRef[] { attr[235],
                                  new EndlessInfo(attr[110], 2) });
    A = attr[110];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[109], false)))));
    A.setEndlessParent((Endless)formRoot.node[84]);
    A = attr[112];
    // The counter takes its own previous value plus 1, or 1 when empty, so an empty value yields 1
    // and a value of 7 yields 8.
    A.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[112], true)),
                          new ExprAddInt(new VariableAttr(attr[112], true),
                                          ValueInt.valueInt1),
                          ValueInt.valueInt1));
    A.setEndlessParent((Endless)formRoot.node[84]);
    // attr[112] is its own observer, using 3 where the other EndlessInfo entries use 2.
    A.setObserver(new AttrRef[] { new EndlessInfo(attr[112], 3) });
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
  public Endless__BPR475__sid1__Endless3(Form form, Section p, String n, int sid) {
    // this() has to be the first statement, so the one-element name array is only set after the
    // delegated constructor has finished.
    this(form, p, (String[]) null, sid);
    this.name = new String[] { n } ;
  }

  /**
   * Constructor with names for the section.
   */
  public Endless__BPR475__sid1__Endless3(Form form, Section p, String n[], int sid)
  {
    super(form, p, n, sid);

    int k = 0;
    // Thirteen slots match the thirteen k++ assignments; a slot left empty would break the loop in
    // buildRef.
    subNode = new Section[13];
    subNode[k++] = new AttrRowCount(form, this, "RowCount", 85, Type.typeInt, 1);
    subNode[k++] = new Attr(form, this, "MinRows", 86, Type.typeInt, 1);
    subNode[k++] = new Attr(form, this, "MaxRows", 87, Type.typeInt, Integer.MAX_VALUE);
    subNode[k++] = new Attr(form, this, "CurrRow", 88, Type.typeInt);
    subNode[k++] = new Field__StandardString(form, this, new String[] { "F49", "InvesteringsbevisNavnPerson1", ""}, 89, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F50", "InvesteringsbevisUdlodningPerson1", ""}, 92, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F51", "InvesteringsbevisAvancePerson1", ""}, 95, 0);
    // The two fields built without the trailing 0 occupy two ids each (98 and 100), and buildRef
    // gives their values no flag. The fields with the 0 occupy three ids, value and flag included.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F100", "InvesteringsbevisUdlodningMSkatPerson1", ""}, 98);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F101", "InvesteringsbevisTabPerson1", ""}, 100);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F102", "InvesteringsbevisSamletUdlodningPerson1", ""}, 102, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F103", "InvesteringsbevisSamletAvancePerson1", ""}, 105, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F52", "InvesteringsbevisIAltPerson1", ""}, 108, 0);
    subNode[k++] = new Field__StandardAmount(form, this, new String[] { "F54", "EndlessRowCount", ""}, 111);
  }

}
