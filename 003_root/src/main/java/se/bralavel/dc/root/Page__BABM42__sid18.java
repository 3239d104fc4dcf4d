/*
 * Builds one page of a form as a tree of 24 child sections, then wires the root form's shared
 * attribute table with the formulas, observers and restrictions that connect those attributes. The
 * constructors create the children, whose numbers fall in contiguous blocks from 1813 to 1891.
 * buildRef must run afterwards, because it reaches every attribute by indexing formRoot.attr with
 * those numbers. Two pairs of radio fields (F14/F15 and F18/F19) are coupled: a tuple attribute in
 * each block is read by its partner's block. Restrictions then write values back into each block's
 * source attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose children and wiring cover attribute numbers 1813 to 1891 of the root form.
 */
public class Page__BABM42__sid18 extends Page{

/**
 * Only runs the base constructor and prints a loading message to standard output; no children are
 * created here.
 */
public Page__BABM42__sid18(){
  super();
  System.out.println("Loading Page__BABM42__sid18");
}

/**
 * Passes a null name so the array-name constructor builds the children, then replaces the name
 * with a one-element array. It records the attribute range 1813–1891, which the array-name
 * constructor does not set.
 */
public Page__BABM42__sid18(Form formRoot, Section parentSection, String name, int sid){
  this(formRoot, parentSection, (String[])null, sid); 
  this.name = new String[] {name};
  firstAttrNo = 1813;
  lastAttrNo  = 1891;
}

/**
 * Children go into fixed slots. buildRef later walks them by position and casts subNode[0] and
 * subNode[1] to Attr, so those two slots must keep holding Attr instances.
 */
public Page__BABM42__sid18(Form formRoot, Section parentSection, String[] name, int sid){

  super(formRoot, parentSection, name, sid);

  subNode = new Section[24];
  // The six plain Attr children take numbers 1813 to 1818. After them, each field's number is
  // followed by a gap up to the next child's number: three for a StandardBoolean given a trailing
  // 0 (F1: 1819 to F10: 1822), two without it (F10 to F11: 1824), nine for each RadioBooleanN
  // (F14: 1828 to F15: 1837) and four for the memo (1872 to 1876).
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1813, Type.typeInt, 1 );
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1814, Type.typeInt, 2 );
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1815, Type.typeBool );
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1816, Type.typeBool );
  subNode[4] = new Attr(formRoot, this, "CurrField", 1817, Type.typeInt );
  subNode[5] = new Attr(formRoot, this, "nr", 1818, TypeUserDef.tPAGENO(), 18 );
  subNode[6] = new Field__StandardBoolean (formRoot, this, new String[] {"F1" , "ZÅ", ""}, 1819, 0);
  subNode[7] = new Field__StandardBoolean (formRoot, this, new String[] {"F10" , "ZX", ""}, 1822);
  subNode[8] = new Field__StandardBoolean (formRoot, this, new String[] {"F11" , "ZY", ""}, 1824);
  subNode[9] = new Field__StandardBoolean (formRoot, this, new String[] {"F12" , "ZZ", ""}, 1826);
  subNode[10] = new Field__RadioBooleanN (formRoot, this, new String[] {"F14", "BOL2", ""}, 1828);
  subNode[11] = new Field__RadioBooleanN (formRoot, this, new String[] {"F15", "BOL1", ""}, 1837);
  subNode[12] = new Field__StandardBoolean (formRoot, this, new String[] {"F16" , "MINSK", ""}, 1846);
  // This field and the memo at 1872 take their names from shared arrays in Cache.c1 instead of
  // literal arrays.
  subNode[13] = new Field__StandardBoolean (formRoot, this, Cache.c1.f382, 1848, 0);
  subNode[14] = new Field__RadioBooleanN (formRoot, this, new String[] {"F18", "ZBEX", ""}, 1851);
  subNode[15] = new Field__RadioBooleanN (formRoot, this, new String[] {"F19", "ZBNYB", ""}, 1860);
  subNode[16] = new Field__StandardBoolean (formRoot, this, new String[] {"F2" , "ZÄ", ""}, 1869, 0);
  subNode[17] = new Field__StandardMemo (formRoot, this, Cache.c1.f22, 1872, 0);
  subNode[18] = new Field__StandardBoolean (formRoot, this, new String[] {"F3" , "ZÖ", ""}, 1876, 0);
  subNode[19] = new Field__StandardBoolean (formRoot, this, new String[] {"F4" , "ZZA", ""}, 1879, 0);
  subNode[20] = new Field__StandardBoolean (formRoot, this, new String[] {"F5" , "ZZD", ""}, 1882, 0);
  subNode[21] = new Field__StandardBoolean (formRoot, this, new String[] {"F6" , "ZZQ", ""}, 1885, 0);
  subNode[22] = new Field__StandardBoolean (formRoot, this, new String[] {"F8" , "ZOO", ""}, 1888);
  subNode[23] = new Field__StandardBoolean (formRoot, this, new String[] {"F9" , "ZFE", ""}, 1890);
}

