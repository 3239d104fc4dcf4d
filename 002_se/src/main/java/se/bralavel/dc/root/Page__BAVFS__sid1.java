/*
 * Wires one page of a form into the form-wide attribute table. The constructors create 33
 * sub-nodes at fixed global attribute numbers from 19 to 98. buildRef then looks those numbers up
 * in formRoot.attr and gives them expressions, a decimal count and observers. Flags set to 1 (65,
 * 82, 86, 90, 92, 94, 96, 98) gate conditional sums. The results flow through 58 and 60 on one
 * side and through 84 and 88 on the other. Each observer names the attributes whose expressions
 * read this one, or a selection reference outside the page. buildRef needs every referenced node
 * of the form to already exist in formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAVFS__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false. The sub-node loop
		// below runs again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own assignments, so every setExpr below is applied
		// after anything the children set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 19 and 20 are the FirstAttrNo and LastAttrNo sub-nodes. The values 1 and 2
		// match their constructor arguments and are replaced at the end of this method by 19 and
		// 98.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// Attribute 24 is the "nr" sub-node, and 1 matches the value passed to its constructor.
		attr[24].setExpr(1);
		attr[25].setExpr(new ExprList(new Expr[]{
		}));
		// The Transfers attribute (26) gets a fixed list of 16 two-element tuples built from
		// cached values. Several tuples start with ValueString.valueString0.
		attr[26].setExpr(new ExprList(new Expr[]{
			new ExprTuple(new Expr[]{
				Cache.c11.s5050,
				Cache.c11.s5051
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5052,
				Cache.c11.s5053
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5054,
				Cache.c8.s3560
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c11.s5055
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5056,
				Cache.c11.s5057
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c11.s5058
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c11.s5059
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c11.s5060
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5061,
				Cache.c11.s5062
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c8.s3516
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5063,
				Cache.c11.s5064
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c7.s3491
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5065,
				Cache.c11.s5066
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5067,
				Cache.c11.s5068
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5069,
				Cache.c11.s5070
			}),
			new ExprTuple(new Expr[]{
				Cache.c11.s5071,
				Cache.c11.s5072
			})
		}));
		// Sums the indexed reference (69, 102, 1) and shows the total with no decimals. Attribute
		// 88 observes it because 88 reads it.
		attr[46].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 102, 1))));
		attr[46].setDecimals(0);
		attr[46].setObserver(attr[88]);
		attr[48].setExpr(1);
		attr[50].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 34, 1))));
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[60]);
		// Yields the indexed sum only while flag 94 is set, and ValueNothing otherwise. Attributes
		// 55, 62, 67, 70, 73, 76 and 79 follow the same pattern, each with its own flag.
		attr[52].setExpr(new ExprIf(new VariableAttr(attr[94]),new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2316, 1))),ValueNothing.valueNothing));
		attr[52].setDecimals(0);
		attr[52].setObserver(attr[58]);
		// Attribute 53 is the negation of flag 65; attribute 63 below has the same expression.
		attr[53].setExpr(new ExprNot(new VariableAttr(attr[65])));
		attr[55].setExpr(new ExprIf(new VariableAttr(attr[96]),new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 345, 1))),ValueNothing.valueNothing));
		attr[55].setDecimals(0);
		attr[55].setObserver(attr[58]);
		attr[56].setExpr(new ExprNot(new VariableAttr(attr[82])));
		// Computes -52 + 55 + sum(44). For example, 52 = 100, 55 = 40 and a sum of 10 give -100 +
		// 40 + 10 = -50.
		attr[58].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[52])),new VariableAttr(attr[55])),new ExprSum(new VariableAttr(attr[44]))));
		attr[58].setDecimals(0);
		attr[58].setObserver(attr[60]);
		// Subtracts 50 from 58. Continuing the example, 58 = -50 and 50 = 20 give -70.
		attr[60].setExpr(new ExprSubDouble(new VariableAttr(attr[58]),new VariableAttr(attr[50])));
		attr[60].setDecimals(0);
		// Attribute 88 notifies this same selection reference (115, 1177, 2, 7), so both end
		// results feed one place.
		attr[60].setObserver(new AttrRefWithSelection(115, 1177, 2, 7));
		attr[62].setExpr(new ExprIf(new VariableAttr(attr[65]),new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 930, 1))),ValueNothing.valueNothing));
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[84]);
		attr[63].setExpr(new ExprNot(new VariableAttr(attr[65])));
		// The flag starts at 1, so 62 starts with its sum and 53 and 63 start as the negation. Its
		// observer list names all three attributes that read it.
		attr[65].setExpr(1);
		attr[65].setObserver(new AttrRef[]{
			attr[63],
			attr[62],
			attr[53]
		});
		attr[67].setExpr(new ExprIf(new VariableAttr(attr[82]),new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 960, 1))),ValueNothing.valueNothing));
		attr[67].setDecimals(0);
		attr[67].setObserver(attr[84]);
		attr[68].setExpr(new ExprNot(new VariableAttr(attr[82])));
		// Adds three indexed sums, two from group 27 and one from group 28, but only while flag 86
		// is set.
		attr[70].setExpr(new ExprIf(new VariableAttr(attr[86]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(27, 365, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(27, 271, 1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(28, 552, 1)))),ValueNothing.valueNothing));
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[84]);
		attr[71].setExpr(new ExprNot(new VariableAttr(attr[86])));
		// Computes (a + b) - c - d from four indexed sums in group 70, but only while flag 90 is
		// set.
		attr[73].setExpr(new ExprIf(new VariableAttr(attr[90]),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 160, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 162, 1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 88, 1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 90, 1)))),ValueNothing.valueNothing));
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[84]);
		attr[74].setExpr(new ExprNot(new VariableAttr(attr[90])));
		attr[76].setExpr(new ExprIf(new VariableAttr(attr[92]),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 969, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 748, 1)))),ValueNothing.valueNothing));
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[84]);
		attr[77].setExpr(new ExprNot(new VariableAttr(attr[92])));
		attr[79].setExpr(new ExprIf(new VariableAttr(attr[98]),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 932, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 752, 1)))),ValueNothing.valueNothing));
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[84]);
		attr[80].setExpr(new ExprNot(new VariableAttr(attr[98])));
		attr[82].setExpr(1);
		attr[82].setObserver(new AttrRef[]{
			attr[68],
			attr[67],
			attr[56]
		});
		// Computes (((62 + 67) - 70) + 73) - 76 + 79 + sum(35). For example, with 10, 20, 5, 3, 4,
		// 1 and 2, the steps are 30, 25, 28, 24, 25, 27.
		attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[62]),new VariableAttr(attr[67])),new VariableAttr(attr[70])),new VariableAttr(attr[73])),new VariableAttr(attr[76])),new VariableAttr(attr[79])),new ExprSum(new VariableAttr(attr[35]))));
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[88]);
		attr[86].setExpr(1);
		attr[86].setObserver(new AttrRef[]{
			attr[71],
			attr[70]
		});
		// Attribute 88 is 46 minus 84. Every attribute that 84 depends on lists 84 as an observer,
		// so a change anywhere in that chain reaches 88.
		attr[88].setExpr(new ExprSubDouble(new VariableAttr(attr[46]),new VariableAttr(attr[84])));
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRefWithSelection(115, 1177, 2, 7));
		attr[90].setExpr(1);
		attr[90].setObserver(new AttrRef[]{
			attr[74],
			attr[73]
		});
		attr[92].setExpr(1);
		attr[92].setObserver(new AttrRef[]{
			attr[77],
			attr[76]
		});
		attr[94].setExpr(1);
		// Flags 94 and 96 each gate a single attribute, so each observer list names only that one.
		attr[94].setObserver(attr[52]);
		attr[96].setExpr(1);
		attr[96].setObserver(attr[55]);
		attr[98].setExpr(1);
		attr[98].setObserver(new AttrRef[]{
			attr[80],
			attr[79]
		});

		((Attr)subNode[0]).setExpr(19);	// Page/FirstAttrNo
		((Attr)subNode[1]).setExpr(98);	// Page/LastAttrNo
	}
	/**
	 * Creates no sub-nodes and sets no attribute range. It only prints a loading line.
	 */
	public Page__BAVFS__sid1 () {
System.out.println("Loading Page__BAVFS__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and sets the fixed range 19 to
	 * 98 that buildRef relies on.
	 */
	public Page__BAVFS__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 19;
		lastAttrNo = 98;
	}
	public Page__BAVFS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The last int argument of each sub-node is its first global attribute number. In this
		// list, a field given the extra 0 is followed by a gap of three numbers and the others by
		// a gap of two. For example, 51 is followed by 54, and 49 by 51.
		subNode = new Section[33];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
		subNode[7]=new Attr(formRoot, this, "Transfers", 26, Cache.c1.t21);
		// Endless1 starts at 27 and Endless2 at 36, so Endless1 spans 27 to 35.
		subNode[8]=new Endless__BAVFS__sid1__Endless1(formRoot, this, "Endless1", 27);
		subNode[9]=new Endless__BAVFS__sid1__Endless2(formRoot, this, "Endless2", 36);
		subNode[10]=new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 45);
		subNode[11]=new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 47);
		subNode[12]=new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 49);
		subNode[13]=new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 51, 0);
		subNode[14]=new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 54, 0);
		subNode[15]=new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 57);
		subNode[16]=new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 59);
		subNode[17]=new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 61, 0);
		subNode[18]=new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 64);
		subNode[19]=new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 66, 0);
		subNode[20]=new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 69, 0);
		subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 72, 0);
		subNode[22]=new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 75, 0);
		subNode[23]=new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 78, 0);
		subNode[24]=new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 81);
		subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 83);
		subNode[26]=new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 85);
		subNode[27]=new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 87);
		subNode[28]=new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 89);
		subNode[29]=new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 91);
		subNode[30]=new Field__StandardBoolean(formRoot, this, Cache.c1.f209, 93);
		subNode[31]=new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 95);
		subNode[32]=new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 97);
	}
}
