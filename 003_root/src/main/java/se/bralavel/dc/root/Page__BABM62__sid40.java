/*
 * Defines one page of a form: the constructors create the page's own attributes and input fields
 * as sub-nodes numbered 2757 to 2813, and buildRef later links them into the form-wide attribute
 * table. Construction must come first, because buildRef walks subNode and indexes formRoot.attr by
 * these fixed numbers, some of them outside this page's range. Two parallel groups, built around
 * attributes 2783 and 2798, read each other's value and lock state through tuple attributes, and
 * each group's restrictions can reset the other group's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid40 extends Page {

  /**
   * Only logs a loading message, leaving subNode and the attribute range unset.
   */
  public  Page__BABM62__sid40() {
    System.out.println("Loading Page__BABM62__sid40");
  }

  /**
   * Delegates with a null name array so the superclass is built first, then wraps the single name
   * in a one-element array and records the page's attribute range, 2757 through 2813 inclusive.
   */
  public Page__BABM62__sid40(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2757;
    lastAttrNo = 2813;
  }

  /**
   * Each field is passed the first number of its own block, so the numbers skipped between
   * starting numbers (2764, 2766, ...) belong to the preceding field; buildRef configures several
   * of them directly.
   */
  public Page__BABM62__sid40(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must match the 22 assignments below, because buildRef calls buildRef on every slot
    // and an unfilled slot would be null there.
    subNode = new Section[22];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2757, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2758, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2759, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2760, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2761, Type.typeInt);
    // The page-number attribute starts with 40; buildRef sets its expression to 40 again and makes
    // attr[12] its observer.
    subNode[5] = new Attr(formRoot, this, "nr", 2762, TypeUserDef.tPAGENO(), 40);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F10", "LRE", ""}, 2763);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F11", "HRE", ""}, 2765);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZL", ""}, 2767);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZP", ""}, 2769);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZU", ""}, 2771);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F15", "BARE", ""}, 2773);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F16", "HRESS", ""}, 2775);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F17", "ZBC", ""}, 2777);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F18", "LEKVAL", ""}, 2779, 0);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZZÄ", ""}, 2782);
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "LREO", ""}, 2791, 0);
    subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {"F5", "HREO", ""}, 2794, 0);
    subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZÄ", ""}, 2797);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "BAREO", ""}, 2806, 0);
    subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZK", ""}, 2809);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "HRES", ""}, 2811, 0);
  }


  /**
   * Reads attr and node from formRoot and indexes attr by fixed numbers, so every referenced
   * attribute must already exist when this runs.
   */
  public final void buildRef() { 
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop and every
    // assignment below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before the assignments below, so where a field sets something on the same
    // attribute number, the values set here are applied last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The last two statements of the method give subNode[0] and subNode[1] the real range bounds;
    // Nothing leaves visibility, focus and current field without a value.
    attr[2757].setExpr(1);
    attr[2758].setExpr(2);
    attr[2759].setExpr(ValueNothing.valueNothing);
    attr[2760].setExpr(ValueNothing.valueNothing);
    attr[2761].setExpr(ValueNothing.valueNothing);
    attr[2762].setExpr(40);
    attr[2762].setObserver(attr[12]);
    // The text attribute is computed from attr[2792] by a user function, and attr[2792] lists
    // attr[2764] among its observers, so each observer list runs from a source to the attributes
    // that read it.
    attr[2764].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { 
      new VariableAttr(attr[2792])
    }));
    attr[2764].setObserver(new AttrRef[] { attr[844], attr[843] });
    attr[2766].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { 
      new VariableAttr(attr[2795])
    }));
    attr[2766].setObserver(new AttrRef[] { attr[841], attr[840] });
    // Threshold flags: with attr[846] = 2, 2768 is true; with attr[849] = 1, 2770 is true and 2772
    // is false because 1 > 1 fails.
    attr[2768].setExpr(new ExprGtDouble(new VariableAttr(attr[846]), ValueInt.valueInt1));
    attr[2768].setObserver(new AttrRef[] { attr[859], attr[858] });
    attr[2770].setExpr(new ExprEqqDouble(new VariableAttr(attr[849]), ValueInt.valueInt1));
    attr[2770].setObserver(new AttrRef[] { attr[856], attr[855] });
    attr[2772].setExpr(new ExprGtDouble(new VariableAttr(attr[849]), ValueInt.valueInt1));
    attr[2772].setObserver(new AttrRef[] { attr[853], attr[852] });
    attr[2774].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] { 
      new VariableAttr(attr[2807])
    }));
    attr[2774].setObserver(new AttrRef[] { attr[838], attr[837] });
    attr[2776].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] { 
      new VariableAttr(attr[2812])
    }));
    attr[2776].setObserver(new AttrRef[] { attr[835], attr[834] });
    attr[2778].setExpr(0);
    attr[2778].setObserver(new AttrRef[] { attr[826], attr[825] });
    attr[2780].setExpr(ValueNothing.valueNothing);
    attr[2780].setObserver(new AttrRef[] { attr[823], attr[822] });
    attr[2781].setExpr(new VariableAttr(attr[825]));
    attr[2783].setExpr(ValueNothing.valueNothing);
    // Each observer of 2783 (2784, 2786, 2789, 2790) has an expression below that reads 2783 or
    // its lock state.
    attr[2783].setObserver(new AttrRef[] { attr[2790], attr[2789], attr[2786], attr[2784] });
    attr[2784].setExpr(new VariableAttr(attr[2783]));
    // When 2784 is locked, 2783 is reassigned and 2784 is cleared to 0. If 2783 is unlocked, the
    // first OR term makes 2783 true; if it is locked, it takes 2784 OR 2785, so with both false it
    // becomes 0.
    attr[2784].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2784])), new Expr[] {
      new ActionAssign(attr[2783], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2783]))),
        new ExprOrBool(
          new VariableAttr(attr[2784]), 
          new ExprOrBool(new VariableAttr(attr[2785]), ValueInt.New(  0))
        )
      ), false),
      new ActionAssign(attr[2784], ValueInt.New(  0), true)
    }));
    attr[2784].setObserver(new AttrRef[] { attr[2789], attr[865], attr[864] });
    // Applies ExprForall with ExprFirst to a one-element list holding the tuple attr[2804], whose
    // first part is attr[2799]; the attribute is true when that result is not empty.
    attr[2785].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(  1),
        new ExprList(new Expr[] { new VariableAttr(attr[2804]) }),
        false
      ))
    ));
    attr[2785].setObserver(new AttrRef[] { attr[2790], attr[2787] });
    // Same as 2785 but with ExprSecond, so it reads the tuple's second part, the lock state of
    // 2798.
    attr[2786].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(  1),
        new ExprList(new Expr[] { new VariableAttr(attr[2804]) }),
        false
      ))
    ));
    // When 2786 is true and 2783 is unlocked, 2783 is set to 0, so the other group's lock state
    // can turn this group's value off.
    attr[2786].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2786]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2783])))
      ), new Expr[] {
        new ActionAssign(attr[2783], ValueInt.New(  0), false)
      }));
    // 2787 copies 2785 and names 2788 as its observer, and 2788 copies 2787; a change in 2785
    // reaches 2788, whose restriction then runs.
    attr[2787].setExpr(new VariableAttr(attr[2785]));
    attr[2787].setObserver(attr[2788]);
    attr[2788].setExpr(new VariableAttr(attr[2787]));
    // When 2788 is true: a locked 2783 is reset to 0; otherwise the cached action list
    // Cache.c1.ea17 runs instead.
    attr[2788].setRestriction(new Restriction(
      new VariableAttr(attr[2788]), new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2783])),
        new ActionList(new Expr[] { 
          new ActionAssign(attr[2783], ValueInt.New(  0), false)
        }),
        new ActionList(Cache.c1.ea17)
      )
    }));
    // Publishes this group's state as the pair (2784, lock state of 2783); its observers 2800 and
    // 2801 in the second group read the two parts.
    attr[2789].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2784]),
      new ExprIsLocked(new VariableAttr(attr[2783]))
    }));
    attr[2789].setObserver(new AttrRef[] { attr[2801], attr[2800] });
    // True if either 2783 or 2785 is locked.
    attr[2790].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2783])),
      new ExprIsLocked(new VariableAttr(attr[2785]))
    ));
    attr[2792].setExpr(ValueNothing.valueNothing);
    attr[2792].setObserver(new AttrRef[] { attr[2764], attr[832], attr[831] });
    // 2793 and 2796 both copy attr[864], which is also an observer of 2784.
    attr[2793].setExpr(new VariableAttr(attr[864]));
    attr[2795].setExpr(ValueNothing.valueNothing);
    attr[2795].setObserver(new AttrRef[] { attr[2766], attr[829], attr[828] });
    attr[2796].setExpr(new VariableAttr(attr[864]));
    attr[2798].setExpr(0);
    // The second group mirrors the first, with 2798 to 2805 in place of 2783 to 2790; its tuple
    // 2804 feeds 2785 and 2786, closing the loop between the groups.
    attr[2798].setObserver(new AttrRef[] { attr[2805], attr[2801], attr[2804], attr[2799] });
    attr[2799].setExpr(new VariableAttr(attr[2798]));
    // Same reassignment as for 2784: when 2799 is locked, 2798 becomes true if it is unlocked and
    // otherwise takes 2799 OR 2800, then 2799 is cleared to 0.
    attr[2799].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2799])), new Expr[] {
      new ActionAssign(attr[2798], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2798]))),
        new ExprOrBool(
          new VariableAttr(attr[2799]), 
          new ExprOrBool(new VariableAttr(attr[2800]), ValueInt.New(  0))
        )
      ), false),
      new ActionAssign(attr[2799], ValueInt.New(  0), true)
    }));
    attr[2799].setObserver(new AttrRef[] { attr[2804], attr[820], attr[819] });
    attr[2800].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(  1),
        new ExprList(new Expr[] { new VariableAttr(attr[2789]) }),
        false
      ))
    ));
    attr[2800].setObserver(new AttrRef[] { attr[2805], attr[2802] });
    attr[2801].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(  1),
        new ExprList(new Expr[] { new VariableAttr(attr[2789]) }),
        false
      ))
    ));
    // Through the second part of tuple 2789, the first group's lock state sets 2798 to 0 while
    // 2798 is unlocked.
    attr[2801].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2801]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2798])))
      ), new Expr[] {
        new ActionAssign(attr[2798], ValueInt.New(  0), false)
      }));
    attr[2802].setExpr(new VariableAttr(attr[2800]));
    attr[2802].setObserver(attr[2803]);
    attr[2803].setExpr(new VariableAttr(attr[2802]));
    // Mirrors 2788's restriction: resets 2798 to 0 when it is locked, otherwise runs the same
    // cached action list.
    attr[2803].setRestriction(new Restriction(
      new VariableAttr(attr[2803]), new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2798])),
        new ActionList(new Expr[] { 
          new ActionAssign(attr[2798], ValueInt.New(  0), false)
        }),
        new ActionList(Cache.c1.ea17)
      )
    }));
    attr[2804].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2799]),
      new ExprIsLocked(new VariableAttr(attr[2798]))
    }));
    attr[2804].setObserver(new AttrRef[] { attr[2786], attr[2785] });
    attr[2805].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2798])),
      new ExprIsLocked(new VariableAttr(attr[2800]))
    ));
    attr[2807].setExpr(ValueNothing.valueNothing);
    // Zero decimals; its observers include 2774, the text attribute computed from this value,
    // alongside 849 and 850.
    attr[2807].setDecimals(0);
    attr[2807].setObserver(new AttrRef[] { attr[850], attr[2774], attr[849] });
    attr[2808].setExpr(new VariableAttr(attr[819]));
    // Defaults to 0 and notifies 861 and 862; 2813, the page's last attribute, copies attr[861].
    attr[2810].setExpr(0);
    attr[2810].setObserver(new AttrRef[] { attr[862], attr[861] });
    attr[2812].setExpr(ValueNothing.valueNothing);
    attr[2812].setDecimals(0);
    attr[2812].setObserver(new AttrRef[] { attr[847], attr[2776], attr[846] });
    attr[2813].setExpr(new VariableAttr(attr[861]));

    ((Attr) subNode[0]).setExpr(2757);
    ((Attr) subNode[1]).setExpr(2813);
  }
}
