/*
 * Defines one repeating row group of 32 sub-nodes: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by 28 typed field nodes. The constructor must run first, because it
 * fills subNode, which buildRef then walks. buildRef configures the form-wide attributes numbered
 * 3245 to 3318 in formRoot.attr. For each one it sets a default or computed expression, this group
 * as endless parent, and optionally decimals, a restriction and the observers to notify on change.
 * Inputs feed derived values: 3314/3316 into 3272, 3272 and 3275 into 3297, and many fields into
 * the two text summaries 3310 and 3312.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * The subclass only adds the concrete node layout and expression wiring; row handling itself comes
 * from Endless.
 */
public class Endless__B1030__sid8__Kommune__433__Endless3 extends Endless {

    /**
     * Wires every attribute of this group; it reads subNode, so it needs the constructor to have
     * populated all 32 slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the sub-node lookup before any sub-node is wired, so it comes ahead of the base
        // and child buildRef calls.
        initSubNodeHash();
        // The base wiring is invoked only while buildRef_hasBeenCalled is false, so a second call
        // on the same instance skips it.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires itself before the attribute expressions below are set.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows both start at 1, so a fresh group begins with one row.
        attr[3245].setExpr(1);
        attr[3245].setEndlessParent(this);
        attr[3246].setExpr(1);
        attr[3246].setEndlessParent(this);
        // MaxRows defaults to Integer.MAX_VALUE.
        attr[3247].setExpr(2147483647);
        attr[3247].setEndlessParent(this);
        // CurrRow starts empty, and any change to it is pushed to attr[3321].
        attr[3248].setExpr(ValueNothing.valueNothing);
        attr[3248].setEndlessParent(this);
        attr[3248].setObserver(new AttrRef[] {
            attr[3321]
        });
        // Self-incrementing counter: if 3250 already holds a value the result is that value plus
        // 1, otherwise 1. So an empty cell becomes 1, and a cell holding 4 becomes 5.
        attr[3250].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3250], true)), new ExprAddInt(new VariableAttr(attr[3250], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[3250].setEndlessParent(this);
        // Observers are notified in list order: eight selection references, then this row's own
        // counter entry.
        attr[3250].setObserver(new AttrRef[] {
            new AttrRefWithSelection(98, 210, 2, 7), new AttrRefWithSelection(98, 206, 2, 7), new AttrRefWithSelection(98, 200, 2, 7), new AttrRefWithSelection(98, 198, 2, 7), new AttrRefWithSelection(98, 196, 2, 7), new AttrRefWithSelection(98, 192, 2, 7), new AttrRefWithSelection(98, 190, 2, 7), new AttrRefWithSelection(98, 202, 2, 7), 
            new EndlessInfo(attr[3250], 3)
        });
        // The group flag 3252 is true when either 3302 or 3300 has content. It is false only when
        // both are empty.
        attr[3252].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3302], false)), new ExprNotEmpty(new VariableAttr(attr[3300], false))));
        attr[3252].setEndlessParent(this);
        // Every flag and summary that reads 3252 is listed here, so a change to 3302 or 3300
        // ripples through them via 3252.
        attr[3252].setObserver(new AttrRef[] {
            attr[3321], new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2), new EndlessInfo(attr[3298], 2), new EndlessInfo(attr[3295], 2), new EndlessInfo(attr[3292], 2), new EndlessInfo(attr[3289], 2), new EndlessInfo(attr[3286], 2), new EndlessInfo(attr[3276], 2), 
            new EndlessInfo(attr[3273], 2), new EndlessInfo(attr[3270], 2), new EndlessInfo(attr[3267], 2), new EndlessInfo(attr[3264], 2), new EndlessInfo(attr[3261], 2), new EndlessInfo(attr[3258], 2), new EndlessInfo(attr[3255], 2)
        });
        // Constant 0, with no observers registered.
        attr[3254].setExpr(0);
        attr[3254].setEndlessParent(this);
        // Plain negation of 3252: true exactly when both 3302 and 3300 are empty.
        attr[3255].setExpr(new ExprNot(new VariableAttr(attr[3252], false)));
        attr[3255].setEndlessParent(this);
        // 3257 starts at 0. Together with 3252 it drives the repeated OR flags below, each of
        // which observes it.
        attr[3257].setExpr(0);
        attr[3257].setEndlessParent(this);
        attr[3257].setObserver(new AttrRef[] {
            attr[3321], new EndlessInfo(attr[3298], 2), new EndlessInfo(attr[3295], 2), new EndlessInfo(attr[3292], 2), new EndlessInfo(attr[3289], 2), new EndlessInfo(attr[3286], 2), new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3276], 2), new EndlessInfo(attr[3273], 2), 
            new EndlessInfo(attr[3270], 2), new EndlessInfo(attr[3267], 2), new EndlessInfo(attr[3264], 2), new EndlessInfo(attr[3261], 2)
        });
        // Mirrors 3252 unchanged.
        attr[3258].setExpr(new VariableAttr(attr[3252], false));
        attr[3258].setEndlessParent(this);
        // Empty by default. When it changes, its selection reference and both summaries 3310 and
        // 3312 are refreshed.
        attr[3260].setExpr(ValueNothing.valueNothing);
        attr[3260].setEndlessParent(this);
        attr[3260].setObserver(new AttrRef[] {
            new AttrRefWithSelection(98, 190, 2, 7), new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2)
        });
        // Same pattern used for 3261 through 3295: true when 3257 is set or 3252 is false. With
        // 3257 left at 0 and 3300 filled in, 3252 is true, so the flag is false.
        attr[3261].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3261].setEndlessParent(this);
        attr[3263].setExpr(ValueNothing.valueNothing);
        attr[3263].setEndlessParent(this);
        attr[3263].setObserver(new AttrRef[] {
            new AttrRefWithSelection(98, 192, 2, 7), new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2)
        });
        attr[3264].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3264].setEndlessParent(this);
        attr[3266].setExpr(ValueNothing.valueNothing);
        attr[3266].setEndlessParent(this);
        attr[3266].setObserver(new AttrRef[] {
            new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2)
        });
        attr[3267].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3267].setEndlessParent(this);
        attr[3269].setExpr(ValueNothing.valueNothing);
        attr[3269].setEndlessParent(this);
        attr[3269].setObserver(new AttrRef[] {
            new AttrRefWithSelection(98, 196, 2, 7), new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2)
        });
        attr[3270].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3270].setEndlessParent(this);
        // Converts an input by the constant c1.f428, rounded to 0 decimals. If 3314 is above 0,
        // 3314 is scaled; otherwise 3316 is used. For example, 3314 = 0 and 3316 = 300 gives 300
        // times c1.f428.
        attr[3272].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3314], false), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[3314], false), Cache.c1.f428), new ExprMulDouble(new VariableAttr(attr[3316], false), Cache.c1.f428)));
        attr[3272].setEndlessParent(this);
        attr[3272].setDecimals(0);
        // Besides its selection and the summaries, 3272 notifies 3275 and 3297, which both read
        // it.
        attr[3272].setObserver(new AttrRef[] {
            new AttrRefWithSelection(98, 198, 2, 7), new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2), new EndlessInfo(attr[3275], 2), new EndlessInfo(attr[3297], 2)
        });
        attr[3273].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3273].setEndlessParent(this);
        // 3275 defaults to c1.f428 only while 3272 is positive. Otherwise it is empty, which also
        // empties the eighth summary piece.
        attr[3275].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3272], false), ValueInt.valueInt0), Cache.c1.f428, ValueNothing.valueNothing));
        attr[3275].setEndlessParent(this);
        attr[3275].setDecimals(4);
        // The restriction applies only when 3275 holds a value greater than c1.f428. Its actions
        // call the external Msg function and assign c1.f428 back to 3275, so the value never stays
        // above that constant.
        attr[3275].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3275], false)), new ExprGtDouble(new VariableAttr(attr[3275], false), Cache.c1.f428)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3275], Cache.c1.f428, false)
        }));
        attr[3275].setObserver(new AttrRef[] {
            new AttrRefWithSelection(98, 200, 2, 7), new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2), new EndlessInfo(attr[3297], 2)
        });
        attr[3276].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3276].setEndlessParent(this);
        // Empty default, with no row-local dependants, only two selection references.
        attr[3278].setExpr(ValueNothing.valueNothing);
        attr[3278].setEndlessParent(this);
        attr[3278].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 265, 2, 7), new AttrRefWithSelection(98, 202, 2, 7)
        });
        // Feeds the first piece of both summaries, the one without a prefix constant.
        attr[3280].setExpr(ValueNothing.valueNothing);
        attr[3280].setEndlessParent(this);
        attr[3280].setObserver(new AttrRef[] {
            new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2)
        });
        // Besides the summaries, 3282 notifies 3306, whose lookup reads it.
        attr[3282].setExpr(ValueNothing.valueNothing);
        attr[3282].setEndlessParent(this);
        attr[3282].setObserver(new AttrRef[] {
            new AttrRefWithSelection(98, 206, 2, 7), new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2), new EndlessInfo(attr[3306], 2)
        });
        // Copies 3257.
        attr[3283].setExpr(new VariableAttr(attr[3257], false));
        attr[3283].setEndlessParent(this);
        attr[3285].setExpr(ValueNothing.valueNothing);
        attr[3285].setEndlessParent(this);
        // True when 3257 is set and 3318 equals c2.s764, or when 3252 is false. The observer
        // registered on 3318 keeps this in step.
        attr[3286].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[3257], false), new ExprEqqString(new VariableAttr(attr[3318], false), Cache.c2.s764)), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3286].setEndlessParent(this);
        attr[3288].setExpr(ValueNothing.valueNothing);
        attr[3288].setEndlessParent(this);
        // Validates 3288 only when it holds something: if DateOk rejects it, Msg is called and the
        // cell is cleared back to nothing. An empty cell never triggers the message.
        attr[3288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[3288], false)
        }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[3288], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
            }, Cache.c1.ta30), new ActionAssign(attr[3288], ValueNothing.valueNothing, false)
        }));
        attr[3289].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3289].setEndlessParent(this);
        attr[3291].setExpr(ValueNothing.valueNothing);
        attr[3291].setEndlessParent(this);
        // Stored with 0 decimals; no expression or observers depend on it here.
        attr[3291].setDecimals(0);
        attr[3292].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3292].setEndlessParent(this);
        attr[3294].setExpr(ValueNothing.valueNothing);
        attr[3294].setEndlessParent(this);
        attr[3295].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprNot(new VariableAttr(attr[3252], false))));
        attr[3295].setEndlessParent(this);
        // 3297 is the product of 3272 and 3275 when both are non-empty, otherwise it falls back to
        // 3304. It is rounded to 0 decimals, so 400 and 0.5 give 200. If either factor is empty, a
        // 3304 of 150 gives 150.
        attr[3297].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3272], false)), new ExprNotEmpty(new VariableAttr(attr[3275], false))), new ExprMulDouble(new VariableAttr(attr[3272], false), new VariableAttr(attr[3275], false)), new VariableAttr(attr[3304], false)));
        attr[3297].setEndlessParent(this);
        attr[3297].setDecimals(0);
        // attr[4424], outside this group, is also told when 3297 changes.
        attr[3297].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 265, 2, 7), new AttrRefWithSelection(98, 210, 2, 7), new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2), attr[4424]
        });
        // True when 3257 is set, or when 3252 is false and 3304 differs from 0. With both 3300 and
        // 3302 empty and 3304 = 0, it is false unless 3257 is set.
        attr[3298].setExpr(new ExprOrBool(new VariableAttr(attr[3257], false), new ExprAndBool(new ExprNot(new VariableAttr(attr[3252], false)), new ExprNeqDouble(new VariableAttr(attr[3304], false), ValueInt.valueInt0))));
        attr[3298].setEndlessParent(this);
        attr[3300].setExpr(ValueNothing.valueNothing);
        attr[3300].setEndlessParent(this);
        attr[3300].setDecimals(0);
        // Changes here re-evaluate 3252, which depends on 3300 being non-empty.
        attr[3300].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 3121, 2, 7), new EndlessInfo(attr[3252], 2)
        });
        attr[3302].setExpr(ValueNothing.valueNothing);
        attr[3302].setEndlessParent(this);
        attr[3302].setDecimals(0);
        // 3302 is read by 3252 and by the summary guard, so both are registered, along with the
        // external attr[4474].
        attr[3302].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 3121, 2, 7), attr[4474], new EndlessInfo(attr[3312], 2), new EndlessInfo(attr[3310], 2), new EndlessInfo(attr[3252], 2)
        });
        attr[3304].setExpr(ValueNothing.valueNothing);
        attr[3304].setEndlessParent(this);
        attr[3304].setDecimals(0);
        // Both readers of 3304 are registered so the fallback in 3297 and the test in 3298 stay
        // current.
        attr[3304].setObserver(new AttrRef[] {
            new EndlessInfo(attr[3298], 2), new EndlessInfo(attr[3297], 2)
        });
        // Three-way lookup on 3282: each of the three c3 constants compared for equality maps to
        // its paired constant. Any other value, including empty, yields nothing.
        attr[3306].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3282], false), Cache.c3.s1207), Cache.c3.s1208, new ExprIf(new ExprEqqString(new VariableAttr(attr[3282], false), Cache.c3.s1209), Cache.c3.s1210, new ExprIf(new ExprEqqString(new VariableAttr(attr[3282], false), Cache.c3.s1211), Cache.c3.s1212, ValueNothing.valueNothing))));
        attr[3306].setEndlessParent(this);
        attr[3308].setExpr(ValueNothing.valueNothing);
        attr[3308].setEndlessParent(this);
        attr[3310].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3280], false)), new ExprAddString(new VariableAttr(attr[3280], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3260], false)), new ExprAddString(new ExprAddString(Cache.c3.s1089, new VariableAttr(attr[3260], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3263], false)), new ExprAddString(new ExprAddString(Cache.c3.s1090, new VariableAttr(attr[3263], false)), Cache.c1.s376), ValueNothing.valueNothing)), 
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3266], false)), new ExprAddString(new ExprAddString(Cache.c3.s1122, new VariableAttr(attr[3266], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3269], false)), new ExprAddString(new ExprAddString(Cache.c3.s1091, new VariableAttr(attr[3269], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3282], false)), new ExprAddString(new VariableAttr(attr[3282], false), Cache.c1.s376), ValueNothing.valueNothing)), 
            new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3272], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[119]), Cache.c3.s1161), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[3272], false), ValueInt.valueInt0
            }, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing)), 
            new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3275], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_135, new Expr[] {
                new VariableAttr(attr[3275], false), ValueInt.valueInt2
            }), Cache.c3.s1162), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c3.s1213, new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1214, Cache.c3.s1215))), 
            new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(8), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), new LocBind(0, new ExprSubstring(new VariableLocal(9), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(9)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3297], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3302], false)), new VariableAttr(attr[3252], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
            new VariableLocal(10), ValueInt.valueInt1, Cache.c2.i797
        }, Cache.c2.ta798), ValueNothing.valueNothing)));
        attr[3310].setEndlessParent(this);
        attr[3312].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3280], false)), new ExprAddString(new VariableAttr(attr[3280], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3260], false)), new ExprAddString(new ExprAddString(Cache.c3.s1089, new VariableAttr(attr[3260], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3263], false)), new ExprAddString(new ExprAddString(Cache.c3.s1090, new VariableAttr(attr[3263], false)), Cache.c1.s376), ValueNothing.valueNothing)), 
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3266], false)), new ExprAddString(new ExprAddString(Cache.c3.s1122, new VariableAttr(attr[3266], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3269], false)), new ExprAddString(new ExprAddString(Cache.c3.s1091, new VariableAttr(attr[3269], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3282], false)), new ExprAddString(new VariableAttr(attr[3282], false), Cache.c1.s376), ValueNothing.valueNothing)), 
            new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3272], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[119]), Cache.c3.s1161), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[3272], false), ValueInt.valueInt0
            }, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing)), 
            new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3275], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_135, new Expr[] {
                new VariableAttr(attr[3275], false), ValueInt.valueInt2
            }), Cache.c3.s1162), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c3.s1213, new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1214, Cache.c3.s1215))), 
            new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(8), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), new LocBind(0, new ExprSubstring(new VariableLocal(9), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(9)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3297], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3302], false)), new VariableAttr(attr[3252], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
            new VariableLocal(10), ValueInt.valueInt2, Cache.c2.i797
        }, Cache.c2.ta798), ValueNothing.valueNothing)));
        attr[3312].setEndlessParent(this);
        attr[3314].setExpr(ValueNothing.valueNothing);
        attr[3314].setEndlessParent(this);
        attr[3314].setDecimals(0);
        // Registered so 3272, which prefers this input when it is positive, recomputes.
        attr[3314].setObserver(new AttrRef[] {
            new EndlessInfo(attr[3272], 2)
        });
        attr[3316].setExpr(ValueNothing.valueNothing);
        attr[3316].setEndlessParent(this);
        attr[3316].setDecimals(0);
        // Uses the single-observer overload. 3316 is the fallback input of 3272.
        attr[3316].setObserver(new EndlessInfo(attr[3272], 2));
        attr[3318].setExpr(ValueNothing.valueNothing);
        attr[3318].setEndlessParent(this);
        // Its only dependant is the string test inside 3286.
        attr[3318].setObserver(new EndlessInfo(attr[3286], 2));
    }
    
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute. It relies
     * on slot 0 holding an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(this.subNode[0])).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array, then wraps the single name. The name is therefore still
     * null while the other constructor and the base constructor run.
     */
    public Endless__B1030__sid8__Kommune__433__Endless3(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    /**
     * Creates all sub-nodes in fixed slot order. buildRef casts slots 0–3 to Attr, and
     * reEvalOneRow uses slot 0, so those four must stay row-control attributes.
     */
    public Endless__B1030__sid8__Kommune__433__Endless3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every entry.
        this.subNode = new Section[32];
        // RowCount is the only slot using AttrRowCount. Its initial value 1 matches the default
        // set in buildRef.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3245, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 3246, Type.typeInt, 1);
        // The last constructor argument is the initial value, matching the MaxRows default in
        // buildRef.
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 3247, Type.typeInt, 2147483647);
        // CurrRow is created without an initial value. buildRef sets it to nothing.
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 3248, Type.typeInt);
        // From here on, each field node receives its label data and a number inside the 3249–3317
        // range used by the attributes wired in buildRef.
        this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f51, 3249);
        this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 3251);
        this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1202, 3253, 0);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c2.f639, 3256, 0);
        // Some fields pass a three-element string array directly instead of a Cache constant. The
        // extra trailing 0 appears only on some fields.
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F25", "", "31448" }, 3259, 0);
        this.subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F26", "", "31449" }, 3262, 0);
        this.subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F541", "", "20701" }, 3265, 0);
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F27", "", "31450" }, 3268, 0);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "22555" }, 3271, 0);
        this.subNode[13] = new Field__StandardPercent(formRoot, this, new String[] { "F29", "", "34992" }, 3274, 0);
        this.subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F31", "", "20697" }, 3277);
        this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f179, 3279);
        this.subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F32", "", "20787" }, 3281, 0);
        this.subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F622", "", "35552" }, 3284, 0);
        this.subNode[18] = new Field__StandardDate(formRoot, this, new String[] { "F623", "", "35553" }, 3287, 0);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F624", "", "35554" }, 3290, 0);
        this.subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F625", "", "35555" }, 3293, 0);
        this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "6842" }, 3296, 0);
        this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "34398" }, 3299);
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F301", "", "20699" }, 3301);
        this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1203, 3303);
        this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c3.f1204, 3305);
        this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c2.f500, 3307);
        this.subNode[27] = new Field__StandardString(formRoot, this, Cache.c2.f623, 3309);
        this.subNode[28] = new Field__StandardString(formRoot, this, Cache.c2.f671, 3311);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1205, 3313);
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1206, 3315);
        // The final slot, 31, fills the array exactly.
        this.subNode[31] = new Field__StandardString(formRoot, this, new String[] { "F643", "", "37382" }, 3317);
    }
}
