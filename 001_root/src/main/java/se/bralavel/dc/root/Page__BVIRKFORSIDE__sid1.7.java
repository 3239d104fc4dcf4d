package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attributes are configured by a chain of private setup methods. Each method sets
 * expressions, restrictions, observers and decimals on a block of formRoot.attr entries, then
 * calls the next method.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {

    // Sets up expressions, restrictions, observers and decimals for attributes 1930 to 2153.
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Text from GetDfnText, keyed by Cache.c6.s2793 together with attr[41] and attr[42]. Every
        // GetDfnText call in this method passes those same two attributes, with Cache.c1.ta73 as
        // the last argument, so all these texts depend on them.
        attr[1930].setExpr(
                new ExprExtFun("GetDfnText",
                               Type.typeString,
                               new Expr[] {
                                   Cache.c6.s2793,
                                   new VariableAttr(attr[41]),
                                   new VariableAttr(attr[42])
                               },
                               Cache.c1.ta73));
        // attr[1928] is registered as the observer of this text.
        attr[1930].setObserver(attr[1928]);

        // Shows one of two stored texts: attr[1934] when the flag at AttrRefWithIndex(1, 39) is
        // set, otherwise attr[1933]. The same flag reference picks the copy target in the
        // restriction below, so the slot written and the slot shown match. Changing the flag here
        // without changing it there would show a slot the entered value never reached.
        attr[1932].setExpr(
	      new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1934]),
                  new VariableAttr(attr[1933])
              )
        );
        // The condition needs IsEvalOn with argument 1 and this attribute being locked. The
        // actions copy this attribute's own value into attr[1934] or attr[1933], chosen by the
        // same flag as the expression above, and then assign 0 back to it. Keep the reset after
        // the copy. The copy reads this attribute, so reversing the two would store 0 in the text
        // slot. The copies pass false and the reset passes true as the third ActionAssign
        // argument; keep that pairing when adding blocks of this shape.
        attr[1932].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1932])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1934],
				      new VariableAttr(attr[1932]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1933],
				      new VariableAttr(attr[1932]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1932],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        // Unflagged text slot of attr[1932], keyed by Cache.c6.s2798. The restriction on
        // attr[1932] can assign the entered value over it.
        attr[1933].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2798,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        // attr[1932] reads this slot, so it is registered as its observer.
        attr[1933].setObserver(attr[1932]);

        // Flagged slot, using the same key s2798 as attr[1933]. Both slots compute the same text
        // until the restriction writes into one of them.
        attr[1934].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2798,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        // attr[1932] reads this slot as well.
        attr[1934].setObserver(attr[1932]);

        // Same switch-and-copy shape as attr[1932]: attr[1938] when the flag is set, attr[1937]
        // otherwise. Both slots are keyed by Cache.c6.s2797.
        attr[1936].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1938]),
                  new VariableAttr(attr[1937])
              )
        );
        // Copies into attr[1938] or attr[1937] by the same flag, then resets attr[1936] to 0. The
        // reset must stay after the copy.
        attr[1936].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1936])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1938],
				      new VariableAttr(attr[1936]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1937],
				      new VariableAttr(attr[1936]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1936],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        // Unflagged slot of attr[1936], which its restriction may overwrite.
        attr[1937].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2797,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1937].setObserver(attr[1936]);

        // Flagged slot of attr[1936], with the same key as attr[1937].
        attr[1938].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2797,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1938].setObserver(attr[1936]);

        // Switch over attr[1942] (flag set) and attr[1941], both keyed by Cache.c6.s2799.
        attr[1940].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1942]),
                  new VariableAttr(attr[1941])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1940].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1940])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1942],
				      new VariableAttr(attr[1940]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1941],
				      new VariableAttr(attr[1940]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1940],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1941].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2799,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1941].setObserver(attr[1940]);

        attr[1942].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2799,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1942].setObserver(attr[1940]);

        // Switch over attr[1946] (flag set) and attr[1945], both keyed by Cache.c6.s2796.
        attr[1944].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1946]),
                  new VariableAttr(attr[1945])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1944].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1944])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1946],
				      new VariableAttr(attr[1944]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1945],
				      new VariableAttr(attr[1944]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1944],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1945].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2796,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1945].setObserver(attr[1944]);

        attr[1946].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2796,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1946].setObserver(attr[1944]);

        // Switch over attr[1950] (flag set) and attr[1949], both keyed by Cache.c6.s2795.
        attr[1948].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1950]),
                  new VariableAttr(attr[1949])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1948].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1948])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1950],
				      new VariableAttr(attr[1948]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1949],
				      new VariableAttr(attr[1948]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1948],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1949].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2795,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1949].setObserver(attr[1948]);

        attr[1950].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2795,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1950].setObserver(attr[1948]);

        // Label for the list at AttrRefWithIndex(125, 55). It is the second component of the
        // list's first element, or Cache.c14.s6957 when ExprNotEmpty finds that defined head
        // empty. The head expression appears twice, once in the test and once as the result, so
        // edit both together. Example: for pairs (10,"A") and (20,"B") the label is "A".
        attr[1952].setExpr(
              new ExprIf(
                  new ExprNot(
                      new ExprNotEmpty(
                          new ExprMakeDefined(
                              new ExprHead(
                                  new ExprMap(
                                      new ExprSecond(
                                          new VariableLocal(0)
                                      ),
                                      new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                  )
                              )
                          )
                      )
                  ),
                  Cache.c14.s6957,
                  new ExprMakeDefined(
                      new ExprHead(
                          new ExprMap(
                              new ExprSecond(
                                  new VariableLocal(0)
                              ),
                              new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                          )
                      )
                  )
              )
        );
        // Every attribute whose expression reads attr[1952] belongs in this list; attr[1962] and
        // attr[1992] to attr[2010] below are among them. A new reader of attr[1952] that is left
        // out is not registered to hear when the label changes.
        attr[1952].setObserver(new AttrRef[] {
            attr[2010], attr[2008], attr[2004],
            attr[2002], attr[2000], attr[1998],
            attr[1994], attr[1992],
            attr[1962],
            attr[1594], attr[1588], attr[1586], attr[1580], attr[1578],
            attr[1447], attr[1399], attr[1397],
        });

        // Same as attr[1952] but for the list at AttrRefWithIndex(125, 56), with the same fallback
        // Cache.c14.s6957.
        attr[1954].setExpr(
              new ExprIf(
                  new ExprNot(
                      new ExprNotEmpty(
                          new ExprMakeDefined(
                              new ExprHead(
                                  new ExprMap(
                                      new ExprSecond(new VariableLocal(0)),
                                      new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                  )
                              )
                          )
                      )
                  ),
                  Cache.c14.s6957,
                  new ExprMakeDefined(
                      new ExprHead(
                          new ExprMap(
                              new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                          )
                      )
                  )
              )
        );
        // Readers of attr[1954] are registered here, including attr[1990], attr[1996], attr[2006]
        // and attr[2012] to attr[2020]. A new reader of attr[1954] belongs in this list.
        attr[1954].setObserver(new AttrRef[] {
            attr[2020], attr[2018], attr[2016],
            attr[2014], attr[2012], attr[2006],
            attr[1996], attr[1990],
            attr[1809],
            attr[1596], attr[1592], attr[1590], attr[1584], attr[1582],
            attr[1449], attr[1433], attr[1429],
        });

        // attr[1956] and attr[1960] both hold Cache.c6.s2529; attr[1958] holds s2530.
        attr[1956].setExpr( Cache.c6.s2529 );

        attr[1958].setExpr( Cache.c6.s2530 );

        attr[1960].setExpr( Cache.c6.s2529 );

        // Two-step lookup. The binding scans pairs built by zipping the first and the second
        // components of the list at AttrRefWithIndex(125, 55). It keeps the first component of the
        // first pair whose second component equals the label in attr[1952], compared as strings.
        // Inside the binding nothing is bound yet, so the scanned pair is local 0. In the body the
        // bound code takes local 0, so the scanned pair there is local 1; these indices are not
        // interchangeable. The body finds the row whose (42, 9, 1) equals the code, compared as
        // integers, and yields that row's (42, 1710, 1) value. Example: pairs (10,"A") and
        // (20,"B") with attr[1952] = "B" bind 20, and the result is the (42, 1710, 1) entry paired
        // with key 20. When ExprAnythingIn finds nothing in attr[1952], the result is
        // ValueNothing.
        attr[1962].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
										                                                         new VariableAttr(attr[1952])),
                                                                      new ExprFirst(new VariableLocal(0)),
                                                                      new ExprZip(new Expr[] {
                                                                          new ExprMap(
                                                                              new ExprFirst(new VariableLocal(0)),
                                                                              new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                                                          ),
                                                                          new ExprMap(
                                                                              new ExprSecond(new VariableLocal(0)),
                                                                              new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                                                          )
                                                                      }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                                                                                     new VariableLocal(0)),
                                                                      new ExprSecond(new VariableLocal(1)),
                                                                      new ExprZip(new Expr[] {
                                                                          new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                                                          new VariableAttr(new AttrRefWithIndex(42, 1710, 1))
                                                                      }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        // The looked-up value is shown with 0 decimals, like most lookups in this block.
        attr[1962].setDecimals(0);

        attr[1964].setExpr( Cache.c14.s6958 );

        // Switch over attr[1968] (flag set) and attr[1967], both keyed by Cache.c7.s3257.
        attr[1966].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1968]),
                  new VariableAttr(attr[1967])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1966].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1966])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1968],
				      new VariableAttr(attr[1966]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1967],
				      new VariableAttr(attr[1966]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1966],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1967].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3257,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1967].setObserver(attr[1966]);

        attr[1968].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3257,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1968].setObserver(attr[1966]);

        // Switch over attr[1972] (flag set) and attr[1971], both keyed by Cache.c7.s3258.
        attr[1970].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1972]),
                  new VariableAttr(attr[1971])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1970].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1970])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1972],
				      new VariableAttr(attr[1970]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1971],
				      new VariableAttr(attr[1970]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1970],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1971].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3258,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1971].setObserver(attr[1970]);

        attr[1972].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3258,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1972].setObserver(attr[1970]);

        // Switch over attr[1976] (flag set) and attr[1975], both keyed by Cache.c7.s3256.
        attr[1974].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1976]),
                  new VariableAttr(attr[1975])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1974].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1974])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1976],
				      new VariableAttr(attr[1974]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1975],
				      new VariableAttr(attr[1974]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1974],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1975].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3256,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1975].setObserver(attr[1974]);

        attr[1976].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3256,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1976].setObserver(attr[1974]);

        // Switch over attr[1980] (flag set) and attr[1979], both keyed by Cache.c7.s3260.
        attr[1978].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1980]),
                  new VariableAttr(attr[1979])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1978].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1978])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1980],
				      new VariableAttr(attr[1978]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1979],
				      new VariableAttr(attr[1978]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1978],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1979].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3260,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1979].setObserver(attr[1978]);

        attr[1980].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3260,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1980].setObserver(attr[1978]);

        // Switch over attr[1984] (flag set) and attr[1983], both keyed by Cache.c7.s3261.
        attr[1982].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1984]),
                  new VariableAttr(attr[1983])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1982].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1982])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1984],
				      new VariableAttr(attr[1982]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1983],
				      new VariableAttr(attr[1982]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1982],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1983].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3261,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1983].setObserver(attr[1982]);

        attr[1984].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3261,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1984].setObserver(attr[1982]);

        // Switch over attr[1988] (flag set) and attr[1987], both keyed by Cache.c7.s3259.
        attr[1986].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1988]),
                  new VariableAttr(attr[1987])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1986].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1986])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1988],
				      new VariableAttr(attr[1986]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1987],
				      new VariableAttr(attr[1986]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1986],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1987].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3259,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1987].setObserver(attr[1986]);

        attr[1988].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3259,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1988].setObserver(attr[1986]);

        // Same two-step lookup as attr[1962], but keyed on the label in attr[1954] and the pairs
        // from AttrRefWithIndex(125, 56). The result is the (42, 1717, 1) entry of the row whose
        // (42, 9, 1) equals the code found.
        attr[1990].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1717, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1990].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1844, 1). attr[1996] does the same through
        // attr[1954].
        attr[1992].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1844, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1992].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1706, 1). attr[2016] is the attr[1954]
        // counterpart.
        attr[1994].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1706, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1994].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1844, 1), the counterpart of attr[1992].
        attr[1996].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1844, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1996].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1670, 1). attr[2018] is the attr[1954]
        // counterpart.
        attr[1998].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1670, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1998].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1717, 1), the counterpart of attr[1990].
        attr[2000].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1717, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2000].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1702, 1). attr[2014] is the attr[1954]
        // counterpart.
        attr[2002].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1702, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2002].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1698, 1). attr[2020] is the attr[1954]
        // counterpart.
        attr[2004].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1698, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2004].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1822, 1). attr[2008] is the attr[1952]
        // counterpart.
        attr[2006].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1822, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );

        // Lookup through attr[1952] returning (42, 1822, 1).
        attr[2008].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1822, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );

        // Lookup through attr[1952] returning (42, 1715, 1). attr[2012] is the attr[1954]
        // counterpart and carries the same PnrOk check.
        attr[2010].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1715, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        // Check on attr[2010]. The condition holds when the attribute is locked and PnrOk rejects
        // its value. The action's ExprIf test is the constant 1, so the Msg branch is taken, with
        // Cache.c1.s247, Cache.c1.s278 and ValueString.valueString0. The ActionList built from
        // Cache.c1.ea212 is not taken. No action here assigns attr[2010]; it only raises the
        // message.
        attr[2010].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprIsLocked(
                              new VariableAttr(attr[2010])
                          ),
                          new ExprNot(
                              new ExprExtFun(
                                  "PnrOk",
                                  Type.typeBool,
                                  new Expr[] {
                                      new VariableAttr(attr[2010])
                                  },
                                  Cache.c1.ta276))),
                      new Expr[] {
                          new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                  new Expr[] {
                                      new ExprExtFun(
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                              Cache.c1.s247,
                                              Cache.c1.s278,
                                              ValueString.valueString0
                                          },
                                          Cache.c1.ta169)
                                  }
                              ),
                              new ActionList(Cache.c1.ea212)
                          )
                      })
        );

        // Lookup through attr[1954] returning (42, 1715, 1).
        attr[2012].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1715, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        // Same PnrOk check as on attr[2010], applied to this attribute's own value.
        attr[2012].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprIsLocked(
                              new VariableAttr(attr[2012])
                          ),
                          new ExprNot(
                              new ExprExtFun(
                                  "PnrOk",
                                  Type.typeBool,
                                  new Expr[] {
                                      new VariableAttr(attr[2012])
                                  },
                                  Cache.c1.ta276))),
                      new Expr[] {
                          new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                  new Expr[] {
                                      new ExprExtFun(
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                              Cache.c1.s247,
                                              Cache.c1.s278,
                                              ValueString.valueString0
                                          },
                                          Cache.c1.ta169)
                                  }
                              ),
                              new ActionList(Cache.c1.ea212)
                          )
                      })
        );

        // Lookup through attr[1954] returning (42, 1702, 1).
        attr[2014].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1702, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2014].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1706, 1).
        attr[2016].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1706, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2016].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1670, 1).
        attr[2018].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1670, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2018].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1698, 1).
        attr[2020].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1698, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2020].setDecimals(0);

        // From attr[2022] to attr[2043], each Cache.c14 text is followed by an attribute fixed at
        // 0. attr[2028] is the exception: it is built from a number and followed by two zeros.
        attr[2022].setExpr( Cache.c14.s6959 );

        attr[2023].setExpr( 0 );

        attr[2025].setExpr( Cache.c14.s6953 );

        attr[2026].setExpr( 0 );

        // Cache.c14.s6960 followed by the integer at AttrRefWithIndex(1, 440) as text, with
        // nothing subtracted. Example: for 12 the suffix is "12", where attr[2101] would use "11".
        attr[2028].setExpr(
              new ExprAddString(Cache.c14.s6960,
                                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))
              )
        );

        attr[2030].setExpr( 0 );

        attr[2031].setExpr( 0 );

        attr[2033].setExpr( Cache.c14.s6961 );

        attr[2034].setExpr( 0 );

        attr[2036].setExpr( Cache.c14.s6962 );

        attr[2037].setExpr( 0 );

        attr[2039].setExpr( Cache.c14.s6963 );

        attr[2040].setExpr( 0 );

        attr[2042].setExpr( Cache.c14.s6964 );

        attr[2043].setExpr( 0 );

        // attr[2087] reads this constant, so attr[2087] is registered as its observer.
        attr[2045].setExpr( 1 );
        attr[2045].setObserver(attr[2087]);

        // attr[2047] to attr[2081] each copy one value from the list at AttrRefWithIndex(125, n),
        // with the same trailing arguments 7 and valueInt1, and show it with 0 decimals. No
        // observer is registered for them in this block.
        attr[2047].setExpr( new VariableAttr(new AttrRefWithIndex(125, 332, 7, ValueInt.valueInt1)) );
        attr[2047].setDecimals(0);

        attr[2049].setExpr( new VariableAttr(new AttrRefWithIndex(125, 340, 7, ValueInt.valueInt1)) );
        attr[2049].setDecimals(0);

        attr[2051].setExpr( new VariableAttr(new AttrRefWithIndex(125, 370, 7, ValueInt.valueInt1)) );
        attr[2051].setDecimals(0);

        attr[2053].setExpr( new VariableAttr(new AttrRefWithIndex(125, 381, 7, ValueInt.valueInt1)) );
        attr[2053].setDecimals(0);

        attr[2055].setExpr( new VariableAttr(new AttrRefWithIndex(125, 378, 7, ValueInt.valueInt1)) );
        attr[2055].setDecimals(0);

        attr[2057].setExpr( new VariableAttr(new AttrRefWithIndex(125, 337, 7, ValueInt.valueInt1)) );
        attr[2057].setDecimals(0);

        attr[2059].setExpr( new VariableAttr(new AttrRefWithIndex(125, 367, 7, ValueInt.valueInt1)) );
        attr[2059].setDecimals(0);

        attr[2061].setExpr( new VariableAttr(new AttrRefWithIndex(125, 375, 7, ValueInt.valueInt1)) );
        attr[2061].setDecimals(0);

        attr[2063].setExpr( new VariableAttr(new AttrRefWithIndex(125, 614, 7, ValueInt.valueInt1)) );
        attr[2063].setDecimals(0);

        attr[2065].setExpr( new VariableAttr(new AttrRefWithIndex(125, 474, 7, ValueInt.valueInt1)) );
        attr[2065].setDecimals(0);

        attr[2067].setExpr( new VariableAttr(new AttrRefWithIndex(125, 480, 7, ValueInt.valueInt1)) );
        attr[2067].setDecimals(0);

        attr[2069].setExpr( new VariableAttr(new AttrRefWithIndex(125, 491, 7, ValueInt.valueInt1)) );
        attr[2069].setDecimals(0);

        attr[2071].setExpr( new VariableAttr(new AttrRefWithIndex(125, 506, 7, ValueInt.valueInt1)) );
        attr[2071].setDecimals(0);

        attr[2073].setExpr( new VariableAttr(new AttrRefWithIndex(125, 503, 7, ValueInt.valueInt1)) );
        attr[2073].setDecimals(0);

        attr[2075].setExpr( new VariableAttr(new AttrRefWithIndex(125, 477, 7, ValueInt.valueInt1)) );
        attr[2075].setDecimals(0);

        attr[2077].setExpr( new VariableAttr(new AttrRefWithIndex(125, 488, 7, ValueInt.valueInt1)) );
        attr[2077].setDecimals(0);

        attr[2079].setExpr( new VariableAttr(new AttrRefWithIndex(125, 496, 7, ValueInt.valueInt1)) );
        attr[2079].setDecimals(0);

        attr[2081].setExpr( new VariableAttr(new AttrRefWithIndex(125, 485, 7, ValueInt.valueInt1)) );
        attr[2081].setDecimals(0);

        // attr[2083], attr[2086], attr[2089] and attr[2091] are constant 1.
        attr[2083].setExpr( 1 );

        // True only when both attr[1229] and attr[1681] are true.
        attr[2084].setExpr(
              new ExprAndBool(
                  new VariableAttr(attr[1229]),
                  new VariableAttr(attr[1681])
              )
        );

        attr[2086].setExpr( 1 );

        // Same as attr[2084], with attr[2045] added as a third condition. While attr[2045] stays
        // at the constant 1 set above, the two give the same result.
        attr[2087].setExpr(
              new ExprAndBool(
                  new ExprAndBool(
                      new VariableAttr(attr[1229]),
                      new VariableAttr(attr[2045])
                  ),
                  new VariableAttr(attr[1681])
              )
        );

        attr[2089].setExpr( 1 );

        attr[2091].setExpr( 1 );

        // Switch over attr[2095] (flag set) and attr[2094], both keyed by Cache.c6.s2666.
        attr[2093].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[2095]),
                  new VariableAttr(attr[2094])
              )
        );
        // Copy into the shown slot, then reset attr[2093] to 0, in that order.
        attr[2093].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[2093])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[2095],
				      new VariableAttr(attr[2093]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[2094],
				      new VariableAttr(attr[2093]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[2093],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[2094].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2666,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[2094].setObserver(attr[2093]);

        attr[2095].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2666,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[2095].setObserver(attr[2093]);

        // attr[2097] mirrors attr[3815] and attr[2099] mirrors attr[3817]. The observer set on
        // each is an AttrRefWithSelection elsewhere, not the attribute it reads.
        attr[2097].setExpr( new VariableAttr(attr[3815]) );
	attr[2097].setObserver(new AttrRefWithSelection(2, 932, 2, 7));

        attr[2099].setExpr( new VariableAttr(attr[3817]) );
	attr[2099].setObserver(new AttrRefWithSelection(2, 935, 2, 7));

        // Concatenates Cache.c14.s6965, the integer at AttrRefWithIndex(1, 440) minus 1 as text,
        // and s6966. Example: for 12 the middle part is "11". attr[2125] and attr[2147] build the
        // same prefix and end with s6967 and s6970.
        attr[2101].setExpr(
              new ExprAddString(
                  new ExprAddString(
                      Cache.c14.s6965,
                      new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							                                                ValueInt.valueInt1))),
                  Cache.c14.s6966
              )
        );

        // Two groups, each one ValueNothing attribute followed by two attributes fixed at 0.
        attr[2103].setExpr( ValueNothing.valueNothing );

        attr[2104].setExpr( 0 );

        attr[2105].setExpr( 0 );

        attr[2107].setExpr( ValueNothing.valueNothing );

        attr[2108].setExpr( 0 );

        attr[2109].setExpr( 0 );

        // The test attr[2114] > 0, done as a double comparison against valueInt0. attr[2114]
        // registers attr[2111] as its observer, so attr[2111] follows whatever is stored in
        // attr[2114].
        attr[2111].setExpr( new ExprGtDouble(new VariableAttr(attr[2114]), ValueInt.valueInt0) );

        attr[2112].setExpr( 0 );

        // Holds no computed value (ValueNothing) and shows 0 decimals. Its only registered reader
        // here is attr[2111].
        attr[2114].setExpr( ValueNothing.valueNothing );
        attr[2114].setDecimals(0);
        attr[2114].setObserver(attr[2111]);

        attr[2115].setExpr( 0 );

        attr[2117].setExpr( Cache.c8.s3751 );

        // attr[2119] to attr[2135] copy values from AttrRefWithIndex(135, n) with 0 decimals. Each
        // registers its own AttrRefWithSelection(128, m, 2, 7) as observer, so no two of them
        // share an observer entry.
        attr[2119].setExpr( new VariableAttr(new AttrRefWithIndex(135, 132, 7, ValueInt.valueInt1)) );
        attr[2119].setDecimals(0);
        attr[2119].setObserver(new AttrRefWithSelection(128, 452, 2, 7));

        attr[2121].setExpr( new VariableAttr(new AttrRefWithIndex(135, 136, 7, ValueInt.valueInt1)) );
        attr[2121].setDecimals(0);
        attr[2121].setObserver(new AttrRefWithSelection(128, 456, 2, 7));

        attr[2123].setExpr( Cache.c8.s3753 );

        attr[2125].setExpr(
              new ExprAddString(
                  new ExprAddString(
                      Cache.c14.s6965,
                      new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							                                                ValueInt.valueInt1))),
                  Cache.c14.s6967
              )
        );

        attr[2127].setExpr( new VariableAttr(new AttrRefWithIndex(135, 142, 7, ValueInt.valueInt1)) );
        attr[2127].setDecimals(0);
        attr[2127].setObserver(new AttrRefWithSelection(128, 458, 2, 7));

        attr[2129].setExpr( new VariableAttr(new AttrRefWithIndex(135, 146, 7, ValueInt.valueInt1)) );
        attr[2129].setDecimals(0);
        attr[2129].setObserver(new AttrRefWithSelection(128, 460, 2, 7));

        attr[2131].setExpr( Cache.c8.s3789 );

        attr[2133].setExpr( new VariableAttr(new AttrRefWithIndex(135, 152, 7, ValueInt.valueInt1)) );
        attr[2133].setDecimals(0);
        attr[2133].setObserver(new AttrRefWithSelection(128, 462, 2, 7));

        attr[2135].setExpr( new VariableAttr(new AttrRefWithIndex(135, 156, 7, ValueInt.valueInt1)) );
        attr[2135].setDecimals(0);
        attr[2135].setObserver(new AttrRefWithSelection(128, 464, 2, 7));

        attr[2137].setExpr( Cache.c14.s6968 );

        // attr[2139] is ValueNothing while attr[2177] is set, and otherwise copies (135, 162).
        // attr[2145] and attr[2153] follow the same attr[2177] flag; attr[2141] and attr[2149] use
        // attr[2179] instead.
        attr[2139].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2177]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 162, 7, ValueInt.valueInt1))
              )
        );
        attr[2139].setDecimals(0);
        attr[2139].setObserver(new AttrRefWithSelection(128, 482, 2, 7));

        // Blanked while attr[2179] is set, not attr[2177].
        attr[2141].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2179]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 166, 7, ValueInt.valueInt1))
              )
        );
        attr[2141].setDecimals(0);
        attr[2141].setObserver(new AttrRefWithSelection(128, 484, 2, 7));

        attr[2143].setExpr( Cache.c14.s6969 );

        attr[2145].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2177]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 172, 7, ValueInt.valueInt1))
              )
        );
        attr[2145].setDecimals(0);
        attr[2145].setObserver(new AttrRefWithSelection(128, 486, 2, 7));

        attr[2147].setExpr(
              new ExprAddString(
                  new ExprAddString(
                      Cache.c14.s6965,
                      new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							                                                ValueInt.valueInt1))),
                  Cache.c14.s6970
              )
        );

        // Blanked while attr[2179] is set, like attr[2141].
        attr[2149].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2179]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 176, 7, ValueInt.valueInt1))
              )
        );
        attr[2149].setDecimals(0);
        attr[2149].setObserver(new AttrRefWithSelection(128, 488, 2, 7));

        attr[2151].setExpr( Cache.c14.s6971 );

        attr[2153].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2177]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 182, 7, ValueInt.valueInt1))
              )
        );
        attr[2153].setDecimals(0);
        attr[2153].setObserver(new AttrRefWithSelection(128, 490, 2, 7));

	// Continues the setup chain, so every attribute above is configured before anothermethod9
	// runs.
	anothermethod9();
    }
}
