/*
 * Wires one form page. buildRef installs three event handlers and gives the page's attributes
 * their initial expressions, observer lists and restrictions, then calls anothermethod0, which
 * calls anothermethod1, which calls anothermethod2. The restrictions on attr[75] to attr[85] form
 * a cascade: counters are bumped in turn, and once attr[69] holds a value, seven restrictions
 * rebuild row tables and write their row counts and column attributes. anothermethod2 then sums
 * those columns into two parallel chains of totals. The constructors create the 133 child sections
 * that buildRef visits first, and all other state goes through the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;

/**
 * A Page subclass with no fields of its own. Its state is the inherited subNode, eventHandler,
 * name, firstAttrNo and lastAttrNo, plus the attribute array reached through formRoot.
 * Construction only creates the children. All wiring happens when buildRef is called, so a page
 * that is constructed but never built has its children but none of the handlers, expressions,
 * observers or restrictions set up in this class.
 */
public class Page__BPRINPUT__sid1 extends Page {

   /**
    * Runs in a fixed order: the sub-node hash, the superclass build (first call only), every
    * child's buildRef, the event handler array, the setup of attr[43] to attr[79], and finally
    * anothermethod0. The three private methods are called from nowhere else. Their setup of
    * attr[80] to attr[85] and of attr[386] to attr[521] therefore always follows what this method
    * sets. Two statements at the very end of anothermethod2 are the last writes of the whole
    * build.
    */
   public final void buildRef() {
      // The indices used with this array are absolute attribute numbers. They start at 43, this
      // page's firstAttrNo, and observer lists also name slots such as attr[4284] and attr[4417],
      // far above lastAttrNo. So attr[n] is slot n of the whole form, not an offset into this
      // page; an index copied from another page's code means a different slot only if its number
      // differs.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Called on every invocation, and it is the only step that runs before the guarded
      // superclass call. The hash is therefore rebuilt even when buildRef has already run once for
      // this page.
      initSubNodeHash();
      // buildRef_hasBeenCalled guards only the superclass call. A second call to buildRef repeats
      // everything after this line: it reruns the children's buildRef, replaces the eventHandler
      // array with new handler objects, and calls every setter again with newly built expression
      // trees.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Visits all 133 children in array order: the 43 Attr children first, then the Group,
      // Endless and Field sections. The loop finishes before the handlers and the attribute setup
      // below, so the page's own calls always come after whatever the children set during their
      // own buildRef.
      for(int i = 0; i < subNode.length; i ++) {
         // The array is typed Section but holds Attr, Group, Endless and Field objects, and each
         // gets the same call. The two name-taking constructors fill every index from 0 to 132, so
         // no entry is null when buildRef runs on a page made through either of them.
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

      // The three handlers installed just above. UpdatePrInput takes no parameters, adds one to
      // attr[72], and only then sends createSelvangivelseSubSpecs, with no arguments, to an
      // AttrRefWithIndex target. UpdatePIAM adds one to attr[73] and does nothing else.
      // evDoubleClick takes one string, read as VariableLocal(0), and walks a chain of nested
      // ExprIf tests: the first matching constant wins, and a string that matches none falls
      // through to the action list built from Cache.c1.ea212. Its first seven branches send Button
      // to one attribute each; the other seven each accept either of two constants and flip one
      // flag.
      attr[43].setExpr(1);
      // attr[43] above gets 1 and attr[44] here gets 2, the same trailing values the constructor
      // passes for the Attrs numbered 43 (FirstAttrNo) and 44 (LastAttrNo). The last two
      // statements of anothermethod2 later set subNode[0] and subNode[1], the Attr objects built
      // with those numbers, to 43 and 521. Those are the firstAttrNo and lastAttrNo values the
      // String-name constructor stores.
      attr[44].setExpr(2);
      // attr[45] to attr[47], and most slots up to attr[74], start as ValueNothing rather than a
      // default such as 0 or false. The counters among them are always read through
      // ExprMakeDefined before ExprAddInt adds valueInt1, so the first increment has a defined
      // value to start from. Worked trace: attr[72] goes from nothing to 1 on the first
      // UpdatePrInput, then to 2 on the next.
      attr[45].setExpr( ValueNothing.valueNothing );
      // attr[76]'s restriction reads attr[46] as one of its four disjuncts. The next line names
      // attr[76] as attr[46]'s only observer, which keeps the reader and the observer list in
      // step; a new restriction that also reads attr[46] would need to be added to that list.
      attr[46].setExpr( ValueNothing.valueNothing );
      attr[46].setObserver(attr[76]);
      attr[47].setExpr( ValueNothing.valueNothing );
      // attr[48] gets 1, matching the trailing argument given to the Attr numbered 48 (nr, typed
      // by TypeUserDef.tPAGENO()). Keep the two in step if either changes.
      attr[48].setExpr(1);
      // attr[49] starts as an ExprList with no elements rather than as ValueNothing. It is the one
      // slot in this range whose list value begins defined but empty.
      attr[49].setExpr( new ExprList(new Expr[0]) );
      // attr[50] gets 1, matching the trailing argument of the boolean Attr numbered 50
      // (VisGroenArk) in the constructor.
      attr[50].setExpr(1);
      // attr[51] is a fixed lookup table of 3-tuples: a key, then two marker columns, each either
      // ValueString.valueString0 or one of Cache.c9.s4308, s4309, s4311 or s4318. For each row of
      // their table, the column builders in attr[79] to attr[84] find the entries whose key equals
      // the row's second field. A match with the marker in its second column contributes the row's
      // value negated; a match with it in the third column contributes the value as is, in most
      // builders. Keys Cache.c5.s2024 and s2025 appear twice with identical columns; the lookups
      // take ExprHead of the matches, so only the first counts.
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
      // attr[531] is the only observer named for the table. The column builders that search
      // attr[51] sit inside restrictions whose conditions test IsEvalOn and attr[69], never
      // attr[51]. A change to this table therefore appears in none of those conditions.
      attr[51].setObserver(attr[531]);
      // attr[52] is a plain list of nine keys. Its first eight are exactly the category constants
      // attr[55] stamps on its rows: Cache.c4.s1996, s1997, s1999, Cache.c5.s2000, and
      // Cache.c9.s4216, s4218, s4219, s4220. The ninth, Cache.c5.s2099, is also a key of attr[51].
      // Adding a category to attr[55] without adding it here would break that correspondence.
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
      // attr[53] to attr[66] start empty, and those that receive rows get them from the
      // restriction actions of attr[79] to attr[84]. attr[53] to attr[57] come from attr[79],
      // attr[58] from attr[80], attr[63] from attr[81], attr[64] from attr[82], attr[65] from
      // attr[83] and attr[66] from attr[84]. attr[85] builds its rows in a local binding instead
      // of an attribute.
      attr[53].setExpr( ValueNothing.valueNothing );
      // attr[54] receives two fixed five-field rows from attr[79]; the second negates both value
      // fields, and only its first value is wrapped in ExprMakeDefined. attr[53]'s concatenation
      // then reads attr[54] first, attr[56] second, and attr[55] last, after all the zips and
      // fixed rows.
      attr[54].setExpr( ValueNothing.valueNothing );
      // attr[55] is written by attr[79] and filtered the same way as attr[53]: each row needs a
      // nonempty third or fifth field and a second field other than Cache.c4.s1804. Each of its
      // four ExprForall blocks turns a six-column zip into five-field rows, testing the zip's
      // second field against 2 or 1 and leaving it out of the output.
      attr[55].setExpr( ValueNothing.valueNothing );
      // attr[56] receives two fixed rows from attr[79], the first plain and the second with both
      // values negated. It is concatenated into attr[53] straight after attr[54], so its rows come
      // second in that table.
      attr[56].setExpr( ValueNothing.valueNothing );
      // attr[57] is the one table attr[79] builds with four-field rows. Cache.c9.s4335 and
      // Cache.c9.s4336 are appended to the first and second fields, the third is wrapped in
      // ExprMakeDefined, and rows with an empty second field are dropped. It reads the same three
      // indexed entries as the first zips of attr[53], but through second arguments 95 and 106
      // instead of 80 and 101. attr[53] does not include it.
      attr[57].setExpr( ValueNothing.valueNothing );
      // attr[58] is written by attr[80]'s restriction. The same restriction writes its row count
      // to attr[314] and its column attributes attr[321] to attr[345].
      attr[58].setExpr( ValueNothing.valueNothing );
      attr[59].setExpr( ValueNothing.valueNothing );
      attr[60].setExpr( ValueNothing.valueNothing );
      attr[61].setExpr( ValueNothing.valueNothing );
      attr[62].setExpr( ValueNothing.valueNothing );
      // attr[63] is written by attr[81]'s restriction, together with its row count in attr[146]
      // and its columns attr[153] to attr[177].
      attr[63].setExpr( ValueNothing.valueNothing );
      // attr[64] is written by attr[82]'s restriction, with its row count in attr[351] and its
      // columns attr[358] to attr[378]. Two of those columns store the value fields already
      // negated.
      attr[64].setExpr( ValueNothing.valueNothing );
      // attr[65] is written by attr[83]'s restriction, with its row count in attr[183] and its
      // columns attr[190] to attr[212]. Unlike the five-field tables, its rows hold their values
      // in the second and fourth fields rather than the third and fifth.
      attr[65].setExpr( ValueNothing.valueNothing );
      // attr[66] is written by attr[84]'s restriction, with its row count in attr[214] and its
      // columns attr[221] to attr[237]. Its rows use the same six-field layout as attr[65].
      attr[66].setExpr( ValueNothing.valueNothing );
      // attr[67] reads the total in attr[501] directly, and attr[501] names attr[67] as one of its
      // two observers, which keeps the copy in step with the total.
      attr[67].setExpr( new VariableAttr(attr[501]));
      // attr[68] does the same for attr[509], the parallel total built from the fifth-field and
      // fourth-field columns. attr[509]'s only observer is attr[68].
      attr[68].setExpr( new VariableAttr(attr[509]));
      // attr[69] is the central counter. Only attr[76]'s restriction adds to it. attr[77] and
      // attr[79] to attr[85] each test it with ExprAnythingIn inside their conditions, which ties
      // all seven table rebuilds, and the next counter, to this one value.
      attr[69].setExpr( ValueNothing.valueNothing );
      // The observers of attr[69] include every attribute whose restriction reads it (attr[77] and
      // attr[79] to attr[85]), plus slots at higher numbers and AttrRefWithSelection entries.
      // attr[78] is absent because its restriction reads attr[70] instead. A new restriction that
      // tests attr[69] needs a matching entry in this list.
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
      // attr[70] is the second counter in the cascade. attr[77]'s restriction adds one to it once
      // attr[69] holds something, and attr[78]'s restriction tests it in turn.
      attr[70].setExpr( ValueNothing.valueNothing );
      // attr[78] is the one entry here whose restriction is shown reading attr[70]. attr[3431],
      // attr[2610], attr[1783] and attr[952] are each one above an entry in attr[69]'s observer
      // list, and attr[2611], attr[1784] and attr[953] in attr[72]'s list continue the same
      // numbers.
      attr[70].setObserver(new AttrRef[] {new AttrRefWithSelection(113, 42, 2, 7),
         new AttrRefWithSelection(105, 48, 2, 7), new AttrRefWithSelection(104, 48, 2, 7), attr[3431],
         attr[2610], attr[1783], attr[952], attr[535], attr[78]});
      // attr[71] is the last counter. attr[78]'s restriction adds one to it after attr[70] holds
      // something.
      attr[71].setExpr( ValueNothing.valueNothing );
      // attr[71]'s single observer is an AttrRefWithSelection, and no restriction in this class
      // reads it.
      attr[71].setObserver(new AttrRefWithSelection(100, 49, 2, 7));
      // attr[72] starts the cascade. The UpdatePrInput handler and attr[75]'s restriction both add
      // one to it, and attr[76]'s restriction tests it with ExprAnythingIn.
      attr[72].setExpr( ValueNothing.valueNothing );
      // attr[76] is the entry whose restriction reads attr[72]. Drop it from this list and bumps
      // to attr[72] would no longer be tied to the restriction that moves attr[69].
      attr[72].setObserver(new AttrRef[] {new AttrRefWithSelection(100, 48, 2, 7), attr[2611], attr[1784], attr[953],
         attr[536], attr[76]});
      // attr[73] is bumped only by the UpdatePIAM handler and read by no expression here.
      // attr[533], its only observer, is the one link onward from that bump.
      attr[73].setExpr( ValueNothing.valueNothing );
      attr[73].setObserver(attr[533]);
      attr[74].setExpr( ValueNothing.valueNothing );
      attr[74].setObserver(attr[534]);
      // attr[75] starts at 0, matching the trailing value its boolean Attr is constructed with.
      // Its restriction has no condition beyond the IsEvalOn call: whenever that check holds, it
      // adds one to attr[72], which then drives attr[76] and the rest of the cascade.
      attr[75].setExpr(0);
      // IsEvalOn is called as an ExprExtFun typed Type.typeBool with the single argument
      // ValueInt.New(1) and Cache.c1.ta71. Every restriction from attr[75] to attr[85] makes this
      // exact call: here it is the whole condition, elsewhere it is the first operand of
      // ExprAndBool.
      attr[75].setRestriction( new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new Expr[] {
      new ActionAssign(attr[72], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[72])), ValueInt.valueInt1), false)
   }));
      // attr[76] starts at 0. Its restriction is the only place attr[69] is incremented, so every
      // table rebuild from attr[79] to attr[85] depends on this condition holding at least once.
      attr[76].setExpr(0);
      // The condition is IsEvalOn and any one of four inputs: attr[72] holds something, attr[46]
      // is true, or either of two AttrRefWithIndex values is true. Both local inputs name attr[76]
      // as an observer. Worked trace: UpdatePrInput moves attr[72] from nothing to 1, so the first
      // disjunct now holds; the action moves attr[69] from nothing to 1, which then satisfies the
      // ExprAnythingIn tests in attr[77] and attr[79] to attr[85].
      attr[76].setRestriction( new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[72]) ), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(147, 32, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex(2, 57, 7, ValueInt.valueInt1 )))))), new Expr[] {
      new ActionAssign(attr[69], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[69])), ValueInt.valueInt1), false)
   }));
      // attr[77] starts at 0 and, once attr[69] holds something, bumps attr[70]. It is the stage
      // between attr[76] and attr[78].
      attr[77].setExpr(0);
      // This is the condition shape used by attr[77] and attr[79] to attr[85]: IsEvalOn together
      // with ExprAnythingIn of attr[69]. The action reads attr[70] through ExprMakeDefined, so the
      // first bump from nothing yields 1.
      attr[77].setRestriction( new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn( new VariableAttr(attr[69]) )), new Expr[] {
      new ActionAssign(attr[70], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[70])), ValueInt.valueInt1), false)
   }));
      // attr[78] starts at 0 and, once attr[70] holds something, bumps attr[71]. The full order
      // is: attr[72] moves attr[69] through attr[76], attr[69] moves attr[70] through attr[77],
      // and attr[70] moves attr[71] through attr[78].
      attr[78].setExpr(0);
      // Same two-part condition as attr[77], shifted one step down the chain: it tests attr[70]
      // instead of attr[69].
      attr[78].setRestriction( new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn( new VariableAttr(attr[70]) )), new Expr[] {
      new ActionAssign(attr[71], new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[71])), ValueInt.valueInt1), false)
   }));
      // attr[79] rebuilds the largest table in buildRef. Its actions first write attr[54], then
      // attr[55], whose source concatenates four ExprForall blocks over six-column zips and four
      // single fixed rows. The zips read an entry whose index comes from AttrRefWithIndex(2, 2139,
      // 7, valueInt1) at evaluation time. Worked case: a zipped row whose second field is 2 yields
      // a row tagged Cache.c4.s1996 with the values at refs 53 and 69, and a row tagged
      // Cache.c4.s1997 with the values at refs 58 and 71 negated. A second field of 1 gives
      // Cache.c4.s1999 and Cache.c5.s2000 instead.
      attr[79].setExpr(0);
      // Order matters in this action list. attr[54], attr[55] and attr[56] are assigned before
      // attr[53] because attr[53]'s concatenation reads them; attr[275] and the columns come after
      // because they read attr[53]. attr[53] keeps only rows with a nonempty third or fifth field
      // and a second field other than Cache.c4.s1804. attr[282], attr[284], attr[288] and
      // attr[290] take the first, second, third and fifth fields of every row. attr[292] to
      // attr[302] look each row up in attr[51] by its second field, using markers s4309 (292,
      // 294), s4311 (296, 298) and s4308 (300, 302) on the third or fifth field.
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

      // Hands off to anothermethod0 as the very last step, so everything above is set before
      // attr[80] onward. anothermethod0 ends by calling anothermethod1, and that ends by calling
      // anothermethod2.
      anothermethod0();
   }

    
    /**
     * Sets up attr[80] and attr[81], the next two table rebuilds triggered through attr[69], then
     * calls anothermethod1. Both restrictions follow the attr[79] pattern: bind intermediate row
     * lists with ExprLocBind, assign the concatenation to a table attribute, then write its row
     * count and one column attribute per field or per attr[51] marker lookup. VariableLocal
     * numbers count up from the bindings in scope, so the k-th binding and the loop that follows k
     * bindings both use VariableLocal(k).
     */
    private final void anothermethod0() {
       {
	// Begin Attribute initializers and restrictions
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	{
	    // attr[80] starts at 0 and, like its neighbours, rebuilds its table whenever IsEvalOn
	    // holds and attr[69] holds something. The result goes to attr[58], and its third and fifth
	    // columns feed attr[386] and attr[459].
	    attr[80].setExpr(0);
	    // Six bindings feed attr[58]. Local 0 concatenates many five-column zips, each of whose
	    // references takes its index from a separate AttrRefWithIndex, plus one zip filtered on
	    // its own. Local 1 fills its category column with Cache.c6.s2652 through Makelist_389,
	    // sized by the length of its first column. Locals 2 to 5 are single fixed rows. The
	    // assignment loops with VariableLocal(6) and keeps rows with a nonempty third or fifth
	    // field. The binding scope then closes, so the row-count and column actions after it loop
	    // with VariableLocal(0).
	    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		 ValueInt.New(1)},Cache.c1.ta71),new ExprAnythingIn(new VariableAttr(attr[69]))),new Expr[] {new ExprLocBind(new LocBind[] {
		 new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
		    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),}),
			    new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),new VariableLocal(0),new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    }),false),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    }),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    }),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),}),
			    }))),
			    new LocBind(0,new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),
			    new ExprFun(FunUserDef.Makelist_389,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1))))),Cache.c6.s2652}),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(11,903,7,ValueInt.valueInt1)),
			    Cache.c9.s4341,
			    new VariableAttr(new AttrRefWithIndex(11,905,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,651,7,ValueInt.valueInt1))})})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(132,3603,7,ValueInt.valueInt1)),
			    Cache.c5.s2019,
			    new VariableAttr(new AttrRefWithIndex(132,3385,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,547,7,ValueInt.valueInt1))})})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(132,3609,7,ValueInt.valueInt1)),
			    Cache.c5.s2018,
			    new VariableAttr(new AttrRefWithIndex(132,3387,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,588,7,ValueInt.valueInt1))})})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    Cache.c9.s4342,
			    Cache.c9.s4267,
			    new VariableAttr(new AttrRefWithIndex(71,384,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,380,7,ValueInt.valueInt1))})}))},new ActionList(new Expr[] {
			    new ActionAssign(attr[58],new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(6))),new ExprNotEmpty(new ExprFifth(new VariableLocal(6)))),new VariableLocal(6),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3),new VariableLocal(4),new VariableLocal(5)})),false),false)})),
			    new ActionAssign(attr[314],new ExprLength(new VariableAttr(attr[58])),false),
			    new ActionAssignColumn(attr[321],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[323],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[327],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[329],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[331],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4309)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4309)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[333],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4309)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4309)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[335],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4311)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4311)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4311),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4311))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[337],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4311)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4311)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4311),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4311))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[339],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4308)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4308)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[341],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4308)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4308)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[343],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4318)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4318)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[345],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4318)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4318)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false)}));
	    
	    // attr[81] starts at 0 and rebuilds attr[63] under the same condition as attr[80]. Its
	    // columns attr[159] and attr[161] feed the sums attr[465] and attr[461].
	    attr[81].setExpr(0);
	    // Local 0 is already filtered to rows with a nonempty third or fifth field. It mixes zips,
	    // one fixed row, and a block that negates both values of every row from one zip. Local 1
	    // is a single fixed row with both values negated. attr[63] concatenates the two without a
	    // further filter, so local 1's row is always present. The column actions stay inside the
	    // binding scope, so they loop with VariableLocal(2) and their lookups are locals 3 to 5.
	    // Worked case: a row keyed Cache.c5.s2091 gives its third field to attr[163] and its
	    // negation to attr[171].
	    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		 ValueInt.New(1)},Cache.c1.ta71),new ExprAnythingIn(new VariableAttr(attr[69]))),new Expr[] {new ExprLocBind(new LocBind[] {
		 new LocBind(0,new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),new VariableLocal(0),new ExprConcat(new ExprList(new Expr[] {new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),}),
			    new ExprList(new Expr[] {new ExprTuple(new Expr[] {
			    Cache.c9.s4343,
			    Cache.c9.s4178,
			    new VariableAttr(new AttrRefWithIndex(71,688,7,ValueInt.valueInt1)),
			    Cache.c4.s1656,
			    new VariableAttr(new AttrRefWithIndex(71,684,7,ValueInt.valueInt1))})}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),}),
			    new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
			    new ExprFirst(new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(0)),
			    new ExprUminusDouble(new ExprThird(new VariableLocal(0))),
			    new ExprFourth(new VariableLocal(0)),
			    new ExprUminusDouble(new ExprFifth(new VariableLocal(0)))}),new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),}),false)})),false)),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    Cache.c9.s4344,
			    Cache.c9.s4267,
			    new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71,525,7,ValueInt.valueInt1))),
			    Cache.c3.s1194,
			    new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71,521,7,ValueInt.valueInt1)))})}))},new ActionList(new Expr[] {
			    new ActionAssign(attr[63],new ExprForall(ValueInt.New(1),new VariableLocal(2),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(0),new VariableLocal(1)})),false),false),
			    new ActionAssign(attr[146],new ExprLength(new VariableAttr(attr[63])),false),
			    new ActionAssignColumn(attr[153],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[155],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[159],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[161],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[163],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309)),new ExprUminusDouble(new ExprThird(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4309)),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[165],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309)),new ExprUminusDouble(new ExprFifth(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4309)),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[171],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308)),new ExprUminusDouble(new ExprThird(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4308)),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[173],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308)),new ExprUminusDouble(new ExprFifth(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4308)),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[175],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318)),new ExprUminusDouble(new ExprThird(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4318)),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[177],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318)),new ExprUminusDouble(new ExprFifth(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4318)),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false)}))}));
	    
	    // Continues the chain. anothermethod1 sets up attr[82] and attr[83] and then calls
	    // anothermethod2.
	    anothermethod1();
	}
       }
    }
    

	/**
	 * Sets up attr[82] and attr[83], then calls anothermethod2. Their tables, attr[64] and
	 * attr[65], feed the totals through the columns attr[364] and attr[366] and through attr[196]
	 * and attr[198]. It follows the same pattern as anothermethod0, reading the arrays through
	 * this.formRoot.
	 */
	private final void anothermethod1() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// attr[82] starts at 0. Its restriction writes attr[64], its row count in attr[351], and
		// the columns attr[358] to attr[378], all without an ExprLocBind scope around them. Every
		// column loop therefore uses VariableLocal(0), and the attr[51] lookups inside each column
		// are locals 1 to 3.
		attr[82].setExpr(0);
		// attr[64] concatenates a fixed row guarded by a nonzero test, many zips and fixed rows,
		// and two zips whose category and label columns are filled by Makelist_389 (Cache.c4.s1804
		// or s1806, and Cache.c9.s4206). It then keeps rows with a nonempty third or fifth field.
		// Unlike the other tables, columns attr[364] and attr[366] store the third and fifth
		// fields negated. attr[368] and attr[370] (marker s4309) negate the second-column match as
		// elsewhere, but attr[372] to attr[378] (s4308, s4318) negate the third-column match
		// instead.
		attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[69]))),
				new Expr[]{new ActionAssign(attr[64],
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))), new VariableLocal(0),
				new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)),
				new VariableLocal(0),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4345, Cache.c9.s4188,
				new VariableAttr(new AttrRefWithIndex(71, 231, 7, ValueInt.valueInt1)), Cache.c9.s4206,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 227, 7, ValueInt.valueInt1)))})}), false),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4346, Cache.c9.s4207,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 681, 7, ValueInt.valueInt1))),
				Cache.c9.s4206,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 35, 7, ValueInt.valueInt1)))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3770, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3770, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3770, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3770, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3770, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4347, Cache.c9.s4214,
				new VariableAttr(new AttrRefWithIndex(71, 173, 7, ValueInt.valueInt1)), Cache.c9.s4206,
				new VariableAttr(new AttrRefWithIndex(71, 154, 7, ValueInt.valueInt1))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3783, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3783, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3783, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3783, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3783, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1431, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1431, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1431, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1431, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1431, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4348, Cache.c9.s4210,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 253, 7, ValueInt.valueInt1))),
				Cache.c9.s4206,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 249, 7, ValueInt.valueInt1)))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3801, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3801, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3801, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3801, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3801, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3856, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3856, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3856, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3856, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3856, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4349, Cache.c9.s4211,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 806, 7, ValueInt.valueInt1))),
				Cache.c9.s4206,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 754, 7, ValueInt.valueInt1)))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 5618, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 5618, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 5618, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 5618, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 5618, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 731, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 731, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 731, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 731, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 731, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4350, Cache.c9.s4212,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 670, 7, ValueInt.valueInt1))),
				Cache.c9.s4206,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 663, 7, ValueInt.valueInt1)))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 98, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3839, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(121, 100, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3839, 7, ValueInt.valueInt1))))), Cache.c4.s1804}),
				new VariableAttr(new AttrRefWithIndex(121, 100, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3839, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(121, 100, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3839, 7, ValueInt.valueInt1))))), Cache.c9.s4206}),
				new VariableAttr(new AttrRefWithIndex(121, 172, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3839, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1334, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1334, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1334, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1334, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1334, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3826, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3826, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3826, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3826, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3826, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3869, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3869, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3869, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3869, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 3869, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1852, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1852, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1852, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1852, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1852, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(100, 91, 7,
				new VariableAttr(new AttrRefWithIndex(2, 2106, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 119, 7,
				new VariableAttr(new AttrRefWithIndex(2, 2106, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 95, 7,
				new VariableAttr(new AttrRefWithIndex(2, 2106, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 121, 7,
				new VariableAttr(new AttrRefWithIndex(2, 2106, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(100, 104, 7,
				new VariableAttr(new AttrRefWithIndex(2, 2106, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4351, Cache.c5.s2101,
				new VariableAttr(new AttrRefWithIndex(71, 469, 7, ValueInt.valueInt1)), Cache.c9.s4206,
				new VariableAttr(new AttrRefWithIndex(71, 465, 7, ValueInt.valueInt1))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4352, Cache.c5.s2102,
				new VariableAttr(new AttrRefWithIndex(71, 486, 7, ValueInt.valueInt1)), Cache.c9.s4206,
				new VariableAttr(new AttrRefWithIndex(71, 482, 7, ValueInt.valueInt1))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4353, Cache.c5.s2103,
				new VariableAttr(new AttrRefWithIndex(71, 498, 7, ValueInt.valueInt1)), Cache.c9.s4206,
				new VariableAttr(new AttrRefWithIndex(71, 494, 7, ValueInt.valueInt1))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 85, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1440, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(120, 166, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1440, 7, ValueInt.valueInt1))))), Cache.c4.s1806}),
				new VariableAttr(new AttrRefWithIndex(120, 166, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1440, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(120, 166, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1440, 7, ValueInt.valueInt1))))), Cache.c9.s4206}),
				new VariableAttr(new AttrRefWithIndex(120, 168, 7,
				new VariableAttr(new AttrRefWithIndex(2, 1440, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4354, Cache.c9.s4213,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 102, 7, ValueInt.valueInt1))),
				Cache.c9.s4206,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 60, 7, ValueInt.valueInt1)))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c1.s368, Cache.c9.s4215,
				new VariableAttr(new AttrRefWithIndex(71, 266, 7, ValueInt.valueInt1)), Cache.c9.s4206,
				new VariableAttr(new AttrRefWithIndex(71, 193, 7, ValueInt.valueInt1))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4355, Cache.c9.s4267,
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 290, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(71, 577, 7, ValueInt.valueInt1))), Cache.c3.s1194,
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 286, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(71, 573, 7, ValueInt.valueInt1)))})})})), false), false),
				new ActionAssign(attr[351], new ExprLength(new VariableAttr(attr[64])), false),
				new ActionAssignColumn(attr[358],
				new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[64]), false),
				false),
				new ActionAssignColumn(attr[360],
				new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[64]), false),
				false),
				new ActionAssignColumn(attr[364],
				new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprThird(new VariableLocal(0))),
				new VariableAttr(attr[64]), false), false),
				new ActionAssignColumn(attr[366],
				new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),
				new VariableAttr(attr[64]), false), false),
				new ActionAssignColumn(attr[368],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4309)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4309),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4309))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[51]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[64]), false), false),
				new ActionAssignColumn(attr[370],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4309)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4309),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4309))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[51]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[64]), false), false),
				new ActionAssignColumn(attr[372],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4308)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4308),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4308))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[51]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[64]), false), false),
				new ActionAssignColumn(attr[374],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4308)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4308),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4308))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[51]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[64]), false), false),
				new ActionAssignColumn(attr[376],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4318)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4318)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4318),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4318))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[51]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[64]), false), false),
				new ActionAssignColumn(attr[378],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4318)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4318)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[51]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4318),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4318))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[51]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[64]), false), false)}));
		// attr[83] starts at 0 and builds attr[65] from the largest set of bindings in this class:
		// 47 locals, numbered 0 to 46 in order. Local k loops with VariableLocal(k) because k
		// bindings are already in scope, and the final actions loop with VariableLocal(47). Rows
		// here are six fields long and carry their values in the second and fourth fields. The
		// guards therefore test those two with ExprNeqDouble against valueInt0, and the columns
		// attr[196] and attr[198] take them.
		attr[83].setExpr(0);
		// Worked case for local 0: its value is 0 unless ref (11, 4260) equals Cache.c6.s2670.
		// When it does, the value is (11, 5415) plus (11, 5301), where the second term counts only
		// if (11, 4603) equals Cache.c1.s377. So 100 and 20 give 120, and the row survives because
		// 120 is nonzero. Local 25 applies ExprMakeDefined to SmallestIn_454 over
		// AttrRefWithIndex(26, 9, 1). Local 26 uses that result as its index when ExprAnythingIn
		// holds, and is an empty list otherwise. Locals 35 to 37 split the zips in locals 33 and
		// 34 into rows prefixed Cache.c9.s4361, s4362 and s4363.
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[69]))),
				new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
				new VariableLocal(0),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4356,
				new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
				Cache.c6.s2670),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 5415, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)),
				Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(11, 5301, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0)), ValueInt.valueInt0), Cache.c9.s4188,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 813, 7, ValueInt.valueInt1))),
				Cache.c9.s4259, ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)),
				new VariableLocal(1),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4357,
				new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
				Cache.c1.s373),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 5403, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)),
				Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(11, 5301, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0)), ValueInt.valueInt0), Cache.c9.s4188,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 403, 7, ValueInt.valueInt1))),
				Cache.c9.s4259, ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt0)),
				new VariableLocal(2),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4358,
				new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
				Cache.c1.s373),
				new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11, 5417, 7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 6208, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0), Cache.c9.s4188,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 401, 7, ValueInt.valueInt1))),
				Cache.c9.s4259, ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)),
				new VariableLocal(3),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4359,
				new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
				Cache.c1.s377),
				new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11, 5959, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0,
				new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6232, 7,
				ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 5337, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(11, 5301, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(11, 5977, 7, ValueInt.valueInt1)))), ValueInt.valueInt0),
				Cache.c9.s4188,
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 217, 7,
				ValueInt.valueInt1))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(100, 168, 7,
				new VariableAttr(new AttrRefWithIndex(2, 5465, 7, ValueInt.valueInt1)))))), Cache.c9.s4259,
				ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)),
				new VariableLocal(4),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4360,
				new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
				Cache.c1.s377),
				new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11, 5959, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0),
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11, 5483, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0), ValueInt.valueInt0), Cache.c9.s4188,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 600, 7, ValueInt.valueInt1))),
				Cache.c9.s4259, ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new VariableLocal(5),
				new VariableAttr(new AttrRefWithIndex(73, 403, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new VariableLocal(6),
				new VariableAttr(new AttrRefWithIndex(73, 409, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new VariableLocal(7),
				new VariableAttr(new AttrRefWithIndex(73, 439, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(8)), ValueInt.valueInt0)),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)),
				new ExprDouble2String(new ExprThird(new VariableLocal(8))), new ExprFourth(new VariableLocal(8)),
				new ExprFifth(new VariableLocal(8)), new ExprSixth(new VariableLocal(8))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(73, 401, 7, ValueInt.valueInt1)), new VariableLocal(5),
				new VariableAttr(new AttrRefWithIndex(73, 405, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1))),
				Cache.c9.s4200}), new VariableAttr(new AttrRefWithIndex(73, 449, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(9)), ValueInt.valueInt0)),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)),
				new ExprDouble2String(new ExprThird(new VariableLocal(9))), new ExprFourth(new VariableLocal(9)),
				new ExprFifth(new VariableLocal(9)), new ExprSixth(new VariableLocal(9))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(73, 407, 7, ValueInt.valueInt1)), new VariableLocal(6),
				new VariableAttr(new AttrRefWithIndex(73, 411, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1))),
				Cache.c9.s4200}), new VariableAttr(new AttrRefWithIndex(73, 449, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(10)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(10)), ValueInt.valueInt0)),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(10)), new ExprSecond(new VariableLocal(10)),
				new ExprDouble2String(new ExprThird(new VariableLocal(10))), new ExprFourth(new VariableLocal(10)),
				new ExprFifth(new VariableLocal(10)), new ExprSixth(new VariableLocal(10))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(73, 437, 7, ValueInt.valueInt1)), new VariableLocal(7),
				new VariableAttr(new AttrRefWithIndex(73, 441, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1))),
				Cache.c9.s4201}), new VariableAttr(new AttrRefWithIndex(73, 449, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new VariableLocal(11),
				new VariableAttr(new AttrRefWithIndex(73, 445, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(12)), ValueInt.valueInt0)),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)),
				new ExprUminusDouble(new ExprSecond(new VariableLocal(12))),
				new ExprDouble2String(new ExprThird(new VariableLocal(12))),
				new ExprUminusDouble(new ExprFourth(new VariableLocal(12))), new ExprFifth(new VariableLocal(12)),
				new ExprSixth(new VariableLocal(12))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(73, 443, 7, ValueInt.valueInt1)), new VariableLocal(11),
				new VariableAttr(new AttrRefWithIndex(73, 447, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1))),
				Cache.c9.s4201}), new VariableAttr(new AttrRefWithIndex(73, 449, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(13)),
				new VariableAttr(new AttrRefWithIndex(59, 205, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(14)),
				new VariableAttr(new AttrRefWithIndex(59, 211, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)),
				new ExprNeqString(new ExprThird(new VariableLocal(15)), Cache.c5.s2020)), new VariableLocal(15),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 197, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(59, 203, 7, ValueInt.valueInt1)), new VariableLocal(13),
				new VariableAttr(new AttrRefWithIndex(59, 207, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 126, 7, ValueInt.valueInt1))),
				Cache.c9.s4196}), new VariableAttr(new AttrRefWithIndex(59, 215, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)),
				new ExprNeqString(new ExprThird(new VariableLocal(16)), Cache.c1.s119)), new VariableLocal(16),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 197, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(59, 209, 7, ValueInt.valueInt1)), new VariableLocal(14),
				new VariableAttr(new AttrRefWithIndex(59, 213, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 126, 7, ValueInt.valueInt1))),
				Cache.c9.s4197}), new VariableAttr(new AttrRefWithIndex(59, 215, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(17)), new ExprSecond(new VariableLocal(17)),
				new ExprDouble2String(new ExprThird(new VariableLocal(17))), new ExprFourth(new VariableLocal(17)),
				new ExprFifth(new VariableLocal(17)), new ExprSixth(new VariableLocal(17))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(57, 368, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(57, 386, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(57, 388, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(57, 390, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 368, 7, ValueInt.valueInt1))),
				Cache.c9.s4263}), new VariableAttr(new AttrRefWithIndex(57, 416, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(18)), ValueInt.valueInt0)),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(18)), new ExprSecond(new VariableLocal(18)),
				new ExprInt2String(new ExprThird(new VariableLocal(18))), new ExprFourth(new VariableLocal(18)),
				new ExprFifth(new VariableLocal(18)), new ExprSixth(new VariableLocal(18))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(57, 368, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(57, 404, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(57, 406, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(57, 408, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 368, 7, ValueInt.valueInt1))),
				Cache.c9.s4265}), new VariableAttr(new AttrRefWithIndex(57, 416, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(19)),
				new VariableAttr(new AttrRefWithIndex(61, 251, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(20)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(20)), ValueInt.valueInt0)),
				new VariableLocal(20),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 241, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(61, 249, 7, ValueInt.valueInt1)), new VariableLocal(19),
				new VariableAttr(new AttrRefWithIndex(61, 253, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 121, 7, ValueInt.valueInt1))),
				Cache.c9.s4189}),
				new ExprFun(FunUserDef.Makelist_388,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 121, 7, ValueInt.valueInt1))),
				ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(21)),
				new VariableAttr(new AttrRefWithIndex(72, 294, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(22)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(22)), ValueInt.valueInt0)),
				new VariableLocal(22),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(72, 286, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(72, 292, 7, ValueInt.valueInt1)), new VariableLocal(21),
				new VariableAttr(new AttrRefWithIndex(72, 296, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(72, 292, 7, ValueInt.valueInt1))),
				Cache.c9.s4194}), new VariableAttr(new AttrRefWithIndex(72, 304, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(23)),
				new VariableAttr(new AttrRefWithIndex(72, 300, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(24)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(24)), ValueInt.valueInt0)),
				new VariableLocal(24),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(72, 286, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(72, 298, 7, ValueInt.valueInt1)), new VariableLocal(23),
				new VariableAttr(new AttrRefWithIndex(72, 302, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(72, 298, 7, ValueInt.valueInt1))),
				Cache.c9.s4195}), new VariableAttr(new AttrRefWithIndex(72, 304, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0,
				new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_454,
				new Expr[]{new VariableAttr(new AttrRefWithIndex(26, 9, 1))}))),
				new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableLocal(25)),
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(26)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(26)), ValueInt.valueInt0)),
				new VariableLocal(26),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(26, 172, 7, new VariableLocal(25))),
				new VariableAttr(new AttrRefWithIndex(26, 186, 7, new VariableLocal(25))),
				new VariableAttr(new AttrRefWithIndex(26, 184, 7, new VariableLocal(25))),
				new VariableAttr(new AttrRefWithIndex(26, 188, 7, new VariableLocal(25))),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 172, 7, new VariableLocal(25)))),
				Cache.c9.s4193}), new VariableAttr(new AttrRefWithIndex(26, 210, 7, new VariableLocal(25)))}), false),
				new ExprList(new Expr[0]))),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(27)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(27)), ValueInt.valueInt0)),
				new VariableLocal(27),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(25, 74, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(25, 72, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(25, 76, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
				Cache.c9.s4205}),
				new ExprFun(FunUserDef.Makelist_388,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
				ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(28)),
				new VariableAttr(new AttrRefWithIndex(80, 295, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(29)),
				new VariableAttr(new AttrRefWithIndex(80, 302, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(30)),
				new VariableAttr(new AttrRefWithIndex(80, 308, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(31)),
				new VariableAttr(new AttrRefWithIndex(80, 314, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(32)),
				new VariableAttr(new AttrRefWithIndex(80, 320, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(80, 284, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(80, 292, 7, ValueInt.valueInt1)), new VariableLocal(28),
				new VariableAttr(new AttrRefWithIndex(80, 297, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(80, 300, 7, ValueInt.valueInt1)), new VariableLocal(29),
				new VariableAttr(new AttrRefWithIndex(80, 304, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(80, 306, 7, ValueInt.valueInt1)), new VariableLocal(30),
				new VariableAttr(new AttrRefWithIndex(80, 310, 7, ValueInt.valueInt1))})),
				new LocBind(0,
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(80, 284, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(80, 312, 7, ValueInt.valueInt1)), new VariableLocal(31),
				new VariableAttr(new AttrRefWithIndex(80, 316, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(80, 318, 7, ValueInt.valueInt1)), new VariableLocal(32),
				new VariableAttr(new AttrRefWithIndex(80, 322, 7, ValueInt.valueInt1))})),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(35))),
				new ExprNotEmpty(new ExprSeventh(new VariableLocal(35)))),
				new ExprTuple(new Expr[]{new ExprAddString(Cache.c9.s4361, new ExprFirst(new VariableLocal(35))),
				new ExprFifth(new VariableLocal(35)), new ExprSixth(new VariableLocal(35)),
				new ExprSeventh(new VariableLocal(35)), Cache.c9.s4190, ValueInt.valueInt1}), new VariableLocal(33),
				false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprEighth(new VariableLocal(36))),
				new ExprNotEmpty(new ExprTenth(new VariableLocal(36)))),
				new ExprTuple(new Expr[]{new ExprAddString(Cache.c9.s4362, new ExprFirst(new VariableLocal(36))),
				new ExprEighth(new VariableLocal(36)), new ExprNinth(new VariableLocal(36)),
				new ExprTenth(new VariableLocal(36)), Cache.c9.s4191, ValueInt.valueInt1}), new VariableLocal(33),
				false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(37))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(37)))),
				new ExprTuple(new Expr[]{new ExprAddString(Cache.c9.s4363, new ExprFirst(new VariableLocal(37))),
				new ExprSecond(new VariableLocal(37)), new ExprThird(new VariableLocal(37)),
				new ExprFourth(new VariableLocal(37)), Cache.c9.s4192, ValueInt.valueInt1}), new VariableLocal(34),
				false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(38)),
				new VariableAttr(new AttrRefWithIndex(85, 176, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(39)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(39)), ValueInt.valueInt0)),
				new VariableLocal(39),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 166, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(85, 174, 7, ValueInt.valueInt1)), new VariableLocal(38),
				new VariableAttr(new AttrRefWithIndex(85, 178, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 166, 7, ValueInt.valueInt1))),
				Cache.c9.s4203}),
				new ExprFun(FunUserDef.Makelist_388,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 166, 7, ValueInt.valueInt1))),
				ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(40)),
				new VariableAttr(new AttrRefWithIndex(79, 214, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(41)),
				new VariableAttr(new AttrRefWithIndex(79, 220, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(42)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(42)), ValueInt.valueInt0)),
				new VariableLocal(42),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 206, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(79, 212, 7, ValueInt.valueInt1)), new VariableLocal(40),
				new VariableAttr(new AttrRefWithIndex(79, 216, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(79, 206, 7, ValueInt.valueInt1))),
				Cache.c9.s4198}),
				new ExprFun(FunUserDef.Makelist_388,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(79, 206, 7, ValueInt.valueInt1))),
				ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(43)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(43)), ValueInt.valueInt0)),
				new VariableLocal(43),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 206, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(79, 218, 7, ValueInt.valueInt1)), new VariableLocal(41),
				new VariableAttr(new AttrRefWithIndex(79, 222, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(79, 206, 7, ValueInt.valueInt1))),
				Cache.c9.s4199}),
				new ExprFun(FunUserDef.Makelist_388,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(79, 206, 7, ValueInt.valueInt1))),
				ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(44)),
				new VariableAttr(new AttrRefWithIndex(63, 197, 7, ValueInt.valueInt1)), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(45)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(45)), ValueInt.valueInt0)),
				new VariableLocal(45),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(63, 189, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(63, 195, 7, ValueInt.valueInt1)), new VariableLocal(44),
				new VariableAttr(new AttrRefWithIndex(63, 199, 7, ValueInt.valueInt1)),
				new ExprFun(FunUserDef.Makelist_389,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(63, 189, 7, ValueInt.valueInt1))),
				Cache.c9.s4202}),
				new ExprFun(FunUserDef.Makelist_388,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(63, 189, 7, ValueInt.valueInt1))),
				ValueInt.valueInt1})}), false)),
				new LocBind(0,
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(46)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(46)), ValueInt.valueInt0)),
				new VariableLocal(46),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4364,
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 305, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(71, 565, 7, ValueInt.valueInt1))), Cache.c9.s4267,
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 301, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(71, 561, 7, ValueInt.valueInt1))), Cache.c9.s4267,
				ValueInt.valueInt1})}), false))},
				new ActionList(new Expr[]{new ActionAssign(attr[65],
				new ExprConcat(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2),
				new VariableLocal(3), new VariableLocal(4), new VariableLocal(22), new VariableLocal(24),
				new VariableLocal(20), new VariableLocal(26), new VariableLocal(39), new VariableLocal(35),
				new VariableLocal(36), new VariableLocal(37), new VariableLocal(27), new VariableLocal(15),
				new VariableLocal(16), new VariableLocal(42), new VariableLocal(43), new VariableLocal(45),
				new VariableLocal(8), new VariableLocal(9), new VariableLocal(10), new VariableLocal(12),
				new VariableLocal(17), new VariableLocal(18), new VariableLocal(46)})), false),
				new ActionAssign(attr[183], new ExprLength(new VariableAttr(attr[65])), false),
				new ActionAssignColumn(attr[190],
				new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(47)), new VariableAttr(attr[65]), false),
				false),
				new ActionAssignColumn(attr[196],
				new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(47)), new VariableAttr(attr[65]),
				false), false),
				new ActionAssignColumn(attr[198],
				new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(47)), new VariableAttr(attr[65]),
				false), false),
				new ActionAssignColumn(attr[192],
				new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(47)), new VariableAttr(attr[65]), false),
				false),
				new ActionAssignColumn(attr[210],
				new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(47)), new VariableAttr(attr[65]), false),
				false),
				new ActionAssignColumn(attr[212],
				new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(47)), new VariableAttr(attr[65]), false),
				false)}))}));
		// By this point attr[65] holds 26 of attr[83]'s 47 locals; the other 21 are read only by
		// later bindings. The concatenation order is not the numbering: locals 22, 24 and 20 come
		// right after 0 to 4, and 46 comes last. That order fixes the row order seen by attr[190]
		// to attr[212]. Continues the chain into anothermethod2.
		this.anothermethod2();
	}

	/**
	 * Sets up attr[84] and attr[85], the last two table rebuilds, then the sum and total
	 * attributes from attr[386] to attr[521] that read their columns, and finally the expressions
	 * of subNode[0] and subNode[1]. It ends the chain started in buildRef, so its last two
	 * statements are the final writes of the build.
	 */
	private final void anothermethod2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[84] starts at 0 and builds attr[66] from 18 bindings, so the final actions loop with
	// VariableLocal(18). Every binding that contributes rows, except local 3, negates both value
	// fields (second and fourth). attr[227] and attr[229], and through them attr[505] and
	// attr[507], therefore carry the opposite sign from the raw references for all rows but local
	// 3's.
	attr[84].setExpr(0);
	// Locals 2 and 3 repeat the pattern from attr[83]: SmallestIn_454 yields an index, and the zip
	// over that index is used only when ExprAnythingIn holds; otherwise the binding is an empty
	// list. Locals 5 to 9 convert columns with ExprDouble2String, and locals 10 and 11 zip them.
	// Local 12 reads fields two to four of local 10; local 13 reads fields five to seven of local
	// 11 and adds the key prefix Cache.c9.s4365. attr[66] concatenates locals 1, 3, 15, 4, 12, 13,
	// 16 and 17 in that order.
	attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[69]))), new Expr[] { new ExprLocBind(
                new LocBind[]
                {
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(61, 257, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(1)), new ExprUminusDouble(new ExprSecond(new VariableLocal(1))), new ExprThird(new VariableLocal(1)), new ExprUminusDouble(new ExprFourth(new VariableLocal(1))), new ExprFifth(new VariableLocal(1)), ValueInt.valueInt1}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(61, 241, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 255, 0x07, ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(61, 259, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 241, 0x07, ValueInt.valueInt1))), Cache.c9.s4181}), new ExprFun(FunUserDef.Makelist_388, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 241, 0x07, ValueInt.valueInt1))), ValueInt.valueInt1})}), false)),
                	new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_454, new Expr[]{ new VariableAttr(new AttrRefWithIndex(26, 9, 0x01))}))),
                	new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(2)), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)), new VariableLocal(3), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 172, 0x07, new VariableLocal(2))), new VariableAttr(new AttrRefWithIndex(26, 180, 0x07, new VariableLocal(2))), new VariableAttr(new AttrRefWithIndex(26, 178, 0x07, new VariableLocal(2))), new VariableAttr(new AttrRefWithIndex(26, 182, 0x07, new VariableLocal(2))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 172, 0x07, new VariableLocal(2)))), Cache.c9.s4185}), new VariableAttr(new AttrRefWithIndex(26, 265, 0x07, new VariableLocal(2)))}), false), new ExprList(new Expr[0]))),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)), new ExprUminusDouble(new ExprSecond(new VariableLocal(4))), new ExprInt2String(new ExprThird(new VariableLocal(4))), new ExprUminusDouble(new ExprFourth(new VariableLocal(4))), new ExprFifth(new VariableLocal(4)), new ExprSixth(new VariableLocal(4))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 410, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 412, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 414, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1))), Cache.c9.s4272}), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(5)), new VariableAttr(new AttrRefWithIndex(80, 295, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(6)), new VariableAttr(new AttrRefWithIndex(80, 302, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(7)), new VariableAttr(new AttrRefWithIndex(80, 308, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(8)), new VariableAttr(new AttrRefWithIndex(80, 314, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(9)), new VariableAttr(new AttrRefWithIndex(80, 320, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(80, 284, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 292, 0x07, ValueInt.valueInt1)), new VariableLocal(5), new VariableAttr(new AttrRefWithIndex(80, 297, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 300, 0x07, ValueInt.valueInt1)), new VariableLocal(6), new VariableAttr(new AttrRefWithIndex(80, 304, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 306, 0x07, ValueInt.valueInt1)), new VariableLocal(7), new VariableAttr(new AttrRefWithIndex(80, 310, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(80, 284, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 312, 0x07, ValueInt.valueInt1)), new VariableLocal(8), new VariableAttr(new AttrRefWithIndex(80, 316, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 318, 0x07, ValueInt.valueInt1)), new VariableLocal(9), new VariableAttr(new AttrRefWithIndex(80, 322, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(12))), new ExprNotEmpty(new ExprFourth(new VariableLocal(12)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)), new ExprUminusDouble(new ExprSecond(new VariableLocal(12))), new ExprThird(new VariableLocal(12)), new ExprUminusDouble(new ExprFourth(new VariableLocal(12))), Cache.c9.s4183, ValueInt.valueInt1}), new VariableLocal(10), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(13))), new ExprNotEmpty(new ExprSeventh(new VariableLocal(13)))), new ExprTuple(new Expr[]{new ExprAddString(Cache.c9.s4365, new ExprFirst(new VariableLocal(13))), new ExprUminusDouble(new ExprFifth(new VariableLocal(13))), new ExprSixth(new VariableLocal(13)), new ExprUminusDouble(new ExprSeventh(new VariableLocal(13))), Cache.c9.s4184, ValueInt.valueInt1}), new VariableLocal(11), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(14)), new VariableAttr(new AttrRefWithIndex(65, 238, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)), new ExprUminusDouble(new ExprSecond(new VariableLocal(15))), new ExprThird(new VariableLocal(15)), new ExprUminusDouble(new ExprFourth(new VariableLocal(15))), Cache.c9.s4186, ValueInt.valueInt1}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(65, 222, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(65, 236, 0x07, ValueInt.valueInt1)), new VariableLocal(14), new VariableAttr(new AttrRefWithIndex(65, 240, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)), new VariableLocal(16), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4366, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 317, 0x07, ValueInt.valueInt1))), Cache.c9.s4267, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 313, 0x07, ValueInt.valueInt1))), Cache.c9.s4267, ValueInt.valueInt1})}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)), new VariableLocal(17), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3717, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 0x07, ValueInt.valueInt1)), Cache.c1.s377), new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 5333, 0x07, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 5112, 0x07, ValueInt.valueInt1))))), ValueInt.valueInt0), Cache.c9.s4188, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 823, 0x07, ValueInt.valueInt1)))), Cache.c9.s4259, ValueInt.valueInt1})}), false))
                }, new ActionList(new Expr[] { new ActionAssign(attr[66], new ExprConcat(new ExprList(new Expr[] { new VariableLocal(1), new VariableLocal(3), new VariableLocal(15), new VariableLocal(4), new VariableLocal(12), new VariableLocal(13), new VariableLocal(16), new VariableLocal(17)})), false), new ActionAssign(attr[214], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[221], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[227], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[229], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[223], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[235], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[237], new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(18)), new VariableAttr(attr[66]), false), false)}))}));
	// attr[85] starts at 0 and, unlike the tables before it, keeps its rows in local 20 rather
	// than in an attribute. attr[252] and the columns attr[259] to attr[273] are computed straight
	// from that binding, looping with VariableLocal(21). Locals 8 to 11 guard with ExprAnythingIn
	// on their value fields, while locals 12 to 19 use nonzero tests.
	attr[85].setExpr(0);
	// Local 5 is an eight-column zip that feeds two row sets. Local 8 takes fields two to four,
	// local 10 takes fields five to seven, and both are tagged Cache.c9.s4176 and carry the eighth
	// field last. Local 11 takes differences instead: second minus fifth and fourth minus seventh,
	// each side wrapped in ExprMakeDefined. Local 19 keeps rows whose third field equals
	// Cache.c1.s119. attr[83]'s local 16 reads the same references with the same nonzero test but
	// keeps the rows that differ, so each such row lands in exactly one of the two tables.
	attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[69]))), new Expr[] { new ExprLocBind(
                new LocBind[]
                {
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(57, 376, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(1)), new VariableAttr(new AttrRefWithIndex(57, 382, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(2)), new VariableAttr(new AttrRefWithIndex(57, 394, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(3)), new VariableAttr(new AttrRefWithIndex(57, 400, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(4)), new VariableAttr(new AttrRefWithIndex(57, 430, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 374, 0x07, ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(57, 378, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 380, 0x07, ValueInt.valueInt1)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(57, 384, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 392, 0x07, ValueInt.valueInt1)), new VariableLocal(2), new VariableAttr(new AttrRefWithIndex(57, 396, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 398, 0x07, ValueInt.valueInt1)), new VariableLocal(3), new VariableAttr(new AttrRefWithIndex(57, 402, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1))), Cache.c9.s4367}), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 426, 0x07, ValueInt.valueInt1)), new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(57, 428, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(8))), new ExprAnythingIn(new ExprFourth(new VariableLocal(8)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)), new ExprThird(new VariableLocal(8)), new ExprFourth(new VariableLocal(8)), Cache.c9.s4176, new ExprEighth(new VariableLocal(8))}), new VariableLocal(5), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(9))), new ExprAnythingIn(new ExprFourth(new VariableLocal(9)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)), new ExprThird(new VariableLocal(9)), new ExprFourth(new VariableLocal(9)), Cache.c9.s4176, new ExprFifth(new VariableLocal(9))}), new VariableLocal(7), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(10))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(10)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(10)), new ExprFifth(new VariableLocal(10)), new ExprSixth(new VariableLocal(10)), new ExprSeventh(new VariableLocal(10)), Cache.c9.s4176, new ExprEighth(new VariableLocal(10))}), new VariableLocal(5), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(11))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(11))), new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(11))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(11)))))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(11)), new ExprSubDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(11))), new ExprMakeDefined(new ExprFifth(new VariableLocal(11)))), new ExprThird(new VariableLocal(11)), new ExprSubDouble(new ExprMakeDefined(new ExprFourth(new VariableLocal(11))), new ExprMakeDefined(new ExprSeventh(new VariableLocal(11)))), Cache.c9.s4177, new ExprNinth(new VariableLocal(11))}), new VariableLocal(6), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(12)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)), new ExprSecond(new VariableLocal(12)), new ExprDouble2String(new ExprThird(new VariableLocal(12))), new ExprFourth(new VariableLocal(12)), new ExprFifth(new VariableLocal(12)), new ExprSixth(new VariableLocal(12))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 389, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 391, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 393, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4174}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(13)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(13)), new ExprSecond(new VariableLocal(13)), new ExprDouble2String(new ExprThird(new VariableLocal(13))), new ExprFourth(new VariableLocal(13)), new ExprFifth(new VariableLocal(13)), new ExprSixth(new VariableLocal(13))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 455, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 459, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 457, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4174}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(14)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(14)), new ExprSecond(new VariableLocal(14)), new ExprDouble2String(new ExprThird(new VariableLocal(14))), new ExprFourth(new VariableLocal(14)), new ExprFifth(new VariableLocal(14)), new ExprSixth(new VariableLocal(14))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 395, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 397, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 399, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4174}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)), new ExprSecond(new VariableLocal(15)), new ExprInt2String(new ExprThird(new VariableLocal(15))), new ExprFourth(new VariableLocal(15)), new ExprFifth(new VariableLocal(15)), new ExprSixth(new VariableLocal(15))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 425, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 427, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 429, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4175}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(16)), new ExprUminusDouble(new ExprSecond(new VariableLocal(16))), new ExprInt2String(new ExprThird(new VariableLocal(16))), new ExprUminusDouble(new ExprFourth(new VariableLocal(16))), new ExprFifth(new VariableLocal(16)), new ExprSixth(new VariableLocal(16))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 431, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 433, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 435, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4175}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)), new VariableLocal(17), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4368, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 331, 0x07, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 457, 0x07, ValueInt.valueInt1)))), Cache.c9.s4267, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 327, 0x07, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 453, 0x07, ValueInt.valueInt1)))), Cache.c9.s4267, ValueInt.valueInt1})}), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(18)), new VariableAttr(new AttrRefWithIndex(59, 211, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(19)), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(19)), Cache.c1.s119)), new VariableLocal(19), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 197, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 209, 0x07, ValueInt.valueInt1)), new VariableLocal(18), new VariableAttr(new AttrRefWithIndex(59, 213, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 126, 0x07, ValueInt.valueInt1))), Cache.c9.s4197}), new VariableAttr(new AttrRefWithIndex(59, 215, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(8), new VariableLocal(9), new VariableLocal(10), new VariableLocal(14), new VariableLocal(13), new VariableLocal(12), new VariableLocal(11), new VariableLocal(15), new VariableLocal(16), new VariableLocal(19), new VariableLocal(17)})))
                }, new ActionList(new Expr[] { new ActionAssign(attr[252], new ExprLength(new VariableLocal(20)), false), new ActionAssignColumn(attr[259], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[265], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[267], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[261], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[269], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[273], new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(21)), new VariableLocal(20), false), false)}))}));
	// attr[386] sums attr[327], the third-field column that attr[80] writes from attr[58].
	// setDecimals(0) follows the setExpr of this and every other sum and total in this block. The
	// observers are exactly the two totals that add attr[386], attr[430] and attr[434], plus one
	// AttrRefWithSelection.
	attr[386].setExpr(new ExprSum(new VariableAttr(attr[327])));
	attr[386].setDecimals(0);
	attr[386].setObserver(new AttrRef[]{attr[430], attr[434], new AttrRefWithSelection(21, 3672, 0x02, 7)});
	// attr[388] starts at 0 and is one of the seven flags evDoubleClick flips with ExprNot.
	// attr[478] and attr[479] are both plain copies of it and are the two observers listed.
	attr[388].setExpr(0);
	attr[388].setObserver(new AttrRef[]{attr[479], attr[478]});
	attr[390].setExpr(1);
	// attr[392] has the same shape: its copies in attr[483] and attr[484] are named as its
	// observers.
	attr[392].setExpr(0);
	attr[392].setObserver(new AttrRef[]{attr[484], attr[483]});
	// attr[394] follows the same pattern, with copies in attr[408] and attr[409].
	attr[394].setExpr(0);
	attr[394].setObserver(new AttrRef[]{attr[409], attr[408]});
	// attr[396] has copies in attr[488] and attr[489]. The handler tests its constants before
	// those of attr[392], so the order of the toggle branches differs from the numeric order of
	// the flags.
	attr[396].setExpr(0);
	attr[396].setObserver(new AttrRef[]{attr[489], attr[488]});
	// attr[398] is the last flag the handler tests, and the only one with a single observer, its
	// copy attr[416].
	attr[398].setExpr(0);
	attr[398].setObserver(attr[416]);
	attr[400].setExpr(1);
	attr[402].setExpr(1);
	// attr[404] sums attr[288], the third-field column that attr[79] writes from attr[53]. It is
	// the first term of both attr[430] and attr[434].
	attr[404].setExpr(new ExprSum(new VariableAttr(attr[288])));
	attr[404].setDecimals(0);
	// attr[386], attr[404] and attr[465] get the same observer list, including the same
	// AttrRefWithSelection, because both attr[430] and attr[434] read all three.
	attr[404].setObserver(new AttrRef[]{attr[430], attr[434], new AttrRefWithSelection(21, 3672, 0x02, 7)});
	attr[406].setExpr(1);
	// attr[408] and attr[409] hold the same VariableAttr of attr[394], and attr[394] names both as
	// observers.
	attr[408].setExpr(new VariableAttr(attr[394]));
	attr[409].setExpr(new VariableAttr(attr[394]));
	attr[411].setExpr(1);
	// attr[413], attr[441] and attr[455] all get the constant Cache.c9.s4369, each with its own
	// single observer (attr[38], attr[34] and attr[36]). attr[438] gets Cache.c9.s4370 and
	// attr[443] gets Cache.c9.s4371.
	attr[413].setExpr(Cache.c9.s4369);
	attr[413].setObserver(attr[38]);
	attr[415].setExpr(1);
	attr[416].setExpr(new VariableAttr(attr[398]));
	attr[418].setExpr(1);
	// attr[420] joins two date texts with Cache.c1.s410 between them. Each date is read through an
	// AttrRefWithIndex, turned into text with ExprDate2String, and cut by ExprSubstring with the
	// bounds valueInt3 and valueInt10, so both halves take the same slice of the date text.
	attr[420].setExpr(new ExprAddString(new ExprAddString(
	                new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))),
	                ValueInt.valueInt3, ValueInt.valueInt10 ), Cache.c1.s410), new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1))), ValueInt.valueInt3, ValueInt.valueInt10)));
	// attr[422] is built from the first of attr[420]'s two dates only. Its start is a new date
	// with that date's month and day and its year minus valueInt1. Its end is the same date
	// rebuilt from its own year, month and day and then passed to ExprSubDate with valueInt1. Both
	// are sliced and joined as in attr[420]. If the month and day do not exist in the earlier
	// year, the start depends on how ExprTriNewDate handles them.
	attr[422].setExpr(new ExprAddString(new ExprAddString(
	                new ExprSubstring(new ExprDate2String(new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), ValueInt.valueInt1),
	                new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))))),
	                ValueInt.valueInt3, ValueInt.valueInt10), Cache.c1.s410), new ExprSubstring(new ExprDate2String(new ExprSubDate(new ExprTriNewDate(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))),
	                new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)))), ValueInt.valueInt1)),
	                ValueInt.valueInt3, ValueInt.valueInt10)));
	attr[424].setExpr(1);
	// attr[426] adds attr[467] and attr[505], the second-field sums from attr[65] and attr[66].
	// attr[428] next adds their fourth-field counterparts, attr[463] and attr[507].
	attr[426].setExpr(new ExprAddDouble(new VariableAttr(attr[467]), new VariableAttr(attr[505])));
	attr[426].setDecimals(0);
	attr[428].setExpr(new ExprAddDouble(new VariableAttr(attr[463]), new VariableAttr(attr[507])));
	attr[428].setDecimals(0);
	// attr[430] adds the third-field sums of attr[53], attr[58] and attr[63]: attr[404], attr[386]
	// and attr[465]. The same three are the first terms of attr[434], which is why each names both
	// totals as observers.
	attr[430].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[404]), new VariableAttr(attr[386])), new VariableAttr(attr[465])));
	attr[430].setDecimals(0);
	// attr[432] is the counterpart of attr[430], built from the fifth-field sums of the same three
	// tables: attr[457], attr[459] and attr[461].
	attr[432].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[457]), new VariableAttr(attr[459])), new VariableAttr(attr[461])));
	attr[432].setDecimals(0);
	// attr[434] is the wider total: the three terms of attr[430], plus attr[497] (from attr[64],
	// stored negated), plus attr[467] and attr[505] (second fields of attr[65] and attr[66]). Term
	// by term it mirrors attr[436]: 404 pairs with 457, 386 with 459, 465 with 461, 497 with 499,
	// 467 with 463, and 505 with 507. Worked case: sums of 10, 20, 30, 4, 5 and 6 give 75.
	attr[434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[404]),
	                new VariableAttr(attr[386])), new VariableAttr(attr[465])), new VariableAttr(attr[497])), new VariableAttr(attr[467])), new VariableAttr(attr[505])));
	attr[434].setDecimals(0);
	// attr[434] is read by attr[501], so attr[501] heads its observer list, followed by one
	// AttrRefWithSelection.
	attr[434].setObserver(new AttrRef[]{attr[501], new AttrRefWithSelection(21, 3720, 0x02, 7)});
	// attr[436] sums attr[457], attr[459], attr[461], attr[499], attr[463] and attr[507], the
	// fifth-field and fourth-field side of attr[434]. Keep the two expressions term for term in
	// step when either changes.
	attr[436].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[457]),
	                new VariableAttr(attr[459])), new VariableAttr(attr[461])), new VariableAttr(attr[499])), new VariableAttr(attr[463])), new VariableAttr(attr[507])));
	attr[436].setDecimals(0);
	// attr[509] is the only expression here that reads attr[436], adding it to attr[513] and
	// attr[453].
	attr[436].setObserver(attr[509]);
	attr[438].setExpr(Cache.c9.s4370);
	attr[438].setObserver(attr[40]);
	attr[439].setExpr(0);
	attr[441].setExpr(Cache.c9.s4369);
	attr[441].setObserver(attr[34]);
	attr[443].setExpr(Cache.c9.s4371);
	attr[445].setExpr(0);
	attr[447].setExpr(0);
	attr[449].setExpr(0);
	// attr[451] is (71, 243) plus (71, 92) minus (71, 165), all indexed with valueInt1. It is
	// added directly into attr[501]. Worked case: 100, 40 and 30 give 110.
	attr[451].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 243, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71, 92, 0x07, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(71, 165, 0x07, ValueInt.valueInt1))));
	attr[451].setDecimals(0);
	attr[451].setObserver(attr[501]);
	// attr[453] is the parallel term for attr[509], built the same way from three other refs: (71,
	// 237) plus (71, 88) minus (71, 161).
	attr[453].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 237, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71, 88, 0x07, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(71, 161, 0x07, ValueInt.valueInt1))));
	attr[453].setDecimals(0);
	attr[453].setObserver(attr[509]);
	attr[455].setExpr(Cache.c9.s4369);
	attr[455].setObserver(attr[36]);
	// attr[457] sums attr[290], attr[53]'s fifth-field column, which was wrapped in
	// ExprMakeDefined when written. It feeds attr[432] and attr[436].
	attr[457].setExpr(new ExprSum(new VariableAttr(attr[290])));
	attr[457].setDecimals(0);
	attr[457].setObserver(new AttrRef[]{attr[432], attr[436]});
	// attr[459] sums attr[329], attr[58]'s fifth-field column, and sits second in both attr[432]
	// and attr[436].
	attr[459].setExpr(new ExprSum(new VariableAttr(attr[329])));
	attr[459].setDecimals(0);
	attr[459].setObserver(new AttrRef[]{attr[432], attr[436]});
	// attr[461] sums attr[161], attr[63]'s fifth-field column, and sits third in both attr[432]
	// and attr[436].
	attr[461].setExpr(new ExprSum(new VariableAttr(attr[161])));
	attr[461].setDecimals(0);
	attr[461].setObserver(new AttrRef[]{attr[432], attr[436]});
	// attr[463] sums attr[198], attr[65]'s fourth-field column. It feeds attr[428] and attr[436];
	// attr[432] adds only the three fifth-field sums.
	attr[463].setExpr(new ExprSum(new VariableAttr(attr[198])));
	attr[463].setDecimals(0);
	attr[463].setObserver(new AttrRef[]{attr[428], attr[436]});
	// attr[465] sums attr[159], attr[63]'s third-field column, and sits in attr[430] and attr[434]
	// beside attr[404] and attr[386].
	attr[465].setExpr(new ExprSum(new VariableAttr(attr[159])));
	attr[465].setDecimals(0);
	attr[465].setObserver(new AttrRef[]{attr[430], attr[434], new AttrRefWithSelection(21, 3672, 0x02, 7)});
	// attr[467] sums attr[196], attr[65]'s second-field column. Its observers match the two
	// expressions that read it, attr[426] and attr[434], plus a selection reference.
	attr[467].setExpr(new ExprSum(new VariableAttr(attr[196])));
	attr[467].setDecimals(0);
	// attr[467] and attr[505] share one observer list, whose selection reference has second
	// argument 3684; the three third-field sums share 3672. These selection numbers step by 12
	// through 3696, 3708 and 3720 further down.
	attr[467].setObserver(new AttrRef[]{attr[426], attr[434], new AttrRefWithSelection(21, 3684, 0x02, 7)});
	attr[469].setExpr(1);
	// attr[471] and attr[472] are copies of attr[519], the second flag evDoubleClick tests, and
	// attr[519] names both as observers.
	attr[471].setExpr(new VariableAttr(attr[519]));
	attr[472].setExpr(new VariableAttr(attr[519]));
	attr[474].setExpr(1);
	attr[476].setExpr(1);
	// attr[478] and attr[479] copy attr[388], the third flag the handler tests.
	attr[478].setExpr(new VariableAttr(attr[388]));
	attr[479].setExpr(new VariableAttr(attr[388]));
	attr[481].setExpr(1);
	attr[483].setExpr(new VariableAttr(attr[392]));
	attr[484].setExpr(new VariableAttr(attr[392]));
	attr[486].setExpr(1);
	attr[488].setExpr(new VariableAttr(attr[396]));
	attr[489].setExpr(new VariableAttr(attr[396]));
	attr[491].setExpr(1);
	// attr[493] is Cache.c9.s4372 followed by the text of one less than the integer at ref (1,
	// 440); attr[495] uses the same prefix with the integer itself. Worked case: if the ref holds
	// 5, attr[493] ends in 4 and attr[495] ends in 5.
	attr[493].setExpr(new ExprAddString(Cache.c9.s4372, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
	attr[495].setExpr(new ExprAddString(Cache.c9.s4372, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))));
	// attr[497] sums attr[364], which attr[82] wrote already negated, so this term enters
	// attr[434] with the opposite sign from the raw references.
	attr[497].setExpr(new ExprSum(new VariableAttr(attr[364])));
	attr[497].setDecimals(0);
	// attr[497]'s selection reference uses 3696, between the 3684 of attr[467] and attr[505] and
	// the 3708 of attr[511].
	attr[497].setObserver(new AttrRef[]{attr[434], new AttrRefWithSelection(21, 3696, 0x02, 7)});
	// attr[499] sums attr[366], attr[64]'s negated fifth-field column, and is read only by
	// attr[436].
	attr[499].setExpr(new ExprSum(new VariableAttr(attr[366])));
	attr[499].setDecimals(0);
	attr[499].setObserver(attr[436]);
	// attr[501] adds attr[434], attr[511] (the second-field sum of attr[85]'s rows) and attr[451].
	// attr[67], the slot the constructor names IndkomstDetteAar, copies it.
	attr[501].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[434]), new VariableAttr(attr[511])), new VariableAttr(attr[451])));
	attr[501].setDecimals(0);
	attr[501].setObserver(new AttrRef[]{attr[67], attr[4417]});
	attr[503].setExpr(1);
	// attr[505] sums attr[227], attr[66]'s second-field column, negated in every contributing
	// binding but local 3 of attr[84].
	attr[505].setExpr(new ExprSum(new VariableAttr(attr[227])));
	attr[505].setDecimals(0);
	attr[505].setObserver(new AttrRef[]{attr[426], attr[434], new AttrRefWithSelection(21, 3684, 0x02, 7)});
	// attr[507] sums attr[229], attr[66]'s fourth-field column, and feeds attr[428] and attr[436].
	attr[507].setExpr(new ExprSum(new VariableAttr(attr[229])));
	attr[507].setDecimals(0);
	attr[507].setObserver(new AttrRef[]{attr[428], attr[436]});
	// attr[509] mirrors attr[501] on the other side: attr[436] plus attr[513] plus attr[453].
	// attr[68], the slot the constructor names IndkomstSidsteAar, copies it.
	attr[509].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[436]), new VariableAttr(attr[513])), new VariableAttr(attr[453])));
	attr[509].setDecimals(0);
	attr[509].setObserver(attr[68]);
	// attr[511] sums attr[265], built from the second field of attr[85]'s local 20 rows. It enters
	// attr[501] directly rather than through attr[434].
	attr[511].setExpr(new ExprSum(new VariableAttr(attr[265])));
	attr[511].setDecimals(0);
	// attr[511]'s selection reference uses 3708, and attr[434]'s uses 3720.
	attr[511].setObserver(new AttrRef[]{attr[501], new AttrRefWithSelection(21, 3708, 0x02, 7)});
	// attr[513] sums attr[267], the fourth field of the same local 20 rows, and enters attr[509]
	// directly.
	attr[513].setExpr(new ExprSum(new VariableAttr(attr[267])));
	attr[513].setDecimals(0);
	attr[513].setObserver(attr[509]);
	attr[515].setExpr(1);
	// attr[517] starts at 0 and is the first flag evDoubleClick flips; attr[130] and attr[131] are
	// its observers.
	attr[517].setExpr(0);
	attr[517].setObserver(new AttrRef[]{attr[131], attr[130]});
	// attr[519] starts at 0 and is the second flag the handler flips; its observers are its two
	// copies, attr[471] and attr[472].
	attr[519].setExpr(0);
	attr[519].setObserver(new AttrRef[]{attr[472], attr[471]});
	// attr[521] gets 1. The two statements after it run last in the whole chain: they give
	// subNode[0] and subNode[1], the Attrs numbered 43 and 44, the values 43 and 521. If attr[43]
	// and attr[44] are those same objects, these calls follow the setExpr(1) and setExpr(2) made
	// early in buildRef.
	attr[521].setExpr(1);
	((Attr)subNode[0]).setExpr(43);
	((Attr)subNode[1]).setExpr(521);
}

  //..............................................................
  public Page__BPRINPUT__sid1()
  {
    // The no-argument constructor only prints a loading line to System.out. It creates no children
    // and sets no name or attribute range.
    System.out.println("Loading Page__BPRINPUT__sid1");
  }

