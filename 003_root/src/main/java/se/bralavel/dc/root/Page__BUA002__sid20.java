/*
 * Defines one compute-engine page that owns form-wide attributes 1961 to 2095: six page-level
 * attributes plus fifteen field subnodes, thirteen of them radio-boolean fields. The String[]
 * constructor creates the subnodes in ascending attribute order, and buildRef must run afterwards
 * to wire each attribute's expression, observers and restrictions through formRoot.attr. Radio
 * fields are wired in groups. Each field publishes a tuple of its visible value and whether its
 * stored value is locked, sibling fields test those tuples, and restrictions reset stored values
 * to 0 or run a shared action list. Several attributes also mirror, or are observed by, attributes
 * outside this page's range.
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
 * Compute engine page holding attributes 1961 to 2095.
 */
public class Page__BUA002__sid20 extends Page {

/**
 * Creates only the page object and prints the loading message; unlike the other two constructors
 * it builds no subnodes and sets no attribute range.
 */
public Page__BUA002__sid20 () {
  System.out.println ("Loading Page__BUA002__sid20");
}

/**
 * Single-name form: wraps name in a one-element array and records the attribute range 1961 to 2095.
 * The String[] constructor does not set firstAttrNo or lastAttrNo.
 */
public Page__BUA002__sid20
  (Form formRoot, Section parentSection,
   String name, int sid) {
  // Delegates with a null name array so that the full subnode setup runs first; super therefore
  // receives null, and the real one-element name is filled in only afterwards.
  this (formRoot, parentSection,
  (String [])null,
  sid);
  this.name = new String [] {name};
  // These bounds match the subnodes below: FirstAttrNo is numbered 1961, and the F9 field's block
  // starting at 2087 ends at 2095.
  firstAttrNo = 1961;
  lastAttrNo = 2095;
}

public Page__BUA002__sid20
  (Form formRoot, Section parentSection,
   String[] name, int sid) {
  // Runs the Page setup with form, parent, name and sid first, because each subnode below is built
  // with formRoot and this as its owner.
  super (formRoot, parentSection, name, sid);
  
  // Initiate sub-sections
  subNode = new Section [21];
  // Slots 0 to 5 are plain page attributes numbered 1961 to 1966; the trailing integers 1, 2 and
  // 20 go to Attr as given, and buildRef later sets their expressions.
  subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 1961, Type.typeInt, 1);
  subNode [1] = new Attr (formRoot, this, "LastAttrNo", 1962, Type.typeInt, 2);
  subNode [2] = new Attr (formRoot, this, "PageIsVisible", 1963, Type.typeBool);
  subNode [3] = new Attr (formRoot, this, "PageIsFocused", 1964, Type.typeBool);
  subNode [4] = new Attr (formRoot, this, "CurrField", 1965, Type.typeInt);
  subNode [5] = new Attr (formRoot, this, "nr", 1966, TypeUserDef.tPAGENO(), 20);
  // Each field gets the first number of its attribute block, and the next field starts right after
  // that block. Radio fields given a trailing 0 take ten numbers, those without take nine, and the
  // two standard fields take three. For example, 1967 with 0 covers 1967 to 1976, so F10 starts at
  // 1977 and, having no 0, ends at 1985. buildRef addresses these blocks by absolute number, so
  // the starts must stay in step with it.
  subNode [6] = new Field__RadioBooleanN (formRoot, this, new String [] {"F1", "L\u00d6PAVT", ""}, 1967, 0);
  subNode [7] = new Field__RadioBooleanN (formRoot, this, new String [] {"F10", "FASTKV", ""}, 1977);
  subNode [8] = new Field__RadioBooleanN (formRoot, this, new String [] {"F11", "FAST\u00c5R", ""}, 1986);
  // Standard amount field occupying 1995 to 1997; buildRef gives 1996 no value and makes 1997
  // follow 2049.
  subNode [9] = new Field__StandardAmount (formRoot, this, new String [] {"F12", "BILFASTARVODE", ""}, 1995, 0);
  subNode [10] = new Field__RadioBooleanN (formRoot, this, new String [] {"F13", "ARVODELISTA", ""}, 1998, 0);
  // These two radio fields take their name arrays from shared Cache.c1 entries instead of
  // literals; the field at 2008 spans ten numbers and the one at 2018 spans nine.
  subNode [11] = new Field__RadioBooleanN (formRoot, this, Cache.c1.f314, 2008, 0);
  subNode [12] = new Field__RadioBooleanN (formRoot, this, Cache.c1.f315, 2018);
  subNode [13] = new Field__RadioBooleanN (formRoot, this, new String [] {"F2", "FASTAVT", ""}, 2027, 0);
  subNode [14] = new Field__RadioBooleanN (formRoot, this, new String [] {"F3", "L\u00d6PR\u00c4K", ""}, 2037);
  subNode [15] = new Field__RadioBooleanN (formRoot, this, new String [] {"F4", "FASTBIL", ""}, 2046, 0);
  subNode [16] = new Field__RadioBooleanN (formRoot, this, new String [] {"F5", "FASTARVODE", ""}, 2056);
  // Standard currency field occupying 2065 to 2067; buildRef sets 2066 to no value with zero
  // decimals and makes 2067 follow 2030.
  subNode [17] = new Field__StandardCurrency (formRoot, this, new String [] {"F6", "FASTBELOPP", ""}, 2065, 0);
  subNode [18] = new Field__RadioBooleanN (formRoot, this, new String [] {"F7", "L\u00d6PR\u00c4KBIL", ""}, 2068, 0);
  subNode [19] = new Field__RadioBooleanN (formRoot, this, new String [] {"F8", "FASTV", ""}, 2078);
  subNode [20] = new Field__RadioBooleanN (formRoot, this, new String [] {"F9", "FASTM", ""}, 2087);

} // Constructor

