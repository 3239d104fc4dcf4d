package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is a form page whose setup is split across chained private methods; this one hands over to
 * anothermethod8 when it finishes.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page
{
  /**
   * Configures attributes 2962 to 3271 of formRoot with expressions, decimals, restrictions and
   * observers. Most of the work repeats one block per entry of attr[662] and attr[660], rows 1 to
   * 6, plus single selections from attr[654], attr[656] and attr[658]. Every index must exist in
   * formRoot.attr. A shorter array throws ArrayIndexOutOfBoundsException at the first missing
   * slot, and every attribute after it is left unconfigured.
   */
  private final void anothermethod7()
  {
    // These are local aliases for formRoot's arrays. Java copies only the array reference, so
    // every write below lands in formRoot itself.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The selections from attr[641], attr[639], attr[643], attr[645] and attr[647] at the top use
    // entry 10, unlike the rows further down.
    attr[2962].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[641]))));
    attr[2964].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[639]))));
    attr[2964].setObserver(attr[132]);
    attr[2966].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[643]))));
    // When 2966 both has a value and is locked, "Set" is sent to node[2965] with setCode as its
    // argument. If 2966 is empty or unlocked, nothing is sent.
    attr[2966].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2966])),new ExprIsLocked(new VariableAttr(attr[2966]))),new Expr[]{new ActionSend(node[2965],"Set",new Expr[]{Cache.mainFieldGroup.setCode})}));
    attr[2968].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[645]))));
    // 2968 and 3086 keep 8 decimals and 2991 keeps 4. Their minValue restriction is identical, so
    // only the precision differs between them.
    attr[2968].setDecimals(8);
    // When 2968 has a value greater than minValue, the message runs with errorTitle and errorText,
    // and then minValue is written back. The result is that 2968 does not keep a value above
    // minValue. An empty 2968 skips the check entirely. The message comes before the assignment.
    // The same pair of actions guards 2991 and 3086.
    attr[2968].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2968])),new ExprGtDouble(new VariableAttr(attr[2968]),Cache.mainFieldGroup.minValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature),new ActionAssign(attr[2968],Cache.mainFieldGroup.minValue,false)}));
    // The block layout is counted from the source entry S, here 2971. S-1 is set to 100, S+1 is
    // the fallback, S+2 is the flag that enables the fallback, and S+3 is the chosen value. S+4 is
    // set to 1, S+5 and S+7 are markers, S+6 holds valueString0, and S+8 is the result. S+9 to
    // S+12 close the block. The observer lists use these absolute indices, so moving any slot
    // means updating every list that names it.
    attr[2970].setExpr(100);
    attr[2971].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[647]))));
    attr[2971].setDecimals(0);
    // Every attribute that reads 2971 is listed here: 2974 and 2979 read it in their restrictions,
    // 2976 and 2978 in their expressions. A new reader of 2971 must be added to this list, or it
    // will not be notified when 2971 changes. Each later block keeps the same four-observer
    // pattern for its own source entry.
    attr[2971].setObserver(new AttrRef[]{attr[2979],attr[2978],attr[2976],attr[2974]});
    attr[2972].setExpr(ValueNothing.valueNothing);
    // 2972 and 2973 both notify 2974 because both appear in its restrictions. One call uses the
    // single-reference form of setObserver and the other a one-element array. Both name the same
    // single target.
    attr[2972].setObserver(attr[2974]);
    attr[2973].setExpr(ValueInt.New(1));
    attr[2973].setObserver(new AttrRef[]{attr[2974]});
    // This expression only supplies the starting fallback. The restrictions below then overwrite
    // 2974 with either 2971 or 2972.
    attr[2974].setExpr(new VariableAttr(attr[2972]));
    // These two restrictions are exact complements. The first fires when 2971 has a value or 2973
    // is false. The second fires when 2971 is empty and 2973 is true. So exactly one copy runs on
    // every evaluation, and 2974 ends up holding either the entered value 2971 or the fallback
    // 2972. With 2973 at 1 and 2972 at nothing, an empty 2971 leaves 2974 empty. With 2973 at 0,
    // 2971 is copied even when it is empty. If you edit one condition, edit the other so they stay
    // complementary. Otherwise a state can arise where neither copy runs or both do.
    attr[2974].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2971])),new ExprNot(new VariableAttr(attr[2973]))),new Expr[]{new ActionAssign(attr[2974],new VariableAttr(attr[2971]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2971]))),new VariableAttr(attr[2973])),new Expr[]{new ActionAssign(attr[2974],new VariableAttr(attr[2972]),false)}));
    attr[2974].setObserver(attr[2979]);
    attr[2975].setExpr(ValueInt.New(1));
    // 2976 yields emptyValue while 2971 has a value and nothing otherwise. 2978 does the same with
    // displayValue. 2979 tests 2976 against emptyValue, so changing what 2976 yields changes when
    // 2979 is reset to 0.
    attr[2976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2971])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[2976].setObserver(new AttrRef[]{attr[2979]});
    attr[2977].setExpr(ValueString.valueString0);
    attr[2978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2971])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    // 2979 starts as a copy of 2974, so it sees the outcome of 2974's choice. 2974 lists 2979 as
    // its observer to keep the copy current.
    attr[2979].setExpr(new VariableAttr(attr[2974]));
    // Both restrictions write 0 into 2979 and pass true as the last argument. The copies into 2974
    // pass false. Keep that split when adding actions. Both conditions compare 2976 with
    // emptyValue, and 2976 holds emptyValue only while 2971 has a value. The second restriction is
    // gated instead on the indexed reference (2,28,7,valueInt1). Every block below uses that same
    // reference, so changing it here means changing it in all of them.
    attr[2979].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2971])),new ExprEqqString(new VariableAttr(attr[2976]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[2979],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2976]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[2979],ValueInt.New(0),true)}));
    attr[2980].setExpr(1);
    attr[2981].setExpr(ValueNothing.valueNothing);
    attr[2982].setExpr(ValueNothing.valueNothing);
    attr[2983].setExpr(ValueInt.New(1));
    attr[2985].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(224,9,1))));
    attr[2987].setExpr(ValueNothing.valueNothing);
    // This selects entry 1 of attr[656]. Entries 2 to 7 are read by 3044, 3082, 3122, 3175, 3216
    // and 3254, none of which has a restriction or an observer.
    attr[2989].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[656]))));
    attr[2991].setExpr(ValueNothing.valueNothing);
    attr[2991].setDecimals(4);
    attr[2991].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2991])),new ExprGtDouble(new VariableAttr(attr[2991]),Cache.mainFieldGroup.minValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature),new ActionAssign(attr[2991],Cache.mainFieldGroup.minValue,false)}));
    // Changes to 2991 go to two selection references instead of to attributes configured in this
    // method.
    attr[2991].setObserver(new AttrRef[]{new AttrRefWithSelection(227,112,2,7),new AttrRefWithSelection(227,134,2,1)});
    attr[2993].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[658]))));
    // This check runs only when 2993 is locked and PnrOk returns false for its value. The ExprIf
    // condition is the constant 1, so the warning list always runs and the emptyActions list never
    // does. Unlike the minValue checks, nothing is reassigned here: the value is kept and only the
    // warning is shown. The same rule guards rows 2 to 6 of attr[658] (3063, 3103, 3141, 3194,
    // 3235).
    attr[2993].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2993])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2993])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[2995].setExpr(100);
    attr[2996].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[660]))));
    attr[2996].setDecimals(0);
    attr[2996].setObserver(new AttrRef[]{attr[3004],attr[3003],attr[3001],attr[2999]});
    attr[2997].setExpr(ValueNothing.valueNothing);
    attr[2997].setObserver(attr[2999]);
    attr[2998].setExpr(ValueInt.New(1));
    attr[2998].setObserver(new AttrRef[]{attr[2999]});
    attr[2999].setExpr(new VariableAttr(attr[2997]));
    // This is the same complementary pair as for 2974, with 2996, 2997 and 2998 in place of 2971,
    // 2972 and 2973.
    attr[2999].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2996])),new ExprNot(new VariableAttr(attr[2998]))),new Expr[]{new ActionAssign(attr[2999],new VariableAttr(attr[2996]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2996]))),new VariableAttr(attr[2998])),new Expr[]{new ActionAssign(attr[2999],new VariableAttr(attr[2997]),false)}));
    attr[2999].setObserver(attr[3004]);
    attr[3000].setExpr(ValueInt.New(1));
    attr[3001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2996])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3001].setObserver(new AttrRef[]{attr[3004]});
    attr[3002].setExpr(ValueString.valueString0);
    attr[3003].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2996])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3004].setExpr(new VariableAttr(attr[2999]));
    attr[3004].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2996])),new ExprEqqString(new VariableAttr(attr[3001]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3004],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3001]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3004],ValueInt.New(0),true)}));
    attr[3005].setExpr(1);
    attr[3006].setExpr(ValueNothing.valueNothing);
    attr[3007].setExpr(ValueNothing.valueNothing);
    attr[3008].setExpr(ValueInt.New(1));
    attr[3010].setExpr(100);
    attr[3011].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[662]))));
    attr[3011].setDecimals(0);
    attr[3011].setObserver(new AttrRef[]{attr[3019],attr[3018],attr[3016],attr[3014]});
    attr[3012].setExpr(ValueNothing.valueNothing);
    attr[3012].setObserver(attr[3014]);
    attr[3013].setExpr(ValueInt.New(1));
    attr[3013].setObserver(new AttrRef[]{attr[3014]});
    attr[3014].setExpr(new VariableAttr(attr[3012]));
    attr[3014].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3011])),new ExprNot(new VariableAttr(attr[3013]))),new Expr[]{new ActionAssign(attr[3014],new VariableAttr(attr[3011]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3011]))),new VariableAttr(attr[3013])),new Expr[]{new ActionAssign(attr[3014],new VariableAttr(attr[3012]),false)}));
    attr[3014].setObserver(attr[3019]);
    attr[3015].setExpr(ValueInt.New(1));
    attr[3016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3011])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3016].setObserver(new AttrRef[]{attr[3019]});
    attr[3017].setExpr(ValueString.valueString0);
    attr[3018].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3011])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3019].setExpr(new VariableAttr(attr[3014]));
    attr[3019].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3011])),new ExprEqqString(new VariableAttr(attr[3016]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3019],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3016]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3019],ValueInt.New(0),true)}));
    attr[3020].setExpr(1);
    attr[3021].setExpr(ValueNothing.valueNothing);
    attr[3022].setExpr(ValueNothing.valueNothing);
    attr[3023].setExpr(ValueInt.New(1));
    attr[3025].setExpr(1);
    // 3026 is true only when attr[44] is true and 3030 has a value. 3030 lists 3026 as an observer
    // so the two stay in step.
    attr[3026].setExpr(new ExprAndBool(new VariableAttr(attr[44]),new ExprAnythingIn(new VariableAttr(attr[3030]))));
    attr[3028].setExpr(ValueNothing.valueNothing);
    // Unlike the numbered rows, this selection takes its index from
    // Cache.mainFieldGroup.selectKey. So 3030 follows whichever entry of attr[654] that key
    // selects.
    attr[3030].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectKey,new VariableAttr(attr[654]))));
    // 3030 notifies 3026, which tests it, and each of attr[138] to attr[192] in steps of 6. The
    // per-row selections of attr[654] below each notify one of these targets. Row n goes to
    // attr[132 + 6n]; for example, row 5 (3177) notifies 132 + 30 = 162. If a row is added, keep
    // its target consistent with this list.
    attr[3030].setObserver(new AttrRef[]{attr[3026],attr[192],attr[186],attr[180],attr[174],attr[168],attr[162],attr[156],attr[150],attr[144],attr[138]});
    attr[3032].setExpr(1);
    // 3033 and 3038 copy attr[44], which also gates 3026.
    attr[3033].setExpr(new VariableAttr(attr[44]));
    // This is a total over all of attr[662]. By contrast, 3011, 3049, 3089, 3127, 3180 and 3221
    // each pick a single entry of it. Its 0 decimals match those entries.
    attr[3035].setExpr(new ExprSum(new VariableAttr(attr[662])));
    attr[3035].setDecimals(0);
    attr[3037].setExpr(1);
    attr[3038].setExpr(new VariableAttr(attr[44]));
    // This totals attr[660] in the same way. Its single entries are 2996, 3066, 3106, 3159, 3197
    // and 3238, also at 0 decimals.
    attr[3040].setExpr(new ExprSum(new VariableAttr(attr[660])));
    attr[3040].setDecimals(0);
    attr[3042].setExpr(ValueNothing.valueNothing);
    attr[3044].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[656]))));
    attr[3046].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[654]))));
    attr[3046].setObserver(attr[144]);
    attr[3048].setExpr(100);
    attr[3049].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[662]))));
    attr[3049].setDecimals(0);
    attr[3049].setObserver(new AttrRef[]{attr[3057],attr[3056],attr[3054],attr[3052]});
    attr[3050].setExpr(ValueNothing.valueNothing);
    attr[3050].setObserver(attr[3052]);
    attr[3051].setExpr(ValueInt.New(1));
    attr[3051].setObserver(new AttrRef[]{attr[3052]});
    attr[3052].setExpr(new VariableAttr(attr[3050]));
    attr[3052].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3049])),new ExprNot(new VariableAttr(attr[3051]))),new Expr[]{new ActionAssign(attr[3052],new VariableAttr(attr[3049]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3049]))),new VariableAttr(attr[3051])),new Expr[]{new ActionAssign(attr[3052],new VariableAttr(attr[3050]),false)}));
    attr[3052].setObserver(attr[3057]);
    attr[3053].setExpr(ValueInt.New(1));
    attr[3054].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3049])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3054].setObserver(new AttrRef[]{attr[3057]});
    attr[3055].setExpr(ValueString.valueString0);
    attr[3056].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3049])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3057].setExpr(new VariableAttr(attr[3052]));
    attr[3057].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3049])),new ExprEqqString(new VariableAttr(attr[3054]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3057],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3054]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3057],ValueInt.New(0),true)}));
    attr[3058].setExpr(1);
    attr[3059].setExpr(ValueNothing.valueNothing);
    attr[3060].setExpr(ValueNothing.valueNothing);
    attr[3061].setExpr(ValueInt.New(1));
    attr[3063].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[658]))));
    attr[3063].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3063])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3063])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3065].setExpr(100);
    attr[3066].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[660]))));
    attr[3066].setDecimals(0);
    attr[3066].setObserver(new AttrRef[]{attr[3074],attr[3073],attr[3071],attr[3069]});
    attr[3067].setExpr(ValueNothing.valueNothing);
    attr[3067].setObserver(attr[3069]);
    attr[3068].setExpr(ValueInt.New(1));
    attr[3068].setObserver(new AttrRef[]{attr[3069]});
    attr[3069].setExpr(new VariableAttr(attr[3067]));
    attr[3069].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3066])),new ExprNot(new VariableAttr(attr[3068]))),new Expr[]{new ActionAssign(attr[3069],new VariableAttr(attr[3066]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3066]))),new VariableAttr(attr[3068])),new Expr[]{new ActionAssign(attr[3069],new VariableAttr(attr[3067]),false)}));
    attr[3069].setObserver(attr[3074]);
    attr[3070].setExpr(ValueInt.New(1));
    attr[3071].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3066])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3071].setObserver(new AttrRef[]{attr[3074]});
    attr[3072].setExpr(ValueString.valueString0);
    attr[3073].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3066])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3074].setExpr(new VariableAttr(attr[3069]));
    attr[3074].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3066])),new ExprEqqString(new VariableAttr(attr[3071]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3074],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3071]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3074],ValueInt.New(0),true)}));
    attr[3075].setExpr(1);
    attr[3076].setExpr(ValueNothing.valueNothing);
    attr[3077].setExpr(ValueNothing.valueNothing);
    attr[3078].setExpr(ValueInt.New(1));
    attr[3080].setExpr(ValueNothing.valueNothing);
    attr[3082].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[656]))));
    attr[3084].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[654]))));
    attr[3084].setObserver(attr[150]);
    attr[3086].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[645]))));
    attr[3086].setDecimals(8);
    attr[3086].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3086])),new ExprGtDouble(new VariableAttr(attr[3086]),Cache.mainFieldGroup.minValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature),new ActionAssign(attr[3086],Cache.mainFieldGroup.minValue,false)}));
    attr[3088].setExpr(100);
    attr[3089].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[662]))));
    attr[3089].setDecimals(0);
    attr[3089].setObserver(new AttrRef[]{attr[3097],attr[3096],attr[3094],attr[3092]});
    attr[3090].setExpr(ValueNothing.valueNothing);
    attr[3090].setObserver(attr[3092]);
    attr[3091].setExpr(ValueInt.New(1));
    attr[3091].setObserver(new AttrRef[]{attr[3092]});
    attr[3092].setExpr(new VariableAttr(attr[3090]));
    attr[3092].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3089])),new ExprNot(new VariableAttr(attr[3091]))),new Expr[]{new ActionAssign(attr[3092],new VariableAttr(attr[3089]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3089]))),new VariableAttr(attr[3091])),new Expr[]{new ActionAssign(attr[3092],new VariableAttr(attr[3090]),false)}));
    attr[3092].setObserver(attr[3097]);
    attr[3093].setExpr(ValueInt.New(1));
    attr[3094].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3089])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3094].setObserver(new AttrRef[]{attr[3097]});
    attr[3095].setExpr(ValueString.valueString0);
    attr[3096].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3089])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3097].setExpr(new VariableAttr(attr[3092]));
    attr[3097].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3089])),new ExprEqqString(new VariableAttr(attr[3094]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3097],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3094]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3097],ValueInt.New(0),true)}));
    attr[3098].setExpr(1);
    attr[3099].setExpr(ValueNothing.valueNothing);
    attr[3100].setExpr(ValueNothing.valueNothing);
    attr[3101].setExpr(ValueInt.New(1));
    attr[3103].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[658]))));
    attr[3103].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3103])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3103])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3105].setExpr(100);
    attr[3106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[660]))));
    attr[3106].setDecimals(0);
    attr[3106].setObserver(new AttrRef[]{attr[3114],attr[3113],attr[3111],attr[3109]});
    attr[3107].setExpr(ValueNothing.valueNothing);
    attr[3107].setObserver(attr[3109]);
    attr[3108].setExpr(ValueInt.New(1));
    attr[3108].setObserver(new AttrRef[]{attr[3109]});
    attr[3109].setExpr(new VariableAttr(attr[3107]));
    attr[3109].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3106])),new ExprNot(new VariableAttr(attr[3108]))),new Expr[]{new ActionAssign(attr[3109],new VariableAttr(attr[3106]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3106]))),new VariableAttr(attr[3108])),new Expr[]{new ActionAssign(attr[3109],new VariableAttr(attr[3107]),false)}));
    attr[3109].setObserver(attr[3114]);
    attr[3110].setExpr(ValueInt.New(1));
    attr[3111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3106])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3111].setObserver(new AttrRef[]{attr[3114]});
    attr[3112].setExpr(ValueString.valueString0);
    attr[3113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3106])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3114].setExpr(new VariableAttr(attr[3109]));
    attr[3114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3106])),new ExprEqqString(new VariableAttr(attr[3111]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3114],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3111]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3114],ValueInt.New(0),true)}));
    attr[3115].setExpr(1);
    attr[3116].setExpr(ValueNothing.valueNothing);
    attr[3117].setExpr(ValueNothing.valueNothing);
    attr[3118].setExpr(ValueInt.New(1));
    attr[3120].setExpr(ValueNothing.valueNothing);
    attr[3122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[656]))));
    attr[3124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[654]))));
    attr[3124].setObserver(attr[156]);
    attr[3126].setExpr(100);
    attr[3127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[662]))));
    attr[3127].setDecimals(0);
    attr[3127].setObserver(new AttrRef[]{attr[3135],attr[3134],attr[3132],attr[3130]});
    attr[3128].setExpr(ValueNothing.valueNothing);
    attr[3128].setObserver(attr[3130]);
    attr[3129].setExpr(ValueInt.New(1));
    attr[3129].setObserver(new AttrRef[]{attr[3130]});
    attr[3130].setExpr(new VariableAttr(attr[3128]));
    attr[3130].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3127])),new ExprNot(new VariableAttr(attr[3129]))),new Expr[]{new ActionAssign(attr[3130],new VariableAttr(attr[3127]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3127]))),new VariableAttr(attr[3129])),new Expr[]{new ActionAssign(attr[3130],new VariableAttr(attr[3128]),false)}));
    attr[3130].setObserver(attr[3135]);
    attr[3131].setExpr(ValueInt.New(1));
    attr[3132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3127])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3132].setObserver(new AttrRef[]{attr[3135]});
    attr[3133].setExpr(ValueString.valueString0);
    attr[3134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3127])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3135].setExpr(new VariableAttr(attr[3130]));
    attr[3135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3127])),new ExprEqqString(new VariableAttr(attr[3132]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3135],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3132]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3135],ValueInt.New(0),true)}));
    attr[3136].setExpr(1);
    attr[3137].setExpr(ValueNothing.valueNothing);
    attr[3138].setExpr(ValueNothing.valueNothing);
    attr[3139].setExpr(ValueInt.New(1));
    attr[3141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[658]))));
    attr[3141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3141])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3141])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3143].setExpr(100);
    attr[3144].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[647]))));
    attr[3144].setDecimals(0);
    attr[3144].setObserver(new AttrRef[]{attr[3152],attr[3151],attr[3149],attr[3147]});
    attr[3145].setExpr(ValueNothing.valueNothing);
    attr[3145].setObserver(attr[3147]);
    attr[3146].setExpr(ValueInt.New(1));
    attr[3146].setObserver(new AttrRef[]{attr[3147]});
    attr[3147].setExpr(new VariableAttr(attr[3145]));
    attr[3147].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3144])),new ExprNot(new VariableAttr(attr[3146]))),new Expr[]{new ActionAssign(attr[3147],new VariableAttr(attr[3144]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3144]))),new VariableAttr(attr[3146])),new Expr[]{new ActionAssign(attr[3147],new VariableAttr(attr[3145]),false)}));
    attr[3147].setObserver(attr[3152]);
    attr[3148].setExpr(ValueInt.New(1));
    attr[3149].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3144])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3149].setObserver(new AttrRef[]{attr[3152]});
    attr[3150].setExpr(ValueString.valueString0);
    attr[3151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3144])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3152].setExpr(new VariableAttr(attr[3147]));
    attr[3152].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3144])),new ExprEqqString(new VariableAttr(attr[3149]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3152],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3149]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3152],ValueInt.New(0),true)}));
    attr[3153].setExpr(1);
    attr[3154].setExpr(ValueNothing.valueNothing);
    attr[3155].setExpr(ValueNothing.valueNothing);
    attr[3156].setExpr(ValueInt.New(1));
    attr[3158].setExpr(100);
    attr[3159].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[660]))));
    attr[3159].setDecimals(0);
    attr[3159].setObserver(new AttrRef[]{attr[3167],attr[3166],attr[3164],attr[3162]});
    attr[3160].setExpr(ValueNothing.valueNothing);
    attr[3160].setObserver(attr[3162]);
    attr[3161].setExpr(ValueInt.New(1));
    attr[3161].setObserver(new AttrRef[]{attr[3162]});
    attr[3162].setExpr(new VariableAttr(attr[3160]));
    attr[3162].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3159])),new ExprNot(new VariableAttr(attr[3161]))),new Expr[]{new ActionAssign(attr[3162],new VariableAttr(attr[3159]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3159]))),new VariableAttr(attr[3161])),new Expr[]{new ActionAssign(attr[3162],new VariableAttr(attr[3160]),false)}));
    attr[3162].setObserver(attr[3167]);
    attr[3163].setExpr(ValueInt.New(1));
    attr[3164].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3159])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3164].setObserver(new AttrRef[]{attr[3167]});
    attr[3165].setExpr(ValueString.valueString0);
    attr[3166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3159])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3167].setExpr(new VariableAttr(attr[3162]));
    attr[3167].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3159])),new ExprEqqString(new VariableAttr(attr[3164]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3167],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3164]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3167],ValueInt.New(0),true)}));
    attr[3168].setExpr(1);
    attr[3169].setExpr(ValueNothing.valueNothing);
    attr[3170].setExpr(ValueNothing.valueNothing);
    attr[3171].setExpr(ValueInt.New(1));
    attr[3173].setExpr(ValueNothing.valueNothing);
    attr[3175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[656]))));
    attr[3177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[654]))));
    attr[3177].setObserver(attr[162]);
    attr[3179].setExpr(100);
    attr[3180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[662]))));
    attr[3180].setDecimals(0);
    attr[3180].setObserver(new AttrRef[]{attr[3188],attr[3187],attr[3185],attr[3183]});
    attr[3181].setExpr(ValueNothing.valueNothing);
    attr[3181].setObserver(attr[3183]);
    attr[3182].setExpr(ValueInt.New(1));
    attr[3182].setObserver(new AttrRef[]{attr[3183]});
    attr[3183].setExpr(new VariableAttr(attr[3181]));
    attr[3183].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3180])),new ExprNot(new VariableAttr(attr[3182]))),new Expr[]{new ActionAssign(attr[3183],new VariableAttr(attr[3180]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3180]))),new VariableAttr(attr[3182])),new Expr[]{new ActionAssign(attr[3183],new VariableAttr(attr[3181]),false)}));
    attr[3183].setObserver(attr[3188]);
    attr[3184].setExpr(ValueInt.New(1));
    attr[3185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3180])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3185].setObserver(new AttrRef[]{attr[3188]});
    attr[3186].setExpr(ValueString.valueString0);
    attr[3187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3180])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3188].setExpr(new VariableAttr(attr[3183]));
    attr[3188].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])),new ExprEqqString(new VariableAttr(attr[3185]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3188],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3185]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3188],ValueInt.New(0),true)}));
    attr[3189].setExpr(1);
    attr[3190].setExpr(ValueNothing.valueNothing);
    attr[3191].setExpr(ValueNothing.valueNothing);
    attr[3192].setExpr(ValueInt.New(1));
    attr[3194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[658]))));
    attr[3194].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3194])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3194])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3196].setExpr(100);
    attr[3197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[660]))));
    attr[3197].setDecimals(0);
    attr[3197].setObserver(new AttrRef[]{attr[3205],attr[3204],attr[3202],attr[3200]});
    attr[3198].setExpr(ValueNothing.valueNothing);
    attr[3198].setObserver(attr[3200]);
    attr[3199].setExpr(ValueInt.New(1));
    attr[3199].setObserver(new AttrRef[]{attr[3200]});
    attr[3200].setExpr(new VariableAttr(attr[3198]));
    attr[3200].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3197])),new ExprNot(new VariableAttr(attr[3199]))),new Expr[]{new ActionAssign(attr[3200],new VariableAttr(attr[3197]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3197]))),new VariableAttr(attr[3199])),new Expr[]{new ActionAssign(attr[3200],new VariableAttr(attr[3198]),false)}));
    attr[3200].setObserver(attr[3205]);
    attr[3201].setExpr(ValueInt.New(1));
    attr[3202].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3197])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3202].setObserver(new AttrRef[]{attr[3205]});
    attr[3203].setExpr(ValueString.valueString0);
    attr[3204].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3197])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3205].setExpr(new VariableAttr(attr[3200]));
    attr[3205].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3197])),new ExprEqqString(new VariableAttr(attr[3202]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3205],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3202]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3205],ValueInt.New(0),true)}));
    attr[3206].setExpr(1);
    attr[3207].setExpr(ValueNothing.valueNothing);
    attr[3208].setExpr(ValueNothing.valueNothing);
    attr[3209].setExpr(ValueInt.New(1));
    attr[3211].setExpr(1);
    attr[3212].setExpr(new VariableAttr(attr[37]));
    attr[3214].setExpr(ValueNothing.valueNothing);
    attr[3216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[656]))));
    attr[3218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[654]))));
    attr[3218].setObserver(attr[168]);
    attr[3220].setExpr(100);
    attr[3221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[662]))));
    attr[3221].setDecimals(0);
    attr[3221].setObserver(new AttrRef[]{attr[3229],attr[3228],attr[3226],attr[3224]});
    attr[3222].setExpr(ValueNothing.valueNothing);
    attr[3222].setObserver(attr[3224]);
    attr[3223].setExpr(ValueInt.New(1));
    attr[3223].setObserver(new AttrRef[]{attr[3224]});
    attr[3224].setExpr(new VariableAttr(attr[3222]));
    attr[3224].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3221])),new ExprNot(new VariableAttr(attr[3223]))),new Expr[]{new ActionAssign(attr[3224],new VariableAttr(attr[3221]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3221]))),new VariableAttr(attr[3223])),new Expr[]{new ActionAssign(attr[3224],new VariableAttr(attr[3222]),false)}));
    attr[3224].setObserver(attr[3229]);
    attr[3225].setExpr(ValueInt.New(1));
    attr[3226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3221])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3226].setObserver(new AttrRef[]{attr[3229]});
    attr[3227].setExpr(ValueString.valueString0);
    attr[3228].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3221])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3229].setExpr(new VariableAttr(attr[3224]));
    attr[3229].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3221])),new ExprEqqString(new VariableAttr(attr[3226]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3229],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3226]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3229],ValueInt.New(0),true)}));
    attr[3230].setExpr(1);
    attr[3231].setExpr(ValueNothing.valueNothing);
    attr[3232].setExpr(ValueNothing.valueNothing);
    attr[3233].setExpr(ValueInt.New(1));
    attr[3235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[658]))));
    attr[3235].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3235])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3235])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3237].setExpr(100);
    attr[3238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[660]))));
    attr[3238].setDecimals(0);
    attr[3238].setObserver(new AttrRef[]{attr[3246],attr[3245],attr[3243],attr[3241]});
    attr[3239].setExpr(ValueNothing.valueNothing);
    attr[3239].setObserver(attr[3241]);
    attr[3240].setExpr(ValueInt.New(1));
    attr[3240].setObserver(new AttrRef[]{attr[3241]});
    attr[3241].setExpr(new VariableAttr(attr[3239]));
    attr[3241].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3238])),new ExprNot(new VariableAttr(attr[3240]))),new Expr[]{new ActionAssign(attr[3241],new VariableAttr(attr[3238]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3238]))),new VariableAttr(attr[3240])),new Expr[]{new ActionAssign(attr[3241],new VariableAttr(attr[3239]),false)}));
    attr[3241].setObserver(attr[3246]);
    attr[3242].setExpr(ValueInt.New(1));
    attr[3243].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3238])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3243].setObserver(new AttrRef[]{attr[3246]});
    attr[3244].setExpr(ValueString.valueString0);
    attr[3245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3238])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3246].setExpr(new VariableAttr(attr[3241]));
    attr[3246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3238])),new ExprEqqString(new VariableAttr(attr[3243]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3246],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3243]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3246],ValueInt.New(0),true)}));
    attr[3247].setExpr(1);
    attr[3248].setExpr(ValueNothing.valueNothing);
    attr[3249].setExpr(ValueNothing.valueNothing);
    attr[3250].setExpr(ValueInt.New(1));
    attr[3252].setExpr(ValueNothing.valueNothing);
    attr[3254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[656]))));
    attr[3256].setExpr(100);
    // This block has no source selection, so 3257 starts as nothing. With 3259 at 1, 3260 falls
    // back to 3258, which is also nothing. 3262 and 3264 stay nothing until 3257 receives a value.
    attr[3257].setExpr(ValueNothing.valueNothing);
    attr[3257].setDecimals(0);
    attr[3257].setObserver(new AttrRef[]{attr[3265],attr[3264],attr[3262],attr[3260]});
    attr[3258].setExpr(ValueNothing.valueNothing);
    attr[3258].setObserver(attr[3260]);
    attr[3259].setExpr(ValueInt.New(1));
    attr[3259].setObserver(new AttrRef[]{attr[3260]});
    attr[3260].setExpr(new VariableAttr(attr[3258]));
    attr[3260].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3257])),new ExprNot(new VariableAttr(attr[3259]))),new Expr[]{new ActionAssign(attr[3260],new VariableAttr(attr[3257]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3257]))),new VariableAttr(attr[3259])),new Expr[]{new ActionAssign(attr[3260],new VariableAttr(attr[3258]),false)}));
    attr[3260].setObserver(attr[3265]);
    attr[3261].setExpr(ValueInt.New(1));
    attr[3262].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3257])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3262].setObserver(new AttrRef[]{attr[3265]});
    // This slot holds nothing, where every earlier block puts valueString0.
    attr[3263].setExpr(ValueNothing.valueNothing);
    attr[3264].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3257])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3265].setExpr(new VariableAttr(attr[3260]));
    attr[3265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3257])),new ExprEqqString(new VariableAttr(attr[3262]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3265],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3262]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3265],ValueInt.New(0),true)}));
    // This slot is set to 0, where every earlier block sets 1.
    attr[3266].setExpr(0);
    attr[3267].setExpr(ValueNothing.valueNothing);
    attr[3268].setExpr(ValueNothing.valueNothing);
    attr[3269].setExpr(ValueInt.New(1));
    attr[3271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[654]))));
    attr[3271].setObserver(attr[174]);
    // Setup continues in anothermethod8. It is called as the last step, so it runs only after
    // every attribute above has been configured.
    anothermethod8();
  }
}
