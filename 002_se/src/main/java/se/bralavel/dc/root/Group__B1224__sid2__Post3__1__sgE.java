/*
 * Builds one group of a form. The constructor creates six child nodes, and buildRef then attaches
 * expressions and observers to attributes 285 through 294 of the form-wide attribute array.
 * Attributes 285 and 286 sum the third element of zipped four-element tuples under 27, filtered on
 * attr[54], a true flag, a positive amount and a false fourth element. Attribute 290 yields a
 * cached string when either sum is nonzero and attr[216] holds. Attributes 292 and 294 pick by
 * attr[433], and their second branch also requires indexed attribute 17 under 56 to be non-empty.
 * In that branch they walk two lists side by side instead of zipping them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with two currency attributes and four field nodes. Its buildRef ties attributes in this
 * group to attributes elsewhere in the form by index, so those indices follow the whole form's
 * layout.
 */
public class Group__B1224__sid2__Post3__1__sgE extends Group {
  
  // Sets the calculated expressions of this group's attributes and who observes them.
  public final void buildRef() {
    // Shared form attribute table. Indices 285 and 286 here are the constructor's own Attr
    // children, and the rest belong to nodes created elsewhere in the form.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Done before the superclass step and the child loop, so anything built from subNode exists
    // when they run.
    initSubNodeHash();
    // Guards only the inherited buildRef against a second run; the children and the expressions
    // below are processed on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child is built before the group's own expressions are set, and every subNode slot must
    // be filled by the constructor. Below, 292 equals 285 when attr[433] matches Cache.c3.s1148.
    // When attr[433] matches Cache.c8.s3978 and entry 17 under 56 is non-empty, it sums local 1
    // across the two lists: a pair (value of attr[54], 300) counts 300, while (other, 300) or
    // (value of attr[54], -5) counts nothing. Otherwise 292 is nothing, and it is set with zero
    // decimals.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    (attr[285]).setExpr(
      new ExprSum(
        new ExprForall(    new ExprAndBool(   new ExprAndBool(                      new ExprAndBool(                      new ExprEqqString(                                new ExprFirst(new VariableLocal(0))                                , new VariableAttr(attr[54]))                                , new ExprSecond(                                           new VariableLocal(0)                                        )                        )                      , new ExprGtDouble(                              new ExprThird(                                  new VariableLocal(0)                                  )                              , ValueInt.valueInt0)                      )                 , new ExprNot(                              new ExprFourth(                                  new VariableLocal(0)                                  )                          )                 )        , new ExprThird(                  new VariableLocal(0)                )        , new ExprZip(                              new Expr[] {                              new VariableAttr(new AttrRefWithIndex(27, 116, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 265, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 335, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 376, 1))                              }                    )        , false)        )
      );
    (attr[285]).setObserver(new AttrRef[] {attr[290],
                                               attr[292]});
    (attr[286]).setExpr(
      new ExprSum(
        new ExprForall(    new ExprAndBool(   new ExprAndBool(                      new ExprAndBool(                      new ExprEqqString(                                new ExprFirst(new VariableLocal(0))                                , new VariableAttr(attr[54]))                                , new ExprSecond(                                           new VariableLocal(0)                                        )                        )                      , new ExprGtDouble(                              new ExprThird(                                  new VariableLocal(0)                                  )                              , ValueInt.valueInt0)                      )                 , new ExprNot(                              new ExprFourth(                                  new VariableLocal(0)                                  )                          )                 )        , new ExprThird(                  new VariableLocal(0)                )        , new ExprZip(                              new Expr[] {                              new VariableAttr(new AttrRefWithIndex(27, 116, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 265, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 370, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 374, 1))                              }                    )        , false)        )
      );
    (attr[286]).setObserver(new AttrRef[] {attr[294],
                                               attr[290]});
    (attr[288]).setExpr(
      ValueNothing.valueNothing);
    (attr[288]).setObserver(
      attr[427]);
    (attr[290]).setExpr(
      new ExprIf(           new ExprAndBool(              new ExprOrBool(                new ExprNeqDouble(                    new VariableAttr(                        attr[285])                    , ValueInt.valueInt0)                , new ExprNeqDouble(                    new VariableAttr(                        attr[286])                    , ValueInt.valueInt0)               )              , new VariableAttr(attr[216])             )                 , Cache.c9.s4051                 , ValueNothing.valueNothing             )
      );
    (attr[290]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 757, 2, 7),
                                               attr[433]});
    (attr[292]).setExpr(
      new ExprIf(           new ExprEqqString(               new VariableAttr(attr[433])               , Cache.c3.s1148)            , new VariableAttr(attr[285])            , new ExprIf(              new ExprAndBool(                  new ExprEqqString(                      new VariableAttr(attr[433])                      , Cache.c8.s3978)                  , new ExprNot(                      new ExprEmpty(                          new VariableAttr(new AttrRefWithIndex(56, 17, 1))                          )                      )                 )               , new ExprSum(                 new ExprForall(                     new ExprAndBool(                        new ExprEqqString(                          new VariableLocal(0)                          , new VariableAttr(attr[54]))                        , new ExprGtDouble(                            new VariableLocal(1)                            , ValueInt.valueInt0)                        )                    , new VariableLocal(1)                    , new VariableAttr(new AttrRefWithIndex(56, 211, 1))                    , new VariableAttr(new AttrRefWithIndex(56, 1012, 1))                    , false)                )               , ValueNothing.valueNothing)            )
      );
    (attr[292]).setDecimals(0);
    (attr[292]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 757, 2, 7),
                                               attr[472], attr[471], attr[478]});
    (attr[294]).setExpr(
      new ExprIf(           new ExprEqqString(               new VariableAttr(attr[433])               , Cache.c3.s1148)            , new VariableAttr(attr[286])            , new ExprIf(              new ExprAndBool(                  new ExprEqqString(                      new VariableAttr(attr[433])                      , Cache.c8.s3978)                  , new ExprNot(                      new ExprEmpty(                          new VariableAttr(new AttrRefWithIndex(56, 17, 1))                          )                      )                 )               , new ExprSum(                 new ExprForall(                     new ExprAndBool(                        new ExprEqqString(                          new VariableLocal(0)                          , new VariableAttr(attr[54]))                        , new ExprGtDouble(                            new VariableLocal(1)                            , ValueInt.valueInt0)                        )                    , new VariableLocal(1)                    , new VariableAttr(new AttrRefWithIndex(56, 211, 1))                    , new VariableAttr(new AttrRefWithIndex(56, 1076, 1))                    , false)                )               , ValueNothing.valueNothing)            )
      );
    (attr[294]).setDecimals(0);
    (attr[294]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 757, 2, 7),
                                               attr[480]});
  }
  
  /**
   * Runs only the superclass's no-argument constructor and creates no children, so subNode keeps
   * whatever the superclass gives it.
   */
  public Group__B1224__sid2__Post3__1__sgE() {
    super();
  }
  
  /**
   * Reuses the array constructor with null so the six children are still made, then stores the
   * name as a one-element array, e.g. "X" becomes {"X"}.
   */
  public Group__B1224__sid2__Post3__1__sgE(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Assigned after delegation, so the superclass constructor saw a null name.
    this.name = new String[] { name };
  }
  
  
  /**
   * Main constructor: children are created in the order the buildRef loop later visits them.
   */
  public Group__B1224__sid2__Post3__1__sgE(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Size fixed at six; adding a child means enlarging this array, and buildRef picks it up
    // through subNode.length.
    subNode = new Section[6];
    // Indices 285 and 286 are read in buildRef as attr[285] and attr[286], including by 290, 292
    // and 294, so renumbering must change all of them together.
    subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgE", 285, Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgE", 286, Type.typeCurrency);
    // Label taken from a Cache array. The three fields below use inline arrays, and their indices
    // 287, 289, 291 and 293 sit one below attributes 288, 290, 292 and 294 set in buildRef.
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f391, 287);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F41", "", "7525" }, 289);
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "7526" }, 291);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "7527" }, 293);
  }
}
