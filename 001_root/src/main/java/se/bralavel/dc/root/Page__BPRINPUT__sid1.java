package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A page whose buildRef wires a chain of counter attributes and a five-column table built from
 * them.
 */
public class Page__BPRINPUT__sid1 extends Page {

   /**
    * Wires this page into the form. Subsections come first, then event handlers, initial
    * expressions, observers and restrictions. UpdatePrInput bumps attr[72] and sends
    * createSelvangivelseSubSpecs to an indexed reference. UpdatePIAM bumps attr[73]. evDoubleClick
    * compares its one string argument with a chain of ids, and the first match wins. Seven ids
    * send "Button" to a control. The other ids come in pairs, and each pair flips one boolean
    * attribute. Cache.c1.ea212 runs when no id matches.
    */
   public final void buildRef() {
      // The indexes below address the form root's attribute array, not a per-page one.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // This runs before the base wiring and before any subsection is built.
      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is set. The rest of the method still
      // runs on every call: it replaces eventHandler and sets each expression again.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Subsections are wired before this page's own handlers and expressions.
      for(int i = 0; i < subNode.length; i ++) {
         subNode[i].buildRef();
      }

      // Event handlers
      eventHandler = new EventHandler[] {
         new EventHandler("UpdatePrInput", null, 0, new Expr[] {
            new ActionAssign(attr[72], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[72])), ValueInt.valueInt1), false),
            new ActionSend(new AttrRefWithIndex(2, 3640, 7, ValueInt.valueInt1), "createSelvangivelseSubSpecs", new Expr[0])
         }),

         new EventHandler("UpdatePIAM", null, 0, new Expr[] {
            new ActionAssign(attr[73], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[73])), ValueInt.valueInt1), false)
         }),

         // Dispatches a double-click on a control id to its button or toggles the matching flag
         new EventHandler("evDoubleClick", new Type[] {
               Type.typeString
            }, 1, new Expr[] {
         new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4292), new ActionList(new Expr[] {
                     new ActionSend(attr[116], "Button", new Expr[0])
                  }), new ActionList(new Expr[] {
         new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4293), new ActionList(new Expr[] {
                        new ActionSend(attr[123], "Button", new Expr[0])
                     }), new ActionList(new Expr[] {
         new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1672), new ActionList(new Expr[] {
                           new ActionSend(attr[93], "Button", new Expr[0])
                        }), new ActionList(new Expr[] {
         new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4294), new ActionList(new Expr[] {
                              new ActionSend(attr[108], "Button", new Expr[0])
                           }), new ActionList(new Expr[] {
         new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c1.s423), new ActionList(new Expr[] {
                                 new ActionSend(attr[104], "Button", new Expr[0])
                              }), new ActionList(new Expr[] {
         new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c5.s2428), new ActionList(new Expr[] {
                                    new ActionSend(attr[100], "Button", new Expr[0])
                                 }), new ActionList(new Expr[] {
         new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4295), new ActionList(new Expr[] {
                                       new ActionSend(attr[88], "Button", new Expr[0])
                                    }), new ActionList(new Expr[] {
         new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4296), new ExprEqqString(new VariableLocal(0), Cache.c5.s2401)), new ActionList(new Expr[] {
                                          new ActionAssign(attr[517], new ExprNot(new VariableAttr(attr[517])), false)
                                       }), new ActionList(new Expr[] {
         new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4297), new ExprEqqString(new VariableLocal(0), Cache.c9.s4298)), new ActionList(new Expr[] {
                                             new ActionAssign(attr[519], new ExprNot(new VariableAttr(attr[519])), false)
                                          }), new ActionList(new Expr[] {
         new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4299), new ExprEqqString(new VariableLocal(0), Cache.c9.s4300)), new ActionList(new Expr[] {
                                                new ActionAssign(attr[388], new ExprNot(new VariableAttr(attr[388])), false)
                                             }), new ActionList(new Expr[] {
         new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4301), new ExprEqqString(new VariableLocal(0), Cache.c5.s2410)), new ActionList(new Expr[] {
                                                   new ActionAssign(attr[396], new ExprNot(new VariableAttr(attr[396])), false)
                                                }), new ActionList(new Expr[] {
         new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4302), new ExprEqqString(new VariableLocal(0), Cache.c9.s4303)), new ActionList(new Expr[] {
                                                      new ActionAssign(attr[392], new ExprNot(new VariableAttr(attr[392])), false)
                                                   }), new ActionList(new Expr[] {
         new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4304), new ExprEqqString(new VariableLocal(0), Cache.c9.s4305)), new ActionList(new Expr[] {
                                                         new ActionAssign(attr[394], new ExprNot(new VariableAttr(attr[394])), false)
                                                      }), new ActionList(new Expr[] {
         new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4306), new ExprEqqString(new VariableLocal(0), Cache.c9.s4307)), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[398], new ExprNot(new VariableAttr(attr[398])), false)
                                                         }), new ActionList(Cache.c1.ea212))
                                                      }))
                                                   }))
                                                }))
                                             }))
                                          }))
                                       }))
                                    }))
                                 }))
                              }))
                           }))
                        }))
                     }))
                  }))
            })
      };

      attr[43].setExpr(1);
      attr[44].setExpr(2);
      attr[45].setExpr( ValueNothing.valueNothing );
      attr[46].setExpr( ValueNothing.valueNothing );
      // attr[76] observes attr[46] and also reads it as a boolean in its condition.
      attr[46].setObserver(attr[76]);
      attr[47].setExpr( ValueNothing.valueNothing );
      attr[48].setExpr(1);
      attr[49].setExpr( new ExprList(new Expr[0]) );
      attr[50].setExpr(1);
      // attr[51] maps a code, its first element, to two flag positions. The column lookups in
      // attr[79]'s restriction read it: a flag in the second position negates the amount, a flag
      // in the third keeps its sign. The flags used are Cache.c9.s4308, s4309, s4311 and s4318, or
      // empty. No lookup in this method tests s4318, so those rows feed no column. A code missing
      // here matches no lookup.
      attr[51].setExpr( new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4188, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4221, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4222, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1991, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4310, Cache.c9.s4311, Cache.c9.s4308}),
         new ExprTuple(new Expr[] {Cache.c4.s1993, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4312, Cache.c9.s4311, Cache.c9.s4308}),
         new ExprTuple(new Expr[] {Cache.c4.s1992, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4313, Cache.c9.s4311, Cache.c9.s4308}),
         new ExprTuple(new Expr[] {Cache.c4.s1599, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4314, Cache.c9.s4311, Cache.c9.s4308}),
         new ExprTuple(new Expr[] {Cache.c4.s1994, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1996, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4216, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4219, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1997, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1999, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2000, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1995, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4223, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4224, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2004, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2002, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2003, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c6.s2590, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2005, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2008, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2009, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2010, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2006, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2015, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2016, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2013, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2017, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2020, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2024, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2025, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c6.s2652, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4315, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2021, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2024, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2025, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2018, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2019, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1773, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2022, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2023, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2011, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4316, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1600, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2091, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c9.s4317, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2089, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2088, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2029, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2030, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2031, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2032, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2033, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c3.s1154, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2034, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2035, Cache.c9.s4308, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c4.s1676, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4178, Cache.c9.s4318, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1655, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4319, Cache.c9.s4318, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1779, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2026, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2027, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1677, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1678, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2028, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c6.s2669, Cache.c9.s4309, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2041, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4207, Cache.c9.s4318, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c1.s242, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2042, ValueString.valueString0, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2043, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2044, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4210, Cache.c9.s4318, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c1.s274, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1801, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4211, Cache.c9.s4318, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c6.s2674, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c6.s2528, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4212, Cache.c9.s4318, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1804, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1765, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2045, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2046, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1806, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1744, ValueString.valueString0, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c6.s2557, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4213, Cache.c9.s4318, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4214, ValueString.valueString0, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c9.s4215, ValueString.valueString0, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c9.s4320, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4321, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4322, ValueString.valueString0, Cache.c9.s4308}),
         new ExprTuple(new Expr[] {Cache.c9.s4323, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4324, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c9.s4325, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c6.s2545, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c4.s1990, ValueString.valueString0, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2097, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2095, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2096, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2098, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2101, ValueString.valueString0, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2102, ValueString.valueString0, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2103, ValueString.valueString0, Cache.c9.s4309}),
         new ExprTuple(new Expr[] {Cache.c5.s2099, Cache.c9.s4308, ValueString.valueString0}),
         new ExprTuple(new Expr[] {Cache.c5.s2100, Cache.c9.s4308, ValueString.valueString0}),
      }));
      // attr[531] observes the code table.
      attr[51].setObserver(attr[531]);
      // The first four codes and Cache.c9.s4216, s4218, s4219 and s4220 are the codes that
      // attr[55] and its single-row lists tag rows with.
      attr[52].setExpr( new ExprList(new Expr[] {
         Cache.c4.s1996,
         Cache.c4.s1997,
         Cache.c4.s1999,
         Cache.c5.s2000,
         Cache.c9.s4216,
         Cache.c9.s4218,
         Cache.c9.s4219,
         Cache.c9.s4220,
         Cache.c5.s2099,
      }));
      // attr[53] to attr[57] start as nothing and are filled by attr[79]'s restriction.
      attr[53].setExpr( ValueNothing.valueNothing );
      attr[54].setExpr( ValueNothing.valueNothing );
      attr[55].setExpr( ValueNothing.valueNothing );
      attr[56].setExpr( ValueNothing.valueNothing );
      attr[57].setExpr( ValueNothing.valueNothing );
      attr[58].setExpr( ValueNothing.valueNothing );
      attr[59].setExpr( ValueNothing.valueNothing );
      attr[60].setExpr( ValueNothing.valueNothing );
      attr[61].setExpr( ValueNothing.valueNothing );
      attr[62].setExpr( ValueNothing.valueNothing );
      attr[63].setExpr( ValueNothing.valueNothing );
      attr[64].setExpr( ValueNothing.valueNothing );
      attr[65].setExpr( ValueNothing.valueNothing );
      attr[66].setExpr( ValueNothing.valueNothing );
      // attr[67] and attr[68] take their values from attr[501] and attr[509].
      attr[67].setExpr( new VariableAttr(attr[501]));
      attr[68].setExpr( new VariableAttr(attr[509]));
      attr[69].setExpr( ValueNothing.valueNothing );
      // attr[69] is the counter bumped by attr[76]. Its observers include attr[77], which advances
      // attr[70], and attr[79], which rebuilds the table. The remaining observers are selection
      // references elsewhere in the form.
      attr[69].setObserver(new AttrRef[] {new AttrRefWithSelection(121, 41, 2, 7),
         new AttrRefWithSelection(119, 47, 2, 7), new AttrRefWithSelection(101, 44, 2, 7),
         new AttrRefWithSelection(38, 746, 2, 7), new AttrRefWithSelection(38, 36, 2, 7),
         new AttrRefWithSelection(86, 39, 2, 7), new AttrRefWithSelection(85, 38, 2, 7),
         new AttrRefWithSelection(83, 34, 2, 7), new AttrRefWithSelection(82, 36, 2, 7),
         new AttrRefWithSelection(81, 34, 2, 7), new AttrRefWithSelection(80, 40, 2, 7),
         new AttrRefWithSelection(79, 35, 2, 7), new AttrRefWithSelection(72, 35, 2, 7),
         new AttrRefWithSelection(78, 38, 2, 7), new AttrRefWithSelection(73, 38, 2, 7), attr[4284], attr[4002],
         attr[3717], attr[3430], attr[2609], attr[1782], attr[951], attr[532], attr[138], attr[85], attr[84],
         attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], new AttrRefWithSelection(69, 35, 2, 7),
         new AttrRefWithSelection(68, 35, 2, 7), new AttrRefWithSelection(67, 35, 2, 7),
         new AttrRefWithSelection(66, 34, 2, 7), new AttrRefWithSelection(65, 39, 2, 7),
         new AttrRefWithSelection(64, 37, 2, 7), new AttrRefWithSelection(63, 35, 2, 7),
         new AttrRefWithSelection(61, 38, 2, 7), new AttrRefWithSelection(59, 35, 2, 7),
         new AttrRefWithSelection(58, 38, 2, 7), new AttrRefWithSelection(57, 39, 2, 7),
         new AttrRefWithSelection(2, 247, 2, 7), new AttrRefWithSelection(26, 62, 2, 7)});
      attr[70].setExpr( ValueNothing.valueNothing );
      // attr[78] observes attr[70] and bumps attr[71] in turn.
      attr[70].setObserver(new AttrRef[] {new AttrRefWithSelection(113, 42, 2, 7),
         new AttrRefWithSelection(105, 48, 2, 7), new AttrRefWithSelection(104, 48, 2, 7), attr[3431],
         attr[2610], attr[1783], attr[952], attr[535], attr[78]});
      attr[71].setExpr( ValueNothing.valueNothing );
      attr[71].setObserver(new AttrRefWithSelection(100, 49, 2, 7));
      // attr[72] is bumped both by the UpdatePrInput handler and by attr[75]'s restriction.
      // attr[76] observes it, so either source leads into the attr[69] chain. Like the other
      // counters it starts as nothing, and every increment reads it through ExprMakeDefined.
      attr[72].setExpr( ValueNothing.valueNothing );
      attr[72].setObserver(new AttrRef[] {new AttrRefWithSelection(100, 48, 2, 7), attr[2611], attr[1784], attr[953],
         attr[536], attr[76]});
      attr[73].setExpr( ValueNothing.valueNothing );
      // In this method only UpdatePIAM bumps attr[73]; attr[533] observes it.
      attr[73].setObserver(attr[533]);
      attr[74].setExpr( ValueNothing.valueNothing );
      // Nothing in this method changes attr[74]; attr[534] observes it.
      attr[74].setObserver(attr[534]);
      attr[75].setExpr(0);
      // The condition is only the IsEvalOn(1) test. The action is the same attr[72] bump that
      // UpdatePrInput makes.
      attr[75].setRestriction( new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new Expr[] {
      new ActionAssign(attr[72], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[72])), ValueInt.valueInt1), false)
   }));
      attr[76].setExpr(0);
      // The condition needs IsEvalOn(1) and at least one of four things: attr[72] holds something,
      // attr[46] is true, or either of the two indexed booleans is true. The action bumps
      // attr[69]. Through attr[76], attr[77] and attr[78] the counters form a one-way chain,
      // attr[72] to attr[69] to attr[70] to attr[71]. No step in the chain writes back to an
      // earlier counter.
      attr[76].setRestriction( new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[72]) ), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(147, 32, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex(2, 57, 7, ValueInt.valueInt1 )))))), new Expr[] {
      new ActionAssign(attr[69], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[69])), ValueInt.valueInt1), false)
   }));
      attr[77].setExpr(0);
      // attr[77] advances attr[70] once attr[69] holds something.
      attr[77].setRestriction( new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn( new VariableAttr(attr[69]) )), new Expr[] {
      new ActionAssign(attr[70], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[70])), ValueInt.valueInt1), false)
   }));
      attr[78].setExpr(0);
      // attr[78] repeats this one step further down, moving from attr[70] to attr[71].
      attr[78].setRestriction( new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn( new VariableAttr(attr[70]) )), new Expr[] {
      new ActionAssign(attr[71], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[71])), ValueInt.valueInt1), false)
   }));
      // attr[79] is in the observer list of attr[69]. Its own value stays 0; the work is done by
      // its restriction's actions, which build the table. Its condition adds ExprAnythingIn on
      // attr[69] to the IsEvalOn(1) test.
      attr[79].setExpr(0);
      attr[79].setRestriction( new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn( new VariableAttr(attr[69]) )), new Expr[] {
      new ActionAssign(attr[54], new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4326, Cache.c9.s4188, new VariableAttr( new AttrRefWithIndex(71, 721, 7, ValueInt.valueInt1 )), Cache.c9.s4327, new VariableAttr( new AttrRefWithIndex(71, 717, 7, ValueInt.valueInt1 ))}),
         new ExprTuple(new Expr[] {Cache.c9.s4328, Cache.c9.s4222, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(71, 744, 7, ValueInt.valueInt1 )))), Cache.c9.s4327, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 740, 7, ValueInt.valueInt1 )))}),
      }), false),
      new ActionAssign(attr[55], new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty( new ExprThird(new VariableLocal(0))), new ExprNotEmpty( new ExprFifth(new VariableLocal(0)))), new ExprNeqString( new ExprSecond(new VariableLocal(0)), Cache.c4.s1804)), new VariableLocal(0), new ExprConcat(new ExprList(new Expr[] {
         new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(53, 51, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c4.s1996}), new VariableAttr( new AttrRefWithIndex(53, 53, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c4.s1656}), new VariableAttr( new AttrRefWithIndex(53, 69, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))}), false),
         new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprUminusDouble(new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0)), new ExprUminusDouble(new ExprSixth(new VariableLocal(0)))}), new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(53, 51, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c4.s1997}), new VariableAttr( new AttrRefWithIndex(53, 58, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c4.s1656}), new VariableAttr( new AttrRefWithIndex(53, 71, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))}), false),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4329, Cache.c9.s4218, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 766, 7, ValueInt.valueInt1 ))), Cache.c3.s1194, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 762, 7, ValueInt.valueInt1 )))}),
      }),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4330, Cache.c9.s4216, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 756, 7, ValueInt.valueInt1 ))), Cache.c3.s1194, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 750, 7, ValueInt.valueInt1 )))}),
      }),
         new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(53, 51, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c4.s1999}), new VariableAttr( new AttrRefWithIndex(53, 53, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c4.s1656}), new VariableAttr( new AttrRefWithIndex(53, 69, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))}), false),
         new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprUminusDouble(new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0)), new ExprUminusDouble(new ExprSixth(new VariableLocal(0)))}), new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(53, 51, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c5.s2000}), new VariableAttr( new AttrRefWithIndex(53, 58, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 )))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr( new AttrRefWithIndex(53, 49, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))), Cache.c4.s1656}), new VariableAttr( new AttrRefWithIndex(53, 71, 7, new VariableAttr( new AttrRefWithIndex(2, 2139, 7, ValueInt.valueInt1 ))))}), false),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4331, Cache.c9.s4220, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 580, 7, ValueInt.valueInt1 ))), Cache.c3.s1194, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 528, 7, ValueInt.valueInt1 )))}),
      }),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4332, Cache.c9.s4219, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 474, 7, ValueInt.valueInt1 ))), Cache.c3.s1194, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 421, 7, ValueInt.valueInt1 )))}),
      })})), false), false),
      new ActionAssign(attr[56], new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4333, Cache.c9.s4221, new VariableAttr( new AttrRefWithIndex(71, 734, 7, ValueInt.valueInt1 )), Cache.c9.s4327, new VariableAttr( new AttrRefWithIndex(71, 730, 7, ValueInt.valueInt1 ))}),
         new ExprTuple(new Expr[] {Cache.c9.s4334, Cache.c9.s4223, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 701, 7, ValueInt.valueInt1 ))), Cache.c9.s4327, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 694, 7, ValueInt.valueInt1 )))}),
      }), false),
      new ActionAssign(attr[57], new ExprForall(new ExprNotEmpty( new ExprSecond(new VariableLocal(0))), new ExprTuple(new Expr[] {new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c9.s4335), new ExprAddString(new ExprSecond(new VariableLocal(0)), Cache.c9.s4336), new ExprMakeDefined(new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))}), new ExprConcat(new ExprList(new Expr[] {
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 95, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 106, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 ))))}),
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 95, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 106, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 ))))}),
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 95, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 106, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 ))))})})), false), false),
      new ActionAssign(attr[53], new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty( new ExprThird(new VariableLocal(0))), new ExprNotEmpty( new ExprFifth(new VariableLocal(0)))), new ExprNeqString( new ExprSecond(new VariableLocal(0)), Cache.c4.s1804)), new VariableLocal(0), new ExprConcat(new ExprList(new Expr[] {
         new VariableAttr(attr[54]), new VariableAttr(attr[56]), new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 80, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 101, 7, new VariableAttr( new AttrRefWithIndex(2, 3641, 7, ValueInt.valueInt1 ))))}),
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 80, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 101, 7, new VariableAttr( new AttrRefWithIndex(2, 5442, 7, ValueInt.valueInt1 ))))}),
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 80, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 101, 7, new VariableAttr( new AttrRefWithIndex(2, 3645, 7, ValueInt.valueInt1 ))))}),
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(2, 3458, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(2, 3458, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 80, 7, new VariableAttr( new AttrRefWithIndex(2, 3458, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(2, 3458, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 101, 7, new VariableAttr( new AttrRefWithIndex(2, 3458, 7, ValueInt.valueInt1 ))))}),
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(100, 91, 7, new VariableAttr( new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 119, 7, new VariableAttr( new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 95, 7, new VariableAttr( new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 121, 7, new VariableAttr( new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 104, 7, new VariableAttr( new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1 ))))}),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4337, Cache.c9.s4224, new ExprAddDouble(new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 711, 7, ValueInt.valueInt1 ))), new VariableAttr( new AttrRefWithIndex(71, 278, 7, ValueInt.valueInt1 ))), Cache.c9.s4327, new ExprAddDouble(new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 707, 7, ValueInt.valueInt1 ))), new VariableAttr( new AttrRefWithIndex(71, 274, 7, ValueInt.valueInt1 )))}),
      }),
         new ExprForall(new ExprOrBool(new ExprNotEmpty( new ExprThird(new VariableLocal(0))), new ExprNotEmpty( new ExprFifth(new VariableLocal(0)))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(110, 72, 7, new VariableAttr( new AttrRefWithIndex(27, 59, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 111, 7, new VariableAttr( new AttrRefWithIndex(27, 59, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 80, 7, new VariableAttr( new AttrRefWithIndex(27, 59, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 109, 7, new VariableAttr( new AttrRefWithIndex(27, 59, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(110, 101, 7, new VariableAttr( new AttrRefWithIndex(27, 59, 7, ValueInt.valueInt1 ))))}), false),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4338, Cache.c9.s4224, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 513, 7, ValueInt.valueInt1 ))), Cache.c9.s4327, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 509, 7, ValueInt.valueInt1 )))}),
      }),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4339, Cache.c9.s4267, new VariableAttr( new AttrRefWithIndex(71, 263, 7, ValueInt.valueInt1 )), Cache.c3.s1194, new VariableAttr( new AttrRefWithIndex(71, 259, 7, ValueInt.valueInt1 ))}),
      }),
         new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c9.s4340, Cache.c9.s4267, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 278, 7, ValueInt.valueInt1 ))), Cache.c3.s1194, new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(71, 274, 7, ValueInt.valueInt1 )))}),
      }),
         new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(100, 91, 7, new VariableAttr( new AttrRefWithIndex(2, 3995, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 119, 7, new VariableAttr( new AttrRefWithIndex(2, 3995, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 95, 7, new VariableAttr( new AttrRefWithIndex(2, 3995, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 121, 7, new VariableAttr( new AttrRefWithIndex(2, 3995, 7, ValueInt.valueInt1 )))), new VariableAttr( new AttrRefWithIndex(100, 104, 7, new VariableAttr( new AttrRefWithIndex(2, 3995, 7, ValueInt.valueInt1 ))))}), new VariableAttr(attr[55])
      })), false), false),
      new ActionAssign(attr[275], new ExprLength(new VariableAttr(attr[53])), false),
      new ActionAssignColumn(attr[282], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[284], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[288], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[290], new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[292], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)), new ExprUminusDouble( new ExprThird(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprThird(new VariableLocal(2)), Cache.c9.s4309)), new ExprThird( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString( new ExprSecond(new VariableLocal(3)), Cache.c9.s4309), new ExprEqqString( new ExprThird(new VariableLocal(3)), Cache.c9.s4309))), new ExprFourth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
      }, new ExprAddDouble(new ExprMakeDefined( new VariableLocal(1)), new ExprMakeDefined( new VariableLocal(2)))), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[294], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)), new ExprUminusDouble( new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprThird(new VariableLocal(2)), Cache.c9.s4309)), new ExprFifth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString( new ExprSecond(new VariableLocal(3)), Cache.c9.s4309), new ExprEqqString( new ExprThird(new VariableLocal(3)), Cache.c9.s4309))), new ExprFourth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
      }, new ExprAddDouble(new ExprMakeDefined( new VariableLocal(1)), new ExprMakeDefined( new VariableLocal(2)))), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[296], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprSecond(new VariableLocal(1)), Cache.c9.s4311)), new ExprUminusDouble( new ExprThird(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprThird(new VariableLocal(2)), Cache.c9.s4311)), new ExprThird( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString( new ExprSecond(new VariableLocal(3)), Cache.c9.s4311), new ExprEqqString( new ExprThird(new VariableLocal(3)), Cache.c9.s4311))), new ExprFourth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
      }, new ExprAddDouble(new ExprMakeDefined( new VariableLocal(1)), new ExprMakeDefined( new VariableLocal(2)))), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[298], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprSecond(new VariableLocal(1)), Cache.c9.s4311)), new ExprUminusDouble( new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprThird(new VariableLocal(2)), Cache.c9.s4311)), new ExprFifth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString( new ExprSecond(new VariableLocal(3)), Cache.c9.s4311), new ExprEqqString( new ExprThird(new VariableLocal(3)), Cache.c9.s4311))), new ExprFourth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
      }, new ExprAddDouble(new ExprMakeDefined( new VariableLocal(1)), new ExprMakeDefined( new VariableLocal(2)))), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[300], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)), new ExprUminusDouble( new ExprThird(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprThird(new VariableLocal(2)), Cache.c9.s4308)), new ExprThird( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString( new ExprSecond(new VariableLocal(3)), Cache.c9.s4308), new ExprEqqString( new ExprThird(new VariableLocal(3)), Cache.c9.s4308))), new ExprFourth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
      }, new ExprAddDouble(new ExprMakeDefined( new VariableLocal(1)), new ExprMakeDefined( new VariableLocal(2)))), new VariableAttr(attr[53]), false), false),
      new ActionAssignColumn(attr[302], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)), new ExprUminusDouble( new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString( new ExprThird(new VariableLocal(2)), Cache.c9.s4308)), new ExprFifth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
         new LocBind(0, new ExprHead( new ExprForall(new ExprAndBool(new ExprEqqString( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString( new ExprSecond(new VariableLocal(3)), Cache.c9.s4308), new ExprEqqString( new ExprThird(new VariableLocal(3)), Cache.c9.s4308))), new ExprFourth( new VariableLocal(0)), new VariableAttr(attr[51]), false))),
      }, new ExprAddDouble(new ExprMakeDefined( new VariableLocal(1)), new ExprMakeDefined( new VariableLocal(2)))), new VariableAttr(attr[53]), false), false),
   }));

      // This runs last, after every expression, observer and restriction above is in place.
      anothermethod0();
   }

}
