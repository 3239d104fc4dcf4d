/*
 * Builds one form page as 102 numbered children, then wires formulas, restrictions and observer
 * lists onto the form-wide attribute array. The String[] constructor creates the children: 35
 * plain attributes numbered 17 to 51, 56 Endless sections and 11 Field children, with numbers
 * rising from 17 to 1222. The String constructor delegates to it and records 17 and 1223 as the
 * page range. After construction, buildRef runs the base and child wiring, sets attr[17] to
 * attr[49], and hands over to anothermethod0 for attr[50] onward. The formulas split lists by a
 * share over Divi, copy them into columns, queue CreateForm/DeleteForm calls and chain per-row
 * subtotals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Every attr[n] below indexes formRoot.attr by an absolute number. The trailing name comments pair
 * each index with the child constructed with that number, as attr[23] with Divi (23). Indexes
 * outside 17 to 51 and 1203 to 1223, such as attr[58] or attr[1054], lie between numbers handed to
 * Endless children. Any change to child numbering must be matched by hand in these literal
 * indexes.
 */
public class Page__BINBOX__sid1 extends Page {
    /**
     * Wires this page in a fixed order: initSubNodeHash, then the base-class buildRef at most once
     * as gated by buildRef_hasBeenCalled, then buildRef on each child, then this page's own
     * formulas, restrictions and observers. The page wiring is split between this method and
     * anothermethod0, which it calls last. anothermethod0 is private and is called from nowhere
     * else, so a new attribute belongs in one of the two.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, outside the guard below, and always before the base and child
        // wiring.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, only the base wiring is skipped. The
        // children and every attribute of this page are still given their expressions again below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is wired before any page formula is attached, including the Endless children
        // whose construction numbers bracket indexes read below, such as attr[58] and attr[1054].
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[17] and attr[18] get 1 and 2 here, the same starting values passed when FirstAttrNo
        // and LastAttrNo were constructed. anothermethod0 ends by giving subNode[0] and
        // subNode[1], the children with those names, the values 17 and 1223.
        attr[ 17].setExpr(1); // FirstAttrNo
        attr[ 18].setExpr(2); // LastAttrNo
        attr[ 19].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[ 20].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[ 21].setExpr(ValueNothing.valueNothing); // CurrField
        attr[ 22].setExpr(1); // nr
        // Divi is the denominator for every share in the P1/P2 formulas: a share of 2500 becomes
        // 2500 / 10000 = 0.25. It equals the 10000 passed when Divi was constructed.
        attr[ 23].setExpr(10000); // Divi
        // Lists attr[35] to attr[48], which are exactly the attributes below whose formulas divide
        // by attr[23]; attr[49] and attr[50] do not read Divi and are absent. A new formula that
        // reads Divi breaks that match unless it is added here.
        attr[ 23].setObserver(new AttrRef[]{ attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35] });
        // FoersteMult is assigned by attr[33]'s restriction, which stores the id taken from the
        // head element of attr[26].
        attr[ 24].setExpr(ValueNothing.valueNothing); // FoersteMult
        // VentPaaListe starts at 0. attr[32]'s last action sets it to 1 after rebuilding attr[26],
        // attr[33]'s condition requires it, and attr[33] sets it back to 0 once attr[26] has no
        // elements. attr[33] is its only observer.
        attr[ 25].setExpr(0); // VentPaaListe
        attr[ 25].setObserver(attr[33]);
        // ListeVirksomheder is the pending list. attr[32] fills it as attr[29] followed by
        // attr[28], and attr[33] drops its head once per pass. Each element is a pair whose second
        // component is an id; the first component is 1 for entries from attr[29] and the second
        // zipped column's value for entries from attr[28].
        attr[ 26].setExpr(ValueNothing.valueNothing); // ListeVirksomheder
        attr[ 26].setObserver(attr[33]);
        attr[ 27].setExpr(ValueNothing.valueNothing); // Alt
        // VirkPr3Liste and VirkEndless51 start empty and are written only by attr[32]'s actions,
        // as the two intermediate lists concatenated into attr[26].
        attr[ 28].setExpr(ValueNothing.valueNothing); // VirkPr3Liste
        attr[ 29].setExpr(ValueNothing.valueNothing); // VirkEndless51
        attr[ 30].setExpr(ValueNothing.valueNothing); // VirkEndless56
        attr[ 31].setExpr(ValueNothing.valueNothing); // VirkEndless57
        // UpdaterListeVirksomheder starts at 0. Its restriction condition needs IsEvalOn(1), a
        // value in any of attr[1052], attr[1054], attr[1046] or attr[1050], and the sum of
        // attr[1054] equal to attr[1219]. attr[1219] lists this attribute as its observer.
        attr[ 32].setExpr(0); // UpdaterListeVirksomheder
        // The actions run in order. attr[29] keeps non-empty attr[1054] values that no
        // AttrRefWithIndex(376,9,1) value equals minus 1000, emitting (1, value - 1000). attr[28]
        // keeps (376,9)/(376,43) rows with a non-empty first value whose value plus 1000 is absent
        // from attr[1054], emitting (col43, col9). Example: attr[1054] = [1005, 1009] and rows
        // (5,0), (12,1) give attr[29] = [(1,9)] and attr[28] = [(1,12)], so attr[26] =
        // [(1,9),(1,12)]. The concat must follow both assignments, and attr[25] := 1 comes last.
        attr[ 32].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1052])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1054])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1046])), new ExprAnythingIn(new VariableAttr(attr[1050]))))))
        , new ExprEqqInt(new ExprSum(new VariableAttr(attr[1054])), new VariableAttr(attr[1219]))) 
        , new Expr[] {
            new ActionAssign(attr[29], new ExprForall( new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprLtInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprAddInt(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1000), new ExprFirst(new VariableLocal(0))), ValueInt.valueInt1
        , new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(376,9,1)) })
        , false)), ValueInt.valueInt1))
        , new ExprTuple(new Expr[] { ValueInt.New(1)
        , new ExprSubInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1000) })
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[1054]) })
        , false) 
            , false)
            , new ActionAssign(attr[28], new ExprForall( new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprLtInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprAddInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1000), new ExprFirst(new VariableLocal(1))), ValueInt.valueInt1
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[1054]) })
        , false)), ValueInt.valueInt1))
        , new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0))
        , new ExprFirst(new VariableLocal(0)) })
        , new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(376,9,1))
        , new VariableAttr(new AttrRefWithIndex(376,43,1)) })
        , false) 
            , false)
            , new ActionAssign(attr[26], new ExprConcat(new ExprList(new Expr[] {
        new VariableAttr(attr[29])
        , new VariableAttr(attr[28]) })), 
            false)
            , new ActionAssign(attr[25], ValueInt.New(1), false) }));
        // OpretSletVirkPr3 starts at 1. Worked passes of its restriction with attr[26] =
        // [(1,9),(0,5)]: pass one sets attr[24] = 9 with flag 1, calls CreateForm(Cache.c5.s2145,
        // 9) if the AttrRefWithIndex(376,122,7,9) value is not 1, then drops the head. Pass two
        // sets attr[24] = 5 with flag 0 and calls DeleteForm if the value for 5 is 1. Pass three
        // finds length 0 and sets attr[25] to 0.
        attr[ 33].setExpr(1); // OpretSletVirkPr3
        // The condition is IsEvalOn(1), attr[25], and ExprAnythingIn on the length of attr[26].
        // The action stores the head's second component in attr[24], then binds attr[24] as local
        // 0 and the head's first component as local 1, the flag. CreateForm needs a true flag, an
        // id above 0 and an indexed value other than 1. DeleteForm needs a flag of exactly 0 and
        // an indexed value of 1. Every other case runs Cache.c1.ea18. The tail of attr[26] is
        // taken only inside the non-empty attr[24] branch, and attr[33] observes both attr[25] and
        // attr[26].
        attr[ 33].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new VariableAttr(attr[25]))
        , new ExprAnythingIn(new ExprLength(new VariableAttr(attr[26])))) 
        , new Expr[] {
            new ExprIf( new ExprGeInt(new ExprLength(new VariableAttr(attr[26])), ValueInt.valueInt1) , new ActionList(new Expr[] {
                new ActionAssign(attr[24], new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[26])))), 
                    false)
                , new ExprIf( new ExprNotEmpty(new VariableAttr(attr[24])) , new ActionList(new Expr[] {
                    new ExprLocBind( new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[24]))
                        , new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[26]))))) }
                    , new ActionList(new Expr[] {
                        new ExprIf( new ExprAndBool(new ExprAndBool(new VariableLocal(1), new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNeqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(376,122,7,new VariableLocal(0)))), ValueInt.New(1))) , new ActionList(new Expr[] {
                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                Cache.c5.s2145
                                , new VariableLocal(0) }, Cache.c5.ta2146) 
                        }) , new ActionList(new Expr[] {
                            new ExprIf( new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.New(0)), new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(376,122,7,new VariableLocal(0)))), ValueInt.New(1))) , new ActionList(new Expr[] {
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                    Cache.c5.s2145
                                    , new VariableLocal(0) }, Cache.c5.ta2146) 
                            }) , new ActionList(Cache.c1.ea18))
                        })), 
                        new ActionAssign(attr[26], new ExprTail(new VariableAttr(attr[26])), 
                            false) 
                    })) 
                }) , new ActionList(Cache.c1.ea18)) 
            }) , new ActionList(new Expr[] {
            new ActionAssign(attr[25], ValueInt.New(0), false) })) 
        }));
        // BeregnSubtotalerVirksomheder starts at 0, and its restriction's condition is attr[1213]
        // (beregn). Each ActionAssignColumn keeps every row (condition 1) and writes one column
        // from zipped columns, often reading a column written just before, so the order matters.
        // First chain: 585 = 561-565-569-573-577-581; 617 = 585-589+593+597+601+605-609+613; 671 =
        // 617. Then 737 = 671+675+679-683-687+691-695-701-697, rewritten from itself as
        // 737-705+709+713+717+721-725+729+733. Last, 749 = 737-741-745.
        attr[ 34].setExpr(0); // BeregnSubtotalerVirksomheder
        // The second chain has the same shape on other columns: 640 = 628-630-632-634-636-638; 656
        // = 640-642+644+646+648+650-652+654; 760 = 656. Then 794 =
        // 760+762+764-766-768+770-772-776-774, rewritten as 794-778+780+782+784+786-788+790+792,
        // and 800 = 794-796-798. Signs follow zip position, not attribute number. Example: a row
        // of 100, 10, 5, 0, 0, 0 in attr[561] to attr[581] gives attr[585] = 85.
        attr[ 34].setRestriction(new Restriction( new VariableAttr(attr[1213])
        , new Expr[] {
            new ActionAssignColumn(attr[585], new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[561])
                , new VariableAttr(attr[565])
                , new VariableAttr(attr[569])
                , new VariableAttr(attr[573])
                , new VariableAttr(attr[577])
                , new VariableAttr(attr[581]) }), false), 
                false)
            , new ActionAssignColumn(attr[617], new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprEighth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[585])
                , new VariableAttr(attr[589])
                , new VariableAttr(attr[593])
                , new VariableAttr(attr[597])
                , new VariableAttr(attr[601])
                , new VariableAttr(attr[605])
                , new VariableAttr(attr[609])
                , new VariableAttr(attr[613]) }), false), 
                false)
            , new ActionAssignColumn(attr[671], new VariableAttr(attr[617]), 
                false)
            , new ActionAssignColumn(attr[737], new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprEighth(new VariableLocal(0))), new ExprNinth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[671])
                , new VariableAttr(attr[675])
                , new VariableAttr(attr[679])
                , new VariableAttr(attr[683])
                , new VariableAttr(attr[687])
                , new VariableAttr(attr[691])
                , new VariableAttr(attr[695])
                , new VariableAttr(attr[701])
                , new VariableAttr(attr[697]) }), false), 
                false)
            , new ActionAssignColumn(attr[737], new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprEighth(new VariableLocal(0))), new ExprNinth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[737])
                , new VariableAttr(attr[705])
                , new VariableAttr(attr[709])
                , new VariableAttr(attr[713])
                , new VariableAttr(attr[717])
                , new VariableAttr(attr[721])
                , new VariableAttr(attr[725])
                , new VariableAttr(attr[729])
                , new VariableAttr(attr[733]) }), false), 
                false)
            , new ActionAssignColumn(attr[749], new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[737])
                , new VariableAttr(attr[741])
                , new VariableAttr(attr[745]) }), false), 
                false)
            , new ActionAssignColumn(attr[640], new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[628])
                , new VariableAttr(attr[630])
                , new VariableAttr(attr[632])
                , new VariableAttr(attr[634])
                , new VariableAttr(attr[636])
                , new VariableAttr(attr[638]) }), false), 
                false)
            , new ActionAssignColumn(attr[656], new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprEighth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[640])
                , new VariableAttr(attr[642])
                , new VariableAttr(attr[644])
                , new VariableAttr(attr[646])
                , new VariableAttr(attr[648])
                , new VariableAttr(attr[650])
                , new VariableAttr(attr[652])
                , new VariableAttr(attr[654]) }), false), 
                false)
            , new ActionAssignColumn(attr[760], new VariableAttr(attr[656]), 
                false)
            , new ActionAssignColumn(attr[794], new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprEighth(new VariableLocal(0))), new ExprNinth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[760])
                , new VariableAttr(attr[762])
                , new VariableAttr(attr[764])
                , new VariableAttr(attr[766])
                , new VariableAttr(attr[768])
                , new VariableAttr(attr[770])
                , new VariableAttr(attr[772])
                , new VariableAttr(attr[776])
                , new VariableAttr(attr[774]) }), false), 
                false)
            , new ActionAssignColumn(attr[794], new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprEighth(new VariableLocal(0))), new ExprNinth(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[794])
                , new VariableAttr(attr[778])
                , new VariableAttr(attr[780])
                , new VariableAttr(attr[782])
                , new VariableAttr(attr[784])
                , new VariableAttr(attr[786])
                , new VariableAttr(attr[788])
                , new VariableAttr(attr[790])
                , new VariableAttr(attr[792]) }), false), 
                false)
            , new ActionAssignColumn(attr[800], new ExprForall(ValueInt.New(1), new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[794])
                , new VariableAttr(attr[796])
                , new VariableAttr(attr[798]) }), false), 
                false) }));
        // ObligationerP1 keeps rows zipped from attr[58], attr[60], attr[62], attr[64], attr[66]
        // and the share column attr[351] whose share is above 0. It copies the first component and
        // scales components two to five by share / Divi. Example with Divi 10000: row (id, 1000,
        // 2000, 300, 400, 2500) becomes (id, 250, 500, 75, 100). A share of 0 drops the row here,
        // and it then appears at full amount in attr[36].
        attr[ 35].setExpr(new ExprForall( new ExprGtDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[58])
        , new VariableAttr(attr[60])
        , new VariableAttr(attr[62])
        , new VariableAttr(attr[64])
        , new VariableAttr(attr[66])
        , new VariableAttr(attr[351]) })
        , false)); // ObligationerP1
        // When IsEvalOn(1) holds and attr[35] has a value, its row count goes to attr[161] and its
        // five tuple components go to columns attr[166], attr[168], attr[170], attr[172] and
        // attr[174]. The component-to-column order must follow the tuple order of the formula
        // above.
        attr[ 35].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[35]))) 
        , new Expr[] {
            new ActionAssign(attr[161], new ExprLength(new VariableAttr(attr[35])), 
                false)
            , new ActionAssignColumn(attr[166], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[35])), 
                false)
            , new ActionAssignColumn(attr[168], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[35])), 
                false)
            , new ActionAssignColumn(attr[170], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[35])), 
                false)
            , new ActionAssignColumn(attr[172], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[35])), 
                false)
            , new ActionAssignColumn(attr[174], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[35])), 
                false) }));
        // ObligationerP2 is the complement over the same zipped columns: rows with share / Divi
        // below 1, with components scaled by 1 - share / Divi. The example row with share 2500
        // becomes (id, 750, 1500, 225, 300), so P1 and P2 add back to the original. A share of
        // 10000 keeps the row only in P1, a share of 0 keeps it only here at full amount, and a
        // negative share keeps it only here with a factor above 1.
        attr[ 36].setExpr(new ExprForall( new ExprLtDouble(new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[58])
        , new VariableAttr(attr[60])
        , new VariableAttr(attr[62])
        , new VariableAttr(attr[64])
        , new VariableAttr(attr[66])
        , new VariableAttr(attr[351]) })
        , false)); // ObligationerP2
        // Flattens attr[36] into a row count in attr[178] and five columns attr[183] to attr[191]
        // in steps of two, mirroring the P1 block.
        attr[ 36].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[36]))) 
        , new Expr[] {
            new ActionAssign(attr[178], new ExprLength(new VariableAttr(attr[36])), 
                false)
            , new ActionAssignColumn(attr[183], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[36])), 
                false)
            , new ActionAssignColumn(attr[185], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[36])), 
                false)
            , new ActionAssignColumn(attr[187], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[36])), 
                false)
            , new ActionAssignColumn(attr[189], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[36])), 
                false)
            , new ActionAssignColumn(attr[191], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[36])), 
                false) }));
        // AktierP1 applies the same share-above-0 split to rows zipped from attr[217] to attr[225]
        // in steps of two, with share column attr[358].
        attr[ 37].setExpr(new ExprForall( new ExprGtDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[217])
        , new VariableAttr(attr[219])
        , new VariableAttr(attr[221])
        , new VariableAttr(attr[223])
        , new VariableAttr(attr[225])
        , new VariableAttr(attr[358]) })
        , false)); // AktierP1
        // The row count goes to attr[329] and the five components to attr[334] through attr[342].
        // These targets are numbered above AktierP2's targets (attr[195] onward), so target
        // numbers do not follow the P1/P2 order.
        attr[ 37].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[37]))) 
        , new Expr[] {
            new ActionAssign(attr[329], new ExprLength(new VariableAttr(attr[37])), 
                false)
            , new ActionAssignColumn(attr[334], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[37])), 
                false)
            , new ActionAssignColumn(attr[336], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[37])), 
                false)
            , new ActionAssignColumn(attr[338], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[37])), 
                false)
            , new ActionAssignColumn(attr[340], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[37])), 
                false)
            , new ActionAssignColumn(attr[342], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[37])), 
                false) }));
        // AktierP2 is the 1 - share / Divi complement over the same columns as attr[37], so each
        // split row's amounts in the two lists sum to the source amounts.
        attr[ 38].setExpr(new ExprForall( new ExprLtDouble(new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[217])
        , new VariableAttr(attr[219])
        , new VariableAttr(attr[221])
        , new VariableAttr(attr[223])
        , new VariableAttr(attr[225])
        , new VariableAttr(attr[358]) })
        , false)); // AktierP2
        // Flattens AktierP2 into attr[195] and columns attr[200] to attr[208].
        attr[ 38].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[38]))) 
        , new Expr[] {
            new ActionAssign(attr[195], new ExprLength(new VariableAttr(attr[38])), 
                false)
            , new ActionAssignColumn(attr[200], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[38])), 
                false)
            , new ActionAssignColumn(attr[202], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[38])), 
                false)
            , new ActionAssignColumn(attr[204], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[38])), 
                false)
            , new ActionAssignColumn(attr[206], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[38])), 
                false)
            , new ActionAssignColumn(attr[208], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[38])), 
                false) }));
        // InvesteringsbeviserP1 splits rows zipped from attr[372] to attr[380], with share column
        // attr[365] placed sixth even though its number is lower.
        attr[ 39].setExpr(new ExprForall( new ExprGtDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[372])
        , new VariableAttr(attr[374])
        , new VariableAttr(attr[376])
        , new VariableAttr(attr[378])
        , new VariableAttr(attr[380])
        , new VariableAttr(attr[365]) })
        , false)); // InvesteringsbeviserP1
        // Flattens into attr[227] and columns attr[232] to attr[240].
        attr[ 39].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[39]))) 
        , new Expr[] {
            new ActionAssign(attr[227], new ExprLength(new VariableAttr(attr[39])), 
                false)
            , new ActionAssignColumn(attr[232], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[39])), 
                false)
            , new ActionAssignColumn(attr[234], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[39])), 
                false)
            , new ActionAssignColumn(attr[236], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[39])), 
                false)
            , new ActionAssignColumn(attr[238], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[39])), 
                false)
            , new ActionAssignColumn(attr[240], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[39])), 
                false) }));
        // InvesteringsbeviserP2 takes the complementary rows and factors for the same zipped
        // columns as attr[39].
        attr[ 40].setExpr(new ExprForall( new ExprLtDouble(new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[372])
        , new VariableAttr(attr[374])
        , new VariableAttr(attr[376])
        , new VariableAttr(attr[378])
        , new VariableAttr(attr[380])
        , new VariableAttr(attr[365]) })
        , false)); // InvesteringsbeviserP2
        // Flattens into attr[244] and columns attr[249] to attr[257].
        attr[ 40].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[40]))) 
        , new Expr[] {
            new ActionAssign(attr[244], new ExprLength(new VariableAttr(attr[40])), 
                false)
            , new ActionAssignColumn(attr[249], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[40])), 
                false)
            , new ActionAssignColumn(attr[251], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[40])), 
                false)
            , new ActionAssignColumn(attr[253], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[40])), 
                false)
            , new ActionAssignColumn(attr[255], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[40])), 
                false)
            , new ActionAssignColumn(attr[257], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[40])), 
                false) }));
        // PantebreveP1 splits rows zipped from attr[507] to attr[515], with share column
        // attr[387].
        attr[ 41].setExpr(new ExprForall( new ExprGtDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[507])
        , new VariableAttr(attr[509])
        , new VariableAttr(attr[511])
        , new VariableAttr(attr[513])
        , new VariableAttr(attr[515])
        , new VariableAttr(attr[387]) })
        , false)); // PantebreveP1
        // Flattens into attr[261] and columns attr[266] to attr[274].
        attr[ 41].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[41]))) 
        , new Expr[] {
            new ActionAssign(attr[261], new ExprLength(new VariableAttr(attr[41])), 
                false)
            , new ActionAssignColumn(attr[266], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[41])), 
                false)
            , new ActionAssignColumn(attr[268], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[41])), 
                false)
            , new ActionAssignColumn(attr[270], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[41])), 
                false)
            , new ActionAssignColumn(attr[272], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[41])), 
                false)
            , new ActionAssignColumn(attr[274], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[41])), 
                false) }));
        // PantebreveP2 is the complement of attr[41] over the same columns.
        attr[ 42].setExpr(new ExprForall( new ExprLtDouble(new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[507])
        , new VariableAttr(attr[509])
        , new VariableAttr(attr[511])
        , new VariableAttr(attr[513])
        , new VariableAttr(attr[515])
        , new VariableAttr(attr[387]) })
        , false)); // PantebreveP2
        // Flattens into attr[278] and columns attr[283] to attr[291].
        attr[ 42].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[42]))) 
        , new Expr[] {
            new ActionAssign(attr[278], new ExprLength(new VariableAttr(attr[42])), 
                false)
            , new ActionAssignColumn(attr[283], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[42])), 
                false)
            , new ActionAssignColumn(attr[285], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[42])), 
                false)
            , new ActionAssignColumn(attr[287], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[42])), 
                false)
            , new ActionAssignColumn(attr[289], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[42])), 
                false)
            , new ActionAssignColumn(attr[291], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[42])), 
                false) }));
        // AnparterP1 splits rows zipped from attr[990] to attr[998], with share column attr[394].
        attr[ 43].setExpr(new ExprForall( new ExprGtDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[990])
        , new VariableAttr(attr[992])
        , new VariableAttr(attr[994])
        , new VariableAttr(attr[996])
        , new VariableAttr(attr[998])
        , new VariableAttr(attr[394]) })
        , false)); // AnparterP1
        // Flattens into attr[295] and columns attr[300] to attr[308].
        attr[ 43].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[43]))) 
        , new Expr[] {
            new ActionAssign(attr[295], new ExprLength(new VariableAttr(attr[43])), 
                false)
            , new ActionAssignColumn(attr[300], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[43])), 
                false)
            , new ActionAssignColumn(attr[302], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[43])), 
                false)
            , new ActionAssignColumn(attr[304], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[43])), 
                false)
            , new ActionAssignColumn(attr[306], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[43])), 
                false)
            , new ActionAssignColumn(attr[308], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[43])), 
                false) }));
        // AnparterP2 is the complement of attr[43] over the same columns.
        attr[ 44].setExpr(new ExprForall( new ExprLtDouble(new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[990])
        , new VariableAttr(attr[992])
        , new VariableAttr(attr[994])
        , new VariableAttr(attr[996])
        , new VariableAttr(attr[998])
        , new VariableAttr(attr[394]) })
        , false)); // AnparterP2
        // Flattens into attr[312] and columns attr[317] to attr[325].
        attr[ 44].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[44]))) 
        , new Expr[] {
            new ActionAssign(attr[312], new ExprLength(new VariableAttr(attr[44])), 
                false)
            , new ActionAssignColumn(attr[317], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])), 
                false)
            , new ActionAssignColumn(attr[319], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[44])), 
                false)
            , new ActionAssignColumn(attr[321], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[44])), 
                false)
            , new ActionAssignColumn(attr[323], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[44])), 
                false)
            , new ActionAssignColumn(attr[325], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[44])), 
                false) }));
        // BilOgAndreAktiverP1 splits rows zipped from attr[149] to attr[157], with share column
        // attr[401].
        attr[ 45].setExpr(new ExprForall( new ExprGtDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[149])
        , new VariableAttr(attr[151])
        , new VariableAttr(attr[153])
        , new VariableAttr(attr[155])
        , new VariableAttr(attr[157])
        , new VariableAttr(attr[401]) })
        , false)); // BilOgAndreAktiverP1
        // Flattens into attr[403] and columns attr[408] to attr[416].
        attr[ 45].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[45]))) 
        , new Expr[] {
            new ActionAssign(attr[403], new ExprLength(new VariableAttr(attr[45])), 
                false)
            , new ActionAssignColumn(attr[408], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[45])), 
                false)
            , new ActionAssignColumn(attr[410], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[45])), 
                false)
            , new ActionAssignColumn(attr[412], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[45])), 
                false)
            , new ActionAssignColumn(attr[414], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[45])), 
                false)
            , new ActionAssignColumn(attr[416], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[45])), 
                false) }));
        // BilOgAndreAktiverP2 is the complement of attr[45] over the same columns.
        attr[ 46].setExpr(new ExprForall( new ExprLtDouble(new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[23])))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[149])
        , new VariableAttr(attr[151])
        , new VariableAttr(attr[153])
        , new VariableAttr(attr[155])
        , new VariableAttr(attr[157])
        , new VariableAttr(attr[401]) })
        , false)); // BilOgAndreAktiverP2
        // Flattens into attr[418] and columns attr[423] to attr[431].
        attr[ 46].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[46]))) 
        , new Expr[] {
            new ActionAssign(attr[418], new ExprLength(new VariableAttr(attr[46])), 
                false)
            , new ActionAssignColumn(attr[423], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46])), 
                false)
            , new ActionAssignColumn(attr[425], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46])), 
                false)
            , new ActionAssignColumn(attr[427], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[46])), 
                false)
            , new ActionAssignColumn(attr[429], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[46])), 
                false)
            , new ActionAssignColumn(attr[431], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[46])), 
                false) }));
        // OvrigUdskudtSkatP1 zips seven columns, attr[1189] to attr[1199] and the share attr[548],
        // which is seventh rather than sixth. It scales components two, five and six by share /
        // Divi and copies one, three and four unchanged. Example with share 2500: row (id, 800, x,
        // y, 200, 40, 2500) becomes (id, 200, x, y, 50, 10).
        attr[ 47].setExpr(new ExprForall( new ExprGtDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprThird(new VariableLocal(0))
        , new ExprFourth(new VariableLocal(0))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprDivDouble(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[23])))
        , new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprDivDouble(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[23]))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[1189])
        , new VariableAttr(attr[1191])
        , new VariableAttr(attr[1193])
        , new VariableAttr(attr[1195])
        , new VariableAttr(attr[1197])
        , new VariableAttr(attr[1199])
        , new VariableAttr(attr[548]) })
        , false)); // OvrigUdskudtSkatP1
        // attr[543] is first set from attr[536]. Then the row count goes to attr[483] and all six
        // components go to attr[488] through attr[498], one more column than the five-component
        // blocks.
        attr[ 47].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[47]))) 
        , new Expr[] {
            new ActionAssign(attr[543], new VariableAttr(attr[536]), 
                false)
            , new ActionAssign(attr[483], new ExprLength(new VariableAttr(attr[47])), 
                false)
            , new ActionAssignColumn(attr[488], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47])), 
                false)
            , new ActionAssignColumn(attr[490], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47])), 
                false)
            , new ActionAssignColumn(attr[492], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47])), 
                false)
            , new ActionAssignColumn(attr[494], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[47])), 
                false)
            , new ActionAssignColumn(attr[496], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[47])), 
                false)
            , new ActionAssignColumn(attr[498], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[47])), 
                false) }));
        // OvrigUdskudtSkatP2 uses factor 1 - share / Divi on the same three components, so the
        // example row becomes (id, 600, x, y, 150, 30). Components three and four are copied whole
        // into both lists rather than split.
        attr[ 48].setExpr(new ExprForall( new ExprLtDouble(new ExprDivDouble(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[23])), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprThird(new VariableLocal(0))
        , new ExprFourth(new VariableLocal(0))
        , new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[23]))))
        , new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new ExprDivDouble(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[23])))) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[1189])
        , new VariableAttr(attr[1191])
        , new VariableAttr(attr[1193])
        , new VariableAttr(attr[1195])
        , new VariableAttr(attr[1197])
        , new VariableAttr(attr[1199])
        , new VariableAttr(attr[548]) })
        , false)); // OvrigUdskudtSkatP2
        // Flattens into attr[517] and six columns attr[522] to attr[532].
        attr[ 48].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[48]))) 
        , new Expr[] {
            new ActionAssign(attr[517], new ExprLength(new VariableAttr(attr[48])), 
                false)
            , new ActionAssignColumn(attr[522], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48])), 
                false)
            , new ActionAssignColumn(attr[524], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48])), 
                false)
            , new ActionAssignColumn(attr[526], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48])), 
                false)
            , new ActionAssignColumn(attr[528], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48])), 
                false)
            , new ActionAssignColumn(attr[530], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[48])), 
                false)
            , new ActionAssignColumn(attr[532], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[48])), 
                false) }));
        // UdskudtSkatVirkP1 does no scaling. It keeps rows zipped from attr[1087] to attr[1095]
        // whose sixth column, attr[1104], equals 1, and copies their first five components.
        attr[ 49].setExpr(new ExprForall( new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprSecond(new VariableLocal(0))
        , new ExprThird(new VariableLocal(0))
        , new ExprFourth(new VariableLocal(0))
        , new ExprFifth(new VariableLocal(0)) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[1087])
        , new VariableAttr(attr[1089])
        , new VariableAttr(attr[1091])
        , new VariableAttr(attr[1093])
        , new VariableAttr(attr[1095])
        , new VariableAttr(attr[1104]) })
        , false)); // UdskudtSkatVirkP1
        // Flattens into attr[1106] and columns attr[1111] to attr[1119].
        attr[ 49].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[49]))) 
        , new Expr[] {
            new ActionAssign(attr[1106], new ExprLength(new VariableAttr(attr[49])), 
                false)
            , new ActionAssignColumn(attr[1111], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49])), 
                false)
            , new ActionAssignColumn(attr[1113], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49])), 
                false)
            , new ActionAssignColumn(attr[1115], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49])), 
                false)
            , new ActionAssignColumn(attr[1117], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[49])), 
                false)
            , new ActionAssignColumn(attr[1119], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[49])), 
                false) }));
        // Continues with attr[50] onward. Several attributes set there are read by restrictions
        // above: attr[1213] by attr[34] and attr[1219] by attr[32].
        anothermethod0();
    }

    /**
     * Second half of buildRef's page wiring, called only from buildRef's last line. It fetches
     * formRoot.attr again because buildRef's locals are not in scope here.
     */
    private final void anothermethod0() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // UdskudtSkatVirkP2 keeps rows whose sixth column equals 2. Unlike the share-based pairs,
        // rows with any other value there, such as 0 or 3, land in neither list.
        attr[ 50].setExpr(new ExprForall( new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt2), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0))
        , new ExprSecond(new VariableLocal(0))
        , new ExprThird(new VariableLocal(0))
        , new ExprFourth(new VariableLocal(0))
        , new ExprFifth(new VariableLocal(0)) }
        )
        , new ExprZip(new Expr[] {
        new VariableAttr(attr[1087])
        , new VariableAttr(attr[1089])
        , new VariableAttr(attr[1091])
        , new VariableAttr(attr[1093])
        , new VariableAttr(attr[1095])
        , new VariableAttr(attr[1104]) })
        , false)); // UdskudtSkatVirkP2
        // Flattens into attr[1123] and columns attr[1128] to attr[1136]. attr[1132] also appears
        // in attr[1203]'s observer list.
        attr[ 50].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta14)
        , new ExprAnythingIn(new VariableAttr(attr[50]))) 
        , new Expr[] {
            new ActionAssign(attr[1123], new ExprLength(new VariableAttr(attr[50])), 
                false)
            , new ActionAssignColumn(attr[1128], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50])), 
                false)
            , new ActionAssignColumn(attr[1130], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), 
                false)
            , new ActionAssignColumn(attr[1132], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50])), 
                false)
            , new ActionAssignColumn(attr[1134], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[50])), 
                false)
            , new ActionAssignColumn(attr[1136], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[50])), 
                false) }));
        // Trigger starts at 1, the same value passed when it was constructed.
        attr[ 51].setExpr(1); // Trigger
        // When beregn (attr[1213]) is not set, the only action sets it to 1. beregn's observers
        // are this attribute and attr[34], whose subtotal restriction uses beregn as its
        // condition.
        attr[ 51].setRestriction(new Restriction( new ExprNot(new VariableAttr(attr[1213]))
        , new Expr[] {
            new ActionAssign(attr[1213], ValueInt.New(1), false) }));
        // SkatPctDetteAar is attr[1205] divided by 100, so 22 gives 0.22. attr[1205] lists this
        // attribute as its only observer.
        attr[1203].setExpr(new ExprDivDouble(new VariableAttr(attr[1205]), ValueInt.valueInt100));
        // Four decimals hold a two-decimal percent after the division: 22.75 / 100 = 0.2275.
        attr[1203].setDecimals(4);
        // The condition is the constant ValueInt.New(0). The actions call Msg with Cache.c5.s2075,
        // Cache.c5.s2076 and ValueString.valueString0, and only after that assign Cache.c5.f2074
        // to attr[1203] itself.
        attr[1203].setRestriction(new Restriction( ValueInt.New(0)
        , new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c5.s2075
                , Cache.c5.s2076
                , ValueString.valueString0 }, Cache.c1.ta35)
            , new ActionAssign(attr[1203], Cache.c5.f2074, 
                false) }));
        // The observers are 30 AttrRefWithSelection entries, one for each of 308, 307 and 306
        // paired with ten second arguments (379, 240, 228, 216, 201, 175, 163, 189, 376, 149), all
        // ending in 2 and 7. Four attrs follow: attr[1132], attr[1115], attr[468] and attr[1091].
        // attr[1115] and attr[1132] are columns written from attr[49] and attr[50], and attr[1091]
        // is zipped into both.
        attr[1203].setObserver(new AttrRef[]{new AttrRefWithSelection(308,379,2,7),new AttrRefWithSelection(308,240,2,7),new AttrRefWithSelection(308,228,2,7),new AttrRefWithSelection(308,216,2,7),new AttrRefWithSelection(308,201,2,7),new AttrRefWithSelection(308,175,2,7),new AttrRefWithSelection(308,163,2,7),new AttrRefWithSelection(308,189,2,7),new AttrRefWithSelection(308,376,2,7),new AttrRefWithSelection(308,149,2,7),new AttrRefWithSelection(307,379,2,7),new AttrRefWithSelection(307,240,2,7),new AttrRefWithSelection(307,228,2,7),new AttrRefWithSelection(307,216,2,7),new AttrRefWithSelection(307,201,2,7),new AttrRefWithSelection(307,175,2,7),new AttrRefWithSelection(307,163,2,7),new AttrRefWithSelection(307,189,2,7),new AttrRefWithSelection(307,376,2,7),new AttrRefWithSelection(307,149,2,7),new AttrRefWithSelection(306,379,2,7),new AttrRefWithSelection(306,240,2,7),new AttrRefWithSelection(306,228,2,7),new AttrRefWithSelection(306,216,2,7),new AttrRefWithSelection(306,201,2,7),new AttrRefWithSelection(306,175,2,7),new AttrRefWithSelection(306,163,2,7),new AttrRefWithSelection(306,189,2,7),new AttrRefWithSelection(306,376,2,7),new AttrRefWithSelection(306,149,2,7),attr[1132],attr[1115],attr[468],attr[1091]}); // SkatPctDetteAar
        // SkatPctDetteAarPR starts as ValueNothing; attr[1203], the only formula here that reads
        // it, is its sole observer.
        attr[1205].setExpr(ValueNothing.valueNothing); // SkatPctDetteAarPR
        attr[1205].setObserver(attr[1203]);
        attr[1207].setExpr(ValueNothing.valueNothing); // ThisYearStartAndEnd
        attr[1209].setExpr(ValueNothing.valueNothing); // PreviousYearStartAndEnd
        attr[1211].setExpr(1); // Opret
        // beregn starts at 0. Trigger's condition, not beregn, therefore holds at the start, and
        // its action sets beregn to 1; attr[34]'s subtotal restriction uses beregn as its
        // condition.
        attr[1213].setExpr(0); // beregn
        attr[1213].setObserver(new AttrRef[]{attr[51],attr[34]});
        attr[1215].setExpr(ValueInt.valueInt0); // NaesteLinje
        attr[1217].setExpr(0); // E51ErAjour
        // UnikSum starts at 0 and is compared with the sum of attr[1054] in attr[32]'s condition,
        // which is why attr[32] is its observer.
        attr[1219].setExpr(0); // UnikSum
        attr[1219].setObserver(attr[32]);
        attr[1221].setExpr(0); // UnikSum2
        // ImportFraSkat starts at 0. After this last attribute, the two casts below give
        // FirstAttrNo and LastAttrNo (subNode[0] and subNode[1], built as Attr by the String[]
        // constructor) the values 17 and 1223. The casts are needed because subNode is typed
        // Section[].
        attr[1223].setExpr(0); // ImportFraSkat

        ((Attr)subNode[0]).setExpr(17)  /* FirstAttrNo */;
        ((Attr)subNode[1]).setExpr(1223)  /* LastAttrNo */;
    }

    /**
     * Creates none of the 102 children and records no attribute range. It only prints a load line
     * to standard output.
     */
    public Page__BINBOX__sid1() {
        System.out.println("Loading Page__BINBOX__sid1");
    }

    /**
     * Builds through the String[] constructor, then wraps the single name in a one-element array
     * and records 17 and 1223 as firstAttrNo and lastAttrNo.
     */
    public Page__BINBOX__sid1(final Form form, final Section parent, final String name, final int pageNo) {
        // The cast selects the String[] overload. An uncast null would match both this constructor
        // and the array one, which Java rejects as ambiguous.
        this(form, parent, (String[])null, pageNo);
        // The null passed above is what reached super; the real name is stored only after
        // delegation returns.
        this.name = new String[]{name};
        // 17 is the lowest attribute number this page wires, and 1223 is attr[1223]
        // (ImportFraSkat), the highest. These match the values anothermethod0 gives FirstAttrNo
        // and LastAttrNo.
        this.firstAttrNo = 17;
        this.lastAttrNo = 1223;
    }

    /**
     * Builds the children in fixed slots. anothermethod0 relies on slots 0 and 1 holding the Attr
     * children FirstAttrNo and LastAttrNo.
     */
    public Page__BINBOX__sid1(final Form form, final Section parent, final String name[], final int pageNo) {
        super(form, parent, name, pageNo);
        // The size must equal the slots filled below (0 to 101). buildRef calls buildRef on every
        // element, and a null slot would throw a NullPointerException there.
        subNode = new Section[102];
        // Plain Attr arguments are form, parent, name, attribute number, type and, for some, a
        // starting value. FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef
        // sets.
        subNode[0] = new Attr    (form, this, "FirstAttrNo",                   17, Type.typeInt, 1);
        subNode[1] = new Attr    (form, this, "LastAttrNo",                    18, Type.typeInt, 2);
        subNode[2] = new Attr    (form, this, "PageIsVisible",                 19, Type.typeBool);
        subNode[3] = new Attr    (form, this, "PageIsFocused",                 20, Type.typeBool);
        subNode[4] = new Attr    (form, this, "CurrField",                     21, Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() with starting value 1, matching attr[22].setExpr(1).
        subNode[5] = new Attr    (form, this, "nr",                            22, TypeUserDef.tPAGENO(), 1);
        // Divi starts at 10000 as a currency value; every P1/P2 formula divides its share column
        // by it.
        subNode[6] = new Attr    (form, this, "Divi",                          23, Type.typeCurrency, 10000);
        subNode[7] = new Attr    (form, this, "FoersteMult",                   24, Type.typeAmount);
        // VentPaaListe, UpdaterListeVirksomheder, OpretSletVirkPr3 and
        // BeregnSubtotalerVirksomheder start at 0, 0, 1 and 0, the same values buildRef sets.
        subNode[8] = new Attr    (form, this, "VentPaaListe",                  25, Type.typeBool, 0);
        // ListeVirksomheder, VirkPr3Liste and VirkEndless51 share type Cache.c5.t2136, matching
        // attr[32]'s assignment of attr[29] concatenated with attr[28] into attr[26].
        subNode[9] = new Attr    (form, this, "ListeVirksomheder",             26, Cache.c5.t2136);
        subNode[10] = new Attr    (form, this, "Alt",                           27, Cache.c5.t2138);
        subNode[11] = new Attr    (form, this, "VirkPr3Liste",                  28, Cache.c5.t2136);
        subNode[12] = new Attr    (form, this, "VirkEndless51",                 29, Cache.c5.t2136);
        // VirkEndless56 and VirkEndless57 use Cache.c1.t108 instead; buildRef only sets them to
        // ValueNothing.
        subNode[13] = new Attr    (form, this, "VirkEndless56",                 30, Cache.c1.t108);
        subNode[14] = new Attr    (form, this, "VirkEndless57",                 31, Cache.c1.t108);
        subNode[15] = new Attr    (form, this, "UpdaterListeVirksomheder",      32, Type.typeBool, 0);
        subNode[16] = new Attr    (form, this, "OpretSletVirkPr3",              33, Type.typeBool, 1);
        subNode[17] = new Attr    (form, this, "BeregnSubtotalerVirksomheder",  34, Type.typeBool, 0);
        // The twelve lists whose formulas build five-component tuples share Cache.c5.t2140. The
        // OvrigUdskudtSkat pair, whose formulas build six components, uses t2142, and the
        // UdskudtSkatVirk pair, filtered rather than scaled, uses t2144.
        subNode[18] = new Attr    (form, this, "ObligationerP1",                35, Cache.c5.t2140);
        subNode[19] = new Attr    (form, this, "ObligationerP2",                36, Cache.c5.t2140);
        subNode[20] = new Attr    (form, this, "AktierP1",                      37, Cache.c5.t2140);
        subNode[21] = new Attr    (form, this, "AktierP2",                      38, Cache.c5.t2140);
        subNode[22] = new Attr    (form, this, "InvesteringsbeviserP1",         39, Cache.c5.t2140);
        subNode[23] = new Attr    (form, this, "InvesteringsbeviserP2",         40, Cache.c5.t2140);
        subNode[24] = new Attr    (form, this, "PantebreveP1",                  41, Cache.c5.t2140);
        subNode[25] = new Attr    (form, this, "PantebreveP2",                  42, Cache.c5.t2140);
        subNode[26] = new Attr    (form, this, "AnparterP1",                    43, Cache.c5.t2140);
        subNode[27] = new Attr    (form, this, "AnparterP2",                    44, Cache.c5.t2140);
        subNode[28] = new Attr    (form, this, "BilOgAndreAktiverP1",           45, Cache.c5.t2140);
        subNode[29] = new Attr    (form, this, "BilOgAndreAktiverP2",           46, Cache.c5.t2140);
        subNode[30] = new Attr    (form, this, "OvrigUdskudtSkatP1",            47, Cache.c5.t2142);
        subNode[31] = new Attr    (form, this, "OvrigUdskudtSkatP2",            48, Cache.c5.t2142);
        subNode[32] = new Attr    (form, this, "UdskudtSkatVirkP1",             49, Cache.c5.t2144);
        subNode[33] = new Attr    (form, this, "UdskudtSkatVirkP2",             50, Cache.c5.t2144);
        // Trigger starts at 1; its restriction is keyed on beregn, not on this value.
        subNode[34] = new Attr    (form, this, "Trigger",                       51, Type.typeBool, 1);
        // Endless children are placed in name order (Endless1, Endless10, Endless11, and so on),
        // yet their numbers still rise along the array from 52 to 1183, each above the previous
        // child's.
        subNode[35] = new Endless__BINBOX__sid1__Endless1(form, this, "Endless1", 52);
        subNode[36] = new Endless__BINBOX__sid1__Endless10(form, this, "Endless10", 69);
        subNode[37] = new Endless__BINBOX__sid1__Endless11(form, this, "Endless11", 84);
        subNode[38] = new Endless__BINBOX__sid1__Endless12(form, this, "Endless12", 99);
        subNode[39] = new Endless__BINBOX__sid1__Endless13(form, this, "Endless13", 110);
        subNode[40] = new Endless__BINBOX__sid1__Endless14(form, this, "Endless14", 121);
        subNode[41] = new Endless__BINBOX__sid1__Endless15(form, this, "Endless15", 132);
        subNode[42] = new Endless__BINBOX__sid1__Endless16(form, this, "Endless16", 143);
        subNode[43] = new Endless__BINBOX__sid1__Endless17(form, this, "Endless17", 160);
        subNode[44] = new Endless__BINBOX__sid1__Endless18(form, this, "Endless18", 177);
        subNode[45] = new Endless__BINBOX__sid1__Endless19(form, this, "Endless19", 194);
        subNode[46] = new Endless__BINBOX__sid1__Endless2(form, this, "Endless2", 211);
        subNode[47] = new Endless__BINBOX__sid1__Endless20(form, this, "Endless20", 226);
        subNode[48] = new Endless__BINBOX__sid1__Endless21(form, this, "Endless21", 243);
        subNode[49] = new Endless__BINBOX__sid1__Endless22(form, this, "Endless22", 260);
        subNode[50] = new Endless__BINBOX__sid1__Endless23(form, this, "Endless23", 277);
        subNode[51] = new Endless__BINBOX__sid1__Endless24(form, this, "Endless24", 294);
        subNode[52] = new Endless__BINBOX__sid1__Endless25(form, this, "Endless25", 311);
        subNode[53] = new Endless__BINBOX__sid1__Endless26(form, this, "Endless26", 328);
        subNode[54] = new Endless__BINBOX__sid1__Endless27(form, this, "Endless27", 345);
        subNode[55] = new Endless__BINBOX__sid1__Endless28(form, this, "Endless28", 352);
        subNode[56] = new Endless__BINBOX__sid1__Endless29(form, this, "Endless29", 359);
        subNode[57] = new Endless__BINBOX__sid1__Endless3(form, this, "Endless3", 366);
        subNode[58] = new Endless__BINBOX__sid1__Endless30(form, this, "Endless30", 381);
        subNode[59] = new Endless__BINBOX__sid1__Endless31(form, this, "Endless31", 388);
        subNode[60] = new Endless__BINBOX__sid1__Endless32(form, this, "Endless32", 395);
        subNode[61] = new Endless__BINBOX__sid1__Endless33(form, this, "Endless33", 402);
        subNode[62] = new Endless__BINBOX__sid1__Endless34(form, this, "Endless34", 417);
        subNode[63] = new Endless__BINBOX__sid1__Endless35(form, this, "Endless35", 432);
        subNode[64] = new Endless__BINBOX__sid1__Endless36(form, this, "Endless36", 447);
        subNode[65] = new Endless__BINBOX__sid1__Endless37(form, this, "Endless37", 462);
        subNode[66] = new Endless__BINBOX__sid1__Endless38(form, this, "Endless38", 469);
        subNode[67] = new Endless__BINBOX__sid1__Endless39(form, this, "Endless39", 482);
        subNode[68] = new Endless__BINBOX__sid1__Endless4(form, this, "Endless4", 501);
        subNode[69] = new Endless__BINBOX__sid1__Endless40(form, this, "Endless40", 516);
        subNode[70] = new Endless__BINBOX__sid1__Endless41(form, this, "Endless41", 535);
        subNode[71] = new Endless__BINBOX__sid1__Endless42(form, this, "Endless42", 542);
        subNode[72] = new Endless__BINBOX__sid1__Endless43(form, this, "Endless43", 551);
        subNode[73] = new Endless__BINBOX__sid1__Endless44(form, this, "Endless44", 622);
        subNode[74] = new Endless__BINBOX__sid1__Endless45(form, this, "Endless45", 661);
        subNode[75] = new Endless__BINBOX__sid1__Endless46(form, this, "Endless46", 754);
        subNode[76] = new Endless__BINBOX__sid1__Endless47(form, this, "Endless47", 805);
        subNode[77] = new Endless__BINBOX__sid1__Endless48(form, this, "Endless48", 882);
        subNode[78] = new Endless__BINBOX__sid1__Endless49(form, this, "Endless49", 927);
        subNode[79] = new Endless__BINBOX__sid1__Endless5(form, this, "Endless5", 984);
        subNode[80] = new Endless__BINBOX__sid1__Endless50(form, this, "Endless50", 999);
        subNode[81] = new Endless__BINBOX__sid1__Endless51(form, this, "Endless51", 1040);
        subNode[82] = new Endless__BINBOX__sid1__Endless52(form, this, "Endless52", 1079);
        subNode[83] = new Endless__BINBOX__sid1__Endless53(form, this, "Endless53", 1098);
        subNode[84] = new Endless__BINBOX__sid1__Endless54(form, this, "Endless54", 1105);
        subNode[85] = new Endless__BINBOX__sid1__Endless55(form, this, "Endless55", 1122);
        subNode[86] = new Endless__BINBOX__sid1__Endless6(form, this, "Endless6", 1139);
        subNode[87] = new Endless__BINBOX__sid1__Endless7(form, this, "Endless7", 1150);
        subNode[88] = new Endless__BINBOX__sid1__Endless8(form, this, "Endless8", 1161);
        subNode[89] = new Endless__BINBOX__sid1__Endless9(form, this, "Endless9", 1172);
        // EndlessPRHenlaeg, at 1183, is the last section; the next child number is 1202.
        subNode[90] = new Endless__BINBOX__sid1__EndlessPRHenlaeg(form, this, "EndlessPRHenlaeg", 1183);
        // Field children take a name array and an even number from 1202 to 1222. Going by the
        // trailing name comments, the attribute wired for each field is numbered one higher, so
        // the SkatPctDetteAar field at 1202 pairs with attr[1203].
        subNode[91] = new Field__StandardPercent         (form, this, new String[]{"F100",          "SkatPctDetteAar",              ""    }, 1202);
        // SkatPctDetteAarPR is a StandardAmount field. SkatPctDetteAar above is a StandardPercent
        // field, and its attr is set to four decimals.
        subNode[92] = new Field__StandardAmount          (form, this, new String[]{"F128",          "SkatPctDetteAarPR",            ""    }, 1204);
        subNode[93] = new Field__StandardString          (form, this, new String[]{"F158",          "ThisYearStartAndEnd",          ""    }, 1206);
        subNode[94] = new Field__StandardString          (form, this, new String[]{"F159",          "PreviousYearStartAndEnd",      ""    }, 1208);
        subNode[95] = new Field__StandardBoolean         (form, this, new String[]{"F310",          "Opret",                        ""    }, 1210);
        // The beregn field at 1212 pairs with attr[1213], which Trigger sets and attr[34] uses as
        // its condition.
        subNode[96] = new Field__StandardBoolean         (form, this, new String[]{"F311",          "beregn",                       ""    }, 1212);
        subNode[97] = new Field__StandardAmount          (form, this, new String[]{"F373",          "NaesteLinje",                  ""    }, 1214);
        subNode[98] = new Field__StandardBoolean         (form, this, new String[]{"F377",          "E51ErAjour",                   ""    }, 1216);
        // The UnikSum field at 1218 pairs with attr[1219], which attr[32]'s condition compares
        // with the sum of attr[1054] before the pending list is rebuilt.
        subNode[99] = new Field__StandardAmount          (form, this, new String[]{"F378",          "UnikSum",                      ""    }, 1218);
        subNode[100] = new Field__StandardAmount          (form, this, new String[]{"F379",          "UnikSum2",                     ""    }, 1220);
        // ImportFraSkat at 1222 is the last child; its paired attr[1223] matches the lastAttrNo of
        // 1223.
        subNode[101] = new Field__StandardBoolean         (form, this, new String[]{"F410",          "ImportFraSkat",                ""    }, 1222);
    }
}
