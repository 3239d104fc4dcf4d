/*
 * Models one repeating row block of a form. The constructor creates fourteen child nodes: four
 * row-control attributes and ten fields. buildRef then configures the form-wide attributes from
 * 629 to 654, giving each its starting value or formula, validation restrictions, decimal count
 * and observers, and tying all of them to node 628 as their repeating parent. The values 636 and
 * 639 are compared as dates against each other and against attributes 345 and 347. Attributes 650,
 * 652 and 654 prorate the product of 642 and 644 over three different date windows, and 648 adds
 * those three results. Observer lists carry a change in any input to every dependent row value and
 * to the outer attributes 624, 625 and 626.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its row behaviour lives entirely in the child nodes built by the constructor and the expression
 * graph that buildRef installs; buildRef must run after construction because it dereferences every
 * subNode entry.
 */
public class Endless__BBFS__sid4__Endless1 extends Endless {
   /**
    * Each attribute gets setExpr, either a constant default or a formula, and setEndlessParent.
    * Restrictions pair a condition with actions such as showing a message or reassigning the
    * value. Observer lists name the attributes that must recompute when this one changes.
    */
   public final void buildRef() {
      // The indices below are absolute positions in the form-wide arrays. Attributes 28, 34, 35,
      // 36, 345, 347 and 624 to 626 are read or notified here but configured elsewhere.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, before the guarded inherited buildRef and before any child is wired.
      this.initSubNodeHash();
      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call
      // only rewires the children and reapplies the settings below.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Every one of the fourteen children wires its own references before the casts and setters
      // below use them. The loop depends on the constructor having filled every slot of subNode.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // The defaults 1, 1 and 4 for 629, 630 and 631 equal the trailing arguments the constructor
      // passes for those ids. Changing one place without the other leaves the two paths with
      // different defaults.
      attr[629].setExpr(1);
      // Each attribute configured in this method names node 628 as its repeating parent, so they
      // all belong to the same set of rows.
      attr[629].setEndlessParent((Endless)this.formRoot.node[628]);
      attr[630].setExpr(1);
      attr[630].setEndlessParent((Endless)this.formRoot.node[628]);
      attr[631].setExpr(4);
      attr[631].setEndlessParent((Endless)this.formRoot.node[628]);
      // 632, 634, 636, 639 and 642 start empty (ValueNothing) instead of holding a constant or a
      // formula.
      attr[632].setExpr(ValueNothing.valueNothing);
      attr[632].setEndlessParent((Endless)this.formRoot.node[628]);
      attr[634].setExpr(ValueNothing.valueNothing);
      attr[634].setEndlessParent((Endless)this.formRoot.node[628]);
      // 644's formula reads 634, so 634 lists 644 as its only observer. Every dependency below
      // follows the same pattern: a source names each row attribute whose formula reads it.
      attr[634].setObserver(new EndlessInfo(attr[644], 2));
      attr[636].setExpr(ValueNothing.valueNothing);
      attr[636].setEndlessParent((Endless)this.formRoot.node[628]);
      // Two restrictions guard 636. The first fires when DateOk rejects a non-empty value: it
      // shows a fixed message and clears the field. The second applies to an accepted date and
      // tests a nested condition. That condition yields 1 if 636 is filled while 345 or 347 is
      // empty; otherwise it compares 636 against 347 with ExprGtDate. The message texts are chosen
      // by the same nested test. The action then sets 637 to 0 and clears 636 back to
      // ValueNothing, under ExprIf branches whose conditions are the constants 1 and 0.
      attr[636].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[636], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[636], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[636], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[636], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[636], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[636], false), new VariableAttr(attr[347])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[636], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[636], false), new VariableAttr(attr[347])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[636], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[636], false), new VariableAttr(attr[347])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[637], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[636], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[636], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
      // These are exactly the row attributes whose formulas or restrictions read 636: the flags
      // 637 and 640, the three prorated amounts, and 639, whose ordering check compares it with
      // 636.
      attr[636].setObserver(new AttrRef[]{new EndlessInfo(attr[640], 2), new EndlessInfo(attr[637], 2), new EndlessInfo(attr[650], 2), new EndlessInfo(attr[652], 2), new EndlessInfo(attr[654], 2), new EndlessInfo(attr[639], 2)});
      // 637 starts at 1 and is assigned only integer 0 by the restrictions of 636 and of 637
      // itself. It is the value the second restriction of 636 resets after its message.
      attr[637].setExpr(1);
      attr[637].setEndlessParent((Endless)this.formRoot.node[628]);
      // The condition is true when 636 is empty or when the nested test used by 636's second
      // restriction is false. In that case 637 is assigned 0 with the third ActionAssign argument
      // set to true, unlike the false used in 636's own actions.
      attr[637].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[636], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[636], false), new VariableAttr(attr[347]))))), new Expr[]{new ActionAssign(attr[637], ValueInt.New(0), true)}));
      // 639 mirrors 636 but adds a check against 345 and against 636 itself.
      attr[639].setExpr(ValueNothing.valueNothing);
      attr[639].setEndlessParent((Endless)this.formRoot.node[628]);
      // After the same DateOk check as 636, the nested test yields 1 when 639 is filled and 345 or
      // 347 is empty. Otherwise it yields 1 when 639 lies before 345 or after 347, and otherwise
      // whether 639 is earlier than 636. The message is guarded by 640 (ORed with constant 0), and
      // 640 is then set to 0. The reassignment keeps 639 only when it is outside the 345–347 range
      // and clears it otherwise. A value later than 347 is therefore kept, while a value inside
      // the range but before 636 is emptied.
      attr[639].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[639], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[639], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[639], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[639], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[639], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[345])), new ExprGtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[636], false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[640], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[639], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[345])), new ExprGtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[636], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[639], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[345])), new ExprGtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[636], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[640], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[639], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[345])), new ExprGtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))), new VariableAttr(attr[639], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[639], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
      // These are the row attributes that read 639. They include 646, whose rate depends on the
      // year of 639, and 640, but not 636, because 636's formulas never read 639.
      attr[639].setObserver(new AttrRef[]{new EndlessInfo(attr[640], 2), new EndlessInfo(attr[650], 2), new EndlessInfo(attr[652], 2), new EndlessInfo(attr[654], 2), new EndlessInfo(attr[646], 2)});
      // 640 plays the role for 639 that 637 plays for 636: it starts at 1 and is set to 0 by 639's
      // message branch and by its own restriction.
      attr[640].setExpr(1);
      attr[640].setEndlessParent((Endless)this.formRoot.node[628]);
      // The condition is 639 empty or the 639 nested test false, and the action sets 640 to 0 with
      // the flag argument true. 639's message branch only runs while 640 is truthy.
      attr[640].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[639], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[345])), new ExprGtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[636], false)))))), new Expr[]{new ActionAssign(attr[640], ValueInt.New(0), true)}));
      attr[642].setExpr(ValueNothing.valueNothing);
      attr[642].setEndlessParent((Endless)this.formRoot.node[628]);
      // 642 has zero decimals. Through its observers, every amount formula plus 646 and 648
      // recompute when it changes.
      attr[642].setDecimals(0);
      attr[642].setObserver(new AttrRef[]{new EndlessInfo(attr[648], 2), new EndlessInfo(attr[650], 2), new EndlessInfo(attr[652], 2), new EndlessInfo(attr[654], 2), new EndlessInfo(attr[646], 2)});
      // 644 defaults to Cache.c1.f238 while 634 holds anything, and to empty otherwise, so
      // clearing 634 also clears 644's default.
      attr[644].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[634], false)), Cache.c1.f238, ValueNothing.valueNothing));
      attr[644].setEndlessParent((Endless)this.formRoot.node[628]);
      // Six decimals are kept for 644, the second factor in each prorated product.
      attr[644].setDecimals(6);
      // ExprNot(ValueInt.New(0)) is a constant term ANDed in. The remaining test fires when 644 is
      // filled and greater than f238. It then shows a message built from s239 and s240 and resets
      // 644 to f238, so f238 acts as both default and upper bound.
      attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[644], false))), new ExprGtDouble(new VariableAttr(attr[644], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[644], Cache.c1.f238, false)}));
      // Only the three prorated amounts read 644, so only they are notified; 648 picks up the
      // change through their own observers.
      attr[644].setObserver(new AttrRef[]{new EndlessInfo(attr[650], 2), new EndlessInfo(attr[652], 2), new EndlessInfo(attr[654], 2)});
      // 646 is empty unless 642 is filled. In that case it is Cache.c2.f999 when 639 is empty or
      // the year of 639 equals attribute 28, and Cache.c2.f977 otherwise.
      attr[646].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[642], false)), new ExprIf(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprEqqInt(new ExprYear(new VariableAttr(attr[639], false)), new VariableAttr(attr[28]))), Cache.c2.f999, Cache.c2.f977), ValueNothing.valueNothing));
      attr[646].setEndlessParent((Endless)this.formRoot.node[628]);
      attr[646].setDecimals(4);
      // This is the same cap as 644's, with the same message, the same bound f238 and the same
      // reset value, applied to 646 at four decimals.
      attr[646].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[646], false))), new ExprGtDouble(new VariableAttr(attr[646], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[646], Cache.c1.f238, false)}));
      // The observers are plain attribute references rather than EndlessInfo wrappers, and they
      // point at the outer attributes 624 to 626.
      attr[646].setObserver(new AttrRef[]{attr[626], attr[625], attr[624]});
      // 648 is 654 + 652 + 650 only while 642 is filled. For example, with parts 300, 1200 and 900
      // it is 2400; with 642 empty it is ValueNothing even when the parts hold values.
      attr[648].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[642], false)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[654], false), new VariableAttr(attr[652], false)), new VariableAttr(attr[650], false)), ValueNothing.valueNothing));
      attr[648].setEndlessParent((Endless)this.formRoot.node[628]);
      attr[648].setDecimals(0);
      // 650 is empty unless 345 and 347 are both filled and 345 is before 35. It then picks a
      // window inside 345 to (35 minus one day), clipped by 636 and 639. The first case is 636
      // empty or ≤345 with 639 empty or ≥35, giving 345..35−1. The second is 636 ≥345 with 639
      // <35, giving 636..639. The third is 636 ≥345 with 639 empty or ≥35, giving 636..35−1. The
      // fourth is 636 empty or ≤345 with 639 <35, giving 345..639. Otherwise the result is empty.
      // The result is 642 × 644 × ProportioneraRäkenskapsårDagar_286(window) inside ExprTrunc1;
      // for instance 200000 × 0.01 × 0.25 gives 500 before ExprTrunc1.
      attr[650].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])), new ExprAnythingIn(new VariableAttr(attr[347]))), new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[345]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[639], false)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[639], false)}))), ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
      attr[650].setEndlessParent((Endless)this.formRoot.node[628]);
      // A zero-decimal setting applies to each of the three prorated amounts and to 648.
      attr[650].setDecimals(0);
      // 650 notifies 648, which sums it, and the outer attribute 626 directly.
      attr[650].setObserver(new AttrRef[]{new EndlessInfo(attr[648], 2), attr[626]});
      // 652 uses the same four clipping cases with other bounds. When 345 is before 35, the window
      // is 35..36. Its edges differ slightly from 650's: 636 ≤35 and ≥35 overlap, so a 636 equal
      // to 35 is taken by whichever matching case comes first. When 345 is before 34 but not
      // before 35, the window becomes 345..36. In every other case the result is empty.
      attr[652].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])), new ExprAnythingIn(new VariableAttr(attr[347]))), new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[35])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[36])}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[35]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[639], false)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[35]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[36])}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[35])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[639], false)}))), ValueNothing.valueNothing)))), new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])), new ExprGeDate(new VariableAttr(attr[345]), new VariableAttr(attr[35]))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[36])}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[639], false)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[36])}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[36])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[639], false)}))), ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      attr[652].setEndlessParent((Endless)this.formRoot.node[628]);
      attr[652].setDecimals(0);
      // 652 notifies 648 and the outer attribute 625.
      attr[652].setObserver(new AttrRef[]{new EndlessInfo(attr[648], 2), attr[625]});
      // 654 clips to 34..347 when 345 is before 34, and to 345..347 when 345 is on or after 34,
      // using the same four cases as 650 and 652. If neither comparison holds, or 345 or 347 is
      // empty, it stays ValueNothing.
      attr[654].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])), new ExprAnythingIn(new VariableAttr(attr[347]))), new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[34])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[34]), new VariableAttr(attr[347])}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[34]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[639], false)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[34]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[347])}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[34])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[34]), new VariableAttr(attr[639], false)}))), ValueNothing.valueNothing)))), new ExprIf(new ExprGeDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[347])}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[639], false)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprGeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprGeDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[636], false), new VariableAttr(attr[347])}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[636], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636], false)), new ExprLeDate(new VariableAttr(attr[636], false), new VariableAttr(attr[345])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639], false)), new ExprLtDate(new VariableAttr(attr[639], false), new VariableAttr(attr[347])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642], false), new VariableAttr(attr[644], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[639], false)}))), ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      attr[654].setEndlessParent((Endless)this.formRoot.node[628]);
      attr[654].setDecimals(0);
      // 654 notifies 648 and the outer attribute 624, completing the pairing of 650, 652 and 654
      // with 626, 625 and 624.
      attr[654].setObserver(new AttrRef[]{new EndlessInfo(attr[648], 2), attr[624]});
   }

   /**
    * Re-evaluation of a row starts from subNode[0], the row-count attribute. Waking its observers
    * lets the dependency graph propagate; no formula is recomputed directly here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   public Endless__BBFS__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, then replaces it with a one-element array, so the base
      // constructor sees null rather than the given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Endless__BBFS__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Fourteen slots, filled in order below. Positions 0 to 3 are relied on by buildRef's casts
      // to Attr and by reEvalOneRow.
      this.subNode = new Section[14];
      // The row-control attributes use ids 629 to 632. The trailing 1, 1 and 4 match the defaults
      // buildRef sets for 629, 630 and 631, while CurrRow gets no default.
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 629, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 630, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 631, Type.typeInt, 4);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 632, Type.typeInt);
      // The ids skipped between field ids (634, 636–637, 639–640, 642 and so on) are exactly the
      // attribute indices buildRef configures.
      this.subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Beteckning", ""}, 633);
      // Two Field__VillkoradDate children, 635 and 638, are followed by gaps of two ids each.
      // Those gaps equal the index pairs 636/637 and 639/640 that buildRef treats as a date plus a
      // 0/1 value.
      this.subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "Köpt", ""}, 635);
      this.subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "Sålt", ""}, 638);
      // The remaining fields are currency and percent kinds at ids 641 to 653, each followed by
      // one skipped id matching an attribute set up in buildRef.
      this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Taxeringsvärde", ""}, 641);
      this.subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F29", "Minandel", ""}, 643);
      this.subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F6", "Skattesats", ""}, 645);
      this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 647);
      this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "ForrForraAret", ""}, 649);
      this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "ForraAret", ""}, 651);
      this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "Aret", ""}, 653);
   }
}
