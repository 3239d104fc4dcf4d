/*
 * Builds one group of a form. The constructor creates six child nodes, and buildRef, called
 * afterwards, attaches computed expressions to attributes 274, 275, 277, 279, 281 and 283 of the
 * form-wide attribute array, along with the attributes or selections that observe each one.
 * Attributes 274 and 275 are sums over zipped four-element tuples drawn from indexed attributes
 * under 27. Attribute 279 turns those two sums into a cached string or nothing. Attributes 281 and
 * 283 choose between 274 or 275, a sum over zipped pairs under 56, or nothing, according to the
 * value of attr[431].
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
 * Group whose children are two currency attributes and four field nodes. Its buildRef reads and
 * writes attributes both inside and outside the group, so its indices are tied to the layout of
 * the whole form.
 */
public class Group__B1224__sid2__Post3__1__sgD extends Group {
  
  // Sets the calculated expressions of this group's attributes and who observes them.
  public final void buildRef() {
    // Alias for the form-wide attribute table. Each index below must name the attribute created at
    // that position; 274 and 275 are the two Attr children built in the constructor.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs first, so whatever it derives from subNode is ready before the superclass step and the
    // children's buildRef calls.
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice, but the child loop and every
    // setExpr and setObserver call below still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group's expressions are attached, and the loop needs all six
    // constructor slots filled. In the expressions below, a tuple whose first element equals
    // attr[54], whose second is true, whose third is 1500 and whose fourth is false counts 1500
    // toward 274, while a third of 0 or a true fourth counts nothing. Attribute 279 then gets
    // Cache.c9.s4051 when, for example, 274 is 0, 275 is 200 and attr[216] is true, and it gets
    // nothing when both sums are 0.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    (attr[274]).setExpr(
      new ExprSum(
        new ExprForall(    new ExprAndBool(   new ExprAndBool(                      new ExprAndBool(                      new ExprEqqString(                                new ExprFirst(new VariableLocal(0))                                , new VariableAttr(attr[54]))                                , new ExprSecond(                                           new VariableLocal(0)                                        )                        )                      , new ExprGtDouble(                              new ExprThird(                                  new VariableLocal(0)                                  )                              , ValueInt.valueInt0)                      )                 , new ExprNot(                              new ExprFourth(                                  new VariableLocal(0)                                  )                          )                 )        , new ExprThird(                  new VariableLocal(0)                )        , new ExprZip(                              new Expr[] {                              new VariableAttr(new AttrRefWithIndex(27, 116, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 263, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 335, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 376, 1))                              }                    )        , false)        )
      );
    (attr[274]).setObserver(new AttrRef[] {attr[279],
                                               attr[281]});
    (attr[275]).setExpr(
      new ExprSum(
        new ExprForall(    new ExprAndBool(   new ExprAndBool(                      new ExprAndBool(                      new ExprEqqString(                                new ExprFirst(new VariableLocal(0))                                , new VariableAttr(attr[54]))                                , new ExprSecond(                                           new VariableLocal(0)                                        )                        )                      , new ExprGtDouble(                              new ExprThird(                                  new VariableLocal(0)                                  )                              , ValueInt.valueInt0)                      )                 , new ExprNot(                              new ExprFourth(                                  new VariableLocal(0)                                  )                          )                 )        , new ExprThird(                  new VariableLocal(0)                )        , new ExprZip(                              new Expr[] {                              new VariableAttr(new AttrRefWithIndex(27, 116, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 263, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 370, 1)),                               new VariableAttr(new AttrRefWithIndex(27, 374, 1))                              }                    )        , false)        )
      );
    (attr[275]).setObserver(new AttrRef[] {attr[283],
                                               attr[279]});
    (attr[277]).setExpr(
      ValueNothing.valueNothing);
    (attr[277]).setObserver(
      attr[419]);
    (attr[279]).setExpr(
      new ExprIf(           new ExprAndBool(              new ExprOrBool(                new ExprNeqDouble(                    new VariableAttr(                        attr[274])                    , ValueInt.valueInt0)                , new ExprNeqDouble(                    new VariableAttr(                        attr[275])                    , ValueInt.valueInt0)               )              , new VariableAttr(attr[216])             )                 , Cache.c9.s4051                 , ValueNothing.valueNothing             )
      );
    (attr[279]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 745, 2, 7),
                                               attr[431]});
    (attr[281]).setExpr(
      new ExprIf(           new ExprEqqString(               new VariableAttr(attr[431])               , Cache.c3.s1148)            , new VariableAttr(attr[274])            , new ExprIf(              new ExprEqqString(                  new VariableAttr(attr[431])                  , Cache.c8.s3978)               , new ExprSum(                 new ExprForall(                     new ExprEqqString(                       new ExprFirst(                           new VariableLocal(0)                           )                       , new VariableAttr(attr[54]))                     , new ExprSecond(                         new VariableLocal(0)                         )                     , new ExprZip(                         new Expr[] {                         new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1016, 1))}                         )                     , false)                )               , ValueNothing.valueNothing)            )
      );
    (attr[281]).setDecimals(0);
    (attr[281]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 745, 2, 7),
                                               attr[478]});
    (attr[283]).setExpr(
      new ExprIf(           new ExprEqqString(               new VariableAttr(attr[431])               , Cache.c3.s1148)            , new VariableAttr(attr[275])            , new ExprIf(              new ExprEqqString(                  new VariableAttr(attr[431])                  , Cache.c8.s3978)               , new ExprSum(                 new ExprForall(                     new ExprEqqString(                       new ExprFirst(                           new VariableLocal(0)                           )                       , new VariableAttr(attr[54]))                     , new ExprSecond(                         new VariableLocal(0)                         )                     , new ExprZip(                         new Expr[] {                         new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1080, 1))}                         )                     , false)                )               , ValueNothing.valueNothing)            )
      );
    (attr[283]).setDecimals(0);
    (attr[283]).setObserver(new AttrRef[] {new AttrRefWithSelection(115, 745, 2, 7),
                                               attr[480]});
  }
  
  /**
   * Runs only the superclass's no-argument constructor. Unlike the other two constructors it
   * creates no child nodes, so subNode stays as the superclass leaves it.
   */
  public Group__B1224__sid2__Post3__1__sgD() {
    super();
  }
  
  /**
   * Delegates with a null name array so the children are still created, then wraps the single
   * name; for example "X" ends up as {"X"}.
   */
  public Group__B1224__sid2__Post3__1__sgD(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Set after this(...) returns, so the superclass constructor ran with a null name.
    this.name = new String[] { name };
  }
  
  
  /**
   * Main constructor: after the superclass setup it creates the children in a fixed order, which
   * is also the order buildRef visits them.
   */
  public Group__B1224__sid2__Post3__1__sgD(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Fixed at six; a new child needs a larger array, and the buildRef loop then reaches it
    // through subNode.length.
    subNode = new Section[6];
    // 274 and 275 are the indices buildRef uses as attr[274] and attr[275], so a change here must
    // be matched there and in the expressions of 279, 281 and 283 that read them.
    subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgD", 274, Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgD", 275, Type.typeCurrency);
    // Its label array comes from Cache, while the three fields below pass inline three-string
    // arrays. Their indices 276, 278, 280 and 282 each sit one below the attributes 277, 279, 281
    // and 283 that buildRef sets.
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c2.f586, 276);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F38", "", "7522" }, 278);
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "7523" }, 280);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "7524" }, 282);
  }
}
