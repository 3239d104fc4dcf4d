/*
 * Defines one page of a form, covering attribute numbers 40 through 391, and wires the rules that
 * compute its values. The constructor builds the page's 89 child sections: plain attributes, six
 * groups (including Saldo1 to Saldo4) and field sections. buildRef then attaches expressions,
 * decimals, observer lists and restrictions to entries of the form-wide attr array, and installs
 * one event handler. Data flows from columns inside the four Saldo groups into per-group sums,
 * then into two grand totals, which are subtracted from Abs_229 results to give two differences.
 * buildRef walks subNode, so it needs a page built by one of the argument-taking constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section whose attribute range is 40..391; all of its behaviour is set up in the
 * constructors and in buildRef.
 */
public class Page__BFNODK05__sid1 extends Page {

    /**
     * Wires the page in a fixed order: child lookup, base wiring, each child's wiring, then the
     * event handler, then every attribute rule. It ends by giving the FirstAttrNo and LastAttrNo
     * sections the values 40 and 391, the same range the constructor stores in firstAttrNo and
     * lastAttrNo. Calling it again builds a new eventHandler array and sets every expression
     * again.
     */
    @Override
    public final void buildRef() {
        // The indices used below match the attribute numbers in the constructor's section
        // comments, so attr[87] is attribute 87 even though it sits inside a Saldo group rather
        // than on this page directly.
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the child lookup before any wiring runs.
        initSubNodeHash();
        // The base-class step runs only while the inherited buildRef_hasBeenCalled flag is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page sets its own rules. Every slot filled by the
        // constructor is visited, so subNode must have no null entries.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler, evConvertYear, holds four blocks with the same shape, one for each
        // Saldo group: (87,88) writing 87 and 96, (122,123) writing 122 and 131, (157,158) writing
        // 157 and 166, (192,193) writing 192 and 201. In each block a per-row tuple is built. When
        // local 1 is true the tuple is (1, local 0, 1, nothing); otherwise it is (0, nothing, 0,
        // nothing). The first column is then assigned element four and then element one, and the
        // second column element two and then element three, with the flag false first and true
        // second. Example: a true row with local 0 = 5 gives 87 ← nothing then 1, and 96 ← 5 then
        // 1.
        eventHandler = new EventHandler[] {
                new EventHandler("evConvertYear",null,0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing }),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing }) ),new VariableAttr(attr[87] ),new VariableAttr(attr[88] ),false ) ),new ActionList(new Expr[]{
                                        new ActionAssignColumn( attr[87] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[87] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true ),new ActionAssignColumn( attr[96] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[96] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true ),}) ),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing }),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing }) ),new VariableAttr(attr[122] ),new VariableAttr(attr[123] ),false ) ),new ActionList(new Expr[]{
                                        new ActionAssignColumn( attr[122] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[122] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true ),new ActionAssignColumn( attr[131] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[131] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true ),}) ),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing }),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing }) ),new VariableAttr(attr[157] ),new VariableAttr(attr[158] ),false ) ),new ActionList(new Expr[]{
                                        new ActionAssignColumn( attr[157] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[157] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true ),new ActionAssignColumn( attr[166] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[166] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true ),}) ),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing }),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing }) ),new VariableAttr(attr[192] ),new VariableAttr(attr[193] ),false ) ),new ActionList(new Expr[]{
                                        new ActionAssignColumn( attr[192] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[192] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true ),new ActionAssignColumn( attr[201] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false ),new ActionAssignColumn( attr[201] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true ),}) ),}) ,
        };
        // Fixed values for the page's own attributes: 40 and 41 hold 1 and 2, 45 holds 1, and 42,
        // 43, 44 and 46 start with no value.
        attr[ 40].setExpr( 1 ) ;
        attr[ 41].setExpr( 2 ) ;
        attr[ 42].setExpr( ValueNothing.valueNothing ) ;
        attr[ 43].setExpr( ValueNothing.valueNothing ) ;
        attr[ 44].setExpr( ValueNothing.valueNothing ) ;
        attr[ 45].setExpr( 1 ) ;
        attr[ 46].setExpr( ValueNothing.valueNothing ) ;
        // Attribute 47 holds a fixed list of thirteen cached entries; changing the order or count
        // changes what the list holds.
        attr[ 47].setExpr( new ExprList(new Expr[]{
                Cache.c1.i45,
                Cache.c1.i46,
                Cache.c1.i130,
                Cache.c1.i127,
                Cache.c4.i1893,
                Cache.c4.i1815,
                Cache.c3.i1452,
                Cache.c4.i1818,
                Cache.c1.i98,
                Cache.c1.i137,
                Cache.c1.i138,
                Cache.c4.i1894,
                Cache.c3.i1428,
        }) ) ;
        // The first of a repeated pair pattern: a value attribute starting empty, plus a
        // next-numbered flag that reads it together with attribute 305. Each value attribute lists
        // its flag as its observer, so the flag is recomputed when the value changes.
        attr[214].setExpr( ValueNothing.valueNothing ) ;
        attr[214].setObserver( attr[215]) ;
        // The flag equals not(not 305 and value present), which is the same as 305 or value empty.
        // Example: with 305 = 0 and 214 empty the flag is true; once 214 holds a value it becomes
        // false. The same formula appears for 220, 227, 232, 239, 252, 259, 262, 265, 278, 281 and
        // 335.
        attr[215].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[214] )))) ) ;
        attr[217].setExpr( 0 ) ;
        attr[219].setExpr( ValueNothing.valueNothing ) ;
        attr[219].setObserver( attr[220]) ;
        attr[220].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[219] )))) ) ;
        // Sums the whole column 87, a column inside the Saldo1 group that evConvertYear also
        // writes, and shows it with 0 decimals.
        attr[222].setExpr( new ExprSum(new VariableAttr(attr[87] )) ) ;
        attr[222].setDecimals( 0 ) ;
        // Observers are the attributes whose expressions read this one: 357 tests it and 273 adds
        // it. A new reference in an expression needs a matching observer entry, or the reader is
        // not refreshed.
        attr[222].setObserver( new AttrRef[]{attr[357],attr[273]} ) ;
        // Sum of Saldo1's second column, 96, which feeds 357 and the grand total 275.
        attr[224].setExpr( new ExprSum(new VariableAttr(attr[96] )) ) ;
        attr[224].setDecimals( 0 ) ;
        attr[224].setObserver( new AttrRef[]{attr[357],attr[275]} ) ;
        attr[226].setExpr( ValueNothing.valueNothing ) ;
        attr[226].setObserver( attr[227]) ;
        attr[227].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[226] )))) ) ;
        // Copies attribute 21, which is set outside this page.
        attr[229].setExpr( new VariableAttr(attr[21] ) ) ;
        attr[231].setExpr( ValueNothing.valueNothing ) ;
        attr[231].setObserver( attr[232]) ;
        attr[232].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[231] )))) ) ;
        // Sums 122 and 131 in the Saldo2 range; 254/256 and 267/269 below do the same for Saldo3
        // (157, 166) and Saldo4 (192, 201).
        attr[234].setExpr( new ExprSum(new VariableAttr(attr[122] )) ) ;
        attr[234].setDecimals( 0 ) ;
        attr[234].setObserver( new AttrRef[]{attr[284],attr[273]} ) ;
        attr[236].setExpr( new ExprSum(new VariableAttr(attr[131] )) ) ;
        attr[236].setDecimals( 0 ) ;
        attr[236].setObserver( new AttrRef[]{attr[284],attr[275]} ) ;
        attr[238].setExpr( ValueNothing.valueNothing ) ;
        attr[238].setObserver( attr[239]) ;
        attr[239].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[238] )))) ) ;
        // 241, 337, 349 and 363 mirror 339, and 243, 332, 347 and 361 mirror 351. Each appears in
        // the observer list of its source.
        attr[241].setExpr( new VariableAttr(attr[339] ) ) ;
        attr[243].setExpr( new VariableAttr(attr[351] ) ) ;
        attr[245].setExpr( 0 ) ;
        // 245 is a selector that starts at 0. 247 and 249 show 339 and 351 only when it equals
        // exactly 1 and are empty otherwise. The selectors 326, 341 and 353 work the same way for
        // 328/330, 343/345 and 355/359.
        attr[245].setObserver( new AttrRef[]{attr[249],attr[247]} ) ;
        attr[247].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[245] ),ValueInt.New( 1 )),new VariableAttr(attr[339] ),ValueNothing.valueNothing) ) ;
        attr[249].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[245] ),ValueInt.New( 1 )),new VariableAttr(attr[351] ),ValueNothing.valueNothing) ) ;
        attr[251].setExpr( ValueNothing.valueNothing ) ;
        attr[251].setObserver( attr[252]) ;
        attr[252].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[251] )))) ) ;
        attr[254].setExpr( new ExprSum(new VariableAttr(attr[157] )) ) ;
        attr[254].setDecimals( 0 ) ;
        attr[254].setObserver( new AttrRef[]{attr[289],attr[273]} ) ;
        attr[256].setExpr( new ExprSum(new VariableAttr(attr[166] )) ) ;
        attr[256].setDecimals( 0 ) ;
        attr[256].setObserver( new AttrRef[]{attr[289],attr[275]} ) ;
        attr[258].setExpr( ValueNothing.valueNothing ) ;
        attr[258].setObserver( attr[259]) ;
        attr[259].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[258] )))) ) ;
        // Starts from a cached string rather than empty, so its paired flag 262 begins false
        // whenever 305 is 0. Attribute 23, outside this page, also observes it.
        attr[261].setExpr( Cache.c4.s1895 ) ;
        attr[261].setObserver( new AttrRef[]{attr[262],attr[23]} ) ;
        attr[262].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[261] )))) ) ;
        attr[264].setExpr( ValueNothing.valueNothing ) ;
        attr[264].setObserver( attr[265]) ;
        attr[265].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[264] )))) ) ;
        attr[267].setExpr( new ExprSum(new VariableAttr(attr[192] )) ) ;
        attr[267].setDecimals( 0 ) ;
        attr[267].setObserver( new AttrRef[]{attr[291],attr[273]} ) ;
        attr[269].setExpr( new ExprSum(new VariableAttr(attr[201] )) ) ;
        attr[269].setDecimals( 0 ) ;
        attr[269].setObserver( new AttrRef[]{attr[291],attr[275]} ) ;
        attr[271].setExpr( ValueNothing.valueNothing ) ;
        // First grand total: the sum of the four groups' first-column sums 222 + 234 + 254 + 267.
        // Example: 100 + 200 + 0 + 50 gives 350. It feeds 376 and the check in 293.
        attr[273].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[222] ),new VariableAttr(attr[234] )),new VariableAttr(attr[254] )),new VariableAttr(attr[267] )) ) ;
        attr[273].setDecimals( 0 ) ;
        attr[273].setObserver( new AttrRef[]{attr[376],attr[293]} ) ;
        // Second grand total over the second-column sums 224, 236, 256 and 269, feeding 381 and
        // 293.
        attr[275].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[224] ),new VariableAttr(attr[236] )),new VariableAttr(attr[256] )),new VariableAttr(attr[269] )) ) ;
        attr[275].setDecimals( 0 ) ;
        attr[275].setObserver( new AttrRef[]{attr[381],attr[293]} ) ;
        attr[277].setExpr( ValueNothing.valueNothing ) ;
        attr[277].setObserver( attr[278]) ;
        attr[278].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[277] )))) ) ;
        attr[280].setExpr( ValueNothing.valueNothing ) ;
        // Observed by both its flag 281 and its length counter 282.
        attr[280].setObserver( new AttrRef[]{attr[282],attr[281]} ) ;
        attr[281].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[280] )))) ) ;
        // Text length plus one. Example: "abc" gives 4. 287 and 379 apply the same rule to 286 and
        // 378.
        attr[282].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[280] )),ValueInt.valueInt1) ) ;
        // True when either of Saldo2's sums holds anything. 289 and 291 do the same for Saldo3 and
        // Saldo4, and 357 for Saldo1.
        attr[284].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[234] )),new ExprAnythingIn(new VariableAttr(attr[236] ))) ) ;
        attr[284].setObserver( attr[297]) ;
        attr[286].setExpr( ValueNothing.valueNothing ) ;
        attr[286].setObserver( attr[287]) ;
        attr[287].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[286] )),ValueInt.valueInt1) ) ;
        attr[289].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[254] )),new ExprAnythingIn(new VariableAttr(attr[256] ))) ) ;
        attr[289].setObserver( attr[299]) ;
        attr[291].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[267] )),new ExprAnythingIn(new VariableAttr(attr[269] ))) ) ;
        attr[291].setObserver( attr[301]) ;
        // True only when a grand total holds something and 303 is greater than 1. Because each
        // term of 303 is either 1 or nothing, this requires at least two of the four groups to
        // have sums.
        attr[293].setExpr( new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273] )),new ExprAnythingIn(new VariableAttr(attr[275] ))),new ExprGtInt(new VariableAttr(attr[303] ),ValueInt.valueInt1)) ) ;
        // Turns the group flag 357 into 1 or nothing. 297, 299 and 301 do the same for 284, 289
        // and 291, and all four are observed by 303.
        attr[295].setExpr( new ExprIf(new VariableAttr(attr[357] ),ValueInt.valueInt1,ValueNothing.valueNothing) ) ;
        attr[295].setObserver( attr[303]) ;
        attr[297].setExpr( new ExprIf(new VariableAttr(attr[284] ),ValueInt.valueInt1,ValueNothing.valueNothing) ) ;
        attr[297].setObserver( attr[303]) ;
        attr[299].setExpr( new ExprIf(new VariableAttr(attr[289] ),ValueInt.valueInt1,ValueNothing.valueNothing) ) ;
        attr[299].setObserver( attr[303]) ;
        attr[301].setExpr( new ExprIf(new VariableAttr(attr[291] ),ValueInt.valueInt1,ValueNothing.valueNothing) ) ;
        attr[301].setObserver( attr[303]) ;
        // Adds the four 1-or-nothing markers. Example: Saldo1 and Saldo3 in use gives two ones, so
        // 293 can turn true.
        attr[303].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[295] ),new VariableAttr(attr[297] )),new VariableAttr(attr[299] )),new VariableAttr(attr[301] )) ) ;
        attr[303].setObserver( attr[293]) ;
        // 305 starts at 0 and is read by every presence flag, so setting it forces all twelve
        // flags true at once.
        attr[305].setExpr( 0 ) ;
        // Holds all twelve flags that read 305. A new flag of the same kind must be added here as
        // well.
        attr[305].setObserver( new AttrRef[]{attr[335],attr[281],attr[278],attr[265],attr[262],attr[259],attr[252],attr[239],attr[232],attr[227],attr[220],attr[215]} ) ;
        // Attributes 307 through 315 are fixed at 1.
        attr[307].setExpr( 1 ) ;
        attr[309].setExpr( 1 ) ;
        attr[311].setExpr( 1 ) ;
        attr[313].setExpr( 1 ) ;
        attr[315].setExpr( 1 ) ;
        // 317 starts at 1 and is the value behind 318. Its observers are 318, 320, 323 and 324,
        // the ones that read it or its lock state.
        attr[317].setExpr( 1 ) ;
        attr[317].setObserver( new AttrRef[]{attr[324],attr[323],attr[320],attr[318]} ) ;
        // 318 mirrors 317. Its restriction fires while 318 is locked and assigns 317 ← 1 and 318 ←
        // 0, in that order. It drives the choice in 339 and 351.
        attr[318].setExpr( new VariableAttr(attr[317] )) ;
        attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318]) ),new Expr[]{
                new ActionAssign(attr[317], ValueInt.New( 1 ),false ),
                new ActionAssign(attr[318], ValueInt.New( 0 ),true ),}) ) ;
        attr[318].setObserver( new AttrRef[]{attr[323],attr[351],attr[339]} ) ;
        // Reads the first element of 371's tuple, which is 366 from the second selector block. The
        // expression is true when the Forall over that one-element list yields a non-empty result.
        attr[319].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[371] )}),false ))) ) ;
        attr[319].setObserver( new AttrRef[]{attr[324],attr[321]} ) ;
        // Reads the second element of 371's tuple, the lock state of 365. Its restriction sets 317
        // ← 0 when this is true and 317 is not locked.
        attr[320].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[371] )}),false ))) ) ;
        attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[317])))),new Expr[]{
                new ActionAssign(attr[317], ValueInt.New( 0 ),false ),}) ) ;
        // 321 copies 319 and 322 copies 321. Only 322 carries the restriction, so the rule acts on
        // a copy rather than on 319 itself.
        attr[321].setExpr( new VariableAttr(attr[319] )) ;
        attr[321].setObserver( attr[322]) ;
        attr[322].setExpr( new VariableAttr(attr[321] )) ;
        // When 322 is true, the restriction assigns 317 ← 0 if 317 is locked, and otherwise runs
        // the cached action list ea18.
        attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]),new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[317])),new ActionList(new Expr[]{new ActionAssign(attr[317], ValueInt.New( 0 ),false )}),new ActionList(Cache.c1.ea18)),}) ) ;
        // Packs 318 and the lock state of 317 into a pair. The mirrored block at 367 and 368 reads
        // this pair, which links the two selector blocks both ways.
        attr[323].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[318]),new ExprIsLocked(new VariableAttr(attr[317])),}) ) ;
        attr[323].setObserver( new AttrRef[]{attr[368],attr[367]} ) ;
        // True when 317 or 319 is locked.
        attr[324].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[317])),new ExprIsLocked(new VariableAttr(attr[319]))) ) ;
        // Selector for 328 and 330; see 245.
        attr[326].setExpr( 0 ) ;
        attr[326].setObserver( new AttrRef[]{attr[330],attr[328]} ) ;
        attr[328].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[326] ),ValueInt.New( 1 )),new VariableAttr(attr[339] ),ValueNothing.valueNothing) ) ;
        attr[330].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[326] ),ValueInt.New( 1 )),new VariableAttr(attr[351] ),ValueNothing.valueNothing) ) ;
        attr[332].setExpr( new VariableAttr(attr[351] ) ) ;
        attr[334].setExpr( ValueNothing.valueNothing ) ;
        attr[334].setObserver( attr[335]) ;
        attr[335].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[305] )),new ExprNotEmpty(new VariableAttr(attr[334] )))) ) ;
        attr[337].setExpr( new VariableAttr(attr[339] ) ) ;
        // When 318 equals 1 the value comes from an indexed reference built with 356, otherwise
        // from one built with 189; 351 does the same with 358 and 197. Example: 318 = 0 selects
        // the second reference.
        attr[339].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[318]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(  0 , 356, 7,ValueInt.valueInt1 ) ),new VariableAttr(new AttrRefWithIndex(  0 , 189, 7,ValueInt.valueInt1 ) ) ) ) ;
        // Lists all eight readers of 339. Adding a mirror or selector output requires an entry
        // here.
        attr[339].setObserver( new AttrRef[]{attr[363],attr[355],attr[349],attr[343],attr[337],attr[328],attr[247],attr[241]} ) ;
        attr[341].setExpr( 0 ) ;
        attr[341].setObserver( new AttrRef[]{attr[345],attr[343]} ) ;
        attr[343].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[341] ),ValueInt.New( 1 )),new VariableAttr(attr[339] ),ValueNothing.valueNothing) ) ;
        attr[345].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[341] ),ValueInt.New( 1 )),new VariableAttr(attr[351] ),ValueNothing.valueNothing) ) ;
        attr[347].setExpr( new VariableAttr(attr[351] ) ) ;
        attr[349].setExpr( new VariableAttr(attr[339] ) ) ;
        attr[351].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[318]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(  0 , 358, 7,ValueInt.valueInt1 ) ),new VariableAttr(new AttrRefWithIndex(  0 , 197, 7,ValueInt.valueInt1 ) ) ) ) ;
        attr[351].setObserver( new AttrRef[]{attr[361],attr[359],attr[347],attr[345],attr[332],attr[330],attr[249],attr[243]} ) ;
        attr[353].setExpr( 0 ) ;
        attr[353].setObserver( new AttrRef[]{attr[359],attr[355]} ) ;
        attr[355].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[353] ),ValueInt.New( 1 )),new VariableAttr(attr[339] ),ValueNothing.valueNothing) ) ;
        // Saldo1's presence flag: true when 222 or 224 has anything in it. Observed by 295.
        attr[357].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222] )),new ExprAnythingIn(new VariableAttr(attr[224] ))) ) ;
        attr[357].setObserver( attr[295]) ;
        attr[359].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[353] ),ValueInt.New( 1 )),new VariableAttr(attr[351] ),ValueNothing.valueNothing) ) ;
        attr[361].setExpr( new VariableAttr(attr[351] ) ) ;
        attr[363].setExpr( new VariableAttr(attr[339] ) ) ;
        // Second selector block: the same layout as 317–324, shifted to 365–372. Its initial value
        // is 0 instead of 1.
        attr[365].setExpr( 0 ) ;
        attr[365].setObserver( new AttrRef[]{attr[372],attr[368],attr[366],attr[371]} ) ;
        attr[366].setExpr( new VariableAttr(attr[365] )) ;
        // Same restriction shape as 318: while 366 is locked, assign 365 ← 1 and then 366 ← 0.
        attr[366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[366]) ),new Expr[]{
                new ActionAssign(attr[365], ValueInt.New( 1 ),false ),
                new ActionAssign(attr[366], ValueInt.New( 0 ),true ),}) ) ;
        attr[366].setObserver( attr[371]) ;
        // Tests the first element of 323 (which is 318), just as 319 tests 371.
        attr[367].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[323] )}),false ))) ) ;
        attr[367].setObserver( new AttrRef[]{attr[372],attr[369]} ) ;
        attr[368].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[323] )}),false ))) ) ;
        // Sets 365 ← 0 when 368 is true and 365 is not locked.
        attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[368]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[365])))),new Expr[]{
                new ActionAssign(attr[365], ValueInt.New( 0 ),false ),}) ) ;
        attr[369].setExpr( new VariableAttr(attr[367] )) ;
        attr[369].setObserver( attr[370]) ;
        attr[370].setExpr( new VariableAttr(attr[369] )) ;
        // Same branch as 322, acting on 365 instead of 317.
        attr[370].setRestriction(new Restriction(new VariableAttr(attr[370]),new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[365])),new ActionList(new Expr[]{new ActionAssign(attr[365], ValueInt.New( 0 ),false )}),new ActionList(Cache.c1.ea18)),}) ) ;
        // Pair of 366 and the lock state of 365, read by 319 and 320 in the first block.
        attr[371].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[366]),new ExprIsLocked(new VariableAttr(attr[365])),}) ) ;
        attr[371].setObserver( new AttrRef[]{attr[320],attr[319]} ) ;
        attr[372].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[365])),new ExprIsLocked(new VariableAttr(attr[367]))) ) ;
        // Picks the shared empty-string constant when attribute 34 is true, and a cached string
        // otherwise. 383 does the same with another cached string.
        attr[374].setExpr( new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870) ) ;
        // 376 and 381 copy the two grand totals with 0 decimals, so each difference below is
        // refreshed through them.
        attr[376].setExpr( new VariableAttr(attr[273] ) ) ;
        attr[376].setDecimals( 0 ) ;
        attr[376].setObserver( attr[385]) ;
        attr[378].setExpr( ValueNothing.valueNothing ) ;
        attr[378].setObserver( attr[379]) ;
        attr[379].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[378] )),ValueInt.valueInt1) ) ;
        attr[381].setExpr( new VariableAttr(attr[275] ) ) ;
        attr[381].setDecimals( 0 ) ;
        attr[381].setObserver( attr[387]) ;
        attr[383].setExpr( new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871) ) ;
        // Difference between 389 and the first grand total. Example: 389 = 1000 and 376 = 750 give
        // 250. 387 computes 391 minus 381 the same way.
        attr[385].setExpr( new ExprSubDouble(new VariableAttr(attr[389] ),new VariableAttr(attr[376] )) ) ;
        attr[385].setDecimals( 0 ) ;
        attr[387].setExpr( new ExprSubDouble(new VariableAttr(attr[391] ),new VariableAttr(attr[381] )) ) ;
        attr[387].setDecimals( 0 ) ;
        // Applies the user-defined function Abs_229 to attribute 59; 391 applies it to attribute
        // 50. Each result feeds one of the differences.
        attr[389].setExpr( new ExprFun(FunUserDef.Abs_229,new Expr[]{ new VariableAttr(attr[59] )}) ) ;
        attr[389].setDecimals( 0 ) ;
        attr[389].setObserver( attr[385]) ;
        attr[391].setExpr( new ExprFun(FunUserDef.Abs_229,new Expr[]{ new VariableAttr(attr[50] )}) ) ;
        attr[391].setDecimals( 0 ) ;
        attr[391].setObserver( attr[387]) ;
        ((Attr)subNode[ 0]).setExpr( 40 ) ;
        ((Attr)subNode[ 1]).setExpr( 391 ) ;
    }

    /**
     * Creates an empty page with no sections and only logs a load message to standard output, so
     * buildRef must not be called on it.
     */
    public Page__BFNODK05__sid1() {
        System.out.println("Loading Page__BFNODK05__sid1");
    }

    /**
     * Entry point for a page with one name; it is the only constructor here that sets the
     * attribute range.
     */
    public Page__BFNODK05__sid1(Form form, Section parentSection, String name,
            int index) {
        // The cast picks the String[] overload, since a bare null would match both constructors.
        // The null name is replaced right after.
        this(form, parentSection, (String[])null, index);
        this.name = new String[]{ name };
        // 40..391 spans every attribute wired by buildRef and every number given to a child
        // section.
        this.firstAttrNo = 40;
        this.lastAttrNo  = 391;
    }

    /**
     * Fills subNode in a fixed order. Both buildRef's loop and the index-based setExpr calls at
     * its end depend on slots 0 and 1 being the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BFNODK05__sid1(Form form, Section parentSection, String[] name,
            int index) {
        super(form, parentSection, name, index);
        // Holds 8 plain attributes, 6 groups and 75 field sections.
        this.subNode = new Section [89];
        // Slots 0 to 7 are the page's own attributes 40 to 47. Their values and types come from
        // the trailing arguments and are set again in buildRef.
        this.subNode[ 0] = new Attr(                                                      // Section index = 0  Attr 40
                    form, this,"FirstAttrNo"         , 40, Type.typeInt         , 1 ) ;
        this.subNode[ 1] = new Attr(                                                      // Section index = 1  Attr 41
                    form, this,"LastAttrNo"          , 41, Type.typeInt         , 2 ) ;
        this.subNode[ 2] = new Attr(                                                      // Section index = 2  Attr 42
                    form, this,"PageIsVisible"       , 42, Type.typeBool        ) ;
        this.subNode[ 3] = new Attr(                                                      // Section index = 3  Attr 43
                    form, this,"PageIsFocused"       , 43, Type.typeBool        ) ;
        this.subNode[ 4] = new Attr(                                                      // Section index = 4  Attr 44
                    form, this,"CurrField"           , 44, Type.typeInt         ) ;
        this.subNode[ 5] = new Attr(                                                      // Section index = 5  Attr 45
                    form, this,"nr"                  , 45, TypeUserDef.tPAGENO(), 1 ) ;
        this.subNode[ 6] = new Attr(                                                      // Section index = 6  Attr 46
                    form, this,"KontoExists"         , 46, Type.typeBool        ) ;
        this.subNode[ 7] = new Attr(                                                      // Section index = 7  Attr 47
                    form, this,"KontoFields"         , 47, Cache.c1.t186    ) ;
        // Each group receives the attribute number at which its own numbers start: 48, 63, 73,
        // 108, 143 and 178.
        this.subNode[ 8] = new Group__BFNODK05__sid1__Afstemningsgruppe(              // Section index = 8  Group Afstemningsgruppe
                    form, this,"Afstemningsgruppe"   , 48                           ) ;
        this.subNode[ 9] = new Group__BFNODK05__sid1__KobleBut(                       // Section index = 9  Group KobleBut
                    form, this,"KobleBut"            , 63                           ) ;
        // The columns evConvertYear writes and the sums read (87/96, 122/131, 157/166, 192/201)
        // lie between the start numbers of these four groups, one pair per group.
        this.subNode[10] = new Group__BFNODK05__sid1__Saldo1  (                       // Section index =10  Group Saldo1
                    form, this,"Saldo1"              , 73                           ) ;
        this.subNode[11] = new Group__BFNODK05__sid1__Saldo2  (                       // Section index =11  Group Saldo2
                    form, this,"Saldo2"              , 108                          ) ;
        this.subNode[12] = new Group__BFNODK05__sid1__Saldo3  (                       // Section index =12  Group Saldo3
                    form, this,"Saldo3"              , 143                          ) ;
        this.subNode[13] = new Group__BFNODK05__sid1__Saldo4  (                       // Section index =13  Group Saldo4
                    form, this,"Saldo4"              , 178                          ) ;
        // Field sections receive a cached field description and an attribute number. The numbers
        // skip the values and flags that buildRef wires, for example 213, then 214 and 215, then
        // 216.
        this.subNode[14] = new Field__StandardString(                                 // Section index =14  Attr 213
                    form, this, Cache.c1.f143, 213                   , 0  ) ;
        this.subNode[15] = new Field__StandardBoolean(                                // Section index =15  Attr 216
                    form, this, Cache.c1.f483, 216                       ) ;
        this.subNode[16] = new Field__StandardString(                                 // Section index =16  Attr 218
                    form, this, Cache.c1.f140, 218                   , 0  ) ;
        this.subNode[17] = new Field__StandardCurrency(                               // Section index =17  Attr 221
                    form, this, Cache.c1.f141, 221                       ) ;
        this.subNode[18] = new Field__StandardCurrency(                               // Section index =18  Attr 223
                    form, this, Cache.c1.f125, 223                       ) ;
        this.subNode[19] = new Field__StandardString(                                 // Section index =19  Attr 225
                    form, this, Cache.c1.f126, 225                   , 0  ) ;
        this.subNode[20] = new Field__StandardAmount(                                 // Section index =20  Attr 228
                    form, this, Cache.c1.f147, 228                       ) ;
        this.subNode[21] = new Field__StandardString(                                 // Section index =21  Attr 230
                    form, this, Cache.c1.f40, 230                    , 0  ) ;
        this.subNode[22] = new Field__StandardCurrency(                               // Section index =22  Attr 233
                    form, this, Cache.c1.f63, 233                        ) ;
        this.subNode[23] = new Field__StandardCurrency(                               // Section index =23  Attr 235
                    form, this, Cache.c1.f54, 235                        ) ;
        this.subNode[24] = new Field__StandardString(                                 // Section index =24  Attr 237
                    form, this, Cache.c1.f33, 237                    , 0  ) ;
        this.subNode[25] = new Field__StandardString(                                 // Section index =25  Attr 240
                    form, this, Cache.c1.f229, 240                       ) ;
        this.subNode[26] = new Field__StandardString(                                 // Section index =26  Attr 242
                    form, this, Cache.c1.f231, 242                       ) ;
        this.subNode[27] = new Field__StandardBoolean(                                // Section index =27  Attr 244
                    form, this, Cache.c1.f233, 244                       ) ;
        this.subNode[28] = new Field__StandardString(                                 // Section index =28  Attr 246
                    form, this, Cache.c1.f235, 246                       ) ;
        this.subNode[29] = new Field__StandardString(                                 // Section index =29  Attr 248
                    form, this, Cache.c1.f259, 248                       ) ;
        this.subNode[30] = new Field__StandardString(                                 // Section index =30  Attr 250
                    form, this, Cache.c1.f152, 250                   , 0  ) ;
        this.subNode[31] = new Field__StandardCurrency(                               // Section index =31  Attr 253
                    form, this, Cache.c1.f153, 253                       ) ;
        this.subNode[32] = new Field__StandardCurrency(                               // Section index =32  Attr 255
                    form, this, Cache.c1.f24, 255                        ) ;
        this.subNode[33] = new Field__StandardString(                                 // Section index =33  Attr 257
                    form, this, Cache.c1.f64, 257                    , 0  ) ;
        // Unlike its neighbours, this field is named by an explicit three-part array instead of a
        // cached description. Slot 53 does the same.
        this.subNode[34] = new Field__StandardString(                                 // Section index =34  FldInst Name = NoteCaption, Attr 260
                        form, this, new String[]{ "F4", "NoteCaption", ""}
                                                             , 260                    , 0  ) ;
        this.subNode[35] = new Field__StandardString(                                 // Section index =35  Attr 263
                    form, this, Cache.c1.f49, 263                    , 0  ) ;
        this.subNode[36] = new Field__StandardCurrency(                               // Section index =36  Attr 266
                    form, this, Cache.c1.f26, 266                        ) ;
        this.subNode[37] = new Field__StandardCurrency(                               // Section index =37  Attr 268
                    form, this, Cache.c1.f155, 268                       ) ;
        this.subNode[38] = new Field__StandardString(                                 // Section index =38  Attr 270
                    form, this, Cache.c1.f68, 270                        ) ;
        this.subNode[39] = new Field__StandardCurrency(                               // Section index =39  Attr 272
                    form, this, Cache.c1.f69, 272                        ) ;
        this.subNode[40] = new Field__StandardCurrency(                               // Section index =40  Attr 274
                    form, this, Cache.c1.f70, 274                        ) ;
        this.subNode[41] = new Field__StandardString(                                 // Section index =41  Attr 276
                    form, this, Cache.c1.f71, 276                    , 0  ) ;
        this.subNode[42] = new Field__StandardMemo(                                   // Section index =42  Attr 279
                    form, this, Cache.c1.f21, 279                    , 0  ) ;
        this.subNode[43] = new Field__StandardBoolean(                                // Section index =43  Attr 283
                    form, this, Cache.c1.f72, 283                        ) ;
        this.subNode[44] = new Field__StandardMemo(                                   // Section index =44  Attr 285
                    form, this, Cache.c1.f73, 285                        ) ;
        this.subNode[45] = new Field__StandardBoolean(                                // Section index =45  Attr 288
                    form, this, Cache.c1.f74, 288                        ) ;
        this.subNode[46] = new Field__StandardBoolean(                                // Section index =46  Attr 290
                    form, this, Cache.c1.f156, 290                       ) ;
        this.subNode[47] = new Field__StandardBoolean(                                // Section index =47  Attr 292
                    form, this, Cache.c1.f36, 292                        ) ;
        this.subNode[48] = new Field__StandardAmount(                                 // Section index =48  Attr 294
                    form, this, Cache.c1.f75, 294                        ) ;
        this.subNode[49] = new Field__StandardAmount(                                 // Section index =49  Attr 296
                    form, this, Cache.c1.f76, 296                        ) ;
        this.subNode[50] = new Field__StandardAmount(                                 // Section index =50  Attr 298
                    form, this, Cache.c1.f77, 298                        ) ;
        this.subNode[51] = new Field__StandardAmount(                                 // Section index =51  Attr 300
                    form, this, Cache.c1.f122, 300                       ) ;
        this.subNode[52] = new Field__StandardAmount(                                 // Section index =52  Attr 302
                    form, this, Cache.c1.f78, 302                        ) ;
        this.subNode[53] = new Field__StandardBoolean(                                // Section index =53  FldInst Name = EnableEdit, Attr 304
                    form, this, new String[]{ "F6", "EnableEdit", ""}
                                                             , 304                        ) ;
        this.subNode[54] = new Field__StandardBoolean(                                // Section index =54  Attr 306
                    form, this, Cache.c1.f79, 306                        ) ;
        this.subNode[55] = new Field__StandardBoolean(                                // Section index =55  Attr 308
                    form, this, Cache.c1.f80, 308                        ) ;
        this.subNode[56] = new Field__StandardBoolean(                                // Section index =56  Attr 310
                    form, this, Cache.c1.f81, 310                        ) ;
        this.subNode[57] = new Field__StandardBoolean(                                // Section index =57  Attr 312
                    form, this, Cache.c1.f82, 312                        ) ;
        this.subNode[58] = new Field__StandardBoolean(                                // Section index =58  Attr 314
                    form, this, Cache.c1.f83, 314                        ) ;
        // Radio-style boolean fields sit at 316 and 364, just before the two selector blocks 317
        // and 365.
        this.subNode[59] = new Field__RadioBooleanN(                                  // Section index =59  Attr 316
                    form, this, Cache.c1.f84, 316                        ) ;
        this.subNode[60] = new Field__StandardBoolean(                                // Section index =60  Attr 325
                    form, this, Cache.c1.f157, 325                       ) ;
        this.subNode[61] = new Field__StandardString(                                 // Section index =61  Attr 327
                    form, this, Cache.c1.f85, 327                        ) ;
        this.subNode[62] = new Field__StandardString(                                 // Section index =62  Attr 329
                    form, this, Cache.c1.f86, 329                        ) ;
        this.subNode[63] = new Field__StandardString(                                 // Section index =63  Attr 331
                    form, this, Cache.c1.f47, 331                        ) ;
        this.subNode[64] = new Field__StandardString(                                 // Section index =64  Attr 333
                    form, this, Cache.c1.f87, 333                    , 0  ) ;
        this.subNode[65] = new Field__StandardString(                                 // Section index =65  Attr 336
                    form, this, Cache.c1.f158, 336                       ) ;
        this.subNode[66] = new Field__StandardString(                                 // Section index =66  Attr 338
                    form, this, Cache.c1.f132, 338                       ) ;
        this.subNode[67] = new Field__StandardBoolean(                                // Section index =67  Attr 340
                    form, this, Cache.c1.f13, 340                        ) ;
        this.subNode[68] = new Field__StandardString(                                 // Section index =68  Attr 342
                    form, this, Cache.c1.f88, 342                        ) ;
        this.subNode[69] = new Field__StandardString(                                 // Section index =69  Attr 344
                    form, this, Cache.c1.f89, 344                        ) ;
        this.subNode[70] = new Field__StandardString(                                 // Section index =70  Attr 346
                    form, this, Cache.c1.f90, 346                        ) ;
        this.subNode[71] = new Field__StandardString(                                 // Section index =71  Attr 348
                    form, this, Cache.c1.f91, 348                        ) ;
        this.subNode[72] = new Field__StandardString(                                 // Section index =72  Attr 350
                    form, this, Cache.c1.f159, 350                       ) ;
        this.subNode[73] = new Field__StandardBoolean(                                // Section index =73  Attr 352
                    form, this, Cache.c1.f92, 352                        ) ;
        this.subNode[74] = new Field__StandardString(                                 // Section index =74  Attr 354
                    form, this, Cache.c1.f93, 354                        ) ;
        this.subNode[75] = new Field__StandardBoolean(                                // Section index =75  Attr 356
                    form, this, Cache.c1.f160, 356                       ) ;
        this.subNode[76] = new Field__StandardString(                                 // Section index =76  Attr 358
                    form, this, Cache.c1.f44, 358                        ) ;
        this.subNode[77] = new Field__StandardString(                                 // Section index =77  Attr 360
                    form, this, Cache.c1.f395, 360                       ) ;
        this.subNode[78] = new Field__StandardString(                                 // Section index =78  Attr 362
                    form, this, Cache.c1.f94, 362                        ) ;
        this.subNode[79] = new Field__RadioBooleanN(                                  // Section index =79  Attr 364
                    form, this, Cache.c1.f95, 364                        ) ;
        this.subNode[80] = new Field__StandardString(                                 // Section index =80  Attr 373
                    form, this, Cache.c3.f1059, 373                      ) ;
        this.subNode[81] = new Field__StandardCurrency(                               // Section index =81  Attr 375
                    form, this, Cache.c3.f1060, 375                      ) ;
        this.subNode[82] = new Field__StandardMemo(                                   // Section index =82  Attr 377
                    form, this, Cache.c1.f145, 377                       ) ;
        this.subNode[83] = new Field__StandardCurrency(                               // Section index =83  Attr 380
                    form, this, Cache.c3.f1063, 380                      ) ;
        this.subNode[84] = new Field__StandardString(                                 // Section index =84  Attr 382
                    form, this, Cache.c1.f27, 382                        ) ;
        this.subNode[85] = new Field__StandardCurrency(                               // Section index =85  Attr 384
                    form, this, Cache.c1.f165, 384                       ) ;
        this.subNode[86] = new Field__StandardCurrency(                               // Section index =86  Attr 386
                    form, this, Cache.c4.f1892, 386                      ) ;
        this.subNode[87] = new Field__StandardCurrency(                               // Section index =87  Attr 388
                    form, this, Cache.c1.f417, 388                       ) ;
        // Last slot, index 88, which fills the 89-entry array; attribute 390 precedes 391, the
        // page's last number.
        this.subNode[88] = new Field__StandardCurrency(                               // Section index =88  Attr 390
                    form, this, Cache.c3.f1083, 390                      ) ;
    }
}
