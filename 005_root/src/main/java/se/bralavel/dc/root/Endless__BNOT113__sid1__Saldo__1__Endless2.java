/*
 * Defines one repeating-row section and wires the per-row attribute graph behind it. The
 * constructors create nine subnodes: four row-control attributes (78 to 81) and five field
 * sections. buildRef runs after construction and attaches expressions, restrictions and observers
 * to attributes 78 to 121. Changing any of attributes 100, 102, 103, 104, 105, 117, 118 or 119
 * raises the fetch flag attr[101]. attr[106] then calls one of three external functions and stores
 * the result in attr[109]. From attr[109], list heads feed attr[84] and attr[85], and sums feed
 * attr[87] and attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Subnode order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads slot 0.
 * Reordering the array breaks both.
 */
public class Endless__BNOT113__sid1__Saldo__1__Endless2 extends Endless {
   public Endless__BNOT113__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
      // Builds with no names first, then sets a one-element name array from name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   /**
    * The attribute numbers passed here (78, 79, 80, 81) are the same indexes buildRef later uses
    * in formRoot.attr. The two must stay in step.
    */
   public Endless__BNOT113__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[9];
      // Row count, minimum rows and maximum rows start at 1, 1 and Integer.MAX_VALUE (2147483647),
      // so there is no upper row bound. CurrRow gets no default.
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 78, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 79, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 80, Type.typeInt, 2147483647);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 81, Type.typeInt);
      // The field sections take ids 82, 86, 91, 96 and 98. buildRef wires the attributes that
      // follow each id (83 to 85, 87 to 90, 92 to 95, and 97).
      this.subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F5", "EndlessBeskrivning1", ""}, 82);
      this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F7", "EndlessUBSaldo1", ""}, 86, 0);
      this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F8", "EndlessIBSaldo1", ""}, 91, 0);
      // These two fields take their name arrays from Cache.c1 instead of inline literals.
      this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 96);
      this.subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f372, 98);
   }

   /**
    * Each call rebuilds the subnode hash and re-runs every subnode's buildRef. Only the superclass
    * step is guarded by buildRef_hasBeenCalled. The expressions below are set again on each call.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Subnodes are built before this section's attributes are wired, so their own references
      // exist when the expressions below point at them.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Wire expressions, restrictions and observers of the row attributes.
      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // Row-control attributes get fixed start values: 1 row, minimum 1, maximum
      // Integer.MAX_VALUE, and no current row. Each is tied to node 77 as its endless parent, like
      // every attribute below.
      attr[78].setExpr(1);
      attr[78].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[79].setExpr(1);
      attr[79].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[80].setExpr(Integer.MAX_VALUE);
      attr[80].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent((Endless)this.formRoot.node[77]);
      // Shows attr[85] when the global switch at AttrRefWithIndex(0, 43, 7) holds, else attr[84].
      attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false)));
      attr[83].setEndlessParent((Endless)this.formRoot.node[77]);
      // When evaluation 1 is on and attr[83] is locked, the shown value is written back into
      // whichever of attr[85] or attr[84] the global switch selects. Then 0 is assigned to
      // attr[83] with the true flag. Edits therefore land in the source attribute, not in the
      // chooser.
      attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[83], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[85], new VariableAttr(attr[83], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[84], new VariableAttr(attr[83], false), false)})), new ActionAssign(attr[83], ValueInt.New(0), true)}));
      attr[83].setObserver(attr[60]);
      // attr[84] and attr[85] mirror the heads computed in attr[111] and attr[112]. Both notify
      // attr[83] so the displayed choice is recomputed.
      attr[84].setExpr(new VariableAttr(attr[111], false));
      attr[84].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[84].setObserver(new EndlessInfo(attr[83], 2));
      attr[85].setExpr(new VariableAttr(attr[112], false));
      attr[85].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[85].setObserver(new EndlessInfo(attr[83], 2));
      // attr[87] takes the sum in attr[113], shown with 0 decimals. It notifies two outside
      // attributes, attr[88]'s row info and attr[60].
      attr[87].setExpr(new VariableAttr(attr[113], false));
      attr[87].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[87].setDecimals(0);
      attr[87].setObserver(new AttrRef[]{attr[512], attr[462], new EndlessInfo(attr[88], 2), attr[60]});
      // attr[88] is true when attr[115] is false, meaning column 1 is off or all three sources are
      // empty.
      attr[88].setExpr(new ExprNot(new VariableAttr(attr[115], false)));
      attr[88].setEndlessParent((Endless)this.formRoot.node[77]);
      // These three restrictions save and restore attr[87] around attr[88]. First, when attr[88]
      // turns false with attr[90] at 0, 0 is assigned to attr[87] with the true flag and attr[90]
      // becomes 1. Second, while attr[88] is false, attr[89] copies attr[87] whenever they differ.
      // Third, when attr[88] turns true with attr[90] at 1, attr[87] is restored from attr[89] and
      // attr[90] returns to 0. Example: attr[87] reaches 500 while attr[88] is false, so attr[89]
      // becomes 500. Later attr[88] turns true, attr[87] gets 500 back and attr[90] becomes 0.
      attr[88].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[88], false)), new ExprNot(new VariableAttr(attr[90], false))), new Expr[]{new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[89], false), new VariableAttr(attr[87], false)), new ExprNot(new VariableAttr(attr[88], false))), new Expr[]{new ActionAssign(attr[89], new VariableAttr(attr[87], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[88], false), new VariableAttr(attr[90], false)), new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), true), new ActionAssign(attr[87], new VariableAttr(attr[89], false), false), new ActionAssign(attr[90], ValueInt.New(0), false)})});
      // attr[89] holds the saved copy of attr[87] and starts as nothing.
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[89].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[89].setObserver(new EndlessInfo(attr[88], 2));
      // attr[90] is the 0/1 marker that stops the first and third restrictions on attr[88] from
      // firing twice in a row.
      attr[90].setExpr(0);
      attr[90].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[88], 2)});
      // attr[92] mirrors attr[87] for the second column. It takes attr[114], uses attr[93] as its
      // on/off flag, attr[94] as its saved copy and attr[95] as its marker.
      attr[92].setExpr(new VariableAttr(attr[114], false));
      attr[92].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[92].setDecimals(0);
      attr[92].setObserver(new AttrRef[]{attr[512], attr[496], new EndlessInfo(attr[93], 2), attr[60]});
      attr[93].setExpr(new ExprNot(new VariableAttr(attr[116], false)));
      attr[93].setEndlessParent((Endless)this.formRoot.node[77]);
      // Same save/restore cycle as attr[88], applied to attr[92] with attr[94] and attr[95].
      attr[93].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[93], false)), new ExprNot(new VariableAttr(attr[95], false))), new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[94], false), new VariableAttr(attr[92], false)), new ExprNot(new VariableAttr(attr[93], false))), new Expr[]{new ActionAssign(attr[94], new VariableAttr(attr[92], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[93], false), new VariableAttr(attr[95], false)), new Expr[]{new ActionAssign(attr[92], ValueInt.New(1), true), new ActionAssign(attr[92], new VariableAttr(attr[94], false), false), new ActionAssign(attr[95], ValueInt.New(0), false)})});
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[94].setObserver(new EndlessInfo(attr[93], 2));
      attr[95].setExpr(0);
      attr[95].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[93], 2)});
      // attr[97] counts from 1. If attr[97] already holds a value, the result is that value plus
      // 1, otherwise 1. For example, 4 becomes 5. It observes itself through row info 3.
      attr[97].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[97], true)), new ExprAddInt(new VariableAttr(attr[97], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[97].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[97], 3)});
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[99].setDecimals(0);
      // attr[100] selects the fetch source: 0, 1 or 2. Changing it while evaluation 1 is on raises
      // the fetch flag attr[101].
      attr[100].setExpr(0);
      attr[100].setEndlessParent((Endless)this.formRoot.node[77]);
      // Attributes 100, 102, 103, 117, 118 and 119 share this restriction: while evaluation 1 is
      // on, any change sets attr[101] to 1 and so queues a fetch in attr[106].
      attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[107], 2)});
      attr[101].setExpr(0);
      attr[101].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[101].setObserver(new EndlessInfo(attr[106], 2));
      // attr[102] starts at 2 and attr[103] at 0. Both are passed as trailing arguments to every
      // fetch call in attr[106].
      attr[102].setExpr(2);
      attr[102].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[103].setExpr(0);
      attr[103].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[104].setExpr(1);
      attr[104].setEndlessParent((Endless)this.formRoot.node[77]);
      // attr[104] and attr[105] switch columns 1 and 2 on. They raise the fetch flag only while
      // they are true, so switching a column off does not refetch.
      attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[104], false)), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[110], 2), new EndlessInfo(attr[115], 2)});
      attr[105].setExpr(1);
      attr[105].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[105], false)), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[110], 2), new EndlessInfo(attr[116], 2)});
      attr[106].setExpr(0);
      attr[106].setEndlessParent((Endless)this.formRoot.node[77]);
      // Runs only when the fetch flag attr[101] is set and the global switch at
      // AttrRefWithIndex(0, 42, 7) holds. The flag is cleared first, so one raised flag gives one
      // fetch. attr[100] picks the source: 0 fetches by the list in attr[118], 1 by attr[117] with
      // a fixed 0 argument, and 2 by the list in attr[119]. Each call also passes attr[103] and
      // attr[102] and stores its result in attr[109]. Any other selector value leaves attr[109] as
      // it is and sets attr[99] to nothing.
      attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[101], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[109], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[118], false), new VariableAttr(attr[103], false), new VariableAttr(attr[102], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[109], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[117], false), new VariableAttr(attr[103], false), ValueInt.New(0), new VariableAttr(attr[102], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[109], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[119], false), new VariableAttr(attr[103], false), new VariableAttr(attr[102], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[99], ValueNothing.valueNothing, false)}))}))}))}));
      // attr[107] reports whether the selected source has input. For selector 0 it checks that
      // attr[118] has more than zero items. For selector 1 it checks that attr[117] differs from
      // ValueString.valueString0. Any other selector gives 0. Example: selector 0 with a two-item
      // list gives true; selector 2 always gives 0.
      attr[107].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[118], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[117], false), ValueString.valueString0), ValueInt.New(0))));
      attr[107].setEndlessParent((Endless)this.formRoot.node[77]);
      // attr[108] is true when the fetch result in attr[109] has more than zero items.
      attr[108].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[109], false)), ValueInt.valueInt0));
      attr[108].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setEndlessParent((Endless)this.formRoot.node[77]);
      // attr[109] holds the last fetch result and starts as nothing. A new result notifies the
      // column builder attr[110], the item check attr[108] and the head attributes attr[111] and
      // attr[112].
      attr[109].setObserver(new AttrRef[]{new EndlessInfo(attr[110], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2)});
      // attr[110] is a triple. Its first part is a list built from each element of attr[109], each
      // holding items 1 and 2 selected from that element's third component. Its other two parts
      // are the column switches attr[104] and attr[105].
      attr[110].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[109], false), false), new VariableAttr(attr[104], false), new VariableAttr(attr[105], false)}));
      attr[110].setEndlessParent((Endless)this.formRoot.node[77]);
      // The constant condition 1 means these actions run whenever the restriction is evaluated.
      // Locals 0 and 1 collect the first and second items of every pair. Locals 2 and 3 say
      // whether either list has a non-empty item. With both columns on, both sums are written if
      // either list has data, otherwise both are cleared. With one column on, only its own sum is
      // written or cleared, and the other column gets the Cache.c1.ea34 actions. Example: pairs
      // (10, 2) and (5, 3) with both columns on give attr[113] = 15 and attr[114] = 5.
      attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[110], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[110], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[104], false), new VariableAttr(attr[105], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[113], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[114], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[113], ValueNothing.valueNothing, false), new ActionAssign(attr[114], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[104], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[113], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[113], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[105], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[114], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
      // attr[111] is the first item of the first element of attr[109], passed through
      // ExprMakeDefined. attr[112] does the same with the second item. They feed attr[84] and
      // attr[85].
      attr[111].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[109], false)))));
      attr[111].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[111].setObserver(new EndlessInfo(attr[84], 2));
      attr[112].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[109], false)))));
      attr[112].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[112].setObserver(new EndlessInfo(attr[85], 2));
      // attr[113] and attr[114] start as nothing and are written only by attr[110]'s restriction.
      // Each notifies its column, attr[87] or attr[92].
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[113].setObserver(new EndlessInfo(attr[87], 2));
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[114].setObserver(new EndlessInfo(attr[92], 2));
      // Column 1 is active only when attr[104] is true and at least one of the three sources
      // (attr[118], attr[117], attr[119]) is non-empty. attr[116] applies the same test to
      // attr[105] for column 2.
      attr[115].setExpr(new ExprAndBool(new VariableAttr(attr[104], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[118], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[117], false)), new ExprNotEmpty(new VariableAttr(attr[119], false))))));
      attr[115].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[115].setObserver(new EndlessInfo(attr[88], 2));
      attr[116].setExpr(new ExprAndBool(new VariableAttr(attr[105], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[118], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[117], false)), new ExprNotEmpty(new VariableAttr(attr[119], false))))));
      attr[116].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[116].setObserver(new EndlessInfo(attr[93], 2));
      // Source inputs: attr[117] starts as ValueString.valueString0, while attr[118] and attr[119]
      // start as empty lists.
      attr[117].setExpr(ValueString.valueString0);
      attr[117].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[117].setObserver(new AttrRef[]{new EndlessInfo(attr[107], 2), new EndlessInfo(attr[116], 2), new EndlessInfo(attr[115], 2)});
      attr[118].setExpr(new ExprList(new Expr[0]));
      attr[118].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[107], 2), new EndlessInfo(attr[116], 2), new EndlessInfo(attr[115], 2)});
      attr[119].setExpr(new ExprList(new Expr[0]));
      attr[119].setEndlessParent((Endless)this.formRoot.node[77]);
      attr[119].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[119].setObserver(new AttrRef[]{new EndlessInfo(attr[116], 2), new EndlessInfo(attr[115], 2)});
      attr[120].setExpr(0);
      attr[120].setEndlessParent((Endless)this.formRoot.node[77]);
      // attr[120] is a one-shot trigger. Setting it to true clears it back to 0, then calls
      // SelectConnection with the current selector, the three sources, attr[103] and both column
      // switches. If the first of the eight returned values is true, the next seven are written
      // back in that same order. Otherwise the Cache.c1.ea34 actions run.
      attr[120].setRestriction(new Restriction(new VariableAttr(attr[120], false), new Expr[]{new ActionAssign(attr[120], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[100], false), new VariableAttr(attr[118], false), new VariableAttr(attr[117], false), new VariableAttr(attr[119], false), new VariableAttr(attr[103], false), new VariableAttr(attr[104], false), new VariableAttr(attr[105], false)}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[100], new VariableLocal(1), false), new ActionAssign(attr[118], new VariableLocal(2), false), new ActionAssign(attr[117], new VariableLocal(3), false), new ActionAssign(attr[119], new VariableLocal(4), false), new ActionAssign(attr[103], new VariableLocal(5), false), new ActionAssign(attr[104], new VariableLocal(6), false), new ActionAssign(attr[105], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      attr[121].setExpr(0);
      attr[121].setEndlessParent((Endless)this.formRoot.node[77]);
      // attr[121] is a one-shot reset. Setting it to true clears it, then assigns 0 with the true
      // flag to the selector, all three sources, attr[103] and both column switches.
      attr[121].setRestriction(new Restriction(new VariableAttr(attr[121], false), new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true)}));
   }

   /**
    * Re-evaluates the row by waking the observers of the row-count attribute in subnode slot 0.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }
}
