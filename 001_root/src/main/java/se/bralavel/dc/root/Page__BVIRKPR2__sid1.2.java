package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKPR2__sid1 extends Page {
	/*
	 * Sets up expressions, restrictions, decimals and observers for attributes 793..844.
	 * A locked attribute with a restriction copies its value into its companion attribute,
	 * resets itself to 0 and sends "Set" to the matching node.
	 */
	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
attr[793].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,780,7, ValueInt.valueInt1 ))));
attr[793].setDecimals(0);
attr[793].setObserver(attr[321]);
// Attributes 795 and 796 reference each other: 795 takes its value from 796, and 796 lists 795 as
// its observer. Renumbering one side means changing both.
attr[795].setExpr(new VariableAttr(attr[796]));
// Order matters here. The value is copied into attr[796] before attr[795] is zeroed, so swapping
// the two assigns would copy 0 instead. The same copy, zero, send sequence repeats for 803, 811,
// 822, 830 and 838, each paired with the attribute one above and the node one below.
attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])), new Expr[] {new ActionAssign(attr[796], new VariableAttr(attr[795]), false), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionSend(node[794], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[795].setObserver(new AttrRef[] {attr[797],         attr[34]
      }
      );
attr[796].setExpr(Cache.c5.s2103);
attr[796].setObserver(attr[795]);
// By De Morgan this is attr[577] OR attr[795] empty. For example, with 577 false and 795 holding a
// value, it yields false; in every other case it yields true.
attr[797].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[795]))
                    )));
// The select attributes come in pairs that share one observer: 799 and 801 report to 323, 807 and
// 809 to 331, 834 and 836 to 337, and 842 and 844 to 341. Changing one of a pair's observers
// splits that pairing.
attr[799].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,713,7, ValueInt.valueInt1 ))));
attr[799].setDecimals(0);
attr[799].setObserver(attr[323]);
attr[801].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,782,7, ValueInt.valueInt1 ))));
attr[801].setDecimals(0);
attr[801].setObserver(attr[323]);
attr[803].setExpr(new VariableAttr(attr[804]));
attr[803].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[803])), new Expr[] {new ActionAssign(attr[804], new VariableAttr(attr[803]), false), new ActionAssign(attr[803], ValueInt.New(0), true), new ActionSend(node[802], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[803].setObserver(new AttrRef[] {attr[805],         attr[35]
      }
      );
attr[804].setExpr(Cache.c5.s2104);
attr[804].setObserver(attr[803]);
attr[805].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[803]))
                    )));
attr[807].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,717,7, ValueInt.valueInt1 ))));
attr[807].setDecimals(0);
attr[807].setObserver(attr[331]);
attr[809].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,784,7, ValueInt.valueInt1 ))));
attr[809].setDecimals(0);
attr[809].setObserver(attr[331]);
attr[811].setExpr(new VariableAttr(attr[812]));
attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])), new Expr[] {new ActionAssign(attr[812], new VariableAttr(attr[811]), false), new ActionAssign(attr[811], ValueInt.New(0), true), new ActionSend(node[810], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[811].setObserver(new AttrRef[] {attr[813],         attr[35]
      }
      );
attr[812].setExpr(Cache.c5.s2105);
attr[812].setObserver(attr[811]);
attr[813].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[811]))
                    )));
attr[815].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,721,7, ValueInt.valueInt1 ))));
attr[815].setDecimals(0);
attr[815].setObserver(attr[333]);
// Unlike its neighbours, 817 has no companion attribute and no lock restriction. It also reports
// to attr[31] rather than attr[35], so it should not be merged into the 795-style pattern.
attr[817].setExpr(Cache.c5.s2079);
attr[817].setObserver(new AttrRef[] {attr[818],    attr[31]
      }
      );
attr[818].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                    new ExprNotEmpty
                (new VariableAttr(attr[817]))
                    )));
attr[820].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,786,7, ValueInt.valueInt1 ))));
attr[820].setDecimals(0);
attr[820].setObserver(attr[333]);
attr[822].setExpr(new VariableAttr(attr[823]));
attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), new Expr[] {new ActionAssign(attr[823], new VariableAttr(attr[822]), false), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionSend(node[821], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[822].setObserver(new AttrRef[] {attr[824],         attr[35]
      }
      );
attr[823].setExpr(Cache.c5.s2106);
attr[823].setObserver(attr[822]);
attr[824].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[822]))
                    )));
attr[826].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,912,7, ValueInt.valueInt1 ))));
attr[826].setDecimals(0);
// 826 and 828 both notify 179 and 100. Only the first observer differs between them.
attr[826].setObserver(new AttrRef[] {attr[252],         attr[179],        attr[100]
      	}
      	);
attr[828].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,914,7, ValueInt.valueInt1 ))));
attr[828].setDecimals(0);
attr[828].setObserver(new AttrRef[] {attr[260],         attr[179],        attr[100]
      }
      );
attr[830].setExpr(new VariableAttr(attr[831]));
attr[830].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[830])), new Expr[] {new ActionAssign(attr[831], new VariableAttr(attr[830]), false), new ActionAssign(attr[830], ValueInt.New(0), true), new ActionSend(node[829], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[830].setObserver(new AttrRef[] {attr[832],         attr[35]
      }
      );
attr[831].setExpr(Cache.c5.s2107);
attr[831].setObserver(attr[830]);
attr[832].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[830]))
                    )));
attr[834].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,729,7, ValueInt.valueInt1 ))));
attr[834].setDecimals(0);
attr[834].setObserver(attr[337]);
attr[836].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,790,7, ValueInt.valueInt1 ))));
attr[836].setDecimals(0);
attr[836].setObserver(attr[337]);
attr[838].setExpr(new VariableAttr(attr[839]));
attr[838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])), new Expr[] {new ActionAssign(attr[839], new VariableAttr(attr[838]), false), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionSend(node[837], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[838].setObserver(new AttrRef[] {attr[840],         attr[35]
      }
      );
attr[839].setExpr(Cache.c5.s2108);
attr[839].setObserver(attr[838]);
attr[840].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[838]))
                    )));
attr[842].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,733,7, ValueInt.valueInt1 ))));
attr[842].setDecimals(0);
attr[842].setObserver(attr[341]);
attr[844].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,792,7, ValueInt.valueInt1 ))));
attr[844].setDecimals(0);
attr[844].setObserver(attr[341]);
((Attr)subNode[0]).setExpr(18);
((Attr)subNode[1]).setExpr(844);
	}

	/**
	 * The no-argument constructor only logs; it sets neither the attribute range nor the name.
	 */
	public Page__BVIRKPR2__sid1() {
		System.out.println("Loading Page__BVIRKPR2__sid1");
	}

	public Page__BVIRKPR2__sid1(
		Form myForm,
		Section parent,
		String name,
		int t) {
		this(myForm, parent, (String[])null, t);
		// The delegating call has to come first in a Java constructor, so it passes a null array
		// and the single name is wrapped afterwards.
		this.name = new String[] { name };
		// This range has to agree with the 18 and 844 given to subNode[0] and subNode[1] at the
		// end of anothermethod3.
		firstAttrNo = 18;
		lastAttrNo = 844;
	}
}
