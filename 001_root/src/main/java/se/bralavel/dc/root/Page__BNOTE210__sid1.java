/*
 * Defines one page of a form as a tree of attributes, groups and fields, and wires the formulas
 * that tie their values together. The constructor builds 58 children, each given its starting
 * number in the form-wide attribute numbering that this page owns from 40 to 361. buildRef later
 * fills those numbered slots of the shared formRoot.attr array with expressions, observer lists,
 * edit restrictions and one event handler, so it must run after construction. Values flow one way,
 * from source attributes to derived ones, and a source set here names in its observer list the
 * attributes here whose formulas read it. The event handler moves values between paired attributes
 * inside the child groups, and the sums and remainders computed on this page read both sides of
 * those moves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Page whose numbering, children and formulas are all fixed in code: the attribute numbers used
 * by buildRef must match the numbers handed to the children in the array constructor.
 */
public class Page__BNOTE210__sid1 extends Page {

    /**
     * Builds references in a fixed order: subnode hash, base page (once), every child, then this
     * page's handler and formulas. The handler evConvertYear holds seven like checks, one for each
     * 23-number group from Group24 to Group72: when the group's attribute at start+3 holds, the
     * value at start+2 is copied to start+12 and start+2 is set to nothing; otherwise the shared
     * Cache.c1.ea18 actions run. For Group24 at 64 that reads: if attr[67], then attr[76] =
     * attr[66] and attr[66] = nothing. The copy comes before the clear, so reversing them would
     * move nothing.
     */
    public final void buildRef() {

        // Store these as local identifiers
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        // The subnode hash is set up before the base build and the child loop, so both run with it
        // in place.
        initSubNodeHash();
            
        // Only the base-class build is skipped once buildRef_hasBeenCalled is true; a repeated
        // call still redoes the child loop and all of this page's wiring below.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }

        // Recur for subnodes
        for (int i=0; i<subNode.length; i++) {
            // Children are wired before this page sets any expression, so slots they own, such as
            // attr[66] in Group24 or attr[50] in Afstemningsgruppe, are in place before formulas
            // here refer to them.
            subNode[i].buildRef();        
        }

        // Declare event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear"  // 0
                , null
                , 0
                , new Expr[] {new ExprIf(new VariableAttr(attr[67])
                , new ActionList( new Expr[] {new ActionAssign(attr[76]
                , new VariableAttr(attr[66])
                , false), 
                new ActionAssign(attr[66]
                , ValueNothing.valueNothing
                , false)}) 
                , new ActionList( Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[159])
                , new ActionList( new Expr[] {new ActionAssign(attr[168]
                , new VariableAttr(attr[158])
                , false), 
                new ActionAssign(attr[158]
                , ValueNothing.valueNothing
                , false)}) 
                , new ActionList( Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[90])
                , new ActionList( new Expr[] {new ActionAssign(attr[99]
                , new VariableAttr(attr[89])
                , false), 
                new ActionAssign(attr[89]
                , ValueNothing.valueNothing
                , false)}) 
                , new ActionList( Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[113])
                , new ActionList( new Expr[] {new ActionAssign(attr[122]
                , new VariableAttr(attr[112])
                , false), 
                new ActionAssign(attr[112]
                , ValueNothing.valueNothing
                , false)}) 
                , new ActionList( Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[136])
                , new ActionList( new Expr[] {new ActionAssign(attr[145]
                , new VariableAttr(attr[135])
                , false), 
                new ActionAssign(attr[135]
                , ValueNothing.valueNothing
                , false)}) 
                , new ActionList( Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[205])
                , new ActionList( new Expr[] {new ActionAssign(attr[214]
                , new VariableAttr(attr[204])
                , false), 
                new ActionAssign(attr[204]
                , ValueNothing.valueNothing
                , false)}) 
                , new ActionList( Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[182])
                , new ActionList( new Expr[] {new ActionAssign(attr[191]
                , new VariableAttr(attr[181])
                , false), 
                new ActionAssign(attr[181]
                , ValueNothing.valueNothing
                , false)}) 
                , new ActionList( Cache.c1.ea18))})
        };

        // Set expressions for attributes in this pane

        // FirstAttrNo
        attr[40].setExpr(1);

        // LastAttrNo
        attr[41].setExpr(2);

        // PageIsVisible
        attr[42].setExpr( ValueNothing.valueNothing );

        // PageIsFocused
        attr[43].setExpr( ValueNothing.valueNothing );

        // CurrField
        attr[44].setExpr( ValueNothing.valueNothing );

        // nr
        attr[45].setExpr(1);

        // KontoExists
        attr[46].setExpr( ValueNothing.valueNothing );

        // KontoFields
        attr[47].setExpr( new ExprList(new Expr[] {Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1399, Cache.c3.i1209, Cache.c5.i2222, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1208, Cache.c3.i1172, Cache.c4.i1968, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c5.i2067}) );

        // True when any of attr[112], attr[122], attr[135] or attr[145] holds a value; these are
        // the source and target of the Group33 move (112 to 122) and the Group38 move (135 to
        // 145), so the result does not depend on whether evConvertYear has run.
        attr[240].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112]))
        , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122]))
        , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135]))
        , new ExprAnythingIn(new VariableAttr(attr[145]))) )));

        // Same test as attr[359] but over the Group72 and Group65 sums in attr[333] and attr[335];
        // attr[333] and attr[335] each list attr[242] as observer.
        attr[242].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[333]))
        , new ExprAnythingIn(new VariableAttr(attr[335])) ));

        // True when attr[350] differs from ValueString.valueString0; attr[350] lists attr[244] as
        // an observer, so the test follows edits to that memo.
        attr[244].setExpr( new ExprNeqString(new VariableAttr(attr[350])
        , ValueString.valueString0 ));

        // An integer selector starting at 0; attr[248] tests it directly as the ExprIf condition,
        // while attr[250] compares it with 1.
        attr[246].setExpr(0);
        // Both observers read attr[246] in their formulas, so they are the ones to recompute when
        // it changes.
        attr[246].setObserver(
        new AttrRef[] { attr[250]
    , attr[248]
    }
        );

        // Shows the indexed reference (0, 189, 7, index 1) when attr[246] passes as a condition,
        // else nothing.
        attr[248].setExpr( new ExprIf(new VariableAttr(attr[246])
        , new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1))
        , ValueNothing.valueNothing ));

        // Worked case: attr[246] = 1 gives the indexed reference (0, 197, 7, index 1); attr[246] =
        // 0 gives nothing.
        attr[250].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[246])
        , ValueInt.New(1) )
        , new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1))
        , ValueNothing.valueNothing ));

        // First of the paired fields on this page: the value at attr[252] reads attr[255] when the
        // indexed reference (2, 42, 7, index 1) holds and attr[254] otherwise. The same
        // five-number layout, value, derived flag, then two sources, recurs below for each
        // Field__EngStandardString and Field__EngStandardMemo.
        attr[252].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[255])
        , new VariableAttr(attr[254]) ));
        // When the external function IsEvalOn(1) is true and attr[252] is locked, the actions
        // first write attr[252] back into whichever source the same indexed reference selects,
        // then assign 0 to attr[252] with the third argument true, unlike the false used for the
        // write-back. The write-back must come first, or the source would receive the 0.
        attr[252].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[252])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[255]
                , new VariableAttr(attr[252])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[254]
                , new VariableAttr(attr[252])
                , false)})), 
                new ActionAssign(attr[252]
                , ValueInt.New(0)
                , true)}));
        // attr[253] reads attr[252], so it is listed as the observer.
        attr[252].setObserver(attr[253]);

        // By De Morgan this is attr[361] OR attr[252] is empty. Worked case: attr[361] false and
        // attr[252] holding text gives false; with attr[252] empty, or with attr[361] true, it
        // gives true.
        attr[253].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[252]))) ));

        // Fixed source chosen when the indexed reference is false; it names attr[252] as observer
        // because attr[252] reads it.
        attr[254].setExpr( Cache.c6.s2761 );
        attr[254].setObserver(attr[252]);

        // Fixed source chosen when the indexed reference holds; also observed by attr[252].
        attr[255].setExpr( Cache.c6.s2905 );
        attr[255].setObserver(attr[252]);

        // True when attr[303] differs from ValueString.valueString0; attr[303] lists attr[257] as
        // an observer.
        attr[257].setExpr( new ExprNeqString(new VariableAttr(attr[303])
        , ValueString.valueString0 ));

        // Paired field like attr[252]: attr[262] when the indexed reference holds, else attr[261].
        attr[259].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[262])
        , new VariableAttr(attr[261]) ));
        // Same lock-time write-back as for attr[252], targeting attr[262] or attr[261], then
        // resetting attr[259] to 0.
        attr[259].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[259])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[262]
                , new VariableAttr(attr[259])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[261]
                , new VariableAttr(attr[259])
                , false)})), 
                new ActionAssign(attr[259]
                , ValueInt.New(0)
                , true)}));
        // attr[260] is the derived empty-or-attr[361] flag for this field.
        attr[259].setObserver(attr[260]);

        // True when attr[361] holds or attr[259] is empty, as traced for attr[253].
        attr[260].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[259]))) ));

        // Fixed source for the false branch; observed by attr[259].
        attr[261].setExpr( Cache.c6.s2906 );
        attr[261].setObserver(attr[259]);

        // Fixed source for the true branch; observed by attr[259].
        attr[262].setExpr( Cache.c6.s2907 );
        attr[262].setObserver(attr[259]);

        // Sum of the two Group24 and Group50 move sources. Worked case: attr[66] = 300 and
        // attr[158] = 200 give 500.
        attr[264].setExpr( new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[158])) );
        // Declared with zero decimals, as is every currency sum and remainder set in this method.
        attr[264].setDecimals(0);
        // attr[359] and attr[311] both read attr[264].
        attr[264].setObserver(
        new AttrRef[] { attr[359]
    , attr[311]
    }
        );

        // Sum of the move targets attr[76] and attr[168]. Continuing the attr[264] case: after
        // evConvertYear with attr[67] and attr[159] true, attr[76] = 300 and attr[168] = 200, so
        // this gives 500 while attr[66] and attr[158] hold nothing.
        attr[266].setExpr( new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[168])) );
        attr[266].setDecimals(0);
        // attr[359] and attr[318] both read attr[266].
        attr[266].setObserver(
        new AttrRef[] { attr[359]
    , attr[318]
    }
        );

        // Second integer selector starting at 0; attr[275] and attr[282] both compare it with 1.
        attr[268].setExpr(0);
        // Listed observers are the two attributes whose formulas read attr[268].
        attr[268].setObserver(
        new AttrRef[] { attr[282]
    , attr[275]
    }
        );

        // Paired field: attr[273] when the indexed reference holds, else attr[272].
        attr[270].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[273])
        , new VariableAttr(attr[272]) ));
        // Lock-time write-back into attr[273] or attr[272], then reset of attr[270] to 0.
        attr[270].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[270])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[273]
                , new VariableAttr(attr[270])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[272]
                , new VariableAttr(attr[270])
                , false)})), 
                new ActionAssign(attr[270]
                , ValueInt.New(0)
                , true)}));
        attr[270].setObserver(attr[271]);

        // True when attr[361] holds or attr[270] is empty.
        attr[271].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[270]))) ));

        // Fixed source for the false branch; observed by attr[270].
        attr[272].setExpr( Cache.c6.s2908 );
        attr[272].setObserver(attr[270]);

        // Indexed reference (0, 189, 7, index 1) only when attr[268] equals 1, else nothing;
        // unlike attr[248] it compares with 1 instead of testing the selector directly.
        attr[273].setExpr( Cache.c6.s2909 );
        attr[273].setObserver(attr[270]);

        attr[275].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[268])
        , ValueInt.New(1) )
        , new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1))
        , ValueNothing.valueNothing ));

        attr[277].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[280])
        , new VariableAttr(attr[279]) ));
        // Lock-time write-back into attr[280] or attr[279], then reset of attr[277] to 0.
        attr[277].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[277])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[280]
                , new VariableAttr(attr[277])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[279]
                , new VariableAttr(attr[277])
                , false)})), 
                new ActionAssign(attr[277]
                , ValueInt.New(0)
                , true)}));
        attr[277].setObserver(attr[278]);

        // True when attr[361] holds or attr[277] is empty.
        attr[278].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[277]))) ));

        // Fixed source for the false branch; observed by attr[277].
        attr[279].setExpr( Cache.c6.s2910 );
        attr[279].setObserver(attr[277]);

        attr[280].setExpr( Cache.c6.s2911 );
        attr[280].setObserver(attr[277]);

        // Indexed reference (0, 197, 7, index 1) only when attr[268] equals 1, else nothing.
        attr[282].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[268])
        , ValueInt.New(1) )
        , new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1))
        , ValueNothing.valueNothing ));

        // Paired field: attr[287] when the indexed reference holds, else attr[286].
        attr[284].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[287])
        , new VariableAttr(attr[286]) ));
        // Lock-time write-back into attr[287] or attr[286], then reset of attr[284] to 0.
        attr[284].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[284])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[287]
                , new VariableAttr(attr[284])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[286]
                , new VariableAttr(attr[284])
                , false)})), 
                new ActionAssign(attr[284]
                , ValueInt.New(0)
                , true)}));
        attr[284].setObserver(attr[285]);

        // True when attr[361] holds or attr[284] is empty.
        attr[285].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[284]))) ));

        // Fixed source for the false branch; observed by attr[284].
        attr[286].setExpr( Cache.c6.s2912 );
        attr[286].setObserver(attr[284]);

        attr[287].setExpr( Cache.c6.s2913 );
        attr[287].setObserver(attr[284]);

        // Paired field: attr[292] when the indexed reference holds, else attr[291].
        attr[289].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[292])
        , new VariableAttr(attr[291]) ));
        // Lock-time write-back into attr[292] or attr[291], then reset of attr[289] to 0.
        attr[289].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[289])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[292]
                , new VariableAttr(attr[289])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[291]
                , new VariableAttr(attr[289])
                , false)})), 
                new ActionAssign(attr[289]
                , ValueInt.New(0)
                , true)}));
        attr[289].setObserver(attr[290]);

        // True when attr[361] holds or attr[289] is empty.
        attr[290].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[289]))) ));

        // Fixed source for the false branch; observed by attr[289].
        attr[291].setExpr( Cache.c6.s2893 );
        attr[291].setObserver(attr[289]);

        attr[292].setExpr( Cache.c6.s2914 );
        attr[292].setObserver(attr[289]);

        // Reads the indexed reference (0, 189, 7, index 1) with no selector, unlike attr[248] and
        // attr[275].
        attr[294].setExpr( new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)) );

        // Reads the indexed reference (0, 197, 7, index 1) with no selector, unlike attr[250] and
        // attr[282].
        attr[296].setExpr( new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)) );

        // Paired field: attr[301] when the indexed reference holds, else attr[300].
        attr[298].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[301])
        , new VariableAttr(attr[300]) ));
        // Lock-time write-back into attr[301] or attr[300], then reset of attr[298] to 0.
        attr[298].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[298])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[301]
                , new VariableAttr(attr[298])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[300]
                , new VariableAttr(attr[298])
                , false)})), 
                new ActionAssign(attr[298]
                , ValueInt.New(0)
                , true)}));
        attr[298].setObserver(attr[299]);

        // True when attr[361] holds or attr[298] is empty.
        attr[299].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[298]))) ));

        // Fixed source for the false branch; observed by attr[298].
        attr[300].setExpr( Cache.c6.s2915 );
        attr[300].setObserver(attr[298]);

        attr[301].setExpr( Cache.c6.s2916 );
        attr[301].setObserver(attr[298]);

        // Memo pair whose two sources start as nothing, so attr[303] has no value until the
        // lock-time actions write one back into attr[305] or attr[304].
        attr[303].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[305])
        , new VariableAttr(attr[304]) ));
        // Lock-time write-back into attr[305] or attr[304], then reset of attr[303] to 0.
        attr[303].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[303])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[305]
                , new VariableAttr(attr[303])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[304]
                , new VariableAttr(attr[303])
                , false)})), 
                new ActionAssign(attr[303]
                , ValueInt.New(0)
                , true)}));
        // attr[306] and attr[257] both read attr[303]; this memo has no empty-or-attr[361] flag,
        // so attr[361] does not list it.
        attr[303].setObserver(
        new AttrRef[] { attr[306]
    , attr[257]
        }
        );

        // Source for the false branch, starting as nothing; observed by attr[303].
        attr[304].setExpr( ValueNothing.valueNothing );
        attr[304].setObserver(attr[303]);

        attr[305].setExpr( ValueNothing.valueNothing );
        attr[305].setObserver(attr[303]);

        // Length of the memo text plus one. Worked case: attr[303] = "abcd" gives 4 + 1 = 5.
        attr[306].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[303]))
        , ValueInt.valueInt1 ));

        // Chooses ValueString.valueString0 when attr[34] holds, else Cache.c4.s1870; this string
        // field has no sources or restriction, unlike the paired fields.
        attr[308].setExpr( new ExprIf(new VariableAttr(attr[34])
        , ValueString.valueString0
        , Cache.c4.s1870 ));
        // attr[309] reads attr[308].
        attr[308].setObserver(attr[309]);

        // True when attr[361] holds or attr[308] is empty.
        attr[309].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[308]))) ));

        // Copy of the source sum attr[264], kept as its own attribute so attr[339] can subtract
        // it.
        attr[311].setExpr( new VariableAttr(attr[264]) );
        attr[311].setDecimals(0);
        // attr[339] reads attr[311].
        attr[311].setObserver(attr[339]);

        // Paired field: attr[316] when the indexed reference holds, else attr[315].
        attr[313].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[316])
        , new VariableAttr(attr[315]) ));
        // Lock-time write-back into attr[316] or attr[315], then reset of attr[313] to 0.
        attr[313].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[313])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[316]
                , new VariableAttr(attr[313])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[315]
                , new VariableAttr(attr[313])
                , false)})), 
                new ActionAssign(attr[313]
                , ValueInt.New(0)
                , true)}));
        attr[313].setObserver(attr[314]);

        // True when attr[361] holds or attr[313] is empty.
        attr[314].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[313]))) ));

        // Fixed source for the false branch; observed by attr[313].
        attr[315].setExpr( Cache.c6.s2917 );
        attr[315].setObserver(attr[313]);

        attr[316].setExpr( Cache.c6.s2918 );
        attr[316].setObserver(attr[313]);

        // Copy of the target sum attr[266], read by attr[341].
        attr[318].setExpr( new VariableAttr(attr[266]) );
        attr[318].setDecimals(0);
        attr[318].setObserver(attr[341]);

        // Paired field: attr[323] when the indexed reference holds, else attr[322].
        attr[320].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[323])
        , new VariableAttr(attr[322]) ));
        // Lock-time write-back into attr[323] or attr[322], then reset of attr[320] to 0.
        attr[320].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[320])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[323]
                , new VariableAttr(attr[320])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[322]
                , new VariableAttr(attr[320])
                , false)})), 
                new ActionAssign(attr[320]
                , ValueInt.New(0)
                , true)}));
        attr[320].setObserver(attr[321]);

        // True when attr[361] holds or attr[320] is empty.
        attr[321].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[320]))) ));

        // Fixed source for the false branch; observed by attr[320].
        attr[322].setExpr( Cache.c6.s2919 );
        attr[322].setObserver(attr[320]);

        attr[323].setExpr( Cache.c6.s2920 );
        attr[323].setObserver(attr[320]);

        // Same choice as attr[308] on attr[34], with Cache.c4.s1871 as the false branch.
        attr[325].setExpr( new ExprIf(new VariableAttr(attr[34])
        , ValueString.valueString0
        , Cache.c4.s1871 ));
        attr[325].setObserver(attr[326]);

        // True when attr[361] holds or attr[325] is empty.
        attr[326].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[325]))) ));

        // Paired field whose two sources both start as ValueString.valueString0.
        attr[328].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[331])
        , new VariableAttr(attr[330]) ));
        // Lock-time write-back into attr[331] or attr[330], then reset of attr[328] to 0.
        attr[328].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[328])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[331]
                , new VariableAttr(attr[328])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[330]
                , new VariableAttr(attr[328])
                , false)})), 
                new ActionAssign(attr[328]
                , ValueInt.New(0)
                , true)}));
        attr[328].setObserver(attr[329]);

        // True when attr[361] holds or attr[328] is empty.
        attr[329].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[328]))) ));

        // Source for the false branch; observed by attr[328].
        attr[330].setExpr( ValueString.valueString0 );
        attr[330].setObserver(attr[328]);

        attr[331].setExpr( ValueString.valueString0 );
        attr[331].setObserver(attr[328]);

        // Sum of the Group72 and Group65 move sources, attr[204] and attr[181].
        attr[333].setExpr( new ExprAddDouble(new VariableAttr(attr[204]), new VariableAttr(attr[181])) );
        attr[333].setDecimals(0);
        attr[333].setObserver(attr[242]);

        // Sum of the matching move targets, attr[214] and attr[191]; a move shifts value from
        // attr[333] to here.
        attr[335].setExpr( new ExprAddDouble(new VariableAttr(attr[214]), new VariableAttr(attr[191])) );
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[242]);

        // Copies attr[21], a number below this page's range starting at 40.
        attr[337].setExpr( new VariableAttr(attr[21]) );

        // Remainder of attr[59] after the source sum. Worked case: attr[59] = 1000 and attr[311] =
        // 500 give 500.
        attr[339].setExpr( new ExprSubDouble(new VariableAttr(attr[59])
        , new VariableAttr(attr[311]) ));
        attr[339].setDecimals(0);

        // Remainder of attr[50] after the target sum in attr[318]; attr[50] lies in
        // Afstemningsgruppe's range.
        attr[341].setExpr( new ExprSubDouble(new VariableAttr(attr[50])
        , new VariableAttr(attr[318]) ));
        attr[341].setDecimals(0);

        // True when either side of the Group29 move, attr[89] or attr[99], holds a value.
        attr[343].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89]))
        , new ExprAnythingIn(new VariableAttr(attr[99])) ));

        // Paired field: attr[348] when the indexed reference holds, else attr[347].
        attr[345].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[348])
        , new VariableAttr(attr[347]) ));
        // Lock-time write-back into attr[348] or attr[347], then reset of attr[345] to 0.
        attr[345].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[345])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[348]
                , new VariableAttr(attr[345])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[347]
                , new VariableAttr(attr[345])
                , false)})), 
                new ActionAssign(attr[345]
                , ValueInt.New(0)
                , true)}));
        // attr[23] lies below this page's range, yet is listed beside the local flag attr[346].
        attr[345].setObserver(
        new AttrRef[] { attr[346]
    , attr[23]
        }
        );

        // True when attr[361] holds or attr[345] is empty.
        attr[346].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[345]))) ));

        // Fixed source for the false branch; observed by attr[345].
        attr[347].setExpr( Cache.c6.s2921 );
        attr[347].setObserver(attr[345]);

        attr[348].setExpr( Cache.c6.s2922 );
        attr[348].setObserver(attr[345]);

        // Memo pair like attr[303], with sources attr[352] and attr[351] starting as nothing.
        attr[350].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[352])
        , new VariableAttr(attr[351]) ));
        // Lock-time write-back into attr[352] or attr[351], then reset of attr[350] to 0.
        attr[350].setRestriction(
                new Restriction( 
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14)
    ,new ExprIsLocked(new VariableAttr(attr[350])) )
                ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                , new ActionList(new Expr[] {new ActionAssign(attr[352]
                , new VariableAttr(attr[350])
                , false)}) 
                , new ActionList(new Expr[] {new ActionAssign(attr[351]
                , new VariableAttr(attr[350])
                , false)})), 
                new ActionAssign(attr[350]
                , ValueInt.New(0)
                , true)}));
        // attr[353] and attr[244] both read attr[350].
        attr[350].setObserver(
        new AttrRef[] { attr[353]
    , attr[244]
        }
        );

        // Source for the false branch, starting as nothing; observed by attr[350].
        attr[351].setExpr( ValueNothing.valueNothing );
        attr[351].setObserver(attr[350]);

        attr[352].setExpr( ValueNothing.valueNothing );
        attr[352].setObserver(attr[350]);

        // Text length plus one, as for attr[306].
        attr[353].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[350]))
        , ValueInt.valueInt1 ));

        // Plain memo value starting as ValueString.valueString0, with no sources or restriction.
        attr[355].setExpr( ValueString.valueString0 );
        attr[355].setObserver(
        new AttrRef[] { attr[357]
    , attr[356]
        }
        );

        // True when attr[361] holds or attr[355] is empty.
        attr[356].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[355]))) ));

        // Text length plus one. Worked case: a three-character memo gives 4.
        attr[357].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[355]))
        , ValueInt.valueInt1 ));

        // True when either currency sum, attr[264] or attr[266], holds a value, so it stays true
        // across an evConvertYear move.
        attr[359].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264]))
        , new ExprAnythingIn(new VariableAttr(attr[266])) ));

        // Copies attr[36]; every empty-or-attr[361] flag on this page reads it.
        attr[361].setExpr( new VariableAttr(attr[36]) );
        // Fifteen observers: the fourteen empty-or-attr[361] flags on this page plus attr[63] from
        // Afstemningsgruppe's range. A new flag that reads attr[361] must be added here.
        attr[361].setObserver(
        new AttrRef[] { attr[356]
    , attr[346]
    , attr[329]
    , attr[326]
    , attr[321]
    , attr[314]
    , attr[309]
    , attr[299]
    , attr[290]
    , attr[285]
    , attr[278]
    , attr[271]
    , attr[260]
    , attr[253]
    , attr[63]
        }
        );

        // Set the first and last attribute numbers of this page
        (( ((Attr) (subNode[0])) )).setExpr(40);
        (( ((Attr) (subNode[1])) )).setExpr(361);
    }

    /**
     * Only logs the class name; it builds no children and sets no name or attribute range.
     */
    public Page__BNOTE210__sid1() {
        System.out.println("Loading Page__BNOTE210__sid1");
    }

    /**
     * Wraps a single name in a one-element array after the array constructor has run with a null
     * name.
     */
    public Page__BNOTE210__sid1(Form aForm, Section aNode1, String aName, int aSubNo) {
        this(aForm, aNode1, (String [])null, aSubNo);
        name = new String[] {aName};
        // These match the range that buildRef writes into subNode[0] and subNode[1] as 40 and 361.
        firstAttrNo = 40;
        lastAttrNo = 361;
    }

    /**
     * Builds the children in number order. A child's starting number is the previous child's start
     * plus that child's width, and the next number after the start holds its value; for example
     * the Field__EngStandardString at 251 uses 252 to 255, so the next child starts at 256.
     */
    public Page__BNOTE210__sid1(Form aForm, Section aNode1, String[] aName, int aSubNo) {
        super(aForm, aNode1, aName, aSubNo);
        // Exactly 58 slots, filled at indices 0 to 57 below; buildRef iterates all of them.
        subNode = new Section[58];
        // The trailing 1 and 2 here match the setExpr(1) and setExpr(2) that buildRef gives
        // attr[40] and attr[41].
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 44, Type.typeInt);
        // Page number attribute typed with TypeUserDef.tPAGENO and given 1, the value buildRef
        // also sets for attr[45].
        subNode[5] = new Attr(aForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(aForm, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(aForm, this, "KontoFields", 47, Cache.c1.t186);
        // Spans 48 to 63, ending where Group24 starts; buildRef reads attr[50] and attr[59] and
        // lists attr[63] from this range.
        subNode[8] = new Group__BNOTE210__sid1__Afstemningsgruppe(aForm, this, "Afstemningsgruppe", 48);
        // Each group from here to Group72 spans 23 numbers; in Group24 at 64, buildRef uses 66, 67
        // and 76, offsets 2, 3 and 12.
        subNode[9] = new Group__BNOTE210__sid1__Group24(aForm, this, "Group24", 64);
        subNode[10] = new Group__BNOTE210__sid1__Group29(aForm, this, "Group29", 87);
        subNode[11] = new Group__BNOTE210__sid1__Group33(aForm, this, "Group33", 110);
        subNode[12] = new Group__BNOTE210__sid1__Group38(aForm, this, "Group38", 133);
        subNode[13] = new Group__BNOTE210__sid1__Group50(aForm, this, "Group50", 156);
        subNode[14] = new Group__BNOTE210__sid1__Group65(aForm, this, "Group65", 179);
        subNode[15] = new Group__BNOTE210__sid1__Group72(aForm, this, "Group72", 202);
        // KobleBut spans 225 to 234 and udskrivBut 235 to 238.
        subNode[16] = new Group__BNOTE210__sid1__KobleBut(aForm, this, "KobleBut", 225);
        subNode[17] = new Group__BNOTE210__sid1__udskrivBut(aForm, this, "udskrivBut", 235);
        // A Field__StandardBoolean spans two numbers: 239 for the field and 240 for the value that
        // buildRef sets.
        subNode[18] = new Field__StandardBoolean(aForm, this, Cache.c1.f143, 239);
        subNode[19] = new Field__StandardBoolean(aForm, this, Cache.c1.f144, 241);
        subNode[20] = new Field__StandardBoolean(aForm, this, Cache.c1.f129, 243);
        subNode[21] = new Field__StandardBoolean(aForm, this, Cache.c1.f483, 245);
        subNode[22] = new Field__StandardString(aForm, this, Cache.c2.f593, 247);
        subNode[23] = new Field__StandardString(aForm, this, Cache.c2.f731, 249);
        // A Field__EngStandardString spans five numbers: value 252, flag 253, sources 254 and 255.
        subNode[24] = new Field__EngStandardString(aForm, this, Cache.c2.f504, 251, 0);
        subNode[25] = new Field__StandardBoolean(aForm, this, Cache.c1.f29, 256);
        subNode[26] = new Field__EngStandardString(aForm, this, Cache.c2.f637, 258, 0);
        subNode[27] = new Field__StandardCurrency(aForm, this, Cache.c2.f658, 263);
        subNode[28] = new Field__StandardCurrency(aForm, this, Cache.c2.f681, 265);
        subNode[29] = new Field__StandardBoolean(aForm, this, Cache.c1.f51, 267);
        subNode[30] = new Field__EngStandardString(aForm, this, Cache.c2.f659, 269, 0);
        subNode[31] = new Field__StandardString(aForm, this, Cache.c1.f139, 274);
        subNode[32] = new Field__EngStandardString(aForm, this, Cache.c2.f748, 276, 0);
        subNode[33] = new Field__StandardString(aForm, this, Cache.c1.f140, 281);
        subNode[34] = new Field__EngStandardString(aForm, this, Cache.c2.f739, 283, 0);
        subNode[35] = new Field__EngStandardString(aForm, this, Cache.c2.f749, 288, 0);
        subNode[36] = new Field__StandardString(aForm, this, Cache.c1.f141, 293);
        subNode[37] = new Field__StandardString(aForm, this, Cache.c1.f125, 295);
        subNode[38] = new Field__EngStandardString(aForm, this, Cache.c2.f788, 297, 0);
        // A Field__EngStandardMemo also spans five: value 303, sources 304 and 305, length 306.
        subNode[39] = new Field__EngStandardMemo(aForm, this, Cache.c2.f834, 302);
        // A Field__StandardString with the trailing 0 spans three numbers (value 308, flag 309);
        // without it, as at 247, it spans two.
        subNode[40] = new Field__StandardString(aForm, this, Cache.c1.f63, 307, 0);
        subNode[41] = new Field__StandardCurrency(aForm, this, Cache.c1.f54, 310);
        subNode[42] = new Field__EngStandardString(aForm, this, Cache.c1.f237, 312, 0);
        subNode[43] = new Field__StandardCurrency(aForm, this, Cache.c1.f33, 317);
        subNode[44] = new Field__EngStandardString(aForm, this, Cache.c2.f804, 319, 0);
        subNode[45] = new Field__StandardString(aForm, this, Cache.c1.f149, 324, 0);
        subNode[46] = new Field__EngStandardString(aForm, this, Cache.c2.f830, 327, 0);
        subNode[47] = new Field__StandardCurrency(aForm, this, Cache.c2.f826, 332);
        subNode[48] = new Field__StandardCurrency(aForm, this, Cache.c2.f832, 334);
        // Value attr[337] copies attr[21] in buildRef.
        subNode[49] = new Field__StandardAmount(aForm, this, Cache.c1.f150, 336);
        subNode[50] = new Field__StandardCurrency(aForm, this, Cache.c1.f23, 338);
        subNode[51] = new Field__StandardCurrency(aForm, this, Cache.c1.f52, 340);
        subNode[52] = new Field__StandardBoolean(aForm, this, Cache.c1.f154, 342);
        // Names are given as a literal array here instead of a Cache entry.
        subNode[53] = new Field__EngStandardString(aForm, this, new String[] { "F6","NoteCaption","" }, 344, 0);
        subNode[54] = new Field__EngStandardMemo(aForm, this, Cache.c1.f83, 349);
        // A Field__StandardMemo with the trailing 0 spans three numbers: value 355, flag 356 and
        // length 357.
        subNode[55] = new Field__StandardMemo(aForm, this, Cache.c1.f87, 354, 0);
        subNode[56] = new Field__StandardBoolean(aForm, this, Cache.c1.f160, 358);
        // Last child: its value attr[361] is the page's last number, so a child added after it
        // needs lastAttrNo and buildRef's closing setExpr(361) raised together.
        subNode[57] = new Field__StandardBoolean(aForm, this, new String[] { "F9","EnableEdit","" }, 360);
    }

}
