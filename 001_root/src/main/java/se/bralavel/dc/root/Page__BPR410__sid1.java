/*
 * Builds one page of a form. The constructors create a fixed set of 40 child sections: plain
 * attributes, groups and typed fields, each tied to a global attribute number between 40 and 165.
 * buildRef must run after construction because it walks subNode. It wires each attribute in the
 * shared formRoot.attr array to an expression and an observer list. Throughout, each shown
 * observer list names attributes whose expressions on this page read the observed one. For
 * example, attr[105] is read by both attr[106] and attr[151].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BPR410__sid1 extends Page {

	public final void buildRef() {
		// The array is indexed by form-wide attribute numbers, so expressions here can also read
		// slots outside this page's 40..165 range, such as 21, 34, 36, 51 and 60.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own expressions below are set.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// FirstAttrNo
		attr[40].setExpr(1);
		// LastAttrNo
		attr[41].setExpr(2);
		// PageIsVisible
		attr[42].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[43].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[44].setExpr(ValueNothing.valueNothing);
		// nr
		attr[45].setExpr(1);
		// KontoExists
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields
		attr[47].setExpr(new ExprList(new Expr[] {
				Cache.c4.i1815,
				Cache.c5.i2067,
		}));
		// ExcludedTemplateFields
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
				new ExprList(new Expr[] {
						Cache.c1.i45,
						Cache.c1.i46,
						Cache.c1.i130,
				}),
				new ExprList(new Expr[] {
				})
		));
		// attr[105] starts with no value; its observers are 106, which is its length plus one, and
		// 151, which checks whether it differs from valueString0.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(new AttrRef[] {
				attr[151],
				attr[106],
		});
		// Yields the text length plus one, so a value of "abc" gives 4.
		attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] {
				attr[112],
				attr[110],
		});
		// attr[110] reads the indexed attribute 356 only when attr[108] holds; otherwise it has no
		// value.
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
		));
		// attr[112] reads the indexed attribute 358 only when attr[108] equals 1; otherwise it has
		// no value.
		attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
		));
		attr[114].setExpr(ValueString.valueString0);
		attr[114].setObserver(attr[115]);
		// By De Morgan this is "attr[165] or attr[114] empty", so it is false only when attr[165]
		// is false and attr[114] has content. For example, attr[165] false with text "x" gives
		// false.
		attr[115].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[114]))
		)));
		// Totals the list held in attr[76]; with zero decimals, the total is shown as a whole
		// number.
		attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] {
				attr[163],
				attr[136],
		});
		attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] {
				attr[163],
				attr[138],
		});
		// This mirrors the attr[110] and attr[112] pair, but is keyed on attr[129] instead of
		// attr[108].
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
		));
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
		));
		// This reads the same indexed slots 356 and 358 without any condition.
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		// attr[129] starts at 0; when it changes, the two conditional reads at 121 and 123 are
		// listed for update.
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] {
				attr[123],
				attr[121],
		});
		// The result is true whenever attr[156] differs from valueString0.
		attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
		// The result is valueString0 when attr[34] holds and a cached string otherwise; 140 and
		// 153 use the same pattern with other cached strings.
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c4.s1870
		));
		attr[133].setObserver(attr[134]);
		// This uses the same check as attr[115], applied to attr[133] instead of attr[114].
		attr[134].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[133]))
		)));
		// attr[136] copies the total in attr[117] so that attr[145] can subtract it.
		attr[136].setExpr(new VariableAttr(attr[117]));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[145]);
		attr[138].setExpr(new VariableAttr(attr[119]));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[147]);
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c4.s1871
		));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[140]))
		)));
		attr[143].setExpr(new VariableAttr(attr[21]));
		// This is the difference between attr[60] and the attr[76] total. For example, 1000 minus
		// a total of 750 gives 250, rounded to zero decimals.
		attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
		attr[145].setDecimals(0);
		// This is the difference between attr[51] and the attr[79] total, carried through
		// attr[119] and attr[138].
		attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
		attr[147].setDecimals(0);
		// attr[149] lists attr[86] as its observer. attr[48] picks three cached entries when
		// attr[86] has length above 0, and an empty list otherwise.
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[] {
				attr[86],
		});
		attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
		attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c8.s3951
		));
		// Besides attr[154] on this page, attr[23] is notified; attr[23] lies outside this page's
		// range.
		attr[153].setObserver(new AttrRef[] {
				attr[154],
				attr[23],
		});
		attr[154].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[153]))
		)));
		// attr[156] starts empty and feeds both its length-plus-one value in 157 and the
		// comparison in 131.
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(new AttrRef[] {
				attr[157],
				attr[131],
		});
		attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
		// This is the same length-plus-one and content-check pattern, applied to attr[159].
		attr[159].setExpr(ValueString.valueString0);
		attr[159].setObserver(new AttrRef[] {
				attr[161],
				attr[160],
		});
		attr[160].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[159]))
		)));
		attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
		// The result is true when either currency total, attr[117] or attr[119], has any value.
		attr[163].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[117])),
				new ExprAnythingIn(new VariableAttr(attr[119]))
		));
		// attr[165] copies attr[36]. Every content check on this page (115, 134, 141, 154, 160)
		// reads it, and so does attr[64], so a change to it refreshes all of them.
		attr[165].setExpr(new VariableAttr(attr[36]));
		attr[165].setObserver(new AttrRef[] {
				attr[160],
				attr[154],
				attr[141],
				attr[134],
				attr[115],
				attr[64],
		});

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(165);
	}

	public Page__BPR410__sid1() {
		// The no-argument constructor only logs loading and builds no children.
		System.out.println("Loading Page__BPR410__sid1");
	}

	public Page__BPR410__sid1(Form root, Section parent, String name, int sid) {
		// This delegates with a null name, then replaces it with a one-element array and sets this
		// page's attribute range to 40..165.
		this(root, parent, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 40;
		lastAttrNo = 165;
	}

	public Page__BPR410__sid1(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name, sid);
		int i = 0;
		// The array length must match the 40 assignments below; adding a child without enlarging
		// it overflows the array.
		subNode = new Section[40];

		// The number after each name is the child's first global attribute number. The gaps after
		// the groups at 49, 65, 90 and 100, and between fields, reserve the slots those children
		// and the page's own attributes use, so renumbering one entry shifts every reference in
		// buildRef.
		subNode[i] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1); i++;
		subNode[i] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2); i++;
		subNode[i] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool); i++;
		subNode[i] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool); i++;
		subNode[i] = new Attr(root, this, "CurrField", 44, Type.typeInt); i++;
		subNode[i] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1); i++;
		subNode[i] = new Attr(root, this, "KontoExists", 46, Type.typeBool); i++;
		subNode[i] = new Attr(root, this, "KontoFields", 47, Cache.c1.t186); i++;
		subNode[i] = new Attr(root, this, "ExcludedTemplateFields", 48, Cache.c1.t186); i++;
		subNode[i] = new Group__BPR410__sid1__Afstemningsgruppe(root, this, "Afstemningsgruppe", 49); i++;
		subNode[i] = new Group__BPR410__sid1__EndlessGruppe(root, this, "EndlessGruppe", 65); i++;
		subNode[i] = new Group__BPR410__sid1__KobleBut(root, this, "KobleBut", 90); i++;
		subNode[i] = new Group__BPR410__sid1__udskrivBut(root, this, "udskrivBut", 100); i++;
		subNode[i] = new Field__StandardMemo(root, this, Cache.c1.f143, 104); i++;
		subNode[i] = new Field__StandardBoolean(root, this, Cache.c1.f483, 107); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c2.f593, 109); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c2.f731, 111); i++;
		// The extra trailing 0 argument also appears on the fields at 132, 139, 152 and 158.
		subNode[i] = new Field__StandardString(root, this, Cache.c2.f637, 113, 0); i++;
		subNode[i] = new Field__StandardCurrency(root, this, Cache.c2.f658, 116); i++;
		subNode[i] = new Field__StandardCurrency(root, this, Cache.c2.f681, 118); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c1.f139, 120); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c1.f140, 122); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c1.f141, 124); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c1.f125, 126); i++;
		subNode[i] = new Field__StandardBoolean(root, this, Cache.c1.f126, 128); i++;
		subNode[i] = new Field__StandardBoolean(root, this, Cache.c1.f61, 130); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c1.f63, 132, 0); i++;
		subNode[i] = new Field__StandardCurrency(root, this, Cache.c1.f54, 135); i++;
		subNode[i] = new Field__StandardCurrency(root, this, Cache.c1.f33, 137); i++;
		subNode[i] = new Field__StandardString(root, this, Cache.c1.f149, 139, 0); i++;
		subNode[i] = new Field__StandardAmount(root, this, Cache.c1.f150, 142); i++;
		subNode[i] = new Field__StandardCurrency(root, this, Cache.c1.f23, 144); i++;
		subNode[i] = new Field__StandardCurrency(root, this, Cache.c1.f52, 146); i++;
		subNode[i] = new Field__StandardCurrency(root, this, Cache.c1.f43, 148); i++;
		subNode[i] = new Field__StandardBoolean(root, this, Cache.c1.f154, 150); i++;
		// Unlike most fields here, this one is named by an inline array instead of a cached entry;
		// EnableEdit at 164 is built the same way.
		subNode[i] = new Field__StandardString(root, this, new String[] {"F6", "NoteCaption", ""}, 152, 0); i++;
		subNode[i] = new Field__StandardMemo(root, this, Cache.c1.f83, 155); i++;
		subNode[i] = new Field__StandardMemo(root, this, Cache.c1.f87, 158, 0); i++;
		subNode[i] = new Field__StandardBoolean(root, this, Cache.c1.f160, 162); i++;
		subNode[i] = new Field__StandardBoolean(root, this, new String[] {"F9", "EnableEdit", ""}, 164); i++;
	}
}
