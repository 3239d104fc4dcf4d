/*
 * Sets up one repeating section: four row-control attributes plus twelve field nodes, created in a
 * fixed order by the constructor. buildRef then wires attributes of formRoot.attr by absolute
 * index, setting default expressions, the owning section, decimals, restrictions and observer
 * lists. Attribute 732 is computed from 714, 736 and 734, and 737 copies 714. Each of those inputs
 * lists the attribute that reads it among its observers, so expression trees and observer lists
 * must be changed together. reEvalOneRow starts re-evaluation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprLocBind;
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

public class Endless__B30S08__sid15__Endless21 extends Endless {
  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set. Every child then builds its own
   * references before any attribute here is configured, and each configured attribute is given
   * node 708 as its endless parent.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are resolved in subNode order, so slots 0–3 are already built when they are cast to
    // Attr below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // RowCount, MinRows, MaxRows and CurrRow are the section's row controls
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The defaults for 709–712 match the constructor: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow nothing.
    attr[    709].setExpr(
      1);
    attr[    709].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    710].setExpr(
      1);
    attr[    710].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    711].setExpr(
      Integer.MAX_VALUE);
    attr[    711].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    712].setExpr(
      ValueNothing.valueNothing);
    attr[    712].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    714].setExpr(
      0);
    attr[    714].setEndlessParent((Endless) (formRoot.node[    708]));
    // 714 starts at 0 and is read by both 737 and the condition of 732, so both appear here.
    attr[    714].setObserver(new AttrRef [] {new EndlessInfo(attr [    737],2), new EndlessInfo(attr [    732],2)});
    attr[    716].setExpr(
      ValueNothing.valueNothing);
    attr[    716].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    716].setObserver(new AttrRef [] {attr [    741], new AttrRefWithSelection(5,3698,2,7)});
    attr[    718].setExpr(
      ValueNothing.valueNothing);
    attr[    718].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    720].setExpr(
      ValueNothing.valueNothing);
    attr[    720].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    722].setExpr(
      ValueNothing.valueNothing);
    attr[    722].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    724].setExpr(
      ValueNothing.valueNothing);
    attr[    724].setEndlessParent((Endless) (formRoot.node[    708]));
    // 724 keeps 4 decimals. Its restriction condition holds only when 724 has a value and that
    // value exceeds Cache.c1.f428. The paired actions call Msg with three strings and assign
    // Cache.c1.f428 into 724.
    attr[    724].setDecimals(4);
    attr[    724].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(
      attr[    724], false))      ,      new ExprGtDouble(
      new VariableAttr(
      attr[    724], false)      ,
      Cache.c1.f428)), new Expr[]{
      new ExprExtFun("Msg",
      Type.typeBool,new Expr[] {
      Cache.c1.s429,
      Cache.c1.s430,
      ValueString.valueString0
      },
      Cache.c1.ta30)      ,
      new ActionAssign(
      attr[    724],
      Cache.c1.f428      ,
      false)
      }));
    attr[    726].setExpr(
      ValueNothing.valueNothing);
    attr[    726].setEndlessParent((Endless) (formRoot.node[    708]));
    // 728 reads only 726, so it is the single observer here.
    attr[    726].setObserver(new AttrRef [] {new EndlessInfo(attr [    728],2)});
    // If 726 is non-empty, GetKommNrCtrlI gets the empty string, 726 and 0. Otherwise the branch
    // yields a two-element tuple of nothing, matching the 2 given to LocBind. The attribute's
    // value is VariableLocal(0) from that binding.
    attr[    728].setExpr(
      new ExprLocBind(
      new LocBind(2,
      new ExprIf(
      new ExprNotEmpty(
      new VariableAttr(
      attr[    726], false))      ,
      new ExprExtFun("GetKommNrCtrlI",
      Cache.c1.t20,new Expr[] {
      ValueString.valueString0,
      new VariableAttr(
      attr[    726], false)      ,
      ValueInt.New(0)
      },
      Cache.c1.ta104)      ,
      new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
      }))),
      new VariableLocal(0)));
    attr[    728].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    730].setExpr(
      ValueNothing.valueNothing);
    attr[    730].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    730].setDecimals(0);
    attr[    730].setObserver(new AttrRefWithSelection(116,577,2,7));
    // When 714 holds and 736 is non-empty, 732 zips the indexed references (5,3678) and (5,3647)
    // and sums the first element of each pair whose second element equals 736. Otherwise it takes
    // 734. Example: pairs (100,3), (50,4), (20,3) with 736 = 3 give 100 + 20 = 120.
    attr[    732].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(
      attr[    714], false)      ,      new ExprNotEmpty(
      new VariableAttr(
      attr[    736], false))),
      new ExprSum(
      new ExprForall(
      new ExprEqqInt(
      new ExprSecond(
      new VariableLocal(0))      ,
      new VariableAttr(
      attr[    736], false))      ,
      new ExprFirst(
      new VariableLocal(0))      ,
      new ExprZip(
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(5, 3678, 7, ValueInt.valueInt1)),
      new VariableAttr(
      new AttrRefWithIndex(5, 3647, 7, ValueInt.valueInt1))
      })      ,false)),
      
      new VariableAttr(
      attr[    734], false)));
    attr[    732].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    732].setDecimals(0);
    attr[    734].setExpr(
      ValueNothing.valueNothing);
    attr[    734].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    734].setDecimals(0);
    // One of these five observers is 732, because 732 falls back to 734.
    attr[    734].setObserver(new AttrRef [] {new AttrRefWithSelection(116,577,2,7)      ,
      attr [    741],
      new EndlessInfo(attr [    732],2)      ,
      new AttrRefWithSelection(5,3698,2,7)      ,
      new AttrRefWithSelection(5,494,2,7)
      });
    attr[    736].setExpr(
      ValueNothing.valueNothing);
    attr[    736].setEndlessParent((Endless) (formRoot.node[    708]));
    attr[    736].setObserver(new AttrRef [] {new EndlessInfo(attr [    732],2)});
    attr[    737].setExpr(
      new VariableAttr(
      attr[    714], false));
    attr[    737].setEndlessParent((Endless) (formRoot.node[    708]));
  }

  /**
   * Re-evaluates one row by waking the observers of RowCount (slot 0) in the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * this(...) must come first, so null goes up as the name array and the single name is wrapped
   * only after the delegated constructor and super have run.
   */
  public Endless__B30S08__sid15__Endless21(Form formRoot,
              Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[]{name};
  }
  /**
   * Slots 0–3 must stay Attr instances, because buildRef casts them. Their ids 709–712 are the
   * same indexes buildRef configures. The array length must equal the number of slots filled, or
   * buildRef hits a null child.
   */
  public Endless__B30S08__sid15__Endless21(Form formRoot,
              Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode= new Section[16];
    subNode[0]= new AttrRowCount(formRoot,this, "RowCount", 709,
                      Type.typeInt, 1);
    subNode[1]= new Attr(formRoot,this, "MinRows", 710,
                      Type.typeInt, 1);
    subNode[2]= new Attr(formRoot,this, "MaxRows", 711,
                      Type.typeInt, Integer.MAX_VALUE);
    subNode[3]= new Attr(formRoot,this, "CurrRow", 712,
                      Type.typeInt);
    subNode[4]= new Field__StandardBoolean(formRoot,this,
      Cache.c2.f617, 713);
    subNode[5]= new Field__StandardString(formRoot,this,
      Cache.c2.f632, 715);
    subNode[6]= new Field__StandardString(formRoot,this,
      Cache.c2.f633, 717);
    subNode[7]= new Field__StandardString(formRoot,this,
      Cache.c2.f634, 719);
    subNode[8]= new Field__StandardString(formRoot,this,
      Cache.c2.f635, 721);
    subNode[9]= new Field__StandardPercent(formRoot,this,
      Cache.c1.f113, 723);
    subNode[10]= new Field__StandardString(formRoot,this,
      Cache.c2.f595, 725);
    subNode[11]= new Field__StandardString(formRoot,this,
      Cache.c1.f71, 727);
    subNode[12]= new Field__StandardCurrency(formRoot,this,
      Cache.c1.f137, 729);
    subNode[13]= new Field__StandardCurrency(formRoot,this,
      Cache.c2.f596, 731);
    subNode[14]= new Field__StandardCurrency(formRoot,this,
      Cache.c4.f1548, 733);
    subNode[15]= new Field__StandardAmount(formRoot,this,
      Cache.c1.f448, 735, 0);
  }
}
