/*
 * Sets up a group that loads account-connection rows and derives two balance sums from them.
 * buildRef gives each slot of the form-wide formRoot.attr array an expression, a restriction (a
 * condition with actions) and observers, which together form a dependency network. The Button
 * handler sets 592, whose restriction calls SelectConnection and copies the chosen settings into
 * 572–577 and 589–591. While IsEvalOn(1) holds, those inputs set 573, and 578 then loads rows into
 * 581. From 581, 582 fills 585 and 586, which feed 595 and 600. The constructor creates four child
 * fields that buildRef later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Works on slots 571–606 of the shared formRoot.attr array and also links to slots outside that
 * range, such as 38, 60, 62, 70, 842 and 844. Every index here therefore refers into the whole
 * form's attribute array, not into a local one.
 */
public class Group__BNOT71__sid1__Saldo__8
   extends Group
{
   /**
    * Must run after the constructor, because it iterates subNode, which the constructor fills.
    * Most attribute wiring depends only on the slot numbers, so renumbering attributes means
    * editing every index here consistently.
    */
   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Skips the base-class build when buildRef_hasBeenCalled is already set, so a repeated call
      // does not run it twice.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this group wires its own attributes, so their setup is complete
      // by the time the observers below reference nearby slots.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // The single handler only raises 592 to 1. All the selection work happens in 592's
      // restriction, so the handler stays a trigger.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[592],ValueInt.New(1),false)});
      // 571 starts as nothing. The 578 loader also resets it to nothing when 572 matches none of
      // its three cases.
      attr[571].setExpr(ValueNothing.valueNothing);
      attr[571].setDecimals(0);
      attr[572].setExpr(0);
      // For 572 and the other input slots below (574, 575, 589, 590, 591), the restriction
      // condition is IsEvalOn(1) and the action sets 573 to 1. This marks a reload as pending, and
      // 578 consumes it.
      attr[572].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      attr[572].setObserver(new AttrRef[] {attr[579]});
      attr[573].setExpr(0);
      // 578 observes 573, so raising 573 lets 578's restriction see the pending-load flag.
      attr[573].setObserver(attr[578]);
      attr[574].setExpr(2);
      attr[574].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      attr[575].setExpr(0);
      attr[575].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      attr[576].setExpr(1);
      // For 576 and 577 the condition also requires the slot itself to be true, so only these two
      // inputs being on requests a reload, while the others need only IsEvalOn(1).
      attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[576])),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      attr[576].setObserver(new AttrRef[] {attr[587],attr[582]});
      attr[577].setExpr(1);
      attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[577])),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      attr[577].setObserver(new AttrRef[] {attr[588],attr[582]});
      attr[578].setExpr(0);
      // Runs only when 573 is set and the indexed attribute (0,42,7) is true. 573 is cleared first
      // so a single request loads once. 572 chooses the loader: 0 uses 590, 1 uses 589 with a
      // fixed 0 argument, and 2 uses 591. Any other value clears only 571.
      attr[578].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[573],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[581],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[590]),new VariableAttr(attr[575]),new VariableAttr(attr[574])},Cache.c2.ta914),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[581],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[589]),new VariableAttr(attr[575]),ValueInt.New(0),new VariableAttr(attr[574])},Cache.c2.ta915),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]),ValueInt.valueInt2),new ActionList(new Expr[] {new ActionAssign(attr[581],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[591]),new VariableAttr(attr[575]),new VariableAttr(attr[574])},Cache.c2.ta916),false)}),new ActionList(new Expr[] {new ActionAssign(attr[571],ValueNothing.valueNothing,false)}))}))}))}));
      // 579 tests whether the active source has input. When 572 is 0 it needs a non-empty 590
      // list, and when 572 is 1 it needs 589 to differ from ValueString.valueString0. When 572 is
      // 2 or anything else, 579 is 0.
      attr[579].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[590])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[589]),ValueString.valueString0),ValueInt.New(0))));
      // 580 is true only when the loaded 581 list has at least one row. For example, an empty list
      // gives length 0, and 0 > 0 is false.
      attr[580].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[581])),ValueInt.valueInt0));
      attr[581].setExpr(ValueNothing.valueNothing);
      // Every value derived from the loaded rows (580, 582, 583, 584) observes 581, so a new load
      // refreshes all of them.
      attr[581].setObserver(new AttrRef[] {attr[584],attr[583],attr[582],attr[580]});
      // 582 packs three things: a per-row pair taken from positions 1 and 2 of each row's third
      // component, and the flags 576 and 577. Its restriction therefore reruns when the rows or
      // either flag change.
      attr[582].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[581]),false),new VariableAttr(attr[576]),new VariableAttr(attr[577])}));
      // The condition is constant 1. The bindings split 582's pair list into a first column and a
      // second column, plus two flags telling whether each column has any non-empty entry. When
      // 576 and 577 are both on, a single non-empty column is enough to sum both columns into 585
      // and 586, and otherwise both are cleared. When only one flag is on, only its own sum is
      // computed or cleared. An off flag runs the shared Cache.c1.ea34 list instead.
      attr[582].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[582])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[582])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[576]),new VariableAttr(attr[577])),new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {new ActionAssign(attr[585],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[586],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[585],ValueNothing.valueNothing,false),new ActionAssign(attr[586],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[576]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {new ActionAssign(attr[585],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[585],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[577]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {new ActionAssign(attr[586],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[586],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
      // 583 and 584 take the first and second component of the head row of 581. ExprMakeDefined
      // wraps the result so that an empty 581 still yields a defined value.
      attr[583].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[581])))));
      attr[584].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[581])))));
      attr[585].setExpr(ValueNothing.valueNothing);
      // 585 notifies 595, and 586 notifies 600, so new sums reach the balance fields.
      attr[585].setObserver(attr[595]);
      attr[586].setExpr(ValueNothing.valueNothing);
      attr[586].setObserver(attr[600]);
      // 587 is true only when 576 is on and at least one of the three source inputs (590, 589,
      // 591) is non-empty. 588 applies the same test with 577.
      attr[587].setExpr(new ExprAndBool(new VariableAttr(attr[576]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])),new ExprNotEmpty(new VariableAttr(attr[591]))))));
      attr[587].setObserver(attr[596]);
      attr[588].setExpr(new ExprAndBool(new VariableAttr(attr[577]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])),new ExprNotEmpty(new VariableAttr(attr[591]))))));
      attr[588].setObserver(attr[601]);
      attr[589].setExpr(ValueString.valueString0);
      attr[589].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      // 591 does not notify 579, because 579 only inspects 590 and 589.
      attr[589].setObserver(new AttrRef[] {attr[588],attr[587],attr[579]});
      attr[590].setExpr(new ExprList(new Expr[] {}));
      attr[590].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      attr[590].setObserver(new AttrRef[] {attr[588],attr[587],attr[579]});
      attr[591].setExpr(new ExprList(new Expr[] {}));
      attr[591].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));
      attr[591].setObserver(new AttrRef[] {attr[588],attr[587]});
      attr[592].setExpr(0);
      // 592 is reset to 0 before anything else, so one press runs the selection once.
      // SelectConnection receives the current settings and returns eight values. The first value
      // decides whether values 1–7 are written back to 572, 590, 589, 591, 575, 576 and 577 in
      // that order. When it is false, Cache.c1.ea34 runs instead.
      attr[592].setRestriction(new Restriction(new VariableAttr(attr[592]),new Expr[] {new ActionAssign(attr[592],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {new VariableAttr(attr[572]),new VariableAttr(attr[590]),new VariableAttr(attr[589]),new VariableAttr(attr[591]),new VariableAttr(attr[575]),new VariableAttr(attr[576]),new VariableAttr(attr[577])},Cache.c2.ta919)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[572],new VariableLocal(1),false),new ActionAssign(attr[590],new VariableLocal(2),false),new ActionAssign(attr[589],new VariableLocal(3),false),new ActionAssign(attr[591],new VariableLocal(4),false),new ActionAssign(attr[575],new VariableLocal(5),false),new ActionAssign(attr[576],new VariableLocal(6),false),new ActionAssign(attr[577],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
      attr[593].setExpr(0);
      // 593 is a reset trigger. It clears itself first, then assigns 0 with the true flag to every
      // connection setting.
      attr[593].setRestriction(new Restriction(new VariableAttr(attr[593]),new Expr[] {new ActionAssign(attr[593],ValueInt.New(0),false),new ActionAssign(attr[572],ValueInt.New(0),true),new ActionAssign(attr[589],ValueInt.New(0),true),new ActionAssign(attr[590],ValueInt.New(0),true),new ActionAssign(attr[591],ValueInt.New(0),true),new ActionAssign(attr[575],ValueInt.New(0),true),new ActionAssign(attr[576],ValueInt.New(0),true),new ActionAssign(attr[577],ValueInt.New(0),true)}));
      // When 70 is false, 595 sums, over the paired lists 60 and 62, the indexed attribute
      // (33,928,5) for each entry whose first item equals Cache.c7.s3104, and non-matching entries
      // yield nothing. When 70 is true, 595 simply takes the loaded sum in 585.
      attr[595].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,928,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[585])));
      attr[595].setDecimals(0);
      attr[595].setObserver(new AttrRef[] {attr[596],attr[38],attr[842]});
      // 596 is true when 70 is on and 587 is off.
      attr[596].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[587])),new VariableAttr(attr[70])));
      // There are three restrictions. While 596 is false and 598 is not yet set, 595 is assigned 0
      // with the true flag and 598 is set. While 596 is false, 597 copies 595 whenever they
      // differ. When 596 is true and 598 is set, 595 is assigned 1 with the true flag, then takes
      // the saved 597, and 598 is cleared. Together 598 remembers which branch ran last, and 597
      // keeps the value to put back.
      attr[596].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[596])),new ExprNot(new VariableAttr(attr[598]))),new Expr[] {new ActionAssign(attr[595],ValueInt.New(0),true),new ActionAssign(attr[598],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]),new VariableAttr(attr[595])),new ExprNot(new VariableAttr(attr[596]))),new Expr[] {new ActionAssign(attr[597],new VariableAttr(attr[595]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[596]),new VariableAttr(attr[598])),new Expr[] {new ActionAssign(attr[595],ValueInt.New(1),true),new ActionAssign(attr[595],new VariableAttr(attr[597]),false),new ActionAssign(attr[598],ValueInt.New(0),false)})});
      // 597 holds the last 595 value recorded while 596 was false. It observes nothing itself but
      // notifies 596 so the comparison reruns.
      attr[597].setExpr(ValueNothing.valueNothing);
      attr[597].setObserver(attr[596]);
      // 598 starts at 0, so the first restriction can fire on the first false 596.
      attr[598].setExpr(0);
      attr[598].setObserver(new AttrRef[] {attr[596]});
      // This mirrors 595 for the second column, reading indexed attribute (33,934,5) and falling
      // back to 586 when 70 is on.
      attr[600].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,934,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[586])));
      attr[600].setDecimals(0);
      attr[600].setObserver(new AttrRef[] {attr[844],attr[601],attr[38]});
      // 601 is true when 70 is on and 588 is off, mirroring 596 for the second sum.
      attr[601].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[588])),new VariableAttr(attr[70])));
      // Same three-step save and restore as 596, applied to 600, with 602 as the saved value and
      // 603 as the branch flag.
      attr[601].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[601])),new ExprNot(new VariableAttr(attr[603]))),new Expr[] {new ActionAssign(attr[600],ValueInt.New(0),true),new ActionAssign(attr[603],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[602]),new VariableAttr(attr[600])),new ExprNot(new VariableAttr(attr[601]))),new Expr[] {new ActionAssign(attr[602],new VariableAttr(attr[600]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[601]),new VariableAttr(attr[603])),new Expr[] {new ActionAssign(attr[600],ValueInt.New(1),true),new ActionAssign(attr[600],new VariableAttr(attr[602]),false),new ActionAssign(attr[603],ValueInt.New(0),false)})});
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[602].setObserver(attr[601]);
      attr[603].setExpr(0);
      attr[603].setObserver(new AttrRef[] {attr[601]});
      attr[605].setExpr(ValueNothing.valueNothing);
      // 606 mirrors 70 directly.
      attr[606].setExpr(new VariableAttr(attr[70]));
   }
   public Group__BNOT71__sid1__Saldo__8() {}
   /**
    * Delegates with a null name array and then wraps the single name, so the name field always
    * ends up as a one-element array.
    */
   public Group__BNOT71__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[] {name}; }
   /**
    * Builds the four children with sids 570, 594, 599 and 604, which sit at the edges of the
    * attribute ranges wired in buildRef.
    */
   public Group__BNOT71__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // The array size must match the four assignments below, because buildRef calls buildRef on
      // every element and a null slot would fail there.
      subNode = new Section[4];
      subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f383,570);
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f120,594,0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f121,599,0);
      subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f136,604,0);
   }
}
