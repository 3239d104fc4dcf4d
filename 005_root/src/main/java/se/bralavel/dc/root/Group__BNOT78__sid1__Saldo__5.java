/*
 * Builds a form group with four field sub-nodes, then wires formulas, rules and observers for a
 * block of attributes in the form's shared attribute table. A Button event arms a trigger whose
 * rule calls SelectConnection and copies its results into seven selector attributes. Guarded edits
 * to those selectors raise a refresh flag, and a second rule then fetches a list through one of
 * three external functions chosen by the mode in attr[225]. The list is split into two summed
 * values, and each sum feeds an output attribute that saves and restores its value as an enable
 * condition flips. The constructors only create sub-nodes; every expression is attached later in
 * buildRef.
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

public class Group__BNOT78__sid1__Saldo__5 extends Group {

  public Group__BNOT78__sid1__Saldo__5() {}

  public Group__BNOT78__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the superclass and only afterwards wraps the single name, so the
    // superclass constructor never sees this name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT78__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the four assignments below, because buildRef walks every slot and
    // calls buildRef on it.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f103, 223);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 247, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 250, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 255, 0);
  }

  public final void buildRef() {
    // Local aliases of the form-wide tables; every attribute index below addresses this shared
    // array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
// The flag check keeps the superclass build from running again if it has already run.
if (!super.buildRef_hasBeenCalled) {super.buildRef();}
// Children are built before this group's own attributes are configured.
for (int i=0; i < subNode.length; i++) {
  subNode[i].buildRef();
}
    // The single handler sets attr[245] to 1, which arms the SelectConnection rule configured
    // further down.
    eventHandler = new EventHandler[] {
new EventHandler("Button"                        ,null                 ,0,new Expr[]{new ActionAssign(attr[245],ValueInt.New(1),false)})};
// attr[224] starts with no value; the fallback branch of attr[231]'s rule also clears it when the
// mode is outside 0 to 2.
attr[224].setExpr(ValueNothing.valueNothing);
attr[224].setDecimals(0);
attr[225].setExpr(0);
// attr[225] is the mode read by attr[231] and attr[232]. While IsEvalOn(1) holds, any change sets
// attr[226] to 1. attr[227], attr[228], attr[242], attr[243] and attr[244] reuse this guard.
attr[225].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[225].setObserver(new AttrRef[]{attr[232]});
attr[226].setExpr(0);
// attr[226] is the refresh flag, and its observer is attr[231], whose rule reads it.
attr[226].setObserver(attr[231]);
attr[227].setExpr(2);
attr[227].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[228].setExpr(0);
attr[228].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[229].setExpr(1);
// For attr[229] and attr[230] the guard also needs the attribute itself to be true, so setting
// them false does not raise the refresh flag.
attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[229])),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[229].setObserver(new AttrRef[]{attr[240],attr[235]});
attr[230].setExpr(1);
attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[230])),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[230].setObserver(new AttrRef[]{attr[241],attr[235]});
attr[231].setExpr(0);
// Fires only when attr[226] is set and the indexed attribute (0,42,7,1) is true. It clears
// attr[226] first, so the fetch runs once per raised flag. It then branches on mode attr[225]: 0
// calls GetAccountsConnection with attr[243], 1 calls GetIntervallsConnection with attr[242] and a
// literal 0, and 2 calls GetRowmanagerConnection with attr[244]. Each call also receives attr[228]
// and attr[227], and the result goes into attr[234]. Any other mode, such as 3, clears attr[224]
// and leaves attr[234] unchanged.
attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[226]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(attr[226],ValueInt.New(0),false),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt0),
    new ActionList(new Expr[]{new ActionAssign(attr[234],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[243]),new VariableAttr(attr[228]),new VariableAttr(attr[227])},Cache.c2.ta914),false)}),
    new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(attr[234],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[242]),new VariableAttr(attr[228]),ValueInt.New(0),new VariableAttr(attr[227])},Cache.c2.ta915),false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt2),
            new ActionList(new Expr[]{new ActionAssign(attr[234],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[228]),new VariableAttr(attr[227])},Cache.c2.ta916),false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[224],ValueNothing.valueNothing,false)})
          )})
      )})
  )})
);
// True when the input for the current mode is filled. Mode 0 needs a non-empty attr[243] list,
// mode 1 needs attr[242] to differ from ValueString.valueString0, and every other mode, including
// 2, yields 0.
attr[232].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt0),
new ExprGtInt(new ExprLength(new VariableAttr(attr[243])),ValueInt.valueInt0),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt1),
new ExprNeqString(new VariableAttr(attr[242]),ValueString.valueString0),
ValueInt.New(0))));
// True when the fetched list in attr[234] has at least one row.
attr[233].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[234])),ValueInt.valueInt0));
attr[234].setExpr(ValueNothing.valueNothing);
// Each change of the fetched list re-evaluates the four attributes derived from it.
attr[234].setObserver(new AttrRef[]{attr[237],attr[236],attr[235],attr[233]});
// A triple: for each row of attr[234], a pair of elements 1 and 2 of that row's third component,
// followed by the current attr[229] and attr[230].
attr[235].setExpr(new ExprTuple(new Expr[]{
new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[234]),false),
new VariableAttr(attr[229]),
new VariableAttr(attr[230])}));
// Condition 1 makes this rule run on every evaluation. Locals 0 and 1 hold the first and second
// members of the pairs, and locals 2 and 3 say whether either list has a non-empty entry. When
// attr[229] and attr[230] are both true, both sums are written if either list has data; otherwise
// both are cleared. In any other case each enabled side is summed or cleared on its own, and a
// disabled side runs Cache.c1.ea34. Example: pairs (10,5) and (20,7) with only attr[229] true set
// attr[238] to 30 and run ea34 for the other side.
attr[235].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[235])))),
new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[235])))),
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
},new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(
  new VariableAttr(attr[229]),
  new VariableAttr(attr[230]))
,new ActionList(new Expr[]{
  new ExprIf(new ExprOrBool(
    new VariableLocal(2),
    new VariableLocal(3))
  ,new ActionList(new Expr[]{
    new ActionAssign(attr[238],new ExprSum(new VariableLocal(0)),false),
    new ActionAssign(attr[239],new ExprSum(new VariableLocal(1)),false)
  		})
  ,new ActionList(new Expr[]{
    new ActionAssign(attr[238],ValueNothing.valueNothing,false),
    new ActionAssign(attr[239],ValueNothing.valueNothing,false)
  		}))
})
,new ActionList(new Expr[]{
  new ExprIf(new VariableAttr(attr[229])
  ,new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(2)
    ,new ActionList(new Expr[]{new ActionAssign(attr[238],new ExprSum(new VariableLocal(0)),false)})
    ,new ActionList(new Expr[]{new ActionAssign(attr[238],ValueNothing.valueNothing,false)}))
      })
  ,new ActionList(Cache.c1.ea34)),
  new ExprIf(new VariableAttr(attr[230])
  ,new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(3)
    ,new ActionList(new Expr[]{new ActionAssign(attr[239],new ExprSum(new VariableLocal(1)),false)})
    ,new ActionList(new Expr[]{new ActionAssign(attr[239],ValueNothing.valueNothing,false)}))
      })
  ,new ActionList(Cache.c1.ea34))
})
)
}))}));
// attr[236] and attr[237] take the first and second members of the head of the mapped row list in
// attr[234].
attr[236].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[234])))));
attr[237].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[234])))));
attr[238].setExpr(ValueNothing.valueNothing);
// Each sum notifies its output formula, attr[251] or attr[256].
attr[238].setObserver(attr[251]);
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setObserver(attr[256]);
// True when attr[229] is set and at least one of attr[243], attr[242] or attr[244] is non-empty.
// It feeds enable condition attr[252]; attr[241] does the same for attr[230] and attr[257].
attr[240].setExpr(new ExprAndBool(new VariableAttr(attr[229]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[243])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[242])),new ExprNotEmpty(new VariableAttr(attr[244]))))));
attr[240].setObserver(attr[252]);
attr[241].setExpr(new ExprAndBool(new VariableAttr(attr[230]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[243])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[242])),new ExprNotEmpty(new VariableAttr(attr[244]))))));
attr[241].setObserver(attr[257]);
// Initial selector inputs: attr[242] starts as ValueString.valueString0, and attr[243] and
// attr[244] start as empty lists.
attr[242].setExpr(ValueString.valueString0);
attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[242].setObserver(new AttrRef[]{attr[241],attr[240],attr[232]});
attr[243].setExpr(new ExprList(new Expr[]{}));
attr[243].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[243].setObserver(new AttrRef[]{attr[241],attr[240],attr[232]});
attr[244].setExpr(new ExprList(new Expr[]{}));
attr[244].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[226],ValueInt.New(1),false)}));
attr[244].setObserver(new AttrRef[]{attr[241],attr[240]});
attr[245].setExpr(0);
// Resetting attr[245] to 0 first makes the rule fire once per press. SelectConnection receives the
// seven selectors and yields 8 locals. If local 0 is true, locals 1 to 7 are written back in
// argument order; otherwise ea34 runs. These writes pass through the guarded rules above, so they
// can raise the refresh flag.
attr[245].setRestriction(new Restriction(new VariableAttr(attr[245]),
new Expr[]{new ActionAssign(attr[245],ValueInt.New(0),false),
new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[225]),new VariableAttr(attr[243]),new VariableAttr(attr[242]),new VariableAttr(attr[244]),new VariableAttr(attr[228]),new VariableAttr(attr[229]),new VariableAttr(attr[230])},Cache.c2.ta919)),
  new ActionList(new Expr[]{
      new ExprIf(new VariableLocal(0)
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[225],new VariableLocal(1),false),
          new ActionAssign(attr[243],new VariableLocal(2),false),
          new ActionAssign(attr[242],new VariableLocal(3),false),
          new ActionAssign(attr[244],new VariableLocal(4),false),
          new ActionAssign(attr[228],new VariableLocal(5),false),
          new ActionAssign(attr[229],new VariableLocal(6),false),
          new ActionAssign(attr[230],new VariableLocal(7),false)
      })
      ,new ActionList(Cache.c1.ea34))
  ,})
)}));
attr[246].setExpr(0);
// A one-shot reset. attr[246] is cleared first, then the seven selectors receive 0 with
// ActionAssign's third argument true, unlike the false used in most assignments here.
attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]),
new Expr[]{new ActionAssign(attr[246],ValueInt.New(0),false),
new ActionAssign(attr[225],ValueInt.New(0),true),
new ActionAssign(attr[242],ValueInt.New(0),true),
new ActionAssign(attr[243],ValueInt.New(0),true),
new ActionAssign(attr[244],ValueInt.New(0),true),
new ActionAssign(attr[228],ValueInt.New(0),true),
new ActionAssign(attr[229],ValueInt.New(0),true),
new ActionAssign(attr[230],ValueInt.New(0),true)
}));
attr[248].setExpr(ValueNothing.valueNothing);
// attr[249] simply mirrors attr[65], the switch that the output formulas also test.
attr[249].setExpr(new VariableAttr(attr[65]));
// When attr[65] is false, this walks attr[55] and attr[57] together and sums the indexed attribute
// (38,817,5,second value) for entries whose first value equals Cache.c7.s3161; other entries
// contribute nothing. When attr[65] is true, it takes the sum held in attr[238].
attr[251].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[65])),
new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3161),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,817,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[55]),new VariableAttr(attr[57]),false)),
new VariableAttr(attr[238])));
attr[251].setDecimals(0);
attr[251].setObserver(new AttrRef[]{attr[252],attr[38]});
// Enable condition: true only when attr[65] holds and attr[240] is false.
attr[252].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[240])),new VariableAttr(attr[65])));
// Three rules preserve attr[251] across flips of attr[252], with attr[254] marking that a restore
// is pending. Example: while attr[252] is false, the first rule sets attr[254] to 1 and the second
// copies a value of 500 from attr[251] into attr[253]. When attr[252] turns true, the third rule
// writes 500 back into attr[251] and clears attr[254], so the restore happens once.
attr[252].setRestriction(new Restriction[]{
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[252])),new ExprNot(new VariableAttr(attr[254]))),
    new Expr[]{new ActionAssign(attr[251],ValueInt.New(0),true),
  		new ActionAssign(attr[254],ValueInt.New(1),false)}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[253]),new VariableAttr(attr[251])),new ExprNot(new VariableAttr(attr[252]))),
    new Expr[]{new ActionAssign(attr[253],new VariableAttr(attr[251]),false)}),
new Restriction(new ExprAndBool(new VariableAttr(attr[252]),new VariableAttr(attr[254])),
    new Expr[]{new ActionAssign(attr[251],ValueInt.New(1),true),
  		new ActionAssign(attr[251],new VariableAttr(attr[253]),false),
  		new ActionAssign(attr[254],ValueInt.New(0),false)})
});
// attr[253] holds the saved copy; its observer re-checks attr[252]'s rules whenever it changes.
attr[253].setExpr(ValueNothing.valueNothing);
attr[253].setObserver(attr[252]);
attr[254].setExpr(0);
attr[254].setObserver(new AttrRef[]{attr[252]});
// Same formula as attr[251], but with index 913 for the indexed attribute and attr[239] as the
// alternative.
attr[256].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[65])),
new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3161),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,913,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[55]),new VariableAttr(attr[57]),false)),
new VariableAttr(attr[239])));
attr[256].setDecimals(0);
attr[256].setObserver(new AttrRef[]{attr[257],attr[38]});
// Mirrors attr[252] for attr[256], with attr[258] as the saved value and attr[259] as the
// pending-restore marker, traced the same way.
attr[257].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),new VariableAttr(attr[65])));
attr[257].setRestriction(new Restriction[]{
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[257])),new ExprNot(new VariableAttr(attr[259]))),
    new Expr[]{new ActionAssign(attr[256],ValueInt.New(0),true),
  		new ActionAssign(attr[259],ValueInt.New(1),false)}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[258]),new VariableAttr(attr[256])),new ExprNot(new VariableAttr(attr[257]))),
    new Expr[]{new ActionAssign(attr[258],new VariableAttr(attr[256]),false)}),
new Restriction(new ExprAndBool(new VariableAttr(attr[257]),new VariableAttr(attr[259])),
    new Expr[]{new ActionAssign(attr[256],ValueInt.New(1),true),
  		new ActionAssign(attr[256],new VariableAttr(attr[258]),false),
  		new ActionAssign(attr[259],ValueInt.New(0),false)})
});
attr[258].setExpr(ValueNothing.valueNothing);
attr[258].setObserver(attr[257]);
// The marker starts at 0, so the first rule fires as soon as attr[257] is false.
attr[259].setExpr(0);
attr[259].setObserver(new AttrRef[]{attr[257]});
}}
