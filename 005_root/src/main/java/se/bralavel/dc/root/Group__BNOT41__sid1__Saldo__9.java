/*
 * Builds a form group in which the user picks a connection source, rows are fetched through
 * external functions, and two columns of the result are summed. The constructor creates four child
 * sections. After the base and child buildRef calls, buildRef installs a button handler and sets
 * the expressions, restrictions and observers of attributes 280 to 314 in the shared formRoot.attr
 * array. Editing an input raises attr 282; the restriction on 287 consumes it and reloads attr
 * 290. Attr 291 turns 290 into sums in 294 and 295, copied by 304 and 309, each of which has a
 * latch that saves and restores its value as its enable state flips.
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

public class Group__BNOT41__sid1__Saldo__9 extends Group {

    /**
     * Builds references for attributes in this section.
     * Calls buildRef on all sub sections.
     */
    public final void buildRef() {
        // Attributes are addressed by absolute position in the form-wide array, so every index
        // below must match the form's attribute numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base setup is skipped on a repeat call; the child loop and every assignment
        // below run again each time buildRef is called.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own attributes are configured.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button does not fetch anything itself: it sets 301 to 1, which trips the restriction
        // on 301 further down.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[301], ValueInt.New(1), false)})};
        // Attribut 280
        attr[280].setExpr(ValueNothing.valueNothing);
        // 280 starts empty with zero decimals; the only write shown is the fallback branch in
        // 287's restriction, taken when 281 is not 0, 1 or 2.
        attr[280].setDecimals(0);
        // Attribut 281
        attr[281].setExpr(0);
        // 281 chooses the source (0, 1 or 2). While IsEvalOn(1) holds, a change raises the reload
        // flag 282; 283, 284, 298, 299 and 300 use the same rule.
        attr[281].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        // 288 reads 281: it is the length of 299 greater than zero when 281 is 0, 298 differing
        // from valueString0 when 281 is 1, and 0 for any other value.
        attr[281].setObserver(new AttrRef[] {attr[288]});
        // Attribut 282
        attr[282].setExpr(0);
        // 282 is the pending-reload flag; 287 is registered because its restriction reads it.
        attr[282].setObserver(attr[287]);
        // Attribut 283
        attr[283].setExpr(2);
        // 283 defaults to 2 and is passed as the last argument to every fetch function in 287.
        attr[283].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        // Attribut 284
        attr[284].setExpr(0);
        // 284 is the second argument to every fetch function.
        attr[284].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        // Attribut 285
        attr[285].setExpr(1);
        // Besides IsEvalOn, the condition requires 285 itself to be true, so clearing 285 does not
        // raise 282.
        attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[285])), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        // 285 enables the first sum; 296 and 291 both read it.
        attr[285].setObserver(new AttrRef[] {attr[296], attr[291]});
        // Attribut 286
        attr[286].setExpr(1);
        attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[286])), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        // 286 is the switch for the second sum, with the same rule as 285.
        attr[286].setObserver(new AttrRef[] {attr[297], attr[291]});
        // Attribut 287
        attr[287].setExpr(0);
        // Runs when 282 is set and the indexed attribute (0, 42, 7, 1) is true. 282 is cleared
        // first, so the reload happens once per request. Then 281 picks the fetch: 0 calls
        // GetAccountsConnection(299, 284, 283), 1 calls GetIntervallsConnection(298, 284, 0, 283),
        // 2 calls GetRowmanagerConnection(300, 284, 283), each writing 290. For 281 = 3, 280 is
        // emptied and 290 keeps its old rows.
        attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[290], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[299]), new VariableAttr(attr[284]), new VariableAttr(attr[283])}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[290], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[298]), new VariableAttr(attr[284]), ValueInt.New(0), new VariableAttr(attr[283])}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[290], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[300]), new VariableAttr(attr[284]), new VariableAttr(attr[283])}, Cache.c2.ta916), false)}), new ActionList(new Expr[] {new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))}))}))}));
        // Attribut 288
        attr[288].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[298]), ValueString.valueString0), ValueInt.New(0))));
        // Attribut 289
        attr[289].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[290])), ValueInt.valueInt0));
        // Attribut 290
        attr[290].setExpr(ValueNothing.valueNothing);
        // Each attribute listed here derives from 290. 289 is true when 290 has rows. 292 and 293
        // take the first and second component of the first row. 291's first element maps each row
        // to the pair at positions 1 and 2 of the row's third component.
        attr[290].setObserver(new AttrRef[] {attr[293], attr[292], attr[291], attr[289]});
        // Attribut 291
        attr[291].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[290]), false), new VariableAttr(attr[285]), new VariableAttr(attr[286])}));
        // The condition is the constant 1, so this always applies. Locals 0 and 1 are the two
        // columns taken from 291's pairs; locals 2 and 3 say whether any entry in each column is
        // non-empty. With both 285 and 286 on, both sums are written if either column has a value,
        // else both are emptied. Example: pairs (100, 5) and (20, 7) give 294 = 120 and 295 = 12.
        // With one switch on, only its own sum is set or emptied, and the other runs ea34.
        attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[291])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[291])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[286])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[294], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[295], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[294], ValueNothing.valueNothing, false), new ActionAssign(attr[295], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[285]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[294], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[294], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[286]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[295], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[295], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // Attribut 292
        attr[292].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[290])))));
        // Attribut 293
        attr[293].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[290])))));
        // Attribut 294
        attr[294].setExpr(ValueNothing.valueNothing);
        // 304's expression copies 294.
        attr[294].setObserver(attr[304]);
        // Attribut 295
        attr[295].setExpr(ValueNothing.valueNothing);
        // 309's expression copies 295.
        attr[295].setObserver(attr[309]);
        // Attribut 296
        attr[296].setExpr(new ExprAndBool(new VariableAttr(attr[285]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[299])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[298])), new ExprNotEmpty(new VariableAttr(attr[300]))))));
        // 296 is true when 285 is set and at least one of 299, 298 or 300 is non-empty; 305 is its
        // negation.
        attr[296].setObserver(attr[305]);
        // Attribut 297
        attr[297].setExpr(new ExprAndBool(new VariableAttr(attr[286]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[299])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[298])), new ExprNotEmpty(new VariableAttr(attr[300]))))));
        // 297 applies the same rule to 286 and feeds 310.
        attr[297].setObserver(attr[310]);
        // Attribut 298
        attr[298].setExpr(ValueString.valueString0);
        // 298 is the string input for source 1 and defaults to valueString0.
        attr[298].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        attr[298].setObserver(new AttrRef[] {attr[297], attr[296], attr[288]});
        // Attribut 299
        attr[299].setExpr(new ExprList(new Expr[] {}));
        // 299 is the list input for source 0 and starts as an empty list.
        attr[299].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        attr[299].setObserver(new AttrRef[] {attr[297], attr[296], attr[288]});
        // Attribut 300
        attr[300].setExpr(new ExprList(new Expr[] {}));
        // 300 is the list input for source 2; 288 does not read it.
        attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[282], ValueInt.New(1), false)}));
        attr[300].setObserver(new AttrRef[] {attr[297], attr[296]});
        // Attribut 301
        attr[301].setExpr(0);
        // 301 is cleared first, so each button press runs this once. SelectConnection gets the
        // seven current settings and its result binds eight locals. If local 0 is true, locals 1
        // to 7 are written back in argument order (281, 299, 298, 300, 284, 285, 286); those
        // writes can raise 282 through their own restrictions. Otherwise ea34 runs.
        attr[301].setRestriction(new Restriction(new VariableAttr(attr[301]), new Expr[] {new ActionAssign(attr[301], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[281]), new VariableAttr(attr[299]), new VariableAttr(attr[298]), new VariableAttr(attr[300]), new VariableAttr(attr[284]), new VariableAttr(attr[285]), new VariableAttr(attr[286])}, Cache.c2.ta919)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[281], new VariableLocal(1), false), new ActionAssign(attr[299], new VariableLocal(2), false), new ActionAssign(attr[298], new VariableLocal(3), false), new ActionAssign(attr[300], new VariableLocal(4), false), new ActionAssign(attr[284], new VariableLocal(5), false), new ActionAssign(attr[285], new VariableLocal(6), false), new ActionAssign(attr[286], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // Attribut 302
        attr[302].setExpr(0);
        // 302 is cleared first, then the same seven settings are each assigned 0 with the third
        // argument true.
        attr[302].setRestriction(new Restriction(new VariableAttr(attr[302]), new Expr[] {new ActionAssign(attr[302], ValueInt.New(0), false), new ActionAssign(attr[281], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[300], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true)}));
        // Attribut 304
        attr[304].setExpr(new VariableAttr(attr[294]));
        // 304 shows 294 with zero decimals.
        attr[304].setDecimals(0);
        // 305 is listed because all three of its restrictions read 304.
        attr[304].setObserver(new AttrRef[] {attr[349], attr[305], attr[38], attr[437]});
        // Attribut 305
        attr[305].setExpr(new ExprNot(new VariableAttr(attr[296])));
        // A latch driven by 305, with 307 recording which edge last ran. When 305 turns false and
        // 307 is 0, 304 is assigned 0 with the flag true and 307 becomes 1. While 305 stays false,
        // 306 follows every change of 304. When 305 turns true and 307 is 1, 304 is assigned 1
        // with the flag true, 304 gets back the saved 306, and 307 returns to 0.
        attr[305].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[305])), new ExprNot(new VariableAttr(attr[307]))), new Expr[] {new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[306]), new VariableAttr(attr[304])), new ExprNot(new VariableAttr(attr[305]))), new Expr[] {new ActionAssign(attr[306], new VariableAttr(attr[304]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[305]), new VariableAttr(attr[307])), new Expr[] {new ActionAssign(attr[304], ValueInt.New(1), true), new ActionAssign(attr[304], new VariableAttr(attr[306]), false), new ActionAssign(attr[307], ValueInt.New(0), false)})});
        // Attribut 306
        attr[306].setExpr(ValueNothing.valueNothing);
        // 306 holds the copy of 304 that is restored when 305 becomes true.
        attr[306].setObserver(attr[305]);
        // Attribut 307
        attr[307].setExpr(0);
        // 307 ensures the first and third rules on 305 fire only once per transition.
        attr[307].setObserver(new AttrRef[] {attr[305]});
        // Attribut 309
        attr[309].setExpr(new VariableAttr(attr[295]));
        attr[309].setDecimals(0);
        // 310 is listed because its restrictions read 309.
        attr[309].setObserver(new AttrRef[] {attr[439], attr[349], attr[310], attr[38]});
        // Attribut 310
        attr[310].setExpr(new ExprNot(new VariableAttr(attr[297])));
        // The same three-rule latch as on 305, driven by 310 with the saved copy in 311 and the
        // state in 312.
        attr[310].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[310])), new ExprNot(new VariableAttr(attr[312]))), new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), true), new ActionAssign(attr[312], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[311]), new VariableAttr(attr[309])), new ExprNot(new VariableAttr(attr[310]))), new Expr[] {new ActionAssign(attr[311], new VariableAttr(attr[309]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[310]), new VariableAttr(attr[312])), new Expr[] {new ActionAssign(attr[309], ValueInt.New(1), true), new ActionAssign(attr[309], new VariableAttr(attr[311]), false), new ActionAssign(attr[312], ValueInt.New(0), false)})});
        // Attribut 311
        attr[311].setExpr(ValueNothing.valueNothing);
        // 311 holds the copy of 309 that is restored when 310 becomes true.
        attr[311].setObserver(attr[310]);
        // Attribut 312
        attr[312].setExpr(0);
        // 312 plays the role of 307 for the second sum.
        attr[312].setObserver(new AttrRef[] {attr[310]});
        // Attribut 314
        attr[314].setExpr(ValueNothing.valueNothing);
    }

    /**
     *  No-arguments constructor.
     */
    public Group__BNOT41__sid1__Saldo__9() {
    }
    
    public Group__BNOT41__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the superclass constructor sees null before the
        // single name is wrapped.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNOT41__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Child order in subNode fixes the order of their buildRef calls; the last argument of
        // each child is its sid.
        subNode = new Section[4];
        // Fält 279 
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f163, 279);
        // Fält 303
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 303, 0);
        // Fält 308
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 308, 0);
        // Fält 313
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 313);
    }

} // class Group__BNOT41__sid1__Saldo__9
