/*
 * Defines one page of a form: a section with 43 child nodes, plus the calculations that link its
 * attributes, numbered 656 to 816, to each other and to attributes elsewhere in the form. The
 * constructors build the child nodes: ten plain attributes, two Endless sections, 29 standard
 * currency fields and 2 standard boolean fields. buildRef first builds the parent's references and
 * then each child's. It then attaches to entries of the shared formRoot.attr array an expression,
 * a decimal count, an observer list and, in one case, a restriction. Most computed values use the
 * flag in attr[806] to choose between sums over list attributes and a value scaled by (1 -
 * attr[315]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose child nodes are fixed in the constructor and whose calculation graph is
 * wired in buildRef; buildRef indexes subNode, so it can only run after a constructor has filled
 * that array.
 */
public class Page__BVPOBLIGATIONER__sid3 extends Page {

  /**
   * Wires this page's part of the calculation graph. Each observer list names the attributes or
   * selections that read the attribute: attr[756] lists attr[816] and attr[796], and both of their
   * expressions read attr[756]. A new expression that reads one of these attributes therefore
   * needs a matching entry in that attribute's observer list. The method ends by giving subNode[0]
   * and subNode[1] the values 656 and 816, the same bounds the single-name constructor stores in
   * firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs before the parent and child builds, so any lookup by sub-node that those builds make
    // sees this page's children.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; this method never
    // changes that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this page's expressions are set; among them are the two Endless
    // sections built for attribute numbers 666 and 691.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
                               
    // These literals match the last constructor arguments given to the Attrs built for 656, 657
    // and 661 (1, 2 and 3); attributes 658 to 660 start with no value.
    attr[656].setExpr(1);
    attr[657].setExpr(2);
    attr[658].setExpr(ValueNothing.valueNothing);
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[660].setExpr(ValueNothing.valueNothing);
    // The field notes attribute starts as an empty list.
    attr[661].setExpr(3);
    attr[662].setExpr(new ExprList(new Expr[] {
      }));
    // Keeps, from the pairs formed by zipping attr[155] with attr[141], the first element of every
    // pair whose second element is greater than 0. Example: attr[155] = [a, b, c] and attr[141] =
    // [5, 0, 2] give [a, c]. The result is a list, which attr[665] reads by length and by content.
    attr[663].setExpr(new ExprForall(
      new ExprGtDouble(
        new ExprMakeDefined(
          new ExprSecond(
            new VariableLocal(0)
            )
          ),
        ValueInt.valueInt0
        ),
      new ExprMakeDefined(
        new ExprFirst(
          new VariableLocal(0)
          )
        ),
      new ExprZip(new Expr[] {
        new VariableAttr(attr[155]),
        new VariableAttr(attr[141])
        }
        ),
      false
      )
      );
    // attr[665]'s restriction is the only reader of attr[663] wired here, so it is the only
    // observer listed.
    attr[663].setObserver(new AttrRef[] {
      attr[665]
      }
      );
    // Same filter as attr[663], but it zips attr[107] with attr[141]; no observer list is set for
    // it here.
    attr[664].setExpr(new ExprForall(
      new ExprGtDouble(
        new ExprMakeDefined(
          new ExprSecond(
            new VariableLocal(0)
            )
          ),
        ValueInt.valueInt0
        ),
      new ExprMakeDefined(
        new ExprFirst(
          new VariableLocal(0)
          )
        ),
      new ExprZip(new Expr[] {
        new VariableAttr(attr[107]),
        new VariableAttr(attr[141])
        }
        ),
      false
      )
      );
    // Starts at 0. The restriction's condition tests both the length and the contents of
    // attr[663]. Its first action writes that length to attr[692]; its second writes the list
    // itself, as a column, to attr[728]. Both targets lie outside the plain attributes built in
    // the constructor, from 656 to 665.
    attr[665].setExpr(0);
    attr[665].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(
          new ExprLength(
            new VariableAttr(attr[663])
            )
          ),
        new ExprAnythingIn(
          new VariableAttr(attr[663])
          )
        ),
      new Expr[] {
        new ActionAssign(
          attr[692],
          new ExprLength(
            new VariableAttr(attr[663])
            ),
          false
          ),
        new ActionAssignColumn(
          attr[728],
          new VariableAttr(attr[663]),
          false
          )
        }
      )
      );
    // When attr[806] equals 1, the value is the head of the list in attr[682]; otherwise it is
    // attr[317] * (1 - attr[315]). Example: attr[317] = 1000 and attr[315] = 0.25 give 750. This
    // same if/else shape, with a different source attribute in each branch, repeats in most
    // attributes below.
    attr[756].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprHead(
        new VariableAttr(attr[682])
        ),
      new ExprMulDouble(
        new VariableAttr(attr[317]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    // Zero decimals, like most values on this page; only attr[776], attr[778], attr[784],
    // attr[786], attr[802] and attr[804] are set to 2.
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[] {
      attr[816],
      attr[796],
      new AttrRefWithSelection(72, 190, 2, 7)
      }
      );
    // Computes (attr[804] * head(attr[199]) / 100) * (head(attr[207]) / 100). Unlike its
    // neighbours, it does not depend on attr[806]. Example: attr[804] = 1000, head(attr[199]) = 95
    // and head(attr[207]) = 50 give 950 * 0.5 = 475.
    attr[758].setExpr(new ExprMulDouble(
      new ExprDivDouble(
        new ExprMulDouble(
          new VariableAttr(attr[804]),
          new ExprHead(
            new VariableAttr(attr[199])
            )
          ),
        ValueInt.valueInt100
        ),
      new ExprDivDouble(
        new ExprHead(
          new VariableAttr(attr[207])
          ),
        ValueInt.valueInt100
        )
      )
      );
    attr[758].setDecimals(0);
    // attr[816] and attr[814] both read attr[758] in their ratio terms, so both are listed here.
    attr[758].setObserver(new AttrRef[] {
      attr[816],
      attr[814],
      new AttrRefWithSelection(72, 457, 2, 7),
      attr[796],
      new AttrRefWithSelection(72, 193, 2, 7),
      new AttrRefWithSelection(72, 91, 2, 7)
      }
      );
    // In the attr[806] branch, with base = sum(attr[736]) + attr[812], the result is base + base /
    // (sum(attr[732]) + sum(attr[726])) * sum(attr[734]), with the ratio term wrapped in
    // ExprMakeDefined. Example: sums of 100, 50, 10 and 30 with attr[812] = 20 give 120 + 120 / 60
    // * 30 = 180. Otherwise the result is attr[321] * (1 - attr[315]).
    attr[760].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSum(
            new VariableAttr(attr[736])
            ),
          new VariableAttr(attr[812])
          ),
        new ExprMakeDefined(
          new ExprMulDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprSum(
                  new VariableAttr(attr[736])
                  ),
                new VariableAttr(attr[812])
                ),
              new ExprAddDouble(
                new ExprSum(
                  new VariableAttr(attr[732])
                  ),
                new ExprSum(
                  new VariableAttr(attr[726])
                  )
                )
              ),
            new ExprSum(
              new VariableAttr(attr[734])
              )
            )
          )
        ),
      new ExprMulDouble(
        new VariableAttr(attr[321]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 237, 2, 7),
      attr[796]
      }
      );
    // With attr[806] equal to 1, this passes attr[812] through unchanged; attr[812] itself is
    // Nothing whenever attr[806] is not 1, but in that case this branch is not taken.
    attr[762].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new VariableAttr(attr[812]),
      new ExprMulDouble(
        new VariableAttr(attr[323]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[762].setDecimals(0);
    attr[762].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 240, 2, 7),
      attr[796]
      }
      );
    // Always attr[325] * (1 - attr[315]), with no attr[806] branch; the same holds for attr[770],
    // attr[774], attr[778], attr[782], attr[786], attr[790], attr[792], attr[794] and attr[810].
    attr[764].setExpr(new ExprMulDouble(
      new VariableAttr(attr[325]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[764].setDecimals(0);
    // Lists attr[800] because attr[800] is defined as attr[764] + attr[770].
    attr[764].setObserver(new AttrRef[] {
      attr[796],
      attr[800],
      attr[32]
      }
      );
    // The attr[806] branch sums the list in attr[297]; attr[798] adds this value to attr[768], so
    // attr[798] appears among the observers.
    attr[766].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprSum(
        new VariableAttr(attr[297])
        ),
      new ExprMulDouble(
        new VariableAttr(attr[327]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[766].setDecimals(0);
    attr[766].setObserver(new AttrRef[] {
      attr[796],
      attr[798],
      attr[32]
      }
      );
    // The attr[806] branch sums the list in attr[750].
    attr[768].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprSum(
        new VariableAttr(attr[750])
        ),
      new ExprMulDouble(
        new VariableAttr(attr[329]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[768].setDecimals(0);
    attr[768].setObserver(new AttrRef[] {
      attr[796],
      attr[798]
      }
      );
    attr[770].setExpr(new ExprMulDouble(
      new VariableAttr(attr[331]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[770].setDecimals(0);
    attr[770].setObserver(new AttrRef[] {
      attr[796],
      attr[800]
      }
      );
    // The attr[806] branch adds the sums of attr[740] and attr[742]; attr[808] also uses
    // sum(attr[740]), but adds it to sum(attr[255]).
    attr[772].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprAddDouble(
        new ExprSum(
          new VariableAttr(attr[740])
          ),
        new ExprSum(
          new VariableAttr(attr[742])
          )
        ),
      new ExprMulDouble(
        new VariableAttr(attr[337]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[772].setDecimals(0);
    attr[772].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 242, 2, 7),
      attr[796]
      }
      );
    attr[774].setExpr(new ExprMulDouble(
      new VariableAttr(attr[339]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[774].setDecimals(0);
    attr[774].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 245, 2, 7),
      attr[796]
      }
      );
    // The attr[806] branch sums attr[732], which is also one of the two lists in attr[760]'s
    // denominator.
    attr[776].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprSum(
        new VariableAttr(attr[732])
        ),
      new ExprMulDouble(
        new VariableAttr(attr[341]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    // Two decimals. attr[814] and attr[816] read this value as part of the denominator of their
    // ratio, so both are observers.
    attr[776].setDecimals(2);
    attr[776].setObserver(new AttrRef[] {
      attr[816],
      attr[814],
      attr[796],
      new AttrRefWithSelection(72, 247, 2, 7)
      }
      );
    attr[778].setExpr(new ExprMulDouble(
      new VariableAttr(attr[343]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[778].setDecimals(2);
    attr[778].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 250, 2, 7),
      attr[796]
      }
      );
    attr[780].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprSum(
        new VariableAttr(attr[736])
        ),
      new ExprMulDouble(
        new VariableAttr(attr[345]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[780].setDecimals(0);
    attr[780].setObserver(new AttrRef[] {
      attr[816],
      attr[814],
      new AttrRefWithSelection(72, 252, 2, 7),
      attr[796]
      }
      );
    attr[782].setExpr(new ExprMulDouble(
      new VariableAttr(attr[347]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[782].setDecimals(0);
    attr[782].setObserver(new AttrRef[] {
      attr[796],
      new AttrRefWithSelection(72, 255, 2, 7)
      }
      );
    // The attr[806] branch applies FunUserDef.Abs_214 to the sum of attr[734], which is the same
    // sum that attr[760] multiplies by its ratio; attr[788] applies the same function to
    // sum(attr[738]).
    attr[784].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprFun(
        FunUserDef.Abs_214,
        new Expr[] {
          new ExprSum(
            new VariableAttr(attr[734])
            )
          }
        ),
      new ExprMulDouble(
        new VariableAttr(attr[349]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[784].setDecimals(2);
    attr[784].setObserver(new AttrRef[] {
      attr[814],
      attr[796],
      new AttrRefWithSelection(72, 257, 2, 7)
      }
      );
    attr[786].setExpr(new ExprMulDouble(
      new VariableAttr(attr[351]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[786].setDecimals(2);
    attr[786].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 260, 2, 7),
      attr[796]
      }
      );
    attr[788].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprFun(
        FunUserDef.Abs_214,
        new Expr[] {
          new ExprSum(
            new VariableAttr(attr[738])
            )
          }
        ),
      new ExprMulDouble(
        new VariableAttr(attr[353]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[788].setDecimals(0);
    attr[788].setObserver(new AttrRef[] {
      attr[814],
      new AttrRefWithSelection(72, 262, 2, 7),
      attr[796]
      }
      );
    attr[790].setExpr(new ExprMulDouble(
      new VariableAttr(attr[355]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[790].setDecimals(0);
    attr[790].setObserver(new AttrRef[] {
      attr[796],
      new AttrRefWithSelection(72, 265, 2, 7)
      }
      );
    attr[792].setExpr(new ExprMulDouble(
      new VariableAttr(attr[357]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[792].setDecimals(0);
    attr[792].setObserver(new AttrRef[] {
      attr[796],
      new AttrRefWithSelection(72, 269, 2, 7)
      }
      );
    attr[794].setExpr(new ExprMulDouble(
      new VariableAttr(attr[359]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[] {
      attr[796],
      new AttrRefWithSelection(72, 273, 2, 7)
      }
      );
    // Sums 24 of this page's computed values and wraps the total in ExprNotEmpty, so the result is
    // a test on the total rather than the total itself. attr[798], attr[800], attr[806],
    // attr[812], attr[814] and attr[816] are not part of the total. Each of the 24 summed
    // attributes lists attr[796] as an observer; a term added here needs the same entry.
    attr[796].setExpr(new ExprNotEmpty(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new VariableAttr(attr[802]),
                                                    new VariableAttr(attr[804])
                                                    ),
                                                  new VariableAttr(attr[756])
                                                  ),
                                                new VariableAttr(attr[758])
                                                ),
                                              new VariableAttr(attr[760])
                                              ),
                                            new VariableAttr(attr[762])
                                            ),
                                          new VariableAttr(attr[766])
                                          ),
                                        new VariableAttr(attr[764])
                                        ),
                                      new VariableAttr(attr[768])
                                      ),
                                    new VariableAttr(attr[770])
                                    ),
                                  new VariableAttr(attr[808])
                                  ),
                                new VariableAttr(attr[810])
                                ),
                              new VariableAttr(attr[772])
                              ),
                            new VariableAttr(attr[774])
                            ),
                          new VariableAttr(attr[776])
                          ),
                        new VariableAttr(attr[778])
                        ),
                      new VariableAttr(attr[780])
                      ),
                    new VariableAttr(attr[782])
                    ),
                  new VariableAttr(attr[784])
                  ),
                new VariableAttr(attr[786])
                ),
              new VariableAttr(attr[788])
              ),
            new VariableAttr(attr[790])
            ),
          new VariableAttr(attr[792])
          ),
        new VariableAttr(attr[794])
        )
      )
      );
    // Only the two selections read attr[796].
    attr[796].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 123, 2, 7),
      new AttrRefWithSelection(72, 41, 2, 1)
      }
      );
    // Adds the two interest values attr[766] and attr[768], each of which lists attr[798] as an
    // observer.
    attr[798].setExpr(new ExprAddDouble(
      new VariableAttr(attr[766]),
      new VariableAttr(attr[768])
      )
      );
    attr[798].setDecimals(0);
    attr[798].setObserver(new AttrRefWithSelection(72, 195, 2, 7));
    attr[800].setExpr(new ExprAddDouble(
      new VariableAttr(attr[764]),
      new VariableAttr(attr[770])
      )
      );
    attr[800].setDecimals(0);
    attr[800].setObserver(new AttrRefWithSelection(72, 200, 2, 7));
    // In the attr[806] branch this sums attr[730]; otherwise it is attr[377] * (1 - attr[315]).
    // attr[816] multiplies this value by its ratio.
    attr[802].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprSum(
        new VariableAttr(attr[730])
        ),
      new ExprMulDouble(
        new VariableAttr(attr[377]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[802].setDecimals(2);
    attr[802].setObserver(new AttrRef[] {
      attr[217],
      attr[816],
      attr[796],
      attr[680]
      }
      );
    // Binds local 0 to the sum over the zip of attr[697] and attr[706]. The sum takes the second
    // element of each pair whose first element is non-empty and earlier than the date found
    // through AttrRefWithIndex(1, 302, 7, 1); the bound value is then returned. Example: attr[697]
    // = [earlier date, later date, empty] and attr[706] = [100, 200, 300] give 100. Inside the
    // forall, local 0 denotes the current pair.
    attr[804].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprNotEmpty(
                new ExprFirst(
                  new VariableLocal(0)
                  )
                ),
              new ExprLtDate(
                new ExprFirst(
                  new VariableLocal(0)
                  ),
                new VariableAttr(new AttrRefWithIndex(1, 302, 7,
                  ValueInt.valueInt1))
                )
              ),
            new ExprSecond(
              new VariableLocal(0)
              ),
            new ExprZip(new Expr[] {
              new VariableAttr(attr[697]),
              new VariableAttr(attr[706])
              }
              ),
            false
            )
          )
        ),
      new VariableLocal(0)
      )
      );
    attr[804].setDecimals(2);
    attr[804].setObserver(new AttrRef[] {
      attr[676],
      attr[217],
      attr[816],
      attr[814],
      new AttrRefWithSelection(72, 452, 2, 7),
      attr[796],
      attr[758],
      new AttrRefWithSelection(72, 235, 2, 7),
      new AttrRefWithSelection(72, 91, 2, 7)
      }
      );
    // True when attr[309] equals 1 or attr[375] equals 0. Example: attr[309] = 0 and attr[375] = 0
    // give true, so every if-based attribute below takes its list-sum branch.
    attr[806].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(attr[309]),
        ValueInt.New(1)
        ),
      new ExprEqqInt(
        new VariableAttr(attr[375]),
        ValueInt.New(0)
        )
      )
      );
    // These are the 13 attributes whose expressions test attr[806]; an attribute that gains such a
    // test needs to be added here.
    attr[806].setObserver(new AttrRef[] {
      attr[788],
      attr[780],
      attr[772],
      attr[762],
      attr[812],
      attr[760],
      attr[802],
      attr[756],
      attr[784],
      attr[776],
      attr[768],
      attr[808],
      attr[766]
      }
      );
    // The attr[806] branch adds the sums of attr[740] and attr[255]; otherwise the value is
    // attr[333] * (1 - attr[315]).
    attr[808].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprAddDouble(
        new ExprSum(
          new VariableAttr(attr[740])
          ),
        new ExprSum(
          new VariableAttr(attr[255])
          )
        ),
      new ExprMulDouble(
        new VariableAttr(attr[333]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[315])
          )
        )
      )
      );
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[] {
      attr[796],
      new AttrRefWithSelection(72, 202, 2, 7),
      attr[33]
      }
      );
    attr[810].setExpr(new ExprMulDouble(
      new VariableAttr(attr[335]),
      new ExprSubDouble(
        ValueInt.valueInt1,
        new VariableAttr(attr[315])
        )
      )
      );
    attr[810].setDecimals(0);
    attr[810].setObserver(new AttrRef[] {
      attr[796],
      new AttrRefWithSelection(72, 207, 2, 7),
      attr[33]
      }
      );
    // In the attr[806] branch this is sum(attr[744]) + sum(attr[744]) / sum(attr[746]) *
    // sum(attr[748]); otherwise it is Nothing. Unlike in attr[760], this ratio is not wrapped in
    // ExprMakeDefined. Example: sums of 100, 400 and 40 give 100 + 0.25 * 40 = 110. attr[760] and
    // attr[762] read this value.
    attr[812].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[806]),
        ValueInt.New(1)
        ),
      new ExprAddDouble(
        new ExprSum(
          new VariableAttr(attr[744])
          ),
        new ExprMulDouble(
          new ExprDivDouble(
            new ExprSum(
              new VariableAttr(attr[744])
              ),
            new ExprSum(
              new VariableAttr(attr[746])
              )
            ),
          new ExprSum(
            new VariableAttr(attr[748])
            )
          )
        ),
      ValueNothing.valueNothing
      )
      );
    attr[812].setDecimals(0);
    attr[812].setObserver(new AttrRef[] {
      attr[762],
      attr[760]
      }
      );
    // Computes attr[788] - attr[784] * ((attr[758] + attr[780]) / (attr[804] + attr[776])).
    // ExprMakeDefined wraps both the denominator and the whole ratio. Example: attr[788] = 500,
    // attr[784] = 100, attr[758] = 300, attr[780] = 100, attr[804] = 150 and attr[776] = 50 give
    // 500 - 100 * 2 = 300.
    attr[814].setExpr(new ExprSubDouble(
      new VariableAttr(attr[788]),
      new ExprMulDouble(
        new VariableAttr(attr[784]),
        new ExprMakeDefined(
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[758]),
              new VariableAttr(attr[780])
              ),
            new ExprMakeDefined(
              new ExprAddDouble(
                new VariableAttr(attr[804]),
                new VariableAttr(attr[776])
                )
              )
            )
          )
        )
      )
      );
    attr[814].setDecimals(0);
    attr[814].setObserver(new AttrRef[] {
      new AttrRefWithSelection(142, 181, 2, 7),
      new AttrRefWithSelection(72, 462, 2, 7)
      }
      );
    // Same shape as attr[814], but it starts from attr[756] and attr[802], and only the ratio, not
    // its denominator, is wrapped in ExprMakeDefined. Example: attr[756] = 1000 and attr[802] =
    // 200, with the same 400 / 200 ratio as above, give 1000 - 400 = 600.
    attr[816].setExpr(new ExprSubDouble(
      new VariableAttr(attr[756]),
      new ExprMulDouble(
        new VariableAttr(attr[802]),
        new ExprMakeDefined(
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[758]),
              new VariableAttr(attr[780])
              ),
            new ExprAddDouble(
              new VariableAttr(attr[804]),
              new VariableAttr(attr[776])
              )
            )
          )
        )
      )
      );
    attr[816].setDecimals(0);
    attr[816].setObserver(new AttrRef[] {
      new AttrRefWithSelection(142, 152, 2, 7),
      new AttrRefWithSelection(72, 464, 2, 7)
      }
      );
        
    ((Attr)subNode[0]).setExpr(656);
    ((Attr)subNode[1]).setExpr(816);
  }

  /**
   * No-argument constructor: it only prints a loading message, sets no nodes and leaves subNode
   * for Page to handle.
   */
  public Page__BVPOBLIGATIONER__sid3 () { 
    System.out.println("Loading Page__BVPOBLIGATIONER__sid3"); 
  }