/**
 * Wires every attribute of this page by absolute index into formRoot.attr, so the page must
 * already hold its subnodes. Steps run in this order: subnode lookup setup, the optional
 * superclass pass, each subnode's own buildRef, then the page-level expressions, observers and
 * restrictions. Finally the first two subnodes are set to 1961 and 2095.
 */
public final void buildRef () {
  // Indexes below are form-wide numbers; those outside 1961 to 2095, such as 11 or 578 to 612,
  // refer to attributes owned elsewhere in the form.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash ();
  // The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call skips
  // it.
  if (!buildRef_hasBeenCalled) super.buildRef ();
  
  // Every subnode wires itself before any page-level wiring below runs.
  for (int i = 0; i < subNode.length; i++)
    subNode [i].buildRef ();
  
  // Page-level attributes: 1961 and 1962 start at 1 and 2, 1963 to 1965 start with no value, and
  // 1966 (nr) is 20.
  attr [1961].setExpr (1);
  attr [1962].setExpr (2);
  attr [1963].setExpr (ValueNothing.valueNothing);
  attr [1964].setExpr (ValueNothing.valueNothing);
  attr [1965].setExpr (ValueNothing.valueNothing);
  attr [1966].setExpr (20);
  // attr[11], outside this page, is registered as the observer of nr.
  attr [1966].setObserver (attr [11]);
  // F1's tenth, extra attribute mirrors 2039, the visible value of F3 at 2037; F7's 2069 mirrors
  // the same source.
  attr [1968].setExpr (new VariableAttr (attr [2039]));
  // The F1 block sets the layout that the radio blocks below repeat with their own numbers. 1969
  // is the stored value and starts at 0. Each attribute in its observer list reads 1969 in an
  // expression or restriction.
  attr [1969].setExpr (0);
  attr [1969].setObserver (new AttrRef [] {attr [1976], attr [1975], attr [1972], attr [1970]});
  // 1970 is the visible value, computed from 1969. Its restriction fires when 1970 itself is
  // locked: first 1969 is assigned the or of "1969 not locked", 1970 and 1971, then 1970 is
  // assigned 0 with the true flag. Traced: with 1969 unlocked the first operand is true, so 1969
  // becomes true whatever 1970 holds. With 1969 locked, 1969 takes 1970 or 1971, and 0 if both are
  // false.
  attr [1970].setExpr (new VariableAttr (attr [1969]));
  attr [1970].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [1970])),
        new Expr [] { new ActionAssign (attr [1969], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [1969]))),
          new ExprOrBool (new VariableAttr (attr [1970]),
            new ExprOrBool (new VariableAttr (attr [1971]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [1970], ValueInt.New (0), true) }));
  // Besides F1's tuple 1975, two attributes outside the page, 606 and 605, observe the visible
  // value.
  attr [1970].setObserver (new AttrRef [] {attr [1975], attr [606], attr [605]});
  // 1971 is true when the ExprForall over the sibling tuples, built with ExprFirst of local
  // variable 0 and ValueInt 1, is not empty. F1's only sibling here is F7, whose tuple is 2076, so
  // F1 and F7 form a pair.
  attr [1971].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2076]) }), false))));
  attr [1971].setObserver (new AttrRef [] {attr [1976], attr [1973]});
  // 1972 repeats the 1971 test with ExprSecond, so it looks at the second tuple element, the
  // sibling's lock flag, instead of the sibling's visible value.
  attr [1972].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2076]) }), false))));
  // When 1972 holds and 1969 is not locked, 1969 is reset to 0; a locked 1969 is left as it is.
  attr [1972].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [1972]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [1969])))),
        new Expr [] { new ActionAssign (attr [1969], ValueInt.New (0), false) }));
  // 1973 and 1974 relay 1971 in two steps; only 1974 carries a restriction.
  attr [1973].setExpr (new VariableAttr (attr [1971]));
  attr [1973].setObserver (attr [1974]);
  attr [1974].setExpr (new VariableAttr (attr [1973]));
  // When the relayed value is true and 1969 is locked, 1969 is reset to 0; otherwise the shared
  // action list Cache.c1.ea17 runs.
  attr [1974].setRestriction
    (new Restriction (
      new VariableAttr (attr [1974]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [1969])), new ActionList (
          new Expr [] { new ActionAssign (attr [1969], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  // 1975 is the tuple that F7 reads: first F1's visible value 1970, then whether 1969 is locked.
  // F7's ExprFirst and ExprSecond tests depend on this element order, so it must not change on one
  // side only.
  attr [1975].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [1970]),
    new ExprIsLocked (new VariableAttr (attr [1969])) }));
  attr [1975].setObserver (new AttrRef [] {attr [2073], attr [2072]});
  // 1976 summarises locking: it is true when either the stored value 1969 or the sibling test 1971
  // is locked.
  attr [1976].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [1969])),
    new ExprIsLocked (new VariableAttr (attr [1971]))));
  // The F10 block has no extra attribute: 1978 stored, 1979 visible, 1980 and 1981 sibling tests,
  // 1982 and 1983 relay, 1984 tuple and 1985 lock summary.
  attr [1978].setExpr (0);
  attr [1978].setObserver (new AttrRef [] {attr [1985], attr [1984], attr [1981], attr [1979]});
  attr [1979].setExpr (new VariableAttr (attr [1978]));
  // Same repair as 1970: if 1979 is locked while 1978 is unlocked, 1978 becomes true and 1979 is
  // then set to 0.
  attr [1979].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [1979])),
        new Expr [] { new ActionAssign (attr [1978], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [1978]))),
          new ExprOrBool (new VariableAttr (attr [1979]),
            new ExprOrBool (new VariableAttr (attr [1980]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [1979], ValueInt.New (0), true) }));
  attr [1979].setObserver (new AttrRef [] {attr [1984], attr [585], attr [584]});
  // F10's siblings are F8 (2085), F9 (2094) and F11 (1993); these four fields form one group, and
  // each one tests the other three tuples.
  attr [1980].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2085]),
      new VariableAttr (attr [2094]), new VariableAttr (attr [1993]) }), false))));
  attr [1980].setObserver (new AttrRef [] {attr [1985], attr [1982]});
  attr [1981].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2085]),
      new VariableAttr (attr [2094]), new VariableAttr (attr [1993]) }), false))));
  attr [1981].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [1981]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [1978])))),
        new Expr [] { new ActionAssign (attr [1978], ValueInt.New (0), false) }));
  attr [1982].setExpr (new VariableAttr (attr [1980]));
  attr [1982].setObserver (attr [1983]);
  attr [1983].setExpr (new VariableAttr (attr [1982]));
  attr [1983].setRestriction
    (new Restriction (
      new VariableAttr (attr [1983]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [1978])), new ActionList (
          new Expr [] { new ActionAssign (attr [1978], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [1984].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [1979]),
    new ExprIsLocked (new VariableAttr (attr [1978])) }));
  // 1984 feeds the tests of all three siblings: 2090 and 2091 for F9, 2081 and 2082 for F8, and
  // 1989 and 1990 for F11.
  attr [1984].setObserver (
    new AttrRef [] {attr [2091], attr [2090], attr [2082], attr [2081], attr [1990], attr [1989]});
  attr [1985].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [1978])),
    new ExprIsLocked (new VariableAttr (attr [1980]))));
  // The F11 block has the same layout: 1987 stored, 1988 visible, 1989 and 1990 tests, 1991 and
  // 1992 relay, 1993 tuple and 1994 summary.
  attr [1987].setExpr (0);
  attr [1987].setObserver (new AttrRef [] {attr [1994], attr [1990], attr [1993], attr [1988]});
  attr [1988].setExpr (new VariableAttr (attr [1987]));
  attr [1988].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [1988])),
        new Expr [] { new ActionAssign (attr [1987], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [1987]))),
          new ExprOrBool (new VariableAttr (attr [1988]),
            new ExprOrBool (new VariableAttr (attr [1989]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [1988], ValueInt.New (0), true) }));
  // Outside attributes 582 and 581 also observe F11's visible value.
  attr [1988].setObserver (new AttrRef [] {attr [1993], attr [582], attr [581]});
  // F11 tests the tuples of F8, F9 and F10 (2085, 2094 and 1984).
  attr [1989].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2085]),
      new VariableAttr (attr [2094]), new VariableAttr (attr [1984]) }), false))));
  attr [1989].setObserver (new AttrRef [] {attr [1994], attr [1991]});
  attr [1990].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2085]),
      new VariableAttr (attr [2094]), new VariableAttr (attr [1984]) }), false))));
  // A locked sibling, seen through the ExprSecond test 1990, clears 1987 unless 1987 is itself
  // locked.
  attr [1990].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [1990]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [1987])))),
        new Expr [] { new ActionAssign (attr [1987], ValueInt.New (0), false) }));
  attr [1991].setExpr (new VariableAttr (attr [1989]));
  attr [1991].setObserver (attr [1992]);
  attr [1992].setExpr (new VariableAttr (attr [1991]));
  attr [1992].setRestriction
    (new Restriction (
      new VariableAttr (attr [1992]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [1987])), new ActionList (
          new Expr [] { new ActionAssign (attr [1987], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [1993].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [1988]),
    new ExprIsLocked (new VariableAttr (attr [1987])) }));
  // 1993 feeds F9, F8 and F10 tests, which completes the four-field wiring.
  attr [1993].setObserver (
    new AttrRef [] {attr [2091], attr [2090], attr [2082], attr [2081], attr [1981], attr [1980]});
  attr [1994].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [1987])),
    new ExprIsLocked (new VariableAttr (attr [1989]))));
  // F12's 1996 starts with no value and is observed by 579 and 578 outside the page; 1997 follows
  // F4's visible value 2049.
  attr [1996].setExpr (ValueNothing.valueNothing);
  attr [1996].setObserver (new AttrRef [] {attr [579], attr [578]});
  attr [1997].setExpr (new VariableAttr (attr [2049]));
  // F13's extra attribute 1999 mirrors 2020, the visible value of the field at 2018, and so does
  // 2009 in the block at 2008.
  attr [1999].setExpr (new VariableAttr (attr [2020]));
  // F13 block: 2000 stored, 2001 visible, 2002 and 2003 tests, 2004 and 2005 relay, 2006 tuple and
  // 2007 summary.
  attr [2000].setExpr (0);
  attr [2000].setObserver (new AttrRef [] {attr [2007], attr [2006], attr [2003], attr [2001]});
  attr [2001].setExpr (new VariableAttr (attr [2000]));
  attr [2001].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2001])),
        new Expr [] { new ActionAssign (attr [2000], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2000]))),
          new ExprOrBool (new VariableAttr (attr [2001]),
            new ExprOrBool (new VariableAttr (attr [2002]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2001], ValueInt.New (0), true) }));
  attr [2001].setObserver (new AttrRef [] {attr [2006], attr [576], attr [575]});
  // F13 is paired only with the field at 2008, whose tuple is 2016.
  attr [2002].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2016]) }), false))));
  attr [2002].setObserver (new AttrRef [] {attr [2007], attr [2004]});
  attr [2003].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2016]) }), false))));
  attr [2003].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2003]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2000])))),
        new Expr [] { new ActionAssign (attr [2000], ValueInt.New (0), false) }));
  attr [2004].setExpr (new VariableAttr (attr [2002]));
  attr [2004].setObserver (attr [2005]);
  attr [2005].setExpr (new VariableAttr (attr [2004]));
  attr [2005].setRestriction
    (new Restriction (
      new VariableAttr (attr [2005]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2000])), new ActionList (
          new Expr [] { new ActionAssign (attr [2000], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2006].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2001]),
    new ExprIsLocked (new VariableAttr (attr [2000])) }));
  // F13's tuple feeds the tests 2013 and 2012 of the field at 2008.
  attr [2006].setObserver (new AttrRef [] {attr [2013], attr [2012]});
  attr [2007].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2000])),
    new ExprIsLocked (new VariableAttr (attr [2002]))));
  // Field at 2008: 2009 extra, 2010 stored, 2011 visible, 2012 and 2013 tests, 2014 and 2015
  // relay, 2016 tuple and 2017 summary.
  attr [2009].setExpr (new VariableAttr (attr [2020]));
  attr [2010].setExpr (0);
  attr [2010].setObserver (new AttrRef [] {attr [2017], attr [2013], attr [2011], attr [2016]});
  attr [2011].setExpr (new VariableAttr (attr [2010]));
  attr [2011].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2011])),
        new Expr [] { new ActionAssign (attr [2010], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2010]))),
          new ExprOrBool (new VariableAttr (attr [2011]),
            new ExprOrBool (new VariableAttr (attr [2012]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2011], ValueInt.New (0), true) }));
  // 2011 is observed only by its tuple 2016; like 2020, it is observed by no attribute outside the
  // page.
  attr [2011].setObserver (attr [2016]);
  // The field at 2008 tests only F13's tuple 2006, which closes the pair.
  attr [2012].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2006]) }), false))));
  attr [2012].setObserver (new AttrRef [] {attr [2017], attr [2014]});
  attr [2013].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2006]) }), false))));
  attr [2013].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2013]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2010])))),
        new Expr [] { new ActionAssign (attr [2010], ValueInt.New (0), false) }));
  attr [2014].setExpr (new VariableAttr (attr [2012]));
  attr [2014].setObserver (attr [2015]);
  attr [2015].setExpr (new VariableAttr (attr [2014]));
  attr [2015].setRestriction
    (new Restriction (
      new VariableAttr (attr [2015]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2010])), new ActionList (
          new Expr [] { new ActionAssign (attr [2010], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2016].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2011]),
    new ExprIsLocked (new VariableAttr (attr [2010])) }));
  attr [2016].setObserver (new AttrRef [] {attr [2003], attr [2002]});
  attr [2017].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2010])),
    new ExprIsLocked (new VariableAttr (attr [2012]))));
  // Field at 2018: 2019 stored, 2020 visible, 2025 tuple. It forms a three-field group with F3 at
  // 2037 (tuple 2044) and F5 at 2056 (tuple 2063).
  attr [2019].setExpr (0);
  attr [2019].setObserver (new AttrRef [] {attr [2026], attr [2025], attr [2022], attr [2020]});
  attr [2020].setExpr (new VariableAttr (attr [2019]));
  attr [2020].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2020])),
        new Expr [] { new ActionAssign (attr [2019], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2019]))),
          new ExprOrBool (new VariableAttr (attr [2020]),
            new ExprOrBool (new VariableAttr (attr [2021]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2020], ValueInt.New (0), true) }));
  // 2020's observers include 1999 and 2009, the mirrors in the F13 block and in the block at 2008.
  attr [2020].setObserver (new AttrRef [] {attr [2025], attr [2009], attr [1999]});
  // The field at 2018 tests the tuples of F3 and F5.
  attr [2021].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2044]),
      new VariableAttr (attr [2063]) }), false))));
  attr [2021].setObserver (new AttrRef [] {attr [2026], attr [2023]});
  attr [2022].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2044]),
      new VariableAttr (attr [2063]) }), false))));
  attr [2022].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2022]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2019])))),
        new Expr [] { new ActionAssign (attr [2019], ValueInt.New (0), false) }));
  attr [2023].setExpr (new VariableAttr (attr [2021]));
  attr [2023].setObserver (attr [2024]);
  attr [2024].setExpr (new VariableAttr (attr [2023]));
  attr [2024].setRestriction
    (new Restriction (
      new VariableAttr (attr [2024]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2019])), new ActionList (
          new Expr [] { new ActionAssign (attr [2019], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2025].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2020]),
    new ExprIsLocked (new VariableAttr (attr [2019])) }));
  // 2025 feeds the tests of F5 (2059, 2060) and F3 (2040, 2041).
  attr [2025].setObserver (
    new AttrRef [] {attr [2060], attr [2059], attr [2041], attr [2040]});
  attr [2026].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2019])),
    new ExprIsLocked (new VariableAttr (attr [2021]))));
  // F2's extra 2028 mirrors F5's visible value 2058, and so does F4's 2047.
  attr [2028].setExpr (new VariableAttr (attr [2058]));
  // F2 block: 2029 stored, 2030 visible, 2031 and 2032 tests, 2033 and 2034 relay, 2035 tuple and
  // 2036 summary.
  attr [2029].setExpr (0);
  attr [2029].setObserver (new AttrRef [] {attr [2036], attr [2035], attr [2032], attr [2030]});
  attr [2030].setExpr (new VariableAttr (attr [2029]));
  attr [2030].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2030])),
        new Expr [] { new ActionAssign (attr [2029], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2029]))),
          new ExprOrBool (new VariableAttr (attr [2030]),
            new ExprOrBool (new VariableAttr (attr [2031]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2030], ValueInt.New (0), true) }));
  // 2030 is also observed by 2067 in the F6 currency block and by two outside attributes.
  attr [2030].setObserver (new AttrRef [] {attr [2067], attr [2035], attr [603], attr [602]});
  // F2 pairs with F4 alone, through F4's tuple 2054.
  attr [2031].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2054]) }), false))));
  attr [2031].setObserver (new AttrRef [] {attr [2036], attr [2033]});
  attr [2032].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2054]) }), false))));
  attr [2032].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2032]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2029])))),
        new Expr [] { new ActionAssign (attr [2029], ValueInt.New (0), false) }));
  attr [2033].setExpr (new VariableAttr (attr [2031]));
  attr [2033].setObserver (attr [2034]);
  attr [2034].setExpr (new VariableAttr (attr [2033]));
  attr [2034].setRestriction
    (new Restriction (
      new VariableAttr (attr [2034]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2029])), new ActionList (
          new Expr [] { new ActionAssign (attr [2029], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2035].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2030]),
    new ExprIsLocked (new VariableAttr (attr [2029])) }));
  attr [2035].setObserver (new AttrRef [] {attr [2051], attr [2050]});
  attr [2036].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2029])),
    new ExprIsLocked (new VariableAttr (attr [2031]))));
  // F3 block: 2038 stored, 2039 visible, 2040 and 2041 tests, 2042 and 2043 relay, 2044 tuple and
  // 2045 summary.
  attr [2038].setExpr (0);
  attr [2038].setObserver (new AttrRef [] {attr [2045], attr [2041], attr [2044], attr [2039]});
  attr [2039].setExpr (new VariableAttr (attr [2038]));
  attr [2039].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2039])),
        new Expr [] { new ActionAssign (attr [2038], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2038]))),
          new ExprOrBool (new VariableAttr (attr [2039]),
            new ExprOrBool (new VariableAttr (attr [2040]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2039], ValueInt.New (0), true) }));
  // 2039 is observed by 2069 and 1968, the extra attributes of F7 and F1, as well as by its own
  // tuple and two outside attributes.
  attr [2039].setObserver (new AttrRef [] {attr [2069], attr [2044], attr [1968], attr [600], attr [599]});
  // F3 tests the tuples of F5 (2063) and the field at 2018 (2025).
  attr [2040].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2063]),
      new VariableAttr (attr [2025]) }), false))));
  attr [2040].setObserver (new AttrRef [] {attr [2045], attr [2042]});
  attr [2041].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2063]),
      new VariableAttr (attr [2025]) }), false))));
  attr [2041].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2041]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2038])))),
        new Expr [] { new ActionAssign (attr [2038], ValueInt.New (0), false) }));
  attr [2042].setExpr (new VariableAttr (attr [2040]));
  attr [2042].setObserver (attr [2043]);
  attr [2043].setExpr (new VariableAttr (attr [2042]));
  attr [2043].setRestriction
    (new Restriction (
      new VariableAttr (attr [2043]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2038])), new ActionList (
          new Expr [] { new ActionAssign (attr [2038], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2044].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2039]),
    new ExprIsLocked (new VariableAttr (attr [2038])) }));
  attr [2044].setObserver (
    new AttrRef [] {attr [2060], attr [2059], attr [2022], attr [2021]});
  attr [2045].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2038])),
    new ExprIsLocked (new VariableAttr (attr [2040]))));
  // F4 block: 2047 mirrors F5's 2058, then 2048 stored, 2049 visible, 2050 and 2051 tests, 2052
  // and 2053 relay, 2054 tuple and 2055 summary.
  attr [2047].setExpr (new VariableAttr (attr [2058]));
  attr [2048].setExpr (0);
  attr [2048].setObserver (new AttrRef [] {attr [2055], attr [2051], attr [2054], attr [2049]});
  attr [2049].setExpr (new VariableAttr (attr [2048]));
  attr [2049].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2049])),
        new Expr [] { new ActionAssign (attr [2048], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2048]))),
          new ExprOrBool (new VariableAttr (attr [2049]),
            new ExprOrBool (new VariableAttr (attr [2050]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2049], ValueInt.New (0), true) }));
  // 2049 is also observed by 1997, which mirrors it in F12.
  attr [2049].setObserver (new AttrRef [] {attr [2054], attr [1997], attr [609], attr [608]});
  // F4 tests only F2's tuple 2035, so F2 and F4 form a pair.
  attr [2050].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2035]) }), false))));
  attr [2050].setObserver (new AttrRef [] {attr [2055], attr [2052]});
  attr [2051].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2035]) }), false))));
  attr [2051].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2051]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2048])))),
        new Expr [] { new ActionAssign (attr [2048], ValueInt.New (0), false) }));
  attr [2052].setExpr (new VariableAttr (attr [2050]));
  attr [2052].setObserver (attr [2053]);
  attr [2053].setExpr (new VariableAttr (attr [2052]));
  attr [2053].setRestriction
    (new Restriction (
      new VariableAttr (attr [2053]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2048])), new ActionList (
          new Expr [] { new ActionAssign (attr [2048], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2054].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2049]),
    new ExprIsLocked (new VariableAttr (attr [2048])) }));
  attr [2054].setObserver (new AttrRef [] {attr [2032], attr [2031]});
  attr [2055].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2048])),
    new ExprIsLocked (new VariableAttr (attr [2050]))));
  // F5 block: 2057 stored, 2058 visible, 2059 and 2060 tests, 2061 and 2062 relay, 2063 tuple and
  // 2064 summary.
  attr [2057].setExpr (0);
  attr [2057].setObserver (new AttrRef [] {attr [2064], attr [2060], attr [2063], attr [2058]});
  attr [2058].setExpr (new VariableAttr (attr [2057]));
  attr [2058].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2058])),
        new Expr [] { new ActionAssign (attr [2057], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2057]))),
          new ExprOrBool (new VariableAttr (attr [2058]),
            new ExprOrBool (new VariableAttr (attr [2059]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2058], ValueInt.New (0), true) }));
  // 2058 is observed by the mirrors 2047 and 2028 as well as by its own tuple and two outside
  // attributes.
  attr [2058].setObserver (
    new AttrRef [] {attr [2047], attr [2028], attr [2063], attr [597], attr [596]});
  // F5 tests the tuples of F3 and the field at 2018, which closes the three-field group.
  attr [2059].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2044]),
      new VariableAttr (attr [2025]) }), false))));
  attr [2059].setObserver (new AttrRef [] {attr [2064], attr [2061]});
  attr [2060].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2044]),
      new VariableAttr (attr [2025]) }), false))));
  attr [2060].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2060]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2057])))),
        new Expr [] { new ActionAssign (attr [2057], ValueInt.New (0), false) }));
  attr [2061].setExpr (new VariableAttr (attr [2059]));
  attr [2061].setObserver (attr [2062]);
  attr [2062].setExpr (new VariableAttr (attr [2061]));
  attr [2062].setRestriction
    (new Restriction (
      new VariableAttr (attr [2062]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2057])), new ActionList (
          new Expr [] { new ActionAssign (attr [2057], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2063].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2058]),
    new ExprIsLocked (new VariableAttr (attr [2057])) }));
  // 2063 feeds the tests of F3 (2040, 2041) and of the field at 2018 (2021, 2022).
  attr [2063].setObserver (
    new AttrRef [] {attr [2041], attr [2040], attr [2022], attr [2021]});
  attr [2064].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2057])),
    new ExprIsLocked (new VariableAttr (attr [2059]))));
  // F6's 2066 starts with no value and zero decimals and is observed by 594 and 593 outside the
  // page.
  attr [2066].setExpr (ValueNothing.valueNothing);
  attr [2066].setDecimals (0);
  attr [2066].setObserver (new AttrRef [] {attr [594], attr [593]});
  attr [2067].setExpr (new VariableAttr (attr [2030]));
  // F7's extra 2069 mirrors F3's visible value 2039, the same source as F1's 1968.
  attr [2069].setExpr (new VariableAttr (attr [2039]));
  // F7 block: 2070 stored, 2071 visible, 2072 and 2073 tests, 2074 and 2075 relay, 2076 tuple and
  // 2077 summary.
  attr [2070].setExpr (0);
  attr [2070].setObserver (new AttrRef [] {attr [2077], attr [2073], attr [2076], attr [2071]});
  attr [2071].setExpr (new VariableAttr (attr [2070]));
  attr [2071].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2071])),
        new Expr [] { new ActionAssign (attr [2070], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2070]))),
          new ExprOrBool (new VariableAttr (attr [2071]),
            new ExprOrBool (new VariableAttr (attr [2072]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2071], ValueInt.New (0), true) }));
  attr [2071].setObserver (new AttrRef [] {attr [2076], attr [612], attr [611]});
  // F7 tests only F1's tuple 1975, which closes the F1 and F7 pair.
  attr [2072].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [1975]) }), false))));
  attr [2072].setObserver (new AttrRef [] {attr [2077], attr [2074]});
  attr [2073].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [1975]) }), false))));
  attr [2073].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2073]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2070])))),
        new Expr [] { new ActionAssign (attr [2070], ValueInt.New (0), false) }));
  attr [2074].setExpr (new VariableAttr (attr [2072]));
  attr [2074].setObserver (attr [2075]);
  attr [2075].setExpr (new VariableAttr (attr [2074]));
  attr [2075].setRestriction
    (new Restriction (
      new VariableAttr (attr [2075]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2070])), new ActionList (
          new Expr [] { new ActionAssign (attr [2070], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2076].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2071]),
    new ExprIsLocked (new VariableAttr (attr [2070])) }));
  // 2076 feeds F1's tests 1972 and 1971.
  attr [2076].setObserver (new AttrRef [] {attr [1972], attr [1971]});
  attr [2077].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2070])),
    new ExprIsLocked (new VariableAttr (attr [2072]))));
  // F8 block: 2079 stored, 2080 visible, 2081 and 2082 tests, 2083 and 2084 relay, 2085 tuple and
  // 2086 summary, in the four-field group with F9, F10 and F11.
  attr [2079].setExpr (0);
  attr [2079].setObserver (new AttrRef [] {attr [2086], attr [2082], attr [2085], attr [2080]});
  attr [2080].setExpr (new VariableAttr (attr [2079]));
  attr [2080].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2080])),
        new Expr [] { new ActionAssign (attr [2079], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2079]))),
          new ExprOrBool (new VariableAttr (attr [2080]),
            new ExprOrBool (new VariableAttr (attr [2081]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2080], ValueInt.New (0), true) }));
  attr [2080].setObserver (new AttrRef [] {attr [2085], attr [591], attr [590]});
  // F8 tests the tuples of F9, F10 and F11.
  attr [2081].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2094]),
      new VariableAttr (attr [1984]), new VariableAttr (attr [1993]) }), false))));
  attr [2081].setObserver (new AttrRef [] {attr [2086], attr [2083]});
  attr [2082].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2094]),
      new VariableAttr (attr [1984]), new VariableAttr (attr [1993]) }), false))));
  attr [2082].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2082]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2079])))),
        new Expr [] { new ActionAssign (attr [2079], ValueInt.New (0), false) }));
  attr [2083].setExpr (new VariableAttr (attr [2081]));
  attr [2083].setObserver (attr [2084]);
  attr [2084].setExpr (new VariableAttr (attr [2083]));
  attr [2084].setRestriction
    (new Restriction (
      new VariableAttr (attr [2084]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2079])), new ActionList (
          new Expr [] { new ActionAssign (attr [2079], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2085].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2080]),
    new ExprIsLocked (new VariableAttr (attr [2079])) }));
  // 2085 feeds the tests of F9, F11 and F10.
  attr [2085].setObserver (
    new AttrRef [] {attr [2091], attr [2090], attr [1990], attr [1989], attr [1981], attr [1980]});
  attr [2086].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2079])),
    new ExprIsLocked (new VariableAttr (attr [2081]))));
  // F9 block: 2088 stored, 2089 visible, 2090 and 2091 tests, 2092 and 2093 relay, 2094 tuple and
  // 2095 summary.
  attr [2088].setExpr (0);
  attr [2088].setObserver (new AttrRef [] {attr [2095], attr [2091], attr [2094], attr [2089]});
  attr [2089].setExpr (new VariableAttr (attr [2088]));
  attr [2089].setRestriction
    (new Restriction (
      new ExprIsLocked (new VariableAttr (attr [2089])),
        new Expr [] { new ActionAssign (attr [2088], new ExprOrBool (
          new ExprNot (new ExprIsLocked (new VariableAttr (attr [2088]))),
          new ExprOrBool (new VariableAttr (attr [2089]),
            new ExprOrBool (new VariableAttr (attr [2090]),
              ValueInt.New (0)))), false),
          new ActionAssign (attr [2089], ValueInt.New (0), true) }));
  attr [2089].setObserver (new AttrRef [] {attr [2094], attr [588], attr [587]});
  // F9 tests the tuples of F8, F10 and F11.
  attr [2090].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2085]),
      new VariableAttr (attr [1984]), new VariableAttr (attr [1993]) }), false))));
  attr [2090].setObserver (new AttrRef [] {attr [2095], attr [2092]});
  attr [2091].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
    new ExprList (new Expr [] { new VariableAttr (attr [2085]),
      new VariableAttr (attr [1984]), new VariableAttr (attr [1993]) }), false))));
  attr [2091].setRestriction
    (new Restriction (
      new ExprAndBool (new VariableAttr (attr [2091]),
        new ExprNot (new ExprIsLocked (new VariableAttr (attr [2088])))),
        new Expr [] { new ActionAssign (attr [2088], ValueInt.New (0), false) }));
  attr [2092].setExpr (new VariableAttr (attr [2090]));
  attr [2092].setObserver (attr [2093]);
  attr [2093].setExpr (new VariableAttr (attr [2092]));
  // As in each relay here, the Cache.c1.ea17 actions run only when the relayed test is true and
  // the stored value 2088 is not locked.
  attr [2093].setRestriction
    (new Restriction (
      new VariableAttr (attr [2093]),
        new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [2088])), new ActionList (
          new Expr [] { new ActionAssign (attr [2088], ValueInt.New (0), false) }),
            new ActionList (Cache.c1.ea17)) }));
  attr [2094].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr [2089]),
    new ExprIsLocked (new VariableAttr (attr [2088])) }));
  // 2094 feeds the tests of F8, F11 and F10, which finishes the four-field group.
  attr [2094].setObserver (
    new AttrRef [] {attr [2082], attr [2081], attr [1990], attr [1989], attr [1981], attr [1980]});
  // 2095, the last attribute of the page, is F9's lock summary: true when 2088 or 2090 is locked.
  attr [2095].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [2088])),
    new ExprIsLocked (new VariableAttr (attr [2090]))));
  ((Attr)subNode [0]).setExpr (1961);
  ((Attr)subNode [1]).setExpr (2095);
} // buildRef


} // Page__BUA002__sid20 : Page
