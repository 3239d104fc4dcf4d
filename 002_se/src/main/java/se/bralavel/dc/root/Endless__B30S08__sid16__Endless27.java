/*
 * Sets up a repeating section of four row-control attributes and thirteen field nodes, built in a
 * fixed order by the constructor. buildRef wires attributes of formRoot.attr by absolute index:
 * defaults, owning section, decimals, restrictions and observers. Attribute 778 is computed from
 * 762, 786 and 780, and 787 copies 762. Each input lists its reader as an observer, so expression
 * trees and observer lists must be changed together. Three attributes carry restrictions that pair
 * a condition with actions: a numeric upper bound on 770, a date check on 772 and a check on 784
 * guarded by its locked state. reEvalOneRow starts re-evaluation from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid16__Endless27 extends Endless {
  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set. Children build their references
   * before any attribute here is configured, and every attribute is given node 756 as its endless
   * parent.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Slots 0–3 are built here before they are cast to Attr below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // RowCount, MinRows, MaxRows and CurrRow are the section's row controls
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The defaults for 757–760 match the constructor: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow nothing.
    attr[    757].setExpr(
      1);
    attr[    757].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    758].setExpr(
      1);
    attr[    758].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    759].setExpr(
      Integer.MAX_VALUE);
    attr[    759].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    760].setExpr(
      ValueNothing.valueNothing);
    attr[    760].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    762].setExpr(
      0);
    attr[    762].setEndlessParent((Endless) (formRoot.node[    756]));
    // 762 starts at 0. It is read by 787, which copies it, and by the condition of 778, so both
    // are registered.
    attr[    762].setObserver(new AttrRef [] {new EndlessInfo(attr [    787],2), new EndlessInfo(attr [    778],2)});
    attr[    764].setExpr(
      ValueNothing.valueNothing);
    attr[    764].setEndlessParent((Endless) (formRoot.node[    756]));
    // 766 is the only reader of 764.
    attr[    764].setObserver(new AttrRef [] {new EndlessInfo(attr [    766],2)});
    // If 764 is non-empty, GetCountryCtrlI gets the empty string, 764 and 0. Otherwise a
    // two-element tuple of nothing fills the 2 locals declared by LocBind. The attribute takes
    // VariableLocal(0) from that binding.
    attr[    766].setExpr(
      new ExprLocBind(
      new LocBind(2,
      new ExprIf(
      new ExprNotEmpty(
      new VariableAttr(
      attr[    764], false))      ,
      new ExprExtFun("GetCountryCtrlI",
      Cache.c1.t20,new Expr[] {
      ValueString.valueString0,
      new VariableAttr(
      attr[    764], false)      ,
      ValueInt.New(0)
      },
      Cache.c1.ta104)      ,
      new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
      }))),
      new VariableLocal(0)));
    attr[    766].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    768].setExpr(
      ValueNothing.valueNothing);
    attr[    768].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    770].setExpr(
      ValueNothing.valueNothing);
    attr[    770].setEndlessParent((Endless) (formRoot.node[    756]));
    // 770 keeps 4 decimals. Its condition holds only when 770 has a value above Cache.c1.f428. The
    // actions call Msg and assign Cache.c1.f428 into 770.
    attr[    770].setDecimals(4);
    attr[    770].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(
      attr[    770], false))      ,      new ExprGtDouble(
      new VariableAttr(
      attr[    770], false)      ,
      Cache.c1.f428)), new Expr[]{
      new ExprExtFun("Msg",
      Type.typeBool,new Expr[] {
      Cache.c1.s429,
      Cache.c1.s430,
      ValueString.valueString0
      },
      Cache.c1.ta30)      ,
      new ActionAssign(
      attr[    770],
      Cache.c1.f428      ,
      false)
      }));
    attr[    772].setExpr(
      ValueNothing.valueNothing);
    attr[    772].setEndlessParent((Endless) (formRoot.node[    756]));
    // The condition holds when 772 has a value and DateOk rejects it. The actions then call Msg
    // with three strings and assign nothing to 772, which empties the field.
    attr[    772].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk",
      Type.typeBool,new Expr[] {
      new VariableAttr(
      attr[    772], false)
      },
      Cache.c1.ta34))      ,      new ExprAnythingIn(
      new VariableAttr(
      attr[    772], false))), new Expr[]{
      new ExprExtFun("Msg",
      Type.typeBool,new Expr[] {
      Cache.c1.s28,
      Cache.c1.s35,
      Cache.c1.s36
      },
      Cache.c1.ta30)      ,
      new ActionAssign(
      attr[    772],
      ValueNothing.valueNothing      ,
      false)
      }));
    attr[    774].setExpr(
      ValueNothing.valueNothing);
    attr[    774].setEndlessParent((Endless) (formRoot.node[    756]));
    // Decimals differ per field: 774 and 778 use 0 and 776 uses 2. Only 778's value is computed
    // here.
    attr[    774].setDecimals(0);
    attr[    776].setExpr(
      ValueNothing.valueNothing);
    attr[    776].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    776].setDecimals(2);
    // When 762 holds and 786 is non-empty, 778 zips the indexed references (5,4183) and (5,4144)
    // and sums the first element of each pair whose second equals 786. Otherwise it uses 780.
    // Example: pairs (40,2), (15,2), (9,5) with 786 = 2 give 55.
    attr[    778].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(
      attr[    762], false)      ,      new ExprNotEmpty(
      new VariableAttr(
      attr[    786], false))),
      new ExprSum(
      new ExprForall(
      new ExprEqqInt(
      new ExprSecond(
      new VariableLocal(0))      ,
      new VariableAttr(
      attr[    786], false))      ,
      new ExprFirst(
      new VariableLocal(0))      ,
      new ExprZip(
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(5, 4183, 7, ValueInt.valueInt1)),
      new VariableAttr(
      new AttrRefWithIndex(5, 4144, 7, ValueInt.valueInt1))
      })      ,false)),
      
      new VariableAttr(
      attr[    780], false)));
    attr[    778].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    778].setDecimals(0);
    attr[    780].setExpr(
      ValueNothing.valueNothing);
    attr[    780].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    780].setDecimals(0);
    // One of these five observers is 778, because 778 falls back to 780.
    attr[    780].setObserver(new AttrRef [] {new AttrRefWithSelection(116,1225,2,7)      ,
      attr [    795],
      new EndlessInfo(attr [    778],2)      ,
      new AttrRefWithSelection(5,4223,2,7)      ,
      new AttrRefWithSelection(5,494,2,7)
      });
    attr[    782].setExpr(
      ValueNothing.valueNothing);
    attr[    782].setEndlessParent((Endless) (formRoot.node[    756]));
    attr[    784].setExpr(
      ValueNothing.valueNothing);
    attr[    784].setEndlessParent((Endless) (formRoot.node[    756]));
    // Unlike 772, the condition here uses ExprIsLocked rather than ExprAnythingIn: 784 must be
    // locked and PnrOk must reject it. The single action is an ExprIf on the constant 1 that
    // chooses between a list holding one Msg call and the shared list Cache.c1.ea12.
    attr[    784].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
      new VariableAttr(
      attr[    784], false))      ,      new ExprNot(
      new ExprExtFun("PnrOk",
      Type.typeBool,new Expr[] {
      new VariableAttr(
      attr[    784], false)
      },
      Cache.c1.ta27))), new Expr[]{
      new ExprIf(
      ValueInt.New(1)      ,
      new ActionList(new Expr[]{
      new ExprExtFun("Msg",
      Type.typeBool,new Expr[] {
      Cache.c1.s28,
      Cache.c1.s29,
      ValueString.valueString0
      },
      Cache.c1.ta30)
      }),
      new ActionList(
      Cache.c1.ea12))
      }));
    attr[    786].setExpr(
      ValueNothing.valueNothing);
    attr[    786].setEndlessParent((Endless) (formRoot.node[    756]));
    // 778 tests 786 for emptiness and matches it against each pair, so 778 is its observer.
    attr[    786].setObserver(new AttrRef [] {new EndlessInfo(attr [    778],2)});
    // 787 mirrors 762.
    attr[    787].setExpr(
      new VariableAttr(
      attr[    762], false));
    attr[    787].setEndlessParent((Endless) (formRoot.node[    756]));
  }

  /**
   * Re-evaluates one row by waking the observers of RowCount (slot 0) in the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * Because this(...) must come first, the name array is passed as null and the single name is
   * wrapped after the delegated constructor returns.
   */
  public Endless__B30S08__sid16__Endless27(Form formRoot,
              Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[]{name};
  }
  /**
   * Slots 0–3 must stay Attr instances for the casts in buildRef, and their ids 757–760 are the
   * indexes configured there.
   */
  public Endless__B30S08__sid16__Endless27(Form formRoot,
              Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The length 17 must equal the number of filled slots, because buildRef calls buildRef on
    // every entry.
    subNode= new Section[17];
    subNode[0]= new AttrRowCount(formRoot,this, "RowCount", 757,
                      Type.typeInt, 1);
    subNode[1]= new Attr(formRoot,this, "MinRows", 758,
                      Type.typeInt, 1);
    subNode[2]= new Attr(formRoot,this, "MaxRows", 759,
                      Type.typeInt, Integer.MAX_VALUE);
    subNode[3]= new Attr(formRoot,this, "CurrRow", 760,
                      Type.typeInt);
    subNode[4]= new Field__StandardBoolean(formRoot,this,
      Cache.c3.f1391, 761);
    subNode[5]= new Field__StandardString(formRoot,this,
      Cache.c4.f1651, 763);
    subNode[6]= new Field__StandardString(formRoot,this,
      Cache.c3.f1392, 765);
    subNode[7]= new Field__StandardString(formRoot,this,
      Cache.c4.f1527, 767);
    subNode[8]= new Field__StandardPercent(formRoot,this,
      Cache.c1.f113, 769);
    subNode[9]= new Field__StandardDate(formRoot,this,
      Cache.c4.f1528, 771);
    subNode[10]= new Field__StandardCurrency(formRoot,this,
      Cache.c4.f1628, 773);
    subNode[11]= new Field__StandardCurrency(formRoot,this,
      Cache.c4.f1629, 775);
    subNode[12]= new Field__StandardCurrency(formRoot,this,
      Cache.c4.f1618, 777);
    subNode[13]= new Field__StandardCurrency(formRoot,this,
      Cache.c4.f1621, 779);
    subNode[14]= new Field__StandardString(formRoot,this,
      Cache.c1.f107, 781);
    subNode[15]= new Field__StandardSSN(formRoot,this,
      Cache.c1.f108, 783);
    subNode[16]= new Field__StandardAmount(formRoot,this,
      Cache.c3.f1388, 785, 0);
  }
}
