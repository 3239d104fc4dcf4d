/*
 * Defines a repeating section under node 113 that mirrors a sibling layout, with each row
 * addressed through ids 114 to 141. The constructor creates four row-control attributes and nine
 * fields. buildRef attaches expressions to the attributes behind those ids in formRoot.attr. In
 * each row, attr[132] sums two amounts, attr[135] subtracts one amount from another, and attr[138]
 * adds those two results. Observers carry every change forward along that chain and out to
 * attributes elsewhere in the form. Most values also drive a flag computed with attr[366], and
 * attr[141] is a self-incrementing counter. buildRef depends on the children the constructor
 * created.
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
public class Endless__BPR475__sid1__Endless4 extends Endless {

  /**
   *  Build all references and all observers for the section's
   *  attributes.
   */
  public final void buildRef() {
    // Indexes into the form-wide attr array correspond to the ids passed to the children in the
    // constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is called only while buildRef_hasBeenCalled is false, and only after
    // the sub-node hash exists.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its own references first, then the first four (row count, MinRows,
    // MaxRows, CurrRow) are flagged as control attributes.
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    Attr A;
    // Row count and MinRows begin at 1 and MaxRows at Integer.MAX_VALUE, mirroring the constructor
    // defaults; CurrRow begins empty.
    A = attr[114];
    A.setExpr(1);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[115];
    A.setExpr(1);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[116];
    A.setExpr(Integer.MAX_VALUE);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[117];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[119];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[113]);
    // The text value has one observer, its flag attr[120].
    A.setObserver(new EndlessInfo(attr[120], 2));
    A = attr[120];
    // The flag turns false only if attr[366] is false and attr[119] is filled in, because NOT(true
    // AND true) is false; every other combination gives true.
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[119], false)))));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[122];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A.setDecimals(0);
    // The first amount is an operand of the addition attr[132], so that attribute and the flag
    // attr[123] are both woken.
    A.setObserver(new AttrRef[] { new EndlessInfo(attr[132], 2),
                                  new EndlessInfo(attr[123], 2) });
    A = attr[123];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[122], false)))));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[125];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A.setDecimals(0);
    // The second amount is the left operand of the subtraction attr[135] and also wakes its flag
    // attr[126].
    A.setObserver(new AttrRef[] { new EndlessInfo(attr[135], 2),
                                  new EndlessInfo(attr[126], 2) });
    A = attr[126];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[125], false)))));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[128];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A.setDecimals(0);
    // attr[128] has no flag and only wakes the addition; attr[130] likewise only wakes the
    // subtraction.
    A.setObserver(new EndlessInfo(attr[132], 2));
    A = attr[130];
    A.setExpr(ValueNothing.valueNothing);
    A.setEndlessParent((Endless)formRoot.node[113]);
    A.setDecimals(0);
    A.setObserver(new EndlessInfo(attr[135], 2));
    A = attr[132];
    // attr[132] = attr[122] + attr[128], so 800 and 50 give 850.
    A.setExpr(new
            ExprAddDouble(
            new VariableAttr(attr[122], false), new VariableAttr(attr[128], false)));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A.setDecimals(0);
    // The addition result reaches attrs 303 and 249 in other sections as well as the row total
    // attr[138] and the flag attr[133].
    A.setObserver(new AttrRef[] { attr[303], attr[249],
                                  new EndlessInfo(attr[138], 2),
                                  new EndlessInfo(attr[133], 2) });
    A = attr[133];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[132], false)))));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[135];
    // attr[135] = attr[125] - attr[130], first operand minus second, so 400 and 90 give 310.
    A.setExpr(new
            ExprSubDouble(
            new VariableAttr(attr[125], false), new VariableAttr(attr[130], false)));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A.setDecimals(0);
    // The subtraction result wakes attrs 305 and 275, the row total and the flag attr[136].
    A.setObserver(new AttrRef[] { attr[305], attr[275],
                                  new EndlessInfo(attr[138], 2),
                                  new EndlessInfo(attr[136], 2) });
    A = attr[136];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[135], false)))));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[138];
    // The row total is 850 + 310 = 1160 with the numbers above, held at 0 decimals.
    A.setExpr(new
            ExprAddDouble(
            new VariableAttr(attr[132], false), new VariableAttr(attr[135], false)));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A.setDecimals(0);
    // The total is pushed to attr[242] and to its own flag attr[139].
    A.setObserver(new AttrRef[] { attr[242],
                                  new EndlessInfo(attr[139], 2) });
    A = attr[139];
    A.setExpr(new ExprNot(
                new ExprAndBool(
                new ExprNot(new VariableAttr(attr[366])),
                new ExprNotEmpty(new VariableAttr(attr[138], false)))));
    A.setEndlessParent((Endless)formRoot.node[113]);
    A = attr[141];
    // The counter yields its previous value plus 1 when it holds anything, else 1, so empty gives
    // 1 and 2 gives 3.
    A.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[141], true)),
                          new ExprAddInt(new VariableAttr(attr[141], true),
                                          ValueInt.valueInt1),
                          ValueInt.valueInt1));
    A.setEndlessParent((Endless)formRoot.node[113]);
    // attr[141] registers itself as its observer, using 3 where the other EndlessInfo entries use
    // 2.
    A.setObserver(new AttrRef[] { new EndlessInfo(attr[141], 3) });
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
  public Endless__BPR475__sid1__Endless4(Form form, Section p, String n, int sid) {
    // Because this() must come first, the single-name constructor delegates with a null array and
    // replaces it afterwards.
    this(form, p, (String[]) null, sid);
    this.name = new String[] { n } ;
  }

  /**
   * Constructor with names for the section.
   */
  public Endless__BPR475__sid1__Endless4(Form form, Section p, String n[], int sid)
  {
    super(form, p, n, sid);

    int k = 0;
    // The size 13 must match the k++ assignments that follow; buildRef calls buildRef on every
    // slot, so none may stay null.
    subNode = new Section[13];
    subNode[k++] = new AttrRowCount(form, this, "RowCount", 114, Type.typeInt, 1);
    subNode[k++] = new Attr(form, this, "MinRows", 115, Type.typeInt, 1);
    subNode[k++] = new Attr(form, this, "MaxRows", 116, Type.typeInt, Integer.MAX_VALUE);
    subNode[k++] = new Attr(form, this, "CurrRow", 117, Type.typeInt);
    subNode[k++] = new Field__StandardString(form, this, new String[] { "F60", "InvesteringsbevisNavnPerson2", ""}, 118, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F61", "InvesteringsbevisUdlodningPerson2", ""}, 121, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F62", "InvesteringsbevisAvancePerson2", ""}, 124, 0);
    // The two fields without the trailing 0 take two ids each (127 and 129), and their values get
    // no flag in buildRef. The fields passed 0 take three ids each.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F108", "InvesteringsbevisUdlodningMSkatPerson2", ""}, 127);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F109", "InvesteringsbevisTabPerson2", ""}, 129);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F110", "InvesteringsbevisSamletUdlodningPerson2", ""}, 131, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F111", "InvesteringsbevisSamletAvancePerson2", ""}, 134, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[] { "F63", "InvesteringsbevisIAltPerson2", ""}, 137, 0);
    subNode[k++] = new Field__StandardAmount(form, this, new String[] { "F65", "EndlessRowCount", ""}, 140);
  }

}
