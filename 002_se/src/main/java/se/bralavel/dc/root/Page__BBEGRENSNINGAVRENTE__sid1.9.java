package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

  /**
   * Sets expressions, restrictions, decimals and observers for attributes 3233 to 3580 of
   * formRoot. Most of it repeats one group shape: a source, a fallback, an enable flag, a chosen
   * value, a marker, a present value and a final value. Each observer list names attributes whose
   * expression or restriction reads the attribute it is set on. A new read between attributes
   * therefore needs a matching observer entry.
   */
  private final void anothermethod8() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[3233].setExpr(1);
    attr[3234].setExpr(ValueNothing.valueNothing);
    attr[3235].setExpr(ValueNothing.valueNothing);
    attr[3236].setExpr(1);
    // Every group here sets the constant 100 on the attribute just before its source.
    attr[3238].setExpr(100);
    // Source of the first group: the sum over attr[1079]. The members 3242, 3244, 3246 and 3247
    // all read this value, which is why all four lead its observer list.
    attr[3239].setExpr(new ExprSum(new VariableAttr(attr[1079])));
    // The sum is kept with zero decimals, as are the sums of the two groups that follow.
    attr[3239].setDecimals(0);
    // The first four entries are readers inside this group and the last three lie outside it. The
    // lists on 3254 and 3269 follow the same shape: 3221 and 3130 appear in all three, and the
    // last entry differs.
    attr[3239].setObserver(new AttrRef[] {attr[3247], attr[3246], attr[3244], attr[3242], attr[3221], attr[3130], attr[3057]});
    attr[3240].setExpr(ValueNothing.valueNothing);
    // 3240 is the fallback that 3242 takes, so 3242 is its only observer.
    attr[3240].setObserver(attr[3242]);
    attr[3241].setExpr(1);
    // 3241 is the enable flag tested by both restrictions on 3242.
    attr[3241].setObserver(new AttrRef[] {attr[3242]});
    // Before any restriction applies, the chosen value starts from the fallback in 3240.
    attr[3242].setExpr(new VariableAttr(attr[3240]));
    // The two conditions are exact opposites by De Morgan: "anything in 3239 or not 3241" against
    // "nothing in 3239 and 3241". Exactly one action matches. If 3239 holds 500, 500 is copied
    // whatever 3241 is. If 3239 is empty and 3241 is set, the fallback from 3240 is used. If 3239
    // is empty and 3241 is off, the empty sum is copied. Both actions pass false as the last
    // argument.
    attr[3242].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3239])), new ExprNot(new VariableAttr(attr[3241]))), new Expr[] {new ActionAssign(attr[3242], new VariableAttr(attr[3239]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3239]))), new VariableAttr(attr[3241])), new Expr[] {new ActionAssign(attr[3242], new VariableAttr(attr[3240]), false)}));
    // 3247 starts from 3242, so changes here must reach it.
    attr[3242].setObserver(attr[3247]);
    attr[3243].setExpr(1);
    // The marker is presentMarker exactly when 3239 holds anything, and nothing otherwise. Both
    // zeroing rules on 3247 compare against it.
    attr[3244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3239])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3244].setObserver(new AttrRef[] {attr[3247]});
    attr[3245].setExpr(ValueNothing.valueNothing);
    // Mirrors 3244 under the same test on 3239, yielding presentValue in place of the marker.
    attr[3246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3239])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    // The final value starts from the chosen value in 3242.
    attr[3247].setExpr(new VariableAttr(attr[3242]));
    // Both restrictions assign 0, and both need 3244 to equal presentMarker, which only holds
    // while 3239 has content. The first needs nothing more. The second also needs the indexed
    // reference (2, 28, 7, 1), which is repeated verbatim in every group here, so a change to it
    // has to be made in each. Unlike the copies into 3242, these assignments pass true as the last
    // argument.
    attr[3247].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3239])), new ExprEqqString(new VariableAttr(attr[3244]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3247], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3244]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3247], ValueInt.New(0), true)}));
    attr[3248].setExpr(1);
    attr[3249].setExpr(ValueNothing.valueNothing);
    attr[3250].setExpr(ValueNothing.valueNothing);
    attr[3251].setExpr(1);
    attr[3253].setExpr(100);
    // Second group, the same shape shifted by 15 (3248 to 3262), summing attr[1081]. Its last
    // outside observer is 3081 instead of 3057.
    attr[3254].setExpr(new ExprSum(new VariableAttr(attr[1081])));
    attr[3254].setDecimals(0);
    attr[3254].setObserver(new AttrRef[] {attr[3262], attr[3261], attr[3259], attr[3257], attr[3221], attr[3130], attr[3081]});
    attr[3255].setExpr(ValueNothing.valueNothing);
    attr[3255].setObserver(attr[3257]);
    attr[3256].setExpr(1);
    attr[3256].setObserver(new AttrRef[] {attr[3257]});
    attr[3257].setExpr(new VariableAttr(attr[3255]));
    attr[3257].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3254])), new ExprNot(new VariableAttr(attr[3256]))), new Expr[] {new ActionAssign(attr[3257], new VariableAttr(attr[3254]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3254]))), new VariableAttr(attr[3256])), new Expr[] {new ActionAssign(attr[3257], new VariableAttr(attr[3255]), false)}));
    attr[3257].setObserver(attr[3262]);
    attr[3258].setExpr(1);
    attr[3259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3254])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3259].setObserver(new AttrRef[] {attr[3262]});
    attr[3260].setExpr(ValueNothing.valueNothing);
    attr[3261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3254])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3262].setExpr(new VariableAttr(attr[3257]));
    attr[3262].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3254])), new ExprEqqString(new VariableAttr(attr[3259]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3262], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3259]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3262], ValueInt.New(0), true)}));
    attr[3263].setExpr(1);
    attr[3264].setExpr(ValueNothing.valueNothing);
    attr[3265].setExpr(ValueNothing.valueNothing);
    attr[3266].setExpr(1);
    attr[3268].setExpr(100);
    // Third group, shifted by another 15 (3263 to 3277), summing attr[1083], with 3105 as its last
    // outside observer.
    attr[3269].setExpr(new ExprSum(new VariableAttr(attr[1083])));
    attr[3269].setDecimals(0);
    attr[3269].setObserver(new AttrRef[] {attr[3277], attr[3276], attr[3274], attr[3272], attr[3221], attr[3130], attr[3105]});
    attr[3270].setExpr(ValueNothing.valueNothing);
    attr[3270].setObserver(attr[3272]);
    attr[3271].setExpr(1);
    attr[3271].setObserver(new AttrRef[] {attr[3272]});
    attr[3272].setExpr(new VariableAttr(attr[3270]));
    attr[3272].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3269])), new ExprNot(new VariableAttr(attr[3271]))), new Expr[] {new ActionAssign(attr[3272], new VariableAttr(attr[3269]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3269]))), new VariableAttr(attr[3271])), new Expr[] {new ActionAssign(attr[3272], new VariableAttr(attr[3270]), false)}));
    attr[3272].setObserver(attr[3277]);
    attr[3273].setExpr(1);
    attr[3274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3269])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3274].setObserver(new AttrRef[] {attr[3277]});
    attr[3275].setExpr(ValueNothing.valueNothing);
    attr[3276].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3269])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3277].setExpr(new VariableAttr(attr[3272]));
    attr[3277].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3269])), new ExprEqqString(new VariableAttr(attr[3274]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3277], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3274]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3277], ValueInt.New(0), true)}));
    attr[3278].setExpr(1);
    attr[3279].setExpr(ValueNothing.valueNothing);
    attr[3280].setExpr(ValueNothing.valueNothing);
    attr[3281].setExpr(1);
    attr[3283].setExpr(1);
    // Four-way and of 2330, 51, 3493 and 54. 3493 gets the constant 0 further down and lists 3284
    // among its observers. The later gates of this form use 55 in place of 54.
    attr[3284].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[54])));
    // Attributes 3286 to 3370, in steps of two, each pick one position from a source with
    // ExprSelect, wrapped in ExprMakeDefined. Positions 4 to 10 each take one row over 1075, 1077,
    // 1079, 1081 and 1083, in that order. Position 3 is used for 1077 to 1083 and for 1003, 1007,
    // 1009 and 1001, which sit at the start of their rows. For example, 3300 is position 4 of 1079
    // and 3314 is position 5 of 1081.
    attr[3286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1003]))));
    attr[3288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1077]))));
    // Zero decimals are set on every pick from 1077 to 1083 and on those from 1007 and 1009. They
    // are not set on the picks from 1075, 1003 or 1001.
    attr[3288].setDecimals(0);
    attr[3290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1079]))));
    attr[3290].setDecimals(0);
    attr[3292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1081]))));
    attr[3292].setDecimals(0);
    attr[3294].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1083]))));
    attr[3294].setDecimals(0);
    attr[3296].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1075]))));
    attr[3298].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1077]))));
    attr[3298].setDecimals(0);
    attr[3300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1079]))));
    attr[3300].setDecimals(0);
    attr[3302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1081]))));
    attr[3302].setDecimals(0);
    attr[3304].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1083]))));
    attr[3304].setDecimals(0);
    attr[3306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1007]))));
    attr[3306].setDecimals(0);
    attr[3308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1075]))));
    attr[3310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1077]))));
    attr[3310].setDecimals(0);
    attr[3312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1079]))));
    attr[3312].setDecimals(0);
    attr[3314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1081]))));
    attr[3314].setDecimals(0);
    attr[3316].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1083]))));
    attr[3316].setDecimals(0);
    attr[3318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1075]))));
    attr[3320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1077]))));
    attr[3320].setDecimals(0);
    attr[3322].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1079]))));
    attr[3322].setDecimals(0);
    attr[3324].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1081]))));
    attr[3324].setDecimals(0);
    attr[3326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1083]))));
    attr[3326].setDecimals(0);
    attr[3328].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1009]))));
    attr[3328].setDecimals(0);
    attr[3330].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1075]))));
    attr[3332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1077]))));
    attr[3332].setDecimals(0);
    attr[3334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1079]))));
    attr[3334].setDecimals(0);
    attr[3336].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1081]))));
    attr[3336].setDecimals(0);
    attr[3338].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1083]))));
    attr[3338].setDecimals(0);
    attr[3340].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1075]))));
    attr[3342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1077]))));
    attr[3342].setDecimals(0);
    attr[3344].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1079]))));
    attr[3344].setDecimals(0);
    attr[3346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1081]))));
    attr[3346].setDecimals(0);
    attr[3348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1083]))));
    attr[3348].setDecimals(0);
    // The only pick in this run with an observer, 3194.
    attr[3350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1001]))));
    attr[3350].setObserver(attr[3194]);
    attr[3352].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1075]))));
    attr[3354].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1077]))));
    attr[3354].setDecimals(0);
    attr[3356].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1079]))));
    attr[3356].setDecimals(0);
    attr[3358].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1081]))));
    attr[3358].setDecimals(0);
    attr[3360].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1083]))));
    attr[3360].setDecimals(0);
    attr[3362].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1075]))));
    attr[3364].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1077]))));
    attr[3364].setDecimals(0);
    attr[3366].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1079]))));
    attr[3366].setDecimals(0);
    attr[3368].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1081]))));
    attr[3368].setDecimals(0);
    attr[3370].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1083]))));
    attr[3370].setDecimals(0);
    attr[3372].setExpr(1);
    attr[3373].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    // Position 4 from 1056, 1058, 1060 and 1062; only the last two get zero decimals.
    attr[3375].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1056]))));
    attr[3377].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1058]))));
    attr[3379].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1060]))));
    attr[3379].setDecimals(0);
    attr[3381].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1062]))));
    attr[3381].setDecimals(0);
    attr[3383].setExpr(1);
    attr[3384].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3386].setExpr(100);
    // Source of a group with the same shape as 3233 to 3247. Here the source's own expression is
    // nothing rather than a sum. Besides its members, it notifies 3645 and 3595.
    attr[3387].setExpr(ValueNothing.valueNothing);
    attr[3387].setDecimals(0);
    attr[3387].setObserver(new AttrRef[] {attr[3645], attr[3595], attr[3394], attr[3390], attr[3395], attr[3392]});
    attr[3388].setExpr(ValueNothing.valueNothing);
    attr[3388].setObserver(attr[3390]);
    // The flag is given as ValueInt.New(1) in this group and the ones after it, where the first
    // three groups pass the int 1 directly.
    attr[3389].setExpr(ValueInt.New(1));
    attr[3389].setObserver(new AttrRef[] {attr[3390]});
    attr[3390].setExpr(new VariableAttr(attr[3388]));
    // Same complementary pair as on 3242: copy 3387 when it holds anything or 3389 is off,
    // otherwise take the fallback from 3388.
    attr[3390].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3387])), new ExprNot(new VariableAttr(attr[3389]))), new Expr[] {new ActionAssign(attr[3390], new VariableAttr(attr[3387]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3387]))), new VariableAttr(attr[3389])), new Expr[] {new ActionAssign(attr[3390], new VariableAttr(attr[3388]), false)}));
    attr[3390].setObserver(attr[3395]);
    attr[3391].setExpr(ValueInt.New(1));
    attr[3392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3387])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    // Besides 3395 inside the group, the marker notifies 448. The final value, present value, 3397
    // and 3398 notify 449, 450, 451 and 452, one each. Each later group links to its own block of
    // five in the same order, for example 3407 to 469 to 473.
    attr[3392].setObserver(new AttrRef[] {attr[3395], attr[448]});
    attr[3393].setExpr(ValueNothing.valueNothing);
    attr[3394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3387])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3394].setObserver(attr[450]);
    attr[3395].setExpr(new VariableAttr(attr[3390]));
    // Same two zeroing rules as on 3247, keyed on the marker in 3392.
    attr[3395].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3387])), new ExprEqqString(new VariableAttr(attr[3392]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3395], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3392]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3395], ValueInt.New(0), true)}));
    attr[3395].setObserver(attr[449]);
    attr[3396].setExpr(1);
    attr[3397].setExpr(ValueNothing.valueNothing);
    // 3397 and 3398 carry only nothing as their expression; their observers close the 448 to 452
    // block.
    attr[3397].setObserver(attr[451]);
    attr[3398].setExpr(ValueNothing.valueNothing);
    attr[3398].setObserver(attr[452]);
    attr[3399].setExpr(ValueInt.New(1));
    // Position 5 of 1009 with zero decimals, set between two groups.
    attr[3401].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1009]))));
    attr[3401].setDecimals(0);
    attr[3403].setExpr(1);
    attr[3404].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3406].setExpr(100);
    attr[3407].setExpr(ValueNothing.valueNothing);
    attr[3407].setDecimals(0);
    // Source 3407 notifies 3671 and 3621 outside its group. The lists of later sources vary in
    // which of 3645, 3671, 3595 and 3621 they name, so each list must be checked on its own.
    attr[3407].setObserver(new AttrRef[] {attr[3671], attr[3621], attr[3414], attr[3410], attr[3415], attr[3412]});
    attr[3408].setExpr(ValueNothing.valueNothing);
    attr[3408].setObserver(attr[3410]);
    attr[3409].setExpr(ValueInt.New(1));
    attr[3409].setObserver(new AttrRef[] {attr[3410]});
    attr[3410].setExpr(new VariableAttr(attr[3408]));
    attr[3410].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3407])), new ExprNot(new VariableAttr(attr[3409]))), new Expr[] {new ActionAssign(attr[3410], new VariableAttr(attr[3407]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3407]))), new VariableAttr(attr[3409])), new Expr[] {new ActionAssign(attr[3410], new VariableAttr(attr[3408]), false)}));
    attr[3410].setObserver(attr[3415]);
    attr[3411].setExpr(ValueInt.New(1));
    attr[3412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3407])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3412].setObserver(new AttrRef[] {attr[3415], attr[469]});
    attr[3413].setExpr(ValueNothing.valueNothing);
    attr[3414].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3407])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3414].setObserver(attr[471]);
    attr[3415].setExpr(new VariableAttr(attr[3410]));
    attr[3415].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3407])), new ExprEqqString(new VariableAttr(attr[3412]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3415], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3412]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3415], ValueInt.New(0), true)}));
    attr[3415].setObserver(attr[470]);
    attr[3416].setExpr(1);
    attr[3417].setExpr(ValueNothing.valueNothing);
    attr[3417].setObserver(attr[472]);
    attr[3418].setExpr(ValueNothing.valueNothing);
    attr[3418].setObserver(attr[473]);
    attr[3419].setExpr(ValueInt.New(1));
    attr[3421].setExpr(1);
    attr[3422].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3424].setExpr(100);
    attr[3425].setExpr(ValueNothing.valueNothing);
    attr[3425].setDecimals(0);
    attr[3425].setObserver(new AttrRef[] {attr[3645], attr[3595], attr[3432], attr[3428], attr[3433], attr[3430]});
    attr[3426].setExpr(ValueNothing.valueNothing);
    attr[3426].setObserver(attr[3428]);
    attr[3427].setExpr(ValueInt.New(1));
    attr[3427].setObserver(new AttrRef[] {attr[3428]});
    attr[3428].setExpr(new VariableAttr(attr[3426]));
    attr[3428].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3425])), new ExprNot(new VariableAttr(attr[3427]))), new Expr[] {new ActionAssign(attr[3428], new VariableAttr(attr[3425]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3425]))), new VariableAttr(attr[3427])), new Expr[] {new ActionAssign(attr[3428], new VariableAttr(attr[3426]), false)}));
    attr[3428].setObserver(attr[3433]);
    attr[3429].setExpr(ValueInt.New(1));
    attr[3430].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3425])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3430].setObserver(new AttrRef[] {attr[3433], attr[490]});
    attr[3431].setExpr(ValueNothing.valueNothing);
    attr[3432].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3425])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3432].setObserver(attr[492]);
    attr[3433].setExpr(new VariableAttr(attr[3428]));
    attr[3433].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3425])), new ExprEqqString(new VariableAttr(attr[3430]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3433], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3430]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3433], ValueInt.New(0), true)}));
    attr[3433].setObserver(attr[491]);
    attr[3434].setExpr(1);
    attr[3435].setExpr(ValueNothing.valueNothing);
    attr[3435].setObserver(attr[493]);
    attr[3436].setExpr(ValueNothing.valueNothing);
    attr[3436].setObserver(attr[494]);
    attr[3437].setExpr(ValueInt.New(1));
    attr[3439].setExpr(1);
    // Unlike the other gates, this one does not read 3493. It needs 2330, 42 and 43, together with
    // content in either 3609 or 3659.
    attr[3440].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3609])), new ExprAnythingIn(new VariableAttr(attr[3659])))));
    attr[3442].setExpr(1);
    attr[3443].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3445].setExpr(100);
    attr[3446].setExpr(ValueNothing.valueNothing);
    attr[3446].setDecimals(0);
    attr[3446].setObserver(new AttrRef[] {attr[3671], attr[3621], attr[3453], attr[3449], attr[3454], attr[3451]});
    attr[3447].setExpr(ValueNothing.valueNothing);
    attr[3447].setObserver(attr[3449]);
    attr[3448].setExpr(ValueInt.New(1));
    attr[3448].setObserver(new AttrRef[] {attr[3449]});
    attr[3449].setExpr(new VariableAttr(attr[3447]));
    attr[3449].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3446])), new ExprNot(new VariableAttr(attr[3448]))), new Expr[] {new ActionAssign(attr[3449], new VariableAttr(attr[3446]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3446]))), new VariableAttr(attr[3448])), new Expr[] {new ActionAssign(attr[3449], new VariableAttr(attr[3447]), false)}));
    attr[3449].setObserver(attr[3454]);
    attr[3450].setExpr(ValueInt.New(1));
    attr[3451].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3446])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3451].setObserver(new AttrRef[] {attr[3454], attr[511]});
    attr[3452].setExpr(ValueNothing.valueNothing);
    attr[3453].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3446])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3453].setObserver(attr[513]);
    attr[3454].setExpr(new VariableAttr(attr[3449]));
    attr[3454].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3446])), new ExprEqqString(new VariableAttr(attr[3451]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3454], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3451]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3454], ValueInt.New(0), true)}));
    attr[3454].setObserver(attr[512]);
    attr[3455].setExpr(1);
    attr[3456].setExpr(ValueNothing.valueNothing);
    attr[3456].setObserver(attr[514]);
    attr[3457].setExpr(ValueNothing.valueNothing);
    attr[3457].setObserver(attr[515]);
    attr[3458].setExpr(ValueInt.New(1));
    attr[3460].setExpr(1);
    attr[3461].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3463].setExpr(100);
    attr[3464].setExpr(ValueNothing.valueNothing);
    attr[3464].setDecimals(0);
    // Source 3464 notifies only 3621 outside its group, one fewer than 3446.
    attr[3464].setObserver(new AttrRef[] {attr[3621], attr[3471], attr[3467], attr[3472], attr[3469]});
    attr[3465].setExpr(ValueNothing.valueNothing);
    attr[3465].setObserver(attr[3467]);
    attr[3466].setExpr(ValueInt.New(1));
    attr[3466].setObserver(new AttrRef[] {attr[3467]});
    attr[3467].setExpr(new VariableAttr(attr[3465]));
    attr[3467].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3464])), new ExprNot(new VariableAttr(attr[3466]))), new Expr[] {new ActionAssign(attr[3467], new VariableAttr(attr[3464]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3464]))), new VariableAttr(attr[3466])), new Expr[] {new ActionAssign(attr[3467], new VariableAttr(attr[3465]), false)}));
    attr[3467].setObserver(attr[3472]);
    attr[3468].setExpr(ValueInt.New(1));
    attr[3469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3464])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3469].setObserver(new AttrRef[] {attr[3472], attr[532]});
    attr[3470].setExpr(ValueNothing.valueNothing);
    attr[3471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3464])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3471].setObserver(attr[534]);
    attr[3472].setExpr(new VariableAttr(attr[3467]));
    attr[3472].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3464])), new ExprEqqString(new VariableAttr(attr[3469]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3472], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3469]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3472], ValueInt.New(0), true)}));
    attr[3472].setObserver(attr[533]);
    attr[3473].setExpr(1);
    attr[3474].setExpr(ValueNothing.valueNothing);
    attr[3474].setObserver(attr[535]);
    attr[3475].setExpr(ValueNothing.valueNothing);
    attr[3475].setObserver(attr[536]);
    attr[3476].setExpr(ValueInt.New(1));
    attr[3478].setExpr(100);
    attr[3479].setExpr(ValueNothing.valueNothing);
    attr[3479].setDecimals(0);
    // This group's source notifies 1736. Its marker, present value and final value have no
    // observers outside the group.
    attr[3479].setObserver(new AttrRef[] {attr[3487], attr[3486], attr[3484], attr[3482], attr[1736]});
    attr[3480].setExpr(ValueNothing.valueNothing);
    attr[3480].setObserver(attr[3482]);
    attr[3481].setExpr(ValueInt.New(1));
    attr[3481].setObserver(new AttrRef[] {attr[3482]});
    attr[3482].setExpr(new VariableAttr(attr[3480]));
    attr[3482].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3479])), new ExprNot(new VariableAttr(attr[3481]))), new Expr[] {new ActionAssign(attr[3482], new VariableAttr(attr[3479]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3479]))), new VariableAttr(attr[3481])), new Expr[] {new ActionAssign(attr[3482], new VariableAttr(attr[3480]), false)}));
    attr[3482].setObserver(attr[3487]);
    attr[3483].setExpr(ValueInt.New(1));
    attr[3484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3479])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3484].setObserver(new AttrRef[] {attr[3487]});
    attr[3485].setExpr(ValueNothing.valueNothing);
    attr[3486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3479])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3487].setExpr(new VariableAttr(attr[3482]));
    attr[3487].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3479])), new ExprEqqString(new VariableAttr(attr[3484]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3487], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3484]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3487], ValueInt.New(0), true)}));
    attr[3488].setExpr(1);
    attr[3489].setExpr(ValueNothing.valueNothing);
    attr[3490].setExpr(ValueNothing.valueNothing);
    attr[3491].setExpr(ValueInt.New(1));
    // Constant 0. Every gate in this method that reads it, such as 3284, 3373, 3384, 3404 and
    // 3574, is on the list below. It enters each of those ands as one operand, so changing this
    // constant changes all of them at once.
    attr[3493].setExpr(0);
    attr[3493].setObserver(new AttrRef[] {attr[4004], attr[3999], attr[3996], attr[3991], attr[3763], attr[3668], attr[3642], attr[3618], attr[3592], attr[3574], attr[3553], attr[3535], attr[3515], attr[3497], attr[3461], attr[3443], attr[3422], attr[3404], attr[3384], attr[3373], attr[3284], attr[3221], attr[3216], attr[3209], attr[3204], attr[3199], attr[3188], attr[3183], attr[3178], attr[3171], attr[3166], attr[3161], attr[3156], attr[3135], attr[3130], attr[3102], attr[3078], attr[3054], attr[3030], attr[3027], attr[3024], attr[3021], attr[3018], attr[3015], attr[3004], attr[2976], attr[2973], attr[2955], attr[2928], attr[2910], attr[2907], attr[2889], attr[2878], attr[2867], attr[2860], attr[2834], attr[2405], attr[2382], attr[2292], attr[2286], attr[2276], attr[2264], attr[2059], attr[2056], attr[1957], attr[1954], attr[1947], attr[1919], attr[1906], attr[1897], attr[1883], attr[1874], attr[1851], attr[1835], attr[1824], attr[1819], attr[1801], attr[1787], attr[1759], attr[1754], attr[1751], attr[1321], attr[1303], attr[735], attr[714], attr[693], attr[672], attr[651], attr[630], attr[609], attr[588], attr[567], attr[546], attr[525], attr[504], attr[483], attr[462], attr[441]});
    // Two-way gate of 2330 and 3772, without 3493.
    attr[3494].setExpr(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[3772])));
    attr[3496].setExpr(1);
    attr[3497].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3499].setExpr(100);
    attr[3500].setExpr(ValueNothing.valueNothing);
    attr[3500].setDecimals(0);
    attr[3500].setObserver(new AttrRef[] {attr[3595], attr[3507], attr[3503], attr[3508], attr[3505]});
    attr[3501].setExpr(ValueNothing.valueNothing);
    attr[3501].setObserver(attr[3503]);
    attr[3502].setExpr(ValueInt.New(1));
    attr[3502].setObserver(new AttrRef[] {attr[3503]});
    attr[3503].setExpr(new VariableAttr(attr[3501]));
    attr[3503].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3500])), new ExprNot(new VariableAttr(attr[3502]))), new Expr[] {new ActionAssign(attr[3503], new VariableAttr(attr[3500]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3500]))), new VariableAttr(attr[3502])), new Expr[] {new ActionAssign(attr[3503], new VariableAttr(attr[3501]), false)}));
    attr[3503].setObserver(attr[3508]);
    attr[3504].setExpr(ValueInt.New(1));
    attr[3505].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3500])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3505].setObserver(new AttrRef[] {attr[3508], attr[553]});
    attr[3506].setExpr(ValueNothing.valueNothing);
    attr[3507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3500])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3507].setObserver(attr[555]);
    attr[3508].setExpr(new VariableAttr(attr[3503]));
    attr[3508].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3500])), new ExprEqqString(new VariableAttr(attr[3505]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3508], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3505]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3508], ValueInt.New(0), true)}));
    attr[3508].setObserver(attr[554]);
    attr[3509].setExpr(1);
    attr[3510].setExpr(ValueNothing.valueNothing);
    attr[3510].setObserver(attr[556]);
    attr[3511].setExpr(ValueNothing.valueNothing);
    attr[3511].setObserver(attr[557]);
    attr[3512].setExpr(ValueInt.New(1));
    attr[3514].setExpr(1);
    attr[3515].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3517].setExpr(100);
    attr[3518].setExpr(ValueNothing.valueNothing);
    attr[3518].setDecimals(0);
    attr[3518].setObserver(new AttrRef[] {attr[3645], attr[3525], attr[3521], attr[3526], attr[3523]});
    attr[3519].setExpr(ValueNothing.valueNothing);
    attr[3519].setObserver(attr[3521]);
    attr[3520].setExpr(ValueInt.New(1));
    attr[3520].setObserver(new AttrRef[] {attr[3521]});
    attr[3521].setExpr(new VariableAttr(attr[3519]));
    attr[3521].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3518])), new ExprNot(new VariableAttr(attr[3520]))), new Expr[] {new ActionAssign(attr[3521], new VariableAttr(attr[3518]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3518]))), new VariableAttr(attr[3520])), new Expr[] {new ActionAssign(attr[3521], new VariableAttr(attr[3519]), false)}));
    attr[3521].setObserver(attr[3526]);
    attr[3522].setExpr(ValueInt.New(1));
    attr[3523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3518])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3523].setObserver(new AttrRef[] {attr[3526], attr[574]});
    attr[3524].setExpr(ValueNothing.valueNothing);
    attr[3525].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3518])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3525].setObserver(attr[576]);
    attr[3526].setExpr(new VariableAttr(attr[3521]));
    attr[3526].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3518])), new ExprEqqString(new VariableAttr(attr[3523]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3526], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3523]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3526], ValueInt.New(0), true)}));
    attr[3526].setObserver(attr[575]);
    attr[3527].setExpr(1);
    attr[3528].setExpr(ValueNothing.valueNothing);
    attr[3528].setObserver(attr[577]);
    attr[3529].setExpr(ValueNothing.valueNothing);
    attr[3529].setObserver(attr[578]);
    attr[3530].setExpr(ValueInt.New(1));
    attr[3532].setExpr(1);
    attr[3534].setExpr(1);
    attr[3535].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3537].setExpr(100);
    attr[3538].setExpr(ValueNothing.valueNothing);
    attr[3538].setDecimals(0);
    attr[3538].setObserver(new AttrRef[] {attr[3671], attr[3545], attr[3541], attr[3546], attr[3543]});
    attr[3539].setExpr(ValueNothing.valueNothing);
    attr[3539].setObserver(attr[3541]);
    attr[3540].setExpr(ValueInt.New(1));
    attr[3540].setObserver(new AttrRef[] {attr[3541]});
    attr[3541].setExpr(new VariableAttr(attr[3539]));
    attr[3541].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3538])), new ExprNot(new VariableAttr(attr[3540]))), new Expr[] {new ActionAssign(attr[3541], new VariableAttr(attr[3538]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3538]))), new VariableAttr(attr[3540])), new Expr[] {new ActionAssign(attr[3541], new VariableAttr(attr[3539]), false)}));
    attr[3541].setObserver(attr[3546]);
    attr[3542].setExpr(ValueInt.New(1));
    attr[3543].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3538])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3543].setObserver(new AttrRef[] {attr[3546], attr[595]});
    attr[3544].setExpr(ValueNothing.valueNothing);
    attr[3545].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3538])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3545].setObserver(attr[597]);
    attr[3546].setExpr(new VariableAttr(attr[3541]));
    attr[3546].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3538])), new ExprEqqString(new VariableAttr(attr[3543]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3546], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3543]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3546], ValueInt.New(0), true)}));
    attr[3546].setObserver(attr[596]);
    attr[3547].setExpr(1);
    attr[3548].setExpr(ValueNothing.valueNothing);
    attr[3548].setObserver(attr[598]);
    attr[3549].setExpr(ValueNothing.valueNothing);
    attr[3549].setObserver(attr[599]);
    attr[3550].setExpr(ValueInt.New(1));
    attr[3552].setExpr(1);
    attr[3553].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3555].setExpr(100);
    attr[3556].setExpr(ValueNothing.valueNothing);
    attr[3556].setDecimals(0);
    attr[3556].setObserver(new AttrRef[] {attr[3645], attr[3621], attr[3563], attr[3559], attr[3564], attr[3561]});
    attr[3557].setExpr(ValueNothing.valueNothing);
    attr[3557].setObserver(attr[3559]);
    attr[3558].setExpr(ValueInt.New(1));
    attr[3558].setObserver(new AttrRef[] {attr[3559]});
    attr[3559].setExpr(new VariableAttr(attr[3557]));
    attr[3559].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3556])), new ExprNot(new VariableAttr(attr[3558]))), new Expr[] {new ActionAssign(attr[3559], new VariableAttr(attr[3556]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3556]))), new VariableAttr(attr[3558])), new Expr[] {new ActionAssign(attr[3559], new VariableAttr(attr[3557]), false)}));
    attr[3559].setObserver(attr[3564]);
    attr[3560].setExpr(ValueInt.New(1));
    attr[3561].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3556])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3561].setObserver(new AttrRef[] {attr[3564], attr[637]});
    attr[3562].setExpr(ValueNothing.valueNothing);
    attr[3563].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3556])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3563].setObserver(attr[639]);
    attr[3564].setExpr(new VariableAttr(attr[3559]));
    attr[3564].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3556])), new ExprEqqString(new VariableAttr(attr[3561]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3564], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3561]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3564], ValueInt.New(0), true)}));
    attr[3564].setObserver(attr[638]);
    attr[3565].setExpr(1);
    attr[3566].setExpr(ValueNothing.valueNothing);
    attr[3566].setObserver(attr[640]);
    attr[3567].setExpr(ValueNothing.valueNothing);
    attr[3567].setObserver(attr[641]);
    attr[3568].setExpr(ValueInt.New(1));
    attr[3570].setExpr(1);
    // Direct copy of attr[44].
    attr[3571].setExpr(new VariableAttr(attr[44]));
    attr[3573].setExpr(1);
    attr[3574].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3576].setExpr(100);
    attr[3577].setExpr(ValueNothing.valueNothing);
    attr[3577].setDecimals(0);
    attr[3577].setObserver(new AttrRef[] {attr[3671], attr[3584], attr[3580], attr[3585], attr[3582]});
    attr[3578].setExpr(ValueNothing.valueNothing);
    attr[3578].setObserver(attr[3580]);
    attr[3579].setExpr(ValueInt.New(1));
    attr[3579].setObserver(new AttrRef[] {attr[3580]});
    attr[3580].setExpr(new VariableAttr(attr[3578]));
    attr[3580].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3577])), new ExprNot(new VariableAttr(attr[3579]))), new Expr[] {new ActionAssign(attr[3580], new VariableAttr(attr[3577]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3577]))), new VariableAttr(attr[3579])), new Expr[] {new ActionAssign(attr[3580], new VariableAttr(attr[3578]), false)}));
    attr[3580].setObserver(attr[3585]);
    // Runs anothermethod9 only after every assignment above, including the observer on 3580 set
    // just before.
    anothermethod9();
  }

}