/**
 * Steps run in a set order. The child hash is initialised first, and the base buildRef is skipped
 * once buildRef_hasBeenCalled is set. Every child then wires itself before this page's own
 * attributes get their formulas, and the two Attr children get their range numbers last.
 */
public final void buildRef(){
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();

  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for(int i=0; i<subNode.length; i++)subNode[i].buildRef();

// Slots 1813 and 1814 get 1 and 2 here, while subNode[0] and subNode[1] receive 1813 and 1891 at
// the end of this method. The three flag slots start as nothing, and 1818 gets 18, the same value
// passed to the "nr" Attr.
attr[1813].setExpr(1);
attr[1814].setExpr(2);
attr[1815].setExpr(ValueNothing.valueNothing);
attr[1816].setExpr(ValueNothing.valueNothing);
attr[1817].setExpr(ValueNothing.valueNothing);
attr[1818].setExpr(18);
attr[1820].setExpr(0);
// Registers the attributes that depend on this one. Inside this page, each listed attribute reads
// the source in its formula or its restriction, as attr[1830] and attr[1835] do for attr[1829].
attr[1820].setObserver(new AttrRef[]{attr[574],attr[573]});
// Mirrors attr[1830] from F14's block; attr[1850], 1871, 1878, 1881, 1884 and 1887 mirror it the
// same way.
attr[1821].setExpr(
  new VariableAttr(attr[1830])
);
// ORs three entries picked through AttrRefWithIndex by the current value of attr[16], so the
// result is true when any one of them is true.
attr[1823].setExpr(
  new ExprOrBool(
    new VariableAttr(new AttrRefWithIndex(165,685,7,new VariableAttr(attr[16]))),
    new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(166,682,7,new VariableAttr(attr[16]))),
      new VariableAttr(new AttrRefWithIndex(167,682,7,new VariableAttr(attr[16])))
)));
attr[1823].setObserver(new AttrRef[]{attr[556],attr[555]});
// Same attr[16]-indexed lookup as above, but a single entry with no OR.
attr[1825].setExpr(
  new VariableAttr(new AttrRefWithIndex(164,656,7,new VariableAttr(attr[16])))
);
attr[1825].setObserver(new AttrRef[]{attr[553],attr[552]});
attr[1827].setExpr(
  new VariableAttr(attr[1342])
);
attr[1827].setObserver(new AttrRef[]{attr[550],attr[549]});
// Source value of F14's block: an OR over four entries picked by attr[16]. attr[1830] copies it,
// and the restriction on attr[1830] writes back into it.
attr[1829].setExpr(
  new ExprOrBool(
    new VariableAttr(new AttrRefWithIndex(164,653,7,new VariableAttr(attr[16]))),
    new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165,682,7,new VariableAttr(attr[16]))),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(166,679,7,new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(167,679,7,new VariableAttr(attr[16])))
))));
attr[1829].setObserver(new AttrRef[]{attr[1836],attr[1835],attr[1832],attr[1830]});
attr[1830].setExpr(
  new VariableAttr(attr[1829])
);
// Fires when attr[1830] is locked. It assigns attr[1829] the OR of "1829 not locked", attr[1830]
// and attr[1831]; the trailing 0 adds nothing to that OR. Then attr[1830] is set to 0. Example:
// with 1829 locked, 1830 false and 1831 true, attr[1829] receives true.
attr[1830].setRestriction(
  new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1830])),
    new Expr[]{
      new ActionAssign(
        attr[1829],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1829]))),
          new ExprOrBool(
            new VariableAttr(attr[1830]),
            new ExprOrBool(
              new VariableAttr(attr[1831]),
              ValueInt.New(0)
        ))),
        false
      ),
      new ActionAssign(
        attr[1830],
        ValueInt.New(0),
        true
)}));
// Fans out to the six mirrors, to the tuple attr[1835] read by F15's block, and to attr[540] and
// attr[541].
attr[1830].setObserver(new AttrRef[]{attr[1887],attr[1884],attr[1881],attr[1878],attr[1871],attr[1850],attr[1835],attr[1821],attr[541],attr[540]});
// Runs ExprForall over a one-element list holding attr[1844], F15's tuple, taking the first
// element of local variable 0; that is F15's attr[1839] value. The result is true when ExprEmpty
// is not. attr[1832] below does the same with the second element, F15's lock flag on attr[1838].
attr[1831].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1844])
          }
        ),
        false
))));
attr[1831].setObserver(new AttrRef[]{attr[1836],attr[1833]});
attr[1832].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1844])
          }
        ),
        false
))));
// When attr[1832] is true and attr[1829] is not locked, attr[1829] is assigned 0, so F15's lock
// state can clear F14's source value.
attr[1832].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[1832]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[1829])
    ))),
    new Expr[]{
      new ActionAssign(
        attr[1829],
        ValueInt.New(0),
        false
)}));
// attr[1833] copies attr[1831], and attr[1834] copies attr[1833]; this chain is what triggers the
// restriction on attr[1834].
attr[1833].setExpr(
  new VariableAttr(attr[1831])
);
attr[1833].setObserver(attr[1834]);
attr[1834].setExpr(
  new VariableAttr(attr[1833])
);
// When attr[1834] is true, attr[1829] is set to 0 if it is locked; otherwise the shared action
// list Cache.c1.ea17 runs instead.
attr[1834].setRestriction(
  new Restriction(
    new VariableAttr(attr[1834]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1829])),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[1829],
            ValueInt.New(0),
            false
        )}),
        new ActionList(Cache.c1.ea17)
)}));
// Packs attr[1830]'s value and attr[1829]'s lock flag into a tuple, which F15's attr[1840] and
// attr[1841] read by first and second element.
attr[1835].setExpr(
  new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[1830]),
      new ExprIsLocked(new VariableAttr(attr[1829]))
    }
));
attr[1835].setObserver(new AttrRef[]{attr[1841],attr[1840]});
// True when either attr[1829] or attr[1831] is locked.
attr[1836].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[1829])
    ),
    new ExprIsLocked(
      new VariableAttr(attr[1831])
)));
// F15's block (1838–1845) repeats F14's pattern with roles swapped. Its source attr[1838] starts
// at 0 instead of an indexed OR, attr[1839] mirrors it, and 1840/1841 read F14's tuple attr[1835].
attr[1838].setExpr(0);
attr[1838].setObserver(new AttrRef[]{attr[1845],attr[1841],attr[1844],attr[1839]});
attr[1839].setExpr(
  new VariableAttr(attr[1838])
);
// Same write-back as on attr[1830]. Locking attr[1839] stores "1838 not locked" OR 1839 OR 1840
// into attr[1838], then sets attr[1839] to 0.
attr[1839].setRestriction(
  new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1839])),
    new Expr[]{
      new ActionAssign(
        attr[1838],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1838]))),
          new ExprOrBool(
            new VariableAttr(attr[1839]),
            new ExprOrBool(
              new VariableAttr(attr[1840]),
              ValueInt.New(0)
        ))),
        false
      ),
      new ActionAssign(
        attr[1839],
        ValueInt.New(0),
        true
)}));
attr[1839].setObserver(new AttrRef[]{attr[1844],attr[538],attr[537]});
attr[1840].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1835])
          }
        ),
        false
))));
attr[1840].setObserver(new AttrRef[]{attr[1845],attr[1842]});
attr[1841].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1835])
          }
        ),
        false
))));
attr[1841].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[1841]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[1838])
    ))),
    new Expr[]{
      new ActionAssign(
        attr[1838],
        ValueInt.New(0),
        false
)}));
attr[1842].setExpr(
  new VariableAttr(attr[1840])
);
attr[1842].setObserver(attr[1843]);
attr[1843].setExpr(
  new VariableAttr(attr[1842])
);
attr[1843].setRestriction(
  new Restriction(
    new VariableAttr(attr[1843]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1838])),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[1838],
            ValueInt.New(0),
            false
        )}),
        new ActionList(Cache.c1.ea17)
)}));
// F15's tuple, read by F14's attr[1831] and attr[1832]; this closes the loop between the two
// blocks.
attr[1844].setExpr(
  new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[1839]),
      new ExprIsLocked(new VariableAttr(attr[1838]))
    }
));
attr[1844].setObserver(new AttrRef[]{attr[1832],attr[1831]});
attr[1845].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[1838])
    ),
    new ExprIsLocked(
      new VariableAttr(attr[1840])
)));
// F16's attr[1847] starts at 0. attr[1849], in the block of the field named from Cache.c1.f382,
// also starts at 0 and feeds attr[1874] and attr[1889].
attr[1847].setExpr(0);
attr[1847].setObserver(attr[529]);
attr[1849].setExpr(0);
attr[1849].setObserver(new AttrRef[]{attr[1874],attr[1889]});
attr[1850].setExpr(
  new VariableAttr(attr[1830])
);
// F18's source value is 1 when attr[36] is true, attr[555] or attr[552] is true, and attr[531] is
// false. Otherwise it is the OR of four attr[16]-indexed entries. Example: 36 true, 555 false, 552
// true and 531 false give 1. attr[531] is also among attr[1862]'s observers.
attr[1852].setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new VariableAttr(attr[36]),
        new ExprOrBool(
          new VariableAttr(attr[555]),
          new VariableAttr(attr[552])
        )
      ),
      new ExprNot(
        new VariableAttr(attr[531])
    )),
    ValueInt.New(1),
    new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164,241,7,new VariableAttr(attr[16]))),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(165,270,7,new VariableAttr(attr[16]))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(166,261,7,new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167,261,7,new VariableAttr(attr[16])))
)))));
// Blocks 1852–1859 (F18) and 1861–1868 (F19) repeat the F14/F15 coupling, exchanging tuples
// attr[1858] and attr[1867].
attr[1852].setObserver(new AttrRef[]{attr[1859],attr[1858],attr[1855],attr[1853]});
attr[1853].setExpr(
  new VariableAttr(attr[1852])
);
attr[1853].setRestriction(
  new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1853])),
    new Expr[]{
      new ActionAssign(
        attr[1852],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1852]))),
          new ExprOrBool(
            new VariableAttr(attr[1853]),
            new ExprOrBool(
              new VariableAttr(attr[1854]),
              ValueInt.New(0)
        ))),
        false
      ),
      new ActionAssign(
        attr[1853],
        ValueInt.New(0),
        true
)}));
attr[1853].setObserver(new AttrRef[]{attr[1858],attr[535],attr[534]});
attr[1854].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1867])
          }
        ),
        false
))));
attr[1854].setObserver(new AttrRef[]{attr[1859],attr[1856]});
attr[1855].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1867])
          }
        ),
        false
))));
attr[1855].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[1855]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[1852])
    ))),
    new Expr[]{
      new ActionAssign(
        attr[1852],
        ValueInt.New(0),
        false
)}));
attr[1856].setExpr(
  new VariableAttr(attr[1854])
);
attr[1856].setObserver(attr[1857]);
attr[1857].setExpr(
  new VariableAttr(attr[1856])
);
attr[1857].setRestriction(
  new Restriction(
    new VariableAttr(attr[1857]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1852])),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[1852],
            ValueInt.New(0),
            false
        )}),
        new ActionList(Cache.c1.ea17)
)}));
attr[1858].setExpr(
  new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[1853]),
      new ExprIsLocked(new VariableAttr(attr[1852]))
    }
));
attr[1858].setObserver(new AttrRef[]{attr[1864],attr[1863]});
attr[1859].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[1852])
    ),
    new ExprIsLocked(
      new VariableAttr(attr[1854])
)));
// Unlike F15's source, which starts at 0, F19's source is computed as an OR over four
// attr[16]-indexed entries.
attr[1861].setExpr(
  new ExprOrBool(
    new VariableAttr(new AttrRefWithIndex(164,238,7,new VariableAttr(attr[16]))),
    new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165,267,7,new VariableAttr(attr[16]))),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(166,258,7,new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(167,258,7,new VariableAttr(attr[16])))
))));
attr[1861].setObserver(new AttrRef[]{attr[1868],attr[1864],attr[1867],attr[1862]});
attr[1862].setExpr(
  new VariableAttr(attr[1861])
);
attr[1862].setRestriction(
  new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1862])),
    new Expr[]{
      new ActionAssign(
        attr[1861],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1861]))),
          new ExprOrBool(
            new VariableAttr(attr[1862]),
            new ExprOrBool(
              new VariableAttr(attr[1863]),
              ValueInt.New(0)
        ))),
        false
      ),
      new ActionAssign(
        attr[1862],
        ValueInt.New(0),
        true
)}));
attr[1862].setObserver(new AttrRef[]{attr[1867],attr[532],attr[531]});
attr[1863].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1858])
          }
        ),
        false
))));
attr[1863].setObserver(new AttrRef[]{attr[1868],attr[1865]});
attr[1864].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[]{
            new VariableAttr(attr[1858])
          }
        ),
        false
))));
attr[1864].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[1864]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[1861])
    ))),
    new Expr[]{
      new ActionAssign(
        attr[1861],
        ValueInt.New(0),
        false
)}));
attr[1865].setExpr(
  new VariableAttr(attr[1863])
);
attr[1865].setObserver(attr[1866]);
attr[1866].setExpr(
  new VariableAttr(attr[1865])
);
attr[1866].setRestriction(
  new Restriction(
    new VariableAttr(attr[1866]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1861])),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[1861],
            ValueInt.New(0),
            false
        )}),
        new ActionList(Cache.c1.ea17)
)}));
attr[1867].setExpr(
  new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[1862]),
      new ExprIsLocked(new VariableAttr(attr[1861]))
    }
));
attr[1867].setObserver(new AttrRef[]{attr[1855],attr[1854]});
attr[1868].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[1861])
    ),
    new ExprIsLocked(
      new VariableAttr(attr[1863])
)));
attr[1870].setExpr(0);
attr[1870].setObserver(new AttrRef[]{attr[571],attr[570]});
attr[1871].setExpr(
  new VariableAttr(attr[1830])
);
// Memo block: attr[1873] starts as nothing, and attr[1875] is its string length plus one, so a
// 5-character text gives 6. attr[1874] mirrors attr[1849].
attr[1873].setExpr(ValueNothing.valueNothing);
attr[1873].setObserver(attr[1875]);
attr[1874].setExpr(
  new VariableAttr(attr[1849])
);
attr[1875].setExpr(
  new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[1873])
    ),
    ValueInt.valueInt1
));
attr[1877].setExpr(0);
attr[1877].setObserver(new AttrRef[]{attr[568],attr[567]});
attr[1878].setExpr(
  new VariableAttr(attr[1830])
);
// F4's second attribute is computed from four attr[16]-indexed entries. The second attributes of
// F1, F2, F3, F5 and F6 instead start at 0.
attr[1880].setExpr(
  new ExprOrBool(
    new VariableAttr(new AttrRefWithIndex(164,659,7,new VariableAttr(attr[16]))),
    new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165,688,7,new VariableAttr(attr[16]))),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(166,685,7,new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(167,685,7,new VariableAttr(attr[16])))
))));
attr[1880].setObserver(new AttrRef[]{attr[565],attr[564]});
attr[1881].setExpr(
  new VariableAttr(attr[1830])
);
attr[1883].setExpr(0);
attr[1883].setObserver(new AttrRef[]{attr[562],attr[561]});
attr[1884].setExpr(
  new VariableAttr(attr[1830])
);
attr[1886].setExpr(0);
attr[1886].setObserver(new AttrRef[]{attr[559],attr[558]});
attr[1887].setExpr(
  new VariableAttr(attr[1830])
);
// True when any of eight attributes is true: attr[1849] and seven outside this page. Each of those
// seven is registered above as an observer of one of this page's attributes: 573 of 1820, 570 of
// 1870, 567 of 1877, 564 of 1880, 561 of 1883, 558 of 1886 and 537 of 1839.
attr[1889].setExpr(
  new ExprOrBool(
    new VariableAttr(attr[573]),
    new ExprOrBool(
      new VariableAttr(attr[570]),
      new ExprOrBool(
        new VariableAttr(attr[567]),
        new ExprOrBool(
          new VariableAttr(attr[564]),
          new ExprOrBool(
            new VariableAttr(attr[561]),
            new ExprOrBool(
              new VariableAttr(attr[558]),
              new ExprOrBool(
                new VariableAttr(attr[537]),
                new VariableAttr(attr[1849])
))))))));
attr[1889].setObserver(new AttrRef[]{attr[547],attr[546]});
// ORs four outside attributes, each an observer of one of this page's attributes: 555 of 1823, 552
// of 1825, 561 of 1883 and 537 of 1839.
attr[1891].setExpr(
  new ExprOrBool(
    new VariableAttr(attr[555]),
    new ExprOrBool(
      new VariableAttr(attr[552]),
      new ExprOrBool(
        new VariableAttr(attr[561]),
        new VariableAttr(attr[537])
))));
attr[1891].setObserver(new AttrRef[]{attr[544],attr[543]});
((Attr)subNode[0]).setExpr(1813);
((Attr)subNode[1]).setExpr(1891);
}

}
