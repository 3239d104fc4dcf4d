/*
 * Builds page 28 of a form as a tree of child sections, then wires formulas onto the form-wide
 * attribute table. The constructor fills subNode with six page attributes followed by nineteen
 * fields, and each field starts at its own slot between 2113 and 2164. buildRef first lets the
 * base page and every child build their own references. It then sets expressions, one restriction
 * and observer lists on slots in that range. The formulas read attributes outside the page, either
 * directly (nr695 to nr716) or through AttrRefWithIndex on sources 164 to 167, which are selected
 * by the value of attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page number 28 is given twice: once as the nr attribute's construction argument and once as
 * attr[2118]'s expression in buildRef.
 */
public class Page__BAB422__sid28 extends Page
{
	/**
	 * This constructor only prints a loading line. It creates no children and sets no attribute
	 * range.
	 */
	public Page__BAB422__sid28()
	{
		System.out.println("Loading Page__BAB422__sid28");
	}
	/**
	 * Delegates to the String[] constructor and then replaces the name with a one-element array.
	 * It also records 2113 to 2164 as the page's slot range.
	 */
	public Page__BAB422__sid28(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast selects the String[] overload, so the super constructor receives a null name
		// until the next line sets it.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// 2113 is FirstAttrNo's slot. 2164 is the last slot of field F9, which starts at 2162 and
		// takes three numbers.
		firstAttrNo=2113;
		lastAttrNo=2164;
	}
	public Page__BAB422__sid28(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The array has 25 slots, six attributes plus nineteen fields. This count must match the
		// assignments below, or the array is left with a null child or an assignment runs past its
		// end.
		subNode = new Section[25];
		int sectionPos=0;
		// FirstAttrNo and LastAttrNo must stay at indices 0 and 1, because the end of buildRef
		// casts subNode[0] and subNode[1] to Attr.
		subNode[sectionPos++] = new Attr(formRoot, this, "FirstAttrNo", 2113, Type.typeInt, 1);
		subNode[sectionPos++] = new Attr(formRoot, this, "LastAttrNo", 2114, Type.typeInt, 2);
		subNode[sectionPos++] = new Attr(formRoot, this, "PageIsVisible", 2115, Type.typeBool);
		subNode[sectionPos++] = new Attr(formRoot, this, "PageIsFocused", 2116, Type.typeBool);
		subNode[sectionPos++] = new Attr(formRoot, this, "CurrField", 2117, Type.typeInt);
		subNode[sectionPos++] = new Attr(formRoot, this, "nr", 2118, TypeUserDef.tPAGENO(), 28);
		// Each field takes a run of consecutive slots from its start number. Fields built without
		// the trailing 0 take two slots (F1 at 2119, next field at 2121), and those built with it
		// take three. Fields are listed in name order, so F2 comes after F19.
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZAZA", ""}, 2119);
		subNode[sectionPos++] = new Field__RadioBoolean(formRoot, this, new String[] {"F11", "ZAZ", ""}, 2121);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZZG", ""}, 2123);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZZGA", ""}, 2125);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZZH", ""}, 2127);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZZI", ""}, 2129);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F16", "ZAY", ""}, 2131);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F17", "ZZL", ""}, 2133);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F18", "ZZM", ""}, 2135);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F19", "ZZO", ""}, 2137);
		// In each three-slot field, buildRef gives the second slot a formula and makes the third a
		// copy. F2 spans 2139 to 2141, with 2140 an OR and 2141 a copy of attr[2120]. Boolean
		// fields copy 2120, while amount field F3's 2146 copies F4's 2148.
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZZX", ""}, 2139, 0);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F20", "ZZP", ""}, 2142);
		subNode[sectionPos++] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "MH", ""}, 2144, 0);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZZJ", ""}, 2147, 0);
		subNode[sectionPos++] = new Field__StandardAmount(formRoot, this, new String[] {"F5", "MG", ""}, 2150, 0);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZZK", ""}, 2153, 0);
		subNode[sectionPos++] = new Field__StandardAmount(formRoot, this, new String[] {"F7", "MI", ""}, 2156, 0);
		subNode[sectionPos++] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZZN", ""}, 2159, 0);
		subNode[sectionPos++] = new Field__StandardAmount(formRoot, this, new String[] {"F9", "MJ", ""}, 2162, 0);
	}
	/**
	 * Works in a fixed order: hash the children, run the base page's buildRef unless
	 * buildRef_hasBeenCalled is set, let each child build its references, and only then set this
	 * page's formulas. The FirstAttrNo and LastAttrNo assignments come last, after the earlier
	 * setExpr(1) and setExpr(2) on 2113 and 2114.
	 */
	public final void buildRef()
	{
		// attr and node are form-wide tables indexed by slot number, so the same numbers reach
		// attributes owned by other pages.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// (2113, 1)
		attr[2113].setExpr(1);
		// (2114, 2)
		attr[2114].setExpr(2);
		// (2115, Nothing)
		attr[2115].setExpr(ValueNothing.valueNothing);
		// (2116, Nothing)
		attr[2116].setExpr(ValueNothing.valueNothing);
		// (2117, Nothing)
		attr[2117].setExpr(ValueNothing.valueNothing);
		// (2118, ...)
		attr[2118].setExpr(28);
		// (2120, ...)
		attr[2120].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(164, 716, 7, new VariableAttr(
						attr[16])
					)
				),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(165, 769, 7, new VariableAttr(
							attr[16])
						)
					),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(166, 766, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(167, 766, 7, new VariableAttr(
								attr[16])
							)
						)
					)
				)
			)
		);
		// Every attribute that copies attr[2120] is in this list: 2141, 2149, 2155 and 2161. The
		// list ends with the outside pair 720/719.
		attr[2120].setObserver(new AttrRef[] {
			attr[2161],
			attr[2155],
		 	attr[2149],
			attr[2141],
			attr[720],
		 	attr[719],
		});
		// (2122, (nr710 or nr716))
		attr[2122].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[710]),
				new VariableAttr(attr[716])
			)
		);
		// The restriction is keyed on attr[2122]'s own value. Its only action sends "Set" with 0 to
		// node[2121], the radio field built at 2121 in the constructor.
		attr[2122].setRestriction(new Restriction(
			new VariableAttr(attr[2122]),
			new Expr[] {
				new ActionSend(node[2121], "Set",
					new Expr[] {
						ValueInt.valueInt0,
				})
			}));
		// Observer lists end with a pair of adjacent outside numbers that drops by 3 from one list
		// to the next: 693/692 here, 690/689 for 2124, and so on down to 666/665 for 2143.
		attr[2122].setObserver(new AttrRef[] {
			attr[693],
		 	attr[692],
		});
		// (2124, (nr707 > 1))
		attr[2124].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[707]),
				ValueInt.valueInt1
			)
		);
		// 2124 and 2126 split attr[707] into "greater than 1" and "equal to 1", so a value of 0 or
		// below makes both false. The same pair is built for attr[713], attr[701] and attr[695].
		attr[2124].setObserver(new AttrRef[] {
			attr[690],
		 	attr[689],
		});
		// (2126, (nr707 = 1))
		attr[2126].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[707]),
				ValueInt.valueInt1
			)
		);
		// With nr707 = 1 this test is true and 2124 is false. With nr707 = 2 the two swap.
		attr[2126].setObserver(new AttrRef[] {
			attr[687],
		 	attr[686],
		});
		// (2128, (nr713 = 1))
		attr[2128].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[713]),
				ValueInt.valueInt1
			)
		);
		// For attr[713] the equality test comes first and the greater-than test (2130) follows.
		// This is the reverse of the nr707 pair, but the split is the same.
		attr[2128].setObserver(new AttrRef[] {
			attr[684],
		 	attr[683],
		});
		// (2130, (nr713 > 1))
		attr[2130].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[713]),
				ValueInt.valueInt1
			)
		);
		attr[2130].setObserver(new AttrRef[] {
			attr[681],
		 	attr[680],
		});
		// (2132, (nr704 or nr698))
		attr[2132].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[704]),
				new VariableAttr(attr[698])
			)
		);
		// attr[2132] ORs nr704 and nr698. Those are the same attributes that close the observer
		// lists of 2154 and 2160.
		attr[2132].setObserver(new AttrRef[] {
			attr[678],
		 	attr[677],
		});
		// (2134, (nr701 = 1))
		attr[2134].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[701]),
				ValueInt.valueInt1
			)
		);
		// attr[701] splits into 2134 (equal to 1) and 2136 (greater than 1), so nr701 = 0 leaves
		// both false.
		attr[2134].setObserver(new AttrRef[] {
			attr[675],
		 	attr[674],
		});
		// (2136, (nr701 > 1))
		attr[2136].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[701]),
				ValueInt.valueInt1
			)
		);
		attr[2136].setObserver(new AttrRef[] {
			attr[672],
		 	attr[671],
		});
		// (2138, (nr695 = 1))
		attr[2138].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[695]),
				ValueInt.valueInt1
			)
		);
		// attr[2138] and attr[2143] form the last comparison pair, both read from nr695.
		attr[2138].setObserver(new AttrRef[] {
			attr[669],
		 	attr[668],
		});
		// (2140, ...)
		attr[2140].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(164, 713, 7, new VariableAttr(
						attr[16])
					)
				),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(165, 766, 7, new VariableAttr(
							attr[16])
						)
					),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(166, 763, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(167, 763, 7, new VariableAttr(
								attr[16])
							)
						)
					)
				)
			)
		);
		// The indexed expressions read four sources, 164 to 167, through the index in attr[16]. Each
		// later one steps the second number down by 3: 716 for 2120, 713 here, 710 for 2145,
		// ending at 692 for 2163.
		attr[2140].setObserver(new AttrRef[] {
			attr[2152],
			attr[717],
		 	attr[716],
		});
		// (2141, nr2120)
		attr[2141].setExpr(new VariableAttr(attr[2120]));
		// (2143, (nr695 > 1))
		attr[2143].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[695]),
				ValueInt.valueInt1
			)
		);
		// 666/665 ends the first run of observer pairs, which started at 693/692 for 2122.
		attr[2143].setObserver(new AttrRef[] {
			attr[666],
		 	attr[665],
		});
		// (2145, ...)
		attr[2145].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new VariableAttr(
							new AttrRefWithIndex(164, 710, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 763, 7, new VariableAttr(
								attr[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 760, 7, new VariableAttr(
							attr[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 760, 7, new VariableAttr(
						attr[16])
					)
				)
			)
		);
		// The four sums (2145, 2151, 2157, 2163) add the indexed values with ExprAddInt, while the
		// ORs between them combine booleans. Their observer pairs continue the second run, which
		// starts at 720/719 for 2120 and drops by 3 each time, here to 714/713.
		attr[2145].setObserver(new AttrRef[] {
			attr[714],
		 	attr[713],
		});
		// (2146, nr2148)
		attr[2146].setExpr(new VariableAttr(attr[2148]));
		// (2148, ...)
		attr[2148].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(164, 707, 7, new VariableAttr(
						attr[16])
					)
				),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(165, 760, 7, new VariableAttr(
							attr[16])
						)
					),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(166, 757, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(167, 757, 7, new VariableAttr(
								attr[16])
							)
						)
					)
				)
			)
		);
		// attr[2146] is a copy of attr[2148], which is why it heads this list. Likewise 2152, 2158 and
		// 2164 copy 2140, 2154 and 2160 and appear first in those lists.
		attr[2148].setObserver(new AttrRef[] {
			attr[2146],
			attr[711],
		 	attr[710],
		});
		// (2149, nr2120)
		attr[2149].setExpr(new VariableAttr(attr[2120]));
		// (2151, ...)
		attr[2151].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new VariableAttr(
							new AttrRefWithIndex(164, 704, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 757, 7, new VariableAttr(
								attr[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 754, 7, new VariableAttr(
							attr[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 754, 7, new VariableAttr(
						attr[16])
					)
				)
			)
		);
		// attr[707], which is in this list, is the value that 2124 and 2126 compare with 1.
		attr[2151].setObserver(new AttrRef[] {
			attr[708],
		 	attr[707],
		});
		// (2152, nr2140)
		attr[2152].setExpr(new VariableAttr(attr[2140]));
		// (2154, ...)
		attr[2154].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(164, 701, 7, new VariableAttr(
						attr[16])
					)
				),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(165, 754, 7, new VariableAttr(
							attr[16])
						)
					),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(166, 751, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(167, 751, 7, new VariableAttr(
								attr[16])
							)
						)
					)
				)
			)
		);
		attr[2154].setObserver(new AttrRef[] {
			attr[2158],
			attr[705],
		 	attr[704],
		});
		// (2155, nr2120)
		attr[2155].setExpr(new VariableAttr(attr[2120]));
		// (2157, ...)
		attr[2157].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new VariableAttr(
							new AttrRefWithIndex(164, 698, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 751, 7, new VariableAttr(
								attr[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 748, 7, new VariableAttr(
							attr[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 748, 7, new VariableAttr(
						attr[16])
					)
				)
			)
		);
		// attr[701] in this pair is the value that 2134 and 2136 test.
		attr[2157].setObserver(new AttrRef[] {
			attr[702],
		 	attr[701],
		});
		// (2158, nr2154)
		attr[2158].setExpr(new VariableAttr(attr[2154]));
		// (2160, ...)
		attr[2160].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(164, 695, 7, new VariableAttr(
						attr[16])
					)
				),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(165, 748, 7, new VariableAttr(
							attr[16])
						)
					),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(166, 745, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(167, 745, 7, new VariableAttr(
								attr[16])
							)
						)
					)
				)
			)
		);
		// For each index, source 165 reads 53 above source 164's second number and source 166
		// reads 50 above it. Here that is 695, 748 and 745, and source 167 repeats 166's 745.
		attr[2160].setObserver(new AttrRef[] {
			attr[2164],
			attr[699],
		 	attr[698],
		});
		// (2161, nr2120)
		attr[2161].setExpr(new VariableAttr(attr[2120]));
		// (2163, ...)
		attr[2163].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new VariableAttr(
							new AttrRefWithIndex(164, 692, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 745, 7, new VariableAttr(
								attr[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 742, 7, new VariableAttr(
							attr[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 742, 7, new VariableAttr(
						attr[16])
					)
				)
			)
		);
		// 696/695 closes the second run. attr[695] is the value tested by 2138 and 2143.
		attr[2163].setObserver(new AttrRef[] {
			attr[696],
		 	attr[695],
		});
		// (2164, nr2160)
		attr[2164].setExpr(new VariableAttr(attr[2160]));
		// (2113, FirstAttrNo)
		((Attr)(subNode[0])).setExpr(2113);
		// (2114, LastAttrNo)
		((Attr)(subNode[1])).setExpr(2164);
	}
}
