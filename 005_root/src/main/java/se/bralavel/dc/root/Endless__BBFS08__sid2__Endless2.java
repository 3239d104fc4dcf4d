/*
 * Defines a repeating-row list with twelve child nodes: four status attributes (row count, minimum
 * rows, maximum rows, current row) and eight field nodes. The constructor creates the children in
 * fixed slots. buildRef then works on the form-wide attr and node arrays by fixed index: it sets
 * constant or computed expressions, decimal counts, node[495] as the list parent, and observer
 * lists for each attribute. Four attributes are computed: F55, F56, F57 and a flag built from F26
 * and a year. Each one reads F53, F54 or F26, and the attributes it reads list it as an
 * EndlessInfo observer. reEvalOneRow wakes the observers of the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
   Endless-lista i BBFS08 sid2
*/
public class Endless__BBFS08__sid2__Endless2 extends Endless {
        
  public Endless__BBFS08__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and only then wraps the single name into a one-element
    // array, so the superclass constructor runs before a name is set.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Endless__BBFS08__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Slot order matters: buildRef casts slots 0 to 3 to Attr to mark them as list controls, so
    // those four must stay Attr instances.
    subNode = new Section[12];

    // Status
    subNode[0] = new AttrRowCount(formRoot, this,
         "RowCount", 496, Type.typeInt, 1);
    // Starting values 1 and 20 here match the constants that buildRef later sets as expressions on
    // attr 497 and 498.
    subNode[1] = new Attr(formRoot, this,
         "MinRows", 497, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this,
         "MaxRows", 498, Type.typeInt, 20);
    subNode[3] = new Attr(formRoot, this,
         "CurrRow", 499, Type.typeInt);

