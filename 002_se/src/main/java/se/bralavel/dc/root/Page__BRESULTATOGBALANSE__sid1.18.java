package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRESULTATOGBALANSE__sid1 extends se.bralavel.dc.base.Page {

  /**
   * Sets up expressions, decimals, restrictions and observer lists for one block of attributes.
   * The block repeats one unit per value. Each unit has a value V and its default D. It has a flag
   * E, true when V is unlocked, present and equal to D. It has a mark M, which is Cache.c19.i9496
   * when E holds and 0 otherwise. It has a restriction flag R, and a flag L for V being locked and
   * different from D. E and L can never both be true, because E needs V unlocked and L needs it
   * locked. In each row the first unit (like 3239..3244) uses a constant R. The second unit (like
   * 3246..3251) uses a computed R and a summed fallback value.
   */
  private final void anothermethod20() {
    Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Mark for the 3229/3230 pair: Cache.c19.i9496 while 3230 holds, otherwise 0, the same rule as
    // 3241.
    attr[3231].setExpr(new ExprIf(new VariableAttr(attr[3230]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    // Default for 3229, guarded like 3242 so that attr[25] must be above 0 before it is used as an
    // index.
    attr[3232].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1114, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    // 3233 and 3234 are listed because their expressions below read 3232.
    attr[3232].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3234], attr[3230], attr[3233], attr[3229] });
    // Restriction flag for 3229. It holds when its default exists and attr[25] equals the value at
    // (2, 38, 7, 1).
    attr[3233].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3232])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3233].setObserver(attr[3229]);
    // Locked-and-differs flag for 3229 against its default 3232. It is false whenever 3232 is
    // nothing.
    attr[3234].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3229])), new ExprAnythingIn(new VariableAttr(attr[3232]))), new ExprNeqDouble(new VariableAttr(attr[3229]), new VariableAttr(attr[3232]))));
    // Constant 1. Each row opens with one (3236, 3253, 3270, 3290 and so on), with no observers.
    attr[3236].setExpr(1);
    // True when attr[2842] holds. It is also true when 950, 111 and 112 all hold and either value
    // of this row, 3239 or 3246, is non-zero. Both values list 3237 among their observers,
    // matching these two reads.
    attr[3237].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3239]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3246]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // The value follows its default 3242. Both E (3240) and L (3244) compare it against that same
    // 3242.
    attr[3239].setExpr(new VariableAttr(attr[3242]));
    attr[3239].setDecimals(0);
    // The restriction applies only when 3243, IsEvalOn(1) and a value at (2, 38, 7, 1) all hold.
    // Its actions set 3239 to 0, then set 3240 to 1 and back to 0. Run in that order, 3240 ends at
    // 0; swapping the last two actions would leave it at 1. When copying a unit, keep each value
    // paired with its own flag, here 3239 with 3240.
    attr[3239].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3243]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3239], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3240], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3240], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    // Every shown expression that reads 3239 (3240, 3244, 3237) has its attribute in this list. A
    // new expression that reads 3239 should get an entry here too.
    attr[3239].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1820, 2, 1) , attr[3244], attr[3240], attr[3237], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(190, 84, 2, 1), });
    // True only while 3239 is unlocked, holds a value and still equals its default 3242. With 3242
    // at 120 and 3239 at 120 this is true. It turns false once 3239 is locked or changed to 115.
    attr[3240].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3239]))), new ExprAnythingIn(new VariableAttr(attr[3239]))), new ExprEqqDouble(new VariableAttr(attr[3239]), new VariableAttr(attr[3242]))));
    attr[3240].setObserver(attr[3241]);
    // Cache.c19.i9496 while 3240 holds, otherwise 0. 3240 is its only input, so 3240 lists 3241 as
    // its observer.
    attr[3241].setExpr(new ExprIf(new VariableAttr(attr[3240]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    // The guard keeps the index attr[25] above 0 before it reads (446, 506, 7). For attr[25] = 2
    // the default is the entry at index 2. For 0 or a negative index the default is nothing. 3239
    // then copies nothing and 3244 is false.
    attr[3242].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 506, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Lists 3244, 3240 and 3239, the three attributes whose expressions read 3242.
    attr[3242].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3244], attr[3240], attr[3239] });
    // Constant 0 in the place where the second unit of a row uses a computed flag such as 3250. It
    // feeds only the restriction on 3239, so 3239 is its one observer.
    attr[3243].setExpr(0);
    // The restriction on 3239 reads 3243, so 3239 is listed here.
    attr[3243].setObserver(attr[3239]);
    // True when 3239 is locked, a default exists and the two differ, for example locked at 80
    // against a default of 100. Since it needs the lock, it can never be true together with 3240.
    attr[3244].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3239])), new ExprAnythingIn(new VariableAttr(attr[3242]))), new ExprNeqDouble(new VariableAttr(attr[3239]), new VariableAttr(attr[3242]))));
    // When the flag at (2, 277, 7, 1) holds, 3246 takes the indexed default 3249. Otherwise it
    // pairs (77, 253) with (77, 1619) and sums the second items of pairs whose first item equals
    // attr[1007] as a string. With pairs ("A", 10), ("B", 5), ("A", 7) and attr[1007] = "A" the
    // sum is 17; pairs with other keys add nothing.
    attr[3246].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3249]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1619, 1))}), false))));
    attr[3246].setDecimals(0);
    // Same restriction shape as 3239, but the first condition, 3250, is computed rather than
    // constant.
    attr[3246].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3250]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3246], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3247], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3247], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3246].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1822, 2, 1) , attr[3251], attr[3247], attr[3237], attr[2820], });
    // The E flag for 3246. It compares against the indexed default 3249 even when 3246 was filled
    // from the summed fallback.
    attr[3247].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3246]))), new ExprAnythingIn(new VariableAttr(attr[3246]))), new ExprEqqDouble(new VariableAttr(attr[3246]), new VariableAttr(attr[3249]))));
    attr[3247].setObserver(attr[3248]);
    attr[3248].setExpr(new ExprIf(new VariableAttr(attr[3247]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3249].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1116, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    // 3250 is also listed, since its expression reads 3249 as well as 3251 and 3247.
    attr[3249].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3251], attr[3247], attr[3250], attr[3246] });
    // True only when the default 3249 exists and attr[25] equals the value at (2, 38, 7, 1). With
    // attr[25] = 4 and that value 4 it holds; with 3 against 4 it does not. The restriction on
    // 3246 reads this flag, which is why 3246 is its observer.
    attr[3250].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3249])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3250].setObserver(attr[3246]);
    // L flag for 3246. Because it needs the lock, it is never true together with 3247.
    attr[3251].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3246])), new ExprAnythingIn(new VariableAttr(attr[3249]))), new ExprNeqDouble(new VariableAttr(attr[3246]), new VariableAttr(attr[3249]))));
    attr[3253].setExpr(1);
    // Same rule as 3237 for the row of 3256 and 3263.
    attr[3254].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3256]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3263]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[3256].setExpr(new VariableAttr(attr[3259]));
    attr[3256].setDecimals(0);
    attr[3256].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3260]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3256], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3257], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3257], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3256].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1827, 2, 1) , attr[3261], attr[3257], attr[3254], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(190, 84, 2, 1), });
    attr[3257].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3256]))), new ExprAnythingIn(new VariableAttr(attr[3256]))), new ExprEqqDouble(new VariableAttr(attr[3256]), new VariableAttr(attr[3259]))));
    attr[3257].setObserver(attr[3258]);
    attr[3258].setExpr(new ExprIf(new VariableAttr(attr[3257]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3259].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 508, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3259].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3261], attr[3257], attr[3256] });
    attr[3260].setExpr(0);
    attr[3260].setObserver(attr[3256]);
    attr[3261].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3256])), new ExprAnythingIn(new VariableAttr(attr[3259]))), new ExprNeqDouble(new VariableAttr(attr[3256]), new VariableAttr(attr[3259]))));
    // Same as 3246, but the keyed sum reads (77, 1697).
    attr[3263].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3266]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1697, 1))}), false))));
    attr[3263].setDecimals(0);
    attr[3263].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3267]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3263], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3264], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3264], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3263].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1829, 2, 1) , attr[3268], attr[3264], attr[3254], attr[2820], });
    attr[3264].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3263]))), new ExprAnythingIn(new VariableAttr(attr[3263]))), new ExprEqqDouble(new VariableAttr(attr[3263]), new VariableAttr(attr[3266]))));
    attr[3264].setObserver(attr[3265]);
    attr[3265].setExpr(new ExprIf(new VariableAttr(attr[3264]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3266].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1118, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3266].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3268], attr[3264], attr[3267], attr[3263] });
    attr[3267].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3266])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3267].setObserver(attr[3263]);
    attr[3268].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3263])), new ExprAnythingIn(new VariableAttr(attr[3266]))), new ExprNeqDouble(new VariableAttr(attr[3263]), new VariableAttr(attr[3266]))));
    attr[3270].setExpr(1);
    attr[3271].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3276]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3283]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[3273].setExpr(1);
    // Constant 1 whose observer is a selection reference rather than an attribute. Only some rows
    // carry this extra pair (also 3334/3335 and 3384/3385).
    attr[3273].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(340, 401, 2, 1));
    // Mirrors attr[2459].
    attr[3274].setExpr(new VariableAttr(attr[2459]));
    attr[3276].setExpr(new VariableAttr(attr[3279]));
    attr[3276].setDecimals(0);
    attr[3276].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3280]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3276], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3277], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3277], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    // Same readers as 3239, with the selection entry placed last; the order within these lists
    // differs from row to row.
    attr[3276].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3281], attr[3277], attr[3271], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(340, 1834, 2, 1) , });
    attr[3277].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3276]))), new ExprAnythingIn(new VariableAttr(attr[3276]))), new ExprEqqDouble(new VariableAttr(attr[3276]), new VariableAttr(attr[3279]))));
    attr[3277].setObserver(attr[3278]);
    attr[3278].setExpr(new ExprIf(new VariableAttr(attr[3277]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3279].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 510, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3279].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3281], attr[3277], attr[3276] });
    attr[3280].setExpr(0);
    attr[3280].setObserver(attr[3276]);
    attr[3281].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3276])), new ExprAnythingIn(new VariableAttr(attr[3279]))), new ExprNeqDouble(new VariableAttr(attr[3276]), new VariableAttr(attr[3279]))));
    // Same as 3246, but the keyed sum reads (77, 1639).
    attr[3283].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3286]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1639, 1))}), false))));
    attr[3283].setDecimals(0);
    attr[3283].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3287]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3283], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3284], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3284], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    // Besides the row attributes, this value also lists the selection (343, 923), as 3337 and 3354
    // do.
    attr[3283].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1836, 2, 1) , attr[3288], attr[3284], attr[3271], attr[2820], new se.bralavel.dc.base.AttrRefWithSelection(343, 923, 2, 1) , });
    attr[3284].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3283]))), new ExprAnythingIn(new VariableAttr(attr[3283]))), new ExprEqqDouble(new VariableAttr(attr[3283]), new VariableAttr(attr[3286]))));
    attr[3284].setObserver(attr[3285]);
    attr[3285].setExpr(new ExprIf(new VariableAttr(attr[3284]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3286].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1120, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3286].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3288], attr[3284], attr[3287], attr[3283] });
    attr[3287].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3286])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3287].setObserver(attr[3283]);
    attr[3288].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3283])), new ExprAnythingIn(new VariableAttr(attr[3286]))), new ExprNeqDouble(new VariableAttr(attr[3283]), new VariableAttr(attr[3286]))));
    attr[3290].setExpr(1);
    // Unlike rows 3237 to 3271, this row accepts attr[950] or attr[952] alongside 111 and 112.
    attr[3291].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952])), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3293]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3300]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[3293].setExpr(new VariableAttr(attr[3296]));
    attr[3293].setDecimals(0);
    attr[3293].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3297]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3293], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3294], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3294], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3293].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1841, 2, 1) , attr[3298], attr[3294], attr[3291], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(190, 84, 2, 1), });
    attr[3294].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3293]))), new ExprAnythingIn(new VariableAttr(attr[3293]))), new ExprEqqDouble(new VariableAttr(attr[3293]), new VariableAttr(attr[3296]))));
    attr[3294].setObserver(attr[3295]);
    attr[3295].setExpr(new ExprIf(new VariableAttr(attr[3294]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3296].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 512, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3296].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3298], attr[3294], attr[3293] });
    attr[3297].setExpr(0);
    attr[3297].setObserver(attr[3293]);
    attr[3298].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3293])), new ExprAnythingIn(new VariableAttr(attr[3296]))), new ExprNeqDouble(new VariableAttr(attr[3293]), new VariableAttr(attr[3296]))));
    // The fallback adds two keyed sums, both matched against attr[1007]. The first pairs (116,
    // 136) with (116, 814); the second pairs (77, 253) with (77, 1623). Matches worth 40 in the
    // first and 25 in the second give 65.
    attr[3300].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3303]), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 814, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1623, 1))}), false)))));
    attr[3300].setDecimals(0);
    attr[3300].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3304]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3300], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3301], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3301], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3300].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1843, 2, 1) , attr[3305], attr[3301], attr[3291], attr[2820], });
    attr[3301].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3300]))), new ExprAnythingIn(new VariableAttr(attr[3300]))), new ExprEqqDouble(new VariableAttr(attr[3300]), new VariableAttr(attr[3303]))));
    attr[3301].setObserver(attr[3302]);
    attr[3302].setExpr(new ExprIf(new VariableAttr(attr[3301]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3303].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1122, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3303].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3305], attr[3301], attr[3304], attr[3300] });
    attr[3304].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3303])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3304].setObserver(attr[3300]);
    attr[3305].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3300])), new ExprAnythingIn(new VariableAttr(attr[3303]))), new ExprNeqDouble(new VariableAttr(attr[3300]), new VariableAttr(attr[3303]))));
    attr[3307].setExpr(1);
    // Same widened condition as 3291, for the row of 3310 and 3317.
    attr[3308].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952])), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3310]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3317]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[3310].setExpr(new VariableAttr(attr[3313]));
    attr[3310].setDecimals(0);
    attr[3310].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3314]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3310], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3311], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3311], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3310].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1848, 2, 1) , attr[3315], attr[3311], attr[3308], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(190, 84, 2, 1), });
    attr[3311].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3310]))), new ExprAnythingIn(new VariableAttr(attr[3310]))), new ExprEqqDouble(new VariableAttr(attr[3310]), new VariableAttr(attr[3313]))));
    attr[3311].setObserver(attr[3312]);
    attr[3312].setExpr(new ExprIf(new VariableAttr(attr[3311]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3313].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 514, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3313].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3315], attr[3311], attr[3310] });
    attr[3314].setExpr(0);
    attr[3314].setObserver(attr[3310]);
    attr[3315].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3310])), new ExprAnythingIn(new VariableAttr(attr[3313]))), new ExprNeqDouble(new VariableAttr(attr[3310]), new VariableAttr(attr[3313]))));
    // Two keyed sums added: (116, 136)/(116, 583) and (77, 253)/(77, 1625).
    attr[3317].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3320]), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 583, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1625, 1))}), false)))));
    attr[3317].setDecimals(0);
    attr[3317].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3321]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3317], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3318], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3318], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3317].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1850, 2, 1) , attr[3322], attr[3318], attr[3308], attr[2820], });
    attr[3318].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3317]))), new ExprAnythingIn(new VariableAttr(attr[3317]))), new ExprEqqDouble(new VariableAttr(attr[3317]), new VariableAttr(attr[3320]))));
    attr[3318].setObserver(attr[3319]);
    attr[3319].setExpr(new ExprIf(new VariableAttr(attr[3318]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3320].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1124, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3320].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3322], attr[3318], attr[3321], attr[3317] });
    attr[3321].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3320])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3321].setObserver(attr[3317]);
    attr[3322].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3317])), new ExprAnythingIn(new VariableAttr(attr[3320]))), new ExprNeqDouble(new VariableAttr(attr[3317]), new VariableAttr(attr[3320]))));
    attr[3324].setExpr(1);
    // The row condition widens to 948, 950 or 952; 3345 uses the same set.
    attr[3325].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3327]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3337]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[3327].setExpr(new VariableAttr(attr[3330]));
    attr[3327].setDecimals(0);
    attr[3327].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3331]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3327], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3328], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3328], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3327].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3332], attr[3328], attr[3325], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(340, 1855, 2, 1) , });
    attr[3328].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3327]))), new ExprAnythingIn(new VariableAttr(attr[3327]))), new ExprEqqDouble(new VariableAttr(attr[3327]), new VariableAttr(attr[3330]))));
    attr[3328].setObserver(attr[3329]);
    attr[3329].setExpr(new ExprIf(new VariableAttr(attr[3328]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3330].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 516, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3330].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3332], attr[3328], attr[3327] });
    attr[3331].setExpr(0);
    attr[3331].setObserver(attr[3327]);
    attr[3332].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3327])), new ExprAnythingIn(new VariableAttr(attr[3330]))), new ExprNeqDouble(new VariableAttr(attr[3327]), new VariableAttr(attr[3330]))));
    attr[3334].setExpr(1);
    attr[3334].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(340, 409, 2, 1));
    attr[3335].setExpr(new VariableAttr(attr[2459]));
    // Two keyed sums added: (116, 136)/(116, 738) and (77, 253)/(77, 1631).
    attr[3337].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3340]), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 738, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1631, 1))}), false)))));
    attr[3337].setDecimals(0);
    attr[3337].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3341]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3337], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3338], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3338], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3337].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1859, 2, 1) , attr[3342], attr[3338], attr[3325], attr[2820], new se.bralavel.dc.base.AttrRefWithSelection(343, 923, 2, 1) , });
    attr[3338].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3337]))), new ExprAnythingIn(new VariableAttr(attr[3337]))), new ExprEqqDouble(new VariableAttr(attr[3337]), new VariableAttr(attr[3340]))));
    attr[3338].setObserver(attr[3339]);
    attr[3339].setExpr(new ExprIf(new VariableAttr(attr[3338]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3340].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1126, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3340].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3342], attr[3338], attr[3341], attr[3337] });
    attr[3341].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3340])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3341].setObserver(attr[3337]);
    attr[3342].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3337])), new ExprAnythingIn(new VariableAttr(attr[3340]))), new ExprNeqDouble(new VariableAttr(attr[3337]), new VariableAttr(attr[3340]))));
    attr[3344].setExpr(1);
    attr[3345].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3347]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3354]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[3347].setExpr(new VariableAttr(attr[3350]));
    attr[3347].setDecimals(0);
    attr[3347].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3351]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3347], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3348], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3348], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3347].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3352], attr[3348], attr[3345], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(340, 1864, 2, 1) , });
    attr[3348].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3347]))), new ExprAnythingIn(new VariableAttr(attr[3347]))), new ExprEqqDouble(new VariableAttr(attr[3347]), new VariableAttr(attr[3350]))));
    attr[3348].setObserver(attr[3349]);
    attr[3349].setExpr(new ExprIf(new VariableAttr(attr[3348]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3350].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 518, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3350].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3352], attr[3348], attr[3347] });
    attr[3351].setExpr(0);
    attr[3351].setObserver(attr[3347]);
    attr[3352].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3347])), new ExprAnythingIn(new VariableAttr(attr[3350]))), new ExprNeqDouble(new VariableAttr(attr[3347]), new VariableAttr(attr[3350]))));
    // Three keyed sums are added: (79, 264)/(79, 764), (116, 136)/(116, 754) and (77, 253)/(77,
    // 1637). For example, 10 + 0 + 5 gives 15 when the middle list has no pair keyed by
    // attr[1007].
    attr[3354].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3357]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(79, 264, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(79, 764, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(116, 754, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1637, 1))}), false)))));
    attr[3354].setDecimals(0);
    attr[3354].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3358]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3354], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3355], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3355], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    attr[3354].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1866, 2, 1) , attr[3359], attr[3355], attr[3345], attr[2820], new se.bralavel.dc.base.AttrRefWithSelection(343, 923, 2, 1) , });
    attr[3355].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3354]))), new ExprAnythingIn(new VariableAttr(attr[3354]))), new ExprEqqDouble(new VariableAttr(attr[3354]), new VariableAttr(attr[3357]))));
    attr[3355].setObserver(attr[3356]);
    attr[3356].setExpr(new ExprIf(new VariableAttr(attr[3355]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3357].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1128, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3357].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3359], attr[3355], attr[3358], attr[3354] });
    attr[3358].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3357])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3358].setObserver(attr[3354]);
    attr[3359].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3354])), new ExprAnythingIn(new VariableAttr(attr[3357]))), new ExprNeqDouble(new VariableAttr(attr[3354]), new VariableAttr(attr[3357]))));
    attr[3361].setExpr(1);
    // This row goes back to attr[950] alone, as in 3237.
    attr[3362].setExpr(new ExprOrBool(new VariableAttr(attr[2842]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[111])), new VariableAttr(attr[112])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3364]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3371]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[3364].setExpr(new VariableAttr(attr[3367]));
    attr[3364].setDecimals(0);
    attr[3364].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3368]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3364], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3365], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3365], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    // Lists the selections (190, 92) and (343, 269), where other first values list (190, 84).
    attr[3364].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1871, 2, 1) , attr[3369], attr[3365], attr[3362], attr[2818], new se.bralavel.dc.base.AttrRefWithSelection(190, 92, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection(343, 269, 2, 1) , });
    attr[3365].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3364]))), new ExprAnythingIn(new VariableAttr(attr[3364]))), new ExprEqqDouble(new VariableAttr(attr[3364]), new VariableAttr(attr[3367]))));
    attr[3365].setObserver(attr[3366]);
    attr[3366].setExpr(new ExprIf(new VariableAttr(attr[3365]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3367].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 520, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3367].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3369], attr[3365], attr[3364] });
    attr[3368].setExpr(0);
    attr[3368].setObserver(attr[3364]);
    attr[3369].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3364])), new ExprAnythingIn(new VariableAttr(attr[3367]))), new ExprNeqDouble(new VariableAttr(attr[3364]), new VariableAttr(attr[3367]))));
    // Same as 3246, but the keyed sum reads (77, 1519).
    attr[3371].setExpr(new ExprIf(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[3374]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(77, 1519, 1))}), false))));
    attr[3371].setDecimals(0);
    attr[3371].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3375]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[3371], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[3372], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[3372], se.bralavel.dc.base.ValueInt.New(0), true)  }));
    // Lists the selection (343, 267) in addition to the usual row attributes.
    attr[3371].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1873, 2, 1) , attr[3376], attr[3372], attr[3362], attr[2820], new se.bralavel.dc.base.AttrRefWithSelection(343, 267, 2, 1) , });
    attr[3372].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3371]))), new ExprAnythingIn(new VariableAttr(attr[3371]))), new ExprEqqDouble(new VariableAttr(attr[3371]), new VariableAttr(attr[3374]))));
    attr[3372].setObserver(attr[3373]);
    attr[3373].setExpr(new ExprIf(new VariableAttr(attr[3372]), Cache.c19.i9496, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[3374].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446, 1130, 7, new VariableAttr(attr[25]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[3374].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3376], attr[3372], attr[3375], attr[3371] });
    attr[3375].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3374])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3375].setObserver(attr[3371]);
    attr[3376].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3371])), new ExprAnythingIn(new VariableAttr(attr[3374]))), new ExprNeqDouble(new VariableAttr(attr[3371]), new VariableAttr(attr[3374]))));
    attr[3378].setExpr(1);
    // True when 111 holds, 113 does not, and either 3387 or 3389 is non-zero. The middle term of
    // 3382 needs 113 to hold, so attr[113] decides which of the two the values can drive.
    attr[3379].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[111]), new ExprNot(new VariableAttr(attr[113]))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3387]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3389]), se.bralavel.dc.base.ValueInt.valueInt0))));
    attr[3381].setExpr(1);
    // True if 3415 holds, or the flag at (2, 512, 7, 1) holds. It is also true when 111 and 113
    // both hold and 3391 or 3393 is non-zero. Since 3379 needs 113 false, only the 3415 and (2,
    // 512, 7, 1) terms can make 3379 and 3382 true together.
    attr[3382].setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[111]), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3391]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3393]), se.bralavel.dc.base.ValueInt.valueInt0))), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 512, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[3384].setExpr(1);
    attr[3384].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(340, 412, 2, 1));
    attr[3385].setExpr(new VariableAttr(attr[2459]));
    // Copies 3391 with no restriction and no E or L flags, unlike the units above. Its observers
    // include 3379, the shown reader.
    attr[3387].setExpr(new VariableAttr(attr[3391]));
    attr[3387].setDecimals(0);
    attr[3387].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1883, 2, 1) , attr[3379], attr[329], });
    // Copies 3393 the same way; 3379 reads it and is listed as its observer.
    attr[3389].setExpr(new VariableAttr(attr[3393]));
    attr[3389].setDecimals(0);
    attr[3389].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(340, 1885, 2, 1) , attr[3379], attr[331], });
    // Called last, after every attribute from 3231 to 3389 has received its settings here.
    anothermethod21();
  }

}
