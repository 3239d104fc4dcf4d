/*
 * Builds one repeating row group: the constructor creates row-control attributes and field
 * sections, and buildRef wires their attributes into the form-wide table by absolute index.
 * Attribute 214 is split by sign into 194 (positive) and 199 (negative), and 204 sums those two.
 * Attributes 194 and 199 also send a "Set" message, computed from the row number 216, to sibling
 * sections. Each of 194, 199, 204 and 209 has a guard trio driven by the shared attribute 85 that
 * saves its value and later restores it. Attribute 189 reads one of 191 and 192 and can write back
 * into that same one. buildRef requires the constructor to have filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT119__sid1__Saldo__3__Endless3 extends Endless {

  /**
   * Runs the base wiring once, wires each child, and then sets expressions, restrictions and
   * observer lists on attributes 184 to 216. Formulas that read other attributes rely on those
   * attributes listing them as observers, or they will not recompute.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // 184 to 187 are RowCount, MinRows, MaxRows and CurrRow. MaxRows is 2147483647, which is
    // Integer.MAX_VALUE.
    attr[184].setExpr(1);
    attr[184].setEndlessParent((Endless) formRoot.node[183]);
    attr[185].setExpr(1);
    attr[185].setEndlessParent((Endless) formRoot.node[183]);
    attr[186].setExpr(2147483647);
    attr[186].setEndlessParent((Endless) formRoot.node[183]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless) formRoot.node[183]);
    // Chooses by the attribute addressed through the AttrRefWithIndex arguments: when that value
    // is true it shows 192, otherwise 191. Attributes 191 and 192 list 189 as an observer, so
    // changes in either refresh it.
    attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[192],false),new VariableAttr(attr[191],false)));
    attr[189].setEndlessParent((Endless) formRoot.node[183]);
    // When IsEvalOn(1) is true and 189 is locked, the value in 189 is copied back into whichever
    // of 192 or 191 the same condition selects, and 189 is then assigned 0 with the true flag. The
    // condition must match the one in the expression above, or the edit would land in the
    // attribute that is not displayed.
    attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[189],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[192],new VariableAttr(attr[189],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[191],new VariableAttr(attr[189],false),false)})),new ActionAssign(attr[189],ValueInt.New(0),true)}));
    attr[189].setObserver(new AttrRef[] {
      attr[261],
      attr[258],
      attr[182]
    });
    // Attributes 190, 195, 200, 205 and 210 all mirror the single shared attribute 85, so one
    // change there drives every guard trio in this row.
    attr[190].setExpr(new VariableAttr(attr[85]));
    attr[190].setEndlessParent((Endless) formRoot.node[183]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless) formRoot.node[183]);
    // Both 191 and 192 carry plain observers outside this group in addition to 189.
    attr[191].setObserver(new AttrRef[] {
      new EndlessInfo(attr[189],2),
      attr[259]
    });
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless) formRoot.node[183]);
    attr[192].setObserver(new AttrRef[] {
      new EndlessInfo(attr[189],2),
      attr[260]
    });
    // Positive values of 214 go here and anything else gives nothing. For example, 214 = 7 gives
    // 7, while 214 = −7 gives nothing here and −7 in 199.
    attr[194].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[214],false),ValueInt.valueInt0),new VariableAttr(attr[214],false),ValueNothing.valueNothing));
    attr[194].setEndlessParent((Endless) formRoot.node[183]);
    attr[194].setDecimals(0);
    // Fires only while 194 holds a value and sends "Set" to node[193], the index passed to
    // subNode[5]. The argument is the row number 216 times one cached integer plus another, so
    // each row sends a different number.
    attr[194].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[194],false)),new Expr[] {new ActionSend(node[193],"Set",new Expr[] {new ExprAddInt(new ExprMulInt(new VariableAttr(attr[216],false),Cache.c6.i2543),Cache.c2.i519)})}));
    attr[194].setObserver(new AttrRef[] {
      attr[484],
      new EndlessInfo(attr[195],2),
      new EndlessInfo(attr[204],2),
      attr[532]
    });
    attr[195].setExpr(new VariableAttr(attr[85]));
    attr[195].setEndlessParent((Endless) formRoot.node[183]);
    // Guard trio: 195 is the flag, 196 the saved copy and 197 the phase marker, which starts at 0.
    // With the flag false and the marker 0, 194 is assigned 0 with the true flag and the marker
    // becomes 1. With the flag false and 196 differing from 194, 196 copies 194. With the flag
    // true and the marker 1, 194 is assigned 1 with the true flag, then restored from 196, and the
    // marker returns to 0. The marker makes the first and third rules fire once per change of the
    // flag instead of on every evaluation.
    attr[195].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[195],false)),new ExprNot(new VariableAttr(attr[197],false))),new Expr[] {
        new ActionAssign(attr[194],ValueInt.New(0),true),
        new ActionAssign(attr[197],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[196],false),new VariableAttr(attr[194],false)),new ExprNot(new VariableAttr(attr[195],false))),new Expr[] {
        new ActionAssign(attr[196],new VariableAttr(attr[194],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[195],false),new VariableAttr(attr[197],false)),new Expr[] {
        new ActionAssign(attr[194],ValueInt.New(1),true),
        new ActionAssign(attr[194],new VariableAttr(attr[196],false),false),
        new ActionAssign(attr[197],ValueInt.New(0),false)
      })
    });
    // 196 and 197 both list 195 as an observer, so changing the saved copy or the marker re-checks
    // the guard rules.
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless) formRoot.node[183]);
    attr[196].setObserver(new EndlessInfo(attr[195],2));
    attr[197].setExpr(0);
    attr[197].setEndlessParent((Endless) formRoot.node[183]);
    attr[197].setObserver(new AttrRef[] {
      new EndlessInfo(attr[195],2)
    });
    // Negative counterpart of 194: it carries 214 only when 214 is below 0.
    attr[199].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[214],false),ValueInt.valueInt0),new VariableAttr(attr[214],false),ValueNothing.valueNothing));
    attr[199].setEndlessParent((Endless) formRoot.node[183]);
    attr[199].setDecimals(0);
    // Same message as 194 but sent to node[198], the index given to subNode[6], and offset by a
    // different cached integer.
    attr[199].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[199],false)),new Expr[] {new ActionSend(node[198],"Set",new Expr[] {new ExprAddInt(new ExprMulInt(new VariableAttr(attr[216],false),Cache.c6.i2543),Cache.c3.i1046)})}));
    attr[199].setObserver(new AttrRef[] {
      attr[486],
      new EndlessInfo(attr[200],2),
      new EndlessInfo(attr[204],2),
      attr[534]
    });
    attr[200].setExpr(new VariableAttr(attr[85]));
    attr[200].setEndlessParent((Endless) formRoot.node[183]);
    // Same trio pattern as 195, guarding 199 with saved copy 201 and marker 202.
    attr[200].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[200],false)),new ExprNot(new VariableAttr(attr[202],false))),new Expr[] {
        new ActionAssign(attr[199],ValueInt.New(0),true),
        new ActionAssign(attr[202],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[201],false),new VariableAttr(attr[199],false)),new ExprNot(new VariableAttr(attr[200],false))),new Expr[] {
        new ActionAssign(attr[201],new VariableAttr(attr[199],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[200],false),new VariableAttr(attr[202],false)),new Expr[] {
        new ActionAssign(attr[199],ValueInt.New(1),true),
        new ActionAssign(attr[199],new VariableAttr(attr[201],false),false),
        new ActionAssign(attr[202],ValueInt.New(0),false)
      })
    });
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless) formRoot.node[183]);
    attr[201].setObserver(new EndlessInfo(attr[200],2));
    attr[202].setExpr(0);
    attr[202].setEndlessParent((Endless) formRoot.node[183]);
    attr[202].setObserver(new AttrRef[] {
      new EndlessInfo(attr[200],2)
    });
    // Adds the two sign-split values. Because at most one of them is set when 214 is present, the
    // sum follows 214 itself; what it gives when one operand is nothing depends on ExprAddDouble.
    attr[204].setExpr(new ExprAddDouble(new VariableAttr(attr[194],false),new VariableAttr(attr[199],false)));
    attr[204].setEndlessParent((Endless) formRoot.node[183]);
    attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] {
      attr[488],
      new EndlessInfo(attr[205],2),
      attr[536]
    });
    attr[205].setExpr(new VariableAttr(attr[85]));
    attr[205].setEndlessParent((Endless) formRoot.node[183]);
    // Same trio pattern, guarding 204 with 206 and 207.
    attr[205].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[205],false)),new ExprNot(new VariableAttr(attr[207],false))),new Expr[] {
        new ActionAssign(attr[204],ValueInt.New(0),true),
        new ActionAssign(attr[207],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[206],false),new VariableAttr(attr[204],false)),new ExprNot(new VariableAttr(attr[205],false))),new Expr[] {
        new ActionAssign(attr[206],new VariableAttr(attr[204],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[205],false),new VariableAttr(attr[207],false)),new Expr[] {
        new ActionAssign(attr[204],ValueInt.New(1),true),
        new ActionAssign(attr[204],new VariableAttr(attr[206],false),false),
        new ActionAssign(attr[207],ValueInt.New(0),false)
      })
    });
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setEndlessParent((Endless) formRoot.node[183]);
    attr[206].setObserver(new EndlessInfo(attr[205],2));
    attr[207].setExpr(0);
    attr[207].setEndlessParent((Endless) formRoot.node[183]);
    attr[207].setObserver(new AttrRef[] {
      new EndlessInfo(attr[205],2)
    });
    // Picks from list 179 by this row's number: if 179 has at least 216 entries, it takes the
    // second part of entry 216, otherwise nothing. For example, with a length of 5, row 3 reads
    // entry 3 and row 6 gets nothing, which avoids selecting past the end.
    attr[209].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[179])),new VariableAttr(attr[216],false)),new ExprSecond(new ExprSelect(new VariableAttr(attr[216],false),new VariableAttr(attr[179]))),ValueNothing.valueNothing));
    attr[209].setEndlessParent((Endless) formRoot.node[183]);
    attr[209].setDecimals(0);
    attr[209].setObserver(new EndlessInfo(attr[210],2));
    attr[210].setExpr(new VariableAttr(attr[85]));
    attr[210].setEndlessParent((Endless) formRoot.node[183]);
    // Same trio pattern, guarding 209 with 211 and 212.
    attr[210].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[210],false)),new ExprNot(new VariableAttr(attr[212],false))),new Expr[] {
        new ActionAssign(attr[209],ValueInt.New(0),true),
        new ActionAssign(attr[212],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[211],false),new VariableAttr(attr[209],false)),new ExprNot(new VariableAttr(attr[210],false))),new Expr[] {
        new ActionAssign(attr[211],new VariableAttr(attr[209],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[210],false),new VariableAttr(attr[212],false)),new Expr[] {
        new ActionAssign(attr[209],ValueInt.New(1),true),
        new ActionAssign(attr[209],new VariableAttr(attr[211],false),false),
        new ActionAssign(attr[212],ValueInt.New(0),false)
      })
    });
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setEndlessParent((Endless) formRoot.node[183]);
    attr[211].setObserver(new EndlessInfo(attr[210],2));
    attr[212].setExpr(0);
    attr[212].setEndlessParent((Endless) formRoot.node[183]);
    attr[212].setObserver(new AttrRef[] {
      new EndlessInfo(attr[210],2)
    });
    // Input value with no formula. It lists 199 and 194 as observers, so each edit re-splits the
    // value by sign.
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent((Endless) formRoot.node[183]);
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[] {
      new EndlessInfo(attr[199],2),
      new EndlessInfo(attr[194],2)
    });
    // Row number: if the value read through the true-flag reference is present, the result is that
    // value plus 1, otherwise 1. For example, 2 gives 3, and an absent value gives 1.
    attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216],true)),new ExprAddInt(new VariableAttr(attr[216],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[216].setEndlessParent((Endless) formRoot.node[183]);
    // EndlessInfo with 3 on itself lets the numbering propagate. Attribute 209 is recomputed
    // because its index into 179 depends on this number.
    attr[216].setObserver(new AttrRef[] {
      new EndlessInfo(attr[216],3),
      new EndlessInfo(attr[209],2)
    });
  }

  /**
   * Wakes the observers of RowCount, subNode[0], using the caller's environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then replaces the name field with a one-element array.
   */
  public Endless__BNOT119__sid1__Saldo__3__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOT119__sid1__Saldo__3__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 are the control attributes that buildRef casts to Attr. The numbers passed to
    // the fields, such as 193 and 198, are the indices that buildRef uses to address node[193] and
    // node[198].
    subNode = new Section[11];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 184, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 185, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 186, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 187, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f139, 188, 0);
    subNode[5] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, Cache.c1.f387, 193, 0);
    subNode[6] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, Cache.c1.f388, 198, 0);
    subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 203, 0);
    subNode[8] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 208, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 213);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f143, 215);
  }
}
