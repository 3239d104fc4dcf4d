/*
 * Builds one page of a form as a tree of child sections and then wires the page's calculated
 * attributes. The constructor that takes a name array fills subNode with 161 children in a fixed
 * order, each given a numeric ID from 4506 to 6605. buildRef later indexes the shared
 * formRoot.attr array with the same numbers to attach expressions, decimal settings and observer
 * lists. buildRef first runs each child's own buildRef, so the groups are wired before this page
 * sums attributes whose IDs fall among theirs. Most page attributes total one list, and two wide
 * sums, attr[6451] and attr[6455], add up those per-field totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in inherited members (subNode, formRoot, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) and in the form-wide attr array, which other
 * pages share by index.
 */
public class Page__B1030__sid9 extends Page {

	/**
	 * Runs in four steps: rebuild the sub-node hash, run the superclass step unless it has already
	 * been done, let every child wire itself, then assign this page's attribute expressions. Each
	 * attribute block below sets an expression and, for most numeric ones, a decimal count and
	 * observer list. Within this method, every attribute whose observer list names attr[6451] or
	 * attr[6455] is also a term of that total's sum. When adding or removing a term, change both
	 * the total and the observer list.
	 */
	public final void buildRef() {
		// shortcut access variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every invocation, ahead of the guard below, so the hash is rebuilt even when
		// the superclass step is skipped.
		initSubNodeHash();
		
		// Only the superclass call depends on the inherited flag. The hash rebuild above and the
		// child loop below run on each call regardless.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children run in the order the constructor added them: the eleven plain attributes, then
		// the groups, the endless sections and the fields. Because this loop comes before the
		// assignments below, anything a child does in buildRef happens before this page reads
		// attributes such as attr[4794]. That ID lies between Post311_411_1 (4767) and
		// Post311_411_2 (4811).
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		
		// === Attr FirstAttrNo (ID: 4506) in node FirstAttrNo  ==========================================
		
		attr[4506].setExpr(1);
		
		
		// === Attr LastAttrNo (ID: 4507) in node LastAttrNo  ==========================================
		
		attr[4507].setExpr(2);
		
		
		// === Attr PageIsVisible (ID: 4508) in node PageIsVisible  ==========================================
		
		attr[4508].setExpr(ValueNothing.valueNothing);
		
		
		// === Attr PageIsFocused (ID: 4509) in node PageIsFocused  ==========================================
		
		attr[4509].setExpr(ValueNothing.valueNothing);
		
		
		// === Attr CurrField (ID: 4510) in node CurrField  ==========================================
		
		attr[4510].setExpr(ValueNothing.valueNothing);
		
		
		// === Attr nr (ID: 4511) in node nr  ==========================================
		
		attr[4511].setExpr(9);
		
		
		// === Attr FieldNotes (ID: 4512) in node FieldNotes  ==========================================
		
		attr[4512].setExpr(new ExprList(new Expr[] {}));
		
		
		// === Attr Post3113 (ID: 4513) in node Post3113  ==========================================
		
		attr[4513].setExpr(0);
		// The initial 0 here matches the 0 passed to this boolean attribute's constructor. The
		// single observer, attr[4617], is one past GrpPost3113's ID 4616.
		attr[4513].setObserver(attr[4617]);
		
		
		// === Attr Post3114 (ID: 4514) in node Post3114  ==========================================
		
		attr[4514].setExpr(0);
		// Same pattern as Post3113. The observer attr[4658] is one past GrpPost3114's ID 4657.
		attr[4514].setObserver(attr[4658]);
		
		
		// === Attr Post4110 (ID: 4515) in node Post4110  ==========================================
		
		attr[4515].setExpr(0);
		// Same pattern again. The observer attr[4690] is one past GrpPost4110's ID 4689, so the
		// three Post flags each point into the group created with the matching name.
		attr[4515].setObserver(attr[4690]);
		
		
		// === Attr Transfers (ID: 4516) in node Transfers  ==========================================
		
		attr[4516].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c4.s1832,
				Cache.c4.s1833
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1834
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1835
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1836
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1837
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1838
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1839
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1840
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1841
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1842
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1843
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1844
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1845
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1846
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1847
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1848,
				Cache.c4.s1849
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1850,
				Cache.c4.s1851
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1852,
				Cache.c4.s1853
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1850,
				Cache.c4.s1854
			}),
			new ExprTuple(new Expr[] {
				Cache.c3.s1069,
				Cache.c2.s525
			}),
			new ExprTuple(new Expr[] {
				Cache.c3.s1069,
				Cache.c4.s1855
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1856,
				Cache.c4.s1857
			}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c4.s1858
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1856,
				Cache.c4.s1859
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1860,
				Cache.c4.s1861
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1862,
				Cache.c4.s1863
			})
		}));
		
			
		// === Attr (ID: 6415)  ==========================================
		
		attr[6415].setExpr(new ExprSum(new VariableAttr(attr[4794])));
		// attr[6415] totals the list held in attr[4794]. For example, items 100, 250 and 50 give
		// 400. Like the other currency totals below, it is given 0 decimals right after its
		// expression.
		attr[6415].setDecimals( 0 );
		// A list can mix selection references into other nodes with direct attributes. attr[6455]
		// is here because the sum assigned to attr[6455] starts with attr[6415]. The selection
		// entry names node 127, which is not built in this class.
		attr[6415].setObserver(new AttrRef[] {
			new AttrRefWithSelection(127, 524, 2, 7),
			attr[6455]
		});
		
			
		// === Attr (ID: 6417)  ==========================================
		
		attr[6417].setExpr(new ExprSum(new VariableAttr(attr[5256])));
		// attr[6417] totals attr[5256], whose ID lies between Post312_415 (5233) and Post314_2
		// (5269). It reports only to attr[6451], which lists it as a term.
		attr[6417].setDecimals( 0 );
		attr[6417].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6419)  ==========================================
		
		attr[6419].setExpr(new VariableAttr(attr[277]));
		
			
		// === Attr (ID: 6421)  ==========================================
		
		attr[6421].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), new ExprAddDouble(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 289, 1)), new VariableAttr(new AttrRefWithIndex(72, 185, 1)) }), false)), new VariableLocal(0))));
		// The expression above binds local 0 to ref (2,407,7,1) when attr[109] is true, and to
		// nothing otherwise. The ExprForall then reads each zipped pair through local 1, so local
		// 0 stays in scope for the final add. The zip pairs refs 289 and 185 of node 72, and only
		// pairs whose first item is strictly above 0 contribute their second item. Example: pairs
		// (10,3), (0,4), (5,6) give 3 + 6 = 9, and local 0 is then added.
		attr[6421].setDecimals( 0 );
		// The selections into nodes 129, 116 and 128 sit beside attr[6451], whose sum includes
		// attr[6421]. If the binding or the zip sources change, this list still has to name 6451
		// for the total to keep listing its term.
		attr[6421].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(116, 697, 2, 7),
			new AttrRefWithSelection(116, 695, 2, 7),
			new AttrRefWithSelection(116, 694, 2, 7),
			new AttrRefWithSelection(116, 691, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6423)  ==========================================
		
		attr[6423].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(82, 798, 1)), false)));
		// Keeps only strictly positive items from column 798 of node 82 and adds them. For
		// example, items 5, -2, 0 and 7 give 5 + 7 = 12, because zero and negatives are dropped by
		// ExprGtDouble against 0. It uses a single local, 0, because nothing else is bound here.
		attr[6423].setDecimals( 0 );
		// Mixes selections into nodes 129, 13 and 128 with attr[6451], which adds attr[6423] as
		// one of its terms.
		attr[6423].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(13, 431, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6425)  ==========================================
		
		attr[6425].setExpr(new ExprSum(new VariableAttr(attr[4562])));
		// attr[6425] totals attr[4562], whose ID lies between GetForm1219 (4546) and
		// GetValuesFromOld1006Post4 (4569).
		attr[6425].setDecimals( 0 );
		attr[6425].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13, 431, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6427)  ==========================================
		
		attr[6427].setExpr(new ExprSum(new VariableAttr(attr[4533])));
		// attr[6427] totals attr[4533], whose ID lies between GetForm1084 (4517) and GetForm1219
		// (4546). Its observer list repeats the node 13 selection used by attr[6425].
		attr[6427].setDecimals( 0 );
		attr[6427].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13, 431, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6429)  ==========================================
		
		attr[6429].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 67, 1)), new VariableAttr(new AttrRefWithIndex(72, 258, 1)) }), false)));
		// The expression zips columns 67 and 258 of node 72 into pairs. For each pair whose first
		// item is strictly above 0, it adds first minus second. For example, pairs (100,30),
		// (0,10) and (50,60) give 70 + (-10) = 60. The second pair is skipped, and a negative
		// difference still counts.
		attr[6429].setDecimals( 0 );
		attr[6429].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(116, 697, 2, 7),
			new AttrRefWithSelection(116, 695, 2, 7),
			new AttrRefWithSelection(116, 694, 2, 7),
			new AttrRefWithSelection(116, 691, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6431)  ==========================================
		
		attr[6431].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 213, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Uses the same condition, attr[109], as the local binding of attr[6421], but reads column
		// 213 instead of 407 of the same indexed reference. When attr[109] is false the result is
		// the nothing value.
		attr[6431].setDecimals( 0 );
		attr[6431].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6433)  ==========================================
		
		attr[6433].setExpr(new ExprSum(new VariableAttr(attr[6411])));
		// attr[6433] totals attr[6411], whose ID lies past Endless33 (6403) and below the first
		// field (6414).
		attr[6433].setDecimals( 0 );
		attr[6433].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6435)  ==========================================
		
		attr[6435].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 855, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 899, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 959, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 718, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 720, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 859, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1682, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1686, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1691, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1466, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1442, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1488, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1511, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1260, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(81, 282, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 745, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 787, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 727, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 628, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 741, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 749, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 584, 1)))));
		// Adds 22 separate list sums taken from nodes 59, 56, 81 and 89. Each column is summed on
		// its own before the additions, so an empty list only affects its own term. To add a
		// column, wrap it in another ExprAddDouble around the outermost expression.
		attr[6435].setDecimals( 0 );
		// The first two selections into node 127 differ from the others in their last argument, 1
		// instead of 7. Keep that value when copying entries.
		attr[6435].setObserver(new AttrRef[] {
			new AttrRefWithSelection(127, 452, 2, 1),
			new AttrRefWithSelection(127, 448, 2, 1),
			new AttrRefWithSelection(116, 1021, 2, 7),
			new AttrRefWithSelection(13, 161, 2, 7),
			attr[6455]
		});
		
			
		// === Attr (ID: 6437)  ==========================================
		
		attr[6437].setExpr(new ExprSum(new VariableAttr(attr[6252])));
		// attr[6437] totals attr[6252], whose ID lies between Post454 (6231) and Post454_2 (6263).
		attr[6437].setDecimals( 0 );
		attr[6437].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13, 57, 2, 7),
			attr[6455]
		});
		
			
		// === Attr (ID: 6439)  ==========================================
		
		attr[6439].setExpr(new ExprSum(new VariableAttr(attr[6383])));
		// attr[6439] totals attr[6383], whose ID lies between Endless15 (6371) and Endless2
		// (6388).
		attr[6439].setDecimals( 0 );
		attr[6439].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6441)  ==========================================
		
		attr[6441].setExpr(new ExprSum(new VariableAttr(attr[4646])));
		// attr[6441] totals attr[4646], whose ID lies between GrpPost3113 (4616) and GrpPost3114
		// (4657). It is the eighth term of the attr[6451] sum.
		attr[6441].setDecimals( 0 );
		attr[6441].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6443)  ==========================================
		
		attr[6443].setExpr(new VariableAttr(new AttrRefWithIndex(-1, 40, 7, ValueInt.valueInt1)));
		// Unlike its neighbours, this is a direct indexed reference rather than a sum. Its first
		// argument is -1, where the other indexed references use a node number.
		attr[6443].setDecimals( 0 );
		attr[6443].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13, 71, 2, 7),
			attr[6455]
		});
		
			
		// === Attr (ID: 6445)  ==========================================
		
		attr[6445].setExpr(new ExprSum(new VariableAttr(attr[5158])));
		// attr[6445], attr[6447] and attr[6449] total attr[5158], attr[5190] and attr[5222]. Each
		// source is 21 above the ID of Post312_1, Post312_2 and Post312_3 respectively (5137,
		// 5169, 5201). The three totals feed attr[6451] in that same order.
		attr[6445].setDecimals( 0 );
		attr[6445].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6447)  ==========================================
		
		attr[6447].setExpr(new ExprSum(new VariableAttr(attr[5190])));
		attr[6447].setDecimals( 0 );
		attr[6447].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6449)  ==========================================
		
		attr[6449].setExpr(new ExprSum(new VariableAttr(attr[5222])));
		attr[6449].setDecimals( 0 );
		attr[6449].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6451)  ==========================================
		
		attr[6451].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6596]), new VariableAttr(attr[6459])), new VariableAttr(attr[6493])), new VariableAttr(attr[6564])), new VariableAttr(attr[6505])), new VariableAttr(attr[5575])), new VariableAttr(attr[5616])), new VariableAttr(attr[6441])), new VariableAttr(attr[6548])), new VariableAttr(attr[6552])), new VariableAttr(attr[6590])), new VariableAttr(attr[6598])), new VariableAttr(attr[5427])), new VariableAttr(attr[6604])), new VariableAttr(attr[6507])), new VariableAttr(attr[6529])), new VariableAttr(attr[6531])), new VariableAttr(attr[6533])), new VariableAttr(attr[6535])), new VariableAttr(attr[6513])), new VariableAttr(attr[6417])), new VariableAttr(attr[6421])), new VariableAttr(attr[6495])), new VariableAttr(attr[6423])), new VariableAttr(attr[6425])), new VariableAttr(attr[6427])), new VariableAttr(attr[6602])), new VariableAttr(attr[6445])), new VariableAttr(attr[6447])), new VariableAttr(attr[6449])), new VariableAttr(attr[6475])), new VariableAttr(attr[6509])), new VariableAttr(attr[6461])), new VariableAttr(attr[6517])), new VariableAttr(attr[6465])), new VariableAttr(attr[6481])), new VariableAttr(attr[6483])), new VariableAttr(attr[5085])), new VariableAttr(attr[6485])), new VariableAttr(attr[6499])), new VariableAttr(attr[6489])), new VariableAttr(attr[6501])), new VariableAttr(attr[6560])), new VariableAttr(attr[6562])), new VariableAttr(attr[6433])), new VariableAttr(attr[6582])), new VariableAttr(attr[6580])), new VariableAttr(attr[6584])));
		// Reads each term directly, without ExprSum, because every term is already a single
		// number. Terms 5575, 5616, 5427 and 5085 are not assigned in this method, and 6485 and
		// 6495 hold the nothing value. What those contribute depends on how ExprAddDouble treats
		// them.
		attr[6451].setDecimals( 0 );
		// The total reports only to attr[399], whose ID is below this page's range of 4506 to
		// 6606.
		attr[6451].setObserver(attr[399]);
		
			
		// === Attr (ID: 6453)  ==========================================
		
		attr[6453].setExpr(new VariableAttr(attr[537]));
		// Copies attr[537] as is. Unlike the totals, it declares no observer here.
		attr[6453].setDecimals( 0 );
		
			
		// === Attr (ID: 6455)  ==========================================
		
		attr[6455].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6415]), new VariableAttr(attr[6469])), new VariableAttr(attr[6527])), new VariableAttr(attr[6566])), new VariableAttr(attr[6542])), new VariableAttr(attr[6568])), new VariableAttr(attr[6544])), new VariableAttr(attr[6546])), new VariableAttr(attr[6540])), new VariableAttr(attr[6556])), new VariableAttr(attr[6558])), new VariableAttr(attr[6594])), new VariableAttr(attr[6525])), new VariableAttr(attr[6550])), new VariableAttr(attr[5429])), new VariableAttr(attr[6606])), new VariableAttr(attr[6429])), new VariableAttr(attr[6431])), new VariableAttr(attr[6497])), new VariableAttr(attr[6435])), new VariableAttr(attr[6519])), new VariableAttr(attr[6437])), new VariableAttr(attr[6439])), new VariableAttr(attr[6443])), new VariableAttr(attr[6511])), new VariableAttr(attr[6467])), new VariableAttr(attr[6479])), new VariableAttr(attr[6570])), new VariableAttr(attr[6572])), new VariableAttr(attr[6487])), new VariableAttr(attr[6503])), new VariableAttr(attr[6491])), new VariableAttr(attr[6515])), new VariableAttr(attr[6574])), new VariableAttr(attr[6554])), new VariableAttr(attr[6576])), new VariableAttr(attr[6578])), new VariableAttr(attr[6586])), new VariableAttr(attr[6588])), new VariableAttr(attr[6592])));
		// Built the same way as attr[6451] but over a different set of page attributes. attr[5429]
		// is the only term not assigned here, and attr[6497] and attr[6519] hold the nothing
		// value.
		attr[6455].setDecimals( 0 );
		// Like attr[6451], this total reports to a single attribute below the page range,
		// attr[523].
		attr[6455].setObserver(attr[523]);
		
			
		// === Attr (ID: 6457)  ==========================================
		
		attr[6457].setExpr(ValueNothing.valueNothing);
		
			
		// === Attr (ID: 6459)  ==========================================
		
		attr[6459].setExpr(new ExprSum(new VariableAttr(attr[6396])));
		// attr[6459] totals attr[6396], whose ID lies between Endless2 (6388) and Endless33
		// (6403). It and attr[6596] share the same node 127 selection.
		attr[6459].setDecimals( 0 );
		attr[6459].setObserver(new AttrRef[] {
			new AttrRefWithSelection(127, 144, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6461)  ==========================================
		
		attr[6461].setExpr(new ExprSum(new VariableAttr(attr[5296])));
		// attr[6461] totals attr[5296], whose ID lies between Post314_2 (5269) and Post314_3
		// (5309).
		attr[6461].setDecimals( 0 );
		attr[6461].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6463)  ==========================================
		
		attr[6463].setExpr(ValueNothing.valueNothing);
		
			
		// === Attr (ID: 6465)  ==========================================
		
		attr[6465].setExpr(new ExprSum(new VariableAttr(attr[4954])));
		// attr[6465] and attr[6467] total the neighbouring IDs 4954 and 4957 but go to different
		// totals: 6465 to attr[6451] and 6467 to attr[6455]. Moving one means moving its term
		// between those two sums.
		attr[6465].setDecimals( 0 );
		attr[6465].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6467)  ==========================================
		
		attr[6467].setExpr(new ExprSum(new VariableAttr(attr[4957])));
		attr[6467].setDecimals( 0 );
		attr[6467].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6469)  ==========================================
		
		attr[6469].setExpr(new ExprSum(new VariableAttr(attr[6398])));
		// attr[6469] totals attr[6398], also between Endless2 and Endless33. It feeds attr[6455],
		// while attr[6459] from the same span feeds attr[6451].
		attr[6469].setDecimals( 0 );
		attr[6469].setObserver(new AttrRef[] {
			new AttrRefWithSelection(127, 448, 2, 7),
			attr[6455]
		});
		
			
		// === Attr (ID: 6471)  ==========================================
		
		attr[6471].setExpr(ValueNothing.valueNothing);
		
			
		// === Attr (ID: 6473)  ==========================================
		
		attr[6473].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 845, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 728, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1375, 1)))));
		// Adds three list sums, two from node 59 and one from node 56. Its only observer is a
		// selection into node 13, and neither wide total lists it as a term.
		attr[6473].setDecimals( 0 );
		attr[6473].setObserver(new AttrRefWithSelection(13, 151, 2, 7));
		
			
		// === Attr (ID: 6475)  ==========================================
		
		attr[6475].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 589, 1))));
		// attr[6475] is the first of several totals that each sum one column of node 54. Columns
		// 589, 591, 577, 579, 593 and 581 go to attr[6451], while 561 through 573 in steps of 2 go
		// to attr[6455].
		attr[6475].setDecimals( 0 );
		attr[6475].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6477)  ==========================================
		
		attr[6477].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59, 1111, 1)), new VariableAttr(new AttrRefWithIndex(59, 1273, 1)), false)), new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 467, 1)), new VariableAttr(new AttrRefWithIndex(56, 1839, 1)), false))));
		// Each ExprForall here takes two source references instead of one, columns 1111 and 1273
		// of node 59, then 467 and 1839 of node 56. It uses the same strictly-positive filter as
		// attr[6423], and the two filtered sums are then added.
		attr[6477].setDecimals( 0 );
		
			
		// === Attr (ID: 6479)  ==========================================
		
		attr[6479].setExpr(new ExprSum(new VariableAttr(attr[5995])));
		attr[6479].setDecimals( 0 );
		attr[6479].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6481)  ==========================================
		
		attr[6481].setExpr(new ExprSum(new VariableAttr(attr[4992])));
		attr[6481].setDecimals( 0 );
		attr[6481].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13, 431, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6483)  ==========================================
		
		attr[6483].setExpr(new ExprSum(new VariableAttr(attr[5023])));
		attr[6483].setDecimals( 0 );
		attr[6483].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13, 431, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6485)  ==========================================
		
		attr[6485].setExpr(ValueNothing.valueNothing);
		// Holds the nothing value yet still gets decimals and observers, because attr[6451]
		// includes it as a term.
		attr[6485].setDecimals( 0 );
		attr[6485].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13, 431, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6487)  ==========================================
		
		attr[6487].setExpr(new ExprSum(new VariableAttr(attr[5929])));
		attr[6487].setDecimals( 0 );
		attr[6487].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6489)  ==========================================
		
		attr[6489].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(21, 226, 1))));
		// attr[6489] sums column 226 of node 21. It is the only total in this method that reads
		// node 21.
		attr[6489].setDecimals( 0 );
		attr[6489].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 1033, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6491)  ==========================================
		
		attr[6491].setExpr(new ExprSum(new VariableAttr(attr[6140])));
		attr[6491].setDecimals( 0 );
		attr[6491].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6493)  ==========================================
		
		attr[6493].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 591, 1))));
		attr[6493].setDecimals( 0 );
		attr[6493].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6495)  ==========================================
		
		attr[6495].setExpr(ValueNothing.valueNothing);
		// Same case as attr[6485]: the nothing value, kept as a term of attr[6451] with matching
		// observers.
		attr[6495].setDecimals( 0 );
		attr[6495].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6497)  ==========================================
		
		attr[6497].setExpr(ValueNothing.valueNothing);
		// The nothing value again, here as a term of attr[6455]. Its selection list uses columns
		// 1883 and 1879, where most lists feeding attr[6455] use 1877 and 1875.
		attr[6497].setDecimals( 0 );
		attr[6497].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1883, 2, 7),
			new AttrRefWithSelection(129, 1879, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1879, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1883, 2, 7)
		});
		
			
		// === Attr (ID: 6499)  ==========================================
		
		attr[6499].setExpr(new ExprSum(new VariableAttr(attr[5051])));
		attr[6499].setDecimals( 0 );
		attr[6499].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6501)  ==========================================
		
		attr[6501].setExpr(new ExprSum(new VariableAttr(attr[4877])));
		attr[6501].setDecimals( 0 );
		attr[6501].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6503)  ==========================================
		
		attr[6503].setExpr(new ExprSum(new VariableAttr(attr[6107])));
		attr[6503].setDecimals( 0 );
		attr[6503].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6505)  ==========================================
		
		attr[6505].setExpr(new ExprSum(new VariableAttr(attr[5454])));
		// attr[6505] totals attr[5454], whose ID lies between Post316_414_1 (5430) and
		// Post316_414_2 (5467).
		attr[6505].setDecimals( 0 );
		attr[6505].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6507)  ==========================================
		
		attr[6507].setExpr(new ExprSum(new VariableAttr(attr[4678])));
		attr[6507].setDecimals( 0 );
		attr[6507].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6509)  ==========================================
		
		attr[6509].setExpr(new ExprSum(new VariableAttr(attr[5370])));
		attr[6509].setDecimals( 0 );
		attr[6509].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6511)  ==========================================
		
		attr[6511].setExpr(new ExprSum(new VariableAttr(attr[5373])));
		// attr[6511] totals attr[5373], three above the source of attr[6509]. The two feed
		// different totals, 6509 to attr[6451] and 6511 to attr[6455].
		attr[6511].setDecimals( 0 );
		attr[6511].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6513)  ==========================================
		
		attr[6513].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 577, 1))));
		attr[6513].setDecimals( 0 );
		attr[6513].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6515)  ==========================================
		
		attr[6515].setExpr(new ExprSum(new VariableAttr(attr[4722])));
		attr[6515].setDecimals( 0 );
		attr[6515].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6517)  ==========================================
		
		attr[6517].setExpr(new ExprSum(new VariableAttr(attr[5336])));
		attr[6517].setDecimals( 0 );
		attr[6517].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6519)  ==========================================
		
		attr[6519].setExpr(ValueNothing.valueNothing);
		// The nothing value, kept only so attr[6455] has this term and observer link.
		attr[6519].setDecimals( 0 );
		attr[6519].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6521)  ==========================================
		
		attr[6521].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4797])), new ExprSum(new VariableAttr(attr[5457]))), new ExprSum(new VariableAttr(attr[4757]))), new ExprSum(new VariableAttr(attr[4841]))), new ExprSum(new VariableAttr(attr[4602]))), new ExprSum(new VariableAttr(attr[5259]))), new ExprSum(new VariableAttr(attr[5161]))), new ExprSum(new VariableAttr(attr[5193]))), new ExprSum(new VariableAttr(attr[5225]))), new ExprSum(new VariableAttr(attr[4960]))), new ExprSum(new VariableAttr(attr[4995]))), new ExprSum(new VariableAttr(attr[5026]))), new ExprSum(new VariableAttr(attr[5414]))), new ExprSum(new VariableAttr(attr[5567]))), new ExprSum(new VariableAttr(attr[4649]))), new ExprSum(new VariableAttr(attr[4681]))), new ExprSum(new VariableAttr(attr[4725]))));
		// Adds 17 list sums, each over a single attribute, from IDs 4602 to 5567. It has no
		// observer list here.
		attr[6521].setDecimals( 0 );
		
			
		// === Attr (ID: 6523)  ==========================================
		
		attr[6523].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4799])), new ExprSum(new VariableAttr(attr[5964]))), new ExprSum(new VariableAttr(attr[4843]))), new ExprSum(new VariableAttr(attr[4604]))), new ExprSum(new VariableAttr(attr[6255]))), new ExprSum(new VariableAttr(attr[4962]))), new ExprSum(new VariableAttr(attr[5998]))), new ExprSum(new VariableAttr(attr[5932]))), new ExprSum(new VariableAttr(attr[6143]))), new ExprSum(new VariableAttr(attr[6318]))), new ExprSum(new VariableAttr(attr[5416]))));
		// Adds 11 list sums over attributes from IDs 4604 to 6318, several sitting one or two IDs
		// after sources summed by attr[6521]. Like attr[6521], it has no observer list here.
		attr[6523].setDecimals( 0 );
		
			
		// === Attr (ID: 6525)  ==========================================
		
		attr[6525].setExpr(new ExprSum(new VariableAttr(attr[5822])));
		attr[6525].setDecimals( 0 );
		attr[6525].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6527)  ==========================================
		
		attr[6527].setExpr(new ExprSum(new VariableAttr(attr[5785])));
		attr[6527].setDecimals( 0 );
		attr[6527].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6529)  ==========================================
		
		attr[6529].setExpr(new ExprSum(new VariableAttr(attr[5640])));
		attr[6529].setDecimals( 0 );
		attr[6529].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6531)  ==========================================
		
		attr[6531].setExpr(new ExprSum(new VariableAttr(attr[5676])));
		attr[6531].setDecimals( 0 );
		attr[6531].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6533)  ==========================================
		
		attr[6533].setExpr(new ExprSum(new VariableAttr(attr[5712])));
		attr[6533].setDecimals( 0 );
		attr[6533].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6535)  ==========================================
		
		attr[6535].setExpr(new ExprSum(new VariableAttr(attr[5748])));
		attr[6535].setDecimals( 0 );
		attr[6535].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6537)  ==========================================
		
		attr[6537].setExpr(ValueNothing.valueNothing);
		
			
		// === Attr (ID: 6538)  ==========================================
		
		attr[6538].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1211, 7, ValueInt.valueInt1)))));
		
			
		// === Attr (ID: 6540)  ==========================================
		
		attr[6540].setExpr(new ExprSum(new VariableAttr(attr[5961])));
		// attr[6540] totals attr[5961], whose ID lies between Post417_1 (5940) and Post418 (5974).
		attr[6540].setDecimals( 0 );
		attr[6540].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6542)  ==========================================
		
		attr[6542].setExpr(new ExprSum(new VariableAttr(attr[5859])));
		attr[6542].setDecimals( 0 );
		attr[6542].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6544)  ==========================================
		
		attr[6544].setExpr(new ExprSum(new VariableAttr(attr[6034])));
		attr[6544].setDecimals( 0 );
		attr[6544].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6546)  ==========================================
		
		attr[6546].setExpr(new ExprSum(new VariableAttr(attr[6073])));
		attr[6546].setDecimals( 0 );
		attr[6546].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6548)  ==========================================
		
		attr[6548].setExpr(new ExprSum(new VariableAttr(attr[4754])));
		attr[6548].setDecimals( 0 );
		attr[6548].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6550)  ==========================================
		
		attr[6550].setExpr(new ExprSum(new VariableAttr(attr[5896])));
		attr[6550].setDecimals( 0 );
		attr[6550].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6552)  ==========================================
		
		attr[6552].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(76, 235, 1))));
		// attr[6552] and attr[6556] sum columns 235 and 233 of node 76. They share the node 116
		// selections 685 and 683 but feed different totals, 6451 and 6455.
		attr[6552].setDecimals( 0 );
		attr[6552].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 685, 2, 7),
			new AttrRefWithSelection(116, 683, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6554)  ==========================================
		
		attr[6554].setExpr(new ExprSum(new VariableAttr(attr[6284])));
		// attr[6554] totals attr[6284], whose ID lies between Post454_2 (6263) and Post462 (6295).
		// Its selections use columns 1883 and 1879, as attr[6497] does.
		attr[6554].setDecimals( 0 );
		attr[6554].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1883, 2, 7),
			new AttrRefWithSelection(129, 1879, 2, 7),
			new AttrRefWithSelection(128, 1879, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 1883, 2, 7)
		});
		
			
		// === Attr (ID: 6556)  ==========================================
		
		attr[6556].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(76, 233, 1))));
		attr[6556].setDecimals( 0 );
		attr[6556].setObserver(new AttrRef[] {
			new AttrRefWithSelection(127, 466, 2, 1),
			new AttrRefWithSelection(116, 685, 2, 7),
			new AttrRefWithSelection(116, 683, 2, 7),
			attr[6455]
		});
		
			
		// === Attr (ID: 6558)  ==========================================
		
		attr[6558].setExpr(new ExprSum(new VariableAttr(attr[6315])));
		attr[6558].setDecimals( 0 );
		attr[6558].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6560)  ==========================================
		
		attr[6560].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 579, 1))));
		attr[6560].setDecimals( 0 );
		attr[6560].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6562)  ==========================================
		
		attr[6562].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 593, 1))));
		attr[6562].setDecimals( 0 );
		attr[6562].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6564)  ==========================================
		
		attr[6564].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 581, 1))));
		attr[6564].setDecimals( 0 );
		attr[6564].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6566)  ==========================================
		
		attr[6566].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 561, 1))));
		attr[6566].setDecimals( 0 );
		attr[6566].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6568)  ==========================================
		
		attr[6568].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 563, 1))));
		attr[6568].setDecimals( 0 );
		attr[6568].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6570)  ==========================================
		
		attr[6570].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 565, 1))));
		attr[6570].setDecimals( 0 );
		attr[6570].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6572)  ==========================================
		
		attr[6572].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 567, 1))));
		attr[6572].setDecimals( 0 );
		attr[6572].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6574)  ==========================================
		
		attr[6574].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 569, 1))), ValueInt.valueInt0), new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 569, 1))), ValueNothing.valueNothing));
		// The column is summed twice, once for the test and once for the value. The total is kept
		// only when strictly positive: sum 150 gives 150, while sum 0 or -20 gives the nothing
		// value. Both copies must name the same reference if the column changes.
		attr[6574].setDecimals( 0 );
		attr[6574].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6576)  ==========================================
		
		attr[6576].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 571, 1))));
		attr[6576].setDecimals( 0 );
		attr[6576].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6578)  ==========================================
		
		attr[6578].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 573, 1))));
		attr[6578].setDecimals( 0 );
		attr[6578].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6580)  ==========================================
		
		attr[6580].setExpr(new ExprSum(new VariableAttr(attr[4917])));
		attr[6580].setDecimals( 0 );
		attr[6580].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6582)  ==========================================
		
		attr[6582].setExpr(new ExprSum(new VariableAttr(attr[5531])));
		attr[6582].setDecimals( 0 );
		attr[6582].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6584)  ==========================================
		
		attr[6584].setExpr(new ExprSum(new VariableAttr(attr[5124])));
		attr[6584].setDecimals( 0 );
		attr[6584].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6586)  ==========================================
		
		attr[6586].setExpr(new ExprSum(new VariableAttr(attr[6178])));
		attr[6586].setDecimals( 0 );
		attr[6586].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6588)  ==========================================
		
		attr[6588].setExpr(new ExprSum(new VariableAttr(attr[6218])));
		attr[6588].setDecimals( 0 );
		attr[6588].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6590)  ==========================================
		
		attr[6590].setExpr(new ExprSum(new VariableAttr(attr[4835])));
		attr[6590].setDecimals( 0 );
		attr[6590].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6592)  ==========================================
		
		attr[6592].setExpr(new ExprSum(new VariableAttr(attr[6358])));
		attr[6592].setDecimals( 0 );
		attr[6592].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 1877, 2, 7),
			new AttrRefWithSelection(129, 1875, 2, 7),
			new AttrRefWithSelection(129, 595, 2, 7),
			new AttrRefWithSelection(128, 1875, 2, 7),
			attr[6455],
			new AttrRefWithSelection(128, 595, 2, 7),
			new AttrRefWithSelection(128, 1877, 2, 7)
		});
		
			
		// === Attr (ID: 6594)  ==========================================
		
		attr[6594].setExpr(new ExprSum(new VariableAttr(attr[4838])));
		attr[6594].setDecimals( 0 );
		attr[6594].setObserver(attr[6455]);
		
			
		// === Attr (ID: 6596)  ==========================================
		
		attr[6596].setExpr(new ExprSum(new VariableAttr(attr[4791])));
		attr[6596].setDecimals( 0 );
		attr[6596].setObserver(new AttrRef[] {
			new AttrRefWithSelection(127, 144, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6598)  ==========================================
		
		attr[6598].setExpr(new ExprSum(new VariableAttr(attr[5491])));
		attr[6598].setDecimals( 0 );
		attr[6598].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6600)  ==========================================
		
		attr[6600].setExpr(ValueNothing.valueNothing);
		
			
		// === Attr (ID: 6602)  ==========================================
		
		attr[6602].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(82, 484, 1)), false)), new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(82, 496, 1)), false))));
		// attr[6602] adds the positive items of columns 484 and 496 of node 82, each filtered
		// separately. For example, [10, -4] and [0, 6] give 10 + 6 = 16.
		attr[6602].setDecimals( 0 );
		attr[6602].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 751, 2, 7),
			new AttrRefWithSelection(116, 1009, 2, 7),
			new AttrRefWithSelection(116, 1007, 2, 7),
			new AttrRefWithSelection(116, 1006, 2, 7),
			new AttrRefWithSelection(128, 751, 2, 7),
			attr[6451]
		});
		
			
		// === Attr (ID: 6604)  ==========================================
		
		attr[6604].setExpr(new ExprSum(new VariableAttr(attr[4596])));
		// attr[6604] and attr[6606] total the neighbouring attributes 4596 and 4599, and they feed
		// different totals, attr[6451] and attr[6455].
		attr[6604].setDecimals( 0 );
		attr[6604].setObserver(attr[6451]);
		
			
		// === Attr (ID: 6606)  ==========================================
		
		attr[6606].setExpr(new ExprSum(new VariableAttr(attr[4599])));
		attr[6606].setDecimals( 0 );
		attr[6606].setObserver(attr[6455]);
		
			
		// === Attr FirstAttrNo (ID: 4506) in node FirstAttrNo  ==========================================
		
		((Attr)subNode[0]).setExpr(4506);
		
			
		// === Attr LastAttrNo (ID: 4507) in node LastAttrNo  ==========================================
		
		((Attr)subNode[1]).setExpr(6606);
	}

	/**
	 * Builds no children and sets neither firstAttrNo nor lastAttrNo. Only the superclass
	 * constructor and the log line run.
	 */
	public Page__B1030__sid9() {
		super();
		// Writes to standard output every time this constructor runs.
		System.out.println("Loading Page__B1030__sid9");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Page__B1030__sid9(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// These bounds match the values buildRef writes last into subNode[0] and subNode[1], 4506
		// and 6606. The highest bound equals the ID of the last attribute buildRef assigns,
		// attr[6606]. The name-array constructor does not set them.
		firstAttrNo = 4506;
		lastAttrNo = 6606;
	}

	/**
	 * Creates the children only. Expressions and observers are attached later, by buildRef.
	 */
	public Page__B1030__sid9(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		// Cursor into subNode. After the last assignment it equals the array length, 161.
		int n = 0;

		// Exactly 161 slots are filled: 11 attributes, 51 groups, 3 endless sections and 96
		// fields. Adding or removing a child means changing this size, or the sequence overflows
		// or leaves nulls that the child loop in buildRef would call.
		subNode = new Section[161];
		// Starts at 1, which buildRef sets again for attr[4506]. At the end, buildRef writes 4506
		// into this object through subNode[0]. The same pairing holds for LastAttrNo, which starts
		// at 2 and ends at 6606.
		subNode[n++] = new Attr(formRoot, this, "FirstAttrNo", 4506,
				Type.typeInt, 1);
		subNode[n++] = new Attr(formRoot, this, "LastAttrNo", 4507,
				Type.typeInt, 2);
		subNode[n++] = new Attr(formRoot, this, "PageIsVisible", 4508,
				Type.typeBool);
		subNode[n++] = new Attr(formRoot, this, "PageIsFocused", 4509,
				Type.typeBool);
		subNode[n++] = new Attr(formRoot, this, "CurrField", 4510,
				Type.typeInt);
		// The trailing 9 matches the value buildRef assigns to attr[4511].
		subNode[n++] = new Attr(formRoot, this, "nr", 4511,
				TypeUserDef.tPAGENO(), 9);
		// buildRef assigns this attribute an empty list expression.
		subNode[n++] = new Attr(formRoot, this, "FieldNotes", 4512,
				Cache.c1.t19);
		// Post3113, Post3114 and Post4110 start at 0. In buildRef, each gets one observer one ID
		// past the group of the matching name.
		subNode[n++] = new Attr(formRoot, this, "Post3113", 4513,
				Type.typeBool, 0);
		subNode[n++] = new Attr(formRoot, this, "Post3114", 4514,
				Type.typeBool, 0);
		subNode[n++] = new Attr(formRoot, this, "Post4110", 4515,
				Type.typeBool, 0);
		// buildRef assigns this attribute a list of 26 two-string tuples. Cache.c4.s1850,
		// Cache.c4.s1856 and Cache.c3.s1069 each appear twice as a first item.
		subNode[n++] = new Attr(formRoot, this, "Transfers", 4516,
				Cache.c1.t21);
		// Group IDs ascend in creation order. The page's sums read attributes by IDs that fall
		// between one group's ID and the next, for example 4533 between GetForm1084 (4517) and
		// GetForm1219 (4546).
		subNode[n++] = new Group__B1030__sid9__GetForm1084(formRoot, this,
				"GetForm1084", 4517);
		subNode[n++] = new Group__B1030__sid9__GetForm1219(formRoot, this,
				"GetForm1219", 4546);
		subNode[n++] = new Group__B1030__sid9__GetValuesFromOld1006Post4(
				formRoot, this, "GetValuesFromOld1006Post4", 4569);
		subNode[n++] = new Group__B1030__sid9__GrpPost3113(formRoot, this,
				"GrpPost3113", 4616);
		subNode[n++] = new Group__B1030__sid9__GrpPost3114(formRoot, this,
				"GrpPost3114", 4657);
		subNode[n++] = new Group__B1030__sid9__GrpPost4110(formRoot, this,
				"GrpPost4110", 4689);
		subNode[n++] = new Group__B1030__sid9__Post31__12(formRoot, this,
				"Post31_12", 4733);
		subNode[n++] = new Group__B1030__sid9__Post311__411__1(formRoot, this,
				"Post311_411_1", 4767);
		subNode[n++] = new Group__B1030__sid9__Post311__411__2(formRoot, this,
				"Post311_411_2", 4811);
		subNode[n++] = new Group__B1030__sid9__Post3110(formRoot, this,
				"Post3110", 4853);
		subNode[n++] = new Group__B1030__sid9__Post3110__2(formRoot, this,
				"Post3110_2", 4890);
		subNode[n++] = new Group__B1030__sid9__Post3111__462__1(formRoot, this,
				"Post3111_462_1", 4930);
		subNode[n++] = new Group__B1030__sid9__Post3112(formRoot, this,
				"Post3112", 4972);
		subNode[n++] = new Group__B1030__sid9__Post3112__2(formRoot, this,
				"Post3112_2", 5003);
		subNode[n++] = new Group__B1030__sid9__Post3112__3(formRoot, this,
				"Post3112_3", 5034);
		subNode[n++] = new Group__B1030__sid9__Post3112__4(formRoot, this,
				"Post3112_4", 5058);
		subNode[n++] = new Group__B1030__sid9__Post3115(formRoot, this,
				"Post3115", 5091);
		subNode[n++] = new Group__B1030__sid9__Post312__1(formRoot, this,
				"Post312_1", 5137);
		subNode[n++] = new Group__B1030__sid9__Post312__2(formRoot, this,
				"Post312_2", 5169);
		subNode[n++] = new Group__B1030__sid9__Post312__3(formRoot, this,
				"Post312_3", 5201);
		subNode[n++] = new Group__B1030__sid9__Post312__415(formRoot, this,
				"Post312_415", 5233);
		subNode[n++] = new Group__B1030__sid9__Post314__2(formRoot, this,
				"Post314_2", 5269);
		subNode[n++] = new Group__B1030__sid9__Post314__3(formRoot, this,
				"Post314_3", 5309);
		subNode[n++] = new Group__B1030__sid9__Post314__452__2(formRoot, this,
				"Post314_452_2", 5349);
		subNode[n++] = new Group__B1030__sid9__Post315__418(formRoot, this,
				"Post315_418", 5388);
		subNode[n++] = new Group__B1030__sid9__Post316__414__1(formRoot, this,
				"Post316_414_1", 5430);
		subNode[n++] = new Group__B1030__sid9__Post316__414__2(formRoot, this,
				"Post316_414_2", 5467);
		subNode[n++] = new Group__B1030__sid9__Post317(formRoot, this,
				"Post317", 5504);
		subNode[n++] = new Group__B1030__sid9__Post318(formRoot, this,
				"Post318", 5544);
		subNode[n++] = new Group__B1030__sid9__Post318__2(formRoot, this,
				"Post318_2", 5579);
		subNode[n++] = new Group__B1030__sid9__Post319__1(formRoot, this,
				"Post319_1", 5617);
		subNode[n++] = new Group__B1030__sid9__Post319__2(formRoot, this,
				"Post319_2", 5653);
		subNode[n++] = new Group__B1030__sid9__Post319__3(formRoot, this,
				"Post319_3", 5689);
		subNode[n++] = new Group__B1030__sid9__Post319__4(formRoot, this,
				"Post319_4", 5725);
		subNode[n++] = new Group__B1030__sid9__Post414(formRoot, this,
				"Post414", 5761);
		subNode[n++] = new Group__B1030__sid9__Post414__2(formRoot, this,
				"Post414_2", 5798);
		subNode[n++] = new Group__B1030__sid9__Post415(formRoot, this,
				"Post415", 5835);
		subNode[n++] = new Group__B1030__sid9__Post415__2(formRoot, this,
				"Post415_2", 5872);
		subNode[n++] = new Group__B1030__sid9__Post416(formRoot, this,
				"Post416", 5909);
		subNode[n++] = new Group__B1030__sid9__Post417__1(formRoot, this,
				"Post417_1", 5940);
		subNode[n++] = new Group__B1030__sid9__Post418(formRoot, this,
				"Post418", 5974);
		subNode[n++] = new Group__B1030__sid9__Post418__2(formRoot, this,
				"Post418_2", 6008);
		subNode[n++] = new Group__B1030__sid9__Post418__3(formRoot, this,
				"Post418_3", 6047);
		subNode[n++] = new Group__B1030__sid9__Post451(formRoot, this,
				"Post451", 6086);
		subNode[n++] = new Group__B1030__sid9__Post452(formRoot, this,
				"Post452", 6120);
		subNode[n++] = new Group__B1030__sid9__Post452__2(formRoot, this,
				"Post452_2", 6151);
		subNode[n++] = new Group__B1030__sid9__Post452__3(formRoot, this,
				"Post452_3", 6191);
		subNode[n++] = new Group__B1030__sid9__Post454(formRoot, this,
				"Post454", 6231);
		subNode[n++] = new Group__B1030__sid9__Post454__2(formRoot, this,
				"Post454_2", 6263);
		subNode[n++] = new Group__B1030__sid9__Post462(formRoot, this,
				"Post462", 6295);
		subNode[n++] = new Group__B1030__sid9__Post462__2(formRoot, this,
				"Post462_2", 6328);
		// The three endless sections take IDs 6371, 6388 and 6403. Page totals attr[6439],
		// attr[6459], attr[6469] and attr[6433] read attributes 6383, 6396, 6398 and 6411, which
		// lie in or after this range.
		subNode[n++] = new Endless__B1030__sid9__Endless15(formRoot, this,
				"Endless15", 6371);
		subNode[n++] = new Endless__B1030__sid9__Endless2(formRoot, this,
				"Endless2", 6388);
		subNode[n++] = new Endless__B1030__sid9__Endless33(formRoot, this,
				"Endless33", 6403);
		// From here on, each field with ID n is followed in buildRef by a configured attribute
		// with ID n + 1. For example, field 6414 is followed by attr[6415] and field 6416 by
		// attr[6417].
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f114, 6414);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f345, 6416);
		subNode[n++] = new Field__StandardString(formRoot, this,
				Cache.c1.f115, 6418);
		// Some fields get an inline three-item name array instead of a cached one. The middle item
		// is empty in every such case here.
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F112", "", "21060" }, 6420);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F113", "", "28263" }, 6422);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f298, 6424);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f40, 6426);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F126", "", "21710" }, 6428);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F127", "", "28264" }, 6430);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f304, 6432);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F130", "", "27773" }, 6434);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f308, 6436);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f501, 6438);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f283, 6440);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F142", "", "31452" }, 6442);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f233, 6444);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f365, 6446);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f341, 6448);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f288, 6450);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f238, 6452);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f293, 6454);
		// The attribute after this field, attr[6457], is given the nothing value, with no decimals
		// or observers.
		subNode[n++] = new Field__StandardBitBtn(formRoot, this,
				Cache.c1.f368, 6456);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f22, 6458);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f43, 6460);
		// As with the BitBtn at 6456, the following attr[6463] holds the nothing value only.
		subNode[n++] = new Field__StandardButton(formRoot, this,
				Cache.c1.f121, 6462);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f50, 6464);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f627, 6466);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f122, 6468);
		// Followed by attr[6471], which holds the nothing value only.
		subNode[n++] = new Field__StandardBitBtn(formRoot, this,
				Cache.c2.f632, 6470);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f595, 6472);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F199", "", "37843" }, 6474);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f636, 6476);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f637, 6478);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f639, 6480);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f640, 6482);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F206", "", "20954" }, 6484);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f642, 6486);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F208", "", "26809" }, 6488);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c2.f600, 6490);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F22", "", "38123" }, 6492);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F24", "", "30868" }, 6494);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F25", "", "30869" }, 6496);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f184, 6498);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1818, 6500);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1491, 6502);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f189, 6504);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1225, 6506);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f131, 6508);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f193, 6510);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F417", "", "38122" }, 6512);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1819, 6514);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1820, 6516);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F463", "", "36472" }, 6518);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1108, 6520);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1100, 6522);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1821, 6524);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1822, 6526);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1823, 6528);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1824, 6530);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1825, 6532);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1087, 6534);
		// This button is followed by two attributes instead of one. attr[6537] gets the nothing
		// value, and attr[6538] tests whether a selection from node 99 is non-empty. The next
		// field therefore starts at 6539, so IDs after this point are odd.
		subNode[n++] = new Field__StandardButton(formRoot, this,
				Cache.c4.f1505, 6536, 'a');
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f135, 6539);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1479, 6541);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1367, 6543);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1304, 6545);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f202, 6547);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1826, 6549);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F63", "", "21042" }, 6551);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1827, 6553);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F64", "", "21044" }, 6555);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f206, 6557);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F657", "", "37848" }, 6559);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F658", "", "37851" }, 6561);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F659", "", "37854" }, 6563);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F660", "", "37857" }, 6565);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F661", "", "37860" }, 6567);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F662", "", "37863" }, 6569);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F663", "", "37866" }, 6571);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F664", "", "37869" }, 6573);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F665", "", "37872" }, 6575);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F666", "", "37875" }, 6577);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1326, 6579);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c3.f1330, 6581);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1828, 6583);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1829, 6585);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1830, 6587);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f242, 6589);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c4.f1831, 6591);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f210, 6593);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f215, 6595);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f353, 6597);
		// Followed by attr[6600], which holds the nothing value only.
		subNode[n++] = new Field__StandardButton(formRoot, this,
				Cache.c1.f243, 6599);
		subNode[n++] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F93", "", "27771" }, 6601);
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f85, 6603);
		// The last child. Its following attribute, attr[6606], is the final one buildRef assigns
		// and matches lastAttrNo.
		subNode[n++] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f54, 6605);
	}
}
