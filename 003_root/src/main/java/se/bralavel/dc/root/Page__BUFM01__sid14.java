/*
 * Describes page 14 of the form over attribute numbers 1804 to 1833. The constructor builds six
 * page-level Attr nodes and eleven field nodes, and buildRef wires defaults, observers and
 * expressions into formRoot.attr by number. Four boolean fields each switch a cached text into the
 * string field that follows them. The last string field is computed by MakeSentence_473 from those
 * four texts, and the memo field also tracks its text length and copies the F3 boolean.
 */
package se.bralavel.dc.root;

public class Page__BUFM01__sid14
extends se.bralavel.dc.base.Page
{

  /**
   * Only prints a loading message; it builds no subnodes.
   */
  public Page__BUFM01__sid14() {
    System.out.println( "Loading Page__BUFM01__sid14" );
  }
  
  /**
   * Wraps the single name after delegating with null. Only this path sets the range 1804 to 1833;
   * 1833 is the highest attr index buildRef uses.
   */
  public Page__BUFM01__sid14(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    java.lang.String name,
    int sid
  ) {
    this( formRoot, parentSection, (java.lang.String[])null, sid );
    final Page__BUFM01__sid14 _this = this;
    _this.name = new java.lang.String[] { name };
    _this.firstAttrNo = 1804;
    _this.lastAttrNo = 1833;
  }
  
  /**
   * Seventeen slots: page-level attributes at 1804 to 1809, with nr given 14, then fields from
   * 1810. Every slot must be filled, because buildRef calls buildRef on each one.
   */
  public Page__BUFM01__sid14(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    java.lang.String[] name,
    int sid
  ) {
    super( formRoot, parentSection, name, sid );
    final Page__BUFM01__sid14 _this = this;

    _this.subNode = new se.bralavel.dc.base.Section[ 17 ];
    _this.subNode[ 0 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "FirstAttrNo",
        1804,
        se.bralavel.dc.base.Type.typeInt,
        1
      );
    _this.subNode[ 1 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "LastAttrNo",
        1805,
        se.bralavel.dc.base.Type.typeInt,
        2
      );
    _this.subNode[ 2 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "PageIsVisible",
        1806,
        se.bralavel.dc.base.Type.typeBool
      );
    _this.subNode[ 3 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "PageIsFocused",
        1807,
        se.bralavel.dc.base.Type.typeBool
      );
    _this.subNode[ 4 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "CurrField",
        1808,
        se.bralavel.dc.base.Type.typeInt
      );
    _this.subNode[ 5 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "nr",
        1809,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        14
      );
    _this.subNode[ 6 ] =
      new se.bralavel.dc.root.Field__StandardMemo(
        formRoot,
        _this,
        new java.lang.String[] { "F1","KUTEXT","" },
        1810,
        0
      );
    _this.subNode[ 7 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F12","KUL\u00D6N","" },
        1814
      );
    _this.subNode[ 8 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F13","KUR\u00C4NTA","" },
        1816
      );
    _this.subNode[ 9 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F14","KUUTD","" },
        1818
      );
    _this.subNode[ 10 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F2","FORA","" },
        1820
      );
    _this.subNode[ 11 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F3","KUBESK","" },
        1822
      );
    // F4 to F7 take their name arrays from Cache.c1 fields rather than literals, so their names
    // are defined there.
    _this.subNode[ 12 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        se.bralavel.dc.root.Cache.c1.f275,
        1824
      );
    _this.subNode[ 13 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        se.bralavel.dc.root.Cache.c1.f11,
        1826
      );
    _this.subNode[ 14 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        se.bralavel.dc.root.Cache.c1.f20,
        1828
      );
    _this.subNode[ 15 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        se.bralavel.dc.root.Cache.c1.f96,
        1830
      );
    _this.subNode[ 16 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F8","sid14F8","" },
        1832
      );
  }
  
  /**
   * Same order as the other pages: subnode hash, base wiring only while buildRef_hasBeenCalled is
   * false, child wiring, then the page's own settings indexed by number.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Form _formRoot = this.formRoot;
    final se.bralavel.dc.base.Attr[] attr = _formRoot.attr;
    final se.bralavel.dc.base.Section[] node = _formRoot.node;
    final Page__BUFM01__sid14 _this = this;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();
    attr[ 1804 ].setExpr( 1 );
    attr[ 1805 ].setExpr( 2 );
    attr[ 1806 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1807 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1808 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1809 ].setExpr( 14 );
    attr[ 1809 ].setObserver( attr[ 11 ] );
    // 1811 holds the memo text, 1812 copies the F3 boolean at 1823, and 1813 is the text length
    // plus valueInt1. For example, a 12-character text gives 12 + valueInt1. 1811 lists 1813 as an
    // observer because 1813 reads it.
    attr[ 1811 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1811 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1813 ],attr[ 459 ],attr[ 458 ]
      }
    );
    attr[ 1812 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 1823 ] ) );
    attr[ 1813 ].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr( attr[ 1811 ] )
        ),
        se.bralavel.dc.base.ValueInt.valueInt1
      )
    );
    // The booleans 1815, 1817, 1819 and 1821 start at 0. Each is observed by the string value that
    // reads it: 1825, 1827, 1829 and 1831 respectively.
    attr[ 1815 ].setExpr( 0 );
    attr[ 1815 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 477 ],attr[ 476 ],attr[ 1825 ]
      }
    );
    attr[ 1817 ].setExpr( 0 );
    attr[ 1817 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 474 ],attr[ 473 ],attr[ 1827 ]
      }
    );
    attr[ 1819 ].setExpr( 0 );
    attr[ 1819 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 468 ],attr[ 467 ],attr[ 1829 ]
      }
    );
    attr[ 1821 ].setExpr( 0 );
    attr[ 1821 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 471 ],attr[ 470 ],attr[ 1831 ]
      }
    );
    attr[ 1823 ].setExpr( 0 );
    attr[ 1823 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1812 ],
        attr[ 465 ],
        attr[ 464 ]
      }
    );
    // Each of the four string values is a cached Cache.c7 string (s3353 to s3356 in field order)
    // when its boolean is set, and nothing otherwise. All four list 1833 as observer.
    attr[ 1825 ].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr( attr[ 1815 ] ),
        se.bralavel.dc.root.Cache.c7.s3353,
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    attr[ 1825 ].setObserver( attr[ 1833 ] );
    attr[ 1827 ].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr( attr[ 1817 ] ),
        se.bralavel.dc.root.Cache.c7.s3354,
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    attr[ 1827 ].setObserver( attr[ 1833 ] );
    attr[ 1829 ].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr( attr[ 1819 ] ),
        se.bralavel.dc.root.Cache.c7.s3355,
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    attr[ 1829 ].setObserver( attr[ 1833 ] );
    attr[ 1831 ].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr( attr[ 1821 ] ),
        se.bralavel.dc.root.Cache.c7.s3356,
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    attr[ 1831 ].setObserver( attr[ 1833 ] );
    // 1833 passes MakeSentence_473 the list of those four values in field order, plus the cached
    // s83. For example, with only 1817 set the list is nothing, s3354, nothing, nothing.
    attr[ 1833 ].setExpr(
      new se.bralavel.dc.base.ExprFun(
        se.bralavel.dc.root.FunUserDef.MakeSentence_473,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[ 1825 ] ),
              new se.bralavel.dc.base.VariableAttr( attr[ 1827 ] ),
              new se.bralavel.dc.base.VariableAttr( attr[ 1829 ] ),
              new se.bralavel.dc.base.VariableAttr( attr[ 1831 ] )
            }
          ),
          se.bralavel.dc.root.Cache.c1.s83
        }
      )
    );
    // 1833 is observed by 462 and 461 outside the page. After it, subNode[0] and subNode[1]
    // receive the range 1804 and 1833.
    attr[ 1833 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 462 ],attr[ 461 ] }
    );
    ((se.bralavel.dc.base.Attr)( _this.subNode[ 0 ] )).setExpr( 1804 );
    ((se.bralavel.dc.base.Attr)( _this.subNode[ 1 ] )).setExpr( 1833 );
  }
}
