/*
 * Builds one page of a form as a tree of sections and wires rules between its numbered attributes.
 * The String[] constructor creates 99 subnodes, each with a fixed starting number, and the String
 * constructor also records the page's number bounds, 24 and 441. buildRef must run afterwards. It
 * initialises the subnode hash, lets the superclass and then every subnode build their references,
 * and finally sets expressions, restrictions and observer lists on entries of formRoot.attr by
 * index. Those indices lie in the number ranges the constructor hands out, so renumbering a
 * subnode means editing both methods together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that declares no fields of its own. Its children live in the inherited subNode
 * array, and its rules are stored on the shared formRoot.attr table.
 */
public class Page__BOPPGAVEGIVER__sid1 extends Page
{
  /**
   * No-argument constructor. It only prints a loading line and does not build any subnodes itself.
   */
  public Page__BOPPGAVEGIVER__sid1()
  {
    System.out.println("Loading Page__BOPPGAVEGIVER__sid1");
  }

  /**
   * Reads subNode, so it must run after the String[] constructor. The order of steps matters. The
   * superclass and the subnodes wire their references first, and this page then adds its own
   * rules, so a page-level call on an attribute that a subnode also touched runs second. After all
   * the attr[] wiring, the FirstAttrNo and LastAttrNo subnodes are set to 24 and 441. These are
   * the same bounds the String constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {

    // attr is the form-wide attribute table, indexed by attribute number. Every rule below reaches
    // its targets through this table rather than through subNode.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The subnode hash is initialised before super.buildRef and before any subnode's buildRef, so
    // it already exists whenever either of them runs.
    this.initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false. This method never
    // sets that flag itself.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
	// Covers all 99 subnodes, including the 24 plain Attr entries and every group and field,
	// before any page-level rule is set.
	for (int i=0;i<this.subNode.length;i++) {
		subNode[i].buildRef();
	}
    // wire expressions, restrictions and observers of the page's attributes (24..441)
    attr[24].setExpr(1);
    // attr[24] and attr[25] start as 1 and 2, the same values their Attr subnodes receive in the
    // constructor. The FirstAttrNo and LastAttrNo subnodes are given 24 and 441 only after this
    // whole block.
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    // The five observers of attr[27] are 164, 189, 214, 239 and 264. Each falls inside one
    // GotoValuta group's number range: those groups start at 152, 177, 202, 227 and 252, 25
    // numbers apart.
    attr[27].setObserver(new AttrRef[]{attr[264], attr[239], attr[214], attr[189], attr[164], });
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    // attr[30] starts as an empty expression list rather than ValueNothing. The FieldNotes
    // attribute numbered 30 is created with Cache.mainFieldGroup.fieldNotesType.
    attr[30].setExpr(new ExprList(new Expr[]{}));
    attr[31].setExpr(1);
    // Each expression in this method that reads attr[31] has its target in this list: 313, 316,
    // 319, 341, 346, 349, 352, 363, 368, 371, 376, 386 and 389. The list also holds 170, 192, 217,
    // 245 and 276, one in each GotoValuta group range. Adding a new reader of attr[31] here means
    // adding it to this observer list as well.
    attr[31].setObserver(new AttrRef[]{attr[389], attr[386], attr[376], attr[371], attr[368], attr[363], attr[352], attr[349], attr[346], attr[341], attr[319], attr[316], attr[313], attr[276], attr[245], attr[217], attr[192], attr[170], });
    attr[32].setExpr(0);
    // attr[32] defaults to 0. Its two observers hold opposite values: attr[357] copies it and
    // attr[360] negates it.
    attr[32].setObserver(new AttrRef[]{attr[360], attr[357], });
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    // The restriction's condition requires both attr[34] and the attribute reached by
    // AttrRefWithIndex(131, 9, 7) from attr[34] to hold something. Its actions first send
    // "SendAarsak" to that reference with attr[33] and attr[306], in that order. They then assign
    // ValueNothing back to attr[34], which leaves it empty until a new value arrives.
    attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34])), "SendAarsak", new Expr[]{new VariableAttr(attr[33]), new VariableAttr(attr[306])}), new ActionAssign(attr[34], ValueNothing.valueNothing, false)}));
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    // Same shape as the rule on attr[34], but the indexed reference starts from 375. The send is
    // "SendPremie" with three arguments in the order attr[35], attr[306], attr[36]. attr[37] is
    // cleared afterwards.
    attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[37]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[37])), "SendPremie", new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[306]), new VariableAttr(attr[36])}), new ActionAssign(attr[37], ValueNothing.valueNothing, false)}));
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    // "SendValuta" gets ten positional arguments: ValueInt.valueInt6, then attributes 42, 41, 43,
    // 45, 44, 38, 39, 40 and 46. They are not in numeric order, so a reordering here changes what
    // the receiver sees in each slot. As in the rules on attr[34] and attr[37], attr[47] is reset
    // to ValueNothing after the send.
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[47]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[47])), "SendValuta", new Expr[]{ValueInt.valueInt6, new VariableAttr(attr[42]), new VariableAttr(attr[41]), new VariableAttr(attr[43]), new VariableAttr(attr[45]), new VariableAttr(attr[44]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[46])}), new ActionAssign(attr[47], ValueNothing.valueNothing, false)}));
    // attr[306] is instanceKeyPrefix followed by attr[9] converted to a string. For example, if
    // attr[9] holds 3, the result is the prefix immediately followed by "3". attr[435] also copies
    // attr[9], so both follow the same source.
    attr[306].setExpr(new ExprAddString(Cache.instanceFieldGroup.instanceKeyPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    // Fifteen observers of attr[306]. There is one in each aarsak group range (53, 60, 67, 74, 81,
    // 88, 93, 102), one in each Behandlingsart range (117, 126, 133, 140, 147), plus 455 and 459.
    // The rules on attr[34] and attr[37] also pass attr[306] as a send argument.
    attr[306].setObserver(new AttrRef[]{attr[459], attr[455], attr[102], attr[93], attr[88], attr[81], attr[74], attr[67], attr[60], attr[53], attr[133], attr[140], attr[147], attr[126], attr[117], });
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(4);
    // Clamp on attr[308]. When it holds a value greater than Cache.mainFieldGroup.maxPercent, the
    // rule calls the external function Msg with the maxPercent title and text. It then assigns
    // maxPercent itself, so the stored value ends at the limit rather than above it. The condition
    // uses a strict greater-than, so a value equal to maxPercent is left unchanged.
    attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])), new ExprGtDouble(new VariableAttr(attr[308]), Cache.mainFieldGroup.maxPercent)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.maxPercentMsgTitle, Cache.mainFieldGroup.maxPercentMsgText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[308], Cache.mainFieldGroup.maxPercent, false)}));
    // attr[310] is the only observer of attr[308], because its resolution depends on whether
    // attr[308] is filled.
    attr[308].setObserver(new AttrRef[]{attr[310], });
    attr[309].setExpr(ValueNothing.valueNothing);
    // attr[309] feeds three attributes. attr[310] and attr[408] both start as copies of it, and
    // attr[487] is the third observer.
    attr[309].setObserver(new AttrRef[]{attr[408], attr[487], attr[310], });
    attr[310].setExpr(new VariableAttr(attr[309]));
    // attr[310] resolves between two sources through two restrictions with opposite conditions on
    // attr[308]. If attr[308] holds anything, attr[310] takes attr[308]; otherwise it takes
    // attr[309]. For example, with attr[308] empty and attr[309] at 12.5, attr[310] becomes 12.5.
    // Entering a value in attr[308] replaces that with the attr[308] value.
    attr[310].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[308])), new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[308]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[308]))), new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[309]), false)}));
    attr[312].setExpr(1);
    // attr[313] is true only when both attr[20] and attr[31] are true.
    attr[313].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[31])));
    attr[315].setExpr(1);
    // attr[316] is the negation of attr[31], while attr[319] and several later attributes copy
    // attr[31] unchanged.
    attr[316].setExpr(new ExprNot(new VariableAttr(attr[31])));
    attr[318].setExpr(1);
    attr[319].setExpr(new VariableAttr(attr[31]));
    // attr[321] takes nonZeroMarker when any of six amounts differs from 0: attr[414], attr[416],
    // attr[325], attr[373], attr[327] or attr[391]. Otherwise it takes ValueNothing. The nested
    // ExprOrBool chain checks them in that order. Each of the six lists attr[321] among its
    // observers. For example, with all six at 0 the result is ValueNothing; if only attr[391] is
    // 5, it is nonZeroMarker.
    attr[321].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[414]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[416]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[327]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0)))))), Cache.pageFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
    // attr[323] is the sole observer, because its status text is derived from attr[321].
    attr[321].setObserver(attr[323]);
    // attr[323] is nonZeroStatus when attr[321] equals nonZeroMarker, and amountsZeroStatus in
    // every other case, including when attr[321] is ValueNothing.
    attr[323].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[321]), Cache.pageFieldGroup.nonZeroMarker), Cache.pageFieldGroup.nonZeroStatus, Cache.pageFieldGroup.amountsZeroStatus));
    // attr[325] is read through AttrRefWithIndex(375, 36, 7) keyed by attr[133]. attr[327],
    // attr[373], attr[414] and attr[416] use the same 36 selector keyed by attr[147], attr[140],
    // attr[117] and attr[126]. The total attributes 418 to 430 use selector 38 with the same five
    // keys. Each key lies in one Behandlingsart group range.
    attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(375, 36, 7, new VariableAttr(attr[133]))));
    attr[325].setDecimals(0);
    attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4610, 2, 1), new AttrRefWithSelection(30, 4600, 2, 1), new AttrRefWithSelection(30, 3644, 2, 1), new AttrRefWithSelection(30, 4595, 2, 1), attr[321], });
    attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(375, 36, 7, new VariableAttr(attr[147]))));
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4636, 2, 1), new AttrRefWithSelection(30, 4634, 2, 1), new AttrRefWithSelection(30, 4632, 2, 1), new AttrRefWithSelection(30, 4622, 2, 1), new AttrRefWithSelection(30, 4618, 2, 1), new AttrRefWithSelection(30, 4620, 2, 1), new AttrRefWithSelection(30, 4628, 2, 1), new AttrRefWithSelection(30, 4624, 2, 1), new AttrRefWithSelection(30, 4616, 2, 1), new AttrRefWithSelection(30, 4614, 2, 1), new AttrRefWithSelection(30, 4630, 2, 1), new AttrRefWithSelection(30, 4612, 2, 1), attr[321], });
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    // attr[331] is watched by attr[333], which resolves between attr[331] and attr[332], and by
    // attr[365], which builds text from attr[331].
    attr[331].setObserver(new AttrRef[]{new AttrRefWithSelection(373, 99, 2, 7), attr[365], attr[333], new AttrRefWithSelection(1, 2158, 2, 7), });
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(attr[333]);
    attr[333].setExpr(new VariableAttr(attr[332]));
    // Same two-source pattern as attr[310]. A filled attr[331] wins; otherwise attr[333] takes
    // attr[332]. The restriction conditions are exact opposites, so one assignment applies for any
    // state of attr[331].
    attr[333].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[331])), new Expr[]{new ActionAssign(attr[333], new VariableAttr(attr[331]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[331]))), new Expr[]{new ActionAssign(attr[333], new VariableAttr(attr[332]), false)}));
    attr[334].setExpr(ValueInt.New(1));
    attr[336].setExpr(ValueNothing.valueNothing);
    // The check applies only while attr[336] is locked and the external function PnrOk returns
    // false for its value. The action is an ExprIf on the constant 1. Its first branch calls Msg
    // with the invalidPnr title and text, and its second branch is an ActionList of
    // Cache.mainFieldGroup.noActions.
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[336])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[336])}, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.invalidPnrMsgTitle, Cache.mainFieldGroup.invalidPnrMsgText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))}));
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(1);
    attr[341].setExpr(new VariableAttr(attr[31]));
    attr[343].setExpr(1);
    attr[345].setExpr(1);
    attr[346].setExpr(new VariableAttr(attr[31]));
    attr[348].setExpr(1);
    attr[349].setExpr(new VariableAttr(attr[31]));
    attr[351].setExpr(1);
    attr[352].setExpr(new VariableAttr(attr[31]));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(1);
    attr[357].setExpr(new VariableAttr(attr[32]));
    attr[359].setExpr(1);
    attr[360].setExpr(new ExprNot(new VariableAttr(attr[32])));
    attr[362].setExpr(1);
    // attr[363] needs both attr[31] and attr[451]. attr[368], below, pairs attr[31] with attr[463]
    // in the same way.
    attr[363].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[451])));
    // When attr[331] differs from ValueString.valueString0, attr[365] is giverNamePrefix followed
    // by attr[331]; otherwise it is ValueNothing.
    attr[365].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[331]), ValueString.valueString0), new ExprAddString(Cache.pageFieldGroup.giverNamePrefix, new VariableAttr(attr[331])), ValueNothing.valueNothing));
    attr[367].setExpr(1);
    attr[368].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[463])));
    attr[370].setExpr(1);
    attr[371].setExpr(new VariableAttr(attr[31]));
    attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(375, 36, 7, new VariableAttr(attr[140]))));
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4636, 2, 1), new AttrRefWithSelection(30, 4634, 2, 1), new AttrRefWithSelection(30, 4632, 2, 1), new AttrRefWithSelection(30, 4622, 2, 1), new AttrRefWithSelection(30, 4618, 2, 1), new AttrRefWithSelection(30, 4620, 2, 1), new AttrRefWithSelection(30, 4628, 2, 1), new AttrRefWithSelection(30, 4624, 2, 1), new AttrRefWithSelection(30, 4616, 2, 1), new AttrRefWithSelection(30, 4614, 2, 1), new AttrRefWithSelection(30, 4630, 2, 1), new AttrRefWithSelection(30, 4612, 2, 1), attr[321], });
    attr[375].setExpr(1);
    attr[376].setExpr(new VariableAttr(attr[31]));
    attr[378].setExpr(1);
    // attr[379] and the condition of attr[381] make the same comparison of attr[487] with
    // matchValue. A change to one comparison should be mirrored in the other.
    attr[379].setExpr(new ExprEqqString(new VariableAttr(attr[487]), Cache.pageFieldGroup.matchValue));
    // On a match, attr[381] joins three attributes with the separator, in the order attr[489],
    // attr[481], attr[491]. For example, "A", "B" and "C" give "A", separator, "B", separator,
    // "C". Without a match it is ValueNothing.
    attr[381].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[487]), Cache.pageFieldGroup.matchValue), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[489]), Cache.mainFieldGroup.separator), new VariableAttr(attr[481])), Cache.mainFieldGroup.separator), new VariableAttr(attr[491])), ValueNothing.valueNothing));
    attr[383].setExpr(new VariableAttr(attr[478]));
    // attr[383] starts as a copy of attr[478] and carries the same locked-and-PnrOk check as
    // attr[336].
    attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[383])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[383])}, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.invalidPnrMsgTitle, Cache.mainFieldGroup.invalidPnrMsgText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))}));
    attr[385].setExpr(1);
    attr[386].setExpr(new VariableAttr(attr[31]));
    attr[388].setExpr(1);
    attr[389].setExpr(new VariableAttr(attr[31]));
    // attr[391] mirrors attr[395] with zero decimals. It is one of the six amounts tested by
    // attr[321].
    attr[391].setExpr(new VariableAttr(attr[395]));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4636, 2, 1), new AttrRefWithSelection(30, 4634, 2, 1), new AttrRefWithSelection(30, 4632, 2, 1), new AttrRefWithSelection(30, 4622, 2, 1), new AttrRefWithSelection(30, 4618, 2, 1), new AttrRefWithSelection(30, 4620, 2, 1), new AttrRefWithSelection(30, 4614, 2, 1), attr[321], });
    attr[393].setExpr(100);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setDecimals(0);
    // Among its many observers, attr[394] notifies attr[397], attr[399], attr[401] and attr[402],
    // each of whose rules tests whether attr[394] holds anything.
    attr[394].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3546, 2, 1), new AttrRefWithSelection(30, 3539, 2, 1), new AttrRefWithSelection(30, 3529, 2, 1), new AttrRefWithSelection(30, 3522, 2, 1), new AttrRefWithSelection(30, 3505, 2, 1), new AttrRefWithSelection(30, 3498, 2, 1), new AttrRefWithSelection(30, 3435, 2, 1), new AttrRefWithSelection(30, 3426, 2, 1), new AttrRefWithSelection(30, 3419, 2, 1), new AttrRefWithSelection(30, 3412, 2, 1), new AttrRefWithSelection(30, 3396, 2, 1), new AttrRefWithSelection(30, 3388, 2, 1), attr[402], attr[401], attr[399], new AttrRefWithSelection(30, 3588, 2, 1), new AttrRefWithSelection(30, 3586, 2, 1), new AttrRefWithSelection(30, 3584, 2, 1), new AttrRefWithSelection(30, 3582, 2, 1), new AttrRefWithSelection(30, 3578, 2, 1), new AttrRefWithSelection(30, 3599, 2, 1), attr[397], });
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4628, 2, 1), new AttrRefWithSelection(30, 4624, 2, 1), new AttrRefWithSelection(30, 4616, 2, 1), new AttrRefWithSelection(30, 4630, 2, 1), new AttrRefWithSelection(30, 4612, 2, 1), attr[391], attr[397], });
    attr[396].setExpr(ValueInt.New(1));
    attr[396].setObserver(new AttrRef[]{attr[397], });
    attr[397].setExpr(new VariableAttr(attr[395]));
    // The two restriction conditions are logical complements: (anything in attr[394]) OR (NOT
    // attr[396]) versus (NOT anything in attr[394]) AND attr[396]. Exactly one of them holds. With
    // attr[394] empty and attr[396] at its default of 1, attr[397] takes attr[395]. If attr[396]
    // is 0, attr[397] takes attr[394] even when attr[394] is empty.
    attr[397].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprNot(new VariableAttr(attr[396]))), new Expr[]{new ActionAssign(attr[397], new VariableAttr(attr[394]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[394]))), new VariableAttr(attr[396])), new Expr[]{new ActionAssign(attr[397], new VariableAttr(attr[395]), false)}));
    attr[397].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 854, 2, 1), new AttrRefWithSelection(373, 103, 2, 7), attr[402], new AttrRefWithSelection(30, 3576, 2, 1), new AttrRefWithSelection(30, 3605, 2, 1), new AttrRefWithSelection(30, 3603, 2, 1), new AttrRefWithSelection(30, 3601, 2, 1), new AttrRefWithSelection(30, 3595, 2, 1), new AttrRefWithSelection(30, 3593, 2, 1), });
    attr[398].setExpr(ValueInt.New(1));
    // attr[399] becomes prefillMarker whenever attr[394] holds anything. attr[402]'s restrictions
    // compare against that same marker.
    attr[399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
    attr[399].setObserver(new AttrRef[]{attr[402], });
    attr[400].setExpr(ValueNothing.valueNothing);
    // attr[401] follows the same anything-in test on attr[394] as attr[399], but yields
    // Cache.pageFieldGroup.prefillValue.
    attr[401].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), Cache.pageFieldGroup.prefillValue, ValueNothing.valueNothing));
    attr[402].setExpr(new VariableAttr(attr[397]));
    // Both restrictions require attr[399] to equal prefillMarker. The first also requires
    // attr[394] to hold something; the second requires the value reached by AttrRefWithIndex(2,
    // 28, 7, valueInt1). Either one assigns 0 to attr[402]. These are the only ActionAssign calls
    // in this method that pass true as the third argument; all the others pass false.
    attr[402].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprEqqString(new VariableAttr(attr[399]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[]{new ActionAssign(attr[402], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[399]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[]{new ActionAssign(attr[402], ValueInt.New(0), true)}));
    attr[403].setExpr(1);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(ValueInt.New(1));
    attr[408].setExpr(new VariableAttr(attr[309]));
    attr[408].setDecimals(4);
    // attr[408] starts as a copy of attr[309] and is clamped to maxPercent by the same
    // Msg-and-assign rule used on attr[308].
    attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[408])), new ExprGtDouble(new VariableAttr(attr[408]), Cache.mainFieldGroup.maxPercent)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.maxPercentMsgTitle, Cache.mainFieldGroup.maxPercentMsgText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[408], Cache.mainFieldGroup.maxPercent, false)}));
    // Together these form a chain like attr[321] to attr[323]. A nonzero attr[408] sets attr[410]
    // to nonZeroMarker, and attr[412] then reads nonZeroStatus. A zero attr[408] leaves attr[410]
    // as ValueNothing, so attr[412] reads percentZeroStatus.
    attr[408].setObserver(attr[410]);
    attr[410].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0), Cache.pageFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
    attr[410].setObserver(attr[412]);
    attr[412].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[410]), Cache.pageFieldGroup.nonZeroMarker), Cache.pageFieldGroup.nonZeroStatus, Cache.pageFieldGroup.percentZeroStatus));
    attr[414].setExpr(new VariableAttr(new AttrRefWithIndex(375, 36, 7, new VariableAttr(attr[117]))));
    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4587, 2, 1), new AttrRefWithSelection(30, 3679, 2, 1), new AttrRefWithSelection(30, 3644, 2, 1), new AttrRefWithSelection(30, 1450, 2, 1), new AttrRefWithSelection(30, 3693, 2, 1), new AttrRefWithSelection(30, 4573, 2, 1), attr[321], });
    attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(375, 36, 7, new VariableAttr(attr[126]))));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4587, 2, 1), new AttrRefWithSelection(30, 3644, 2, 1), new AttrRefWithSelection(30, 1450, 2, 1), new AttrRefWithSelection(30, 3693, 2, 1), new AttrRefWithSelection(30, 4573, 2, 1), attr[321], });
    // Total for the same key as attr[414], attr[117], but read with selector 38 instead of 36.
    // attr[421], attr[424], attr[427] and attr[430] pair with attr[416], attr[325], attr[373] and
    // attr[327] in the same way.
    attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(375, 38, 7, new VariableAttr(attr[117]))));
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4591, 2, 1), new AttrRefWithSelection(30, 3657, 2, 1), new AttrRefWithSelection(30, 1454, 2, 1), new AttrRefWithSelection(373, 103, 2, 7), new AttrRefWithSelection(30, 4577, 2, 1), new AttrRefWithSelection(30, 3697, 2, 1), new AttrRefWithSelection(30, 3683, 2, 1), });
    // attr[419], attr[422], attr[425], attr[428] and attr[431] each copy attr[20]. Each one
    // directly follows one of the five total attributes.
    attr[419].setExpr(new VariableAttr(attr[20]));
    attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(375, 38, 7, new VariableAttr(attr[126]))));
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4591, 2, 1), new AttrRefWithSelection(30, 3657, 2, 1), new AttrRefWithSelection(30, 1454, 2, 1), new AttrRefWithSelection(373, 105, 2, 7), new AttrRefWithSelection(30, 4577, 2, 1), new AttrRefWithSelection(30, 3697, 2, 1), });
    attr[422].setExpr(new VariableAttr(attr[20]));
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(375, 38, 7, new VariableAttr(attr[133]))));
    attr[424].setDecimals(0);
    attr[424].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4606, 2, 1), new AttrRefWithSelection(30, 3657, 2, 1), new AttrRefWithSelection(373, 105, 2, 7), new AttrRefWithSelection(30, 3580, 2, 1), new AttrRefWithSelection(434, 636, 2, 1), new AttrRefWithSelection(30, 3597, 2, 1), });
    attr[425].setExpr(new VariableAttr(attr[20]));
    attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(375, 38, 7, new VariableAttr(attr[140]))));
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 854, 2, 1), new AttrRefWithSelection(373, 103, 2, 7), new AttrRefWithSelection(30, 3588, 2, 1), new AttrRefWithSelection(30, 3586, 2, 1), new AttrRefWithSelection(30, 3584, 2, 1), new AttrRefWithSelection(30, 3582, 2, 1), new AttrRefWithSelection(30, 3576, 2, 1), new AttrRefWithSelection(30, 3578, 2, 1), new AttrRefWithSelection(30, 3605, 2, 1), new AttrRefWithSelection(30, 3603, 2, 1), new AttrRefWithSelection(30, 3601, 2, 1), new AttrRefWithSelection(30, 3599, 2, 1), new AttrRefWithSelection(30, 3595, 2, 1), new AttrRefWithSelection(30, 3593, 2, 1), });
    attr[428].setExpr(new VariableAttr(attr[20]));
    attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(375, 38, 7, new VariableAttr(attr[147]))));
    attr[430].setDecimals(0);
    attr[430].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 854, 2, 1), new AttrRefWithSelection(373, 103, 2, 7), new AttrRefWithSelection(30, 3588, 2, 1), new AttrRefWithSelection(30, 3586, 2, 1), new AttrRefWithSelection(30, 3584, 2, 1), new AttrRefWithSelection(30, 3582, 2, 1), new AttrRefWithSelection(30, 3576, 2, 1), new AttrRefWithSelection(30, 3578, 2, 1), new AttrRefWithSelection(30, 3605, 2, 1), new AttrRefWithSelection(30, 3603, 2, 1), new AttrRefWithSelection(30, 3601, 2, 1), new AttrRefWithSelection(30, 3599, 2, 1), new AttrRefWithSelection(30, 3595, 2, 1), new AttrRefWithSelection(30, 3593, 2, 1), });
    attr[431].setExpr(new VariableAttr(attr[20]));
    attr[433].setExpr(1);
    attr[435].setExpr(new VariableAttr(attr[9]));
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(ValueNothing.valueNothing);
    // attr[439] has a single observer given as an AttrRefWithSelection rather than an array.
    attr[439].setObserver(new AttrRefWithSelection(373, 31, 2, 1));
    // attr[441] is the page's last attribute number, matching lastAttrNo.
    attr[441].setExpr(ValueNothing.valueNothing);

	((Attr)this.subNode[0]).setExpr(24);
	((Attr)this.subNode[1]).setExpr(441);
  }

  /**
   * Name-based constructor. It wraps the name in a one-element array and records the attribute
   * bounds.
   */
  public Page__BOPPGAVEGIVER__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name array to the other constructor, so all the subnodes are built before this
    // constructor replaces name.
    this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	// firstAttrNo and lastAttrNo are assigned only here. They match the 24 and 441 that buildRef
	// sets on the FirstAttrNo and LastAttrNo subnodes.
	this.firstAttrNo = 24;
	this.lastAttrNo = 441;
  }

  public Page__BOPPGAVEGIVER__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

	// The array is sized to 99 and every index from 0 to 98 is filled below. Adding a subnode
	// requires enlarging this size.
	this.subNode = new Section[99];
	// subNode[0] to subNode[23] are plain attributes numbered 24 to 47, so entry i carries number
	// i + 24. A trailing int, where given, matches the constant that buildRef later sets for that
	// number.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
	// The nr attribute takes its type from TypeUserDef.tPAGENO() and starts at 1, the same as
	// buildRef's attr[29].setExpr(1).
	this.subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType);
	// The defaults 1 and 0 for attributes 31 and 32 match the setExpr values in buildRef. Their
	// observer lists drive the attributes that copy or negate them.
	this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
	this.subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
	this.subNode[9] = new Attr(formRoot, this, "NewType", 33, Type.typeString);
	this.subNode[10] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
	this.subNode[11] = new Attr(formRoot, this, "NewType2", 35, Type.typeString);
	this.subNode[12] = new Attr(formRoot, this, "NewValue", 36, Type.typeCurrency);
	this.subNode[13] = new Attr(formRoot, this, "MultNew2", 37, Type.typeInstanceNo);
	this.subNode[14] = new Attr(formRoot, this, "SendbValuta", 38, Type.typeBool);
	this.subNode[15] = new Attr(formRoot, this, "SendbDobbel", 39, Type.typeBool);
	this.subNode[16] = new Attr(formRoot, this, "SendbUnntak", 40, Type.typeBool);
	this.subNode[17] = new Attr(formRoot, this, "SendValuta2", 41, Type.typeCurrency);
	this.subNode[18] = new Attr(formRoot, this, "SendValutaKode", 42, Type.typeString);
	this.subNode[19] = new Attr(formRoot, this, "SendValutaKurs", 43, Type.typeCurrency);
	this.subNode[20] = new Attr(formRoot, this, "SendUnntak", 44, Type.typeString);
	this.subNode[21] = new Attr(formRoot, this, "SendDobbel", 45, Type.typeString);
	this.subNode[22] = new Attr(formRoot, this, "SendCalculated_Value", 46, Type.typeCurrency);
	this.subNode[23] = new Attr(formRoot, this, "SendValutaMult", 47, Type.typeAmount);
	// The eight aarsak groups start 7 numbers apart, from 48 to 97. attr[306]'s observers 53 to
	// 102 fall one inside each group.
	this.subNode[24] = new Group__BOPPGAVEGIVER__sid1__aarsak01(formRoot, this, "aarsak01", 48);
	this.subNode[25] = new Group__BOPPGAVEGIVER__sid1__aarsak02(formRoot, this, "aarsak02", 55);
	this.subNode[26] = new Group__BOPPGAVEGIVER__sid1__aarsak03(formRoot, this, "aarsak03", 62);
	this.subNode[27] = new Group__BOPPGAVEGIVER__sid1__aarsak04(formRoot, this, "aarsak04", 69);
	this.subNode[28] = new Group__BOPPGAVEGIVER__sid1__aarsak05(formRoot, this, "aarsak05", 76);
	this.subNode[29] = new Group__BOPPGAVEGIVER__sid1__aarsak06(formRoot, this, "aarsak06", 83);
	this.subNode[30] = new Group__BOPPGAVEGIVER__sid1__aarsak07(formRoot, this, "aarsak07", 90);
	this.subNode[31] = new Group__BOPPGAVEGIVER__sid1__aarsak08(formRoot, this, "aarsak08", 97);
	// The two aarsakTilEndring groups take 5 numbers each, 104 and 109.
	this.subNode[32] = new Group__BOPPGAVEGIVER__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 104);
	this.subNode[33] = new Group__BOPPGAVEGIVER__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 109);
	// The five Behandlingsart groups start 7 apart, from 114 to 142. The index keys 117, 126, 133,
	// 140 and 147 used in buildRef fall one inside each group.
	this.subNode[34] = new Group__BOPPGAVEGIVER__sid1__Behandlingsart01(formRoot, this, "Behandlingsart01", 114);
	this.subNode[35] = new Group__BOPPGAVEGIVER__sid1__Behandlingsart02(formRoot, this, "Behandlingsart02", 121);
	this.subNode[36] = new Group__BOPPGAVEGIVER__sid1__Behandlingsart03(formRoot, this, "Behandlingsart03", 128);
	this.subNode[37] = new Group__BOPPGAVEGIVER__sid1__Behandlingsart04(formRoot, this, "Behandlingsart04", 135);
	this.subNode[38] = new Group__BOPPGAVEGIVER__sid1__Behandlingsart05(formRoot, this, "Behandlingsart05", 142);
	// DeleteForm takes numbers 149 to 151. Each GotoValuta group after it spans 25 numbers, from
	// 152 up to 276.
	this.subNode[39] = new Group__BOPPGAVEGIVER__sid1__DeleteForm(formRoot, this, "DeleteForm", 149);
	this.subNode[40] = new Group__BOPPGAVEGIVER__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 152);
	this.subNode[41] = new Group__BOPPGAVEGIVER__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 177);
	this.subNode[42] = new Group__BOPPGAVEGIVER__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 202);
	this.subNode[43] = new Group__BOPPGAVEGIVER__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 227);
	this.subNode[44] = new Group__BOPPGAVEGIVER__sid1__GotoValuta5(formRoot, this, "GotoValuta5", 252);
	// The Group1 pair, Kommune, Naeringstype and SaerskiltSkatteplikt fill 277 to 304. Kommune
	// takes 8 numbers and the others take 5.
	this.subNode[45] = new Group__BOPPGAVEGIVER__sid1__Group1Closed(formRoot, this, "Group1Closed", 277);
	this.subNode[46] = new Group__BOPPGAVEGIVER__sid1__Group1Open(formRoot, this, "Group1Open", 282);
	this.subNode[47] = new Group__BOPPGAVEGIVER__sid1__Kommune(formRoot, this, "Kommune", 287);
	this.subNode[48] = new Group__BOPPGAVEGIVER__sid1__Naeringstype(formRoot, this, "Naeringstype", 295);
	this.subNode[49] = new Group__BOPPGAVEGIVER__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 300);
	// From here on, each field's number is followed by the attribute numbers its rules use. The F1
	// field at 305 precedes attr[306], which buildRef builds from attr[9].
	this.subNode[50] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 305);
	// The PrefillPercent field at 307 owns 308, 309 and 310: the clamped input, the second source,
	// and the resolved value.
	this.subNode[51] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField, 307);
	this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.lockedIdentificationPanel, 311, 'a');
	this.subNode[53] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.closedIdentificationPanel, 314, 'a');
	this.subNode[54] = new Field__StandardPanel(formRoot, this, Cache.pageFieldGroup.openIdentificationPanel, 317, 'a');
	// These two string fields sit at 320 and 322, directly before attr[321] and attr[323], which
	// hold the amounts marker and status.
	this.subNode[55] = new Field__StandardString(formRoot, this, Cache.pageFieldGroup.amountsMarkerField, 320);
	this.subNode[56] = new Field__StandardString(formRoot, this, Cache.pageFieldGroup.amountsStatusField, 322);
	this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart03AmountField, 324);
	this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart05AmountField, 326);
	this.subNode[59] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 328);
	// The PrefillString field at 330 spans 331 to 334. attr[333] resolves between attr[331] and
	// attr[332].
	this.subNode[60] = new Field__PrefillString(formRoot, this, new String[] {"F20", "giverNavn", ""}, 330);
	// The StandardSSN field at 335 precedes attr[336], which carries the locked-and-PnrOk rule.
	this.subNode[61] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "organisasjonsnummer", ""}, 335);
	this.subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.orgNumberButton, 337);
	this.subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationPanel, 339, 'a');
	this.subNode[64] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationHeaderPanel, 342);
	this.subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.giverNamePanel, 344, 'a');
	this.subNode[66] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.orgNumberPanel, 347, 'a');
	this.subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.municipalityPanel, 350, 'a');
	this.subNode[68] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 353);
	this.subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.openChangeReasonPanel, 355, 'a');
	this.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.closedChangeReasonPanel, 358, 'a');
	this.subNode[71] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationExtraPanel, 361, 'a');
	this.subNode[72] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.giverNameLabelField, 364);
	this.subNode[73] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationNotePanel, 366, 'a');
	this.subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.amountPanel, 369, 'a');
	this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart04AmountField, 372);
	this.subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.amountNotePanel, 374, 'a');
	this.subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.matchPanel, 377, 'a');
	this.subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.joinedTextField, 380);
	// The second StandardSSN field, at 382, precedes attr[383], which carries the same PnrOk rule.
	this.subNode[79] = new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer", ""}, 382);
	this.subNode[80] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.personNumberPanel, 384, 'a');
	this.subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.prefillAmountPanel, 387, 'a');
	this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountCopyField, 390);
	// The PrefillCurrency field at 392 spans 393 to 406. This range holds attr[394] to attr[402],
	// which buildRef resolves through attr[397] and attr[402].
	this.subNode[83] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 392);
	// The percent field at 407 precedes attr[408], and the two string fields after it hold the
	// attr[410] and attr[412] chain.
	this.subNode[84] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 407);
	this.subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.percentMarkerField, 409);
	this.subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.percentStatusField, 411);
	this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart01AmountField, 413);
	this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart02AmountField, 415);
	// Each of the five total fields takes 3 numbers, starting at 417, 420, 423, 426 and 429. This
	// gives one total attribute and one attr[20] copy per field.
	this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart01TotalField, 417, 'a');
	this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart02TotalField, 420, 'a');
	this.subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart03TotalField, 423, 'a');
	this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.behandlingsart04TotalField, 426, 'a');
	this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.behandlingsart05TotalField, 429, 'a');
	this.subNode[94] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.footerPanel, 432);
	// The instance number field at 434 precedes attr[435], which copies attr[9].
	this.subNode[95] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.instanceNumberField, 434);
	this.subNode[96] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.instanceButton, 436);
	this.subNode[97] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 438);
	// The last subnode, at 440, precedes attr[441], which equals lastAttrNo.
	this.subNode[98] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.sortKeyButton, 440);

  }
}
