/*
 * Declares one form page as a tree of 17 child sections over the attr numbers 2244 to 2333, then
 * attaches the rules that tie those attrs together. The constructors create the children: six
 * plain attrs for page bookkeeping, then eleven field sections, each given the first number of its
 * own attr block. buildRef is called after construction. It builds the parent and every child,
 * then gives attrs in the range an expression, and some of them a restriction and an observer
 * list. Most field blocks repeat one pattern of base value, mirror, tuple and lock flag, and their
 * aggregates read the tuples of partner fields, tying F1 with F2, F7 with F8, and F11 with F4, F5
 * and F6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Only the array-name constructor fills subNode; the single-name one reaches it by delegation.
 * Each child receives formRoot and this page as its parent section.
 */
public class Page__BABM63__sid23 extends Page {

  /**
   * Builds no children and sets no name or attr range; it only prints a loading line to standard
   * output.
   */
  public Page__BABM63__sid23()
  {
    System.out.println("Loading Page__BABM63__sid23");
  }

  /**
   * Wraps a single name in a one-element array and is the only constructor that records the page's
   * attr range.
   */
  public Page__BABM63__sid23( Form formRoot, Section parentSection, 
      String name, int sid ) {
    // The cast to String[] is needed because a bare null would match both this constructor and the
    // String[] one, which Java rejects as ambiguous. Passing null means super sees no name, and
    // the name is filled in on the next statement, after the children already exist.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[]{ name };
    // 2244 and 2333 are the first and last attr numbers used by the children and by buildRef. The
    // array-taking constructor does not assign these two fields.
    firstAttrNo = 2244; lastAttrNo = 2333;
  }

