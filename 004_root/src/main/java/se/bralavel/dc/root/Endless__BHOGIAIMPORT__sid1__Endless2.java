package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with four row controls and nine fields. Several fields are derived from other
 * fields in the same row.
 */
public class Endless__BHOGIAIMPORT__sid1__Endless2 extends Endless {

  /**
   * Wakes whatever observes the row count. This relies on subNode[0] staying the RowCount
   * attribute.
   */
  public void reEvalOneRow(Env eh) {
    ((Attr)subNode[0]).wakeObservers(eh);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();

    // The base setup runs only on the first call, so a repeated buildRef does not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // the first four subnodes are the row control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor values: RowCount 1, MinRows 1 and MaxRows
    // Integer.MAX_VALUE.
    attr[41].setExpr(1);
    attr[41].setEndlessParent((Endless)formRoot.node[40]);
    attr[42].setExpr(1);
    attr[42].setEndlessParent((Endless)formRoot.node[40]);
    attr[43].setExpr(Integer.MAX_VALUE);
    attr[43].setEndlessParent((Endless)formRoot.node[40]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[40]);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless)formRoot.node[40]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[40]);
    // Any change to attr[48] re-evaluates both prefix tests, attr[56] and attr[58].
    attr[48].setObserver(
        new AttrRef[] {
          new EndlessInfo(attr[58], 2),
          new EndlessInfo(attr[56], 2)
        }
      );
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[40]);
    // attr[60] reads attr[50], so a change to attr[50] must refresh attr[60].
    attr[50].setObserver(new EndlessInfo(attr[60], 2));
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless)formRoot.node[40]);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless)formRoot.node[40]);
    attr[54].setObserver(new EndlessInfo(attr[62], 2));
    // The input is upper-cased before the comparison, so lower-case and upper-case entries in
    // attr[48] compare the same.
    attr[56].setExpr(
        new ExprEqqString(new ExprUpperCase(
        new ExprSubstring(new VariableAttr(attr[48], false),
          ValueInt.valueInt1,
          ValueInt.valueInt4)
        )
        , Cache.c5.s2012)
       );
    attr[56].setEndlessParent((Endless)formRoot.node[40]);
    attr[58].setExpr(
        new ExprEqqString(new ExprUpperCase(
        new ExprSubstring(new VariableAttr(attr[48], false),
          ValueInt.valueInt1,
          ValueInt.valueInt3)
        )
        , Cache.c5.s2013)
       );
    attr[58].setEndlessParent((Endless)formRoot.node[40]);
    // Gives the same month and day as attr[62], with attr[50] subtracted from the year. For example,
    // attr[62] 2020-03-15 and attr[50] 5 give 2015-03-15.
    attr[60].setExpr(
        new ExprTriNewDate
        (new ExprSubInt
        (new ExprYear(new VariableAttr(attr[62], false))
, new VariableAttr(attr[50], false))
, new ExprMonth(new VariableAttr(attr[62], false))

        , new ExprDay(new VariableAttr(attr[62], false))
        )
       );
    attr[60].setEndlessParent((Endless)formRoot.node[40]);
    // When attr[60] holds a value that DateOk rejects, a message is shown and attr[60] is cleared. An
    // empty attr[60] is not checked.
    attr[60].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[60], false)}, Cache.c1.ta66)

          )
          , new ExprAnythingIn(new VariableAttr(attr[60], false))

        )
        , new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
,
          new ActionAssign(attr[60], ValueNothing.valueNothing, false)
        }
        )
       );
    // attr[62] is computed from the text in attr[54], which observes it, so attr[62] is recomputed whenever
    // attr[54] changes.
    attr[62].setExpr(
        new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{new VariableAttr(attr[54], false)}, Cache.c1.ta43)
       );
    attr[62].setEndlessParent((Endless)formRoot.node[40]);
    // Applies the same check as on attr[60]: a date that DateOk rejects is reported and cleared
    // rather than kept.
    attr[62].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[62], false)}, Cache.c1.ta66)

          )
          , new ExprAnythingIn(new VariableAttr(attr[62], false))

        )
        , new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
,
          new ActionAssign(attr[62], ValueNothing.valueNothing, false)
        }
        )
       );
    // Completes the chain attr[54] to attr[62] to attr[60], so editing attr[54] also refreshes attr[60].
    attr[62].setObserver(
        new AttrRef[] {
          new EndlessInfo(attr[60], 2)
        }
      );
  }
  public Endless__BHOGIAIMPORT__sid1__Endless2(Form formRoot, Section parentSection, String name,
          int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BHOGIAIMPORT__sid1__Endless2(Form formRoot, Section parentSection, String[] name,
          int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters, because the first four entries are cast to Attr. Each field's value is read
    // at its index plus one, so the field at 47 is attr[48].
    this.subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 41, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 42, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 43, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 44, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f75, 45),
      new Field__StandardString(formRoot, this, Cache.c1.f76, 47),
      new Field__StandardAmount(formRoot, this, Cache.c1.f87, 49),
      new Field__StandardAmount(formRoot, this, Cache.c1.f77, 51),
      new Field__StandardString(formRoot, this, Cache.c1.f78, 53),
      new Field__StandardBoolean(formRoot, this, Cache.c1.f100, 55),
      new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 57),
      new Field__StandardDate(formRoot, this, Cache.c1.f102, 59),
      new Field__StandardDate(formRoot, this, Cache.c1.f103, 61),
      }
      ;

  }
}
