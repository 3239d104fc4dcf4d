/*
 * Describes page 15 over attribute numbers 1835 to 1858, with six page-level Attr nodes, three
 * memo fields and three boolean fields. In buildRef, each memo gets a text slot that defaults to
 * nothing, a slot that copies one boolean, and a slot holding the text length plus valueInt1. The
 * memos at 1841, 1845 and 1849 pair in that order with the booleans at 1853, 1855 and 1857.
 */
package se.bralavel.dc.root;

public class Page__BUFM01__sid15
extends se.bralavel.dc.base.Page
{

  /**
   * Only prints a loading message; it builds no subnodes.
   */
  public Page__BUFM01__sid15() {
    System.out.println( "Loading Page__BUFM01__sid15" );
  }
  
  /**
   * Wraps the single name after delegating with null. Only this path sets the range 1835 to 1858,
   * which matches the lowest and highest attr indexes in buildRef.
   */
  public Page__BUFM01__sid15(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    java.lang.String name,
    int sid
  ) {
    this( formRoot, parentSection, (java.lang.String[])null, sid );
    final Page__BUFM01__sid15 _this = this;
    _this.name = new java.lang.String[] { name };
    _this.firstAttrNo = 1835;
    _this.lastAttrNo = 1858;
  }
  
  /**
   * Twelve slots: page-level attributes at 1835 to 1840, with nr given 15, then six fields. Every
   * slot must be filled, because buildRef calls buildRef on each one.
   */
  public Page__BUFM01__sid15(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    java.lang.String[] name,
    int sid
  ) {
    super( formRoot, parentSection, name, sid );
    final Page__BUFM01__sid15 _this = this;

    _this.subNode = new se.bralavel.dc.base.Section[ 12 ];
    _this.subNode[ 0 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "FirstAttrNo",
        1835,
        se.bralavel.dc.base.Type.typeInt,
        1
      );
    _this.subNode[ 1 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "LastAttrNo",
        1836,
        se.bralavel.dc.base.Type.typeInt,
        2
      );
    _this.subNode[ 2 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "PageIsVisible",
        1837,
        se.bralavel.dc.base.Type.typeBool
      );
    _this.subNode[ 3 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "PageIsFocused",
        1838,
        se.bralavel.dc.base.Type.typeBool
      );
    _this.subNode[ 4 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "CurrField",
        1839,
        se.bralavel.dc.base.Type.typeInt
      );
    _this.subNode[ 5 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "nr",
        1840,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        15
      );
    // Each memo takes a trailing 0 and spans four numbers, e.g. 1841 to 1844, which buildRef
    // fills. The next field therefore starts at 1845.
    _this.subNode[ 6 ] =
      new se.bralavel.dc.root.Field__StandardMemo(
        formRoot,
        _this,
        new java.lang.String[] { "F1","L\u00D6NEADMOMRTEXT","" },
        1841,
        0
      );
    _this.subNode[ 7 ] =
      new se.bralavel.dc.root.Field__StandardMemo(
        formRoot,
        _this,
        new java.lang.String[] { "F2","L\u00D6NEADMLEVTEXT","" },
        1845,
        0
      );
    _this.subNode[ 8 ] =
      new se.bralavel.dc.root.Field__StandardMemo(
        formRoot,
        _this,
        new java.lang.String[] { "F3","L\u00D6NEADMRAPPTEXT","" },
        1849,
        0
      );
    _this.subNode[ 9 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F4","L\u00D6NEADMOMR","" },
        1853
      );
    _this.subNode[ 10 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F5","L\u00D6NEADMLEV","" },
        1855
      );
    _this.subNode[ 11 ] =
      new se.bralavel.dc.root.Field__StandardBoolean(
        formRoot,
        _this,
        new java.lang.String[] { "F6","L\u00D6NEADMRAPP","" },
        1857
      );
  }
  
  /**
   * Same order as the other pages: subnode hash, base wiring only while buildRef_hasBeenCalled is
   * false, child wiring, then page settings addressed by number.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Form _formRoot = this.formRoot;
    final se.bralavel.dc.base.Attr[] attr = _formRoot.attr;
    final se.bralavel.dc.base.Section[] node = _formRoot.node;
    final Page__BUFM01__sid15 _this = this;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();
    attr[ 1835 ].setExpr( 1 );
    attr[ 1836 ].setExpr( 2 );
    attr[ 1837 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1838 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1839 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1840 ].setExpr( 15 );
    attr[ 1840 ].setObserver( attr[ 11 ] );
    // First memo: the text slot 1842 is observed by its length slot 1844 and by 486 and 485
    // outside the page. 1843 copies the boolean value at 1854.
    attr[ 1842 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1842 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1844 ],attr[ 486 ],attr[ 485 ]
      }
    );
    attr[ 1843 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 1854 ] ) );
    // For example, a 20-character text in 1842 gives 20 + valueInt1 in 1844.
    attr[ 1844 ].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr( attr[ 1842 ] )
        ),
        se.bralavel.dc.base.ValueInt.valueInt1
      )
    );
    // The second and third memos repeat this pattern shifted by 4: 1846 to 1848 read boolean 1856,
    // and 1850 to 1852 read boolean 1858.
    attr[ 1846 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1846 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1848 ],attr[ 483 ],attr[ 482 ]
      }
    );
    attr[ 1847 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 1856 ] ) );
    attr[ 1848 ].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr( attr[ 1846 ] )
        ),
        se.bralavel.dc.base.ValueInt.valueInt1
      )
    );
    attr[ 1850 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 1850 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1852 ],attr[ 480 ],attr[ 479 ]
      }
    );
    attr[ 1851 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 1858 ] ) );
    attr[ 1852 ].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr( attr[ 1850 ] )
        ),
        se.bralavel.dc.base.ValueInt.valueInt1
      )
    );
    // Each boolean value slot starts at 0 and lists the memo slot that copies it, e.g. 1854 lists
    // 1843. 1858 is also the page's lastAttrNo, which is set on subNode[1] right after this.
    attr[ 1854 ].setExpr( 0 );
    attr[ 1854 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1843 ],
        attr[ 495 ],
        attr[ 494 ]
      }
    );
    attr[ 1856 ].setExpr( 0 );
    attr[ 1856 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1847 ],
        attr[ 492 ],
        attr[ 491 ]
      }
    );
    attr[ 1858 ].setExpr( 0 );
    attr[ 1858 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 1851 ],
        attr[ 489 ],
        attr[ 488 ]
      }
    );
    ((se.bralavel.dc.base.Attr)( _this.subNode[ 0 ] )).setExpr( 1835 );
    ((se.bralavel.dc.base.Attr)( _this.subNode[ 1 ] )).setExpr( 1858 );
  }
}