    // Fields
    subNode[4] = new Field__StandardString(formRoot, this,
         new String[] { "F52", "BeteckningDampFstgh", "" }, 500);
    subNode[5] = new Field__StandardCurrency(formRoot, this,
         new String[] { "F53", "Gammalt", "" }, 502);
    subNode[6] = new Field__StandardCurrency(formRoot, this,
         new String[] { "F54", "Nytt", "" }, 504);
    // Unlike the other currency fields, F55 passes an extra trailing 0 to its constructor.
    subNode[7] = new Field__StandardCurrency(formRoot, this,
         new String[] { "F55", "\u00c5r1", "" }, 506, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this,
         new String[] { "F56", "\u00c5r2", "" }, 509);
    subNode[9] = new Field__StandardCurrency(formRoot, this,
         new String[] { "F57", "\u00c5r3", "" }, 511);
    subNode[10] = new Field__StandardCurrency(formRoot, this,
         new String[] { "F26", "GammelTaxVarde", "" }, 513);
    subNode[11] = new Field__StandardAmount(formRoot, this,
         new String[] { "F62", "radnr", "" }, 515);
  }


  /**
     Refererar till var attribut observeras
     */
  public final void buildRef() {
    // Local aliases for the form-wide arrays; every lookup below uses absolute indices into them,
    // not slots of subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every buildRef call, before the one-time superclass step below.
    initSubNodeHash();

    // The flag makes the superclass build step run at most once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their own references before the expressions and observers below are set on
    // the shared attributes.
    for (int i=0; i<subNode.length ; i++)
      subNode[i].buildRef();

    // Sätt endless som kontroll
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Konstanta
    if (true) {
      // Row count and minimum rows both get the constant 1, and maximum rows gets 20.
      attr[496].setExpr(1);
      attr[496].setEndlessParent((Endless) node[495]);
      attr[497].setExpr(1);
      attr[497].setEndlessParent((Endless) node[495]);
      attr[498].setExpr(20);
      attr[498].setEndlessParent((Endless) node[495]);
    }
    // Attributet CurrRow
    if (true) {
      // CurrRow and the plain input fields start with no value and get no formula.
      attr[499].setExpr(ValueNothing.valueNothing);
      attr[499].setEndlessParent((Endless) node[495]);
      // Attributet F52
      attr[501].setExpr(ValueNothing.valueNothing);
      attr[501].setEndlessParent((Endless) node[495]);
      // Refererar till var attribut observeras
      attr[501].setObserver(new AttrRef [] { attr[484], attr[486], attr[488], attr[492], attr[490] });
    }
    // Attributet F53
    if (true) {
      // F53 is read by F55, F56 and F57, so those three are wrapped in EndlessInfo in its observer
      // list. attr 484 is also listed.
      attr[503].setExpr(ValueNothing.valueNothing);
      attr[503].setEndlessParent((Endless) node[495]);
      attr[503].setDecimals(0);
      // Refererar till var attribut observeras
      attr[503].setObserver(new AttrRef [] { attr[484], new EndlessInfo(attr[512], 2), new EndlessInfo(attr[507], 2), new EndlessInfo(attr[510], 2) });
    }
    // Attributet F54
    if (true) {
      // F54 is read only by F56 and F57, which are the two EndlessInfo entries among its
      // observers.
      attr[505].setExpr(ValueNothing.valueNothing);
      attr[505].setEndlessParent((Endless) node[495]);
      attr[505].setDecimals(0);
      // Refererar till var attribut observeras
      attr[505].setObserver(new AttrRef [] { attr[486], new EndlessInfo(attr[512], 2), new EndlessInfo(attr[510], 2) });
    }
    // Attributet F55
    if (true) {
      // If F53 and F26 both have values and F53 is greater, the result is F26 plus two thirds of
      // the difference, passed through ExprTrunc1. For example, F53 900 and F26 300 give 300 + 600
      // × 2/3, about 700, before truncation. If F53 is smaller, the result is F26. If the two are
      // equal or either is empty, the result is nothing.
      attr[507].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[503], false)),
              new ExprAnythingIn(
                new VariableAttr(attr[514], false))),
            new ExprGtDouble(
              new VariableAttr(attr[503], false),
              new VariableAttr(attr[514], false))),
          new ExprTrunc1(
            new ExprAddDouble(
              new VariableAttr(attr[514], false),
              new ExprMulDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[503], false),
                  new VariableAttr(attr[514], false)),
                new ExprDivDouble(
                  ValueInt.valueInt2,
                  ValueInt.valueInt3)))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[503], false)),
                new ExprAnythingIn(
                  new VariableAttr(attr[514], false))),
              new ExprLtDouble(
                new VariableAttr(attr[503], false),
                new VariableAttr(attr[514], false))),
            new VariableAttr(attr[514], false),
            ValueNothing.valueNothing)));
      attr[507].setEndlessParent((Endless) node[495]);
      attr[507].setDecimals(0);
      // Refererar till var attribut observeras
      attr[507].setObserver(attr[492]);
    }
    // Saknar F26 och har rätt år
    if (true) {
      // True only when F26 is empty and the year of attr 351 equals Cache.c2.i929.
      attr[508].setExpr(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[514], false))),
          new ExprEqqInt(
            new ExprYear(
              new VariableAttr(attr[351])),
            Cache.c2.i929)));
      attr[508].setEndlessParent((Endless) node[495]);
    }
    // Attributet F56
    if (true) {
      // Gives the smaller of F53 and F54 when F54 has a value, with ties giving F53, and gives F53
      // when F54 is empty. For example, F53 500 and F54 400 give 400.
      attr[510].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[505], false)),
            new ExprGeDouble(
              new VariableAttr(attr[505], false),
              new VariableAttr(attr[503], false))),
          new VariableAttr(attr[503], false),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[505], false)),
              new ExprLtDouble(
                new VariableAttr(attr[505], false),
                new VariableAttr(attr[503], false))),
            new VariableAttr(attr[505], false),
            new VariableAttr(attr[503], false))));
      attr[510].setEndlessParent((Endless) node[495]);
      attr[510].setDecimals(0);
      // Refererar till var attribut observeras
      attr[510].setObserver(attr[490]);
    }
    // Attributet F57
    if (true) {
      // Same formula as F56, so both hold the same value. Only their observers differ: attr 488
      // here, attr 490 for F56.
      attr[512].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[505], false)),
            new ExprGeDouble(
              new VariableAttr(attr[505], false),
              new VariableAttr(attr[503], false))),
          new VariableAttr(attr[503], false),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[505], false)),
              new ExprLtDouble(
                new VariableAttr(attr[505], false),
                new VariableAttr(attr[503], false))),
            new VariableAttr(attr[505], false),
            new VariableAttr(attr[503], false))));
      attr[512].setEndlessParent((Endless) node[495]);
      attr[512].setDecimals(0);
      // Refererar till var attribut observeras
      attr[512].setObserver(attr[488]);
    }
    // Attributet F26
    if (true) {
      // F26 has no formula of its own; the flag attribute 508 and F55 read it, so they are its
      // EndlessInfo observers.
      attr[514].setExpr(ValueNothing.valueNothing);
      attr[514].setEndlessParent((Endless) node[495]);
      attr[514].setDecimals(0);
      // Refererar till var attribut observeras
      attr[514].setObserver(new AttrRef [] { new EndlessInfo(attr[508], 2), new EndlessInfo(attr[507], 2) });
    }
    // Attributet radnr
    if (true) {
      // radnr has no formula and notifies the same five attributes as F52.
      attr[516].setExpr(ValueNothing.valueNothing);
      attr[516].setEndlessParent((Endless) node[495]);
      // Refererar till var attribut observeras
      attr[516].setObserver(new AttrRef [] { attr[484], attr[486], attr[488], attr[492], attr[490] });
    }
  }

  /**
     Väcker observatörerna för radräknaren
*/
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
