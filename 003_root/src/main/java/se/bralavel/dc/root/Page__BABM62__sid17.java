/*
 * Defines one page of a form as a tree of 23 child sections, then wires the expressions,
 * restrictions and observer lists of the form-wide attributes numbered 1898 through 2005. The
 * constructors create six plain attributes and seventeen field sections, and each field takes a
 * consecutive block of attribute numbers. buildRef, run after construction, looks those numbers up
 * in formRoot.attr and attaches behaviour to them. Every field except the standard-amount one
 * keeps a list of entries and shows the entry at the position given by the head of attr[1254].
 * When that value is locked, the field writes it back into the list. Four radio groups also read
 * one another's values and lock flags to decide whether to write back or clear their own slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Page subclass covering attributes 1898..2005. The numeric indexes in buildRef must stay in step
 * with the first attribute numbers passed to the child constructors below, because buildRef
 * reaches every attribute by its absolute number in formRoot.attr and not through the child
 * objects.
 */
public
class Page__BABM62__sid17 extends Page {
  /**
   * No-argument constructor: it runs the Page default constructor and prints a loading message to
   * standard output. It creates no child sections and sets no attribute range.
   */
  public
  Page__BABM62__sid17(
  ) {
    super();
    System.out.println("Loading Page__BABM62__sid17");
  }

  /**
   * Single-name constructor: it builds the full child tree through the array-name constructor,
   * then wraps the name in a one-element array and records the page's attribute range.
   */
  public
  Page__BABM62__sid17(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // Passes a null name array, so the Page constructor and all child sections are created while
    // the name is still null. The real name is stored only on the next line.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    // The bounds 1898 and 2005 are set only in this constructor, not in the array-name one. They
    // are the first and last attribute numbers that buildRef touches.
    firstAttrNo = 1898;
    lastAttrNo = 2005;
  }

  /**
   * Array-name constructor: it creates the 23 child sections in a fixed order. Each field gets a
   * three-element name array, ending in an empty string, and the first number of its attribute
   * block. The field's attributes follow that number consecutively, as the indexes used in
   * buildRef show.
   */
  public
  Page__BABM62__sid17(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(
      formRoot,parentSection,name,sid
    );

    // There are exactly 23 slots, 0..22, and each is filled below. buildRef calls buildRef on
    // every slot, so an unfilled slot would make that loop throw a NullPointerException.
    subNode =
      new Section[23];

    // Integer attribute 1898 with trailing argument 1. buildRef later gives attr[1898] the
    // expression 1, and its last step sets this same subNode[0] to 1898.
    subNode[0] =
      new Attr(
        formRoot,this,"FirstAttrNo",1898
      ,Type.typeInt,1
      );

    subNode[1] =
      new Attr(
        formRoot,this,"LastAttrNo",1899
      ,Type.typeInt,2
      );

    // Attributes 1900..1902 take no trailing value here. buildRef sets each of them to
    // ValueNothing.
    subNode[2] =
      new Attr(
        formRoot,this,"PageIsVisible",1900
      ,Type.typeBool
      );

    subNode[3] =
      new Attr(
        formRoot,this,"PageIsFocused",1901
      ,Type.typeBool
      );

    subNode[4] =
      new Attr(
        formRoot,this,"CurrField",1902
      ,Type.typeInt
      );

    // Attribute 1903 of type TypeUserDef.tPAGENO(). Its trailing 17 matches the constant that
    // buildRef assigns, and buildRef also registers attr[12] as its observer.
    subNode[5] =
      new Attr(
        formRoot,this,"nr",1903
      ,TypeUserDef.tPAGENO(),17
      );

    // F1 string loop starting at 1904. Without a trailing 0 argument its block is 1904..1908: 1905
    // holds the value at the current position, 1906 the stored list, 1907 the list padded to
    // attr[352] entries, and 1908 the position index.
    subNode[6] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F1"
,
"ATFN"
,
""
        },1904
      );

    // F10 passes a trailing 0, and its block is one number longer, 1909..1914. The extra attribute
    // 1911 comes before the list (1912), and buildRef makes it copy attr[1999], the F9 radio
    // value.
    subNode[7] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F10"
,
"BIFN"
,
""
        },1909,0
      );

    // F11 uses the same longer layout, 1915..1920. Its extra attribute 1917 also copies
    // attr[1999].
    subNode[8] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F11"