  /**
   * Wraps the single name in a one-element array and records 656 and 816 as this page's attribute
   * range; the String[] constructor does not set these two fields itself.
   */
  public Page__BVPOBLIGATIONER__sid3(Form form,Section parent,String name,int sno) {
    // Passes a null name array so that the delegate builds the children, and the name array is
    // filled afterwards.
    this(form,parent,(String [])null,sno);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo =656;
    lastAttrNo = 816;
  }

  /**
   * Builds every child node and stores it in subNode in the order buildRef relies on; subNode[0]
   * and subNode[1] must stay the Attrs that buildRef sets at its end.
   */
  public Page__BVPOBLIGATIONER__sid3(Form form,Section parent,String [] name,int sno) {
    super(
      form,
      parent,
      name,
      sno);
    // 43 slots: indexes 0 to 9 hold plain attributes, 10 and 11 the Endless sections, and 12 to 42
    // the fields.
    subNode = new Section[43];
    // The last constructor argument here matches the literal that buildRef first sets on
    // attr[656]; the same holds for 657 and 661.
    subNode[ 0] = new Attr(form,this,"FirstAttrNo",656,Type.typeInt,1);
    subNode[ 1] = new Attr(form,this,"LastAttrNo",657,Type.typeInt,2);
    subNode[ 2] = new Attr(form,this,"PageIsVisible",658,Type.typeBool);
    subNode[ 3] = new Attr(form,this,"PageIsFocused",659,Type.typeBool);
    subNode[ 4] = new Attr(form,this,"CurrField",660,Type.typeInt);
    // The page number attribute takes its type from TypeUserDef.tPAGENO() and the value 3.
    subNode[ 5] = new Attr(form,this,"nr",661,
                            TypeUserDef.tPAGENO(),3
                          );
    subNode[ 6] = new Attr(form,this,"FieldNotes",662,Cache.c1.t13);
    subNode[ 7] = new Attr(form,this,"ListeHaendelsesNrPerson2",663,
                                    Cache.c1.t6);
    subNode[ 8] = new Attr(form,this,"ListeHaendelsePerson2",664,
                                    Cache.c1.t159);
    subNode[ 9] = new Attr(form,this,"UpdaterListeHaendelsePerson2",665,
                            Type.typeBool,0);
    // The second Endless section starts at number 691, and attr[665]'s restriction writes to
    // attr[692] and attr[728].
    subNode[10] = new Endless__BVPOBLIGATIONER__sid3__Endless1(
                            form,
                            this,
                            "Endless1",666
                           );
    subNode[11] = new Endless__BVPOBLIGATIONER__sid3__Endless2(
                            form,
                            this,
                            "Endless2",691
                           );
    // Fields are built at odd numbers from 755 to 815, and buildRef sets expressions on the even
    // numbers from 756 to 816. Each field receives a three-element name array whose last entry is
    // empty.
    subNode[12] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F107", "KursIAar", "" },
                            755 
                            );
    subNode[13] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F108", "KursSidsteAar", "" },
                            757 
                            );
    subNode[14] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F109", "AnskafSumIAar", "" },
                            759 
                            );
    subNode[15] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F110", "AnskafSumSidsteAar", "" },
                            761 
                            );
    subNode[16] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F111", "RenteindtSidsteAar", "" },
                            763 
                            );
    subNode[17] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F112", "RenteindtIAar", "" },
                            765 
                            );
    subNode[18] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F113", "HandelsrenterIAar", "" },
                            767 
                            );
    subNode[19] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F114", "HandelsrenterSidsteAar", "" },
                            769 
                            );
    subNode[20] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F119", "RealiseretIAar", "" },
                            771 
                            );
    subNode[21] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F120", "RealiseretSidsteAar", "" },
                            773 
                            );
    subNode[22] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F121", "TilgangNominelIAar", "" },
                            775 
                            );
    subNode[23] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F122", "TilgangNominelSidsteAar", "" },
                            777 
                            );
    subNode[24] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F123", "TilgangKursIAar", "" },
                            779 
                            );
    subNode[25] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F124", "TilgangKursSidsteAar", "" },
                            781 
                            );
    subNode[26] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F125", "AfgangNominelIAar", "" },
                            783 
                            );
    subNode[27] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F126", "AfgangNominelSidsteAar", "" },
                            785 
                            );
    subNode[28] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F127", "AfgangKursIAar", "" },
                            787 
                            );
    subNode[29] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F128", "AfgangKursSidsteAar", "" },
                            789 
                            );
    subNode[30] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F129", "KursRegAfgangSidsteAar", "" },
                            791 
                            );
    subNode[31] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F130", "KursRegBeholdSidsteAar", "" },
                            793 
                            );
    // One of the two boolean fields; the other is built at 805.
    subNode[32] = new Field__StandardBoolean(
                            form,
                            this,
                            new String[] { "F138", "DataTilPR", "" },
                            795 
                            );
    subNode[33] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F147", "TotalRenteIAar", "" },
                            797 
                            );
    subNode[34] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F148", "TotalRenteSidsteAar", "" },
                            799 
                            );
    subNode[35] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F159", "NominelUltimoIAar", "" },
                            801 
                            );
    subNode[36] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F160", "NominelUltimoSidsteAar", "" },
                            803 
                            );
    // Built at 805, the number just before attr[806], the flag that buildRef tests in 13
    // expressions.
    subNode[37] = new Field__StandardBoolean(
                            form,
                            this,
                            new String[] { "F170", "BeregnAaretsTal", "" },
                            805 
                            );
    subNode[38] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F215", "AktieIndkGevKIIAar", "" },
                            807 
                            );
    subNode[39] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F216", "AktieIndkGevKISidsteAar", "" },
                            809 
                            );
    // The fields at 811, 813 and 815 come last, matching the computed attributes attr[812],
    // attr[814] and attr[816].
    subNode[40] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F237", "AnskafSumSidsteAar_Beregnet", "" },
                            811 
                            );
    subNode[41] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F305", "KursRegAfgangIAar", "" },
                            813 
                            );
    subNode[42] = new Field__StandardCurrency(
                            form,
                            this,
                            new String[] { "F306", "KursRegBeholdIAar", "" },
                            815 
                            );
  }
  
}
