/*
 * Defines a repeating row section with the four row-control attributes and five fields. Its
 * buildRef gives the row attributes expressions that feed each other, plus observers that carry
 * changes between them and to attributes addressed through AttrRefWithSelection. Within a row,
 * data flows from attr 37 and attr 45 into attr 41, and from attr 41 and attr 43 into attr 39,
 * while attr 46 takes attr 37's value. AttrRefWithIndex entries read attributes addressed by other
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S03__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    attr[32].setExpr(1); // RowCount
    attr[32].setEndlessParent((Endless) formRoot.node[31]);

    attr[33].setExpr(1); // MinRows
    attr[33].setEndlessParent((Endless) formRoot.node[31]);

    attr[34].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[34].setEndlessParent((Endless) formRoot.node[31]);

    attr[35].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[35].setEndlessParent((Endless) formRoot.node[31]);

    // Starts at 0 and is read by attr 41 and attr 46, hence the two EndlessInfo observers.
    attr[37].setExpr(0);
    attr[37].setEndlessParent((Endless) formRoot.node[31]);
    AttrRef a1[] = new AttrRef[3];
    int i1 = 0;
    a1[i1++] = new EndlessInfo(attr[46], 2);
    a1[i1++] = new AttrRefWithSelection(93, 27, 2,
        7);
    a1[i1++] = new EndlessInfo(attr[41], 2);
    attr[37].setObserver(a1);

    // A three-level choice that shares one test: attr 41 is above 0 or attr 43 is not empty. When
    // the indexed attribute 192 is also true it yields s790, otherwise with 190 true it yields
    // s791, otherwise s792, and when the shared test fails the result is nothing. Attribute 192 is
    // checked first, so it wins when both are true.
    attr[39].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(
        new VariableAttr(attr[41], false), ValueInt.valueInt0),
        new ExprNotEmpty(new VariableAttr(attr[43], false))),
        new VariableAttr(new AttrRefWithIndex(5, 192, 7,
            ValueInt.valueInt1))), Cache.c2.s790,
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(
            new VariableAttr(attr[41], false), ValueInt.valueInt0),
            new ExprNotEmpty(new VariableAttr(attr[43], false))),
            new VariableAttr(new AttrRefWithIndex(5, 190, 7,
                ValueInt.valueInt1))), Cache.c2.s791,
            new ExprIf(new ExprOrBool(new ExprGtDouble(
                new VariableAttr(attr[41], false),
                ValueInt.valueInt0),
                new ExprNotEmpty(new VariableAttr(attr[43], false))),
                Cache.c2.s792,
                ValueNothing.valueNothing))));
    attr[39].setEndlessParent((Endless) formRoot.node[31]);
    attr[39].setObserver(new AttrRefWithSelection(93, 28, 2, 7));

    // When attr 37 is true and attr 45 is set, the two indexed lists are paired element by
    // element. The pairs whose second element equals attr 45 are kept and their first elements
    // summed; otherwise the result is attr 43. For example, pairs (10, 1), (20, 2), (30, 1) with
    // attr 45 equal to 1 give 40.
    attr[41].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[37],
        false),
        new ExprNotEmpty(new VariableAttr(attr[45], false))), new ExprSum(
        new ExprForall(
            new ExprEqqInt(
                new ExprSecond(
                    new VariableLocal(0)),
                new VariableAttr(attr[45], false)), new ExprFirst(
                new VariableLocal(0)),
            new ExprZip(
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(5, 746, 7,
                        ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 733, 7,
                        ValueInt.valueInt1))}), false)),
        new VariableAttr(attr[43], false)));
    attr[41].setEndlessParent((Endless) formRoot.node[31]);
    attr[41].setDecimals(0);
    // attr 39 reads this attribute, so it is listed through EndlessInfo; the other entries reach
    // attributes addressed directly or through AttrRefWithSelection.
    AttrRef a2[] = new AttrRef[5];
    int i2 = 0;
    a2[i2++] = attr[50];
    a2[i2++] = new AttrRefWithSelection(93, 29, 2,
        7);
    a2[i2++] = new EndlessInfo(attr[39], 2);
    a2[i2++] = new AttrRefWithSelection(93, 26, 2,
        7);
    a2[i2++] = new AttrRefWithSelection(5, 760, 2, 7);
    attr[41].setObserver(a2);

    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setEndlessParent((Endless) formRoot.node[31]);
    attr[43].setDecimals(0);
    // attr 43 is the fallback of attr 41 and part of attr 39's test, so both are woken when it
    // changes.
    AttrRef a3[] = new AttrRef[5];
    int i3 = 0;
    a3[i3++] = new AttrRefWithSelection(116, 1825, 2,
        7);
    a3[i3++] = new AttrRefWithSelection(93, 30, 2,
        7);
    a3[i3++] = new EndlessInfo(attr[39], 2);
    a3[i3++] = new EndlessInfo(attr[41], 2);
    a3[i3++] = new AttrRefWithSelection(5, 218, 2, 7);
    attr[43].setObserver(a3);

    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setEndlessParent((Endless) formRoot.node[31]);
    // Only attr 41 reads this value.
    AttrRef a4[] = new AttrRef[1];
    int i4 = 0;
    a4[i4++] = new EndlessInfo(attr[41], 2);
    attr[45].setObserver(a4);

    // Takes attr 37's value unchanged, so it is refreshed whenever attr 37 notifies it.
    attr[46].setExpr(new VariableAttr(attr[37], false));
    attr[46].setEndlessParent((Endless) formRoot.node[31]);
  }

  /**
   * subNode[0] must remain the AttrRowCount created first in the constructor.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env); // RowCount
  }

  public Endless__B30S03__sid1__Endless1(Form formRoot, Section parentSection,
      String name, int sid) {
    // name is null during the delegated construction and is set to a one-element array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Endless__B30S03__sid1__Endless1(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine slots for nine assignments. The boolean field at 36 precedes configured slot 37, each
    // string and currency field precedes one slot, and the amount field at 44 precedes two (45 and
    // 46).
    subNode = new Section[9];
    int i1 = 0;
    subNode[i1++] = (new AttrRowCount(formRoot, this, "RowCount", 32,
        Type.typeInt, 1));
    subNode[i1++] = new Attr(formRoot, this, "MinRows", 33,
        Type.typeInt, 1);
    subNode[i1++] = new Attr(formRoot, this, "MaxRows", 34,
        Type.typeInt, Integer.MAX_VALUE);
    subNode[i1++] = new Attr(formRoot, this, "CurrRow", 35,
        Type.typeInt);
    subNode[i1++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f241,
        36);
    subNode[i1++] = new Field__StandardString(formRoot, this, Cache.c1.f108, 38);
    subNode[i1++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240,
        40);
    subNode[i1++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242,
        42);
    subNode[i1++] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 44,
        0);
  }
}