  /**
   * Creates the children in a fixed order. buildRef later walks subNode by index, and the casts at
   * its end assume that subNode[0] and subNode[1] are Attr instances.
   */
  public Page__BABM63__sid23( Form formRoot, Section parentSection, 
      String[] name, int sid){ 
    super( formRoot, parentSection, name, sid);

    // The array size must match the seventeen assignments below. Adding a field means enlarging it
    // and keeping the indexes contiguous, because buildRef calls buildRef on every element and a
    // null slot would throw a NullPointerException.
    subNode = new Section[17];

    // The six bookkeeping attrs take numbers 2244 to 2249. FirstAttrNo, LastAttrNo and nr pass an
    // extra value (1, 2 and 23), the same numbers buildRef later passes to setExpr for 2244, 2245
    // and 2249.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 2244, 
        Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 2245, 
        Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 2246, 
        Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 2247, 
        Type.typeBool );
    // CurrField gets no extra value here, like PageIsVisible and PageIsFocused, and buildRef
    // starts it as ValueNothing.
    subNode[4] = new Attr( formRoot, this, "CurrField", 2248, 
        Type.typeInt );
    // The value 23 matches the sid suffix in the class name. The type comes from
    // TypeUserDef.tPAGENO() rather than from one of the Type constants used above.
    subNode[5] = new Attr( formRoot, this, "nr", 2249, 
        TypeUserDef.tPAGENO(), 23 );
    // Each field receives the first number of its attr block, and the gap to the next field's
    // number gives the block's extent: F1 2250 to 2259, F10 2260 to 2261, F11 2262 to 2270, F2
    // 2271 to 2280, F3 2281 to 2283, F4 2284 to 2292, F5 2293 to 2301, F6 2302 to 2310, F7 2311 to
    // 2320, F8 2321 to 2330, F9 2331 to 2333. The trailing 'a' selects an overload that takes an
    // extra char argument.
    subNode[6] = new Field__RadioBooleanN( formRoot, this, 
        new String[]{"F1","ZG",""}, 2250, 'a' );
    // F10's block holds only 2260 and 2261, and buildRef wires just 2261.
    subNode[7] = new Field__StandardBoolean( formRoot, this,
        new String[]{"F10","ZNV",""}, 2260 );
    // F11's block, 2262 to 2270, joins F4, F5 and F6 in a four-way group in buildRef, even though
    // those three are created further down.
    subNode[8] = new Field__RadioBooleanN( formRoot, this,
        new String[]{"F11","ZNVEJ",""}, 2262 );
    subNode[9] = new Field__RadioBooleanN( formRoot, this, 
        new String[]{"F2","ZGH",""}, 2271, 'a' );
    // F3's block is 2281 to 2283, and buildRef sets only 2282 and 2283.
    subNode[10] = new Field__StandardBoolean( formRoot, this,
        new String[]{"F3","ZHH",""}, 2281, 'a' );
    subNode[11] = new Field__RadioBooleanN( formRoot, this,
        new String[]{"F4","ZNV1",""}, 2284 );
    subNode[12] = new Field__RadioBooleanN( formRoot, this,
        new String[]{"F5","ZNV2",""}, 2293 );
    subNode[13] = new Field__RadioBooleanN( formRoot, this,
        new String[]{"F6","ZNV3",""}, 2302 );
    // F7, F8 and F9 pass an int 0 instead of the char 'a' passed by F1, F2 and F3, so a different
    // constructor overload runs.
    subNode[14] = new Field__RadioBooleanN( formRoot, this,
        new String[]{"F7","ZNVH",""}, 2311, 0 );
    subNode[15] = new Field__RadioBooleanN( formRoot, this,
        new String[]{"F8","ZNVD",""}, 2321, 0 );
    // F9 is the only string field, and its block, 2331 to 2333, ends at the page's last attr
    // number.
    subNode[16] = new Field__StandardString( formRoot, this,
        new String[]{"F9","NV",""}, 2331, 0 );
  } /* Page__BABM63__sid23() */

  /**
   * Wires every rule for this page and must run after a constructor has filled subNode, since it
   * walks that array. The order is fixed: subnode hash, guarded parent build, child builds, then
   * the per-attr calls. Last, subNode[0] and subNode[1] get the expressions 2244 and 2333, the
   * page's first and last attr numbers. A second call reruns the child builds and reapplies every
   * setExpr, setRestriction and setObserver.
   */
  public final void buildRef(){
    // attr is indexed by absolute attr number across the whole form. Besides this page's range,
    // the expressions below read outside slots such as 12, 47 and 477 to 508.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called on every invocation and ahead of the guard below, so it runs even when the parent
    // build is skipped.
    initSubNodeHash();

    // The flag skips Page's own buildRef once it has already run, so a repeat call redoes only the
    // child builds and the attr wiring.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    // Every child is built before any attr rule below is set. The loop relies on all seventeen
    // slots being non-null.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // 2244 and 2245 hold the constants 1 and 2, and 2249 holds 23, the same extras given to their
    // Attr constructors.
    attr[2244].setExpr( 1);
    attr[2245].setExpr( 2);
    // Visible, focused and current-field state start as ValueNothing, unlike the int constants set
    // just above.
    attr[2246].setExpr( ValueNothing.valueNothing );
    attr[2247].setExpr( ValueNothing.valueNothing );
    attr[2248].setExpr( ValueNothing.valueNothing );
    attr[2249].setExpr( 23);
    // Registers attr 12, outside this page, as an observer of the page-number attr 2249.
    attr[2249].setObserver( attr[12]);
    // 2251, 2272 and 2283 each copy the same outside attr 47, one in each of the F1, F2 and F3
    // blocks.
    attr[2251].setExpr( new VariableAttr( attr[47] ) );
    // The F1 block starts here and sets the pattern repeated for F11, F2, F4, F5, F6, F7 and F8.
    // It has a base (2252), a mirror whose restriction writes back to it (2253), two aggregates
    // over partner tuples (2254 with ExprFirst, 2255 with ExprSecond), a copy chain 2256 to 2257,
    // a tuple of mirror and base lock state (2258), and a lock flag (2259). This base starts as
    // ValueNothing, as does F2's; the other six bases start at 0.
    attr[2252].setExpr( ValueNothing.valueNothing );
    // Each listed attr reads 2252: 2253 as its whole expression, 2258 and 2259 through its lock
    // state, and 2255 in its restriction condition.
    attr[2252].setObserver( new AttrRef[]{
        attr[2259],
        attr[2258],
        attr[2255],
        attr[2253]}  );
    // Because the mirror reads the base, the tuple 2258 and the outside observers 507 and 508 see
    // the base's value through 2253.
    attr[2253].setExpr( new VariableAttr( attr[2252] ) );
    // The restriction's condition is the mirror's own lock state. Its first action assigns to the
    // base the OR of NOT locked(2252), the mirror, the aggregate 2254 and the constant 0. An
    // unlocked base therefore makes the OR true by itself, while a locked base needs 2253 or 2254
    // to be true. The second action is flagged true, unlike the first, and sets the mirror to 0.
    // It is listed after the write-back.
    attr[2253].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2253] ) )
        , new Expr[]{
        new ActionAssign( attr[2252],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2252] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2253] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2254] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2253], ValueInt.New(0 ), true )} )
        );
    // Besides the tuple 2258, two outside attrs, 507 and 508, observe the mirror.
    attr[2253].setObserver( new AttrRef[]{
        attr[2258],
        attr[508],
        attr[507]}  );
    // Aggregates over a one-element list holding F2's tuple 2279, applying ExprFirst to local
    // variable 0 with the arguments 1 and false. 2254 is the negation of ExprEmpty applied to that
    // forall. F2's block does the reverse by reading F1's tuple 2258 in 2275.
    attr[2254].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2279] )}  )
                     , false ) ) ) );
    // 2259 reads the lock state of 2254 and 2256 copies it, so both are registered as observers.
    attr[2254].setObserver( new AttrRef[]{
        attr[2259],
        attr[2256]}  );
    // Same shape as 2254 but uses ExprSecond in place of ExprFirst. 2279 is built as a tuple of
    // F2's mirror 2274 and the lock state of F2's base 2273.
    attr[2255].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2279] )}  )
                     , false ) ) ) );
    // The condition needs both 2255 and an unlocked base, and the single action assigns 0 to 2252.
    // With a locked base the condition is false whatever 2255 holds.
    attr[2255].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2255] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2252] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2252],
            ValueInt.New( 0 )
             , false )} )
        );
    // 2256 copies 2254, and 2257 copies 2256 while being 2256's only observer. This gives a
    // two-step chain from the aggregate to the restriction below.
    attr[2256].setExpr( new VariableAttr( attr[2254] ) );
    attr[2256].setObserver( attr[2257 ] );
    attr[2257].setExpr( new VariableAttr( attr[2256] ) );
    // The condition is 2257 itself. The single action is an ExprIf: with a locked base it assigns
    // 0 to 2252, otherwise it runs Cache.c1.ea17, the action list that every field group on this
    // page uses for the same branch.
    attr[2257].setRestriction( new Restriction(
        new VariableAttr( attr[2257] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2252] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2252],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    // Pairs the mirror 2253 with the lock state of base 2252. F2's aggregates 2275 and 2276 read
    // this tuple, which is why they observe it.
    attr[2258].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2253] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2252] ) )}  ) );
    attr[2258].setObserver( new AttrRef[]{
        attr[2276],
        attr[2275]}  );
    // True when either the base or the aggregate 2254 is locked, and it appears in both of their
    // observer lists.
    attr[2259].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2252] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2254] ) ) ) );
    // 2261, in F10's block, ORs four outside attrs: 498, 495, 492 and 477. Each of them is
    // registered below as an observer of a mirror in the four-way group: 477 of 2264, 498 of 2286,
    // 495 of 2295 and 492 of 2304.
    attr[2261].setExpr( new ExprOrBool(
        new VariableAttr( attr[498 ] ) 
        , new ExprOrBool(
            new VariableAttr( attr[495 ] ) 
            , new ExprOrBool(
                new VariableAttr( attr[492 ] ) 
                , new VariableAttr( attr[477 ] )  ) ) ) );
    // Outside attrs 480 and 481 observe this OR.
    attr[2261].setObserver( new AttrRef[]{
        attr[481],
        attr[480]}  );
    // F11's base starts at 0 rather than ValueNothing. The four listed attrs read it, as in the F1
    // group.
    attr[2263].setExpr( 0 );
    attr[2263].setObserver( new AttrRef[]{
        attr[2270],
        attr[2269],
        attr[2266],
        attr[2264]}  );
    attr[2264].setExpr( new VariableAttr( attr[2263] ) );
    // Same write-back as 2253, here onto base 2263, with 2265 as the aggregate inside the OR.
    attr[2264].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2264] ) )
        , new Expr[]{
        new ActionAssign( attr[2263],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2263] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2264] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2265] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2264], ValueInt.New(0 ), true )} )
        );
    // Outside attrs 477 and 478 observe this mirror, and 477 is also one of the four inputs to
    // 2261.
    attr[2264].setObserver( new AttrRef[]{
        attr[2269],
        attr[478],
        attr[477]}  );
    // Unlike 2254, the list holds three tuples, those of F4 (2291), F5 (2300) and F6 (2309). Each
    // member of the four-way group lists the tuples of the other three and never its own. For
    // example, F4's 2287 lists 2300, 2309 and 2269 and leaves out 2291.
    attr[2265].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2291] )
                         , new VariableAttr( attr[2300] )
                         , new VariableAttr( attr[2309] )}  )
                     , false ) ) ) );
    attr[2265].setObserver( new AttrRef[]{
        attr[2270],
        attr[2267]}  );
    attr[2266].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2291] )
                         , new VariableAttr( attr[2300] )
                         , new VariableAttr( attr[2309] )}  )
                     , false ) ) ) );
    // Zeroes base 2263 when 2266 holds and 2263 is unlocked, as 2255 does for F1.
    attr[2266].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2266] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2263] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2263],
            ValueInt.New( 0 )
             , false )} )
        );
    // Copy chain from aggregate 2265 through 2267 to 2268.
    attr[2267].setExpr( new VariableAttr( attr[2265] ) );
    attr[2267].setObserver( attr[2268 ] );
    attr[2268].setExpr( new VariableAttr( attr[2267] ) );
    // Same ExprIf as 2257, acting on base 2263 and otherwise falling back to Cache.c1.ea17.
    attr[2268].setRestriction( new Restriction(
        new VariableAttr( attr[2268] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2263] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2263],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    attr[2269].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2264] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2263] ) )}  ) );
    // The six observers are the ExprFirst and ExprSecond aggregates of F4, F5 and F6, all of which
    // list 2269.
    attr[2269].setObserver( new AttrRef[]{
        attr[2306],
        attr[2305],
        attr[2297],
        attr[2296],
        attr[2288],
        attr[2287]}  );
    // Lock flag over base 2263 and aggregate 2265.
    attr[2270].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2263] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2265] ) ) ) );
    attr[2272].setExpr( new VariableAttr( attr[47] ) );
    // F2's base starts as ValueNothing, like F1's, and the four listed attrs read it.
    attr[2273].setExpr( ValueNothing.valueNothing );
    attr[2273].setObserver( new AttrRef[]{
        attr[2280],
        attr[2276],
        attr[2279],
        attr[2274]}  );
    attr[2274].setExpr( new VariableAttr( attr[2273] ) );
    // Write-back from mirror 2274 to base 2273, with 2275 as the aggregate.
    attr[2274].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2274] ) )
        , new Expr[]{
        new ActionAssign( attr[2273],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2273] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2274] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2275] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2274], ValueInt.New(0 ), true )} )
        );
    // Observers are the tuple 2279 and the outside attrs 504 and 505.
    attr[2274].setObserver( new AttrRef[]{
        attr[2279],
        attr[505],
        attr[504]}  );
    // Reads F1's tuple 2258. This completes the pair: F1's aggregates read 2279 and F2's read
    // 2258.
    attr[2275].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2258] )}  )
                     , false ) ) ) );
    attr[2275].setObserver( new AttrRef[]{
        attr[2280],
        attr[2277]}  );
    attr[2276].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2258] )}  )
                     , false ) ) ) );
    // Zeroes base 2273 under the same condition shape as 2255.
    attr[2276].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2276] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2273] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2273],
            ValueInt.New( 0 )
             , false )} )
        );
    attr[2277].setExpr( new VariableAttr( attr[2275] ) );
    attr[2277].setObserver( attr[2278 ] );
    attr[2278].setExpr( new VariableAttr( attr[2277] ) );
    // ExprIf on base 2273, falling back to Cache.c1.ea17.
    attr[2278].setRestriction( new Restriction(
        new VariableAttr( attr[2278] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2273] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2273],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    attr[2279].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2274] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2273] ) )}  ) );
    // F1's aggregates 2254 and 2255 read this tuple, so they are its observers.
    attr[2279].setObserver( new AttrRef[]{
        attr[2255],
        attr[2254]}  );
    attr[2280].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2273] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2275] ) ) ) );
    // 2282, in F3's block, starts as ValueNothing and has only outside observers, 501 and 502. No
    // expression in this method reads it.
    attr[2282].setExpr( ValueNothing.valueNothing );
    attr[2282].setObserver( new AttrRef[]{
        attr[502 ],
        attr[501 ]}  );
    attr[2283].setExpr( new VariableAttr( attr[47] ) );
    // F4's base. F4, F5 and F6 share one wiring shape and differ only in numbers and partner
    // lists.
    attr[2285].setExpr( 0 );
    attr[2285].setObserver( new AttrRef[]{
        attr[2292],
        attr[2288],
        attr[2291],
        attr[2286]}  );
    attr[2286].setExpr( new VariableAttr( attr[2285] ) );
    attr[2286].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2286] ) )
        , new Expr[]{
        new ActionAssign( attr[2285],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2285] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2286] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2287] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2286], ValueInt.New(0 ), true )} )
        );
    // Five observers: both ORs 2312 and 2322, the tuple 2291, and the outside attrs 498 and 499.
    // 498 also feeds 2261.
    attr[2286].setObserver( new AttrRef[]{
        attr[2322],
        attr[2312],
        attr[2291],
        attr[499],
        attr[498]}  );
    // Lists the tuples of F5, F6 and F11 and omits F4's own 2291.
    attr[2287].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2300] )
                         , new VariableAttr( attr[2309] )
                         , new VariableAttr( attr[2269] )}  )
                     , false ) ) ) );
    attr[2287].setObserver( new AttrRef[]{
        attr[2292],
        attr[2289]}  );
    attr[2288].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2300] )
                         , new VariableAttr( attr[2309] )
                         , new VariableAttr( attr[2269] )}  )
                     , false ) ) ) );
    // Zeroes base 2285 when 2288 holds and 2285 is unlocked.
    attr[2288].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2288] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2285] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2285],
            ValueInt.New( 0 )
             , false )} )
        );
    attr[2289].setExpr( new VariableAttr( attr[2287] ) );
    attr[2289].setObserver( attr[2290 ] );
    attr[2290].setExpr( new VariableAttr( attr[2289] ) );
    // ExprIf on base 2285, falling back to Cache.c1.ea17.
    attr[2290].setRestriction( new Restriction(
        new VariableAttr( attr[2290] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2285] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2285],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    attr[2291].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2286] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2285] ) )}  ) );
    // Observed by the aggregates of F5, F6 and F11, each of which lists 2291.
    attr[2291].setObserver( new AttrRef[]{
        attr[2306],
        attr[2305],
        attr[2297],
        attr[2296],
        attr[2266],
        attr[2265]}  );
    attr[2292].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2285] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2287] ) ) ) );
    // F5's base, followed by mirror 2295, aggregates 2296 and 2297, chain 2298 to 2299, tuple 2300
    // and flag 2301.
    attr[2294].setExpr( 0 );
    attr[2294].setObserver( new AttrRef[]{
        attr[2301],
        attr[2297],
        attr[2300],
        attr[2295]}  );
    attr[2295].setExpr( new VariableAttr( attr[2294] ) );
    attr[2295].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2295] ) )
        , new Expr[]{
        new ActionAssign( attr[2294],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2294] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2295] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2296] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2295], ValueInt.New(0 ), true )} )
        );
    // Observers are both ORs, the tuple 2300, and the outside attrs 495 and 496.
    attr[2295].setObserver( new AttrRef[]{
        attr[2322],
        attr[2312],
        attr[2300],
        attr[496],
        attr[495]}  );
    // Lists the tuples of F4, F6 and F11 and leaves out 2300.
    attr[2296].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2291] )
                         , new VariableAttr( attr[2309] )
                         , new VariableAttr( attr[2269] )}  )
                     , false ) ) ) );
    attr[2296].setObserver( new AttrRef[]{
        attr[2301],
        attr[2298]}  );
    attr[2297].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2291] )
                         , new VariableAttr( attr[2309] )
                         , new VariableAttr( attr[2269] )}  )
                     , false ) ) ) );
    // Zeroes base 2294 when 2297 holds and 2294 is unlocked.
    attr[2297].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2297] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2294] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2294],
            ValueInt.New( 0 )
             , false )} )
        );
    attr[2298].setExpr( new VariableAttr( attr[2296] ) );
    attr[2298].setObserver( attr[2299 ] );
    attr[2299].setExpr( new VariableAttr( attr[2298] ) );
    // ExprIf on base 2294, falling back to Cache.c1.ea17.
    attr[2299].setRestriction( new Restriction(
        new VariableAttr( attr[2299] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2294] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2294],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    attr[2300].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2295] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2294] ) )}  ) );
    // Observed by the aggregates of F4, F6 and F11.
    attr[2300].setObserver( new AttrRef[]{
        attr[2306],
        attr[2305],
        attr[2288],
        attr[2287],
        attr[2266],
        attr[2265]}  );
    attr[2301].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2294] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2296] ) ) ) );
    // F6's base, with the same layout shifted to 2303 through 2310.
    attr[2303].setExpr( 0 );
    attr[2303].setObserver( new AttrRef[]{
        attr[2310],
        attr[2306],
        attr[2309],
        attr[2304]}  );
    attr[2304].setExpr( new VariableAttr( attr[2303] ) );
    attr[2304].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2304] ) )
        , new Expr[]{
        new ActionAssign( attr[2303],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2303] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2304] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2305] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2304], ValueInt.New(0 ), true )} )
        );
    // Observers are both ORs, the tuple 2309, and the outside attrs 492 and 493.
    attr[2304].setObserver( new AttrRef[]{
        attr[2322],
        attr[2312],
        attr[2309],
        attr[493],
        attr[492]}  );
    // Lists the tuples of F4, F5 and F11 and leaves out 2309.
    attr[2305].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2291] )
                         , new VariableAttr( attr[2300] )
                         , new VariableAttr( attr[2269] )}  )
                     , false ) ) ) );
    attr[2305].setObserver( new AttrRef[]{
        attr[2310],
        attr[2307]}  );
    attr[2306].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2291] )
                         , new VariableAttr( attr[2300] )
                         , new VariableAttr( attr[2269] )}  )
                     , false ) ) ) );
    // Zeroes base 2303 when 2306 holds and 2303 is unlocked.
    attr[2306].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2306] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2303] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2303],
            ValueInt.New( 0 )
             , false )} )
        );
    attr[2307].setExpr( new VariableAttr( attr[2305] ) );
    attr[2307].setObserver( attr[2308 ] );
    attr[2308].setExpr( new VariableAttr( attr[2307] ) );
    // ExprIf on base 2303, falling back to Cache.c1.ea17.
    attr[2308].setRestriction( new Restriction(
        new VariableAttr( attr[2308] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2303] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2303],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    attr[2309].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2304] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2303] ) )}  ) );
    // Observed by the aggregates of F4, F5 and F11.
    attr[2309].setObserver( new AttrRef[]{
        attr[2297],
        attr[2296],
        attr[2288],
        attr[2287],
        attr[2266],
        attr[2265]}  );
    attr[2310].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2303] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2305] ) ) ) );
    // 2312, in F7's block, ORs the mirrors of F4, F5 and F6. 2322, in F8's block, holds the same
    // OR, and both appear in those three mirrors' observer lists. F11's mirror 2264 is not part of
    // it.
    attr[2312].setExpr( new ExprOrBool(
        new VariableAttr( attr[2286] ) 
        , new ExprOrBool(
            new VariableAttr( attr[2295] ) 
            , new VariableAttr( attr[2304] ) ) ) );
    // F7's base starts at 0. F7 and F8 form a pair in the same way as F1 and F2.
    attr[2313].setExpr( 0 );
    attr[2313].setObserver( new AttrRef[]{
        attr[2320],
        attr[2319],
        attr[2316],
        attr[2314]}  );
    attr[2314].setExpr( new VariableAttr( attr[2313] ) );
    attr[2314].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2314] ) )
        , new Expr[]{
        new ActionAssign( attr[2313],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2313] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2314] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2315] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2314], ValueInt.New(0 ), true )} )
        );
    // Observers are the tuple 2319 and the outside attrs 489 and 490.
    attr[2314].setObserver( new AttrRef[]{
        attr[2319],
        attr[490 ],
        attr[489 ]}  );
    // Reads only F8's tuple 2329.
    attr[2315].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2329] )}  )
                     , false ) ) ) );
    attr[2315].setObserver( new AttrRef[]{
        attr[2320],
        attr[2317]}  );
    attr[2316].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2329] )}  )
                     , false ) ) ) );
    attr[2316].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2316] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2313] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2313],
            ValueInt.New( 0 )
             , false )} )
        );
    attr[2317].setExpr( new VariableAttr( attr[2315] ) );
    attr[2317].setObserver( attr[2318 ] );
    attr[2318].setExpr( new VariableAttr( attr[2317] ) );
    attr[2318].setRestriction( new Restriction(
        new VariableAttr( attr[2318] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2313] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2313],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    attr[2319].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2314] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2313] ) )}  ) );
    // Observed by F8's aggregates 2325 and 2326, which read it.
    attr[2319].setObserver( new AttrRef[]{
        attr[2326],
        attr[2325]}  );
    attr[2320].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2313] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2315] ) ) ) );
    // Same expression as 2312, set separately on an attr in F8's block.
    attr[2322].setExpr( new ExprOrBool(
        new VariableAttr( attr[2286] ) 
        , new ExprOrBool(
            new VariableAttr( attr[2295] ) 
            , new VariableAttr( attr[2304] ) ) ) );
    // F8's base starts at 0, and the four listed attrs read it.
    attr[2323].setExpr( 0 );
    attr[2323].setObserver( new AttrRef[]{
        attr[2330],
        attr[2326],
        attr[2329],
        attr[2324]}  );
    attr[2324].setExpr( new VariableAttr( attr[2323] ) );
    attr[2324].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[2324] ) )
        , new Expr[]{
        new ActionAssign( attr[2323],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( 
                        new VariableAttr( attr[2323] ) ) )
                        , new ExprOrBool(
                            new VariableAttr( attr[2324] )
                            , new ExprOrBool(
                                new VariableAttr( attr[2325] )
                                , ValueInt.New(0 ) ) ) )
             , false) 
        , new ActionAssign( attr[2324], ValueInt.New(0 ), true )} )
        );
    // Four observers: 2333, which copies this mirror, the tuple 2329, and the outside attrs 486
    // and 487.
    attr[2324].setObserver( new AttrRef[]{
        attr[2333],
        attr[2329],
        attr[487 ],
        attr[486 ]}  );
    // Reads F7's tuple 2319, completing the F7 and F8 pair.
    attr[2325].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprFirst( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2319] )}  )
                     , false ) ) ) );
    attr[2325].setObserver( new AttrRef[]{
        attr[2330],
        attr[2327]}  );
    attr[2326].setExpr( new ExprNot( 
        new ExprEmpty( 
            new ExprForall( 
                new ExprSecond( 
                    new VariableLocal( 0) )
                     , ValueInt.New( 1 )
                     , new ExprList( new Expr[]{
                         new VariableAttr( attr[2319] )}  )
                     , false ) ) ) );
    attr[2326].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[2326] )
            , new ExprNot(
                new ExprIsLocked( 
                    new VariableAttr( attr[2323] ) ) ) )
        , new Expr[]{
        new ActionAssign( attr[2323],
            ValueInt.New( 0 )
             , false )} )
        );
    attr[2327].setExpr( new VariableAttr( attr[2325] ) );
    attr[2327].setObserver( attr[2328 ] );
    attr[2328].setExpr( new VariableAttr( attr[2327] ) );
    attr[2328].setRestriction( new Restriction(
        new VariableAttr( attr[2328] )
        , new Expr[]{
        new ExprIf(
            new ExprIsLocked( 
                new VariableAttr( attr[2323] ) )
             , new ActionList( new Expr[]{
                 new ActionAssign( attr[2323],
                     ValueInt.New( 0 )
                      , false )} ) 
             , new ActionList(Cache.c1.ea17 ))} )
        );
    attr[2329].setExpr( new ExprTuple( new Expr[]{
        new VariableAttr( attr[2324] )
        , new ExprIsLocked( 
            new VariableAttr( attr[2323] ) )}  ) );
    // Observed by F7's aggregates 2315 and 2316.
    attr[2329].setObserver( new AttrRef[]{
        attr[2316],
        attr[2315]}  );
    attr[2330].setExpr( new ExprOrBool(
        new ExprIsLocked( 
            new VariableAttr( attr[2323] ) ) 
        , new ExprIsLocked( 
            new VariableAttr( attr[2325] ) ) ) );
    // 2332, in F9's block, starts as ValueNothing and, like 2282, has only outside observers, 483
    // and 484.
    attr[2332].setExpr( ValueNothing.valueNothing );
    attr[2332].setObserver( new AttrRef[]{
        attr[484 ],
        attr[483 ]}  );
    // The page's last attr, 2333, copies F8's mirror 2324, which lists it as an observer.
    attr[2333].setExpr( new VariableAttr( attr[2324] ) );


    /* Exprs referencing Section nodes */
    ((Attr)subNode[0]).setExpr( 2244 );
    ((Attr)subNode[1]).setExpr( 2333 );
  } /* buildRef() */
} /* Page__BABM63__sid23 */
