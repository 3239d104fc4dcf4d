/*
 * Builds one repeating row group: the constructor creates four row-control attributes and nine
 * typed fields, and buildRef later binds expressions, parent links and observers into the
 * form-wide attribute table by fixed index. Expressions read other attributes, and observer lists
 * name the attributes to recompute when a value changes. The chain runs from attribute 54 through
 * a string-to-date conversion into 62, then into the shifted date 60. Attribute 48 feeds two
 * case-insensitive prefix tests. buildRef must run after construction, because it dereferences
 * subNode and formRoot.node[40].
 */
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

public class Endless__BHOGIAIMPORT__sid1__Endless2 extends Endless {

  /**
   * Wires this group into the shared formRoot tables using absolute indices. Indices 41 to 44 are
   * the ids given to subNode[0..3] in the constructor, and the configured attributes 46 to 62 each
   * sit one above a field id passed there.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class wiring from running twice when buildRef is entered again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before their attributes get expressions below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, and MaxRows at 2147483647, which is Integer.MAX_VALUE, so
    // rows have no practical upper limit.
    attr[41].setExpr(1);
    attr[41].setEndlessParent((Endless) formRoot.node[40]);
    attr[42].setExpr(1);
    attr[42].setEndlessParent((Endless) formRoot.node[40]);
    attr[43].setExpr(2147483647);
    attr[43].setEndlessParent((Endless) formRoot.node[40]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless) formRoot.node[40]);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless) formRoot.node[40]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless) formRoot.node[40]);
    // EndlessInfo with 2 marks 58 and 56 to be recomputed whenever 48 changes, since both their
    // expressions read 48.
    attr[48].setObserver(new AttrRef[] {
      new EndlessInfo(attr[58],2),
      new EndlessInfo(attr[56],2)
    });
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless) formRoot.node[40]);
    attr[50].setObserver(new EndlessInfo(attr[60],2));
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless) formRoot.node[40]);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless) formRoot.node[40]);
    attr[54].setObserver(new EndlessInfo(attr[62],2));
    // True when the upper-cased substring of 48, bounded by the constants 1 and 4, equals the
    // cached string. The case conversion makes the comparison ignore the letter case of the input.
    attr[56].setExpr(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[48],false),ValueInt.valueInt1,ValueInt.valueInt4)),Cache.c5.s2028));
    attr[56].setEndlessParent((Endless) formRoot.node[40]);
    // Same test as 56 but with the bound 3 and a different cached string.
    attr[58].setExpr(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[48],false),ValueInt.valueInt1,ValueInt.valueInt3)),Cache.c5.s2029));
    attr[58].setEndlessParent((Endless) formRoot.node[40]);
    // Keeps the month and day of 62 and subtracts 50 from its year: a year Y with 50 holding 3
    // gives year Y−3. Both 50 and 62 list 60 as an observer, so either change recomputes it.
    attr[60].setExpr(new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(attr[62],false)),new VariableAttr(attr[50],false)),new ExprMonth(new VariableAttr(attr[62],false)),new ExprDay(new VariableAttr(attr[62],false))));
    attr[60].setEndlessParent((Endless) formRoot.node[40]);
    // Fires only when 60 holds a value and the external DateOk returns false. It then calls the
    // external Msg with the cached arguments and clears 60 back to nothing, so an empty value
    // never triggers the message.
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[60],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[60],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[60],ValueNothing.valueNothing,false)}));
    // Parses the text in 54 through the external StringToDate. Attribute 54 lists 62 as its
    // observer, so editing the text recomputes the date, which in turn recomputes 60.
    attr[62].setExpr(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[54],false)},Cache.c1.ta43));
    attr[62].setEndlessParent((Endless) formRoot.node[40]);
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[62],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[62],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[62],ValueNothing.valueNothing,false)}));
    attr[62].setObserver(new AttrRef[] {
      new EndlessInfo(attr[60],2)
    });
  }

  /**
   * Re-evaluating a row wakes the observers of the RowCount attribute, subNode[0], using the
   * caller's environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name, so the name field is replaced
   * only after the full constructor has finished.
   */
  public Endless__BHOGIAIMPORT__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BHOGIAIMPORT__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr and
    // reEvalOneRow uses slot 0.
    subNode = new Section[13];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 41, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 42, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 43, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 44, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f75, 45);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f76, 47);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 49);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f77, 51);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f78, 53);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f100, 55);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 57);
    subNode[11] = new Field__StandardDate(formRoot, this, Cache.c1.f102, 59);
    subNode[12] = new Field__StandardDate(formRoot, this, Cache.c1.f103, 61);
  }
}
