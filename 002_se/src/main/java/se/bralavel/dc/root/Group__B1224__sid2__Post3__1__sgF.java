/*
 * Builds one group of a form. The constructor creates six child nodes, and buildRef attaches
 * computed expressions and observers to attributes 296, 297, 299, 301, 303 and 305 of the shared
 * attribute array. Attributes 296 and 297 sum the third element of zipped four-element tuples
 * under 27 whose first element equals attr[54], whose second is true, whose third is above zero
 * and whose fourth is false. Attribute 301 yields a cached string or nothing from those sums and
 * attr[216]. Attributes 303 and 305 choose by attr[435] between 296 or 297, a sum over zipped
 * pairs under 56, or nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
 * Group holding two currency attributes and four field nodes. Its buildRef connects them by index
 * to attributes across the form, so the numbers follow the whole form's layout.
 */
public class Group__B1224__sid2__Post3__1__sgF extends Group {
  
  // Sets the calculated expressions of this group's attributes and who observes them.
  public final void buildRef() {
    // Form-wide attribute table. Indices 296 and 297 are this group's own Attr children, and the
    // other indices refer to nodes made elsewhere in the form.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Called first so that whatever it builds from subNode exists before the superclass step and
    // the children run.
    initSubNodeHash();
    // The flag stops the inherited buildRef from running again, but the child loop and the setExpr
    // and setObserver calls below repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the expressions are attached, and the loop needs every constructor
    // slot filled. Below, 303 equals 296 when attr[435] matches Cache.c3.s1148. When attr[435]
    // matches Cache.c8.s3978, 303 sums the second element of zipped pairs whose first equals
    // attr[54]: a pair (value of attr[54], 400) counts 400, and any other first element counts
    // nothing. Otherwise 303 is nothing.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    (attr[296]).setExpr(
      new ExprSum(
        new ExprForall(    new ExprAndBool(   new ExprAndBool(                      new ExprAndBool(                      new ExprEqqString(                                new ExprFirst(new VariableLocal(0))                                , new VariableAttr(attr[54]))                                , new ExprSecond(                                           new VariableLocal(0)                                        )                        )                      , new ExprGtDouble(                              new ExprThird(                                  new VariableLocal(0)                                  )                              , ValueInt.valueInt0)                      )                 , new ExprNot(                              new ExprFourth(                                  new VariableLocal(0)                                  )                          )                 )        , new ExprThird(                  new VariableLocal(0)                )        , new ExprZip(                              new Expr[] {                              new VariableAttr(new AttrRefWithIndex(27, 116, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 267, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 335, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 376, 1))                              }                    )        , false)        )
      );
    (attr[296]).setObserver(new AttrRef[] {attr[301],
                                               attr[303]});
    (attr[297]).setExpr(
      new ExprSum(
        new ExprForall(    new ExprAndBool(   new ExprAndBool(                      new ExprAndBool(                      new ExprEqqString(                                new ExprFirst(new VariableLocal(0))                                , new VariableAttr(attr[54]))                                , new ExprSecond(                                           new VariableLocal(0)                                        )                        )                      , new ExprGtDouble(                              new ExprThird(                                  new VariableLocal(0)                                  )                              , ValueInt.valueInt0)                      )                 , new ExprNot(                              new ExprFourth(                                  new VariableLocal(0)                                  )                          )                 )        , new ExprThird(                  new VariableLocal(0)                )        , new ExprZip(                              new Expr[] {                              new VariableAttr(new AttrRefWithIndex(27, 116, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 267, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 370, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 374, 1))                              }                    )        , false)        )
      );
    (attr[297]).setObserver(new AttrRef[] {attr[305],
                                               attr[301]});
    (attr[299]).setExpr(
      ValueNothing.valueNothing);
    (attr[299]).setObserver(
      attr[425]);
    (attr[301]).setExpr(
      new ExprIf(           new ExprAndBool(              new ExprOrBool(                new ExprNeqDouble(                    new VariableAttr(                        attr[296])                    , ValueInt.valueInt0)                , new ExprNeqDouble(                    new VariableAttr(                        attr[297])                    , ValueInt.valueInt0)               )              , new VariableAttr(attr[216])             )                 , Cache.c9.s4051                 , ValueNothing.valueNothing             )
      );
    (attr[301]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 769, 2, 7),
                                               attr[435]});
    (attr[303]).setExpr(
      new ExprIf(           new ExprEqqString(               new VariableAttr(attr[435])               , Cache.c3.s1148)            , new VariableAttr(attr[296])            , new ExprIf(              new ExprEqqString(                  new VariableAttr(attr[435])                  , Cache.c8.s3978)               , new ExprSum(                 new ExprForall(                     new ExprEqqString(                       new ExprFirst(                           new VariableLocal(0)                           )                       , new VariableAttr(attr[54]))                     , new ExprSecond(                         new VariableLocal(0)                         )                     , new ExprZip(                         new Expr[] {                         new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1224, 1))}                         )                     , false)                )               , ValueNothing.valueNothing)            )
      );
    (attr[303]).setDecimals(0);
    (attr[303]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 769, 2, 7),
                                               attr[478]});
    (attr[305]).setExpr(
      new ExprIf(           new ExprEqqString(               new VariableAttr(attr[435])               , Cache.c3.s1148)            , new VariableAttr(attr[297])            , new ExprIf(              new ExprEqqString(                  new VariableAttr(attr[435])                  , Cache.c8.s3978)               , new ExprSum(                 new ExprForall(                     new ExprEqqString(                       new ExprFirst(                           new VariableLocal(0)                           )                       , new VariableAttr(attr[54]))                     , new ExprSecond(                         new VariableLocal(0)                         )                     , new ExprZip(                         new Expr[] {                         new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1183, 1))}                         )                     , false)                )               , ValueNothing.valueNothing)            )
      );
    (attr[305]).setDecimals(0);
    (attr[305]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 769, 2, 7),
                                               attr[480]});
  }
  
  /**
   * Runs only the superclass's no-argument constructor; no children are created, so subNode stays
   * as the superclass leaves it.
   */
  public Group__B1224__sid2__Post3__1__sgF() {
    super();
  }
  
  /**
   * Delegates with a null array so the children are still built, then stores the single name as a
   * one-element array, e.g. "X" becomes {"X"}.
   */
  public Group__B1224__sid2__Post3__1__sgF(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Assigned after delegation, so the superclass constructor ran with a null name.
    this.name = new String[] { name };
  }
  
  
  /**
   * Main constructor: the superclass sets up form and parent, then the children are created in the
   * order buildRef visits them.
   */
  public Group__B1224__sid2__Post3__1__sgF(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Fixed at six slots; a new child needs a larger array, and the buildRef loop reaches it
    // through subNode.length.
    subNode = new Section[6];
    // 296 and 297 match the attr[296] and attr[297] used in buildRef, including by 301, 303 and
    // 305, so these numbers must change together.
    subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgF", 296, Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgF", 297, Type.typeCurrency);
    // Label array from Cache, unlike the inline arrays below. Indices 298, 300, 302 and 304 each
    // sit one below attributes 299, 301, 303 and 305 set in buildRef.
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f311, 298);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F44", "", "7528" }, 300);
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "7529" }, 302);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "7530" }, 304);
  }
}
