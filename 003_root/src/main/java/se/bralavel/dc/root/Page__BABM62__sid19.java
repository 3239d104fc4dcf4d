/*
 * Builds one form page and wires the behaviour of its attributes. The constructors register 17
 * child nodes: six plain attributes numbered 2111 to 2116, then eleven fields whose start numbers
 * run from 2117 to 2198. buildRef must run after construction. It builds the parent and the
 * children first, then installs expressions, observers and restrictions directly in the shared
 * formRoot.attr table. Most of the work goes into eight radio fields, each with an eight-attribute
 * block: a stored value, a mirror, two "any other selected" tests, a two-step chain, a tuple and a
 * lock flag. Those blocks are cross-linked in three groups, so that a choice in one field can
 * reset the others.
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
 * One page of the form, covering attribute numbers 2111 through 2200. Every attribute it
 * configures is reached by index in the formRoot-wide attr array, not through its own subnodes.
 */
public class Page__BABM62__sid19 extends Page {

  /**
   * Only prints a loading message. It sets no form, section, subnodes or attribute range.
   */
  public Page__BABM62__sid19() {
    System.out.println("Loading Page__BABM62__sid19");
  }

  /**
   * Convenience constructor for a page with a single name. It is also the only constructor here
   * that sets the page's first and last attribute numbers.
   */
  public Page__BABM62__sid19(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array so that the full construction below runs first. The single name is
    // then wrapped into a one-element array and replaces whatever the superclass stored.
    this(formRoot,parentSection,(String[])null,sid);

    this.name = new String[1];
    this.name[0] = name;

    // The bounds match the lowest attribute set up in the array constructor (FirstAttrNo, 2111)
    // and the highest one wired in buildRef (2200).
    firstAttrNo = 2111;
    lastAttrNo = 2200;
  }