//=============================================================
  public Page__BPRINPUT__sid1(Form form, Section parent, String name, int number)
  {
    // The cast picks the String[] overload. A bare null would match both the String and String[]
    // constructors and would not compile.
    this(form, parent, (String[])null, number);
    // Once the delegate has run, the single name is wrapped in a one-element array, replacing the
    // null passed through.
    this.name = new String[]{name};
    // Only this overload sets firstAttrNo and lastAttrNo; a page built directly through the
    // String[] constructor keeps whatever Page gives them. 43 and 521 are the lowest and highest
    // indices given expressions by setExpr calls in buildRef and its chain.
    firstAttrNo = 43;
    lastAttrNo = 521;
  }

//=============================================================
  public Page__BPRINPUT__sid1(Form form, Section parent, String[] name, int number)
  {
    // Page's constructor runs first with the form, parent, name array and number. The String
    // overload arrives here with a null array and fills in the name afterwards.
    super(form, parent, name, number);
    // 133 slots, all filled below. Indices 0 to 42 are Attrs numbered 43 to 85 (number equals
    // index plus 43), 43 to 59 are Group sections, 60 to 67 are Endless sections, and 68 to 132
    // are Field sections. Numbers rise strictly from 43 to 520.
    subNode = new Section[133];
    // FirstAttrNo is numbered 43 and typed int with trailing value 1. buildRef first sets attr[43]
    // to that same 1, and anothermethod2 ends by setting this very object to 43.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 43, Type.typeInt,1);
    // LastAttrNo is numbered 44 with trailing value 2. anothermethod2's last statement sets this
    // object to 521.
    subNode[1] = new Attr(form, this, "LastAttrNo", 44, Type.typeInt,2);
    // PageIsVisible and PageIsFocused (45 and 46) are booleans with no trailing value. buildRef
    // starts attr[45] and attr[46] as ValueNothing, and attr[46] is one input of attr[76]'s
    // restriction.
    subNode[2] = new Attr(form, this, "PageIsVisible", 45, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 46, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 47, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type, with trailing
    // value 1, like the setExpr on attr[48].
    subNode[5] = new Attr(form, this, "nr", 48, TypeUserDef.tPAGENO(),1);
    // FieldNotes (49) lines up with the empty ExprList buildRef gives attr[49].
    subNode[6] = new Attr(form, this, "FieldNotes", 49, Cache.c1.t13);
    subNode[7] = new Attr(form, this, "VisGroenArk", 50, Type.typeBool,1);
    subNode[8] = new Attr(form, this, "GroenArkSK", 51, Cache.c9.t4285);
    // jubiliste (52) lines up with the nine-key list buildRef assigns to attr[52].
    subNode[9] = new Attr(form, this, "jubiliste", 52, Cache.c1.t159);
    // The slots numbered 53 to 60 share two type constants: Cache.c9.t4287 for 53 to 56 and for
    // 58, and Cache.c9.t4289 for 57, 59 and 60. attr[57], the one table with four-field rows, is
    // in the t4289 group.
    subNode[10] = new Attr(form, this, "PersonligIndkomstAM", 53, Cache.c9.t4287);
    subNode[11] = new Attr(form, this, "Virksomhed", 54, Cache.c9.t4287);
    subNode[12] = new Attr(form, this, "Jubi", 55, Cache.c9.t4287);
    subNode[13] = new Attr(form, this, "PIAMberegnet", 56, Cache.c9.t4287);
    subNode[14] = new Attr(form, this, "PIAMAM", 57, Cache.c9.t4289);
    subNode[15] = new Attr(form, this, "PersonligIndkomstiAM", 58, Cache.c9.t4287);
    subNode[16] = new Attr(form, this, "PIiAMberegnet", 59, Cache.c9.t4289);
    subNode[17] = new Attr(form, this, "PIiAMAM", 60, Cache.c9.t4289);
    subNode[18] = new Attr(form, this, "skatp1PIF0", 61, Cache.c1.t0);
    subNode[19] = new Attr(form, this, "skatp1PIAM0", 62, Cache.c1.t0);
    // PersonligIndkomstFradrag and LigningsmaessigeFradrag (63 and 64) use Cache.c9.t4287, like
    // attr[53] and attr[58]. Every slot of that type that buildRef fills gets five-field rows.
    subNode[20] = new Attr(form, this, "PersonligIndkomstFradrag", 63, Cache.c9.t4287);
    subNode[21] = new Attr(form, this, "LigningsmaessigeFradrag", 64, Cache.c9.t4287);
    // KapitalIndkomst and KapitalFradrag (65 and 66) use Cache.c9.t4291, a type no other child
    // here shares; they are the two tables with six-field rows.
    subNode[22] = new Attr(form, this, "KapitalIndkomst", 65, Cache.c9.t4291);
    subNode[23] = new Attr(form, this, "KapitalFradrag", 66, Cache.c9.t4291);
    // IndkomstDetteAar and IndkomstSidsteAar (67 and 68) are typed Type.typeCurrency. buildRef
    // makes them copies of attr[501] and attr[509].
    subNode[24] = new Attr(form, this, "IndkomstDetteAar", 67, Type.typeCurrency);
    subNode[25] = new Attr(form, this, "IndkomstSidsteAar", 68, Type.typeCurrency);
    // Opdater (69) through OpdaterPIAMx (74) are typed Type.typeAmount. Of these, buildRef and its
    // handlers increment 69 to 73, each by one through ExprMakeDefined.
    subNode[26] = new Attr(form, this, "Opdater", 69, Type.typeAmount);
    subNode[27] = new Attr(form, this, "OpdaterEfter", 70, Type.typeAmount);
    subNode[28] = new Attr(form, this, "OpdaterEfterEfter", 71, Type.typeAmount);
    subNode[29] = new Attr(form, this, "OpdaterAktier", 72, Type.typeAmount);
    subNode[30] = new Attr(form, this, "OpdaterPIAM", 73, Type.typeAmount);
    subNode[31] = new Attr(form, this, "OpdaterPIAMx", 74, Type.typeAmount);
    // AktierOpdateret (75) through AktierChanged (85) are booleans with trailing value 0, matching
    // the setExpr(0) buildRef and its chain give each of them before attaching its restriction.
    subNode[32] = new Attr(form, this, "AktierOpdateret", 75, Type.typeBool,0);
    subNode[33] = new Attr(form, this, "OpdaterNu", 76, Type.typeBool,0);
    subNode[34] = new Attr(form, this, "OpdaterNu2", 77, Type.typeBool,0);
    subNode[35] = new Attr(form, this, "OpdaterNu3", 78, Type.typeBool,0);
    subNode[36] = new Attr(form, this, "PersonligIndkomstAMChanged1", 79, Type.typeBool,0);
    subNode[37] = new Attr(form, this, "PersonligIndkomstiAMChanged1", 80, Type.typeBool,0);
    subNode[38] = new Attr(form, this, "PersonligIndkomstFradragChanged", 81, Type.typeBool,0);
    subNode[39] = new Attr(form, this, "LigningsmaessigeFradragChanged", 82, Type.typeBool,0);
    subNode[40] = new Attr(form, this, "KapitalIndkomstChanged1", 83, Type.typeBool,0);
    subNode[41] = new Attr(form, this, "KapitalFradragChanged1", 84, Type.typeBool,0);
    subNode[42] = new Attr(form, this, "AktierChanged", 85, Type.typeBool,0);
    // Group children start here, at number 86. Three of the handler's Button targets fall between
    // group numbers: attr[88] between gaatilaktier2 (86) and gaatilbankmellem (90), attr[93]
    // between gaatilfradragPI (91) and gaatilfradragPI2 (95), and attr[100] between
    // gaatilkapfradrag (98) and gaatilkapitalindkomst (102).
    subNode[43] = new Group__BPRINPUT__sid1__gaatilaktier2(form, this, "gaatilaktier2", 86);
    subNode[44] = new Group__BPRINPUT__sid1__gaatilbankmellem(form, this, "gaatilbankmellem", 90);
    subNode[45] = new Group__BPRINPUT__sid1__gaatilfradragPI(form, this, "gaatilfradragPI", 91);
    subNode[46] = new Group__BPRINPUT__sid1__gaatilfradragPI2(form, this, "gaatilfradragPI2", 95);
    subNode[47] = new Group__BPRINPUT__sid1__gaatilkapfradrag(form, this, "gaatilkapfradrag", 98);
    subNode[48] = new Group__BPRINPUT__sid1__gaatilkapitalindkomst(form, this, "gaatilkapitalindkomst", 102);
    // attr[104] lies between gaatilkapitalindkomst (102) and gaatillignfradrag (106), and
    // attr[108] between gaatillignfradrag (106) and gaatillignfradrag2 (110). Both are targets of
    // the handler's Button sends.
    subNode[49] = new Group__BPRINPUT__sid1__gaatillignfradrag(form, this, "gaatillignfradrag", 106);
    subNode[50] = new Group__BPRINPUT__sid1__gaatillignfradrag2(form, this, "gaatillignfradrag2", 110);
    subNode[51] = new Group__BPRINPUT__sid1__gaatilobligation(form, this, "gaatilobligation", 113);
    // attr[116], the handler's first Button target, lies between gaatilPIAM (114) and gaatilPIAM2
    // (118). attr[123], its second, lies between gaatilPIiAM (121) and gaatilpiiam2 (125).
    subNode[52] = new Group__BPRINPUT__sid1__gaatilPIAM(form, this, "gaatilPIAM", 114);
    subNode[53] = new Group__BPRINPUT__sid1__gaatilPIAM2(form, this, "gaatilPIAM2", 118);
    subNode[54] = new Group__BPRINPUT__sid1__gaatilPIiAM(form, this, "gaatilPIiAM", 121);
    subNode[55] = new Group__BPRINPUT__sid1__gaatilpiiam2(form, this, "gaatilpiiam2", 125);
    // attr[130] and attr[131], the observers of the flag attr[517], lie between opretbankmellem
    // (128) and opretobligation (132).
    subNode[56] = new Group__BPRINPUT__sid1__opretbankmellem(form, this, "opretbankmellem", 128);
    subNode[57] = new Group__BPRINPUT__sid1__opretobligation(form, this, "opretobligation", 132);
    // attr[138], one of attr[69]'s observers, lies between PRud (133) and sammenligningstal (142).
    subNode[58] = new Group__BPRINPUT__sid1__PRud(form, this, "PRud", 133);
    subNode[59] = new Group__BPRINPUT__sid1__sammenligningstal(form, this, "sammenligningstal", 142);
    // Endless children follow. Each Endless number (except Endless35's) is followed directly by
    // the row count of a table that a restriction writes, and that table's columns all lie below
    // the next child's number. Endless1 (145) is followed by attr[146], the row count of attr[63],
    // whose columns attr[153] to attr[177] lie below Endless2 (182).
    subNode[60] = new Endless__BPRINPUT__sid1__Endless1(form, this, "Endless1", 145);
    // Endless2 (182) is followed by attr[183], the row count of attr[65], whose columns attr[190]
    // to attr[212] lie below Endless3 (213).
    subNode[61] = new Endless__BPRINPUT__sid1__Endless2(form, this, "Endless2", 182);
    // Endless3 (213) is followed by attr[214], the row count of attr[66], whose columns attr[221]
    // to attr[237] lie below Endless35 (238).
    subNode[62] = new Endless__BPRINPUT__sid1__Endless3(form, this, "Endless3", 213);
    subNode[63] = new Endless__BPRINPUT__sid1__Endless35(form, this, "Endless35", 238);
    // Endless4 (251) is followed by attr[252], the row count of attr[85]'s local 20, whose columns
    // attr[259] to attr[273] lie below Endless7 (274).
    subNode[64] = new Endless__BPRINPUT__sid1__Endless4(form, this, "Endless4", 251);
    // Endless7 (274) is followed by attr[275], the row count of attr[53], whose columns attr[282]
    // to attr[302] lie below Endless8 (313).
    subNode[65] = new Endless__BPRINPUT__sid1__Endless7(form, this, "Endless7", 274);
    // Endless8 (313) is followed by attr[314], the row count of attr[58], whose columns attr[321]
    // to attr[345] lie below Endless9 (350).
    subNode[66] = new Endless__BPRINPUT__sid1__Endless8(form, this, "Endless8", 313);
    // Endless9 (350) is followed by attr[351], the row count of attr[64], whose columns attr[358]
    // to attr[378] lie below the first Field child (385).
    subNode[67] = new Endless__BPRINPUT__sid1__Endless9(form, this, "Endless9", 350);
    // Field children start at 385. Each has a slot one number above it that anothermethod2 sets;
    // here that is attr[386], the sum of attr[58]'s third-field column. Some children get a name
    // array built in place, such as F10 and dettePIiAMsum, and others a name constant from Cache.
    // Numbers usually rise by two.
    subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F10", "dettePIiAMsum",""}, 385);
    // This boolean at 387 sits just below the flag attr[388]. Every flag evDoubleClick flips sits
    // one above a Field__StandardBoolean child: 387, 391, 393, 395, 397, 516 and 518.
    subNode[69] = new Field__StandardBoolean(form, this, Cache.c5.f2119, 387);
    // This panel at 389 sits below attr[390], which anothermethod2 sets to 1, as it does for the
    // slot above most plain panels (399, 401, 405, 410, 417, 423 and others).
    subNode[70] = new Field__StandardPanel(form, this, Cache.c1.f301, 389);
    subNode[71] = new Field__StandardBoolean(form, this, Cache.c5.f2126, 391);
    subNode[72] = new Field__StandardBoolean(form, this, Cache.c5.f2129, 393);
    subNode[73] = new Field__StandardBoolean(form, this, Cache.c5.f2132, 395);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c5.f2133, 397);
    subNode[75] = new Field__StandardPanel(form, this, Cache.c1.f214, 399);
    subNode[76] = new Field__StandardPanel(form, this, Cache.c1.f450, 401);
    // dettePIAMsum at 403 sits below attr[404], the sum of attr[53]'s third-field column.
    subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F11", "dettePIAMsum",""}, 403);
    subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f312, 405);
    // The panels and strings given the extra 'a' argument are followed by a gap of three numbers
    // instead of two: 407 by 410, 414 by 417, 437 by 440, 470 by 473, 477 by 480, 482 by 485, and
    // 487 by 490. Here the two slots above, attr[408] and attr[409], are both copies of the flag
    // attr[394].
    subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f326, 407, 'a');
    subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f446, 410);
    // AIfelt at 412 sits below attr[413], which gets Cache.c9.s4369.
    subNode[81] = new Field__StandardString(form, this, new String[]{"F1290", "AIfelt",""}, 412);
    // Another 'a' panel: attr[415] above it gets 1, and attr[416] is the single copy of the flag
    // attr[398].
    subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f327, 414, 'a');
    subNode[83] = new Field__StandardPanel(form, this, Cache.c1.f329, 417);
    // ThisYearStartAndEnd at 419 sits below attr[420], the joined text of two date slices.
    // PreviousYearStartAndEnd at 421 likewise sits below attr[422].
    subNode[84] = new Field__StandardString(form, this, new String[]{"F1342", "ThisYearStartAndEnd",""}, 419);
    subNode[85] = new Field__StandardString(form, this, new String[]{"F1343", "PreviousYearStartAndEnd",""}, 421);
    subNode[86] = new Field__StandardPanel(form, this, Cache.c8.f3921, 423);
    // detteKItotal (425) and sidsteKItotal (427) sit below attr[426] and attr[428], which add the
    // second-field and the fourth-field sums of attr[65] and attr[66].
    subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F1347", "detteKItotal",""}, 425);
    subNode[88] = new Field__StandardCurrency(form, this, new String[]{"F1348", "sidsteKItotal",""}, 427);
    // dettePItotal (429) and sidstePItotal (431) sit below attr[430] and attr[432], the three-term
    // totals over attr[53], attr[58] and attr[63].
    subNode[89] = new Field__StandardCurrency(form, this, new String[]{"F1349", "dettePItotal",""}, 429);
    subNode[90] = new Field__StandardCurrency(form, this, new String[]{"F1350", "sidstePItotal",""}, 431);
    // detteSkattepligtigIndkomst (433) and sidsteSkattepligtigIndkomst (435) sit below attr[434]
    // and attr[436], the two six-term totals.
    subNode[91] = new Field__StandardCurrency(form, this, new String[]{"F137", "detteSkattepligtigIndkomst",""}, 433);
    subNode[92] = new Field__StandardCurrency(form, this, new String[]{"F138", "sidsteSkattepligtigIndkomst",""}, 435);
    // LFfelt at 437 also takes 'a' and is followed by 440. attr[438] above it gets Cache.c9.s4370,
    // and attr[439] gets 0.
    subNode[93] = new Field__StandardString(form, this, new String[]{"F139", "LFfelt",""}, 437, 'a');
    subNode[94] = new Field__StandardString(form, this, new String[]{"F140", "KIfelt",""}, 440);
    subNode[95] = new Field__StandardString(form, this, Cache.c1.f174, 442);
    // PrintBoth, PrintPerson1 and PrintPerson2 (444, 446, 448) sit below attr[445], attr[447] and
    // attr[449], each set to 0.
    subNode[96] = new Field__StandardBoolean(form, this, new String[]{"F1422", "PrintBoth",""}, 444);
    subNode[97] = new Field__StandardBoolean(form, this, new String[]{"F1423", "PrintPerson1",""}, 446);
    subNode[98] = new Field__StandardBoolean(form, this, new String[]{"F1424", "PrintPerson2",""}, 448);
    subNode[99] = new Field__StandardCurrency(form, this, new String[]{"F143", "detteIndkomstVB",""}, 450);
    subNode[100] = new Field__StandardCurrency(form, this, new String[]{"F144", "sidsteIndkomstVB",""}, 452);
    subNode[101] = new Field__StandardString(form, this, new String[]{"F153", "FKIfelt",""}, 454);
    subNode[102] = new Field__StandardCurrency(form, this, new String[]{"F16", "sidstePIAMsum",""}, 456);
    subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F18", "sidstePIiAMsum",""}, 458);
    subNode[104] = new Field__StandardCurrency(form, this, new String[]{"F20", "sidstePIFsum",""}, 460);
    subNode[105] = new Field__StandardCurrency(form, this, new String[]{"F21", "sidsteKIsum",""}, 462);
    subNode[106] = new Field__StandardCurrency(form, this, new String[]{"F25", "dettePIFsum",""}, 464);
    subNode[107] = new Field__StandardCurrency(form, this, new String[]{"F27", "detteKIsum",""}, 466);
    subNode[108] = new Field__StandardPanel(form, this, Cache.c1.f223, 468);
    subNode[109] = new Field__StandardPanel(form, this, Cache.c1.f224, 470, 'a');
    subNode[110] = new Field__StandardPanel(form, this, Cache.c1.f225, 473);
    subNode[111] = new Field__StandardPanel(form, this, Cache.c1.f226, 475);
    subNode[112] = new Field__StandardPanel(form, this, Cache.c1.f484, 477, 'a');
    subNode[113] = new Field__StandardPanel(form, this, Cache.c1.f485, 480);
    subNode[114] = new Field__StandardPanel(form, this, Cache.c1.f285, 482, 'a');
    subNode[115] = new Field__StandardPanel(form, this, Cache.c1.f200, 485);
    subNode[116] = new Field__StandardPanel(form, this, Cache.c1.f107, 487, 'a');
    subNode[117] = new Field__StandardPanel(form, this, Cache.c1.f108, 490);
    subNode[118] = new Field__StandardString(form, this, new String[]{"F37", "sidsteAarstal",""}, 492);
    subNode[119] = new Field__StandardString(form, this, new String[]{"F41", "detteAarstal",""}, 494);
    subNode[120] = new Field__StandardCurrency(form, this, new String[]{"F45", "detteLFsum",""}, 496);
    subNode[121] = new Field__StandardCurrency(form, this, new String[]{"F47", "sidsteLFsum",""}, 498);
    subNode[122] = new Field__StandardCurrency(form, this, new String[]{"F58", "detteBeskattetIndkomst",""}, 500);
    subNode[123] = new Field__StandardPanel(form, this, Cache.c1.f30, 502);
    subNode[124] = new Field__StandardCurrency(form, this, new String[]{"F80", "detteKIFsum",""}, 504);
    subNode[125] = new Field__StandardCurrency(form, this, new String[]{"F81", "sidsteKIFsum",""}, 506);
    subNode[126] = new Field__StandardCurrency(form, this, new String[]{"F82", "sidsteBeskattetIndkomst",""}, 508);
    subNode[127] = new Field__StandardCurrency(form, this, new String[]{"F96", "detteAIsum",""}, 510);
    subNode[128] = new Field__StandardCurrency(form, this, new String[]{"F97", "sidsteAIsum",""}, 512);
    subNode[129] = new Field__StandardPanel(form, this, Cache.c1.f69, 514);
    subNode[130] = new Field__StandardBoolean(form, this, Cache.c5.f2388, 516);
    subNode[131] = new Field__StandardBoolean(form, this, Cache.c5.f2390, 518);
    subNode[132] = new Field__StandardPanel(form, this, Cache.c1.f70, 520);
  }
}
