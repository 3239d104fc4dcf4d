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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Wires up the expressions, observers and restrictions of the page's attributes.
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

    /**
     * Wires every attribute this page owns: parent and subnode wiring first, then this page's
     * expressions, observers and restrictions, then anothermethod1 last. Most attributes from 679
     * onward sit in 14-slot blocks whose internal links are identical. Only the base index
     * changes, so an edit to one block usually has to be repeated in the others.
     */
    public final void buildRef() {
        // Local aliases only; every attr[n] below indexes the shared formRoot array, so an index
        // here names the same attribute in every other page built from that root.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef below, and always before the subnodes are
        // built.
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
        // call does not redo the parent's wiring; the rest of this method still runs each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are wired before this page's attributes; keep this loop ahead of the setExpr
        // calls so the order stays parent, subnodes, page.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Plain constants: 25 and 26 hold 1 and 2, and 27 to 29 start as ValueNothing.
        attr[25].setExpr(1 );
        attr[26].setExpr(2 );
        attr[27].setExpr(ValueNothing.valueNothing );
        attr[28].setExpr(ValueNothing.valueNothing );
        // Each observer list names the attributes whose expression or restriction reads the
        // observed one. Within this method, 681 is read only by 683 and lists only 683. 680 is
        // read by 683, 685, 687 and 688 and lists exactly those. Adding a new reader without
        // adding it here breaks that pairing.
        attr[28].setObserver(new AttrRef[] {
             attr[318]
            ,attr[297]
            ,attr[276]
        } );
        attr[29].setExpr(ValueNothing.valueNothing );
        attr[30].setExpr(1 );
        // attr[31] starts as an empty list expression rather than ValueNothing; code that reads it
        // sees a list with zero elements.
        attr[31].setExpr(new ExprList( new Expr[] {}) );
        // Attributes 32 to 50 all start at 0 and each carries its own observer list. The lists run
        // from the highest index down, and the order is kept in every list of this method.
        attr[32].setExpr(0 );
        attr[32].setObserver(new AttrRef[] {
             attr[500]
            ,attr[492]
        } );
        attr[33].setExpr(0 );
        attr[33].setObserver(new AttrRef[] {
             attr[514]
            ,attr[510]
        } );
        attr[34].setExpr(0 );
        attr[34].setObserver(new AttrRef[] {
             attr[3940]
            ,attr[3939]
            ,attr[3370]
            ,attr[530]
            ,attr[522]
        } );
        attr[35].setExpr(0 );
        attr[35].setObserver(new AttrRef[] {
             attr[3917]
            ,attr[3899]
            ,attr[3879]
            ,attr[546]
            ,attr[538]
            ,attr[324]
            ,attr[303]
            ,attr[282]
        } );
        attr[36].setExpr(0 );
        // attr[36] has sixteen readers; ten of them run from 132 down to 78 in steps of 6.
        attr[36].setObserver(new AttrRef[] {
             attr[4032]
            ,attr[3964]
            ,attr[2844]
            ,attr[2055]
            ,attr[562]
            ,attr[556]
            ,attr[132]
            ,attr[126]
            ,attr[120]
            ,attr[114]
            ,attr[108]
            ,attr[102]
            ,attr[96]
            ,attr[90]
            ,attr[84]
            ,attr[78]
        } );
        attr[37].setExpr(0 );
        attr[37].setObserver(new AttrRef[] {
             attr[3937]
            ,attr[3532]
            ,attr[3312]
            ,attr[3212]
            ,attr[2874]
            ,attr[2772]
            ,attr[578]
            ,attr[570]
        } );
        attr[38].setExpr(0 );
        // attr[38] is read by each block's leading copy attribute: 698, 716, 734 and on in steps
        // of 18 up to 932, then 965. The block starting at 949 has no such reader, which is why
        // 932 is followed by 965. A new copy of attr[38] must be added to this list.
        attr[38].setObserver(new AttrRef[] {
             attr[4085]
            ,attr[4067]
            ,attr[4027]
            ,attr[4003]
            ,attr[2694]
            ,attr[965]
            ,attr[932]
            ,attr[914]
            ,attr[896]
            ,attr[878]
            ,attr[860]
            ,attr[842]
            ,attr[824]
            ,attr[806]
            ,attr[788]
            ,attr[770]
            ,attr[752]
            ,attr[734]
            ,attr[716]
            ,attr[698]
            ,attr[594]
            ,attr[586]
        } );
        attr[39].setExpr(0 );
        // attr[989], set near the end of this method as a copy of attr[39], is one of the readers
        // listed here.
        attr[39].setObserver(new AttrRef[] {
             attr[1025]
            ,attr[1007]
            ,attr[989]
            ,attr[610]
            ,attr[602]
        } );
        attr[40].setExpr(0 );
        attr[40].setObserver(new AttrRef[] {
             attr[1343]
            ,attr[1308]
            ,attr[1290]
            ,attr[1272]
            ,attr[1254]
            ,attr[1236]
            ,attr[1216]
            ,attr[1198]
            ,attr[1180]
            ,attr[1107]
            ,attr[626]
            ,attr[618]
        } );
        attr[41].setExpr(0 );
        attr[41].setObserver(new AttrRef[] {
             attr[1456]
            ,attr[1438]
            ,attr[1420]
            ,attr[1402]
            ,attr[1384]
            ,attr[1366]
            ,attr[1361]
            ,attr[338]
            ,attr[330]
        } );
        attr[42].setExpr(0 );
        attr[42].setObserver(new AttrRef[] {
             attr[2052]
            ,attr[2034]
            ,attr[2016]
            ,attr[1998]
            ,attr[1980]
            ,attr[1930]
            ,attr[1882]
            ,attr[1832]
            ,attr[1784]
            ,attr[1736]
            ,attr[1673]
            ,attr[1625]
            ,attr[1577]
            ,attr[1574]
            ,attr[1526]
            ,attr[1478]
            ,attr[354]
            ,attr[346]
        } );
        attr[43].setExpr(0 );
        attr[43].setObserver(new AttrRef[] {
             attr[2147]
            ,attr[2129]
            ,attr[2111]
            ,attr[2091]
            ,attr[2073]
            ,attr[370]
            ,attr[362]
        } );
        attr[44].setExpr(0 );
        // attr[44] has sixteen readers; ten of them run from 192 down to 138 in steps of 6.
        attr[44].setObserver(new AttrRef[] {
             attr[3038]
            ,attr[3033]
            ,attr[3026]
            ,attr[2173]
            ,attr[386]
            ,attr[378]
            ,attr[192]
            ,attr[186]
            ,attr[180]
            ,attr[174]
            ,attr[168]
            ,attr[162]
            ,attr[156]
            ,attr[150]
            ,attr[144]
            ,attr[138]
        } );
        attr[45].setExpr(0 );
        // attr[45] has sixteen readers; ten of them run from 252 down to 198 in steps of 6.
        attr[45].setObserver(new AttrRef[] {
             attr[3493]
            ,attr[3486]
            ,attr[3481]
            ,attr[2176]
            ,attr[402]
            ,attr[394]
            ,attr[252]
            ,attr[246]
            ,attr[240]
            ,attr[234]
            ,attr[228]
            ,attr[222]
            ,attr[216]
            ,attr[210]
            ,attr[204]
            ,attr[198]
        } );
        attr[46].setExpr(0 );
        attr[46].setObserver(new AttrRef[] {
             attr[2343]
            ,attr[2325]
            ,attr[2307]
            ,attr[2289]
            ,attr[2271]
            ,attr[2253]
            ,attr[2235]
            ,attr[2217]
            ,attr[2199]
            ,attr[2179]
            ,attr[418]
            ,attr[410]
        } );
        attr[47].setExpr(0 );
        attr[47].setObserver(new AttrRef[] {
             attr[2430]
            ,attr[2425]
            ,attr[2420]
            ,attr[2402]
            ,attr[2384]
            ,attr[2366]
            ,attr[2361]
            ,attr[434]
            ,attr[426]
        } );
        attr[48].setExpr(0 );
        attr[48].setObserver(new AttrRef[] {
             attr[2507]
            ,attr[2489]
            ,attr[2471]
            ,attr[2453]
            ,attr[2435]
            ,attr[450]
            ,attr[442]
        } );
        attr[49].setExpr(0 );
        attr[49].setObserver(new AttrRef[] {
             attr[2691]
            ,attr[2673]
            ,attr[2655]
            ,attr[2637]
            ,attr[2619]
            ,attr[2599]
            ,attr[2581]
            ,attr[2563]
            ,attr[2545]
            ,attr[2527]
            ,attr[466]
            ,attr[458]
        } );
        attr[50].setExpr(0 );
        attr[50].setObserver(new AttrRef[] {
             attr[2712]
            ,attr[482]
            ,attr[474]
        } );
        // First of seventeen blocks. Counting from the block's first index b (here 679): b holds
        // 100, b+1 is the input, b+2 the fallback, b+3 the flag and b+4 the chosen value. b+6 and
        // b+8 are markers, and b+9 is the result. For b = 679 that gives input 680, fallback 681,
        // flag 682, chosen 683 and result 688.
        attr[679].setExpr( 100 );
        // The input starts empty and is shown with 0 decimals. Its observers are every attribute
        // in the block that reads it: the result 688, the markers 687 and 685, and the chosen
        // value 683.
        attr[680].setExpr( ValueNothing.valueNothing );
        attr[680].setDecimals( 0 );
        attr[680].setObserver(new AttrRef[] {
             attr[688]
            ,attr[687]
            ,attr[685]
            ,attr[683]
        } );
        // The fallback is read only by 683, so it lists just that one observer, using the
        // single-reference form of setObserver.
        attr[681].setExpr( ValueNothing.valueNothing );
        attr[681].setObserver( attr[683] );
        // The flag starts at 1, so until it is changed an empty input lets 683 take the fallback
        // 681.
        attr[682].setExpr( ValueInt.New (1) );
        attr[682].setObserver(new AttrRef[] {
             attr[683]
        } );
        // 683 defaults to the fallback. One of the two restrictions then overrides it.
        attr[683].setExpr( new VariableAttr( attr[681]) );
        // The two conditions are exact complements: (input present OR NOT flag) versus (input
        // empty AND flag). Exactly one of them applies at any time. Input present means 683 takes
        // 680. Input empty with the flag set means 683 takes 681. Input empty with the flag
        // cleared means 683 copies the empty 680.
        attr[683].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[680] ) )
                    ,new ExprNot( new VariableAttr( attr[682] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[683], new VariableAttr( attr[680] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[680] ) ) )
                    ,new VariableAttr( attr[682] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[683], new VariableAttr( attr[681] ), false )} ) );
        // The result 688 reads 683, so 683 must list it.
        attr[683].setObserver( attr[688] );
        // Constant 1 at offset b+5; nothing in this method reads it.
        attr[684].setExpr( ValueInt.New (1) );
        // The marker holds the decimary group's empty value exactly when the input has content,
        // and ValueNothing otherwise. The result's restrictions compare against it.
        attr[685].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[680] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        // The result 688 compares this marker in both of its restrictions, so the marker lists 688
        // as its reader.
        attr[685].setObserver(new AttrRef[] {
             attr[688]
        } );
        attr[686].setExpr( ValueNothing.valueNothing );
        // Same shape as 685 but yields the other group's value. It has no observer list because
        // nothing in this method reads it; 680 still lists it as a reader of the input.
        attr[687].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[680] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        // By default the result mirrors the chosen value 683.
        attr[688].setExpr( new VariableAttr( attr[683]) );
        // Both restrictions set the result to 0 only while 685 compares equal to the decimary
        // empty value. The first also needs input present. The second needs the indexed reference,
        // which is the same in every block, to be true. These assignments pass true as the last
        // argument, while the ones in 683's restrictions pass false; keep that difference when
        // copying a block.
        attr[688].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[680] ) )
                            ,new ExprEqqString( new VariableAttr( attr[685] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[688],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[685] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[688],ValueInt.New(0), true )
                } )
            );
        // Tail of the block: b+10 holds 0, b+11 and b+12 are empty, and b+13 holds ValueInt 1.
        // Plain literals and ValueInt.New are mixed across the blocks exactly as shown.
        attr[689].setExpr( 0 );
        attr[690].setExpr( ValueNothing.valueNothing );
        attr[691].setExpr( ValueNothing.valueNothing );
        attr[692].setExpr( ValueInt.New (1) );
        // A copy attribute sits between blocks. 695 reads attr[17].
        attr[694].setExpr( 1 );
        attr[695].setExpr( new VariableAttr( attr[17]) );
        // 698 reads attr[38] and is therefore the first entry of attr[38]'s reader list, counted
        // from the low end.
        attr[697].setExpr( 1 );
        attr[698].setExpr( new VariableAttr( attr[38]) );
        // Second block, b = 700, which is 21 past the first block because of the two copy pairs in
        // between. Input 701, fallback 702, flag 703, chosen 704 and result 709.
        attr[700].setExpr( 100 );
        attr[701].setExpr( ValueNothing.valueNothing );
        attr[701].setDecimals( 0 );
        // Same reader set as 680's list, shifted by 21: 709, 708, 706, 704.
        attr[701].setObserver(new AttrRef[] {
             attr[709]
            ,attr[708]
            ,attr[706]
            ,attr[704]
        } );
        attr[702].setExpr( ValueNothing.valueNothing );
        attr[702].setObserver( attr[704] );
        attr[703].setExpr( ValueInt.New (1) );
        attr[703].setObserver(new AttrRef[] {
             attr[704]
        } );
        attr[704].setExpr( new VariableAttr( attr[702]) );
        // Same complementary pair as at 683: input 701 when present or when flag 703 is cleared,
        // otherwise fallback 702.
        attr[704].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[701] ) )
                    ,new ExprNot( new VariableAttr( attr[703] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[704], new VariableAttr( attr[701] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[701] ) ) )
                    ,new VariableAttr( attr[703] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[704], new VariableAttr( attr[702] ), false )} ) );
        attr[704].setObserver( attr[709] );
        attr[705].setExpr( ValueInt.New (1) );
        attr[706].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[701] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[706].setObserver(new AttrRef[] {
             attr[709]
        } );
        attr[707].setExpr( ValueNothing.valueNothing );
        attr[708].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[701] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[709].setExpr( new VariableAttr( attr[704]) );
        // Resets 709 to 0 under the same two conditions as 688, checked against marker 706.
        attr[709].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[701] ) )
                            ,new ExprEqqString( new VariableAttr( attr[706] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[709],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[706] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[709],ValueInt.New(0), true )
                } )
            );
        attr[710].setExpr( 0 );
        attr[711].setExpr( ValueNothing.valueNothing );
        attr[712].setExpr( ValueNothing.valueNothing );
        attr[713].setExpr( ValueInt.New (1) );
        // From here on each block is followed by one pair, a constant 1 and then a copy of
        // attr[38], so block starts step by 18.
        attr[715].setExpr( 1 );
        // 716 reads attr[38]; it appears in attr[38]'s list between 734 and 698.
        attr[716].setExpr( new VariableAttr( attr[38]) );
        // Block b = 718: input 719, fallback 720, flag 721, chosen 722, markers 724 and 726,
        // result 727.
        attr[718].setExpr( 100 );
        attr[719].setExpr( ValueNothing.valueNothing );
        attr[719].setDecimals( 0 );
        attr[719].setObserver(new AttrRef[] {
             attr[727]
            ,attr[726]
            ,attr[724]
            ,attr[722]
        } );
        attr[720].setExpr( ValueNothing.valueNothing );
        attr[720].setObserver( attr[722] );
        attr[721].setExpr( ValueInt.New (1) );
        attr[721].setObserver(new AttrRef[] {
             attr[722]
        } );
        attr[722].setExpr( new VariableAttr( attr[720]) );
        attr[722].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[719] ) )
                    ,new ExprNot( new VariableAttr( attr[721] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[722], new VariableAttr( attr[719] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[719] ) ) )
                    ,new VariableAttr( attr[721] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[722], new VariableAttr( attr[720] ), false )} ) );
        attr[722].setObserver( attr[727] );
        attr[723].setExpr( ValueInt.New (1) );
        attr[724].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[719] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[724].setObserver(new AttrRef[] {
             attr[727]
        } );
        attr[725].setExpr( ValueNothing.valueNothing );
        attr[726].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[719] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[727].setExpr( new VariableAttr( attr[722]) );
        attr[727].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[719] ) )
                            ,new ExprEqqString( new VariableAttr( attr[724] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[727],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[724] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[727],ValueInt.New(0), true )
                } )
            );
        attr[728].setExpr( 0 );
        attr[729].setExpr( ValueNothing.valueNothing );
        attr[730].setExpr( ValueNothing.valueNothing );
        attr[731].setExpr( ValueInt.New (1) );
        attr[733].setExpr( 1 );
        attr[734].setExpr( new VariableAttr( attr[38]) );
        // Block b = 736: input 737, fallback 738, flag 739, chosen 740, result 745.
        attr[736].setExpr( 100 );
        attr[737].setExpr( ValueNothing.valueNothing );
        attr[737].setDecimals( 0 );
        attr[737].setObserver(new AttrRef[] {
             attr[745]
            ,attr[744]
            ,attr[742]
            ,attr[740]
        } );
        attr[738].setExpr( ValueNothing.valueNothing );
        attr[738].setObserver( attr[740] );
        attr[739].setExpr( ValueInt.New (1) );
        attr[739].setObserver(new AttrRef[] {
             attr[740]
        } );
        attr[740].setExpr( new VariableAttr( attr[738]) );
        attr[740].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[737] ) )
                    ,new ExprNot( new VariableAttr( attr[739] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[740], new VariableAttr( attr[737] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[737] ) ) )
                    ,new VariableAttr( attr[739] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[740], new VariableAttr( attr[738] ), false )} ) );
        attr[740].setObserver( attr[745] );
        attr[741].setExpr( ValueInt.New (1) );
        attr[742].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[737] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[742].setObserver(new AttrRef[] {
             attr[745]
        } );
        attr[743].setExpr( ValueNothing.valueNothing );
        attr[744].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[737] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[745].setExpr( new VariableAttr( attr[740]) );
        attr[745].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[737] ) )
                            ,new ExprEqqString( new VariableAttr( attr[742] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[745],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[742] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[745],ValueInt.New(0), true )
                } )
            );
        attr[746].setExpr( 0 );
        attr[747].setExpr( ValueNothing.valueNothing );
        attr[748].setExpr( ValueNothing.valueNothing );
        attr[749].setExpr( ValueInt.New (1) );
        attr[751].setExpr( 1 );
        // 752 is the copy of attr[38] for the block just ended; it is listed in attr[38]'s
        // observers.
        attr[752].setExpr( new VariableAttr( attr[38]) );
        // Block b = 754: input 755, fallback 756, flag 757, chosen 758, result 763.
        attr[754].setExpr( 100 );
        attr[755].setExpr( ValueNothing.valueNothing );
        attr[755].setDecimals( 0 );
        attr[755].setObserver(new AttrRef[] {
             attr[763]
            ,attr[762]
            ,attr[760]
            ,attr[758]
        } );
        attr[756].setExpr( ValueNothing.valueNothing );
        attr[756].setObserver( attr[758] );
        attr[757].setExpr( ValueInt.New (1) );
        attr[757].setObserver(new AttrRef[] {
             attr[758]
        } );
        attr[758].setExpr( new VariableAttr( attr[756]) );
        attr[758].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[755] ) )
                    ,new ExprNot( new VariableAttr( attr[757] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[758], new VariableAttr( attr[755] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[755] ) ) )
                    ,new VariableAttr( attr[757] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[758], new VariableAttr( attr[756] ), false )} ) );
        attr[758].setObserver( attr[763] );
        attr[759].setExpr( ValueInt.New (1) );
        attr[760].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[755] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[760].setObserver(new AttrRef[] {
             attr[763]
        } );
        attr[761].setExpr( ValueNothing.valueNothing );
        attr[762].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[755] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[763].setExpr( new VariableAttr( attr[758]) );
        attr[763].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[755] ) )
                            ,new ExprEqqString( new VariableAttr( attr[760] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[763],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[760] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[763],ValueInt.New(0), true )
                } )
            );
        attr[764].setExpr( 0 );
        attr[765].setExpr( ValueNothing.valueNothing );
        attr[766].setExpr( ValueNothing.valueNothing );
        attr[767].setExpr( ValueInt.New (1) );
        attr[769].setExpr( 1 );
        attr[770].setExpr( new VariableAttr( attr[38]) );
        // Block b = 772: input 773, fallback 774, flag 775, chosen 776, result 781.
        attr[772].setExpr( 100 );
        attr[773].setExpr( ValueNothing.valueNothing );
        attr[773].setDecimals( 0 );
        attr[773].setObserver(new AttrRef[] {
             attr[781]
            ,attr[780]
            ,attr[778]
            ,attr[776]
        } );
        attr[774].setExpr( ValueNothing.valueNothing );
        attr[774].setObserver( attr[776] );
        attr[775].setExpr( ValueInt.New (1) );
        attr[775].setObserver(new AttrRef[] {
             attr[776]
        } );
        attr[776].setExpr( new VariableAttr( attr[774]) );
        attr[776].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[773] ) )
                    ,new ExprNot( new VariableAttr( attr[775] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[776], new VariableAttr( attr[773] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[773] ) ) )
                    ,new VariableAttr( attr[775] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[776], new VariableAttr( attr[774] ), false )} ) );
        attr[776].setObserver( attr[781] );
        attr[777].setExpr( ValueInt.New (1) );
        attr[778].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[773] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[778].setObserver(new AttrRef[] {
             attr[781]
        } );
        attr[779].setExpr( ValueNothing.valueNothing );
        attr[780].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[773] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[781].setExpr( new VariableAttr( attr[776]) );
        attr[781].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[773] ) )
                            ,new ExprEqqString( new VariableAttr( attr[778] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[781],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[778] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[781],ValueInt.New(0), true )
                } )
            );
        attr[782].setExpr( 0 );
        attr[783].setExpr( ValueNothing.valueNothing );
        attr[784].setExpr( ValueNothing.valueNothing );
        attr[785].setExpr( ValueInt.New (1) );
        attr[787].setExpr( 1 );
        attr[788].setExpr( new VariableAttr( attr[38]) );
        // Block b = 790: input 791, fallback 792, flag 793, chosen 794, result 799.
        attr[790].setExpr( 100 );
        attr[791].setExpr( ValueNothing.valueNothing );
        attr[791].setDecimals( 0 );
        attr[791].setObserver(new AttrRef[] {
             attr[799]
            ,attr[798]
            ,attr[796]
            ,attr[794]
        } );
        attr[792].setExpr( ValueNothing.valueNothing );
        attr[792].setObserver( attr[794] );
        attr[793].setExpr( ValueInt.New (1) );
        attr[793].setObserver(new AttrRef[] {
             attr[794]
        } );
        attr[794].setExpr( new VariableAttr( attr[792]) );
        attr[794].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[791] ) )
                    ,new ExprNot( new VariableAttr( attr[793] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[794], new VariableAttr( attr[791] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[791] ) ) )
                    ,new VariableAttr( attr[793] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[794], new VariableAttr( attr[792] ), false )} ) );
        attr[794].setObserver( attr[799] );
        attr[795].setExpr( ValueInt.New (1) );
        attr[796].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[791] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[796].setObserver(new AttrRef[] {
             attr[799]
        } );
        attr[797].setExpr( ValueNothing.valueNothing );
        attr[798].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[791] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[799].setExpr( new VariableAttr( attr[794]) );
        attr[799].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[791] ) )
                            ,new ExprEqqString( new VariableAttr( attr[796] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[799],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[796] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[799],ValueInt.New(0), true )
                } )
            );
        attr[800].setExpr( 0 );
        attr[801].setExpr( ValueNothing.valueNothing );
        attr[802].setExpr( ValueNothing.valueNothing );
        attr[803].setExpr( ValueInt.New (1) );
        attr[805].setExpr( 1 );
        attr[806].setExpr( new VariableAttr( attr[38]) );
        // Block b = 808: input 809, fallback 810, flag 811, chosen 812, result 817.
        attr[808].setExpr( 100 );
        attr[809].setExpr( ValueNothing.valueNothing );
        attr[809].setDecimals( 0 );
        attr[809].setObserver(new AttrRef[] {
             attr[817]
            ,attr[816]
            ,attr[814]
            ,attr[812]
        } );
        attr[810].setExpr( ValueNothing.valueNothing );
        attr[810].setObserver( attr[812] );
        attr[811].setExpr( ValueInt.New (1) );
        attr[811].setObserver(new AttrRef[] {
             attr[812]
        } );
        attr[812].setExpr( new VariableAttr( attr[810]) );
        attr[812].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[809] ) )
                    ,new ExprNot( new VariableAttr( attr[811] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[812], new VariableAttr( attr[809] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[809] ) ) )
                    ,new VariableAttr( attr[811] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[812], new VariableAttr( attr[810] ), false )} ) );
        attr[812].setObserver( attr[817] );
        attr[813].setExpr( ValueInt.New (1) );
        attr[814].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[809] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[814].setObserver(new AttrRef[] {
             attr[817]
        } );
        attr[815].setExpr( ValueNothing.valueNothing );
        attr[816].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[809] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[817].setExpr( new VariableAttr( attr[812]) );
        attr[817].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[809] ) )
                            ,new ExprEqqString( new VariableAttr( attr[814] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[817],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[814] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[817],ValueInt.New(0), true )
                } )
            );
        attr[818].setExpr( 0 );
        attr[819].setExpr( ValueNothing.valueNothing );
        attr[820].setExpr( ValueNothing.valueNothing );
        attr[821].setExpr( ValueInt.New (1) );
        attr[823].setExpr( 1 );
        attr[824].setExpr( new VariableAttr( attr[38]) );
        // Block b = 826: input 827, fallback 828, flag 829, chosen 830, result 835.
        attr[826].setExpr( 100 );
        attr[827].setExpr( ValueNothing.valueNothing );
        attr[827].setDecimals( 0 );
        attr[827].setObserver(new AttrRef[] {
             attr[835]
            ,attr[834]
            ,attr[832]
            ,attr[830]
        } );
        attr[828].setExpr( ValueNothing.valueNothing );
        attr[828].setObserver( attr[830] );
        attr[829].setExpr( ValueInt.New (1) );
        attr[829].setObserver(new AttrRef[] {
             attr[830]
        } );
        attr[830].setExpr( new VariableAttr( attr[828]) );
        attr[830].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[827] ) )
                    ,new ExprNot( new VariableAttr( attr[829] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[830], new VariableAttr( attr[827] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[827] ) ) )
                    ,new VariableAttr( attr[829] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[830], new VariableAttr( attr[828] ), false )} ) );
        attr[830].setObserver( attr[835] );
        attr[831].setExpr( ValueInt.New (1) );
        attr[832].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[827] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[832].setObserver(new AttrRef[] {
             attr[835]
        } );
        attr[833].setExpr( ValueNothing.valueNothing );
        attr[834].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[827] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[835].setExpr( new VariableAttr( attr[830]) );
        attr[835].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[827] ) )
                            ,new ExprEqqString( new VariableAttr( attr[832] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[835],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[832] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[835],ValueInt.New(0), true )
                } )
            );
        attr[836].setExpr( 0 );
        attr[837].setExpr( ValueNothing.valueNothing );
        attr[838].setExpr( ValueNothing.valueNothing );
        attr[839].setExpr( ValueInt.New (1) );
        attr[841].setExpr( 1 );
        attr[842].setExpr( new VariableAttr( attr[38]) );
        // Block b = 844: input 845, fallback 846, flag 847, chosen 848, result 853.
        attr[844].setExpr( 100 );
        attr[845].setExpr( ValueNothing.valueNothing );
        attr[845].setDecimals( 0 );
        attr[845].setObserver(new AttrRef[] {
             attr[853]
            ,attr[852]
            ,attr[850]
            ,attr[848]
        } );
        attr[846].setExpr( ValueNothing.valueNothing );
        attr[846].setObserver( attr[848] );
        attr[847].setExpr( ValueInt.New (1) );
        attr[847].setObserver(new AttrRef[] {
             attr[848]
        } );
        attr[848].setExpr( new VariableAttr( attr[846]) );
        attr[848].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[845] ) )
                    ,new ExprNot( new VariableAttr( attr[847] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[848], new VariableAttr( attr[845] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[845] ) ) )
                    ,new VariableAttr( attr[847] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[848], new VariableAttr( attr[846] ), false )} ) );
        attr[848].setObserver( attr[853] );
        attr[849].setExpr( ValueInt.New (1) );
        attr[850].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[845] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[850].setObserver(new AttrRef[] {
             attr[853]
        } );
        attr[851].setExpr( ValueNothing.valueNothing );
        attr[852].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[845] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[853].setExpr( new VariableAttr( attr[848]) );
        attr[853].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[845] ) )
                            ,new ExprEqqString( new VariableAttr( attr[850] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[853],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[850] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[853],ValueInt.New(0), true )
                } )
            );
        attr[854].setExpr( 0 );
        attr[855].setExpr( ValueNothing.valueNothing );
        attr[856].setExpr( ValueNothing.valueNothing );
        attr[857].setExpr( ValueInt.New (1) );
        attr[859].setExpr( 1 );
        attr[860].setExpr( new VariableAttr( attr[38]) );
        // Block b = 862: input 863, fallback 864, flag 865, chosen 866, result 871.
        attr[862].setExpr( 100 );
        attr[863].setExpr( ValueNothing.valueNothing );
        attr[863].setDecimals( 0 );
        attr[863].setObserver(new AttrRef[] {
             attr[871]
            ,attr[870]
            ,attr[868]
            ,attr[866]
        } );
        attr[864].setExpr( ValueNothing.valueNothing );
        attr[864].setObserver( attr[866] );
        attr[865].setExpr( ValueInt.New (1) );
        attr[865].setObserver(new AttrRef[] {
             attr[866]
        } );
        attr[866].setExpr( new VariableAttr( attr[864]) );
        attr[866].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[863] ) )
                    ,new ExprNot( new VariableAttr( attr[865] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[866], new VariableAttr( attr[863] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[863] ) ) )
                    ,new VariableAttr( attr[865] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[866], new VariableAttr( attr[864] ), false )} ) );
        attr[866].setObserver( attr[871] );
        attr[867].setExpr( ValueInt.New (1) );
        attr[868].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[863] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[868].setObserver(new AttrRef[] {
             attr[871]
        } );
        attr[869].setExpr( ValueNothing.valueNothing );
        attr[870].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[863] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[871].setExpr( new VariableAttr( attr[866]) );
        attr[871].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[863] ) )
                            ,new ExprEqqString( new VariableAttr( attr[868] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[871],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[868] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[871],ValueInt.New(0), true )
                } )
            );
        attr[872].setExpr( 0 );
        attr[873].setExpr( ValueNothing.valueNothing );
        attr[874].setExpr( ValueNothing.valueNothing );
        attr[875].setExpr( ValueInt.New (1) );
        attr[877].setExpr( 1 );
        attr[878].setExpr( new VariableAttr( attr[38]) );
        // Block b = 880: input 881, fallback 882, flag 883, chosen 884, result 889.
        attr[880].setExpr( 100 );
        attr[881].setExpr( ValueNothing.valueNothing );
        attr[881].setDecimals( 0 );
        attr[881].setObserver(new AttrRef[] {
             attr[889]
            ,attr[888]
            ,attr[886]
            ,attr[884]
        } );
        attr[882].setExpr( ValueNothing.valueNothing );
        attr[882].setObserver( attr[884] );
        attr[883].setExpr( ValueInt.New (1) );
        attr[883].setObserver(new AttrRef[] {
             attr[884]
        } );
        attr[884].setExpr( new VariableAttr( attr[882]) );
        attr[884].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[881] ) )
                    ,new ExprNot( new VariableAttr( attr[883] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[884], new VariableAttr( attr[881] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[881] ) ) )
                    ,new VariableAttr( attr[883] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[884], new VariableAttr( attr[882] ), false )} ) );
        attr[884].setObserver( attr[889] );
        attr[885].setExpr( ValueInt.New (1) );
        attr[886].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[881] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[886].setObserver(new AttrRef[] {
             attr[889]
        } );
        attr[887].setExpr( ValueNothing.valueNothing );
        attr[888].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[881] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[889].setExpr( new VariableAttr( attr[884]) );
        attr[889].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[881] ) )
                            ,new ExprEqqString( new VariableAttr( attr[886] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[889],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[886] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[889],ValueInt.New(0), true )
                } )
            );
        attr[890].setExpr( 0 );
        attr[891].setExpr( ValueNothing.valueNothing );
        attr[892].setExpr( ValueNothing.valueNothing );
        attr[893].setExpr( ValueInt.New (1) );
        attr[895].setExpr( 1 );
        attr[896].setExpr( new VariableAttr( attr[38]) );
        // Block b = 898: input 899, fallback 900, flag 901, chosen 902, result 907.
        attr[898].setExpr( 100 );
        attr[899].setExpr( ValueNothing.valueNothing );
        attr[899].setDecimals( 0 );
        attr[899].setObserver(new AttrRef[] {
             attr[907]
            ,attr[906]
            ,attr[904]
            ,attr[902]
        } );
        attr[900].setExpr( ValueNothing.valueNothing );
        attr[900].setObserver( attr[902] );
        attr[901].setExpr( ValueInt.New (1) );
        attr[901].setObserver(new AttrRef[] {
             attr[902]
        } );
        attr[902].setExpr( new VariableAttr( attr[900]) );
        attr[902].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[899] ) )
                    ,new ExprNot( new VariableAttr( attr[901] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[902], new VariableAttr( attr[899] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[899] ) ) )
                    ,new VariableAttr( attr[901] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[902], new VariableAttr( attr[900] ), false )} ) );
        attr[902].setObserver( attr[907] );
        attr[903].setExpr( ValueInt.New (1) );
        attr[904].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[899] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[904].setObserver(new AttrRef[] {
             attr[907]
        } );
        attr[905].setExpr( ValueNothing.valueNothing );
        attr[906].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[899] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[907].setExpr( new VariableAttr( attr[902]) );
        attr[907].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[899] ) )
                            ,new ExprEqqString( new VariableAttr( attr[904] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[907],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[904] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[907],ValueInt.New(0), true )
                } )
            );
        attr[908].setExpr( 0 );
        attr[909].setExpr( ValueNothing.valueNothing );
        attr[910].setExpr( ValueNothing.valueNothing );
        attr[911].setExpr( ValueInt.New (1) );
        attr[913].setExpr( 1 );
        attr[914].setExpr( new VariableAttr( attr[38]) );
        // Block b = 916: input 917, fallback 918, flag 919, chosen 920, result 925.
        attr[916].setExpr( 100 );
        attr[917].setExpr( ValueNothing.valueNothing );
        attr[917].setDecimals( 0 );
        attr[917].setObserver(new AttrRef[] {
             attr[925]
            ,attr[924]
            ,attr[922]
            ,attr[920]
        } );
        attr[918].setExpr( ValueNothing.valueNothing );
        attr[918].setObserver( attr[920] );
        attr[919].setExpr( ValueInt.New (1) );
        attr[919].setObserver(new AttrRef[] {
             attr[920]
        } );
        attr[920].setExpr( new VariableAttr( attr[918]) );
        attr[920].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[917] ) )
                    ,new ExprNot( new VariableAttr( attr[919] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[920], new VariableAttr( attr[917] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[917] ) ) )
                    ,new VariableAttr( attr[919] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[920], new VariableAttr( attr[918] ), false )} ) );
        attr[920].setObserver( attr[925] );
        attr[921].setExpr( ValueInt.New (1) );
        attr[922].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[917] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[922].setObserver(new AttrRef[] {
             attr[925]
        } );
        attr[923].setExpr( ValueNothing.valueNothing );
        attr[924].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[917] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[925].setExpr( new VariableAttr( attr[920]) );
        attr[925].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[917] ) )
                            ,new ExprEqqString( new VariableAttr( attr[922] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[925],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[922] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[925],ValueInt.New(0), true )
                } )
            );
        attr[926].setExpr( 0 );
        attr[927].setExpr( ValueNothing.valueNothing );
        attr[928].setExpr( ValueNothing.valueNothing );
        attr[929].setExpr( ValueInt.New (1) );
        attr[931].setExpr( 1 );
        // 932 is the last copy of attr[38] before the gap; the next one is 965.
        attr[932].setExpr( new VariableAttr( attr[38]) );
        // Block b = 934: input 935, fallback 936, flag 937, chosen 938, result 943.
        attr[934].setExpr( 100 );
        attr[935].setExpr( ValueNothing.valueNothing );
        attr[935].setDecimals( 0 );
        attr[935].setObserver(new AttrRef[] {
             attr[943]
            ,attr[942]
            ,attr[940]
            ,attr[938]
        } );
        attr[936].setExpr( ValueNothing.valueNothing );
        attr[936].setObserver( attr[938] );
        attr[937].setExpr( ValueInt.New (1) );
        attr[937].setObserver(new AttrRef[] {
             attr[938]
        } );
        attr[938].setExpr( new VariableAttr( attr[936]) );
        attr[938].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[935] ) )
                    ,new ExprNot( new VariableAttr( attr[937] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[938], new VariableAttr( attr[935] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[935] ) ) )
                    ,new VariableAttr( attr[937] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[938], new VariableAttr( attr[936] ), false )} ) );
        attr[938].setObserver( attr[943] );
        attr[939].setExpr( ValueInt.New (1) );
        attr[940].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[935] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[940].setObserver(new AttrRef[] {
             attr[943]
        } );
        attr[941].setExpr( ValueNothing.valueNothing );
        attr[942].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[935] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[943].setExpr( new VariableAttr( attr[938]) );
        attr[943].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[935] ) )
                            ,new ExprEqqString( new VariableAttr( attr[940] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[943],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[940] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[943],ValueInt.New(0), true )
                } )
            );
        attr[944].setExpr( 0 );
        attr[945].setExpr( ValueNothing.valueNothing );
        attr[946].setExpr( ValueNothing.valueNothing );
        attr[947].setExpr( ValueInt.New (1) );
        // Block b = 949 follows the previous block directly, 15 after 934, with no constant and
        // attr[38] copy in between. Its offsets still match: input 950, fallback 951, flag 952,
        // chosen 953, result 958.
        attr[949].setExpr( 100 );
        attr[950].setExpr( ValueNothing.valueNothing );
        attr[950].setDecimals( 0 );
        attr[950].setObserver(new AttrRef[] {
             attr[958]
            ,attr[957]
            ,attr[955]
            ,attr[953]
        } );
        attr[951].setExpr( ValueNothing.valueNothing );
        attr[951].setObserver( attr[953] );
        attr[952].setExpr( ValueInt.New (1) );
        attr[952].setObserver(new AttrRef[] {
             attr[953]
        } );
        attr[953].setExpr( new VariableAttr( attr[951]) );
        attr[953].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[950] ) )
                    ,new ExprNot( new VariableAttr( attr[952] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[953], new VariableAttr( attr[950] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[950] ) ) )
                    ,new VariableAttr( attr[952] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[953], new VariableAttr( attr[951] ), false )} ) );
        attr[953].setObserver( attr[958] );
        attr[954].setExpr( ValueInt.New (1) );
        attr[955].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[950] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[955].setObserver(new AttrRef[] {
             attr[958]
        } );
        attr[956].setExpr( ValueNothing.valueNothing );
        attr[957].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[950] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[958].setExpr( new VariableAttr( attr[953]) );
        attr[958].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[950] ) )
                            ,new ExprEqqString( new VariableAttr( attr[955] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[958],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[955] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[958],ValueInt.New(0), true )
                } )
            );
        attr[959].setExpr( 0 );
        attr[960].setExpr( ValueNothing.valueNothing );
        attr[961].setExpr( ValueNothing.valueNothing );
        attr[962].setExpr( ValueInt.New (1) );
        // The copy pair resumes after this block: 964 holds 1 and 965 reads attr[38].
        attr[964].setExpr( 1 );
        attr[965].setExpr( new VariableAttr( attr[38]) );
        // Last full block, b = 967: input 968, fallback 969, flag 970, chosen 971, result 976.
        attr[967].setExpr( 100 );
        attr[968].setExpr( ValueNothing.valueNothing );
        attr[968].setDecimals( 0 );
        attr[968].setObserver(new AttrRef[] {
             attr[976]
            ,attr[975]
            ,attr[973]
            ,attr[971]
        } );
        attr[969].setExpr( ValueNothing.valueNothing );
        attr[969].setObserver( attr[971] );
        attr[970].setExpr( ValueInt.New (1) );
        attr[970].setObserver(new AttrRef[] {
             attr[971]
        } );
        attr[971].setExpr( new VariableAttr( attr[969]) );
        attr[971].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[968] ) )
                    ,new ExprNot( new VariableAttr( attr[970] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[971], new VariableAttr( attr[968] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[968] ) ) )
                    ,new VariableAttr( attr[970] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[971], new VariableAttr( attr[969] ), false )} ) );
        attr[971].setObserver( attr[976] );
        attr[972].setExpr( ValueInt.New (1) );
        attr[973].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[968] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[973].setObserver(new AttrRef[] {
             attr[976]
        } );
        attr[974].setExpr( ValueNothing.valueNothing );
        attr[975].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[968] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[976].setExpr( new VariableAttr( attr[971]) );
        attr[976].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[968] ) )
                            ,new ExprEqqString( new VariableAttr( attr[973] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[976],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[973] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[976],ValueInt.New(0), true )
                } )
            );
        attr[977].setExpr( 0 );
        attr[978].setExpr( ValueNothing.valueNothing );
        attr[979].setExpr( ValueNothing.valueNothing );
        attr[980].setExpr( ValueInt.New (1) );
        // 982, 984 and 986 hold 0 and 988 holds 1; none of them is read in this method.
        attr[982].setExpr( 0 );
        attr[984].setExpr( 0 );
        attr[986].setExpr( 0 );
        attr[988].setExpr( 1 );
        // 989 reads attr[39] and is therefore listed in attr[39]'s observers.
        attr[989].setExpr( new VariableAttr( attr[39]) );
        // 991 takes 100 like the first attribute of every block above, but no input, fallback or
        // result around it is set in this method.
        attr[991].setExpr( 100 );

        // Called last, once every expression, observer and restriction above is in place.
        anothermethod1();
    }
}