  /**
   * Creates the child nodes in a fixed order. buildRef later casts subNode[0] and subNode[1] to
   * Attr, so those two slots must stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BABM62__sid19(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);

    // The array size has to match the 17 assignments below. A smaller array throws on assignment,
    // and a larger one leaves null slots that the loop in buildRef would dereference.
    subNode = new Section[17];

    // This part writes the content

    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2111,Type.typeInt,1);
    // The first two attributes pass an extra int (1 and 2) to the Attr constructor. buildRef also
    // sets these same values as the expressions of attr[2111] and attr[2112].
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",2112,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",2113,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",2114,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",2115,Type.typeInt);
    // The page-number attribute is created with 19. buildRef sets the same value as the expression
    // of attr[2116] and registers attr[12] as its observer.
    subNode[5] = new Attr(formRoot,this,"nr",2116,TypeUserDef.tPAGENO(),19);
    // Each field gets a three-part name array, the last part empty, and its first attribute
    // number. buildRef wires the numbers between one field's start and the next one's, for example
    // 2118 to 2126 between F1 at 2117 and F10 at 2127.
    subNode[6] = new Field__RadioBooleanN(formRoot,this, new String[] {"F1", "ZG",""}, 2117,(char)97);
    subNode[7] = new Field__StandardBoolean(formRoot,this, new String[] {"F10", "ZNV",""}, 2127);
    subNode[8] = new Field__RadioBooleanN(formRoot,this, new String[] {"F11", "ZNVEJ",""}, 2129);
    subNode[9] = new Field__RadioBooleanN(formRoot,this, new String[] {"F2", "ZGH",""}, 2138,(char)97);
    subNode[10] = new Field__StandardBoolean(formRoot,this, new String[] {"F3", "ZHH",""}, 2148,(char)97);
    subNode[11] = new Field__RadioBooleanN(formRoot,this, new String[] {"F4", "ZNV1",""}, 2151);
    subNode[12] = new Field__RadioBooleanN(formRoot,this, new String[] {"F5", "ZNV2",""}, 2160);
    subNode[13] = new Field__RadioBooleanN(formRoot,this, new String[] {"F6", "ZNV3",""}, 2169);
    // F7, F8 and F9 take an extra int argument of 0. F1, F2 and F3 instead pass the char value 97
    // in that position.
    subNode[14] = new Field__RadioBooleanN(formRoot,this, new String[] {"F7", "ZNVH",""}, 2178,0);
    subNode[15] = new Field__RadioBooleanN(formRoot,this, new String[] {"F8", "ZNVD",""}, 2188,0);
    subNode[16] = new Field__StandardString(formRoot,this, new String[] {"F9", "NV",""}, 2198,0);
  }

  /**
   * Resolves all cross-references once the whole form tree exists. It writes into the shared
   * formRoot.attr array, so the indices below have to be valid entries in that array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running twice if buildRef is called again.
    // initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this page's static expressions are assigned. That way the field
    // attributes in 2117 to 2200 have already run their own buildRef before the expressions below
    // are set on them.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // This part writes the static expressions
    attr[2111].setExpr(1);
    attr[2112].setExpr(2);
    attr[2113].setExpr(ValueNothing.valueNothing);
    attr[2114].setExpr(ValueNothing.valueNothing);
    attr[2115].setExpr(ValueNothing.valueNothing);
    // The page number is the constant 19. attr[12] is attached as its observer so that it is
    // notified when this attribute changes.
    attr[2116].setExpr(19);
    attr[2116].setObserver(attr[12]);
    // F1's block. attr[2118] copies shared attribute 45, and attr[2119] holds the stored choice.
    // It starts as nothing and notifies its lock flag, tuple, second-element test and mirror.
    attr[2118].setExpr(new VariableAttr(attr[45]));
    attr[2119].setExpr(ValueNothing.valueNothing);
    attr[2119].setObserver(new AttrRef[] {attr[2126],attr[2125],attr[2122],attr[2120]});
    attr[2120].setExpr(new VariableAttr(attr[2119]));
    // The restriction fires only while the mirror 2120 is locked. It then writes into 2119 an OR
    // that is already true when 2119 itself is unlocked. When 2119 is locked, the OR is decided by
    // 2120 or 2121. The second action resets the mirror to 0. It is listed after the first, so the
    // first action reads the mirror's old value.
    attr[2120].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2120])),new Expr[] {
                                new ActionAssign(attr[2119],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2119]))),new ExprOrBool(new VariableAttr(attr[2120]),new ExprOrBool(new VariableAttr(attr[2121]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2120],ValueInt.New(0),true) }));
    attr[2120].setObserver(new AttrRef[] {attr[2125],attr[479],attr[478]});
    // The value is true when the ExprForall over the first elements of the listed tuples gives a
    // non-empty result. The only tuple listed is 2146, from F2's block, so this test tracks F2's
    // mirror values.
    attr[2121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2146]) }),false))));
    attr[2121].setObserver(new AttrRef[] {attr[2126],attr[2123]});
    // Same test over the second elements, which are F2's lock state taken from 2146.
    attr[2122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2146]) }),false))));
    // When the second-element test is true and F1's stored value is not locked, the restriction
    // clears 2119 to 0.
    attr[2122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2122]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2119])))),new Expr[] {
                                new ActionAssign(attr[2119],ValueInt.New(0),false) }));
    // 2123 and 2124 form a relay of the first-element test. The observer link ensures that a
    // change in 2123 reaches 2124, whose restriction does the acting.
    attr[2123].setExpr(new VariableAttr(attr[2121]));
    attr[2123].setObserver(attr[2124]);
    attr[2124].setExpr(new VariableAttr(attr[2123]));
    // The restriction fires when the relayed test is true. If 2119 is locked, it is set to 0.
    // Otherwise the shared action list Cache.c1.ea17 runs instead.
    attr[2124].setRestriction(new Restriction(new VariableAttr(attr[2124]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2119])),new ActionList(new Expr[] { new ActionAssign(attr[2119],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    // Packs F1's mirror and its lock state into a pair. The observers 2142 and 2143 are F2's
    // first- and second-element tests, which read this pair. That is the return half of the F1/F2
    // link.
    attr[2125].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2120]), new ExprIsLocked(new VariableAttr(attr[2119])) }));
    attr[2125].setObserver(new AttrRef[] {attr[2143],attr[2142]});
    // True when either the stored value 2119 or the first-element test 2121 is locked.
    attr[2126].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2119])),new ExprIsLocked(new VariableAttr(attr[2121]))));
    // F10 computes an OR over four attributes outside this page and reports to attributes 451 and
    // 452.
    attr[2128].setExpr(new ExprOrBool(new VariableAttr(attr[469]),new ExprOrBool(new VariableAttr(attr[466]),new ExprOrBool(new VariableAttr(attr[463]),new VariableAttr(attr[448])))));
    attr[2128].setObserver(new AttrRef[] {attr[452],attr[451]});
    // F11's block has the same shape as F1's. Its stored value starts at 0 instead of nothing, and
    // it has no copy of attribute 45.
    attr[2130].setExpr(0);
    attr[2130].setObserver(new AttrRef[] {attr[2137],attr[2136],attr[2133],attr[2131]});
    attr[2131].setExpr(new VariableAttr(attr[2130]));
    attr[2131].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2131])),new Expr[] {
                                new ActionAssign(attr[2130],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2130]))),new ExprOrBool(new VariableAttr(attr[2131]),new ExprOrBool(new VariableAttr(attr[2132]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2131],ValueInt.New(0),true) }));
    attr[2131].setObserver(new AttrRef[] {attr[2136],attr[449],attr[448]});
    // The test lists three tuples: F4's (2158), F5's (2167) and F6's (2176). F11, F4, F5 and F6
    // therefore form a four-way group, in which each field's tests read the other three fields'
    // tuples.
    attr[2132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2158]), new VariableAttr(attr[2167]), new VariableAttr(attr[2176]) }),false))));
    attr[2132].setObserver(new AttrRef[] {attr[2137],attr[2134]});
    attr[2133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2158]), new VariableAttr(attr[2167]), new VariableAttr(attr[2176]) }),false))));
    attr[2133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2133]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2130])))),new Expr[] {
                                new ActionAssign(attr[2130],ValueInt.New(0),false) }));
    attr[2134].setExpr(new VariableAttr(attr[2132]));
    attr[2134].setObserver(attr[2135]);
    attr[2135].setExpr(new VariableAttr(attr[2134]));
    attr[2135].setRestriction(new Restriction(new VariableAttr(attr[2135]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2130])),new ActionList(new Expr[] { new ActionAssign(attr[2130],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[2136].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2131]), new ExprIsLocked(new VariableAttr(attr[2130])) }));
    // F11's tuple is watched by the two tests of F4, F5 and F6, six observers in all. A change to
    // F11 is therefore re-evaluated in all three other fields.
    attr[2136].setObserver(new AttrRef[] {attr[2173],attr[2172],attr[2164],attr[2163],attr[2155],attr[2154]});
    attr[2137].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2130])),new ExprIsLocked(new VariableAttr(attr[2132]))));
    // F2's block mirrors F1's, and its stored value 2140 also starts as nothing. Its tests read
    // F1's tuple 2125, and its tuple 2146 feeds F1's tests.
    attr[2139].setExpr(new VariableAttr(attr[45]));
    attr[2140].setExpr(ValueNothing.valueNothing);
    attr[2140].setObserver(new AttrRef[] {attr[2147],attr[2143],attr[2146],attr[2141]});
    attr[2141].setExpr(new VariableAttr(attr[2140]));
    attr[2141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2141])),new Expr[] {
                                new ActionAssign(attr[2140],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2140]))),new ExprOrBool(new VariableAttr(attr[2141]),new ExprOrBool(new VariableAttr(attr[2142]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2141],ValueInt.New(0),true) }));
    attr[2141].setObserver(new AttrRef[] {attr[2146],attr[476],attr[475]});
    attr[2142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2125]) }),false))));
    attr[2142].setObserver(new AttrRef[] {attr[2147],attr[2144]});
    attr[2143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2125]) }),false))));
    attr[2143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2143]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2140])))),new Expr[] {
                                new ActionAssign(attr[2140],ValueInt.New(0),false) }));
    attr[2144].setExpr(new VariableAttr(attr[2142]));
    attr[2144].setObserver(attr[2145]);
    attr[2145].setExpr(new VariableAttr(attr[2144]));
    attr[2145].setRestriction(new Restriction(new VariableAttr(attr[2145]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2140])),new ActionList(new Expr[] { new ActionAssign(attr[2140],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[2146].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2141]), new ExprIsLocked(new VariableAttr(attr[2140])) }));
    attr[2146].setObserver(new AttrRef[] {attr[2122],attr[2121]});
    attr[2147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2140])),new ExprIsLocked(new VariableAttr(attr[2142]))));
    // F3's stored value starts as nothing and notifies attributes 472 and 473. 2150 copies
    // attribute 45, as the F1 and F2 blocks do at 2118 and 2139.
    attr[2149].setExpr(ValueNothing.valueNothing);
    attr[2149].setObserver(new AttrRef[] {attr[473],attr[472]});
    attr[2150].setExpr(new VariableAttr(attr[45]));
    // F4's block is the second member of the four-way group. Its mirror also notifies 2179 and
    // 2189, the OR attributes of F7 and F8.
    attr[2152].setExpr(0);
    attr[2152].setObserver(new AttrRef[] {attr[2159],attr[2155],attr[2158],attr[2153]});
    attr[2153].setExpr(new VariableAttr(attr[2152]));
    attr[2153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2153])),new Expr[] {
                                new ActionAssign(attr[2152],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2152]))),new ExprOrBool(new VariableAttr(attr[2153]),new ExprOrBool(new VariableAttr(attr[2154]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2153],ValueInt.New(0),true) }));
    attr[2153].setObserver(new AttrRef[] {attr[2189],attr[2179],attr[2158],attr[470],attr[469]});
    // The list here omits F4's own tuple. It reads F5's, F6's and F11's instead, so the field
    // never blocks itself.
    attr[2154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2167]), new VariableAttr(attr[2176]), new VariableAttr(attr[2136]) }),false))));
    attr[2154].setObserver(new AttrRef[] {attr[2159],attr[2156]});
    attr[2155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2167]), new VariableAttr(attr[2176]), new VariableAttr(attr[2136]) }),false))));
    attr[2155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2155]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2152])))),new Expr[] {
                                new ActionAssign(attr[2152],ValueInt.New(0),false) }));
    attr[2156].setExpr(new VariableAttr(attr[2154]));
    attr[2156].setObserver(attr[2157]);
    attr[2157].setExpr(new VariableAttr(attr[2156]));
    attr[2157].setRestriction(new Restriction(new VariableAttr(attr[2157]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2152])),new ActionList(new Expr[] { new ActionAssign(attr[2152],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[2158].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2153]), new ExprIsLocked(new VariableAttr(attr[2152])) }));
    attr[2158].setObserver(new AttrRef[] {attr[2173],attr[2172],attr[2164],attr[2163],attr[2133],attr[2132]});
    attr[2159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2152])),new ExprIsLocked(new VariableAttr(attr[2154]))));
    // F5's block, the third member of the four-way group. It has the same shape, and its tests
    // read the F4, F6 and F11 tuples.
    attr[2161].setExpr(0);
    attr[2161].setObserver(new AttrRef[] {attr[2168],attr[2164],attr[2167],attr[2162]});
    attr[2162].setExpr(new VariableAttr(attr[2161]));
    attr[2162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2162])),new Expr[] {
                                new ActionAssign(attr[2161],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2161]))),new ExprOrBool(new VariableAttr(attr[2162]),new ExprOrBool(new VariableAttr(attr[2163]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2162],ValueInt.New(0),true) }));
    attr[2162].setObserver(new AttrRef[] {attr[2189],attr[2179],attr[2167],attr[467],attr[466]});
    attr[2163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2158]), new VariableAttr(attr[2176]), new VariableAttr(attr[2136]) }),false))));
    attr[2163].setObserver(new AttrRef[] {attr[2168],attr[2165]});
    attr[2164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2158]), new VariableAttr(attr[2176]), new VariableAttr(attr[2136]) }),false))));
    attr[2164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2164]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2161])))),new Expr[] {
                                new ActionAssign(attr[2161],ValueInt.New(0),false) }));
    attr[2165].setExpr(new VariableAttr(attr[2163]));
    attr[2165].setObserver(attr[2166]);
    attr[2166].setExpr(new VariableAttr(attr[2165]));
    attr[2166].setRestriction(new Restriction(new VariableAttr(attr[2166]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2161])),new ActionList(new Expr[] { new ActionAssign(attr[2161],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[2167].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2162]), new ExprIsLocked(new VariableAttr(attr[2161])) }));
    attr[2167].setObserver(new AttrRef[] {attr[2173],attr[2172],attr[2155],attr[2154],attr[2133],attr[2132]});
    attr[2168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2161])),new ExprIsLocked(new VariableAttr(attr[2163]))));
    // F6's block, the last member of the four-way group. Its mirror 2171 also feeds the OR
    // attributes 2179 and 2189.
    attr[2170].setExpr(0);
    attr[2170].setObserver(new AttrRef[] {attr[2177],attr[2173],attr[2176],attr[2171]});
    attr[2171].setExpr(new VariableAttr(attr[2170]));
    attr[2171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2171])),new Expr[] {
                                new ActionAssign(attr[2170],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2170]))),new ExprOrBool(new VariableAttr(attr[2171]),new ExprOrBool(new VariableAttr(attr[2172]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2171],ValueInt.New(0),true) }));
    attr[2171].setObserver(new AttrRef[] {attr[2189],attr[2179],attr[2176],attr[464],attr[463]});
    attr[2172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2158]), new VariableAttr(attr[2167]), new VariableAttr(attr[2136]) }),false))));
    attr[2172].setObserver(new AttrRef[] {attr[2177],attr[2174]});
    attr[2173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2158]), new VariableAttr(attr[2167]), new VariableAttr(attr[2136]) }),false))));
    attr[2173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2173]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2170])))),new Expr[] {
                                new ActionAssign(attr[2170],ValueInt.New(0),false) }));
    attr[2174].setExpr(new VariableAttr(attr[2172]));
    attr[2174].setObserver(attr[2175]);
    attr[2175].setExpr(new VariableAttr(attr[2174]));
    attr[2175].setRestriction(new Restriction(new VariableAttr(attr[2175]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2170])),new ActionList(new Expr[] { new ActionAssign(attr[2170],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[2176].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2171]), new ExprIsLocked(new VariableAttr(attr[2170])) }));
    attr[2176].setObserver(new AttrRef[] {attr[2164],attr[2163],attr[2155],attr[2154],attr[2133],attr[2132]});
    attr[2177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2170])),new ExprIsLocked(new VariableAttr(attr[2172]))));
    // True when the mirror of F4, F5 or F6 is true. 2189 below is built from the same three terms.
    attr[2179].setExpr(new ExprOrBool(new VariableAttr(attr[2153]),new ExprOrBool(new VariableAttr(attr[2162]),new VariableAttr(attr[2171]))));
    // F7's block is paired only with F8. Its tests read F8's tuple 2196, and its tuple 2186 feeds
    // F8's tests.
    attr[2180].setExpr(0);
    attr[2180].setObserver(new AttrRef[] {attr[2187],attr[2186],attr[2183],attr[2181]});
    attr[2181].setExpr(new VariableAttr(attr[2180]));
    attr[2181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2181])),new Expr[] {
                                new ActionAssign(attr[2180],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2180]))),new ExprOrBool(new VariableAttr(attr[2181]),new ExprOrBool(new VariableAttr(attr[2182]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2181],ValueInt.New(0),true) }));
    attr[2181].setObserver(new AttrRef[] {attr[2186],attr[461],attr[460]});
    attr[2182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2196]) }),false))));
    attr[2182].setObserver(new AttrRef[] {attr[2187],attr[2184]});
    attr[2183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2196]) }),false))));
    attr[2183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2183]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2180])))),new Expr[] {
                                new ActionAssign(attr[2180],ValueInt.New(0),false) }));
    attr[2184].setExpr(new VariableAttr(attr[2182]));
    attr[2184].setObserver(attr[2185]);
    attr[2185].setExpr(new VariableAttr(attr[2184]));
    attr[2185].setRestriction(new Restriction(new VariableAttr(attr[2185]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2180])),new ActionList(new Expr[] { new ActionAssign(attr[2180],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[2186].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2181]), new ExprIsLocked(new VariableAttr(attr[2180])) }));
    attr[2186].setObserver(new AttrRef[] {attr[2193],attr[2192]});
    attr[2187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2180])),new ExprIsLocked(new VariableAttr(attr[2182]))));
    // This is the same OR as 2179, kept as a separate attribute for F8. Both are observers of the
    // F4, F5 and F6 mirrors.
    attr[2189].setExpr(new ExprOrBool(new VariableAttr(attr[2153]),new ExprOrBool(new VariableAttr(attr[2162]),new VariableAttr(attr[2171]))));
    // F8's block, the partner of F7. Its stored value starts at 0.
    attr[2190].setExpr(0);
    attr[2190].setObserver(new AttrRef[] {attr[2197],attr[2193],attr[2196],attr[2191]});
    attr[2191].setExpr(new VariableAttr(attr[2190]));
    attr[2191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2191])),new Expr[] {
                                new ActionAssign(attr[2190],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2190]))),new ExprOrBool(new VariableAttr(attr[2191]),new ExprOrBool(new VariableAttr(attr[2192]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[2191],ValueInt.New(0),true) }));
    // Besides its own tuple and two outside attributes, F8's mirror notifies 2200, which copies
    // it.
    attr[2191].setObserver(new AttrRef[] {attr[2200],attr[2196],attr[458],attr[457]});
    attr[2192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2186]) }),false))));
    attr[2192].setObserver(new AttrRef[] {attr[2197],attr[2194]});
    attr[2193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2186]) }),false))));
    attr[2193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2193]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2190])))),new Expr[] {
                                new ActionAssign(attr[2190],ValueInt.New(0),false) }));
    attr[2194].setExpr(new VariableAttr(attr[2192]));
    attr[2194].setObserver(attr[2195]);
    attr[2195].setExpr(new VariableAttr(attr[2194]));
    attr[2195].setRestriction(new Restriction(new VariableAttr(attr[2195]),new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2190])),new ActionList(new Expr[] { new ActionAssign(attr[2190],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[2196].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2191]), new ExprIsLocked(new VariableAttr(attr[2190])) }));
    attr[2196].setObserver(new AttrRef[] {attr[2183],attr[2182]});
    attr[2197].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2190])),new ExprIsLocked(new VariableAttr(attr[2192]))));
    // F9, a string field. Its stored value starts as nothing and notifies attributes 454 and 455.
    attr[2199].setExpr(ValueNothing.valueNothing);
    attr[2199].setObserver(new AttrRef[] {attr[455],attr[454]});
    // This attribute, the last number in the page's range, follows F8's mirror 2191.
    attr[2200].setExpr(new VariableAttr(attr[2191]));

    // This last part inits some Nodes
    ((Attr)subNode[0]).setExpr(2111);
    ((Attr)subNode[1]).setExpr(2200);
  }
} //class Page__BABM62__sid19
