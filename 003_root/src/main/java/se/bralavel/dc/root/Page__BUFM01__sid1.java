/*
 * Describes one page of a form as a tree of attribute and field nodes numbered 702 to 745 in the
 * form-wide attr array, then wires those numbers into default expressions, observer lists and
 * restrictions. The constructors fill the subNode array with six page-level Attr nodes followed by
 * eleven field nodes, each given its starting attribute number. buildRef must run after
 * construction. It initializes the subnode lookup, runs the base and child wiring, then addresses
 * formRoot.attr by index. Two radio fields at 726 and 735 are cross-linked through tuple
 * attributes, and two text fields copy a value from the second of them.
 */
package se.bralavel.dc.root;

public class Page__BUFM01__sid1
extends se.bralavel.dc.base.Page
{

  /**
   * Only prints a loading message; it builds no subnodes and sets no name or attribute range.
   */
  public Page__BUFM01__sid1() {
    System.out.println( "Loading Page__BUFM01__sid1" );
  }
  
  /**
   * Delegates with a null name array, so the base constructor and all subnode construction run
   * before the single name is wrapped into an array here. Only this path sets firstAttrNo and
   * lastAttrNo, to 702 and 745; 745 is also the highest attr index that buildRef touches.
   */
  public Page__BUFM01__sid1(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    java.lang.String name,
    int sid
  ) {
    this( formRoot, parentSection, (java.lang.String[])null, sid );
    final Page__BUFM01__sid1 _this = this;
    _this.name = new java.lang.String[] { name };
    _this.firstAttrNo = 702;
    _this.lastAttrNo = 745;
  }
  
  /**
   * Every node gets formRoot and this page as parent, plus its own attribute number. The array
   * size 17 has to match the slots filled below, because buildRef calls buildRef on every slot and
   * an unfilled slot would throw a NullPointerException.
   */
  public Page__BUFM01__sid1(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    java.lang.String[] name,
    int sid
  ) {
    super( formRoot, parentSection, name, sid );
    final Page__BUFM01__sid1 _this = this;

    _this.subNode = new se.bralavel.dc.base.Section[ 17 ];
    // Slots 0 to 5 are page-level attributes at 702 to 707. FirstAttrNo and LastAttrNo get
    // trailing values 1 and 2, and nr gets 1; buildRef later assigns these same numbers to attrs
    // 702, 703 and 707.
    _this.subNode[ 0 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "FirstAttrNo",
        702,
        se.bralavel.dc.base.Type.typeInt,
        1
      );
    _this.subNode[ 1 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "LastAttrNo",
        703,
        se.bralavel.dc.base.Type.typeInt,
        2
      );
    _this.subNode[ 2 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "PageIsVisible",
        704,
        se.bralavel.dc.base.Type.typeBool
      );
    _this.subNode[ 3 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "PageIsFocused",
        705,
        se.bralavel.dc.base.Type.typeBool
      );
    _this.subNode[ 4 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "CurrField",
        706,
        se.bralavel.dc.base.Type.typeInt
      );
    _this.subNode[ 5 ] =
      new se.bralavel.dc.base.Attr(
        formRoot,
        _this,
        "nr",
        707,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        1
      );
    // Field nodes start at 708. The numbers between one field and the next, such as 709 between
    // 708 and 710, are the ones buildRef configures, so the spacing of these numbers has to stay
    // in step with buildRef.
    _this.subNode[ 6 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F1","FIRMABYR\u00C5","" },
        708
      );
    // F11 and F12 take a trailing 0 and span three numbers each (710 to 712 and 713 to 715).
    // buildRef sets the third number of each, 712 and 715, to copy attr 737.
    _this.subNode[ 7 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F11","KPBYRFN","" },
        710,
        0
      );
    _this.subNode[ 8 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F12","KPBYREN","" },
        713,
        0
      );
    _this.subNode[ 9 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F17","FTBYR\u00C5FN","" },
        716
      );
    _this.subNode[ 10 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F18","FTBYR\u00C5EN","" },
        718
      );
    // The F2 node at 720 is a Field__StandardSSN; its value slot 721 is the only one here that
    // buildRef gives a restriction with an external function call.
    _this.subNode[ 11 ] =
      new se.bralavel.dc.root.Field__StandardSSN(
        formRoot,
        _this,
        new java.lang.String[] { "F2","ORGBYR\u00C5","" },
        720
      );
    _this.subNode[ 12 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F3","ANSFNM","" },
        722
      );
    _this.subNode[ 13 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F4","ANSENM","" },
        724
      );
    // The radio fields at 726 and 735 leave the ranges 727 to 734 and 736 to 743. buildRef turns
    // these into two mirrored groups of value, lock and tuple attributes.
    _this.subNode[ 14 ] =
      new se.bralavel.dc.root.Field__RadioBooleanN(
        formRoot,
        _this,
        new java.lang.String[] { "F5","KPUA","" },
        726
      );
    _this.subNode[ 15 ] =
      new se.bralavel.dc.root.Field__RadioBooleanN(
        formRoot,
        _this,
        new java.lang.String[] { "F6","KPANNAN","" },
        735
      );
    // Last field at 744; the number after it, 745, is the page's lastAttrNo.
    _this.subNode[ 16 ] =
      new se.bralavel.dc.root.Field__StandardString(
        formRoot,
        _this,
        new java.lang.String[] { "F7","FTBYR\u00C5TITEL","" },
        744
      );
  }
  
  /**
   * Wires attribute behaviour once every node exists. It indexes formRoot.attr directly, so each
   * number used here must match the numbers given to the constructors above. The node and
   * _formRoot locals are only read through attr.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Form _formRoot = this.formRoot;
    final se.bralavel.dc.base.Attr[] attr = _formRoot.attr;
    final se.bralavel.dc.base.Section[] node = _formRoot.node;
    final Page__BUFM01__sid1 _this = this;
    // The subnode hash is initialized first. super.buildRef is skipped once buildRef_hasBeenCalled
    // is true, so a repeat call redoes the child and page wiring without repeating the base
    // wiring.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children are wired before the page's own settings below. Where a child and the page set the
    // same attribute, the page's call is the later one.
    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();
    // Page-level defaults: 702 and 703 get 1 and 2, and the visibility, focus and current-field
    // slots start as nothing. nr (707) is 1 and is observed by attr 11, the same observer that
    // pages 14 and 15 give their nr.
    attr[ 702 ].setExpr( 1 );
    attr[ 703 ].setExpr( 2 );
    attr[ 704 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 705 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 706 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 707 ].setExpr( 1 );
    attr[ 707 ].setObserver( attr[ 11 ] );
    // Each text field's value slot defaults to nothing and lists two low-numbered attributes
    // outside 702 to 745 as observers. Throughout this method, an attribute whose expression or
    // restriction condition reads another attribute of this page appears in that attribute's
    // observer list. For example, 727 lists 728, 730, 733 and 734.
    attr[ 709 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 709 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 56 ],attr[ 55 ] }
    );
    attr[ 711 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 711 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 41 ],attr[ 40 ] }
    );
    // 712 and 715 copy attr 737, the second radio group's mirrored value, so F11 and F12 follow
    // that value. This is why 737 lists both of them as observers.
    attr[ 712 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 737 ] ) );
    attr[ 714 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 714 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 38 ],attr[ 37 ] }
    );
    attr[ 715 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 737 ] ) );
    attr[ 717 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 717 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 50 ],attr[ 49 ] }
    );
    attr[ 719 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 719 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 47 ],attr[ 46 ] }
    );
    attr[ 721 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // The restriction on 721 has two parts. Its condition holds when 721 is locked and the
    // external function PnrOk, given 721's value, does not return true. Its action is an ExprIf
    // whose test is the constant 1, so the choice between a Msg call on three cached strings and
    // the cached ea17 list does not depend on form data.
    attr[ 721 ].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr( attr[ 721 ] )
          ),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprExtFun(
              "PnrOk",
              se.bralavel.dc.base.Type.typeBool,
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr( attr[ 721 ] )
              },
              se.bralavel.dc.root.Cache.c1.ta12
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            se.bralavel.dc.base.ValueInt.New( 1 ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun(
                  "Msg",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.root.Cache.c1.s13,
                    se.bralavel.dc.root.Cache.c1.s14,
                    se.bralavel.dc.root.Cache.c1.s15
                  },
                  se.bralavel.dc.root.Cache.c1.ta16
                )
              }
            ),
            new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.c1.ea17 )
          )
        }
      )
    );
    attr[ 721 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 53 ],attr[ 52 ] }
    );
    attr[ 723 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 723 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 44 ],attr[ 43 ] }
    );
    attr[ 725 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 725 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 35 ],attr[ 34 ] }
    );
    // First radio group: 727 holds the value and starts at 0. 728 mirrors it as a plain copy.
    attr[ 727 ].setExpr( 0 );
    attr[ 727 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 734 ],
        attr[ 733 ],
        attr[ 730 ],
        attr[ 728 ]
      }
    );
    attr[ 728 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 727 ] ) );
    // When 728 is locked, 727 is assigned NOT IsLocked(727) OR 728 OR 729 OR 0 with flag false,
    // and then 728 is assigned 0 with flag true. The assignment to 727 reads 728, which is the
    // attribute the second action resets.
    attr[ 728 ].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr( attr[ 728 ] )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 727 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr( attr[ 727 ] )
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr( attr[ 728 ] ),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr( attr[ 729 ] ),
                  se.bralavel.dc.base.ValueInt.New( 0 )
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 728 ],
            se.bralavel.dc.base.ValueInt.New( 0 ),
            true
          )
        }
      )
    );
    attr[ 728 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 733 ],attr[ 32 ],attr[ 31 ]
      }
    );
    // 729 and 730 differ only in ExprFirst versus ExprSecond. Through an ExprForall over the
    // one-item list [742], they read the two slots of 742's tuple: attr 737 and IsLocked(736).
    // Each result is passed through ExprEmpty and negated. This is where the first group depends
    // on the second.
    attr[ 729 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal( 0 )
            ),
            se.bralavel.dc.base.ValueInt.New( 1 ),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 742 ] ) }
            ),
            false
          )
        )
      )
    );
    attr[ 729 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 734 ],attr[ 731 ] }
    );
    attr[ 730 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal( 0 )
            ),
            se.bralavel.dc.base.ValueInt.New( 1 ),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 742 ] ) }
            ),
            false
          )
        )
      )
    );
    // When 730 is set and 727 is not locked, 727 is assigned 0 with flag false.
    attr[ 730 ].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr( attr[ 730 ] ),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr( attr[ 727 ] )
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 727 ],
            se.bralavel.dc.base.ValueInt.New( 0 ),
            false
          )
        }
      )
    );
    // 731 copies 729 and 732 copies 731. 732's restriction fires on 732's own value: it assigns 0
    // to 727 when 727 is locked, and otherwise runs the cached ea17 list.
    attr[ 731 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 729 ] ) );
    attr[ 731 ].setObserver( attr[ 732 ] );
    attr[ 732 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 731 ] ) );
    attr[ 732 ].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr( attr[ 732 ] ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr( attr[ 727 ] )
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 727 ],
                  se.bralavel.dc.base.ValueInt.New( 0 ),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.c1.ea17 )
          )
        }
      )
    );
    // 733 packs 728 together with IsLocked(727) into the tuple that the second group's 738 and 739
    // read. This mirrors how 742 feeds 729 and 730.
    attr[ 733 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr( attr[ 728 ] ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr( attr[ 727 ] )
          )
        }
      )
    );
    attr[ 733 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 739 ],attr[ 738 ] }
    );
    // 734 holds when either 727 or 729 is locked; 743 below makes the same check for 736 and 738.
    attr[ 734 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr( attr[ 727 ] )
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr( attr[ 729 ] )
        )
      )
    );
    // The second radio group (736 to 743) repeats the 727 to 734 wiring with every number shifted
    // by 9, e.g. 729 becomes 738. Instead of reading its own tuple at 742, it reads the first
    // group's tuple at 733, and its mirror 737 is also observed by 712 and 715.
    attr[ 736 ].setExpr( 0 );
    attr[ 736 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 743 ],
        attr[ 739 ],
        attr[ 742 ],
        attr[ 737 ]
      }
    );
    attr[ 737 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 736 ] ) );
    attr[ 737 ].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr( attr[ 737 ] )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 736 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr( attr[ 736 ] )
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr( attr[ 737 ] ),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr( attr[ 738 ] ),
                  se.bralavel.dc.base.ValueInt.New( 0 )
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 737 ],
            se.bralavel.dc.base.ValueInt.New( 0 ),
            true
          )
        }
      )
    );
    attr[ 737 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[ 742 ],
        attr[ 715 ],
        attr[ 712 ],
        attr[ 29 ],
        attr[ 28 ]
      }
    );
    attr[ 738 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal( 0 )
            ),
            se.bralavel.dc.base.ValueInt.New( 1 ),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 733 ] ) }
            ),
            false
          )
        )
      )
    );
    attr[ 738 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 743 ],attr[ 740 ] }
    );
    attr[ 739 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal( 0 )
            ),
            se.bralavel.dc.base.ValueInt.New( 1 ),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 733 ] ) }
            ),
            false
          )
        )
      )
    );
    attr[ 739 ].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr( attr[ 739 ] ),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr( attr[ 736 ] )
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 736 ],
            se.bralavel.dc.base.ValueInt.New( 0 ),
            false
          )
        }
      )
    );
    attr[ 740 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 738 ] ) );
    attr[ 740 ].setObserver( attr[ 741 ] );
    attr[ 741 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 740 ] ) );
    attr[ 741 ].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr( attr[ 741 ] ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr( attr[ 736 ] )
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 736 ],
                  se.bralavel.dc.base.ValueInt.New( 0 ),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.c1.ea17 )
          )
        }
      )
    );
    // 742 pairs 737 with IsLocked(736), and 729 and 730 read its two slots.
    attr[ 742 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr( attr[ 737 ] ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr( attr[ 736 ] )
          )
        }
      )
    );
    attr[ 742 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 730 ],attr[ 729 ] }
    );
    attr[ 743 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr( attr[ 736 ] )
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr( attr[ 738 ] )
        )
      )
    );
    // 745 is the last value slot; it defaults to nothing and has outside observers 25 and 24.
    // After it, subNode[0] and subNode[1] receive 702 and 745, the page's range, as the final
    // step.
    attr[ 745 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 745 ].setObserver(
      new se.bralavel.dc.base.AttrRef[] { attr[ 25 ],attr[ 24 ] }
    );
    ((se.bralavel.dc.base.Attr)( _this.subNode[ 0 ] )).setExpr( 702 );
    ((se.bralavel.dc.base.Attr)( _this.subNode[ 1 ] )).setExpr( 745 );
  }
}