,
"BIEN"
,
""
        },1915,0
      );

    // F12 radio group, block 1921..1928. It holds the value 1922, list 1923, padded list 1924 and
    // index 1925. It adds condition 1926, trigger 1927 and a (value, list-locked) tuple 1928 that
    // the F4 and F6 groups read.
    subNode[9] =
      new Field__RadioBooleanNLoop(
        formRoot,this,
        new String[]{
"F12"
,
"ZGA"
,
""
        },1921
      );

    // F13 uses the longer layout, 1929..1934. Its extra attribute 1931 copies the F12 value
    // attr[1922], and F14 below does the same through 1937.
    subNode[10] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F13"
,
"BIFNA"
,
""
        },1929,0
      );

    subNode[11] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F14"
,
"BIENA"
,
""
        },1935,0
      );

    // F15 amount loop, block 1941..1945. It has the same value/list/padded/index layout as the
    // string loops and no copied attribute.
    subNode[12] =
      new Field__AmountLoop(
        formRoot,this,
        new String[]{
"F15"
,
"AAT"
,
""
        },1941
      );

    // The standard amount at 1946 takes the shared object Cache.c1.f98 instead of a name array.
    // Its only attribute set in buildRef is 1947, which copies attr[1258].
    subNode[13] =
      new Field__StandardAmount(
        formRoot,this,Cache.c1.f98,1946
      );

    // F17 amount loop, block 1948..1952, laid out like F15.
    subNode[14] =
      new Field__AmountLoop(
        formRoot,this,
        new String[]{
"F17"
,
"CAAR"
,
""
        },1948
      );

    // F2 string loop, block 1953..1957, with no copied attribute.
    subNode[15] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F2"
,
"ATEN"
,
""
        },1953
      );

    // F3, block 1958..1963. Its extra attribute 1960 copies the F4 radio value attr[1965].
    subNode[16] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F3"
,
"STFN"
,
""
        },1958,0
      );

    // F4 radio group, block 1964..1971, laid out like F12. Its value attr[1965] is copied by F3
    // (1960) and F5 (1974).
    subNode[17] =
      new Field__RadioBooleanNLoop(
        formRoot,this,
        new String[]{
"F4"
,
"ZGC"
,
""
        },1964
      );

    // F5, block 1972..1977. Its extra attribute 1974 also copies attr[1965].
    subNode[18] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F5"
,
"STEN"
,
""
        },1972,0
      );

    // F6 radio group, block 1978..1985. Its value attr[1979] is copied by F7 (1988) and F8 (1994).
    subNode[19] =
      new Field__RadioBooleanNLoop(
        formRoot,this,
        new String[]{
"F6"
,
"MAC"
,
""
        },1978
      );

    // F7, block 1986..1991, copies the F6 value through 1988.
    subNode[20] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F7"
