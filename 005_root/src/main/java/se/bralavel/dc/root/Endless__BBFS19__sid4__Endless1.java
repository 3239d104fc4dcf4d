/*
 * Defines one repeating row section of a form: the constructor creates four row-control attributes
 * and ten fields, and buildRef wires formulas, validation restrictions and observer lists into the
 * form's shared attr array at slots 585 through 610. Two date slots, 592 and 595, are checked
 * against the bounds in slots 288 and 290 and against each other, and 595's check also reads 592.
 * Slots 598 and 600 are multiplied into 608 and 610, which are gated by comparing those dates with
 * slots 37 and 38. Slots 604 and 606 pass those results on to slots 580 and 581. The constructor
 * must run before buildRef, because buildRef casts the first four subNode entries to Attr.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;


public class Endless__BBFS19__sid4__Endless1 extends Endless {

   /* Metoder */
   //--- Setup -------------------------------------------------------------
   public final void buildRef() {
      // Every wiring step below indexes this form-wide array by absolute slot number, so the slots
      // named here are shared with other sections of the same form.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      // Rebuilds the name lookup over subNode before any child is wired.
      initSubNodeHash();
      // The buildRef_hasBeenCalled flag keeps the inherited setup to a single run when buildRef is
      // entered more than once, while the child and slot wiring below still repeats on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child gets its own buildRef before the slots are configured, so the fields built in
      // the constructor are wired first.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
   // < Endless overhead >
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
   // </ Endless overhead >
      //----------------------- Attr 585:
      attr[585].setExpr(1);
      // Row-count slot 585 defaults to 1, and every slot below is tied to node 584 as its
      // repeating parent. The cast throws ClassCastException if node 584 is not an Endless.
      attr[585].setEndlessParent( (Endless) formRoot.node[584]);

      // A change in the row count notifies slots 575 and 16 directly, without an EndlessInfo
      // wrapper; reEvalOneRow triggers the same notification.
      attr[585].setObserver
         (  new AttrRef[]
         {  attr[575]
         ,  attr[16]
         }
         );

      //----------------------- Attr 586:
      attr[586].setExpr(1);
      // Slot 586 defaults to 1 and is paired with the constructor's default of 1 for MinRows.
      attr[586].setEndlessParent( (Endless) formRoot.node[584]);

      //--------- Attr 587:
      attr[587].setExpr(Integer.MAX_VALUE);
      // Integer.MAX_VALUE serves as the default upper limit for MaxRows, matching the constructor
      // argument.
      attr[587].setEndlessParent( (Endless) formRoot.node[584]);

      //------------- Attr 588:
      attr[588].setExpr(ValueNothing.valueNothing);
      // The current-row slot starts empty (ValueNothing) rather than at a number.
      attr[588].setEndlessParent( (Endless) formRoot.node[584]);

      //---------------------------- Attr 590:
      attr[590].setExpr(ValueNothing.valueNothing);
      // Slot 590 starts empty. Filling it is what switches slot 600's formula from empty to the
      // cached default.
      attr[590].setEndlessParent( (Endless) formRoot.node[584]);

      // Wrapping 600 in EndlessInfo with 2 notifies the dependent slot, whose formula reads 590,
      // each time 590 changes.
      attr[590].setObserver
         (  new EndlessInfo
         (  attr[600]
         ,  2
         )
         );

      //---------------------------- Attr 592:
      attr[592].setExpr(ValueNothing.valueNothing);
      // Slot 592 starts empty and carries two restrictions, each a condition followed by the
      // actions run when that condition holds.
      attr[592].setEndlessParent( (Endless) formRoot.node[584]);

      // First restriction: a non-empty value that DateOk rejects triggers Msg and is cleared.
      // Second restriction: a value DateOk accepts still fails when 288 or 290 is empty, or when
      // it is after 290. It then gets a Msg whose second and third parts are picked case by case:
      // s997 and s1726+s1727 when a bound is missing, s960 and s962 when it is after 290,
      // otherwise empty strings. It also sets 593 to 0 and clears 592. The ExprIf conditions are
      // constant 1, so the ea34 branches are never taken.
      attr[592].setRestriction
   //------ Restrictions --------
         (  new Restriction
         (  new ExprAndBool
         (  new ExprNot
         (  new ExprExtFun
         (  "DateOk"
         ,  Type.typeBool
         ,  new Expr[]
         {  new VariableAttr(  attr[592] , false )  }
         ,  Cache.c1.ta66

         )
         )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[592] , false )  )
         )
         ,  new Expr[]
         {  new ExprExtFun
         (  "Msg"
         ,  Type.typeBool
         ,  new Expr[]
         {  Cache.c1.s63
         ,  Cache.c1.s67
         ,  Cache.c1.s68

         }
         ,  Cache.c1.ta60
         )
         ,  new ActionAssign(  attr[592] ,  ValueNothing.valueNothing ,  false )
         }
         )
         ,  new Restriction
         (  new ExprAndBool
         (  new ExprAndBool
         (  new ExprExtFun
         (  "DateOk"
         ,  Type.typeBool
         ,  new Expr[] {  new VariableAttr(  attr[592] , false )  }
         ,  Cache.c1.ta66

         )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[592] , false )  )
         )
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(  attr[592] , false )  )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  ValueInt.New(  1  )
         ,  new ExprGtDate
         (  new VariableAttr(  attr[592] , false )
         ,  new VariableAttr(  attr[290]  )
         )
         )
         )
         ,  new Expr[]
         {  new ExprIf
         (  ValueInt.New(  1  )
         ,  new ActionList
         (  new Expr[]
         {  new ExprExtFun
         (  "Msg"
         ,  Type.typeBool
         ,  new Expr[]
         {  Cache.c1.s311
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  Cache.c2.s997
         ,  new ExprIf
         (  new ExprGtDate
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         ,  new VariableAttr(  attr[290]  )
         )
         ,  Cache.c2.s960
         ,  ValueString.valueString0

         )
         )
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  new ExprAddString
         (  Cache.c4.s1726
         ,  Cache.c4.s1727
         )
         ,  new ExprIf
         (  new ExprGtDate
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         ,  new VariableAttr(  attr[290]  )
         )
         ,  Cache.c2.s962
         ,  ValueString.valueString0

         )
         )
         }
         ,  Cache.c1.ta60
         )
         ,  new ActionAssign(  attr[593] ,  ValueInt.New(  0  ) ,  false )
         }
         )
         ,  new ActionList
         (  Cache.c1.ea34  )
         )
         ,  new ExprIf
         (  ValueInt.New(  1  )
         ,  new ActionList
         (  new Expr[] {  new ActionAssign(
         attr[592]
         ,  ValueNothing.valueNothing
         ,  false
         )
         }
         )
         ,  new ActionList
         (  new Expr[] {  new ExprIf
         (  ValueInt.New(  0  )
         ,  new ActionList
         (  new Expr[] {  new ActionAssign(
         attr[592]
         ,  ValueInt.New(  0  )
         ,  true
         )
         }
         )
         ,  new ActionList
         (  Cache.c1.ea34  )
         )
         }
         )
         )
         }

         )
         );

      // Any change to 592 re-evaluates 596, 593, 608, 595 and 610, because their formulas or
      // restrictions read 592.
      attr[592].setObserver
         (  new AttrRef[]
         {  new EndlessInfo(  attr[596] ,  2 )
         ,  new EndlessInfo(  attr[593] ,  2 )
         ,  new EndlessInfo(  attr[608] ,  2 )
         ,  new EndlessInfo(  attr[595] ,  2 )
         ,  new EndlessInfo(  attr[610] ,  2 )
         }
         );

      //--- Attr 593
      attr[593].setExpr(1);
      // Slot 593 starts at 1. The second restriction on 592 sets it to 0 with the flag false
      // whenever that check fails.
      attr[593].setEndlessParent( (Endless) formRoot.node[584]);

      // This condition holds when 592 is empty or passes the same bound and after-290 test used on
      // 592. It then assigns 0 to 593 with the flag true. Example: 288 and 290 both filled and 592
      // on or before 290 makes the inner ExprIf false, its negation true, and the assignment runs.
      attr[593].setRestriction
   //------ Restrictions --------
         (  new Restriction
         (  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         )
         ,  new ExprNot
         (  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  ValueInt.New(  1  )
         ,  new ExprGtDate
         (  new VariableAttr(  attr[592] , false )
         ,  new VariableAttr(  attr[290]  )
         )
         )
         )
         )
         ,  new Expr[]
         {  new ActionAssign(  attr[593] ,  ValueInt.New(
         0  ) ,  true  )
         }
         )
         );

      //--------------------------- Attr 595:
      attr[595].setExpr(ValueNothing.valueNothing);
      // Slot 595 starts empty and follows the same two-restriction pattern as 592, with a stricter
      // range test in the second restriction.
      attr[595].setEndlessParent( (Endless) formRoot.node[584]);

      // The second restriction fails when a bound is missing, when the date is before 288 or after
      // 290, or when it is earlier than 592. The Msg parts are s997/s1726+s1727, s963/s965 and
      // s964/s966 for those three cases. The Msg is shown only while 596 is non-zero, since ORing
      // with constant 0 leaves just 596, and showing it sets 596 to 0. The value is then kept if
      // it lies before 288 or after 290, and is cleared in every other failing case.
      attr[595].setRestriction
   //------ Restrictions --------
         (  new Restriction
         (  new ExprAndBool
         (  new ExprNot
         (  new ExprExtFun
         (  "DateOk"
         ,  Type.typeBool
         ,  new Expr[]
         {  new VariableAttr(  attr[595] , false )  }
         ,  Cache.c1.ta66

         )
         )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[595] , false )  )
         )
         ,  new Expr[]
         {  new ExprExtFun
         (  "Msg"
         ,  Type.typeBool
         ,  new Expr[]
         {  Cache.c1.s63
         ,  Cache.c1.s67
         ,  Cache.c1.s68

         }
         ,  Cache.c1.ta60
         )
         ,  new ActionAssign(  attr[595] ,  ValueNothing.valueNothing ,  false )
         }
         )
         ,  new Restriction
         (  new ExprAndBool
         (  new ExprAndBool
         (  new ExprExtFun
         (  "DateOk"
         ,  Type.typeBool
         ,  new Expr[]
         {  new VariableAttr(  attr[595] , false )  }
         ,  Cache.c1.ta66

         )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[595] , false )  )
         )
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(  attr[595] , false )  )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  ValueInt.New(  1  )
         ,  new ExprIf
         (  new ExprOrBool
         (  new ExprLtDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[288]  )
         )
         ,  new ExprGtDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[290]  )
         )
         )
         ,  ValueInt.New(  1  )
         ,  new ExprLtDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[592] , false )
         )
         )
         )
         )
         ,  new Expr[]
         {  new ExprIf
         (  new ExprOrBool
         (  ValueInt.New(  0  )
         ,  new VariableAttr(  attr[596] , false )
         )
         ,  new ActionList
         (  new Expr[]
         {  new ExprExtFun
         (  "Msg"
         ,  Type.typeBool
         ,  new Expr[]
         {  Cache.c1.s311
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  Cache.c2.s997
         ,  new ExprIf
         (  new ExprOrBool
         (  new ExprLtDate
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         ,  new VariableAttr(
         attr[288]
         )
         )
         ,  new ExprGtDate(
         new VariableAttr(
         attr[595]   , false   )
         ,  new VariableAttr(
         attr[290]   ) )
         )
         ,  Cache.c2.s963
         ,  new ExprIf
         (  new ExprLtDate
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         ,  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         ,  Cache.c2.s964
         ,  ValueString.valueString0
         )
         )
         )
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  new ExprAddString
         (  Cache.c4.s1726
         ,  Cache.c4.s1727
         )
         ,  new ExprIf
         (  new ExprOrBool
         (  new ExprLtDate
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         ,  new VariableAttr(
         attr[288]
         )
         )
         ,  new ExprGtDate
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         ,  new VariableAttr(
         attr[290]
         )
         )
         )
         ,  Cache.c2.s965
         ,  new ExprIf
         (  new ExprLtDate
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         ,  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         ,  Cache.c2.s966
         ,  ValueString.valueString0
         )
         )
         )
         }
         ,  Cache.c1.ta60
         )
         ,  new ActionAssign(  attr[596] ,  ValueInt.New(  0  ) ,  false )
         }
         )
         ,  new ActionList
         (  Cache.c1.ea34  )
         )
         ,  new ExprIf
         (  ValueInt.New(  1  )
         ,  new ActionList
         (  new Expr[] {  new ActionAssign(
         attr[595]
         ,  new ExprIf
         (  new ExprOrBool
         (  new ExprLtDate
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         ,  new VariableAttr(
         attr[288]
         )
         )
         ,  new ExprGtDate(
         new VariableAttr(
         attr[595]   , false   )
         ,  new VariableAttr(
         attr[290]   ) )
         )
         ,  new VariableAttr(
         attr[595]   , false   )
         ,  ValueNothing.valueNothing
         )
         ,  false
         )
         }
         )
         ,  new ActionList(
         new Expr[] {  new ExprIf
         (  ValueInt.New(  0  )
         ,  new ActionList
         (  new Expr[] {  new ActionAssign(
         attr[595]
         ,  ValueInt.New(  0  )
         ,  true
         )
         }
         )
         ,  new ActionList
         (  Cache.c1.ea34  )
         )
         }
         )
         )
         }

         )
         );

      // Changes to 595 notify 596, whose restriction repeats 595's test, and 608 and 610, whose
      // formulas compare 595 with 37 and 38.
      attr[595].setObserver
         (  new AttrRef[]
         {  new EndlessInfo(  attr[596] ,  2 )
         ,  new EndlessInfo(  attr[608] ,  2 )
         ,  new EndlessInfo(  attr[610] ,  2 )
         }
         );

      //--- Attr 596
      attr[596].setExpr(1);
      // Slot 596 starts at 1, so the first failing check on 595 shows its Msg.
      attr[596].setEndlessParent( (Endless) formRoot.node[584]);

      // This condition holds when 595 is empty or passes every part of its range and ordering
      // test. It then assigns 0 to 596 with the flag true. Example: with 288 before 595, 595
      // before 290 and 592 before 595, the inner ExprIf yields false and the assignment runs.
      attr[596].setRestriction
   //------ Restrictions --------
         (  new Restriction
         (  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         )
         )
         ,  new ExprNot
         (  new ExprIf
         (  new ExprAndBool
         (  new ExprNotEmpty
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         )
         ,  new ExprOrBool
         (  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         )
         ,  new ExprNot
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         )
         )
         ,  ValueInt.New(  1  )
         ,  new ExprIf
         (  new ExprOrBool
         (  new ExprLtDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[288]  )
         )
         ,  new ExprGtDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[290]  )
         )
         )
         ,  ValueInt.New(  1  )
         ,  new ExprLtDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[592] , false )
         )
         )
         )
         )
         )
         ,  new Expr[]
         {  new ActionAssign(  attr[596] ,  ValueInt.New(
         0  ) ,  true  )
         }
         )
         );

      //--------------------------- Attr 598:
      attr[598].setExpr(ValueNothing.valueNothing);
      // Slot 598 holds a whole number (0 decimals). It is one factor of the products in 608 and
      // 610, and it also gates 602, 604 and 606.
      attr[598].setEndlessParent( (Endless) formRoot.node[584]);

      attr[598].setDecimals(0);
      // All five listed slots read 598 in their formulas, so each is recomputed on change.
      attr[598].setObserver
         (  new AttrRef[]
         {  new EndlessInfo(  attr[608] ,  2 )
         ,  new EndlessInfo(  attr[604] ,  2 )
         ,  new EndlessInfo(  attr[610] ,  2 )
         ,  new EndlessInfo(  attr[606] ,  2 )
         ,  new EndlessInfo(  attr[602] ,  2 )
         }
         );

      //------------------------------- Attr 600:
      attr[600].setExpr
         (  new ExprIf
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[590]
         ,  false
         )
         )
         ,  Cache.c1.f238
         ,  ValueNothing.valueNothing
         )
         );

      // Slot 600 defaults to cached f238 when 590 has content and is empty otherwise. It keeps 4
      // decimals and is the second factor in 608 and 610.
      attr[600].setEndlessParent( (Endless) formRoot.node[584]);

      attr[600].setDecimals(4);
      // ExprNot of 0 is always true, so this fires whenever 600 is filled and greater than f238.
      // It then shows Msg s239/s240 and resets 600 to f238, which makes f238 the upper limit.
      // Example: with f238 at 0.5, an entry of 0.7 becomes 0.5 again.
      attr[600].setRestriction
   //------ Restrictions --------
         (  new Restriction
         (  new ExprAndBool
         (  new ExprAndBool
         (  new ExprNot(  ValueInt.New(  0  )  )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[600] , false )  )
         )
         ,  new ExprGtDouble
         (  new VariableAttr(  attr[600] , false )
         ,  Cache.c1.f238
         )
         )
         ,  new Expr[]
         {  new ExprExtFun
         (  "Msg"
         ,  Type.typeBool
         ,  new Expr[]
         {  Cache.c1.s239
         ,  Cache.c1.s240
         ,  ValueString.valueString0
         }
         ,  Cache.c1.ta60
         )
         ,  new ActionAssign(  attr[600] ,  Cache.c1.f238 ,  false )
         }
         )
         );

      // Only 608 and 610 depend on 600, through their products.
      attr[600].setObserver
         (  new AttrRef[]
         {  new EndlessInfo(  attr[608] ,  2 )
         ,  new EndlessInfo(  attr[610] ,  2 )
         }
         );

      //------------------------------- Attr 602:
      attr[602].setExpr
         (  new ExprIf
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[598]
         ,  false
         )
         )
         ,  Cache.c4.f1846
         ,  ValueNothing.valueNothing
         )
         );

      // Slot 602 defaults to c4.f1846 when 598 has content and is empty otherwise.
      attr[602].setEndlessParent( (Endless) formRoot.node[584]);

      attr[602].setDecimals(4);
      // The upper limit checked and restored here is c1.f238, the same cache value used for 600,
      // not the f1846 default.
      attr[602].setRestriction
   //------ Restrictions --------
         (  new Restriction
         (  new ExprAndBool
         (  new ExprAndBool
         (  new ExprNot(  ValueInt.New(  0  )  )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[602] , false )  )
         )
         ,  new ExprGtDouble
         (  new VariableAttr(
         attr[602]   , false )
         ,  Cache.c1.f238
         )
         )
         ,  new Expr[]
         {  new ExprExtFun
         (  "Msg"
         ,  Type.typeBool
         ,  new Expr[]
         {  Cache.c1.s239
         ,  Cache.c1.s240
         ,  ValueString.valueString0
         }
         ,  Cache.c1.ta60
         )
         ,  new ActionAssign(  attr[602] ,  Cache.c1.f238 ,  false )
         }
         )
         );

      // 602 notifies slots 580 and 581 directly rather than through EndlessInfo.
      attr[602].setObserver
         (  new AttrRef[]
         {  attr[580]
         ,  attr[581]
         }
         );

      //---------------------------- Attr 604:
      attr[604].setExpr
         (  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(  attr[598] , false )  )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[608] , false )  )
         )
         ,  new ExprTrunc1
         (  new VariableAttr(  attr[608] , false )  )
         ,  ValueNothing.valueNothing
         )
         );

      // Slot 604 is ExprTrunc1 of 608, but only when both 598 and 608 hold values; otherwise it is
      // empty.
      attr[604].setEndlessParent( (Endless) formRoot.node[584]);

      attr[604].setDecimals(0);
      // The result of 604 flows outward to slot 580.
      attr[604].setObserver(   attr[580]  );
      //---------------------------- Attr 606:
      attr[606].setExpr
         (  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(  attr[598] , false )  )
         ,  new ExprAnythingIn
         (  new VariableAttr(  attr[610] , false )  )
         )
         ,  new ExprTrunc1
         (  new VariableAttr(  attr[610] , false )  )
         ,  ValueNothing.valueNothing
         )
         );

      // Slot 606 mirrors 604 for 610 and requires both 598 and 610 to be filled.
      attr[606].setEndlessParent( (Endless) formRoot.node[584]);

      attr[606].setDecimals(0);
      // The result of 606 flows outward to slot 581.
      attr[606].setObserver(   attr[581]  );
      //------------------------------- Attr 608:
      attr[608].setExpr
         (  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         ,  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         ,  new ExprIf
         (  new ExprLeDate
         (  new VariableAttr(  attr[288]  )
         ,  new VariableAttr(  attr[37]  )
         )
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         ,  new ExprGtDate
         (  new VariableAttr(  attr[592] , false )
         ,  new VariableAttr(  attr[37]  )
         )
         )
         ,  ValueNothing.valueNothing
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         )
         ,  new ExprLeDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[37]  )
         )
         )
         ,  ValueNothing.valueNothing
         ,  new ExprTrunc1
         (  new ExprMulDouble
         (  new VariableAttr(  attr[598] , false )
         ,  new VariableAttr(  attr[600] , false )
         )
         )
         )
         )
         ,  ValueNothing.valueNothing
         )
         ,  ValueNothing.valueNothing
         )
         );

      // Slot 608 is empty unless 288 and 290 are both filled and 288 is on or before 37. It is
      // also empty when 592 is after 37, or when 595 is on or before 37. Otherwise it is
      // ExprTrunc1 of 598 times 600. Example: 598 = 100000 and 600 = 0.5 give a product of 50000
      // before ExprTrunc1.
      attr[608].setEndlessParent( (Endless) formRoot.node[584]);

      attr[608].setDecimals(0);
      // Recomputing 608 re-evaluates 604, which wraps it.
      attr[608].setObserver
         (  new AttrRef[]
         {  new EndlessInfo(  attr[604] ,  2 )
         }
         );
      //----------------------------- Attr 610:
      attr[610].setExpr
         (  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[288]
         )
         )
         ,  new ExprAnythingIn
         (  new VariableAttr(
         attr[290]
         )
         )
         )
         ,  new ExprIf
         (  new ExprLeDate
         (  new VariableAttr(  attr[288]  )
         ,  new VariableAttr(  attr[38]  )
         )
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[592]
         ,  false
         )
         )
         ,  new ExprGtDate
         (  new VariableAttr(  attr[592] , false )
         ,  new VariableAttr(  attr[38]  )
         )
         )
         ,  ValueNothing.valueNothing
         ,  new ExprIf
         (  new ExprAndBool
         (  new ExprAnythingIn
         (  new VariableAttr(
         attr[595]
         ,  false
         )
         )
         ,  new ExprLeDate
         (  new VariableAttr(  attr[595] , false )
         ,  new VariableAttr(  attr[38]  )
         )
         )
         ,  ValueNothing.valueNothing
         ,  new ExprTrunc1
         (  new ExprMulDouble
         (  new VariableAttr(  attr[598] , false )
         ,  new VariableAttr(  attr[600] , false )
         )
         )
         )
         )
         ,  ValueNothing.valueNothing
         )
         ,  ValueNothing.valueNothing
         )
         );

      // Slot 610 is the same formula as 608 with slot 38 in place of 37 for every date comparison,
      // so one row can give a value in one and be empty in the other.
      attr[610].setEndlessParent( (Endless) formRoot.node[584]);

      attr[610].setDecimals(0);
      // Recomputing 610 re-evaluates 606, which wraps it.
      attr[610].setObserver
         (  new AttrRef[]
         {  new EndlessInfo(  attr[606] ,  2 )
         }
         );
   }
   /**
    * Re-evaluates a row by waking the observers of the RowCount attribute, slots 575 and 16. The
    * cast relies on the constructor having put an Attr at index 0.
    */
   public void reEvalOneRow( Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   //--- Constructors ------------------------------------------------------
   public Endless__BBFS19__sid4__Endless1( Form formRoot, Section parentSection, String name, int sid) {
      // The call to this() must come first, so the other constructor and super receive a null name
      // array. Code run during super construction therefore sees no name.
      this(formRoot,parentSection,(String[])null,sid);
      // The single name is wrapped into a one-element array only after construction finishes.
      this.name = new String[] {   name   };
   }
   public Endless__BBFS19__sid4__Endless1( Form formRoot, Section parentSection, String[] name, int sid) {
      // super runs before subNode is allocated, so subNode is not yet filled with this section's
      // children while the parent constructor runs.
      super(formRoot,parentSection,name,sid);
      // 14 entries: 0 to 3 are the row-control attributes that buildRef casts to Attr, and 4 to 13
      // are the row's fields. Reordering the first four would break those casts.
      subNode=new Section[14];
      // < Endless housekeeping >
      subNode[ 0]=new AttrRowCount(formRoot,this,"RowCount",585,Type.typeInt,1);
      // MinRows defaults to 1, the same default as the row count at index 0.
      subNode[ 1]=new Attr(formRoot,this,"MinRows",586,Type.typeInt,1);
      // MaxRows defaults to Integer.MAX_VALUE.
      subNode[ 2]=new Attr(formRoot,this,"MaxRows",587,Type.typeInt,Integer.MAX_VALUE);
      // CurrRow is created with no default argument, in line with its empty formula in buildRef.
      subNode[ 3]=new Attr(formRoot,this,"CurrRow",588,Type.typeInt);
      // </ Endless housekeeping >
      subNode[ 4]=new Field__StandardString(formRoot,this,new String[] { "F1", "Beteckning", "" }, 589);
      // Field id 591 is followed by date slots 592 and 593 in buildRef.
      subNode[ 5]=new Field__VillkoradDate(formRoot,this,new String[] { "F2", "Köpt", "" }, 591);
      // Field id 594 is followed by slots 595 and 596 in buildRef, which hold the second date and
      // its Msg gate.
      subNode[ 6]=new Field__VillkoradDate(formRoot,this,new String[] { "F3", "Sålt", "" }, 594);
      // Field id 597 precedes slot 598, the whole-number factor in the products.
      subNode[ 7]=new Field__StandardCurrency(formRoot,this,new String[] { "F5", "Taxeringsvärde", "" }, 597);
      // Field id 599 precedes slot 600, whose value is capped at f238.
      subNode[ 8]=new Field__StandardPercent(formRoot,this,new String[] { "F29", "Minandel", "" }, 599);
      // Field id 601 precedes slot 602, the other percentage capped at f238.
      subNode[ 9]=new Field__StandardPercent(formRoot,this,new String[] { "F6", "Skattesats", "" }, 601);
      // Field id 603 precedes slot 604, which wraps 608 and notifies 580.
      subNode[10]=new Field__StandardCurrency(formRoot,this,new String[] { "F7", "Underlag", "" }, 603);
      // Field id 605 precedes slot 606, which wraps 610 and notifies 581.
      subNode[11]=new Field__StandardCurrency(formRoot,this,new String[] { "F4", "Underlag2", "" }, 605);
      // Field id 607 precedes slot 608, the product gated by slot 37.
      subNode[12]=new Field__StandardCurrency(formRoot,this,new String[] { "F25", "Aret", "" }, 607);
      // Field id 609 precedes slot 610, the product gated by slot 38.
      subNode[13]=new Field__StandardCurrency(formRoot,this,new String[] { "F18", "ForraAret", "" }, 609);
   }
}
