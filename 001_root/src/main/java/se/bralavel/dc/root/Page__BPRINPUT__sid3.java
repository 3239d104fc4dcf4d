/*
 * Builds the expression model of one form page. The four-argument constructor creates 236 child
 * sections whose attribute numbers run from 944 to 1772, and buildRef then attaches expressions,
 * restrictions, observers and a double-click handler to them. Nineteen boolean attributes, 955 to
 * 973, carry restrictions whose actions gather rows from lists reached through AttrRefWithIndex,
 * filter or split them by the sign of their second and third values, and write a row count plus
 * columns into the Endless sections. Summing attributes total those columns, and chains of
 * additions and subtractions combine the totals.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page subclass whose state lives in the form's shared attr array and in subNode. Every method
 * indexes both by the fixed numbers given in the constructors, so renumbering a section means
 * updating every literal index in this class. Observer lists mirror which attributes read which,
 * so an expression and the observer lists of its inputs must be changed together.
 */
public class Page__BPRINPUT__sid3 extends Page {

  /**
   * Second half of buildRef's wiring, called as its last step. It configures the two remaining
   * restriction attributes, 972 and 973, and then the summing, arithmetic, mirror and constant
   * attributes from 1455 to 1772. It ends by giving subNode[0] and subNode[1], built with numbers
   * 944 and 945, the values 944 and 1772, which equal the firstAttrNo and lastAttrNo set by the
   * name1 constructor. Because it runs after buildRef's setExpr(1) and setExpr(2) on attr[944] and
   * attr[945], moving the call earlier would change which of these setExpr calls is made last.
   */
  private final void anothermethod0() {
      // f, attr and node are local aliases of the form's arrays, and node is never read in this
      // method. The attr indexes are the same numbers passed to the Attr and section constructors,
      // not offsets from firstAttrNo.
      Form f = formRoot;
      Attr[] attr = f.attr;
      Section[] node = f.node;

    // attr[972] starts at 0 and carries the restriction below. Its condition is (IsEvalOn(1) AND
    // ExprAnythingIn(attr[952])) OR attr[947], so a true attr[947] satisfies it whatever the other
    // two give; buildRef lists 972 among the observers of both attr[952] and attr[947]. The action
    // list writes ExprLength of slot 2 into attr[1092], then the first, second and third tuple
    // values into the columns attr[1099], attr[1101] and attr[1103]. It uses slot 3 as the
    // ExprForall element because the bindings take slots 0 to 2.
    attr[972].setExpr(0);
    // The ExprLocBind fills local slots in order. Slots 0 and 1 are ExprMaxDouble of 0 and the
    // negated value at (71, 205) and (71, 201), so a stored -250 gives 250 and a stored 80 gives
    // 0. Slot 2 concatenates four one-tuple lists: one built from slots 0 and 1, and three read
    // from AttrRefWithIndex pairs, the last using ExprMaxDouble(0, v) on (74, 103), which keeps 80
    // and turns -250 into 0. The ExprForall in slot 2 uses slot 2 itself as its element and keeps
    // a tuple only if its second or third value differs from 0.
    attr[972].setRestriction(
       new Restriction(
		  new ExprOrBool(
			 new ExprAndBool(
				new ExprExtFun(
				   "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },  Cache.c1.ta71),
                new ExprAnythingIn(new VariableAttr(attr[952]))
				),
			  new VariableAttr(attr[947])
			  ),
         new Expr[]{
    	  new ExprLocBind(
	        new LocBind[]{
	    		new LocBind(0, new ExprMaxDouble(
		                ValueInt.valueInt0,
		                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 205, 7, ValueInt.valueInt1)))
		            )),
	    		new LocBind(0, new ExprMaxDouble(
		                ValueInt.valueInt0,
		                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 201, 7, ValueInt.valueInt1)))
		            )),
	    		new LocBind(0,
                    new ExprForall(
		                new ExprOrBool(
		                    new ExprNeqDouble( new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0 ),
		                    new ExprNeqDouble( new ExprThird(new VariableLocal(2)), ValueInt.valueInt0 )
		                ),
		                new VariableLocal(2),
		                new ExprConcat(
		                    new ExprList(new Expr[]{
		                        new ExprList(new Expr[]{
		                            new ExprTuple(new Expr[]{
		                                Cache.c9.s4485,
		                                new VariableLocal(0), new VariableLocal(1)
		                                })
		                            }),
		                        new ExprList(new Expr[]{
		                            new ExprTuple(new Expr[]{
		                                Cache.c9.s4486,
		                                new VariableAttr(new AttrRefWithIndex(84, 139, 7, ValueInt.valueInt1)),
		                                new VariableAttr(new AttrRefWithIndex(84, 141, 7, ValueInt.valueInt1))
		                                })
		                            }),
		                        new ExprList(new Expr[]{
		                            new ExprTuple(new Expr[]{
		                                Cache.c9.s4487,
		                                new VariableAttr(new AttrRefWithIndex(84, 162, 7, ValueInt.valueInt1)),
		                                new VariableAttr(new AttrRefWithIndex(84, 164, 7, ValueInt.valueInt1))
		                                })
		                            }),
		                        new ExprList(new Expr[]{
		                            new ExprTuple(new Expr[]{
		                                Cache.c9.s4488,
		                                new VariableAttr(new AttrRefWithIndex(74, 163, 7, ValueInt.valueInt1)),
		                                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(74, 103, 7, ValueInt.valueInt1)))
		                                })
		                            })
		                        })
		                    ),
		                false))
	        }, new ActionList(new Expr[] {
	        	new ActionAssign(attr[1092], new ExprLength(new VariableLocal(2)), false),
				new ActionAssignColumn(attr[1099], new ExprForall(ValueInt.New( 1 ), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false), false),
				new ActionAssignColumn(attr[1101], new ExprForall(ValueInt.New( 1 ), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false), false),
				new ActionAssignColumn(attr[1103], new ExprForall(ValueInt.New( 1 ), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false), false),
	        	})
	       )}));
    // attr[973] mirrors attr[972] with the same condition and slot layout, but each slot takes the
    // opposite sign part of its source. ExprUminusDouble(ExprMinDouble(0, ExprUminusDouble(v)))
    // keeps a positive v and maps a negative one to 0: v = 80 gives -(min(0, -80)) = 80, and v =
    // -250 gives -(min(0, 250)) = 0. Its rows go to attr[1109] as the count and to the columns
    // attr[1116], attr[1118] and attr[1120].
    attr[973].setExpr(0);
    // In the fourth tuple the roles swap. attr[972] used ExprMaxDouble(0, v) on (74, 103), which
    // keeps positive values, while here -(min(0, v)) keeps only the size of a negative v, so v =
    // -250 gives 250 and v = 80 gives 0. The three middle tuples read different AttrRefWithIndex
    // columns from attr[972]'s. The same nonzero filter on the second and third values drops
    // tuples where both are 0.
    attr[973].setRestriction(
       new Restriction(
		  new ExprOrBool(
			 new ExprAndBool(
				new ExprExtFun(
				   "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },  Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[952]))
				),
			  new VariableAttr(attr[947])
			  ),
		  new Expr[]{
			  new ExprLocBind(
				new LocBind[]{
		    		new LocBind(0, new ExprUminusDouble(new ExprMinDouble(
			                ValueInt.valueInt0,
			                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 205, 7, ValueInt.valueInt1)))
			                ))),
		    		new LocBind(0, new ExprUminusDouble(new ExprMinDouble(
			                ValueInt.valueInt0,
			                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 201, 7, ValueInt.valueInt1)))
			                ))),
		    		new LocBind(0,
		                new ExprForall(
			                new ExprOrBool(
			                    new ExprNeqDouble( new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0 ),
			                    new ExprNeqDouble( new ExprThird(new VariableLocal(2)), ValueInt.valueInt0 )
			                ),
			                new VariableLocal(2),
			                new ExprConcat(
			                    new ExprList(new Expr[]{
			                        new ExprList(new Expr[]{
			                            new ExprTuple(new Expr[]{
			                                Cache.c9.s4489,
			                                new VariableLocal(0), new VariableLocal(1)
			                                })
			                            }),
			                		new ExprList(new Expr[]{
			                            new ExprTuple(new Expr[]{
			                                Cache.c9.s4490,
			                                new VariableAttr(new AttrRefWithIndex(84, 120, 7, ValueInt.valueInt1)),
			                                new VariableAttr(new AttrRefWithIndex(84, 131, 7, ValueInt.valueInt1))
			                                })
			                            }),
			                		new ExprList(new Expr[]{
			                            new ExprTuple(new Expr[]{
			                                Cache.c9.s4491,
			                                new VariableAttr(new AttrRefWithIndex(84, 158, 7, ValueInt.valueInt1)),
			                                new VariableAttr(new AttrRefWithIndex(84, 160, 7, ValueInt.valueInt1))
			                                })
			                            }),
			                		new ExprList(new Expr[]{
			                            new ExprTuple(new Expr[]{
			                                Cache.c9.s4492,
			                                new VariableAttr(new AttrRefWithIndex(74, 143, 7, ValueInt.valueInt1)),
			                                new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(74, 103, 7, ValueInt.valueInt1))))
			                                })
			                            })
			                        })
			                    ),
		                false))
		        }, new ActionList(new Expr[] {
		        	new ActionAssign(attr[1109], new ExprLength(new VariableLocal(2)), false),
					new ActionAssignColumn(attr[1116], new ExprForall(ValueInt.New( 1 ), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false), false),
					new ActionAssignColumn(attr[1118], new ExprForall(ValueInt.New( 1 ), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false), false),
					new ActionAssignColumn(attr[1120], new ExprForall(ValueInt.New( 1 ), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false), false),
		        	})
		       )}));
    // Each summing attribute below applies ExprSum to one column written by a restriction's
    // actions, keeps 0 decimals and lists as observers the totals whose additions include it.
    // attr[1455] sums attr[1101], the second-value column filled by attr[972]. Second-value sums
    // feed attr[1553]/attr[1471] or attr[1481]/attr[1469], and third-value sums feed
    // attr[1555]/attr[1473] or attr[1483]/attr[1475]. The exceptions are attr[1549] and
    // attr[1551], which feed attr[1477]/attr[1465] and attr[1479]/attr[1467].
    attr[1455].setExpr(new ExprSum(new VariableAttr(attr[1101])));
    attr[1455].setDecimals(0);
    attr[1455].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    // attr[1457] is the third-value partner of attr[1455] and sums attr[1103] from the same
    // attr[972] rows. Each partner pair in this method reads columns two numbers apart in one
    // Endless block, here 1101 and 1103.
    attr[1457].setExpr(new ExprSum(new VariableAttr(attr[1103])));
    attr[1457].setDecimals(0);
    attr[1457].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    // attr[1459] sums attr[1362], the second-value column that attr[958]'s actions fill from its
    // slot 7, which holds the nonnegative parts of its rows. Its third-value partner is
    // attr[1537], which sums attr[1364].
    attr[1459].setExpr(new ExprSum(new VariableAttr(attr[1362])));
    attr[1459].setDecimals(0);
    attr[1459].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    // attr[1461] and attr[1463] total the second and third columns written by attr[973],
    // attr[1118] and attr[1120], and feed attr[1481]/attr[1469] and attr[1483]/attr[1475].
    // attr[972]'s totals instead feed attr[1553]/attr[1471] and attr[1555]/attr[1473]. So the two
    // sign parts that 972 and 973 take from the same sources end up on opposite sides of the
    // subtractions in attr[1561] and attr[1563].
    attr[1461].setExpr(new ExprSum(new VariableAttr(attr[1118])));
    attr[1461].setDecimals(0);
    attr[1461].setObserver(new AttrRef[]{attr[1481], attr[1469]});
    attr[1463].setExpr(new ExprSum(new VariableAttr(attr[1120])));
    attr[1463].setDecimals(0);
    attr[1463].setObserver(new AttrRef[]{attr[1483], attr[1475]});
    // attr[1465] is attr[1561] minus attr[1549], and attr[1467] is attr[1563] minus attr[1551],
    // each wrapped whole in ExprMakeDefined. All four inputs list the matching one of these two
    // among their observers.
    attr[1465].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1561]), new VariableAttr(attr[1549]))));
    attr[1465].setDecimals(0);
    attr[1467].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1563]), new VariableAttr(attr[1551]))));
    attr[1467].setDecimals(0);
    // attr[1469] adds seven ExprMakeDefined-wrapped terms in a left-nested chain,
    // ((((((a+b)+c)+d)+e)+f)+g), with a = attr[1489] and g = attr[1461]. Its last six terms are
    // exactly attr[1481]'s, so as a sum it equals attr[1481] plus attr[1489]. Adding a term means
    // adding it to both chains and naming both in the new term's observer list.
    attr[1469].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1489])),
        new ExprMakeDefined(new VariableAttr(attr[1736]))), new ExprMakeDefined(new VariableAttr(attr[1754]))),
        new ExprMakeDefined(new VariableAttr(attr[1569]))), new ExprMakeDefined(new VariableAttr(attr[1756]))),
        new ExprMakeDefined(new VariableAttr(attr[1535]))), new ExprMakeDefined(new VariableAttr(attr[1461]))));
    attr[1469].setDecimals(0);
    // attr[1557], attr[1485] and attr[1561] each read attr[1469] in their expressions in this
    // method. attr[30] lies outside this page's numbered range.
    attr[1469].setObserver(new AttrRef[]{attr[1557], attr[1485], attr[30], attr[1561]});
    // attr[1471] chains fourteen wrapped terms the same way. Its first thirteen are exactly the
    // terms of attr[1553], in the same order, and the fourteenth, attr[1502], is the only extra
    // one. That is why attr[1502]'s observer list names attr[1471] alone, while the other thirteen
    // sums name both.
    attr[1471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1567])),
        new ExprMakeDefined(new VariableAttr(attr[1770]))), new ExprMakeDefined(new VariableAttr(attr[1459]))),
        new ExprMakeDefined(new VariableAttr(attr[1513]))), new ExprMakeDefined(new VariableAttr(attr[1517]))),
        new ExprMakeDefined(new VariableAttr(attr[1732]))), new ExprMakeDefined(new VariableAttr(attr[1521]))),
        new ExprMakeDefined(new VariableAttr(attr[1543]))), new ExprMakeDefined(new VariableAttr(attr[1525]))),
        new ExprMakeDefined(new VariableAttr(attr[1766]))), new ExprMakeDefined(new VariableAttr(attr[1762]))),
        new ExprMakeDefined(new VariableAttr(attr[1455]))), new ExprMakeDefined(new VariableAttr(attr[1529]))),
        new ExprMakeDefined(new VariableAttr(attr[1502]))));
    attr[1471].setDecimals(0);
    // Only attr[1561] reads attr[1471] in this file, so it is the sole observer. attr[1553] copies
    // the terms instead of reading attr[1471].
    attr[1471].setObserver(attr[1561]);
    // attr[1473] is the third-value twin of attr[1471]: fourteen terms, the first thirteen
    // matching attr[1555] and the last being attr[1504]. Each term is the partner of the term at
    // the same position in attr[1471], for example attr[1571] beside attr[1567] and attr[1457]
    // beside attr[1455].
    attr[1473].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1571])),
        new ExprMakeDefined(new VariableAttr(attr[1772]))), new ExprMakeDefined(new VariableAttr(attr[1537]))),
        new ExprMakeDefined(new VariableAttr(attr[1515]))), new ExprMakeDefined(new VariableAttr(attr[1519]))),
        new ExprMakeDefined(new VariableAttr(attr[1748]))), new ExprMakeDefined(new VariableAttr(attr[1523]))),
        new ExprMakeDefined(new VariableAttr(attr[1545]))), new ExprMakeDefined(new VariableAttr(attr[1527]))),
        new ExprMakeDefined(new VariableAttr(attr[1768]))), new ExprMakeDefined(new VariableAttr(attr[1764]))),
        new ExprMakeDefined(new VariableAttr(attr[1457]))), new ExprMakeDefined(new VariableAttr(attr[1531]))),
        new ExprMakeDefined(new VariableAttr(attr[1504]))));
    attr[1473].setDecimals(0);
    attr[1473].setObserver(attr[1563]);
    // attr[1475] is attr[1469]'s third-value twin, with seven terms: attr[1493] first and the rest
    // matching attr[1483]. Its fourth term, attr[1047], is not one of the summing attributes set
    // in this method and is read directly.
    attr[1475].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1493])),
        new ExprMakeDefined(new VariableAttr(attr[1752]))), new ExprMakeDefined(new VariableAttr(attr[1760]))),
        new ExprMakeDefined(new VariableAttr(attr[1047]))), new ExprMakeDefined(new VariableAttr(attr[1758]))),
        new ExprMakeDefined(new VariableAttr(attr[1539]))), new ExprMakeDefined(new VariableAttr(attr[1463]))));
    attr[1475].setDecimals(0);
    // attr[1559], attr[1487] and attr[1563] each read attr[1475] in their expressions, which is
    // what this observer list names.
    attr[1475].setObserver(new AttrRef[]{attr[1559], attr[1487], attr[1563]});
    // attr[1477] adds attr[1489] and attr[1549], and attr[1479] adds their third-value partners,
    // attr[1493] and attr[1551]. Each of these four sums lists the matching total among its
    // observers.
    attr[1477].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1489])), new ExprMakeDefined(new VariableAttr(attr[1549]))));
    attr[1477].setDecimals(0);
    attr[1479].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1493])), new ExprMakeDefined(new VariableAttr(attr[1551]))));
    attr[1479].setDecimals(0);
    // attr[1481] holds the six terms of attr[1469] without attr[1489], in the same order. Each
    // summing attribute it reads names both attr[1481] and attr[1469] as observers.
    attr[1481].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1736])),
        new ExprMakeDefined(new VariableAttr(attr[1754]))), new ExprMakeDefined(new VariableAttr(attr[1569]))),
        new ExprMakeDefined(new VariableAttr(attr[1756]))), new ExprMakeDefined(new VariableAttr(attr[1535]))),
        new ExprMakeDefined(new VariableAttr(attr[1461]))));
    attr[1481].setDecimals(0);
    // attr[1483] holds the six terms of attr[1475] without attr[1493], including the directly read
    // attr[1047].
    attr[1483].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1752])),
        new ExprMakeDefined(new VariableAttr(attr[1760]))), new ExprMakeDefined(new VariableAttr(attr[1047]))),
        new ExprMakeDefined(new VariableAttr(attr[1758]))), new ExprMakeDefined(new VariableAttr(attr[1539]))),
        new ExprMakeDefined(new VariableAttr(attr[1463]))));
    attr[1483].setDecimals(0);
    // attr[1485] is attr[1561] plus attr[1469]. attr[1561] is attr[1471] minus attr[1469], so
    // taking the nodes at their names, attr[1485] equals attr[1471] when all three are defined.
    // With attr[1471] = 500 and attr[1469] = 300, attr[1561] = 200 and attr[1485] = 200 + 300 =
    // 500. attr[1557] below has the identical expression.
    attr[1485].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1561]), new VariableAttr(attr[1469]))));
    attr[1485].setDecimals(0);
    // attr[1487] is the same construction on the third-value side: attr[1563] plus attr[1475],
    // where attr[1563] = attr[1473] - attr[1475]. For 400 and 150 this gives 250 and then 400.
    // attr[1559] repeats the expression.
    attr[1487].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1563]), new VariableAttr(attr[1475]))));
    attr[1487].setDecimals(0);
    // attr[1489] sums attr[1152], the second-value column that attr[971]'s actions fill from slot
    // 8. attr[1493] sums the matching third-value column, attr[1154].
    attr[1489].setExpr(new ExprSum(new VariableAttr(attr[1152])));
    attr[1489].setDecimals(0);
    attr[1489].setObserver(new AttrRef[]{attr[1477], attr[1469]});
    // Constants set to 1 follow the constructor's layout. Each Field__StandardPanel numbered n has
    // attr[n+1] set here; attr[1491] belongs to the panel at 1490. A panel built with the extra
    // 'a' argument also gets attr[n+2], which copies a boolean attribute set to 0 in this method.
    attr[1491].setExpr(1);
    attr[1493].setExpr(new ExprSum(new VariableAttr(attr[1154])));
    attr[1493].setDecimals(0);
    attr[1493].setObserver(new AttrRef[]{attr[1479], attr[1475]});
    attr[1495].setExpr(1);
    attr[1497].setExpr(1);
    // attr[1498] copies attr[1506]. attr[1506] starts at 0 and names attr[1498] as its observer,
    // the same copy-and-observe pairing used for every toggle attribute below.
    attr[1498].setExpr(new VariableAttr(attr[1506]));
    // Each Field__StandardBoolean numbered n has attr[n+1] set to 0 here. attr[1500] is the only
    // one of these configured with no observer.
    attr[1500].setExpr(0);
    // attr[1502] and attr[1504] sum attr[1345] and attr[1347], the columns that attr[971] fills
    // from slot 7, where second and third values are negated. Each feeds only the fourteen-term
    // total on its side.
    attr[1502].setExpr(new ExprSum(new VariableAttr(attr[1345])));
    attr[1502].setDecimals(0);
    attr[1502].setObserver(attr[1471]);
    attr[1504].setExpr(new ExprSum(new VariableAttr(attr[1347])));
    attr[1504].setDecimals(0);
    attr[1504].setObserver(attr[1473]);
    attr[1506].setExpr(0);
    attr[1506].setObserver(attr[1498]);
    attr[1508].setExpr(1);
    attr[1510].setExpr(1);
    // attr[1511] copies attr[1746], which one branch of the double-click handler flips. attr[1746]
    // names attr[1511] as its observer further down.
    attr[1511].setExpr(new VariableAttr(attr[1746]));
    // The sums from attr[1513] to attr[1531] come in second/third pairs two numbers apart, each
    // pair reading columns two numbers apart in one Endless block, here attr[1135] and attr[1137],
    // written by attr[956]. The second-value member feeds attr[1553]/attr[1471], and the
    // third-value member feeds attr[1555]/attr[1473].
    attr[1513].setExpr(new ExprSum(new VariableAttr(attr[1135])));
    attr[1513].setDecimals(0);
    attr[1513].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1515].setExpr(new ExprSum(new VariableAttr(attr[1137])));
    attr[1515].setDecimals(0);
    attr[1515].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    // attr[1517] and attr[1519] total the columns written by attr[955], whose condition watches
    // attr[951].
    attr[1517].setExpr(new ExprSum(new VariableAttr(attr[1237])));
    attr[1517].setDecimals(0);
    attr[1517].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1519].setExpr(new ExprSum(new VariableAttr(attr[1239])));
    attr[1519].setDecimals(0);
    attr[1519].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    // attr[1521] and attr[1523] total the columns that attr[962] writes into the block at 1159.
    attr[1521].setExpr(new ExprSum(new VariableAttr(attr[1169])));
    attr[1521].setDecimals(0);
    attr[1521].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1523].setExpr(new ExprSum(new VariableAttr(attr[1171])));
    attr[1523].setDecimals(0);
    attr[1523].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    // attr[1525] and attr[1527] total the columns that attr[957] writes into the block at 1210.
    attr[1525].setExpr(new ExprSum(new VariableAttr(attr[1220])));
    attr[1525].setDecimals(0);
    attr[1525].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1527].setExpr(new ExprSum(new VariableAttr(attr[1222])));
    attr[1527].setDecimals(0);
    attr[1527].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    // attr[1529] and attr[1531] total attr[968]'s columns, which hold the rows of two filtered
    // zips concatenated.
    attr[1529].setExpr(new ExprSum(new VariableAttr(attr[1254])));
    attr[1529].setDecimals(0);
    attr[1529].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1531].setExpr(new ExprSum(new VariableAttr(attr[1256])));
    attr[1531].setDecimals(0);
    attr[1531].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    attr[1533].setExpr(1);
    // attr[1535] and attr[1539] sum attr[969]'s columns, where rows from the (38, 308/312) source
    // had their second and third values negated before concatenation. They feed
    // attr[1481]/attr[1469] and attr[1483]/attr[1475], the side that also receives attr[973]'s
    // totals.
    attr[1535].setExpr(new ExprSum(new VariableAttr(attr[1288])));
    attr[1535].setDecimals(0);
    attr[1535].setObserver(new AttrRef[]{attr[1481], attr[1469]});
    // attr[1537] is the third-value partner of attr[1459] and sums attr[958]'s slot-7 rows.
    attr[1537].setExpr(new ExprSum(new VariableAttr(attr[1364])));
    attr[1537].setDecimals(0);
    attr[1537].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    attr[1539].setExpr(new ExprSum(new VariableAttr(attr[1290])));
    attr[1539].setDecimals(0);
    attr[1539].setObserver(new AttrRef[]{attr[1483], attr[1475]});
    // attr[1541] starts at 0 and is flipped by one double-click branch. attr[1625] copies it, as
    // its observer list records.
    attr[1541].setExpr(0);
    attr[1541].setObserver(attr[1625]);
    // attr[1543] and attr[1545] sum the columns of the block at 1176, which attr[963] fills from
    // slot 0: rows whose second value is positive, or zero with a nonzero third.
    attr[1543].setExpr(new ExprSum(new VariableAttr(attr[1186])));
    attr[1543].setDecimals(0);
    attr[1543].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1545].setExpr(new ExprSum(new VariableAttr(attr[1188])));
    attr[1545].setDecimals(0);
    attr[1545].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    // attr[1547] is another handler toggle that starts at 0. attr[1667] copies it.
    attr[1547].setExpr(0);
    attr[1547].setObserver(attr[1667]);
    // attr[1549] and attr[1551] sum attr[970]'s columns, attr[1203] and attr[1205]. Unlike the
    // other sums, they feed attr[1477]/attr[1465] and attr[1479]/attr[1467] instead of the
    // fourteen- or seven-term totals.
    attr[1549].setExpr(new ExprSum(new VariableAttr(attr[1203])));
    attr[1549].setDecimals(0);
    attr[1549].setObserver(new AttrRef[]{attr[1477], attr[1465]});
    attr[1551].setExpr(new ExprSum(new VariableAttr(attr[1205])));
    attr[1551].setDecimals(0);
    attr[1551].setObserver(new AttrRef[]{attr[1479], attr[1467]});
    // attr[1553] repeats the first thirteen terms of attr[1471] in the same order. It sets no
    // observers of its own, and each of its thirteen terms lists it.
    attr[1553].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1567])),
        new ExprMakeDefined(new VariableAttr(attr[1770]))), new ExprMakeDefined(new VariableAttr(attr[1459]))),
        new ExprMakeDefined(new VariableAttr(attr[1513]))), new ExprMakeDefined(new VariableAttr(attr[1517]))),
        new ExprMakeDefined(new VariableAttr(attr[1732]))), new ExprMakeDefined(new VariableAttr(attr[1521]))),
        new ExprMakeDefined(new VariableAttr(attr[1543]))), new ExprMakeDefined(new VariableAttr(attr[1525]))),
        new ExprMakeDefined(new VariableAttr(attr[1766]))), new ExprMakeDefined(new VariableAttr(attr[1762]))),
        new ExprMakeDefined(new VariableAttr(attr[1455]))), new ExprMakeDefined(new VariableAttr(attr[1529]))));
    attr[1553].setDecimals(0);
    // attr[1555] repeats the first thirteen terms of attr[1473]. If a term is added to attr[1473]
    // without being added here, the two stop differing by attr[1504] alone.
    attr[1555].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1571])),
        new ExprMakeDefined(new VariableAttr(attr[1772]))), new ExprMakeDefined(new VariableAttr(attr[1537]))),
        new ExprMakeDefined(new VariableAttr(attr[1515]))), new ExprMakeDefined(new VariableAttr(attr[1519]))),
        new ExprMakeDefined(new VariableAttr(attr[1748]))), new ExprMakeDefined(new VariableAttr(attr[1523]))),
        new ExprMakeDefined(new VariableAttr(attr[1545]))), new ExprMakeDefined(new VariableAttr(attr[1527]))),
        new ExprMakeDefined(new VariableAttr(attr[1768]))), new ExprMakeDefined(new VariableAttr(attr[1764]))),
        new ExprMakeDefined(new VariableAttr(attr[1457]))), new ExprMakeDefined(new VariableAttr(attr[1531]))));
    attr[1555].setDecimals(0);
    // attr[1557] duplicates attr[1485]'s expression, and attr[1559] duplicates attr[1487]'s. The
    // shared inputs list both copies as observers.
    attr[1557].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1561]), new VariableAttr(attr[1469]))));
    attr[1557].setDecimals(0);
    attr[1559].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1563]), new VariableAttr(attr[1475]))));
    attr[1559].setDecimals(0);
    // attr[1561] is attr[1471] minus attr[1469], wrapped whole in ExprMakeDefined; for 500 and 300
    // it is 200. Its observers are the three attributes that read it in this method, plus an
    // AttrRefWithSelection outside this page's attribute numbers.
    attr[1561].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1471]), new VariableAttr(attr[1469]))));
    attr[1561].setDecimals(0);
    attr[1561].setObserver(new AttrRef[]{attr[1557], attr[1485], attr[1465], new AttrRefWithSelection(21, 3624, 2, 7)});
    // attr[1563] is attr[1473] minus attr[1475], the third-value counterpart. Its
    // AttrRefWithSelection is (21, 3660, 2, 7), where attr[1561] has (21, 3624, 2, 7).
    attr[1563].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1473]), new VariableAttr(attr[1475]))));
    attr[1563].setDecimals(0);
    attr[1563].setObserver(new AttrRef[]{attr[1559], attr[1487], attr[1467], new AttrRefWithSelection(21, 3660, 2, 7)});
    // attr[1565] appends the ExprInt2String form of the value at AttrRefWithIndex(1, 440, 7,
    // valueInt1) to Cache.c9.s4372. attr[1710] builds the same string from that value minus 1, so
    // a stored 7 yields the suffix "7" here and "6" there.
    attr[1565].setExpr(new ExprAddString(Cache.c9.s4372,
        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))));
    // attr[1567] and attr[1571] sum attr[1271] and attr[1273], the second and third columns that
    // attr[959] writes into the block at 1261.
    attr[1567].setExpr(new ExprSum(new VariableAttr(attr[1271])));
    attr[1567].setDecimals(0);
    attr[1567].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    // attr[1569] sums attr[1305], which attr[963]'s actions fill with negated second values. It
    // feeds attr[1481]/attr[1469].
    attr[1569].setExpr(new ExprSum(new VariableAttr(attr[1305])));
    attr[1569].setDecimals(0);
    attr[1569].setObserver(new AttrRef[]{attr[1481], attr[1469]});
    attr[1571].setExpr(new ExprSum(new VariableAttr(attr[1273])));
    attr[1571].setDecimals(0);
    attr[1571].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    // From here to attr[1697], attributes come in runs per panel. Each Field__StandardPanel
    // numbered n gets the constant 1 at attr[n+1], and a panel built with 'a' also gets attr[n+2],
    // which copies a toggle. For example, the panel at 1572 gives attr[1573] = 1 and attr[1574] =
    // attr[1706].
    attr[1573].setExpr(1);
    // attr[1574] mirrors attr[1706], which lists attr[1574] as its observer. The handler flips
    // attr[1706] when the double-click string matches Cache.c9.s4300 or Cache.c9.s4303.
    attr[1574].setExpr(new VariableAttr(attr[1706]));
    attr[1576].setExpr(1);
    attr[1578].setExpr(1);
    attr[1580].setExpr(1);
    attr[1582].setExpr(1);
    attr[1583].setExpr(new VariableAttr(attr[1708]));
    attr[1585].setExpr(1);
    attr[1587].setExpr(1);
    attr[1589].setExpr(1);
    attr[1590].setExpr(new VariableAttr(attr[1712]));
    attr[1592].setExpr(1);
    attr[1594].setExpr(1);
    attr[1596].setExpr(1);
    attr[1597].setExpr(new VariableAttr(attr[1714]));
    attr[1599].setExpr(1);
    attr[1601].setExpr(1);
    attr[1603].setExpr(1);
    attr[1604].setExpr(new VariableAttr(attr[1716]));
    attr[1606].setExpr(1);
    attr[1608].setExpr(1);
    attr[1610].setExpr(1);
    attr[1611].setExpr(new VariableAttr(attr[1718]));
    attr[1613].setExpr(1);
    attr[1615].setExpr(1);
    attr[1617].setExpr(1);
    attr[1618].setExpr(new VariableAttr(attr[1720]));
    attr[1620].setExpr(1);
    attr[1622].setExpr(1);
    attr[1624].setExpr(1);
    // attr[1625] mirrors attr[1541], a toggle set to 0 earlier in this method rather than in the
    // run of 17xx toggles.
    attr[1625].setExpr(new VariableAttr(attr[1541]));
    attr[1627].setExpr(1);
    attr[1629].setExpr(1);
    attr[1631].setExpr(1);
    attr[1632].setExpr(new VariableAttr(attr[1722]));
    attr[1634].setExpr(1);
    attr[1636].setExpr(1);
    attr[1638].setExpr(1);
    attr[1639].setExpr(new VariableAttr(attr[1724]));
    attr[1641].setExpr(1);
    attr[1643].setExpr(1);
    attr[1645].setExpr(1);
    attr[1646].setExpr(new VariableAttr(attr[1726]));
    attr[1648].setExpr(1);
    attr[1650].setExpr(1);
    attr[1652].setExpr(1);
    attr[1653].setExpr(new VariableAttr(attr[1728]));
    attr[1655].setExpr(1);
    attr[1657].setExpr(1);
    attr[1659].setExpr(1);
    attr[1660].setExpr(new VariableAttr(attr[1730]));
    attr[1662].setExpr(1);
    attr[1664].setExpr(1);
    attr[1666].setExpr(1);
    // attr[1667] mirrors attr[1547], the other toggle that sits outside the 17xx run.
    attr[1667].setExpr(new VariableAttr(attr[1547]));
    attr[1669].setExpr(1);
    attr[1671].setExpr(1);
    attr[1673].setExpr(1);
    attr[1674].setExpr(new VariableAttr(attr[1734]));
    attr[1676].setExpr(1);
    attr[1678].setExpr(1);
    attr[1680].setExpr(1);
    attr[1681].setExpr(new VariableAttr(attr[1738]));
    attr[1683].setExpr(1);
    attr[1685].setExpr(1);
    attr[1687].setExpr(1);
    attr[1688].setExpr(new VariableAttr(attr[1740]));
    attr[1690].setExpr(1);
    attr[1692].setExpr(1);
    attr[1694].setExpr(1);
    attr[1695].setExpr(new VariableAttr(attr[1742]));
    attr[1697].setExpr(1);
    // attr[1699] and attr[1702] form a mirror pair like the toggles, but no branch of the
    // double-click handler flips attr[1699].
    attr[1699].setExpr(0);
    attr[1699].setObserver(attr[1702]);
    attr[1701].setExpr(1);
    attr[1702].setExpr(new VariableAttr(attr[1699]));
    attr[1704].setExpr(1);
    // The toggle attributes from attr[1706] to attr[1746] each start at 0 and name as their sole
    // observer the panel attribute that copies them. The handler negates each one with ExprNot via
    // ActionAssign.
    attr[1706].setExpr(0);
    attr[1706].setObserver(attr[1574]);
    attr[1708].setExpr(0);
    attr[1708].setObserver(attr[1583]);
    // attr[1710] subtracts 1 with ExprSubInt before converting the value to a string, so for the
    // same source value its number is one below attr[1565]'s.
    attr[1710].setExpr(new ExprAddString(Cache.c9.s4372,
        new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt1))));
    attr[1712].setExpr(0);
    attr[1712].setObserver(attr[1590]);
    attr[1714].setExpr(0);
    attr[1714].setObserver(attr[1597]);
    attr[1716].setExpr(0);
    attr[1716].setObserver(attr[1604]);
    attr[1718].setExpr(0);
    attr[1718].setObserver(attr[1611]);
    attr[1720].setExpr(0);
    attr[1720].setObserver(attr[1618]);
    attr[1722].setExpr(0);
    attr[1722].setObserver(attr[1632]);
    attr[1724].setExpr(0);
    attr[1724].setObserver(attr[1639]);
    attr[1726].setExpr(0);
    attr[1726].setObserver(attr[1646]);
    attr[1728].setExpr(0);
    attr[1728].setObserver(attr[1653]);
    attr[1730].setExpr(0);
    attr[1730].setObserver(attr[1660]);
    // attr[1732] and attr[1748] sum attr[1322] and attr[1324], the columns that attr[960] writes
    // into the block at 1312.
    attr[1732].setExpr(new ExprSum(new VariableAttr(attr[1322])));
    attr[1732].setDecimals(0);
    attr[1732].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1734].setExpr(0);
    attr[1734].setObserver(attr[1674]);
    // attr[1736] and attr[1752] sum the columns that attr[961] writes into the block at 1369. They
    // feed attr[1481]/attr[1469] and attr[1483]/attr[1475].
    attr[1736].setExpr(new ExprSum(new VariableAttr(attr[1379])));
    attr[1736].setDecimals(0);
    attr[1736].setObserver(new AttrRef[]{attr[1481], attr[1469]});
    attr[1738].setExpr(0);
    attr[1738].setObserver(attr[1681]);
    attr[1740].setExpr(0);
    attr[1740].setObserver(attr[1688]);
    attr[1742].setExpr(0);
    attr[1742].setObserver(attr[1695]);
    // attr[1744] is flipped by the last handler branch. Its observer, attr[1057], lies between
    // 1054, where the constructor starts opretbank, and 1058, where the next group starts.
    attr[1744].setExpr(0);
    attr[1744].setObserver(attr[1057]);
    attr[1746].setExpr(0);
    attr[1746].setObserver(attr[1511]);
    attr[1748].setExpr(new ExprSum(new VariableAttr(attr[1324])));
    attr[1748].setDecimals(0);
    attr[1748].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    attr[1750].setExpr(1);
    attr[1752].setExpr(new ExprSum(new VariableAttr(attr[1381])));
    attr[1752].setDecimals(0);
    attr[1752].setObserver(new AttrRef[]{attr[1483], attr[1475]});
    // attr[1754] and attr[1760] sum attr[1084] and attr[1086], the slot-8 columns of attr[958],
    // which hold rows whose negative parts were made positive. They feed the attr[1469]/attr[1475]
    // side, while attr[958]'s slot-7 rows reach attr[1459]/attr[1537] on the other side.
    attr[1754].setExpr(new ExprSum(new VariableAttr(attr[1084])));
    attr[1754].setDecimals(0);
    attr[1754].setObserver(new AttrRef[]{attr[1481], attr[1469]});
    // attr[1756] and attr[1758] sum the columns that attr[964] writes into the block at 1386.
    attr[1756].setExpr(new ExprSum(new VariableAttr(attr[1396])));
    attr[1756].setDecimals(0);
    attr[1756].setObserver(new AttrRef[]{attr[1481], attr[1469]});
    attr[1758].setExpr(new ExprSum(new VariableAttr(attr[1398])));
    attr[1758].setDecimals(0);
    attr[1758].setObserver(new AttrRef[]{attr[1483], attr[1475]});
    attr[1760].setExpr(new ExprSum(new VariableAttr(attr[1086])));
    attr[1760].setDecimals(0);
    attr[1760].setObserver(new AttrRef[]{attr[1483], attr[1475]});
    // attr[1762]/attr[1764] sum the columns of attr[965] (block 1403), attr[1766]/attr[1768] those
    // of attr[966] (block 1420), and attr[1770]/attr[1772] those of attr[967] (block 1437).
    attr[1762].setExpr(new ExprSum(new VariableAttr(attr[1413])));
    attr[1762].setDecimals(0);
    attr[1762].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1764].setExpr(new ExprSum(new VariableAttr(attr[1415])));
    attr[1764].setDecimals(0);
    attr[1764].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    attr[1766].setExpr(new ExprSum(new VariableAttr(attr[1430])));
    attr[1766].setDecimals(0);
    attr[1766].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    attr[1768].setExpr(new ExprSum(new VariableAttr(attr[1432])));
    attr[1768].setDecimals(0);
    attr[1768].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    attr[1770].setExpr(new ExprSum(new VariableAttr(attr[1447])));
    attr[1770].setDecimals(0);
    attr[1770].setObserver(new AttrRef[]{attr[1553], attr[1471]});
    // attr[1772] is the highest attribute number configured here and equals lastAttrNo.
    attr[1772].setExpr(new ExprSum(new VariableAttr(attr[1449])));
    attr[1772].setDecimals(0);
    attr[1772].setObserver(new AttrRef[]{attr[1555], attr[1473]});
    ((Attr) subNode[0]).setExpr(944);
    ((Attr) subNode[1]).setExpr(1772);
  }

  /**
   * Wires the page after construction. It refreshes the subnode hash, lets the base Page build its
   * references unless buildRef_hasBeenCalled is already set, builds each child section, installs
   * the event handler, configures attributes 944 to 971 and finally calls anothermethod0 for 972
   * onward. Several observer lists set here name attributes that anothermethod0 configures, so
   * neither half is complete without the other.
   */
  public final void buildRef() {
      // These are the same local aliases as in anothermethod0, and node is not read in this method
      // either.
      Form f = formRoot;
      Attr[] attr = f.attr;
      Section[] node = f.node;
      // initSubNodeHash sits outside the buildRef_hasBeenCalled guard. A repeated buildRef call
      // therefore still runs it, along with everything after the guard, including the child
      // buildRef calls and every setExpr, setObserver and setRestriction call.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
          super.buildRef(); // should be called only once

      // Each child builds its references before this page configures its own attributes. The
      // four-argument constructor fills all 236 subNode slots and must have run first.
      for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
      // Replaces eventHandler with one handler for evDoubleClick that takes a single string, held
      // in local slot 0. A chain of ExprIf nodes compares the string with cached strings in a
      // fixed order. The first sixteen tests each send "Button" with no arguments to one
      // attribute; the next twenty each match either of two strings and flip one toggle with
      // ExprNot. Anything unmatched runs ActionList(Cache.c1.ea212). Because the tests are nested,
      // only the first matching branch runs.
      eventHandler=
        new EventHandler[] {
          new EventHandler("evDoubleClick",
              new Type[] { Type.typeString },
              1,
              new Expr[] {
                  new ExprIf(
                    new ExprEqqString(new VariableLocal(0), Cache.c1.s423),
                    new ActionList(new Expr[]{ new ActionSend(attr[993], "Button", new Expr[0]) }),
                    new ActionList(new Expr[]{ new ExprIf(
                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4294),
                        new ActionList(new Expr[]{ new ActionSend(attr[981], "Button", new Expr[0]) }),
                        new ActionList(new Expr[]{ new ExprIf(
                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4295),
                            new ActionList(new Expr[]{ new ActionSend(attr[987], "Button", new Expr[0]) }),
                            new ActionList(new Expr[]{ new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4446),
                                new ActionList(new Expr[]{ new ActionSend(attr[978], "Button", new Expr[0]) }),
                                new ActionList(new Expr[]{ new ExprIf(
                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4447),
                                    new ActionList(new Expr[]{ new ActionSend(attr[1015], "Button", new Expr[0]) }),
                                    new ActionList(new Expr[]{ new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c5.s2428),
                                        new ActionList(new Expr[]{ new ActionSend(attr[1021], "Button", new Expr[0]) }),
                                        new ActionList(new Expr[]{ new ExprIf(
                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4448),
                                            new ActionList(new Expr[]{ new ActionSend(attr[1024], "Button", new Expr[0]) }),
                                            new ActionList(new Expr[]{ new ExprIf(
                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4449),
                                                new ActionList(new Expr[]{ new ActionSend(attr[996], "Button", new Expr[0]) }),
                                                new ActionList(new Expr[]{ new ExprIf(
                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4450),
                                                    new ActionList(new Expr[]{ new ActionSend(attr[984], "Button", new Expr[0]) }),
                                                    new ActionList(new Expr[]{ new ExprIf(
                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4293),
                                                        new ActionList(new Expr[]{ new ActionSend(attr[1018], "Button", new Expr[0]) }),
                                                        new ActionList(new Expr[]{ new ExprIf(
                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4292),
                                                            new ActionList(new Expr[]{ new ActionSend(attr[1419], "Button", new Expr[0]) }),
                                                            new ActionList(new Expr[]{ new ExprIf(
                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4451),
                                                                new ActionList(new Expr[]{ new ActionSend(attr[1052], "Button", new Expr[0]) }),
                                                                new ActionList(new Expr[]{ new ExprIf(
                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4406),
                                                                    new ActionList(new Expr[]{ new ActionSend(attr[1027], "Button", new Expr[0]) }),
                                                                    new ActionList(new Expr[]{ new ExprIf(
                                                                        new ExprEqqString(new VariableLocal(0), Cache.c4.s1672),
                                                                        new ActionList(new Expr[]{ new ActionSend(attr[990], "Button", new Expr[0]) }),
                                                                        new ActionList(new Expr[]{ new ExprIf(
                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4408),
                                                                            new ActionList(new Expr[]{ new ActionSend(attr[1001], "Button", new Expr[0]) }),
                                                                            new ActionList(new Expr[]{ new ExprIf(
                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4452),
                                                                                new ActionList(new Expr[]{ new ActionSend(attr[1050], "Button", new Expr[0]) }),
                                                                                new ActionList(new Expr[]{ new ExprIf(
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4300),
                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4303)
                                                                                    ),
                                                                                    new ActionList(new Expr[]{ new ActionAssign(attr[1706], new ExprNot(new VariableAttr(attr[1706])), false ) }),
                                                                                    new ActionList(new Expr[]{ new ExprIf(
                                                                                        new ExprOrBool(
                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4307),
                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4453)
                                                                                        ),
                                                                                        new ActionList(new Expr[]{ new ActionAssign(attr[1708], new ExprNot(new VariableAttr(attr[1708])), false ) }),
                                                                                        new ActionList(new Expr[]{ new ExprIf(
                                                                                            new ExprOrBool(
                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4296),
                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c5.s2401)
                                                                                            ),
                                                                                            new ActionList(new Expr[]{ new ActionAssign(attr[1712], new ExprNot(new VariableAttr(attr[1712])), false ) }),
                                                                                            new ActionList(new Expr[]{ new ExprIf(
                                                                                                new ExprOrBool(
                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4454),
                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4455)
                                                                                                ),
                                                                                                new ActionList(new Expr[]{ new ActionAssign(attr[1714], new ExprNot(new VariableAttr(attr[1714])), false ) }),
                                                                                                new ActionList(new Expr[]{ new ExprIf(
                                                                                                    new ExprOrBool(
                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4456),
                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4457)
                                                                                                    ),
                                                                                                    new ActionList(new Expr[]{ new ActionAssign(attr[1716], new ExprNot(new VariableAttr(attr[1716])), false ) }),
                                                                                                    new ActionList(new Expr[]{ new ExprIf(
                                                                                                        new ExprOrBool(
                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c5.s2394),
                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c5.s2404)
                                                                                                        ),
                                                                                                        new ActionList(new Expr[]{ new ActionAssign(attr[1718], new ExprNot(new VariableAttr(attr[1718])), false ) }),
                                                                                                        new ActionList(new Expr[]{ new ExprIf(
                                                                                                            new ExprOrBool(
                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4458),
                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4459)
                                                                                                            ),
                                                                                                            new ActionList(new Expr[]{ new ActionAssign(attr[1720], new ExprNot(new VariableAttr(attr[1720])), false ) }),
                                                                                                            new ActionList(new Expr[]{ new ExprIf(
                                                                                                                new ExprOrBool(
                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4460),
                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4461)
                                                                                                                ),
                                                                                                                new ActionList(new Expr[]{ new ActionAssign(attr[1541], new ExprNot(new VariableAttr(attr[1541])), false ) }),
                                                                                                                new ActionList(new Expr[]{ new ExprIf(
                                                                                                                    new ExprOrBool(
                                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4462),
                                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4463)
                                                                                                                    ),
                                                                                                                    new ActionList(new Expr[]{ new ActionAssign(attr[1722], new ExprNot(new VariableAttr(attr[1722])), false ) }),
                                                                                                                    new ActionList(new Expr[]{ new ExprIf(
                                                                                                                        new ExprOrBool(
                                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4464),
                                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4465)
                                                                                                                        ),
                                                                                                                        new ActionList(new Expr[]{ new ActionAssign(attr[1724], new ExprNot(new VariableAttr(attr[1724])), false ) }),
                                                                                                                        new ActionList(new Expr[]{ new ExprIf(
                                                                                                                            new ExprOrBool(
                                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4466),
                                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4467)
                                                                                                                            ),
                                                                                                                            new ActionList(new Expr[]{ new ActionAssign(attr[1726], new ExprNot(new VariableAttr(attr[1726])), false ) }),
                                                                                                                            new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                new ExprOrBool(
                                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4468),
                                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4469)
                                                                                                                                ),
                                                                                                                                new ActionList(new Expr[]{ new ActionAssign(attr[1728], new ExprNot(new VariableAttr(attr[1728])), false ) }),
                                                                                                                                new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                    new ExprOrBool(
                                                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4470),
                                                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4471)
                                                                                                                                    ),
                                                                                                                                    new ActionList(new Expr[]{ new ActionAssign(attr[1730], new ExprNot(new VariableAttr(attr[1730])), false ) }),
                                                                                                                                    new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                        new ExprOrBool(
                                                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4472),
                                                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4473)
                                                                                                                                        ),
                                                                                                                                        new ActionList(new Expr[]{ new ActionAssign(attr[1547], new ExprNot(new VariableAttr(attr[1547])), false ) }),
                                                                                                                                        new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                            new ExprOrBool(
                                                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4474),
                                                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4475)
                                                                                                                                            ),
                                                                                                                                            new ActionList(new Expr[]{ new ActionAssign(attr[1734], new ExprNot(new VariableAttr(attr[1734])), false ) }),
                                                                                                                                            new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                                new ExprOrBool(
                                                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c5.s2405),
                                                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4476)
                                                                                                                                                ),
                                                                                                                                                new ActionList(new Expr[]{ new ActionAssign(attr[1738], new ExprNot(new VariableAttr(attr[1738])), false ) }),
                                                                                                                                                new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                                    new ExprOrBool(
                                                                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4477),
                                                                                                                                                        new ExprEqqString(new VariableLocal(0), Cache.c9.s4478)
                                                                                                                                                    ),
                                                                                                                                                    new ActionList(new Expr[]{ new ActionAssign(attr[1740], new ExprNot(new VariableAttr(attr[1740])), false ) }),
                                                                                                                                                    new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4479),
                                                                                                                                                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4480)
                                                                                                                                                        ),
                                                                                                                                                        new ActionList(new Expr[]{ new ActionAssign(attr[1742], new ExprNot(new VariableAttr(attr[1742])), false ) }),
                                                                                                                                                        new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                                            new ExprOrBool(
                                                                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4481),
                                                                                                                                                                new ExprEqqString(new VariableLocal(0), Cache.c9.s4482)
                                                                                                                                                            ),
                                                                                                                                                            new ActionList(new Expr[]{ new ActionAssign(attr[1746], new ExprNot(new VariableAttr(attr[1746])), false ) }),
                                                                                                                                                            new ActionList(new Expr[]{ new ExprIf(
                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4483),
                                                                                                                                                                    new ExprEqqString(new VariableLocal(0), Cache.c9.s4484)
                                                                                                                                                                ),
                                                                                                                                                                new ActionList(new Expr[]{ new ActionAssign(attr[1744], new ExprNot(new VariableAttr(attr[1744])), false ) }),
                                                                                                                                                                new ActionList(Cache.c1.ea212)
                                                                                                                                                            )})
                                                                                                                                                        )})
                                                                                                                                                    )})
                                                                                                                                                )})
                                                                                                                                            )})
                                                                                                                                        )})
                                                                                                                                    )})
                                                                                                                                )})
                                                                                                                            )})
                                                                                                                        )})
                                                                                                                    )})
                                                                                                                )})
                                                                                                            )})
                                                                                                        )})
                                                                                                    )})
                                                                                                )})
                                                                                            )})
                                                                                        )})
                                                                                    )})
                                                                                )})
                                                                            )})
                                                                        )})
                                                                    )})
                                                                )})
                                                            )})
                                                        )})
                                                    )})
                                                )})
                                            )})
                                        )})
                                    )})
                                )})
                            )})
                        )})
                    )})
                  )
              })
	};
      // attr[944], attr[945] and attr[949] get the values 1, 2 and 3 that their constructors also
      // passed. anothermethod0 later calls setExpr on subNode[0] and subNode[1], built as 944 and
      // 945, with 944 and 1772.
      attr[944].setExpr(1);
      attr[945].setExpr(2);
      // attr[946], attr[947] and attr[948] start as ValueNothing.valueNothing rather than a
      // literal.
      attr[946].setExpr(ValueNothing.valueNothing);
      attr[947].setExpr(ValueNothing.valueNothing);
      // Every restriction condition from attr[954] to attr[973] reads attr[947], and this observer
      // list names exactly those twenty attributes.
      attr[947].setObserver(new AttrRef[]{attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967],
          attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958],
          attr[957], attr[956], attr[955], attr[954]});
      attr[948].setExpr(ValueNothing.valueNothing);
      attr[949].setExpr(3);
      // attr[950] starts as an ExprList with no elements.
      attr[950].setExpr(new ExprList(new Expr[0]));
      // attr[951] copies attr[69] and is the ExprAnythingIn input of sixteen restrictions: 955 and
      // 957 to 971. attr[956] watches attr[953] instead, and attr[972] and attr[973] watch
      // attr[952].
      attr[951].setExpr(new VariableAttr(attr[69]));
      attr[951].setObserver(new AttrRef[]{attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965],
          attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955]});
      // attr[952] copies attr[70] and gates only the two restrictions configured in
      // anothermethod0.
      attr[952].setExpr(new VariableAttr(attr[70]));
      attr[952].setObserver(new AttrRef[]{attr[973], attr[972]});
      // attr[953] copies attr[72] and gates only attr[956].
      attr[953].setExpr(new VariableAttr(attr[72]));
      attr[953].setObserver(attr[956]);
      // attr[954]'s restriction is the only one joined by AND alone: IsEvalOn(1) and attr[947]
      // must both hold. Its single action sends UpdatePrInput with no arguments to
      // AttrRefWithIndex(76, 179, 7, valueInt1) instead of writing rows.
      attr[954].setExpr(0);
      attr[954].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[947])),
          new Expr[]{new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput",
          new Expr[0])}));
      // attr[955] uses the single-binding pattern that 956, 957, 960 to 962 and 964 to 967 repeat.
      // Slot 0 holds the rows of an ExprZip over three columns from one source, kept only where
      // the second or third value differs from 0. The actions write ExprLength of slot 0 and then
      // three columns, using slot 1 as the element. For an Endless section at N the targets are
      // N+1, N+8, N+10 and N+12; here N = 1227 gives 1228, 1235, 1237 and 1239.
      attr[955].setExpr(0);
      // ExprZip combines the three columns by position into tuples. A row (a, 0, 0) fails the
      // filter and is not written, while (a, 0, 5) or (a, -3, 0) is kept with its signs unchanged.
      attr[955].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 383, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(73, 385, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(73, 387, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1228], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1235],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1237],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1239],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[956] repeats the pattern for the block at 1125 (1126, 1133, 1135, 1137). Its
      // condition watches attr[953] rather than attr[951], matching attr[953]'s observer list.
      attr[956].setExpr(0);
      attr[956].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[953]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(57, 368, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(57, 370, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(57, 372, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1126], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1133],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1135],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1137],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[957] repeats the single-binding pattern for the block at 1210, writing 1211, 1218,
      // 1220 and 1222.
      attr[957].setExpr(0);
      attr[957].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 197, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(59, 199, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(59, 201, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1211], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1218],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1220],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1222],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[958] splits each source row by sign into two sets. Slot 0 is the ExprZip of four
      // columns, passed through unchanged. Slots 1 to 3 keep nonnegative parts, and slots 4 to 6
      // make negative parts positive with ExprUminusDouble, each ExprForall using its own slot
      // number as the element. A row with second >= 0 and third < 0 lands in slot 1 as (first,
      // second, nothing) and in slot 5 as (first, nothing, -third), so (a, 100, -40) yields (a,
      // 100, nothing) and (a, nothing, 40).
      attr[958].setExpr(0);
      // Slot 7 concatenates slots 1 to 3, and slot 8 concatenates slots 4 to 6; each keeps only
      // rows whose second or third value passes ExprNotEmpty. Slot 7 goes to the block at 1352
      // (1353, 1360, 1362, 1364) and slot 8 to the block at 1074 (1075, 1082, 1084, 1086), with
      // slot 9 as the element. A row (b, -30, -20) matches only slot 6 and reaches the 1074 block
      // as (b, 30, 20); (c, 0, 5) matches only slot 3 and reaches the 1352 block unchanged.
      attr[958].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprForall(ValueInt.New(1), new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 241, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(61, 273, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(61, 275, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(61, 247, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0,
          new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprSecond(new VariableLocal(1)),
          ValueInt.valueInt0), new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)),
          ValueNothing.valueNothing}), new VariableLocal(0), false)),
          new LocBind(0,
          new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0),
          new ExprLtDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0)),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(2)), ValueNothing.valueNothing,
          new ExprThird(new VariableLocal(2))}), new VariableLocal(0), false)),
          new LocBind(0,
          new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprSecond(new VariableLocal(3)),
          ValueInt.valueInt0), new ExprGeDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)),
          new VariableLocal(3), new VariableLocal(0), false)),
          new LocBind(0,
          new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprSecond(new VariableLocal(4)),
          ValueInt.valueInt0), new ExprGeDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)),
          new ExprUminusDouble(new ExprSecond(new VariableLocal(4))), ValueNothing.valueNothing}),
          new VariableLocal(0), false)),
          new LocBind(0,
          new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprSecond(new VariableLocal(5)),
          ValueInt.valueInt0), new ExprLtDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), ValueNothing.valueNothing,
          new ExprUminusDouble(new ExprThird(new VariableLocal(5)))}), new VariableLocal(0), false)),
          new LocBind(0,
          new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprSecond(new VariableLocal(6)),
          ValueInt.valueInt0), new ExprLtDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(6)),
          new ExprUminusDouble(new ExprSecond(new VariableLocal(6))),
          new ExprUminusDouble(new ExprThird(new VariableLocal(6)))}), new VariableLocal(0), false)),
          new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(7))),
          new ExprNotEmpty(new ExprThird(new VariableLocal(7)))), new VariableLocal(7),
          new ExprConcat(new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)})),
          false)),
          new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(8))),
          new ExprNotEmpty(new ExprThird(new VariableLocal(8)))), new VariableLocal(8),
          new ExprConcat(new ExprList(new Expr[]{new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)})),
          false))},
          new ActionList(new Expr[]{new ActionAssign(attr[1353], new ExprLength(new VariableLocal(7)), false),
          new ActionAssignColumn(attr[1360],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(7), false), false),
          new ActionAssignColumn(attr[1362],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(7), false), false),
          new ActionAssignColumn(attr[1364],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(7), false), false),
          new ActionAssign(attr[1075], new ExprLength(new VariableLocal(8)), false),
          new ActionAssignColumn(attr[1082],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(8), false), false),
          new ActionAssignColumn(attr[1084],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(8), false), false),
          new ActionAssignColumn(attr[1086],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(8), false), false)}))}));
      // attr[959] first binds slot 0 to ExprMakeDefined of FunUserDef.SmallestIn_454 applied to
      // AttrRefWithIndex(26, 9, 1), the only three-argument AttrRefWithIndex in this file. Slot 1
      // passes slot 0 as the last argument of four column references, the only place where that
      // argument is not valueInt1. It falls back to an ExprList with no elements when
      // ExprAnythingIn finds nothing in slot 0.
      attr[959].setExpr(0);
      // The zip reads columns 172, 176, 174 and 220 in that order, so the second tuple value comes
      // from 176 and the third from 174. The actions write four columns of the block at 1261, N+8,
      // N+10, N+12 and N+16 (1269, 1271, 1273, 1277), using ExprFourth for the last and slot 2 as
      // the element.
      attr[959].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_454,
          new Expr[]{new VariableAttr(new AttrRefWithIndex(26, 9, 1))}))),
          new LocBind(0,
          new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
          new VariableLocal(1),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(26, 172, 7, new VariableLocal(0))),
          new VariableAttr(new AttrRefWithIndex(26, 176, 7, new VariableLocal(0))),
          new VariableAttr(new AttrRefWithIndex(26, 174, 7, new VariableLocal(0))),
          new VariableAttr(new AttrRefWithIndex(26, 220, 7, new VariableLocal(0)))}), false),
          new ExprList(new Expr[0])))},
          new ActionList(new Expr[]{new ActionAssign(attr[1262], new ExprLength(new VariableLocal(1)), false),
          new ActionAssignColumn(attr[1269],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false),
          new ActionAssignColumn(attr[1271],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false), false),
          new ActionAssignColumn(attr[1273],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(1), false), false),
          new ActionAssignColumn(attr[1277],
          new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(2)), new VariableLocal(1), false), false)}))}));
      // attr[960] repeats the single-binding pattern for the block at 1312, writing 1313, 1320,
      // 1322 and 1324.
      attr[960].setExpr(0);
      attr[960].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(72, 286, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(72, 288, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(72, 290, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1313], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1320],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1322],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1324],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[961] repeats the single-binding pattern for the block at 1369, writing 1370, 1377,
      // 1379 and 1381.
      attr[961].setExpr(0);
      attr[961].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(80, 284, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(80, 286, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(80, 288, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1370], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1377],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1379],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1381],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[962] repeats the single-binding pattern for the block at 1159, writing 1160, 1167,
      // 1169 and 1171.
      attr[962].setExpr(0);
      attr[962].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 206, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(79, 208, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(79, 210, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1160], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1167],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1169],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1171],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[963] reads one zip twice with disjoint tests. Slot 0 keeps rows whose second value is
      // > 0, or = 0 with a nonzero third; slot 1 keeps rows whose second value is < 0. A row (y,
      // 0, 0) passes neither and is dropped, and (z, 0, 7) goes to slot 0.
      attr[963].setExpr(0);
      // Slot 0 rows go unchanged to the block at 1176 (1177, 1184, 1186, 1188). Slot 1 rows go to
      // the block at 1295 (1296, 1303, 1305, 1307) with their second and third values negated
      // column by column, so (x, -50, 20) is written as (x, 50, -20).
      attr[963].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
          new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
          new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(63, 189, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(63, 191, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(63, 193, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0,
          new ExprForall(new ExprLtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
          new VariableLocal(1),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(63, 189, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(63, 191, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(63, 193, 7, ValueInt.valueInt1))}), false))},
          new ActionList(new Expr[]{new ActionAssign(attr[1177], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1184],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1186],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1188],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(0), false), false),
          new ActionAssign(attr[1296], new ExprLength(new VariableLocal(1)), false),
          new ActionAssignColumn(attr[1303],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false),
          new ActionAssignColumn(attr[1305],
          new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),
          new VariableLocal(1), false), false),
          new ActionAssignColumn(attr[1307],
          new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprThird(new VariableLocal(2))),
          new VariableLocal(1), false), false)}))}));
      // attr[964] repeats the single-binding pattern for the block at 1386, writing 1387, 1394,
      // 1396 and 1398.
      attr[964].setExpr(0);
      attr[964].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 222, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(65, 224, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(65, 226, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1387], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1394],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1396],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1398],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[965] repeats the single-binding pattern for the block at 1403, writing 1404, 1411,
      // 1413 and 1415.
      attr[965].setExpr(0);
      attr[965].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 166, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(85, 168, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(85, 170, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1404], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1411],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1413],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1415],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[966] repeats the single-binding pattern for the block at 1420, writing 1421, 1428,
      // 1430 and 1432.
      attr[966].setExpr(0);
      attr[966].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(78, 147, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(78, 149, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(78, 151, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1421], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1428],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1430],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1432],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[967] repeats the single-binding pattern for the block at 1437, writing 1438, 1445,
      // 1447 and 1449.
      attr[967].setExpr(0);
      attr[967].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(58, 532, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(58, 534, 7, ValueInt.valueInt1))}), false)),
          new ActionList(new Expr[]{new ActionAssign(attr[1438], new ExprLength(new VariableLocal(0)), false),
          new ActionAssignColumn(attr[1445],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1447],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
          new ActionAssignColumn(attr[1449],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false)}))}));
      // attr[968]'s condition widens the ExprAnythingIn test. Besides attr[951], it also holds
      // when anything is in (38, 300), (38, 304), (87, 225) or (87, 233), the second and third
      // columns that its two zips read.
      attr[968].setExpr(0);
      // Slot 0 filters the zip of (87, 119/225/233), slot 1 filters the zip of (38, 187/300/304),
      // and slot 2 concatenates them with slot 0's rows first. The actions write slot 2 to the
      // block at 1244 (1245, 1252, 1254, 1256), with slot 3 as the element.
      attr[968].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 300, 7, ValueInt.valueInt1))),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 304, 7, ValueInt.valueInt1))),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(87, 225, 7, ValueInt.valueInt1))),
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(87, 233, 7, ValueInt.valueInt1)))))))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(87, 119, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(87, 225, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(87, 233, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
          new VariableLocal(1),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(38, 187, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(38, 300, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(38, 304, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)})))},
          new ActionList(new Expr[]{new ActionAssign(attr[1245], new ExprLength(new VariableLocal(2)), false),
          new ActionAssignColumn(attr[1252],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false), false),
          new ActionAssignColumn(attr[1254],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false), false),
          new ActionAssignColumn(attr[1256],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false), false)}))}));
      // attr[969]'s condition lists the same four extra columns as attr[968]'s: (38, 300), (38,
      // 304), (87, 225) and (87, 233).
      attr[969].setExpr(0);
      // Slot 0 filters the zip of (87, 119/229/237). Slot 1 filters the zip of (38, 187/308/312)
      // and negates its second and third values, so (k, -60, 10) becomes (k, 60, -10). Slot 2
      // concatenates the two and goes to the block at 1278 (1279, 1286, 1288, 1290).
      attr[969].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 300, 7, ValueInt.valueInt1))),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 304, 7, ValueInt.valueInt1))),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(87, 225, 7, ValueInt.valueInt1))),
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(87, 233, 7, ValueInt.valueInt1)))))))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(87, 119, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(87, 229, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(87, 237, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),
          new ExprUminusDouble(new ExprSecond(new VariableLocal(1))),
          new ExprUminusDouble(new ExprThird(new VariableLocal(1)))}),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(38, 187, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(38, 308, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(38, 312, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)})))},
          new ActionList(new Expr[]{new ActionAssign(attr[1279], new ExprLength(new VariableLocal(2)), false),
          new ActionAssignColumn(attr[1286],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false), false),
          new ActionAssignColumn(attr[1288],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false), false),
          new ActionAssignColumn(attr[1290],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false), false)}))}));
      // attr[970] binds the filtered zip of (67, 174/176/178) to slot 0 and copies it to slot 1.
      // The actions therefore address slot 1 and use slot 2 as the element, writing the block at
      // 1193 (1194, 1201, 1203, 1205).
      attr[970].setExpr(0);
      attr[970].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(67, 174, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(67, 176, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(67, 178, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0, new VariableLocal(0))},
          new ActionList(new Expr[]{new ActionAssign(attr[1194], new ExprLength(new VariableLocal(1)), false),
          new ActionAssignColumn(attr[1201],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false),
          new ActionAssignColumn(attr[1203],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false), false),
          new ActionAssignColumn(attr[1205],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(1), false), false)}))}));
      // attr[971] builds slot 2 from two filtered zips, (67, 174/180/182) and then (68,
      // 187/193/195), and reads flags from (67, 294) and (67, 296) into slots 3 and 4. Slots 5 and
      // 6 divide slot 2 by these flags. If both are true, everything goes to slot 5 and slot 6
      // gets nothing. If only slot 3 is true, second values stay in slot 5 and third values go to
      // slot 6; if only slot 4 is true, the reverse happens. If both are false, everything goes to
      // slot 6.
      attr[971].setExpr(0);
      // Slot 7 keeps slot-5 rows with a nonempty second or third value, negates both and goes to
      // the block at 1335 (1336, 1343, 1345, 1347). Slot 8 keeps slot-6 rows the same way but
      // unchanged and goes to the block at 1142 (1143, 1150, 1152, 1154). With only slot 3 true, a
      // row (r, 10, 20) sends its 10, negated, toward the 1335 block and its 20 to the 1142 block.
      attr[971].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[951]))),
          new VariableAttr(attr[947])),
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new VariableLocal(0),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(67, 174, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(67, 180, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(67, 182, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
          ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
          new VariableLocal(1),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 187, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(68, 193, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(68, 195, 7, ValueInt.valueInt1))}), false)),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)}))),
          new LocBind(0, new VariableAttr(new AttrRefWithIndex(67, 294, 7, ValueInt.valueInt1))),
          new LocBind(0, new VariableAttr(new AttrRefWithIndex(67, 296, 7, ValueInt.valueInt1))),
          new LocBind(0,
          new ExprIf(new ExprAndBool(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(2),
          new ExprIf(new VariableLocal(3),
          new ExprForall(ValueInt.New(1),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)),
          ValueNothing.valueNothing}), new VariableLocal(2), false),
          new ExprIf(new VariableLocal(4),
          new ExprForall(ValueInt.New(1),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), ValueNothing.valueNothing,
          new ExprThird(new VariableLocal(5))}), new VariableLocal(2), false), new ExprList(new Expr[0]))))),
          new LocBind(0,
          new ExprIf(new ExprAndBool(new VariableLocal(3), new VariableLocal(4)), new ExprList(new Expr[0]),
          new ExprIf(new VariableLocal(3),
          new ExprForall(ValueInt.New(1),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(6)), ValueNothing.valueNothing,
          new ExprThird(new VariableLocal(6))}), new VariableLocal(2), false),
          new ExprIf(new VariableLocal(4),
          new ExprForall(ValueInt.New(1),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)),
          ValueNothing.valueNothing}), new VariableLocal(2), false), new VariableLocal(2))))),
          new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(7))),
          new ExprNotEmpty(new ExprThird(new VariableLocal(7)))),
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(7)),
          new ExprUminusDouble(new ExprSecond(new VariableLocal(7))),
          new ExprUminusDouble(new ExprThird(new VariableLocal(7)))}), new VariableLocal(5), false)),
          new LocBind(0,
          new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(8))),
          new ExprNotEmpty(new ExprThird(new VariableLocal(8)))), new VariableLocal(8), new VariableLocal(6),
          false))},
          new ActionList(new Expr[]{new ActionAssign(attr[1336], new ExprLength(new VariableLocal(7)), false),
          new ActionAssignColumn(attr[1343],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(7), false), false),
          new ActionAssignColumn(attr[1345],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(7), false), false),
          new ActionAssignColumn(attr[1347],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(7), false), false),
          new ActionAssign(attr[1143], new ExprLength(new VariableLocal(8)), false),
          new ActionAssignColumn(attr[1150],
          new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(8), false), false),
          new ActionAssignColumn(attr[1152],
          new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(8), false), false),
          new ActionAssignColumn(attr[1154],
          new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(8), false), false)}))}));
      // anothermethod0 configures attribute 972 onward and ends with the setExpr calls on
      // subNode[0] and subNode[1], so any step added after this call runs after those.
      anothermethod0();
  }

  /**
   * This constructor only prints a loading line to standard output. It does not fill subNode or
   * set name, firstAttrNo or lastAttrNo.
   */
  public Page__BPRINPUT__sid3() {
    System.out.println("Loading Page__BPRINPUT__sid3");
  }

  /**
   * Builds the page under a single name. It delegates to the String[] constructor with a null name
   * array, then replaces name with a one-element array holding name1 and records the attribute
   * range 944 to 1772, which covers 829 numbers.
   */
  public Page__BPRINPUT__sid3(
      Form form, Section parent, String name1, int index) {
    // The superclass constructor therefore runs with a null name; the one-element name is set only
    // after it returns.
    this(form, parent, (String[]) null, index);
    name = new String[]{name1};
    firstAttrNo = 944; // min attribute nr refd by sections on this page
    lastAttrNo = 1772; // max attribute nr refd by sections on this page
  }

  /**
   * Creates the page through Page's constructor and fills all 236 subNode slots. Slots 0 to 29 are
   * plain Attr objects numbered 944 plus the slot index, 30 to 64 are group sections, 65 to 86 are
   * Endless sections and 87 to 235 are fields. The number passed to each child is what buildRef
   * and anothermethod0 use as an attr index, and anothermethod0 relies on slots 0 and 1 holding
   * the attributes built as 944 and 945.
   */
  public Page__BPRINPUT__sid3(
      Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // The array length, 236, must equal the highest slot filled below, 235, plus one.
    subNode = new Section[236];
    // The trailing int passed to some Attr constructors matches the value buildRef later sets: 1
    // for 944, 2 for 945, 3 for 949 and 0 for the twenty restriction attributes.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 944,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 945,
      Type.typeInt, 2);
    // Slots 2 to 4 get no trailing value; buildRef sets all three to ValueNothing.valueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 946,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 947,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 948,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 949,
      TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "FieldNotes", 950,
      Cache.c1.t13);
    // Slots 7 to 9 are typeAmount attributes whose buildRef expressions copy attr[69], attr[70]
    // and attr[72]. Through ExprAnythingIn, their contents feed the restriction conditions.
    subNode[7] = new Attr(form, this, "Opdater", 951,
      Type.typeAmount);
    subNode[8] = new Attr(form, this, "OpdaterEfter", 952,
      Type.typeAmount);
    subNode[9] = new Attr(form, this, "OpdaterAktier", 953,
      Type.typeAmount);
    // Slots 10 to 29 hold the twenty typeBool restriction attributes, 954 to 973. Each is
    // constructed with 0 and set to 0 again, in buildRef or anothermethod0, before its restriction
    // is attached.
    subNode[10] = new Attr(form, this, "UpdateOnPageIsFocused", 954,
      Type.typeBool, 0);
    subNode[11] = new Attr(form, this, "InvesteringsbeviserChanged", 955,
      Type.typeBool, 0);
    subNode[12] = new Attr(form, this, "AktierChanged", 956,
      Type.typeBool, 0);
    subNode[13] = new Attr(form, this, "AnparterChanged", 957,
      Type.typeBool, 0);
    subNode[14] = new Attr(form, this, "BankChanged", 958,
      Type.typeBool, 0);
    subNode[15] = new Attr(form, this, "EjendomChanged", 959,
      Type.typeBool, 0);
    subNode[16] = new Attr(form, this, "ObligationerChanged", 960,
      Type.typeBool, 0);
    subNode[17] = new Attr(form, this, "PrioritetsgaeldChanged", 961,
      Type.typeBool, 0);
    subNode[18] = new Attr(form, this, "PantebreveChanged", 962,
      Type.typeBool, 0);
    subNode[19] = new Attr(form, this, "FinansielleKontrakterchanged", 963,
      Type.typeBool, 0);
    subNode[20] = new Attr(form, this, "GaeldChanged", 964,
      Type.typeBool, 0);
    subNode[21] = new Attr(form, this, "TilgodeChanged", 965,
      Type.typeBool, 0);
    subNode[22] = new Attr(form, this, "KontantChanged", 966,
      Type.typeBool, 0);
    subNode[23] = new Attr(form, this, "AktiverChanged", 967,
      Type.typeBool, 0);
    subNode[24] = new Attr(form, this, "VirksomhedChanged", 968,
      Type.typeBool, 0);
    subNode[25] = new Attr(form, this, "VirksomhedGaeldChanged", 969,
      Type.typeBool, 0);
    subNode[26] = new Attr(form, this, "Henlæggelser"+"Changed", 970,
      Type.typeBool, 0);
    subNode[27] = new Attr(form, this, "Hensættelser"+"Changed", 971,
      Type.typeBool, 0);
    subNode[28] = new Attr(form, this, "TilgodeSkAMChanged", 972,
      Type.typeBool, 0);
    subNode[29] = new Attr(form, this, "SkyldSkAMChanged", 973,
      Type.typeBool, 0);
    // Group sections start at the numbers given here, with gaps of 1 to 5 between consecutive
    // starts. Button targets of the double-click handler, such as attr[978], fall between one
    // group's start (974 here) and the next (979).
    subNode[30] = new Group__BPRINPUT__sid3__gaatilaktier(
      form, this, "gaatilaktier", 974);
    subNode[31] = new Group__BPRINPUT__sid3__gaatilaktiver(
      form, this, "gaatilaktiver", 979);
    subNode[32] = new Group__BPRINPUT__sid3__gaatilanparter(
      form, this, "gaatilanparter", 982);
    subNode[33] = new Group__BPRINPUT__sid3__gaatilbank(
      form, this, "gaatilbank", 985);
    subNode[34] = new Group__BPRINPUT__sid3__gaatilbankgaeld(
      form, this, "gaatilbankgaeld", 988);
    subNode[35] = new Group__BPRINPUT__sid3__gaatilejendomme(
      form, this, "gaatilejendomme", 991);
    subNode[36] = new Group__BPRINPUT__sid3__gaatilfinkont(
      form, this, "gaatilfinkont", 994);
    subNode[37] = new Group__BPRINPUT__sid3__gaatilgaeld(
      form, this, "gaatilgaeld", 999);
    subNode[38] = new Group__BPRINPUT__sid3__gaatilhenlaeg(
      form, this, "gaatilhenlaeg", 1002);
    subNode[39] = new Group__BPRINPUT__sid3__gaatilhenlaegVSO(
      form, this, "gaatilhenlaegVSO", 1007);
    subNode[40] = new Group__BPRINPUT__sid3__gaatilhensaet(
      form, this, "gaatilhensaet", 1012);
    subNode[41] = new Group__BPRINPUT__sid3__gaatilInvBev(
      form, this, "gaatilInvBev", 1013);
    subNode[42] = new Group__BPRINPUT__sid3__gaatilkontant(
      form, this, "gaatilkontant", 1016);
    subNode[43] = new Group__BPRINPUT__sid3__gaatilobligation(
      form, this, "gaatilobligation", 1019);
    subNode[44] = new Group__BPRINPUT__sid3__gaatilpantebrev(
      form, this, "gaatilpantebrev", 1022);
    subNode[45] = new Group__BPRINPUT__sid3__gaatilprio(
      form, this, "gaatilprio", 1025);
    subNode[46] = new Group__BPRINPUT__sid3__gaatilskyldskam(
      form, this, "gaatilskyldskam", 1028);
    subNode[47] = new Group__BPRINPUT__sid3__gaatilSkyldtidligere(
      form, this, "gaatilSkyldtidligere", 1031);
    subNode[48] = new Group__BPRINPUT__sid3__gaatiltilgode(
      form, this, "gaatiltilgode", 1034);
    subNode[49] = new Group__BPRINPUT__sid3__Gaatiltilskam(
      form, this, "Gaatiltilskam", 1037);
    subNode[50] = new Group__BPRINPUT__sid3__gaatilTiltidligere(
      form, this, "gaatilTiltidligere", 1040);
    subNode[51] = new Group__BPRINPUT__sid3__gaatilvirks(
      form, this, "gaatilvirks", 1043);
    subNode[52] = new Group__BPRINPUT__sid3__gaatilvirksfravirk(
      form, this, "gaatilvirksfravirk", 1048);
    // From opretaktiver on, several group starts are only one number apart (1053 and 1054, then
    // 1061 to 1068). attr[1057], the observer of the handler toggle attr[1744], lies between
    // opretbank's start 1054 and the next start 1058.
    subNode[53] = new Group__BPRINPUT__sid3__opretaktiver(
      form, this, "opretaktiver", 1053);
    subNode[54] = new Group__BPRINPUT__sid3__opretbank(
      form, this, "opretbank", 1054);
    subNode[55] = new Group__BPRINPUT__sid3__opretbankgaeld(
      form, this, "opretbankgaeld", 1058);
    subNode[56] = new Group__BPRINPUT__sid3__opretfinkont(
      form, this, "opretfinkont", 1061);
    subNode[57] = new Group__BPRINPUT__sid3__opretgaeld(
      form, this, "opretgaeld", 1062);
    subNode[58] = new Group__BPRINPUT__sid3__opretkontant(
      form, this, "opretkontant", 1063);
    subNode[59] = new Group__BPRINPUT__sid3__opretobligation(
      form, this, "opretobligation", 1064);
    subNode[60] = new Group__BPRINPUT__sid3__opretpantebrev(
      form, this, "opretpantebrev", 1065);
    subNode[61] = new Group__BPRINPUT__sid3__opretprioritets(
      form, this, "opretprioritets", 1066);
    subNode[62] = new Group__BPRINPUT__sid3__oprettilgode(
      form, this, "oprettilgode", 1067);
    subNode[63] = new Group__BPRINPUT__sid3__sammenligningstal(
      form, this, "sammenligningstal", 1068);
    subNode[64] = new Group__BPRINPUT__sid3__skatteaktiv(
      form, this, "skatteaktiv", 1071);
    // Endless sections start 17 numbers apart from 1074 to 1312. The section at 1312 spans 23
    // numbers up to 1335, where Endless36 starts, and the spacing is 17 again up to 1437. For a
    // section at N the restrictions write N+1, N+8, N+10 and N+12, and for the section at 1261
    // also N+16.
    subNode[65] = new Endless__BPRINPUT__sid3__Endless1(
      form, this, "Endless1", 1074);
    subNode[66] = new Endless__BPRINPUT__sid3__Endless10(
      form, this, "Endless10", 1091);
    subNode[67] = new Endless__BPRINPUT__sid3__Endless11(
      form, this, "Endless11", 1108);
    subNode[68] = new Endless__BPRINPUT__sid3__Endless12(
      form, this, "Endless12", 1125);
    subNode[69] = new Endless__BPRINPUT__sid3__Endless13(
      form, this, "Endless13", 1142);
    subNode[70] = new Endless__BPRINPUT__sid3__Endless14(
      form, this, "Endless14", 1159);
    subNode[71] = new Endless__BPRINPUT__sid3__Endless15(
      form, this, "Endless15", 1176);
    subNode[72] = new Endless__BPRINPUT__sid3__Endless16(
      form, this, "Endless16", 1193);
    subNode[73] = new Endless__BPRINPUT__sid3__Endless17(
      form, this, "Endless17", 1210);
    // Slot order follows the section names compared as strings, so Endless18 to Endless21 sit
    // between Endless17 and Endless3, and Endless2 comes right after Endless19. The attribute
    // numbers rise in that same order.
    subNode[74] = new Endless__BPRINPUT__sid3__Endless18(
        form, this, "Endless18", 1227);
    subNode[75] = new Endless__BPRINPUT__sid3__Endless19(
        form, this, "Endless19", 1244);
    subNode[76] = new Endless__BPRINPUT__sid3__Endless2(
        form, this, "Endless2", 1261);
    subNode[77] = new Endless__BPRINPUT__sid3__Endless20(
        form, this, "Endless20", 1278);
    subNode[78] = new Endless__BPRINPUT__sid3__Endless21(
        form, this, "Endless21", 1295);
    subNode[79] = new Endless__BPRINPUT__sid3__Endless3(
      form, this, "Endless3", 1312);
    subNode[80] = new Endless__BPRINPUT__sid3__Endless36(
      form, this, "Endless36", 1335);
    subNode[81] = new Endless__BPRINPUT__sid3__Endless4(
      form, this, "Endless4", 1352);
    subNode[82] = new Endless__BPRINPUT__sid3__Endless5(
      form, this, "Endless5", 1369);
    subNode[83] = new Endless__BPRINPUT__sid3__Endless6(
      form, this, "Endless6", 1386);
    subNode[84] = new Endless__BPRINPUT__sid3__Endless7(
      form, this, "Endless7", 1403);
    subNode[85] = new Endless__BPRINPUT__sid3__Endless8(
      form, this, "Endless8", 1420);
    subNode[86] = new Endless__BPRINPUT__sid3__Endless9(
      form, this, "Endless9", 1437);
    // Fields from slot 87 take numbers two or three apart. Each field at n has its computed value
    // at attr[n+1], configured in buildRef or anothermethod0; the field at 1454 pairs with the sum
    // attr[1455].
    subNode[87] = new Field__StandardCurrency   (form, this, new String[]{"F107", "UltimoTilSkAMsum_1", ""}, 1454);
    subNode[88] = new Field__StandardCurrency   (form, this, new String[]{"F108", "PrimoTilSkAMsum_1", ""}, 1456);
    subNode[89] = new Field__StandardCurrency   (form, this, new String[]{"F11", "UltimoBankSum_1", ""}, 1458);
    subNode[90] = new Field__StandardCurrency   (form, this, new String[]{"F117", "UltimoSkyldSkAMsum_1", ""}, 1460);
    subNode[91] = new Field__StandardCurrency   (form, this, new String[]{"F118", "PrimoSkyldSkAMsum_1", ""}, 1462);
    subNode[92] = new Field__StandardCurrency   (form, this, new String[]{"F133", "UltimoEKeksSum_1", ""}, 1464);
    subNode[93] = new Field__StandardCurrency   (form, this, new String[]{"F134", "PrimoEKeksSum_1", ""}, 1466);
    // The fields at 1468 and 1470 pair with attr[1469], the seven-term chain, and attr[1471], the
    // fourteen-term chain.
    subNode[94] = new Field__StandardCurrency   (form, this, new String[]{"F135", "UltimoGaeldIalt_1", ""}, 1468);
    subNode[95] = new Field__StandardCurrency   (form, this, new String[]{"F1355", "UltimoAktiverIalt_1", ""}, 1470);
    subNode[96] = new Field__StandardCurrency   (form, this, new String[]{"F1356", "PrimoAktiverIalt_1", ""}, 1472);
    subNode[97] = new Field__StandardCurrency   (form, this, new String[]{"F136", "PrimoGaeldIalt_1", ""}, 1474);
    subNode[98] = new Field__StandardCurrency   (form, this, new String[]{"F1361", "UltimoHensTotal_1", ""}, 1476);
    subNode[99] = new Field__StandardCurrency   (form, this, new String[]{"F1362", "PrimoHensTotal_1", ""}, 1478);
    subNode[100] = new Field__StandardCurrency   (form, this, new String[]{"F1363", "UltimoGaeld2ialt_1", ""}, 1480);
    subNode[101] = new Field__StandardCurrency   (form, this, new String[]{"F1364", "PrimoGaeld2Ialt_1", ""}, 1482);
    subNode[102] = new Field__StandardCurrency   (form, this, new String[]{"F1365", "UltimoPassiver_1", ""}, 1484);
    subNode[103] = new Field__StandardCurrency   (form, this, new String[]{"F1366", "PrimoPassiver_1", ""}, 1486);
    subNode[104] = new Field__StandardCurrency   (form, this, new String[]{"F137", "UltimoHensatSum_1", ""}, 1488);
    // Panels take their names from Cache fields rather than literal arrays. Those built with the
    // extra 'a' argument, such as 1496, get a second attribute; here attr[1498] copies attr[1506].
    subNode[105] = new Field__StandardPanel   (form, this, Cache.c9.f4443, 1490);
    subNode[106] = new Field__StandardCurrency   (form, this, new String[]{"F138", "PrimoHensatSum_1", ""}, 1492);
    subNode[107] = new Field__StandardPanel   (form, this, Cache.c8.f3927, 1494);
    subNode[108] = new Field__StandardPanel   (form, this, Cache.c9.f4444, 1496, 'a');
    // The boolean at 1499 pairs with attr[1500], the only boolean attribute set to 0 with no
    // observer.
    subNode[109] = new Field__StandardBoolean   (form, this, Cache.c9.f4445, 1499);
    subNode[110] = new Field__StandardCurrency   (form, this, new String[]{"F1385", "UltimoSkatteaktivSum_1", ""}, 1501);
    subNode[111] = new Field__StandardCurrency   (form, this, new String[]{"F1386", "PrimoSkatteaktivSum_1", ""}, 1503);
    // The boolean at 1505 pairs with attr[1506], which attr[1498] copies for the 'a' panel at
    // 1496.
    subNode[112] = new Field__StandardBoolean   (form, this, Cache.c3.f1186, 1505);
    subNode[113] = new Field__StandardPanel   (form, this, Cache.c3.f1187, 1507);
    subNode[114] = new Field__StandardPanel   (form, this, Cache.c1.f340, 1509, 'a');
    subNode[115] = new Field__StandardCurrency   (form, this, new String[]{"F147", "UltimoAktierSum_1", ""}, 1512);
    subNode[116] = new Field__StandardCurrency   (form, this, new String[]{"F148", "PrimoAktierSum_1", ""}, 1514);
    subNode[117] = new Field__StandardCurrency   (form, this, new String[]{"F149", "UltimoInvBevSum_1", ""}, 1516);
    subNode[118] = new Field__StandardCurrency   (form, this, new String[]{"F150", "PrimoInvBevSum_1", ""}, 1518);
    subNode[119] = new Field__StandardCurrency   (form, this, new String[]{"F151", "UltimoPantSum_1", ""}, 1520);
    subNode[120] = new Field__StandardCurrency   (form, this, new String[]{"F152", "PrimoPantSum_1", ""}, 1522);
    subNode[121] = new Field__StandardCurrency   (form, this, new String[]{"F153", "UltimoAnpartSum_1", ""}, 1524);
    subNode[122] = new Field__StandardCurrency   (form, this, new String[]{"F154", "PrimoAnpartSum_1", ""}, 1526);
    subNode[123] = new Field__StandardCurrency   (form, this, new String[]{"F155", "UltimoVirkSum_1", ""}, 1528);
    subNode[124] = new Field__StandardCurrency   (form, this, new String[]{"F156", "PrimoVirkSum_1", ""}, 1530);
    subNode[125] = new Field__StandardPanel   (form, this, Cache.c1.f180, 1532);
    subNode[126] = new Field__StandardCurrency   (form, this, new String[]{"F159", "UltimoGaeldVirkSum_1", ""}, 1534);
    subNode[127] = new Field__StandardCurrency   (form, this, new String[]{"F16", "PrimoBankSum_1", ""}, 1536);
    subNode[128] = new Field__StandardCurrency   (form, this, new String[]{"F160", "PrimoGaeldVirkSum_1", ""}, 1538);
    subNode[129] = new Field__StandardBoolean   (form, this, Cache.c1.f190, 1540);
    subNode[130] = new Field__StandardCurrency   (form, this, new String[]{"F170", "UltimoFinKonSum_1", ""}, 1542);
    subNode[131] = new Field__StandardCurrency   (form, this, new String[]{"F171", "PrimoFinKontSum_1", ""}, 1544);
    subNode[132] = new Field__StandardBoolean   (form, this, Cache.c2.f510, 1546);
    subNode[133] = new Field__StandardCurrency   (form, this, new String[]{"F181", "UltimoHenlagtSum_1", ""}, 1548);
    subNode[134] = new Field__StandardCurrency   (form, this, new String[]{"F182", "PrimoHenlagtSum_1", ""}, 1550);
    subNode[135] = new Field__StandardCurrency   (form, this, new String[]{"F191", "gemtUltimoAktiverIalt_1", ""}, 1552);
    subNode[136] = new Field__StandardCurrency   (form, this, new String[]{"F192", "gemtPrimoAktiverIalt_1", ""}, 1554);
    subNode[137] = new Field__StandardCurrency   (form, this, new String[]{"F193", "gemtUltimoPassiver_1", ""}, 1556);
    subNode[138] = new Field__StandardCurrency   (form, this, new String[]{"F194", "gemtPrimoPassiver_1", ""}, 1558);
    // The fields at 1560 and 1562 pair with attr[1561] and attr[1563], the two ExprMakeDefined
    // subtractions.
    subNode[139] = new Field__StandardCurrency   (form, this, new String[]{"F196", "UltimoEKsum_1", ""}, 1560);
    subNode[140] = new Field__StandardCurrency   (form, this, new String[]{"F197", "PrimoEKsum_1", ""}, 1562);
    // The string field at 1564 pairs with attr[1565], built from Cache.c9.s4372 and a number. The
    // string field at 1709 pairs with attr[1710], which uses that number minus 1.
    subNode[141] = new Field__StandardString    (form, this, new String[]{"F2", "detteAarstal", ""}, 1564);
    subNode[142] = new Field__StandardCurrency   (form, this, new String[]{"F20", "UltimoEjdSum_1", ""}, 1566);
    subNode[143] = new Field__StandardCurrency   (form, this, new String[]{"F209", "UltimoFinKonGaeldSum_1", ""}, 1568);
    subNode[144] = new Field__StandardCurrency   (form, this, new String[]{"F21", "PrimoEjdSum_1", ""}, 1570);
    // From 1572 to 1700, each panel built with 'a' gets a second attribute that copies a boolean
    // attribute set to 0 in anothermethod0. Panels without 'a' get only the constant 1.
    subNode[145] = new Field__StandardPanel   (form, this, Cache.c2.f893, 1572, 'a');
    subNode[146] = new Field__StandardPanel   (form, this, Cache.c4.f1691, 1575);
    subNode[147] = new Field__StandardPanel   (form, this, Cache.c5.f2310, 1577);
    subNode[148] = new Field__StandardPanel   (form, this, Cache.c1.f24, 1579);
    subNode[149] = new Field__StandardPanel   (form, this, Cache.c2.f501, 1581, 'a');
    subNode[150] = new Field__StandardPanel   (form, this, Cache.c2.f502, 1584);
    subNode[151] = new Field__StandardPanel   (form, this, Cache.c2.f568, 1586);
    subNode[152] = new Field__StandardPanel   (form, this, Cache.c2.f569, 1588, 'a');
    subNode[153] = new Field__StandardPanel   (form, this, Cache.c2.f894, 1591);
    subNode[154] = new Field__StandardPanel   (form, this, Cache.c2.f895, 1593);
    subNode[155] = new Field__StandardPanel   (form, this, Cache.c1.f496, 1595, 'a');
    subNode[156] = new Field__StandardPanel   (form, this, Cache.c2.f516, 1598);
    subNode[157] = new Field__StandardPanel   (form, this, Cache.c2.f517, 1600);
    subNode[158] = new Field__StandardPanel   (form, this, Cache.c5.f2311, 1602, 'a');
    subNode[159] = new Field__StandardPanel   (form, this, Cache.c5.f2312, 1605);
    subNode[160] = new Field__StandardPanel   (form, this, Cache.c5.f2313, 1607);
    subNode[161] = new Field__StandardPanel   (form, this, Cache.c5.f2314, 1609, 'a');
    subNode[162] = new Field__StandardPanel   (form, this, Cache.c2.f807, 1612);
    subNode[163] = new Field__StandardPanel   (form, this, Cache.c2.f909, 1614);
    subNode[164] = new Field__StandardPanel   (form, this, Cache.c2.f910, 1616, 'a');
    subNode[165] = new Field__StandardPanel   (form, this, Cache.c2.f911, 1619);
    subNode[166] = new Field__StandardPanel   (form, this, Cache.c2.f912, 1621);
    subNode[167] = new Field__StandardPanel   (form, this, Cache.c1.f316, 1623, 'a');
    subNode[168] = new Field__StandardPanel   (form, this, Cache.c1.f317, 1626);
    subNode[169] = new Field__StandardPanel   (form, this, Cache.c1.f290, 1628);
    subNode[170] = new Field__StandardPanel   (form, this, Cache.c1.f291, 1630, 'a');
    subNode[171] = new Field__StandardPanel   (form, this, Cache.c1.f292, 1633);
    subNode[172] = new Field__StandardPanel   (form, this, Cache.c1.f293, 1635);
    subNode[173] = new Field__StandardPanel   (form, this, Cache.c2.f808, 1637, 'a');
    subNode[174] = new Field__StandardPanel   (form, this, Cache.c7.f3119, 1640);
    subNode[175] = new Field__StandardPanel   (form, this, Cache.c2.f809, 1642);
    subNode[176] = new Field__StandardPanel   (form, this, Cache.c2.f810, 1644, 'a');
    subNode[177] = new Field__StandardPanel   (form, this, Cache.c2.f811, 1647);
    subNode[178] = new Field__StandardPanel   (form, this, Cache.c2.f812, 1649);
    subNode[179] = new Field__StandardPanel   (form, this, Cache.c4.f1881, 1651, 'a');
    subNode[180] = new Field__StandardPanel   (form, this, Cache.c2.f813, 1654);
    subNode[181] = new Field__StandardPanel   (form, this, Cache.c2.f820, 1656);
    subNode[182] = new Field__StandardPanel   (form, this, Cache.c2.f821, 1658, 'a');
    subNode[183] = new Field__StandardPanel   (form, this, Cache.c2.f570, 1661);
    subNode[184] = new Field__StandardPanel   (form, this, Cache.c2.f571, 1663);
    subNode[185] = new Field__StandardPanel   (form, this, Cache.c2.f572, 1665, 'a');
    subNode[186] = new Field__StandardPanel   (form, this, Cache.c2.f896, 1668);
    subNode[187] = new Field__StandardPanel   (form, this, Cache.c2.f897, 1670);
    subNode[188] = new Field__StandardPanel   (form, this, Cache.c2.f758, 1672, 'a');
    subNode[189] = new Field__StandardPanel   (form, this, Cache.c7.f3120, 1675);
    subNode[190] = new Field__StandardPanel   (form, this, Cache.c2.f759, 1677);
    subNode[191] = new Field__StandardPanel   (form, this, Cache.c4.f1692, 1679, 'a');
    subNode[192] = new Field__StandardPanel   (form, this, Cache.c2.f760, 1682);
    subNode[193] = new Field__StandardPanel   (form, this, Cache.c7.f3121, 1684);
    subNode[194] = new Field__StandardPanel   (form, this, Cache.c2.f761, 1686, 'a');
    subNode[195] = new Field__StandardPanel   (form, this, Cache.c4.f1693, 1689);
    subNode[196] = new Field__StandardPanel   (form, this, Cache.c2.f762, 1691);
    subNode[197] = new Field__StandardPanel   (form, this, Cache.c7.f3122, 1693, 'a');
    subNode[198] = new Field__StandardPanel   (form, this, Cache.c2.f763, 1696);
    // The boolean at 1698 pairs with attr[1699], which the 'a' panel at 1700 copies into
    // attr[1702].
    subNode[199] = new Field__StandardBoolean   (form, this, Cache.c7.f3123, 1698);
    subNode[200] = new Field__StandardPanel   (form, this, Cache.c4.f1694, 1700, 'a');
    subNode[201] = new Field__StandardPanel   (form, this, Cache.c2.f765, 1703);
    // The eighteen booleans from 1705 to 1745 pair with the toggles attr[1706] to attr[1746], all
    // of which the double-click handler flips. Their copies sit with the panels above.
    subNode[202] = new Field__StandardBoolean   (form, this, Cache.c1.f223, 1705);
    subNode[203] = new Field__StandardBoolean   (form, this, Cache.c1.f224, 1707);
    subNode[204] = new Field__StandardString    (form, this, new String[]{"F3", "sidsteAarstal", ""}, 1709);
    subNode[205] = new Field__StandardBoolean   (form, this, Cache.c1.f226, 1711);
    subNode[206] = new Field__StandardBoolean   (form, this, Cache.c1.f484, 1713);
    subNode[207] = new Field__StandardBoolean   (form, this, Cache.c1.f485, 1715);
    subNode[208] = new Field__StandardBoolean   (form, this, Cache.c1.f285, 1717);
    subNode[209] = new Field__StandardBoolean   (form, this, Cache.c1.f200, 1719);
    subNode[210] = new Field__StandardBoolean   (form, this, Cache.c1.f107, 1721);
    subNode[211] = new Field__StandardBoolean   (form, this, Cache.c1.f108, 1723);
    subNode[212] = new Field__StandardBoolean   (form, this, Cache.c1.f286, 1725);
    subNode[213] = new Field__StandardBoolean   (form, this, Cache.c1.f452, 1727);
    subNode[214] = new Field__StandardBoolean   (form, this, Cache.c1.f298, 1729);
    // Currency fields from here to 1771 pair with the sums attr[1732] to attr[1772], each of which
    // totals one Endless column.
    subNode[215] = new Field__StandardCurrency   (form, this, new String[]{"F4", "UltimoOblSum_1", ""}, 1731);
    subNode[216] = new Field__StandardBoolean   (form, this, Cache.c1.f109, 1733);
    subNode[217] = new Field__StandardCurrency   (form, this, new String[]{"F42", "UltimoPrioGaeldSum_1", ""}, 1735);
    subNode[218] = new Field__StandardBoolean   (form, this, Cache.c2.f604, 1737);
    subNode[219] = new Field__StandardBoolean   (form, this, Cache.c1.f453, 1739);
    subNode[220] = new Field__StandardBoolean   (form, this, Cache.c1.f228, 1741);
    subNode[221] = new Field__StandardBoolean   (form, this, Cache.c1.f202, 1743);
    subNode[222] = new Field__StandardBoolean   (form, this, Cache.c1.f203, 1745);
    subNode[223] = new Field__StandardCurrency   (form, this, new String[]{"F5", "PrimoOblSum_1", ""}, 1747);
    subNode[224] = new Field__StandardPanel   (form, this, Cache.c1.f114, 1749);
    subNode[225] = new Field__StandardCurrency   (form, this, new String[]{"F58", "PrimoPrioGaeldSum_1", ""}, 1751);
    subNode[226] = new Field__StandardCurrency   (form, this, new String[]{"F6", "UltimoBankGaeldSum_1", ""}, 1753);
    subNode[227] = new Field__StandardCurrency   (form, this, new String[]{"F67", "UltimoGaeldSum_1", ""}, 1755);
    subNode[228] = new Field__StandardCurrency   (form, this, new String[]{"F68", "PrimoGaeldSum_1", ""}, 1757);
    subNode[229] = new Field__StandardCurrency   (form, this, new String[]{"F7", "PrimoBankGaeldSum_1", ""}, 1759);
    subNode[230] = new Field__StandardCurrency   (form, this, new String[]{"F77", "UltimoTilgodeSum_1", ""}, 1761);
    subNode[231] = new Field__StandardCurrency   (form, this, new String[]{"F78", "PrimoTilgodeSum_1", ""}, 1763);
    subNode[232] = new Field__StandardCurrency   (form, this, new String[]{"F87", "UltimoKontantSum_1", ""}, 1765);
    subNode[233] = new Field__StandardCurrency   (form, this, new String[]{"F88", "PrimoKontantSum_1", ""}, 1767);
    subNode[234] = new Field__StandardCurrency   (form, this, new String[]{"F97", "UltimoAktiverSum_1", ""}, 1769);
    // The last slot, 235, is built with 1771 and pairs with attr[1772], the top of the range
    // recorded as lastAttrNo.
    subNode[235] = new Field__StandardCurrency   (form, this, new String[]{"F98", "PrimoAktiverSum_1", ""}, 1771);
   }
}