,
"OMBFN"
,
""
        },1986,0
      );

    // F8, block 1992..1997, copies the F6 value through 1994.
    subNode[21] =
      new Field__StringLoop(
        formRoot,this,
        new String[]{
"F8"
,
"OMBEN"
,
""
        },1992,0
      );

    // F9 radio group, block 1998..2005, ending on the page's last attribute number. Its value
    // attr[1999] is copied by F10 (1911) and F11 (1917).
    subNode[22] =
      new Field__RadioBooleanNLoop(
        formRoot,this,
        new String[]{
"F9"
,
"ZGB"
,
""
        },1998
      );
  }

  /**
   * Wires behaviour into the form-wide attribute array after construction. It builds the sub-node
   * hash and runs Page.buildRef unless buildRef_hasBeenCalled is already true. It lets every child
   * build its references, then sets expressions, restrictions and observers by absolute number. It
   * ends by setting subNode[0] and subNode[1] to 1898 and 2005. The page's own settings come after
   * the children's calls, so within one call they are the last ones applied to these attributes.
   */
  public
  final
  void
  buildRef(
  ) {
    // The array is indexed directly, up to 2005 and down to 12. It must therefore hold at least
    // 2006 entries, and every index used below must refer to an attribute, or the call throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page.buildRef is skipped when buildRef_hasBeenCalled is true. This method does not set that
    // flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built in array order 0..22, before this page sets any attribute expression
    // below.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // Constant attributes 1898 and 1899 get 1 and 2, the same trailing values their Attr
    // constructors received.
    attr[1898].setExpr(
      1);

    attr[1899].setExpr(
      2);

    // Attributes 1900, 1901 and 1902 all start with no value.
    attr[1900].setExpr(
      ValueNothing.valueNothing);

    attr[1901].setExpr(
      ValueNothing.valueNothing);

    attr[1902].setExpr(
      ValueNothing.valueNothing);

    // 1903 is fixed at 17. attr[12], outside this page's range, is registered as its observer.
    attr[1903].setExpr(
      17);

    attr[1903].setObserver(attr[12]);
    // Value at the current position: it selects element attr[1908] from list attr[1906] and wraps
    // the result in ExprMakeDefined. An empty list or an index past the end therefore also goes
    // through that wrapper.
    attr[1905].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1908]),
          new VariableAttr(attr[1906])
        )
      )
    );

    // Write-back rule, triggered when 1905 is locked. It rebuilds 1906 over positions
    // 1..max(length of 1906, index): the slot at the index gets the current value, and every other
    // slot keeps its wrapped old element. Then 1905 is assigned 0 with flag true. Example: list
    // [a, b], index 4, value v gives range 1..4, which yields [def(a), def(b), def(select 3), v].
    // The list grows to reach the index.
    attr[1905].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1905])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1906],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1908])
          ),
          new VariableAttr(attr[1905]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1906])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1906])
            ),
            new VariableAttr(attr[1908])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1905],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // The list starts as ValueNothing, and in this file only 1905's write-back changes it. Its
    // observers, 1905 and 1907, are the two in-page attributes whose expressions read it. Every
    // in-page observer list below follows the same rule.
    attr[1906].setExpr(ValueNothing.valueNothing);
    attr[1906].setObserver(
      new AttrRef[] {attr[1905],attr[1907]}
    );

    // Padded copy: for each position 1..attr[352] it takes the wrapped element of 1906 at that
    // position. Example: attr[352] = 3 and list [a] give [def(a), def(select 2), def(select 3)],
    // so the result's length follows attr[352], not the list.
    attr[1907].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1906])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    // 1907's observers, 401 and 400, lie outside this page. Each field's padded list notifies its
    // own distinct pair, all within 355..401.
    attr[1907].setObserver(
      new AttrRef[] {attr[401],attr[400]}
    );

    // Position index: the head of the shared list attr[1254]. Every loop field on the page takes
    // its index from this same head, so they all read and write the same slot number.
    attr[1908].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    // Only the value attribute observes the index, because the padded list reads the whole range
    // from attr[352] and not the index.
    attr[1908].setObserver(attr[1905]);
    // F10 value: the same select, wrap and lock-triggered write-back as 1905, over list 1912 and
    // index 1914.
    attr[1910].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1914]),
          new VariableAttr(attr[1912])
        )
      )
    );

    attr[1910].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1910])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1912],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1914])
          ),
          new VariableAttr(attr[1910]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1912])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1912])
            ),
            new VariableAttr(attr[1914])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1910],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F10's extra attribute copies the F9 radio value attr[1999], which lists 1911 among its
    // observers.
    attr[1911].setExpr(
      new VariableAttr(attr[1999])
    );

    // The list starts empty and is filled only through the write-back on 1910. It notifies the
    // value and the padded copy.
    attr[1912].setExpr(ValueNothing.valueNothing);
    attr[1912].setObserver(
      new AttrRef[] {attr[1910],attr[1913]}
    );

    // Padded to attr[352] entries like 1907, with outside observers 374 and 373.
    attr[1913].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1912])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1913].setObserver(
      new AttrRef[] {attr[374],attr[373]}
    );

    attr[1914].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1914].setObserver(attr[1910]);
    // F11 value over list 1918 and index 1920, with the same unconditional write-back.
    attr[1916].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1920]),
          new VariableAttr(attr[1918])
        )
      )
    );

    attr[1916].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1916])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1918],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1920])
          ),
          new VariableAttr(attr[1916]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1918])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1918])
            ),
            new VariableAttr(attr[1920])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1916],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F11's extra attribute also copies attr[1999], the same source as 1911.
    attr[1917].setExpr(
      new VariableAttr(attr[1999])
    );

    attr[1918].setExpr(ValueNothing.valueNothing);
    attr[1918].setObserver(
      new AttrRef[] {attr[1916],attr[1919]}
    );

    attr[1919].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1918])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1919].setObserver(
      new AttrRef[] {attr[371],attr[370]}
    );

    attr[1920].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1920].setObserver(attr[1916]);
    // F12 radio value: element attr[1925] of list attr[1923], wrapped as in the loop fields.
    attr[1922].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1925]),
          new VariableAttr(attr[1923])
        )
      )
    );

    // Conditional write-back when 1922 is locked. It writes into 1923 only if the value is true or
    // the condition attr[1926] is false; otherwise it runs the shared action list Cache.c1.ea17.
    // Either way, 1922 is then assigned 0 with flag true. Example: value false and 1926 true give
    // OR(false, NOT true) = false, so ea17 runs and this rule leaves 1923 unchanged.
    attr[1922].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1922])
        ),
        new Expr[]{
        new ExprIf(
          new ExprOrBool(
          new VariableAttr(attr[1922]),
            new ExprNot(
            new VariableAttr(attr[1926])
            )
          ),
          new ActionList(
            new Expr[]{
        new ActionAssign(
        attr[1923],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1925])
          ),
          new VariableAttr(attr[1922]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1923])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1923])
            ),
            new VariableAttr(attr[1925])
          )
        ), false
      ),
        false
      ) 
              }
          ),
          new ActionList(
            Cache.c1.ea17) ) , new ActionAssign(attr[1922],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // The two copies (1937, 1931) and the tuple 1928 all read 1922.
    attr[1922].setObserver(
      new AttrRef[] {
      attr[1937]
      ,attr[1931]
      ,attr[1928]
      }
    );

    // Besides the value and padded copy, the list also notifies the tuple 1928, which reads
    // whether 1923 is locked.
    attr[1923].setExpr(ValueNothing.valueNothing);
    attr[1923].setObserver(
      new AttrRef[] {attr[1928],attr[1922],attr[1924]}
    );

    attr[1924].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1923])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1924].setObserver(
      new AttrRef[] {attr[368],attr[367]}
    );

    // Same shared head index as every other field.
    attr[1925].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1925].setObserver(attr[1922]);
    // Condition for F12: it lists the F4 and F6 tuples (1971, 1985). It applies
    // FunUserDef.Some_417 once to their first parts, the radio values, and once to their second
    // parts, the lock flags of lists 1966 and 1980, then ANDs the two results. F9's tuple 2005 is
    // not in this list.
    attr[1926].setExpr(
      new ExprAndBool(
    new ExprFun(
        FunUserDef.Some_417,
        new Expr[]{
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
          new ExprList(
            new Expr[]{
            new VariableAttr(attr[1971]),new VariableAttr(attr[1985])
            }
          )
          )
        }
      ),
              new ExprFun(
                FunUserDef.Some_417,
                new Expr[]{
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprList(
                      new Expr[]{
      new VariableAttr(attr[1971]),new VariableAttr(attr[1985])
                      }
                    )
                  )
                }
              )
      )
    );

    // 1927 observes 1926 and copies it, so its restriction can fire on that boolean.
    attr[1926].setObserver(attr[1927]);
    attr[1927].setExpr(
      new VariableAttr(attr[1926])
    );

    // When 1927 is true, which is the restriction's condition itself rather than a lock, the F12
    // list gets 0 at index attr[1925] and keeps its other slots wrapped. Example: list [x, y] with
    // index 2 gives range 1..2 and result [def(x), 0].
    attr[1927].setRestriction(
      new Restriction(
      new VariableAttr(attr[1927]),
        new Expr[]{
        new ActionAssign(
        attr[1923],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1925])
          ),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1923])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1923])
            ),
            new VariableAttr(attr[1925])
          )
        ), false
      ),
        false
      ) 
      })
    );

    // Pair of (F12 value, whether list 1923 is locked). The F4 and F6 conditions read it as one
    // item.
    attr[1928].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1922]),
          new ExprIsLocked(
            new VariableAttr(attr[1923]))
        }
      )
    );

    // The two readers of the tuple are the F6 condition 1983 and the F4 condition 1969.
    attr[1928].setObserver(
      new AttrRef[] {
      attr[1983]
      ,attr[1969]
      }
    );

    // F13 value over list 1932 and index 1934, with an unconditional write-back.
    attr[1930].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1934]),
          new VariableAttr(attr[1932])
        )
      )
    );

    attr[1930].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1930])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1932],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1934])
          ),
          new VariableAttr(attr[1930]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1932])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1932])
            ),
            new VariableAttr(attr[1934])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1930],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F13's extra attribute copies the F12 value, which lists 1931 as an observer.
    attr[1931].setExpr(
      new VariableAttr(attr[1922])
    );

    attr[1932].setExpr(ValueNothing.valueNothing);
    attr[1932].setObserver(
      new AttrRef[] {attr[1930],attr[1933]}
    );

    attr[1933].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1932])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1933].setObserver(
      new AttrRef[] {attr[365],attr[364]}
    );

    attr[1934].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1934].setObserver(attr[1930]);
    // F14 value over list 1938 and index 1940, same pattern as F13.
    attr[1936].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1940]),
          new VariableAttr(attr[1938])
        )
      )
    );

    attr[1936].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1936])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1938],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1940])
          ),
          new VariableAttr(attr[1936]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1938])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1938])
            ),
            new VariableAttr(attr[1940])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1936],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F14's extra attribute copies the F12 value as well.
    attr[1937].setExpr(
      new VariableAttr(attr[1922])
    );

    attr[1938].setExpr(ValueNothing.valueNothing);
    attr[1938].setObserver(
      new AttrRef[] {attr[1936],attr[1939]}
    );

    attr[1939].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1938])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1939].setObserver(
      new AttrRef[] {attr[362],attr[361]}
    );

    attr[1940].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1940].setObserver(attr[1936]);
    // F15 amount value over list 1943 and index 1945, using the same write-back as the string
    // fields.
    attr[1942].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1945]),
          new VariableAttr(attr[1943])
        )
      )
    );

    attr[1942].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1942])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1943],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1945])
          ),
          new VariableAttr(attr[1942]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1943])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1943])
            ),
            new VariableAttr(attr[1945])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1942],
          ValueInt.New(0),
          true 
        )}
      )
    );

    attr[1943].setExpr(ValueNothing.valueNothing);
    attr[1943].setObserver(
      new AttrRef[] {attr[1942],attr[1944]}
    );

    attr[1944].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1943])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1944].setObserver(
      new AttrRef[] {attr[359],attr[358]}
    );

    attr[1945].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1945].setObserver(attr[1942]);
    // The standard amount's attribute 1947 copies attr[1258], which lies outside this page. No
    // restriction or observer is set for it here.
    attr[1947].setExpr(
      new VariableAttr(attr[1258])
    );

    // F17 amount value over list 1950 and index 1952.
    attr[1949].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1952]),
          new VariableAttr(attr[1950])
        )
      )
    );

    attr[1949].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1949])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1950],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1952])
          ),
          new VariableAttr(attr[1949]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1950])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1950])
            ),
            new VariableAttr(attr[1952])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1949],
          ValueInt.New(0),
          true 
        )}
      )
    );

    attr[1950].setExpr(ValueNothing.valueNothing);
    attr[1950].setObserver(
      new AttrRef[] {attr[1949],attr[1951]}
    );

    attr[1951].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1950])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1951].setObserver(
      new AttrRef[] {attr[356],attr[355]}
    );

    attr[1952].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1952].setObserver(attr[1949]);
    // F2 value over list 1955 and index 1957, with no copied attribute in its block.
    attr[1954].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1957]),
          new VariableAttr(attr[1955])
        )
      )
    );

    attr[1954].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1954])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1955],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1957])
          ),
          new VariableAttr(attr[1954]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1955])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1955])
            ),
            new VariableAttr(attr[1957])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1954],
          ValueInt.New(0),
          true 
        )}
      )
    );

    attr[1955].setExpr(ValueNothing.valueNothing);
    attr[1955].setObserver(
      new AttrRef[] {attr[1954],attr[1956]}
    );

    attr[1956].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1955])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1956].setObserver(
      new AttrRef[] {attr[398],attr[397]}
    );

    attr[1957].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1957].setObserver(attr[1954]);
    // F3 value over list 1961 and index 1963, with an unconditional write-back.
    attr[1959].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1963]),
          new VariableAttr(attr[1961])
        )
      )
    );

    attr[1959].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1959])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1961],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1963])
          ),
          new VariableAttr(attr[1959]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1961])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1961])
            ),
            new VariableAttr(attr[1963])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1959],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F3's extra attribute copies the F4 radio value attr[1965].
    attr[1960].setExpr(
      new VariableAttr(attr[1965])
    );

    attr[1961].setExpr(ValueNothing.valueNothing);
    attr[1961].setObserver(
      new AttrRef[] {attr[1959],attr[1962]}
    );

    attr[1962].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1961])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1962].setObserver(
      new AttrRef[] {attr[395],attr[394]}
    );

    attr[1963].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1963].setObserver(attr[1959]);
    // F4 radio value: element attr[1968] of list attr[1966], wrapped.
    attr[1965].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1968]),
          new VariableAttr(attr[1966])
        )
      )
    );

    // Same gated write-back as F12, but the gate is the F4 condition attr[1969]. When the value is
    // false and 1969 is true, Cache.c1.ea17 runs instead of the write-back.
    attr[1965].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1965])
        ),
        new Expr[]{
        new ExprIf(
          new ExprOrBool(
          new VariableAttr(attr[1965]),
            new ExprNot(
            new VariableAttr(attr[1969])
            )
          ),
          new ActionList(
            new Expr[]{
        new ActionAssign(
        attr[1966],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1968])
          ),
          new VariableAttr(attr[1965]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1966])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1966])
            ),
            new VariableAttr(attr[1968])
          )
        ), false
      ),
        false
      ) 
              }
          ),
          new ActionList(
            Cache.c1.ea17) ) , new ActionAssign(attr[1965],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // Observers are the copies 1974 and 1960 and the F4 tuple 1971.
    attr[1965].setObserver(
      new AttrRef[] {
      attr[1974]
      ,attr[1960]
      ,attr[1971]
      }
    );

    attr[1966].setExpr(ValueNothing.valueNothing);
    // The list also notifies the tuple 1971, which reads its lock state.
    attr[1966].setObserver(
      new AttrRef[] {attr[1965],attr[1971],attr[1967]}
    );

    attr[1967].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1966])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1967].setObserver(
      new AttrRef[] {attr[392],attr[391]}
    );

    attr[1968].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1968].setObserver(attr[1965]);
    // F4 condition: FunUserDef.Some_417 over the values, ANDed with it over the lock flags, of the
    // F6 (1985), F9 (2005) and F12 (1928) tuples. F4 therefore looks at all three other radio
    // groups.
    attr[1969].setExpr(
      new ExprAndBool(
    new ExprFun(
        FunUserDef.Some_417,
        new Expr[]{
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
          new ExprList(
            new Expr[]{
            new VariableAttr(attr[1985]),new VariableAttr(attr[2005]),new VariableAttr(attr[1928])
            }
          )
          )
        }
      ),
              new ExprFun(
                FunUserDef.Some_417,
                new Expr[]{
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprList(
                      new Expr[]{
      new VariableAttr(attr[1985]),new VariableAttr(attr[2005]),new VariableAttr(attr[1928])
                      }
                    )
                  )
                }
              )
      )
    );

    attr[1969].setObserver(attr[1970]);
    // 1970 copies 1969 so its restriction fires whenever that condition is true.
    attr[1970].setExpr(
      new VariableAttr(attr[1969])
    );

    // When 1970 is true, the F4 list 1966 gets 0 at index attr[1968]. Every other slot keeps its
    // wrapped element, and the list grows if the index is past its end.
    attr[1970].setRestriction(
      new Restriction(
      new VariableAttr(attr[1970]),
        new Expr[]{
        new ActionAssign(
        attr[1966],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1968])
          ),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1966])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1966])
            ),
            new VariableAttr(attr[1968])
          )
        ), false
      ),
        false
      ) 
      })
    );

    // Pair of (F4 value, lock state of list 1966). The F9, F6 and F12 conditions read it.
    attr[1971].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1965]),
          new ExprIsLocked(
            new VariableAttr(attr[1966]))
        }
      )
    );

    attr[1971].setObserver(
      new AttrRef[] {
      attr[2003]
      ,attr[1983]
      ,attr[1926]
      }
    );

    // F5 value over list 1975 and index 1977, with an unconditional write-back.
    attr[1973].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1977]),
          new VariableAttr(attr[1975])
        )
      )
    );

    attr[1973].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1973])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1975],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1977])
          ),
          new VariableAttr(attr[1973]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1975])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1975])
            ),
            new VariableAttr(attr[1977])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1973],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F5's extra attribute also copies the F4 value attr[1965].
    attr[1974].setExpr(
      new VariableAttr(attr[1965])
    );

    attr[1975].setExpr(ValueNothing.valueNothing);
    attr[1975].setObserver(
      new AttrRef[] {attr[1973],attr[1976]}
    );

    attr[1976].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1975])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1976].setObserver(
      new AttrRef[] {attr[389],attr[388]}
    );

    attr[1977].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1977].setObserver(attr[1973]);
    // F6 radio value: element attr[1982] of list attr[1980], wrapped.
    attr[1979].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1982]),
          new VariableAttr(attr[1980])
        )
      )
    );

    // Gated write-back as in F12 and F4, here gated by the F6 condition attr[1983].
    attr[1979].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1979])
        ),
        new Expr[]{
        new ExprIf(
          new ExprOrBool(
          new VariableAttr(attr[1979]),
            new ExprNot(
            new VariableAttr(attr[1983])
            )
          ),
          new ActionList(
            new Expr[]{
        new ActionAssign(
        attr[1980],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1982])
          ),
          new VariableAttr(attr[1979]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1980])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1980])
            ),
            new VariableAttr(attr[1982])
          )
        ), false
      ),
        false
      ) 
              }
          ),
          new ActionList(
            Cache.c1.ea17) ) , new ActionAssign(attr[1979],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // The copies 1994 and 1988 and the F6 tuple 1985 read this value.
    attr[1979].setObserver(
      new AttrRef[] {
      attr[1994]
      ,attr[1988]
      ,attr[1985]
      }
    );

    attr[1980].setExpr(ValueNothing.valueNothing);
    attr[1980].setObserver(
      new AttrRef[] {attr[1979],attr[1985],attr[1981]}
    );

    attr[1981].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1980])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1981].setObserver(
      new AttrRef[] {attr[386],attr[385]}
    );

    attr[1982].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1982].setObserver(attr[1979]);
    // F6 condition: the same AND of two Some_417 calls, over the F4 (1971), F9 (2005) and F12
    // (1928) tuples, so F6 also looks at all three other groups.
    attr[1983].setExpr(
      new ExprAndBool(
    new ExprFun(
        FunUserDef.Some_417,
        new Expr[]{
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
          new ExprList(
            new Expr[]{
            new VariableAttr(attr[1971]),new VariableAttr(attr[2005]),new VariableAttr(attr[1928])
            }
          )
          )
        }
      ),
              new ExprFun(
                FunUserDef.Some_417,
                new Expr[]{
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprList(
                      new Expr[]{
      new VariableAttr(attr[1971]),new VariableAttr(attr[2005]),new VariableAttr(attr[1928])
                      }
                    )
                  )
                }
              )
      )
    );

    attr[1983].setObserver(attr[1984]);
    attr[1984].setExpr(
      new VariableAttr(attr[1983])
    );

    // When 1984 is true, the F6 list 1980 gets 0 at index attr[1982], and its other slots are
    // kept.
    attr[1984].setRestriction(
      new Restriction(
      new VariableAttr(attr[1984]),
        new Expr[]{
        new ActionAssign(
        attr[1980],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1982])
          ),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1980])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1980])
            ),
            new VariableAttr(attr[1982])
          )
        ), false
      ),
        false
      ) 
      })
    );

    // Pair of (F6 value, lock state of list 1980). The F9, F4 and F12 conditions read it.
    attr[1985].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1979]),
          new ExprIsLocked(
            new VariableAttr(attr[1980]))
        }
      )
    );

    attr[1985].setObserver(
      new AttrRef[] {
      attr[2003]
      ,attr[1969]
      ,attr[1926]
      }
    );

    // F7 value over list 1989 and index 1991, with an unconditional write-back.
    attr[1987].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1991]),
          new VariableAttr(attr[1989])
        )
      )
    );

    attr[1987].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1987])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1989],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1991])
          ),
          new VariableAttr(attr[1987]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1989])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1989])
            ),
            new VariableAttr(attr[1991])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1987],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F7's extra attribute copies the F6 value attr[1979].
    attr[1988].setExpr(
      new VariableAttr(attr[1979])
    );

    attr[1989].setExpr(ValueNothing.valueNothing);
    attr[1989].setObserver(
      new AttrRef[] {attr[1987],attr[1990]}
    );

    attr[1990].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1989])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1990].setObserver(
      new AttrRef[] {attr[383],attr[382]}
    );

    attr[1991].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1991].setObserver(attr[1987]);
    // F8 value over list 1995 and index 1997.
    attr[1993].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1997]),
          new VariableAttr(attr[1995])
        )
      )
    );

    attr[1993].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1993])
        ),
        new Expr[]{
        new ActionAssign(
        attr[1995],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[1997])
          ),
          new VariableAttr(attr[1993]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[1995])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[1995])
            ),
            new VariableAttr(attr[1997])
          )
        ), false
      ),
        false
      ) 
        ,new ActionAssign(attr[1993],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // F8's extra attribute also copies the F6 value.
    attr[1994].setExpr(
      new VariableAttr(attr[1979])
    );

    attr[1995].setExpr(ValueNothing.valueNothing);
    attr[1995].setObserver(
      new AttrRef[] {attr[1993],attr[1996]}
    );

    attr[1996].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1995])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[1996].setObserver(
      new AttrRef[] {attr[380],attr[379]}
    );

    attr[1997].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[1997].setObserver(attr[1993]);
    // F9 radio value: element attr[2002] of list attr[2000], wrapped.
    attr[1999].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[2002]),
          new VariableAttr(attr[2000])
        )
      )
    );

    // Gated write-back as in the other radio groups, gated by the F9 condition attr[2003]. When it
    // does not write back, Cache.c1.ea17 runs.
    attr[1999].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1999])
        ),
        new Expr[]{
        new ExprIf(
          new ExprOrBool(
          new VariableAttr(attr[1999]),
            new ExprNot(
            new VariableAttr(attr[2003])
            )
          ),
          new ActionList(
            new Expr[]{
        new ActionAssign(
        attr[2000],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[2002])
          ),
          new VariableAttr(attr[1999]),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[2000])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[2000])
            ),
            new VariableAttr(attr[2002])
          )
        ), false
      ),
        false
      ) 
              }
          ),
          new ActionList(
            Cache.c1.ea17) ) , new ActionAssign(attr[1999],
          ValueInt.New(0),
          true 
        )}
      )
    );

    // The tuple 2005 and the F11 and F10 copies (1917, 1911) read this value.
    attr[1999].setObserver(
      new AttrRef[] {
      attr[2005]
      ,attr[1917]
      ,attr[1911]
      }
    );

    // The list also notifies the tuple 2005, which reads its lock state.
    attr[2000].setExpr(ValueNothing.valueNothing);
    attr[2000].setObserver(
      new AttrRef[] {attr[2005],attr[1999],attr[2001]}
    );

    attr[2001].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[2000])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[352])
        ), false
      )
    );

    attr[2001].setObserver(
      new AttrRef[] {attr[377],attr[376]}
    );

    attr[2002].setExpr(
      new ExprHead(
        new VariableAttr(attr[1254])
      )
    );

    attr[2002].setObserver(attr[1999]);
    // F9 condition over the F4 (1971) and F6 (1985) tuples only, like F12's. So F12 and F9 look
    // only at F4 and F6, while F4 and F6 each look at the other three groups.
    attr[2003].setExpr(
      new ExprAndBool(
    new ExprFun(
        FunUserDef.Some_417,
        new Expr[]{
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
          new ExprList(
            new Expr[]{
            new VariableAttr(attr[1971]),new VariableAttr(attr[1985])
            }
          )
          )
        }
      ),
              new ExprFun(
                FunUserDef.Some_417,
                new Expr[]{
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprList(
                      new Expr[]{
      new VariableAttr(attr[1971]),new VariableAttr(attr[1985])
                      }
                    )
                  )
                }
              )
      )
    );

    attr[2003].setObserver(attr[2004]);
    attr[2004].setExpr(
      new VariableAttr(attr[2003])
    );

    // When 2004 is true, the F9 list 2000 gets 0 at index attr[2002], and its other slots are
    // kept.
    attr[2004].setRestriction(
      new Restriction(
      new VariableAttr(attr[2004]),
        new Expr[]{
        new ActionAssign(
        attr[2000],
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[2002])
          ),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
        new VariableLocal(0),
              new VariableAttr(attr[2000])
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[2000])
            ),
            new VariableAttr(attr[2002])
          )
        ), false
      ),
        false
      ) 
      })
    );

    // Pair of (F9 value, lock state of list 2000), the page's last attribute.
    attr[2005].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1999]),
          new ExprIsLocked(
            new VariableAttr(attr[2000]))
        }
      )
    );

    // Only the F6 and F4 conditions read this tuple; the F12 and F9 conditions do not.
    attr[2005].setObserver(
      new AttrRef[] {
      attr[1983]
      ,attr[1969]
      }
    );

    ((Attr)subNode[0]).setExpr(
      1898
    );

    ((Attr)subNode[1]).setExpr(
      2005
    );
  }
}
