/*
 * Builds one page of a form whose attributes are numbered 40 to 246: the constructor creates 56
 * child nodes (six plain attributes, five groups, one endless section and the fields), and
 * buildRef later wires expressions into the form-wide formRoot.attr array. buildRef needs the
 * children from the array constructor, because it indexes subNode. It calls the superclass only
 * while buildRef_hasBeenCalled is false, recurses into every child, and then sets each attribute's
 * expression and the attributes passed to setObserver. Most fields follow one pattern: field
 * number n, a value attribute n+1 and a flag attribute n+2 that reads attr[222].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The page's attribute range, 40 to 246, is written twice: in the String-name constructor as
 * firstAttrNo and lastAttrNo, and as the expressions of subNode[0] and subNode[1] at the end of
 * buildRef. Change both together.
 */
public class Page__BNOTE725__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * The indices used here are form-wide attribute numbers in formRoot.attr, not positions in
	 * subNode. attr[40] is subNode[0], but attr[128] is not subNode[12].
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs first, before the superclass and the children build their references.
		this.initSubNodeHash();

		// The superclass step is skipped once the flag is set, while the child loop below runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		//--Recursive buildRef
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		{

		//--Attribute references
		attr[40].setExpr(1);//--Page__BNOTE725__sid1.FirstAttrNo
		attr[41].setExpr(2);//--Page__BNOTE725__sid1.LastAttrNo
		// PageIsVisible, PageIsFocused and CurrField start with ValueNothing instead of a
		// constant.
		attr[42].setExpr(ValueNothing.valueNothing);//--Page__BNOTE725__sid1.PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing);//--Page__BNOTE725__sid1.PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing);//--Page__BNOTE725__sid1.CurrField
		// Gives nr the same 1 that the constructor passes for subNode[5].
		attr[45].setExpr(1);//--Page__BNOTE725__sid1.nr
		// attr[129] is true when attr[194] differs from ValueString.valueString0. attr[194] in
		// turn lists attr[129] among its observers, so the dependency is recorded at both ends.
		attr[129].setExpr(new ExprNeqString(
			new VariableAttr(attr[194]),
			ValueString.valueString0
		));
		attr[131].setExpr(Cache.part8.valueAttr131);
		attr[131].setObserver(attr[132]);
		// Flag formula, used by every flag below: NOT(NOT attr[222] AND notEmpty(value)), which is
		// attr[222] OR value empty. Example: attr[222]=0 and attr[131] holds text gives NOT(true
		// AND true) = false. If attr[131] is empty, or attr[222] is true, the flag is true.
		attr[132].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[131])
				)
			)
		));
		attr[134].setExpr(Cache.part5.valueAttr134);
		attr[134].setObserver(attr[135]);
		attr[135].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[134])
				)
			)
		));
		// attr[137] yields its Cache value only while attr[156] is true, and ValueNothing
		// otherwise. attr[156] lists attr[137] as an observer, which pairs the condition with its
		// dependent.
		attr[137].setExpr(new ExprIf(
			new VariableAttr(attr[156]),
			Cache.part8.valueAttr137,
			ValueNothing.valueNothing
		));
		attr[137].setObserver(attr[138]);
		attr[138].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[137])
				)
			)
		));
		attr[140].setExpr(new ExprIf(
			new VariableAttr(attr[158]),
			Cache.part8.valueAttr140,
			ValueNothing.valueNothing
		));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[140])
				)
			)
		));
		// attr[143] takes Cache.part8.valueAttr137, the same entry as attr[137], but is gated by
		// attr[162] instead of attr[156].
		attr[143].setExpr(new ExprIf(
			new VariableAttr(attr[162]),
			Cache.part8.valueAttr137,
			ValueNothing.valueNothing
		));
		attr[143].setObserver(attr[144]);
		attr[144].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[143])
				)
			)
		));
		attr[146].setExpr(new ExprIf(
			new VariableAttr(attr[164]),
			Cache.part8.valueAttr146,
			ValueNothing.valueNothing
		));
		attr[146].setObserver(attr[147]);
		attr[147].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[146])
				)
			)
		));
		// attr[149] has no cached start value, so its flag attr[150] starts from an empty value.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[150]);
		attr[150].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[149])
				)
			)
		));
		// Shows the Cache value only when the sum in attr[166] differs from attr[61]. Example: sum
		// 500 and attr[61]=500 gives 0, so the result is ValueNothing; a sum of 480 gives -20, so
		// the value appears.
		attr[152].setExpr(new ExprIf(
			new ExprNeqDouble(
				new ExprSubDouble(
					new VariableAttr(attr[166]),
					new VariableAttr(attr[61])
				),
				ValueInt.valueInt0
			),
			Cache.part8.valueAttr152,
			ValueNothing.valueNothing
		));
		// attr[154], [156], [158], [162] and [164] start at 1. Each is the condition of one or two
		// ExprIf attributes and lists those attributes in its setObserver call.
		attr[154].setExpr(1);
		attr[154].setObserver(attr[179]);
		attr[156].setExpr(1);
		attr[156].setObserver(new AttrRef[] { attr[182], attr[137]});
		attr[158].setExpr(1);
		attr[158].setObserver(new AttrRef[] { attr[185], attr[140]});
		// Same test as attr[129], applied to attr[216], which lists attr[160] among its observers.
		attr[160].setExpr(new ExprNeqString(
			new VariableAttr(attr[216]),
			ValueString.valueString0
		));
		attr[162].setExpr(1);
		attr[162].setObserver(new AttrRef[] { attr[188], attr[143]});
		attr[164].setExpr(1);
		attr[164].setObserver(new AttrRef[] { attr[191], attr[146]});
		// attr[166] sums attr[120] and shows 0 decimals. It feeds its flag attr[167] and the
		// difference test in attr[152].
		attr[166].setExpr(new ExprSum(
			new VariableAttr(attr[120])
		));
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[] { attr[167], attr[152]});
		attr[167].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[166])
				)
			)
		));
		// attr[169] sums attr[126]. attr[246] compares it with attr[238], so it lists both
		// attr[246] and its flag attr[170].
		attr[169].setExpr(new ExprSum(
			new VariableAttr(attr[126])
		));
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] { attr[246], attr[170]});
		attr[170].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[169])
				)
			)
		));
		// attr[172] follows the button field 171. It gets only ValueNothing, with no observer.
		attr[172].setExpr(ValueNothing.valueNothing);
		// attr[174] sums attr[114] and, unlike attr[166] and attr[169], gets no setDecimals call.
		attr[174].setExpr(new ExprSum(
			new VariableAttr(attr[114])
		));
		attr[174].setObserver(attr[175]);
		attr[175].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[174])
				)
			)
		));
		// Copies attr[21], which lies outside this page's 40–246 range.
		attr[177].setExpr(new VariableAttr(attr[21]));
		// Gated by attr[154], which lists attr[179] as its only observer.
		attr[179].setExpr(new ExprIf(
			new VariableAttr(attr[154]),
			Cache.part8.valueAttr179,
			ValueNothing.valueNothing
		));
		attr[179].setObserver(attr[180]);
		attr[180].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[179])
				)
			)
		));
		attr[182].setExpr(new ExprIf(
			new VariableAttr(attr[156]),
			Cache.part8.valueAttr182,
			ValueNothing.valueNothing
		));
		attr[182].setObserver(attr[183]);
		attr[183].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[182])
				)
			)
		));
		attr[185].setExpr(new ExprIf(
			new VariableAttr(attr[158]),
			Cache.part8.valueAttr185,
			ValueNothing.valueNothing
		));
		attr[185].setObserver(attr[186]);
		attr[186].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[185])
				)
			)
		));
		attr[188].setExpr(new ExprIf(
			new VariableAttr(attr[162]),
			Cache.part8.valueAttr188,
			ValueNothing.valueNothing
		));
		attr[188].setObserver(attr[189]);
		attr[189].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[188])
				)
			)
		));
		attr[191].setExpr(new ExprIf(
			new VariableAttr(attr[164]),
			Cache.part8.valueAttr191,
			ValueNothing.valueNothing
		));
		attr[191].setObserver(attr[192]);
		attr[192].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[191])
				)
			)
		));
		// attr[194] starts empty. attr[195] is its string length plus 1; for example, a
		// 12-character text gives 13. The same length-plus-one pattern appears in attr[202],
		// attr[205] and attr[217].
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[] { attr[195], attr[129]});
		attr[195].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[194])
			),
			ValueInt.valueInt1
		));
		// Besides its flag, attr[197] lists attr[23], an attribute outside this page's range.
		attr[197].setExpr(Cache.part8.valueAttr197);
		attr[197].setObserver(new AttrRef[] { attr[198], attr[23]});
		attr[198].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[197])
				)
			)
		));
		// attr[200] feeds two dependents: flag attr[201] and length attr[202]. Both are listed in
		// its setObserver call.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(new AttrRef[] { attr[202], attr[201]});
		attr[201].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[200])
				)
			)
		));
		attr[202].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[200])
			),
			ValueInt.valueInt1
		));
		// attr[204] has a length dependent, attr[205], but no flag attribute.
		attr[204].setExpr(Cache.part8.valueAttr204);
		attr[204].setObserver(attr[205]);
		attr[205].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[204])
			),
			ValueInt.valueInt1
		));
		attr[207].setExpr(Cache.part8.valueAttr207);
		attr[207].setObserver(attr[208]);
		attr[208].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[207])
				)
			)
		));
		attr[210].setExpr(Cache.part8.valueAttr210);
		attr[210].setObserver(attr[211]);
		attr[211].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[210])
				)
			)
		));
		attr[213].setExpr(Cache.part8.valueAttr213);
		attr[213].setObserver(attr[214]);
		attr[214].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[213])
				)
			)
		));
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setObserver(new AttrRef[] { attr[217], attr[160]});
		attr[217].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[216])
			),
			ValueInt.valueInt1
		));
		// attr[219] shows 2 decimals and starts with ValueNothing.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(2);
		attr[219].setObserver(attr[220]);
		attr[220].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[219])
				)
			)
		));
		// attr[222] starts at 0, and every flag reads NOT attr[222]. While it is 0, a flag is true
		// only for an empty value. The list names each of the 27 flag attributes built in this
		// method, plus five attributes from 115 to 127 in the Endless2 child's numbering. A new
		// flag that reads attr[222] must be appended here as well.
		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[] { attr[244],
			attr[241],
			attr[236],
			attr[233],
			attr[228],
			attr[225],
			attr[220],
			attr[214],
			attr[211],
			attr[208],
			attr[201],
			attr[198],
			attr[192],
			attr[189],
			attr[186],
			attr[183],
			attr[180],
			attr[175],
			attr[170],
			attr[167],
			attr[150],
			attr[147],
			attr[144],
			attr[141],
			attr[138],
			attr[135],
			attr[132],
			attr[127],
			attr[124],
			attr[121],
			attr[118],
			attr[115]
		});
		attr[224].setExpr(Cache.part8.valueAttr224);
		attr[224].setObserver(attr[225]);
		attr[225].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[224])
				)
			)
		));
		attr[227].setExpr(Cache.part8.valueAttr227);
		attr[227].setObserver(attr[228]);
		attr[228].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[227])
				)
			)
		));
		// attr[230] is attr[238] divided by attr[61], shown with 2 decimals. Example: 1000 / 4
		// gives 250.00. Its only observer, attr[123], lies in the Endless2 child's range.
		attr[230].setExpr(new ExprDivDouble(
			new VariableAttr(attr[238]),
			new VariableAttr(attr[61])
		));
		attr[230].setDecimals(2);
		attr[230].setObserver(attr[123]);
		attr[232].setExpr(Cache.part8.valueAttr232);
		attr[232].setObserver(attr[233]);
		attr[233].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[232])
				)
			)
		));
		attr[235].setExpr(Cache.part8.valueAttr235);
		attr[235].setObserver(attr[236]);
		attr[236].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[235])
				)
			)
		));
		// attr[238] is attr[48] + attr[74] - attr[87], shown with 0 decimals. Example: 300 + 200 -
		// 50 = 450. It feeds the division in attr[230] and the comparison in attr[246].
		attr[238].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[48]),
				new VariableAttr(attr[74])
			),
			new VariableAttr(attr[87])
		));
		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[] { attr[246], attr[230]});
		attr[240].setExpr(Cache.part8.valueAttr240);
		attr[240].setObserver(attr[241]);
		attr[241].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[240])
				)
			)
		));
		attr[243].setExpr(Cache.part8.valueAttr243);
		attr[243].setObserver(attr[244]);
		attr[244].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[243])
				)
			)
		));
		// Shows the Cache value only when attr[238] and the sum in attr[169] differ. Example: 450
		// and 450 gives 0, so the result is ValueNothing; 450 and 440 gives 10, so the value
		// appears.
		attr[246].setExpr(new ExprIf(
			new ExprNeqDouble(
				new ExprSubDouble(
					new VariableAttr(attr[238]),
					new VariableAttr(attr[169])
				),
				ValueInt.valueInt0
			),
			Cache.part8.valueAttr246,
			ValueNothing.valueNothing
		));
		}

		((Attr)subNode[0]).setExpr(40);//--FirstAttrNo
		((Attr)subNode[1]).setExpr(246);//--LastAttrNo
	}
	/**
	 * Creates the page with only a console message: no children, no names and no attribute range
	 * are set here.
	 */
	public Page__BNOTE725__sid1() {
		System.out.println("Loading Page__BNOTE725__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo to 40 and 246.
	 */
	public Page__BNOTE725__sid1(Form f, Section parentNode, String NameFromParentNode, int no) {
		this(f, parentNode, (String[])null, no);
		name = new String[] { NameFromParentNode };

		firstAttrNo = 40;
		lastAttrNo = 246;
	}

	/**
	 * Creates the 56 children in subNode order. The int argument is each child's form-wide
	 * attribute number, and the attributes right after a field's number are the ones buildRef
	 * wires for it. For example, field 130 goes with attr[131] and attr[132], and field 193 with
	 * attr[194] and attr[195].
	 */
	public Page__BNOTE725__sid1(Form f, Section parentNode, String[] NameFromParentNode, int no) {
		super(f, parentNode, NameFromParentNode, no);

		// buildRef assumes these exact positions: subNode[0] and subNode[1] are cast to Attr and
		// assigned 40 and 246.
		subNode = new Section[56];
		subNode[0] = new 
			Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1)//--Page__BNOTE725__sid1.FirstAttrNo
		;
		subNode[1] = new 
			Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2)//--Page__BNOTE725__sid1.LastAttrNo
		;
		subNode[2] = new 
			Attr(f, this, "PageIsVisible", 42, Type.typeBool)//--Page__BNOTE725__sid1.PageIsVisible
		;
		subNode[3] = new 
			Attr(f, this, "PageIsFocused", 43, Type.typeBool)//--Page__BNOTE725__sid1.PageIsFocused
		;
		subNode[4] = new 
			Attr(f, this, "CurrField", 44, Type.typeInt)//--Page__BNOTE725__sid1.CurrField
		;
		// nr uses a user-defined page-number type and starts at 1, the same value buildRef
		// assigns.
		subNode[5] = new 
			Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1)//--Page__BNOTE725__sid1.nr
		;
		// The groups start at 46, 59, 72 and 85 in steps of 13, KobleBut at 98, and Endless2 at
		// 108. Each child's numbers must not overlap the next, which starts at 128.
		subNode[6] = new 
			Group__BNOTE725__sid1__Group1(f, this, "Group1", 46)//--Page__BNOTE725__sid1.Group1
		;
		subNode[7] = new 
			Group__BNOTE725__sid1__Group2(f, this, "Group2", 59)//--Page__BNOTE725__sid1.Group2
		;
		subNode[8] = new 
			Group__BNOTE725__sid1__Group3(f, this, "Group3", 72)//--Page__BNOTE725__sid1.Group3
		;
		subNode[9] = new 
			Group__BNOTE725__sid1__Group4(f, this, "Group4", 85)//--Page__BNOTE725__sid1.Group4
		;
		subNode[10] = new 
			Group__BNOTE725__sid1__KobleBut(f, this, "KobleBut", 98)//--Page__BNOTE725__sid1.KobleBut
		;
		subNode[11] = new 
			Endless__BNOTE725__sid1__Endless2(f, this, "Endless2", 108)//--Page__BNOTE725__sid1.Endless2
		;
		// From here on the fields take their name arrays from Cache parts, except those built with
		// literal arrays such as Column1 to Column5.
		subNode[12] = new 
			Field__StandardBoolean(f, this, Cache.part2.field128Names, 128)
		;
		subNode[13] = new 
			Field__StandardString(f, this, Cache.part2.field130Names, 130, 0)
		;
		subNode[14] = new 
			Field__StandardString(f, this, Cache.part2.field133Names, 133, 0)
		;
		subNode[15] = new 
			Field__StandardString(f, this, Cache.part2.field136Names, 136, 0)
		;
		subNode[16] = new 
			Field__StandardString(f, this, Cache.part2.field139Names, 139, 0)
		;
		subNode[17] = new 
			Field__StandardString(f, this, Cache.part2.field142Names, 142, 0)
		;
		subNode[18] = new 
			Field__StandardString(f, this, Cache.part2.field145Names, 145, 0)
		;
		subNode[19] = new 
			Field__StandardString(f, this, Cache.part2.field148Names, 148, 0)
		;
		subNode[20] = new 
			Field__StandardString(f, this, Cache.part2.field151Names, 151)
		;
		subNode[21] = new 
			Field__StandardBoolean(f, this, new String[] { "F12", "Column1", "" }, 153)//--Column1
		;
		subNode[22] = new 
			Field__StandardBoolean(f, this, new String[] { "F13", "Column2", "" }, 155)//--Column2
		;
		subNode[23] = new 
			Field__StandardBoolean(f, this, new String[] { "F14", "Column3", "" }, 157)//--Column3
		;
		subNode[24] = new 
			Field__StandardBoolean(f, this, Cache.part1.field159Names, 159)
		;
		subNode[25] = new 
			Field__StandardBoolean(f, this, new String[] { "F16", "Column4", "" }, 161)//--Column4
		;
		subNode[26] = new 
			Field__StandardBoolean(f, this, new String[] { "F17", "Column5", "" }, 163)//--Column5
		;
		subNode[27] = new 
			Field__StandardCurrency(f, this, Cache.part1.field165Names, 165, 0)
		;
		subNode[28] = new 
			Field__StandardCurrency(f, this, Cache.part1.field168Names, 168, 0)
		;
		// The button at 171 is followed by attr[172], which buildRef leaves as ValueNothing.
		subNode[29] = new 
			Field__StandardButton(f, this, Cache.part1.field171Names, 171)
		;
		subNode[30] = new 
			Field__StandardAmount(f, this, Cache.part1.field173Names, 173, 0)
		;
		subNode[31] = new 
			Field__StandardAmount(f, this, Cache.part1.field176Names, 176)
		;
		subNode[32] = new 
			Field__StandardString(f, this, Cache.part1.field178Names, 178, 0)
		;
		subNode[33] = new 
			Field__StandardString(f, this, Cache.part1.field181Names, 181, 0)
		;
		subNode[34] = new 
			Field__StandardString(f, this, Cache.part1.field184Names, 184, 0)
		;
		subNode[35] = new 
			Field__StandardString(f, this, Cache.part1.field187Names, 187, 0)
		;
		subNode[36] = new 
			Field__StandardString(f, this, Cache.part1.field190Names, 190, 0)
		;
		subNode[37] = new 
			Field__StandardMemo(f, this, Cache.part1.field193Names, 193)
		;
		subNode[38] = new 
			Field__StandardString(f, this, new String[] { "F6", "NoteCaption", "" }, 196, 0)//--NoteCaption
		;
		subNode[39] = new 
			Field__StandardMemo(f, this, Cache.part1.field199Names, 199, 0)
		;
		subNode[40] = new 
			Field__StandardMemo(f, this, Cache.part1.field203Names, 203)
		;
		subNode[41] = new 
			Field__StandardString(f, this, Cache.part1.field206Names, 206, 0)
		;
		subNode[42] = new 
			Field__StandardString(f, this, Cache.part1.field209Names, 209, 0)
		;
		subNode[43] = new 
			Field__StandardString(f, this, Cache.part1.field212Names, 212, 0)
		;
		subNode[44] = new 
			Field__StandardMemo(f, this, Cache.part1.field215Names, 215)
		;
		subNode[45] = new 
			Field__StandardShare(f, this, Cache.part1.field218Names, 218, 0)
		;
		// The field at 221, named EnableEdit in its array, is followed by attr[222], the attribute
		// every flag reads.
		subNode[46] = new 
			Field__StandardBoolean(f, this, new String[] { "F8", "EnableEdit", "" }, 221)//--EnableEdit
		;
		subNode[47] = new 
			Field__StandardString(f, this, Cache.part1.field223Names, 223, 0)
		;
		subNode[48] = new 
			Field__StandardString(f, this, Cache.part1.field226Names, 226, 0)
		;
		subNode[49] = new 
			Field__StandardShare(f, this, Cache.part1.field229Names, 229)
		;
		subNode[50] = new 
			Field__StandardString(f, this, Cache.part1.field231Names, 231, 0)
		;
		subNode[51] = new 
			Field__StandardString(f, this, Cache.part3.field234Names, 234, 0)
		;
		subNode[52] = new 
			Field__StandardCurrency(f, this, Cache.part3.field237Names, 237)
		;
		subNode[53] = new 
			Field__StandardString(f, this, Cache.part3.field239Names, 239, 0)
		;
		subNode[54] = new 
			Field__StandardString(f, this, Cache.part1.field242Names, 242, 0)
		;
		// The last child is field 245. It is followed by attr[246], the last attribute number of
		// this page.
		subNode[55] = new 
			Field__StandardString(f, this, Cache.part2.field245Names, 245)
		;
	}

}
