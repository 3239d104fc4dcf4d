/*
 * Builds one page of a form as 220 child nodes, then wires the calculations between the form's
 * attr entries 770 to 1202. The String[] constructor creates the children. Seven are Attr nodes
 * numbered 770 to 776. The other 213 are currency or string fields numbered with odd values from
 * 777 to 1201. buildRef relies on that array being filled: it first lets the base class and every
 * child build their own references, then gives the even-numbered attrs expressions. Most are
 * ExprSum leaves; ten group totals add leaves with ExprAddDouble, and two intermediate sums and
 * four final totals combine group totals. Every attr that reads attr n through
 * VariableAttr(attr[n]) is among attr n's observers, so the observer links mirror the expression
 * tree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attr indices configured below are either one of the seven Attr numbers 770 to 776 or one
 * above a field's odd number (field 777 pairs with attr[778], field 1201 with attr[1202]), so
 * adding a field means choosing the next odd number here and the even number above it in buildRef.
 * Every field built with a name array from Cache rather than a literal sits one below an attr that
 * buildRef gives something other than an observed ExprSum, such as a conditional, a string,
 * nothing, an unobserved sum or an intermediate total.
 */
public class Page__BNO2S__sid3 extends Page {

	/**
	 * Sets up this page's expressions in three stages: base-class and child references, then
	 * expressions, decimals and observers for attr[770] to attr[1184], then buildRefRest for the
	 * highest indices. Each setExpr replaces an attr's expression with a newly built tree, and
	 * each setDecimals and setObserver call is made again on the same attrs. Any new attr added to
	 * a total must appear both inside the total's ExprAddDouble chain and, with that total as its
	 * observer, in its own setObserver call, or the two links stop matching.
	 */
	public final void buildRef() {

		// formRoot.attr is the form-wide table shared by all pages; this page only writes the
		// entries from 770 to 1202, the same bounds stored in firstAttrNo and lastAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every invocation, before the guarded base-class call and before any child is
		// visited.
		initSubNodeHash();
		// The base-class buildRef is skipped when buildRef_hasBeenCalled is already true, while
		// the rest of this method still runs and reassigns every expression below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build their own references before this page assigns expressions to attrs, so
		// whatever a child sets on an attr in this range is overwritten by the assignments below.
		// The loop covers all 220 slots, each of which the String[] constructor fills.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// The values 1 and 2 equal the last constructor argument of the Attr nodes numbered 770
		// ("FirstAttrNo") and 771 ("LastAttrNo").
		attr[770].setExpr(1);
		attr[771].setExpr(2);
		// Entries 772 to 774 match the two typeBool Attr nodes and the typeInt "CurrField" node,
		// all built without a last constructor argument; here they get ValueNothing and no
		// decimals.
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[774].setExpr(ValueNothing.valueNothing);
		// 3 matches the last constructor argument of the "nr" Attr numbered 775.
		attr[775].setExpr(3);
		// attr[776] matches the "FieldNotes" Attr built with Cache.c1.t19 as its type and starts
		// as a list with no elements.
		attr[776].setExpr(new ExprList(new Expr[] {}));

		// Leaf pattern used for most attrs on this page: an ExprSum over a VariableAttr whose
		// AttrRefWithIndex has first argument 56, last argument 1 and a middle number chosen per
		// attr. Decimals are set to 0, and the total that adds this attr (here attr[1098]) is
		// registered as its observer.
		attr[778].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1000, 1))));
		attr[778].setDecimals(0);
		// attr[1098]'s chain contains attr[778], which is why it is the observer; changing one
		// side without the other breaks that pairing.
		attr[778].setObserver(attr[1098]);

		attr[780].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1002, 1))));
		attr[780].setDecimals(0);
		attr[780].setObserver(attr[1098]);

		attr[782].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1004, 1))));
		attr[782].setDecimals(0);
		// Neighbouring leaves do not share a total: attr[782] feeds attr[876] while attr[780]
		// feeds attr[1098] and attr[784] feeds attr[808]. Group membership is set per attr by
		// these observer calls and the totals' chains, not by index order.
		attr[782].setObserver(attr[876]);

		attr[784].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1006, 1))));
		attr[784].setDecimals(0);
		// attr[784] is one of 31 leaves that all name attr[808] as observer; the same 31 are the
		// terms of attr[808]'s chain.
		attr[784].setObserver(attr[808]);

		attr[786].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1008, 1))));
		attr[786].setDecimals(0);
		attr[786].setObserver(attr[808]);

		attr[788].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1010, 1))));
		attr[788].setDecimals(0);
		attr[788].setObserver(attr[868]);

		attr[790].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1012, 1))));
		attr[790].setDecimals(0);
		attr[790].setObserver(attr[808]);

		attr[792].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1014, 1))));
		attr[792].setDecimals(0);
		attr[792].setObserver(attr[808]);

		attr[794].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1016, 1))));
		attr[794].setDecimals(0);
		attr[794].setObserver(attr[808]);

		attr[796].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1018, 1))));
		attr[796].setDecimals(0);
		attr[796].setObserver(attr[808]);

		attr[798].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1020, 1))));
		attr[798].setDecimals(0);
		attr[798].setObserver(attr[808]);

		attr[800].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1022, 1))));
		attr[800].setDecimals(0);
		attr[800].setObserver(attr[808]);

		// The middle AttrRefWithIndex numbers do not follow a fixed step: the previous leaf uses
		// 1022, this one 1027. Each leaf's number is written out on its own and must be copied
		// exactly when editing.
		attr[802].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1027, 1))));
		attr[802].setDecimals(0);
		attr[802].setObserver(attr[808]);

		attr[804].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1029, 1))));
		attr[804].setDecimals(0);
		attr[804].setObserver(attr[808]);

		attr[806].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1031, 1))));
		attr[806].setDecimals(0);
		attr[806].setObserver(attr[808]);

		// Left-deep chain of 30 ExprAddDouble nodes adding 31 leaf attrs, so the first two listed
		// form the innermost addition. For example, with leaves of 10, 20 and 5 only, the chain
		// would compute (10 + 20) + 5 = 35. Attrs such as attr[1116] are referenced here before
		// their own expressions are set further down, so the assignments in this method are not
		// ordered by dependency. The 31 terms are exactly the attrs that name attr[808] as
		// observer.
		attr[808].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[960]), new VariableAttr(attr[784])), new VariableAttr(attr[1116])), new VariableAttr(attr[786])), new VariableAttr(attr[796])), new VariableAttr(attr[956])), new VariableAttr(attr[798])), new VariableAttr(attr[802])), new VariableAttr(attr[804])), new VariableAttr(attr[794])), new VariableAttr(attr[790])), new VariableAttr(attr[952])), new VariableAttr(attr[792])), new VariableAttr(attr[1058])), new VariableAttr(attr[800])), new VariableAttr(attr[806])), new VariableAttr(attr[858])), new VariableAttr(attr[1102])), new VariableAttr(attr[1110])), new VariableAttr(attr[1100])), new VariableAttr(attr[1178])), new VariableAttr(attr[1122])), new VariableAttr(attr[1104])), new VariableAttr(attr[1106])), new VariableAttr(attr[1108])), new VariableAttr(attr[1114])), new VariableAttr(attr[1120])), new VariableAttr(attr[976])), new VariableAttr(attr[1026])), new VariableAttr(attr[1048])), new VariableAttr(attr[1002])));
		attr[808].setDecimals(0);
		// attr[812] adds attr[808] to attr[1098], so both totals list it as their observer.
		attr[808].setObserver(attr[812]);

		attr[810].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1035, 1))));
		attr[810].setDecimals(0);
		attr[810].setObserver(attr[1098]);

		// First of four final totals: the 16-term total attr[1098] plus the 31-term total
		// attr[808]. For example, 4000 and 2500 give 6500. No observer is registered for it here,
		// so the chain of observers in this block ends at attr[812].
		attr[812].setExpr(new ExprAddDouble(new VariableAttr(attr[1098]), new VariableAttr(attr[808])));
		attr[812].setDecimals(0);

		attr[814].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1039, 1))));
		attr[814].setDecimals(0);
		attr[814].setObserver(attr[816]);

		// Group total of 12 leaves, each of which names attr[816] as observer; attr[814] is one of
		// them. It parallels attr[876], which also adds 12 leaves.
		attr[816].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[904]), new VariableAttr(attr[1136])), new VariableAttr(attr[970])), new VariableAttr(attr[1144])), new VariableAttr(attr[1142])), new VariableAttr(attr[1138])), new VariableAttr(attr[974])), new VariableAttr(attr[1146])), new VariableAttr(attr[814])), new VariableAttr(attr[1150])), new VariableAttr(attr[992])), new VariableAttr(attr[910])));
		attr[816].setDecimals(0);
		// attr[816] is one of the two terms of attr[1186], which is set up in buildRefRest.
		attr[816].setObserver(attr[1186]);

		attr[818].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1043, 1))));
		attr[818].setDecimals(0);
		// Three observers because three attrs read attr[818]: the two conditional attrs attr[936]
		// and attr[932], and the group total attr[834].
		attr[818].setObserver(new AttrRef[] {attr[936], attr[932], attr[834]});

		attr[820].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1045, 1))));
		attr[820].setDecimals(0);
		attr[820].setObserver(attr[892]);

		attr[822].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1048, 1))));
		attr[822].setDecimals(0);
		attr[822].setObserver(attr[892]);

		attr[824].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1051, 1))));
		attr[824].setDecimals(0);
		attr[824].setObserver(attr[834]);

		attr[826].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1053, 1))));
		attr[826].setDecimals(0);
		attr[826].setObserver(attr[1192]);

		// attr[828] sits one above the string field numbered 827 and gets ValueNothing with no
		// decimals.
		attr[828].setExpr(ValueNothing.valueNothing);

		attr[830].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1057, 1))));
		attr[830].setDecimals(0);
		// As with attr[818], the observer list holds the two attrs that split this value by sign,
		// attr[940] and attr[938], plus the group total attr[834].
		attr[830].setObserver(new AttrRef[] {attr[940], attr[938], attr[834]});

		attr[832].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1059, 1))));
		attr[832].setDecimals(0);
		attr[832].setObserver(attr[834]);

		// Group total of 9 leaves, parallel to the 9-leaf total attr[892]. Both attr[818] and
		// attr[830] are added here in full, whatever their sign, while the conditional attrs that
		// read them are not part of this chain.
		attr[834].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[818]), new VariableAttr(attr[830])), new VariableAttr(attr[824])), new VariableAttr(attr[1148])), new VariableAttr(attr[884])), new VariableAttr(attr[948])), new VariableAttr(attr[832])), new VariableAttr(attr[996])), new VariableAttr(attr[1010])));
		attr[834].setDecimals(0);
		// attr[836] adds this group to attr[1186], so changes here reach that final total.
		attr[834].setObserver(attr[836]);

		// Final total combining attr[834] with attr[1186], which itself is attr[816] plus
		// attr[1134]. For example, 900 + (300 + 700) gives 1900. attr[1186] gets its expression
		// only later, in buildRefRest. No observer is set here.
		attr[836].setExpr(new ExprAddDouble(new VariableAttr(attr[834]), new VariableAttr(attr[1186])));
		attr[836].setDecimals(0);

		attr[838].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1066, 1))));
		attr[838].setDecimals(0);
		attr[838].setObserver(attr[1192]);

		attr[840].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1068, 1))));
		attr[840].setDecimals(0);
		// attr[840] is one of the 31 leaves that name attr[868] as observer and appear in its
		// chain.
		attr[840].setObserver(attr[868]);

		attr[842].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1070, 1))));
		attr[842].setDecimals(0);
		attr[842].setObserver(attr[868]);

		attr[844].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1072, 1))));
		attr[844].setDecimals(0);
		attr[844].setObserver(attr[1134]);

		attr[846].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1074, 1))));
		attr[846].setDecimals(0);
		attr[846].setObserver(attr[868]);

		attr[848].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1076, 1))));
		attr[848].setDecimals(0);
		attr[848].setObserver(attr[868]);

		attr[850].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1078, 1))));
		attr[850].setDecimals(0);
		attr[850].setObserver(attr[868]);

		attr[852].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1080, 1))));
		attr[852].setDecimals(0);
		attr[852].setObserver(attr[868]);

		attr[854].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1082, 1))));
		attr[854].setDecimals(0);
		attr[854].setObserver(attr[868]);

		attr[856].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1084, 1))));
		attr[856].setDecimals(0);
		attr[856].setObserver(attr[868]);

		attr[858].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1086, 1))));
		attr[858].setDecimals(0);
		attr[858].setObserver(attr[808]);

		attr[860].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1088, 1))));
		attr[860].setDecimals(0);
		attr[860].setObserver(attr[868]);

		attr[862].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1090, 1))));
		attr[862].setDecimals(0);
		attr[862].setObserver(attr[868]);

		attr[864].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1092, 1))));
		attr[864].setDecimals(0);
		attr[864].setObserver(attr[868]);

		// Unlike the other ValueNothing attrs here, attr[866] also has decimals set to 0. It sits
		// one above the currency field built with Cache.c1.f118 and is not a term of any total.
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setDecimals(0);

		// Left-deep chain adding 31 leaves, parallel in size to attr[808]. Each term, including
		// attr[788], which sits among indices otherwise feeding attr[808], names attr[868] as its
		// observer.
		attr[868].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[958]), new VariableAttr(attr[840])), new VariableAttr(attr[1174])), new VariableAttr(attr[842])), new VariableAttr(attr[854])), new VariableAttr(attr[954])), new VariableAttr(attr[856])), new VariableAttr(attr[860])), new VariableAttr(attr[862])), new VariableAttr(attr[852])), new VariableAttr(attr[848])), new VariableAttr(attr[930])), new VariableAttr(attr[850])), new VariableAttr(attr[1056])), new VariableAttr(attr[788])), new VariableAttr(attr[864])), new VariableAttr(attr[846])), new VariableAttr(attr[1160])), new VariableAttr(attr[1170])), new VariableAttr(attr[1158])), new VariableAttr(attr[1152])), new VariableAttr(attr[1092])), new VariableAttr(attr[1164])), new VariableAttr(attr[1166])), new VariableAttr(attr[1168])), new VariableAttr(attr[1172])), new VariableAttr(attr[1176])), new VariableAttr(attr[942])), new VariableAttr(attr[1090])), new VariableAttr(attr[1046])), new VariableAttr(attr[998])));
		attr[868].setDecimals(0);
		// attr[872] adds this total to attr[1156].
		attr[868].setObserver(attr[872]);

		// attr[870] lies in the range that feeds attr[868] but is a term of attr[1156] instead, as
		// its observer shows.
		attr[870].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1098, 1))));
		attr[870].setDecimals(0);
		attr[870].setObserver(attr[1156]);

		// Second of the final totals built on the same plan as attr[812]: the 16-term attr[1156]
		// plus the 31-term attr[868]. No observer is registered.
		attr[872].setExpr(new ExprAddDouble(new VariableAttr(attr[1156]), new VariableAttr(attr[868])));
		attr[872].setDecimals(0);

		attr[874].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1102, 1))));
		attr[874].setDecimals(0);
		attr[874].setObserver(attr[876]);

		// Group total of 12 leaves. It includes attr[782] and attr[1202], the latter configured in
		// buildRefRest, so this chain references attrs across both methods.
		attr[876].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[902]), new VariableAttr(attr[1194])), new VariableAttr(attr[964])), new VariableAttr(attr[1200])), new VariableAttr(attr[1198])), new VariableAttr(attr[1196])), new VariableAttr(attr[972])), new VariableAttr(attr[1202])), new VariableAttr(attr[874])), new VariableAttr(attr[782])), new VariableAttr(attr[990])), new VariableAttr(attr[908])));
		attr[876].setDecimals(0);
		// attr[1128] adds this total to attr[1192].
		attr[876].setObserver(attr[1128]);

		attr[878].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1106, 1))));
		attr[878].setDecimals(0);
		// attr[878] is read by the conditional attrs attr[922] and attr[920] and added in full by
		// the group total attr[892], so all three are registered.
		attr[878].setObserver(new AttrRef[] {attr[922], attr[920], attr[892]});

		attr[880].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1109, 1))));
		attr[880].setDecimals(0);
		attr[880].setObserver(attr[1134]);

		attr[882].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1111, 1))));
		attr[882].setDecimals(0);
		attr[882].setObserver(attr[892]);

		attr[884].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1113, 1))));
		attr[884].setDecimals(0);
		attr[884].setObserver(attr[834]);

		attr[886].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1117, 1))));
		attr[886].setDecimals(0);
		attr[886].setObserver(attr[1134]);

		attr[888].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1119, 1))));
		attr[888].setDecimals(0);
		attr[888].setObserver(new AttrRef[] {attr[928], attr[926], attr[892]});

		attr[890].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1121, 1))));
		attr[890].setDecimals(0);
		attr[890].setObserver(attr[892]);

		// Group total of 9 leaves, parallel to attr[834]. Like there, the two leaves that also
		// feed sign or emptiness splits (attr[878] and attr[888]) are added here unchanged.
		attr[892].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[878]), new VariableAttr(attr[888])), new VariableAttr(attr[820])), new VariableAttr(attr[822])), new VariableAttr(attr[882])), new VariableAttr(attr[946])), new VariableAttr(attr[890])), new VariableAttr(attr[994])), new VariableAttr(attr[1008])));
		attr[892].setDecimals(0);
		// attr[894] adds this total to attr[1128].
		attr[892].setObserver(attr[894]);

		// Final total: attr[1128] (which is attr[876] plus attr[1192]) plus attr[892]. For
		// example, (500 + 1200) + 300 gives 2000. No observer is set here.
		attr[894].setExpr(new ExprAddDouble(new VariableAttr(attr[1128]), new VariableAttr(attr[892])));
		attr[894].setDecimals(0);

		attr[896].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1129, 1))));
		attr[896].setDecimals(0);
		attr[896].setObserver(attr[1192]);

		attr[898].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1133, 1))));
		attr[898].setDecimals(0);
		attr[898].setObserver(attr[1134]);

		attr[900].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1135, 1))));
		attr[900].setDecimals(0);
		attr[900].setObserver(attr[1134]);

		attr[902].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1137, 1))));
		attr[902].setDecimals(0);
		attr[902].setObserver(attr[876]);

		attr[904].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1139, 1))));
		attr[904].setDecimals(0);
		attr[904].setObserver(attr[816]);

		attr[906].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1141, 1))));
		attr[906].setDecimals(0);
		attr[906].setObserver(attr[1134]);

		attr[908].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1149, 1))));
		attr[908].setDecimals(0);
		attr[908].setObserver(attr[876]);

		attr[910].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1151, 1))));
		attr[910].setDecimals(0);
		attr[910].setObserver(attr[816]);

		attr[912].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1160, 1))));
		attr[912].setDecimals(0);
		attr[912].setObserver(attr[1192]);

		attr[914].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1163, 1))));
		attr[914].setDecimals(0);
		attr[914].setObserver(attr[1192]);

		attr[916].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1165, 1))));
		attr[916].setDecimals(0);
		attr[916].setObserver(attr[1134]);

		attr[918].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1167, 1))));
		attr[918].setDecimals(0);
		attr[918].setObserver(attr[1134]);

		// Takes attr[878]'s value only when the indexed reference (1, 8, 1) is not empty,
		// otherwise ValueNothing.
		attr[920].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(attr[878]), ValueNothing.valueNothing));
		attr[920].setDecimals(0);

		// The condition is the negation of attr[920]'s. For any value of the reference (1, 8, 1),
		// one of attr[920] and attr[922] carries attr[878] and the other holds ValueNothing.
		// Neither attr has an observer of its own.
		attr[922].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new VariableAttr(attr[878]), ValueNothing.valueNothing));
		attr[922].setDecimals(0);

		attr[924].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1177, 1))));
		attr[924].setDecimals(0);
		attr[924].setObserver(attr[1134]);

		// Carries attr[888] only when it is greater than ValueInt.valueInt0. Taking that constant
		// as 0, a value of 150 lands here and attr[928] gets nothing.
		attr[926].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[888]), ValueInt.valueInt0), new VariableAttr(attr[888]), ValueNothing.valueNothing));
		attr[926].setDecimals(0);

		// Mirror of attr[926] for values below ValueInt.valueInt0, negated with ExprUminusDouble
		// so the result is positive when that constant is 0. For example, -40 gives 40 here and
		// nothing in attr[926]. A value equal to the constant satisfies neither comparison, so
		// both attrs hold ValueNothing.
		attr[928].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[888]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[888])), ValueNothing.valueNothing));
		attr[928].setDecimals(0);

		attr[930].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1183, 1))));
		attr[930].setDecimals(0);
		attr[930].setObserver(attr[868]);

		// Same emptiness split as attr[920] and attr[922], applied to attr[818] and using the same
		// reference (1, 8, 1).
		attr[932].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(attr[818]), ValueNothing.valueNothing));
		attr[932].setDecimals(0);

		attr[934].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1187, 1))));
		attr[934].setDecimals(0);
		attr[934].setObserver(attr[1134]);

		// Complement of attr[932]: carries attr[818] only when the reference (1, 8, 1) is empty.
		attr[936].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new VariableAttr(attr[818]), ValueNothing.valueNothing));
		attr[936].setDecimals(0);

		// Same sign split as attr[926] and attr[928], applied to attr[830].
		attr[938].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[830]), ValueInt.valueInt0), new VariableAttr(attr[830]), ValueNothing.valueNothing));
		attr[938].setDecimals(0);

		// Negates attr[830] when it is below ValueInt.valueInt0; when attr[830] equals that
		// constant, both this attr and attr[938] hold ValueNothing.
		attr[940].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[830]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[830])), ValueNothing.valueNothing));
		attr[940].setDecimals(0);

		attr[942].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1195, 1))));
		attr[942].setDecimals(0);
		attr[942].setObserver(attr[868]);

		attr[944].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1197, 1))));
		attr[944].setDecimals(0);
		attr[944].setObserver(attr[1192]);

		attr[946].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1199, 1))));
		attr[946].setDecimals(0);
		attr[946].setObserver(attr[892]);

		attr[948].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1202, 1))));
		attr[948].setDecimals(0);
		attr[948].setObserver(attr[834]);

		attr[950].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1213, 1))));
		attr[950].setDecimals(0);
		attr[950].setObserver(attr[1134]);

		attr[952].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1224, 1))));
		attr[952].setDecimals(0);
		attr[952].setObserver(attr[808]);

		attr[954].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1226, 1))));
		attr[954].setDecimals(0);
		attr[954].setObserver(attr[868]);

		attr[956].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1228, 1))));
		attr[956].setDecimals(0);
		attr[956].setObserver(attr[808]);

		attr[958].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1230, 1))));
		attr[958].setDecimals(0);
		attr[958].setObserver(attr[868]);

		attr[960].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1232, 1))));
		attr[960].setDecimals(0);
		attr[960].setObserver(attr[808]);

		attr[962].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1234, 1))));
		attr[962].setDecimals(0);
		attr[962].setObserver(attr[1134]);

		attr[964].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1236, 1))));
		attr[964].setDecimals(0);
		attr[964].setObserver(attr[876]);

		attr[966].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1238, 1))));
		attr[966].setDecimals(0);
		attr[966].setObserver(attr[1098]);

		attr[968].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1240, 1))));
		attr[968].setDecimals(0);
		attr[968].setObserver(attr[1134]);

		attr[970].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1242, 1))));
		attr[970].setDecimals(0);
		attr[970].setObserver(attr[816]);

		attr[972].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1244, 1))));
		attr[972].setDecimals(0);
		attr[972].setObserver(attr[876]);

		attr[974].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1246, 1))));
		attr[974].setDecimals(0);
		attr[974].setObserver(attr[816]);

		attr[976].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1248, 1))));
		attr[976].setDecimals(0);
		attr[976].setObserver(attr[808]);

		// attr[978], attr[980] and attr[982] follow the leaf pattern but register no observer and
		// are not terms of any total here. Each sits one above a field built with a Cache name
		// array.
		attr[978].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1254, 1))));
		attr[978].setDecimals(0);

		attr[980].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1256, 1))));
		attr[980].setDecimals(0);

		attr[982].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1258, 1))));
		attr[982].setDecimals(0);

		attr[984].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1260, 1))));
		attr[984].setDecimals(0);
		attr[984].setObserver(attr[1156]);

		attr[986].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1262, 1))));
		attr[986].setDecimals(0);
		attr[986].setObserver(attr[1134]);

		attr[988].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1264, 1))));
		attr[988].setDecimals(0);
		attr[988].setObserver(attr[1098]);

		attr[990].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1266, 1))));
		attr[990].setDecimals(0);
		attr[990].setObserver(attr[876]);

		attr[992].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1268, 1))));
		attr[992].setDecimals(0);
		attr[992].setObserver(attr[816]);

		attr[994].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1279, 1))));
		attr[994].setDecimals(0);
		attr[994].setObserver(attr[892]);

		attr[996].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1282, 1))));
		attr[996].setDecimals(0);
		attr[996].setObserver(attr[834]);

		attr[998].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1284, 1))));
		attr[998].setDecimals(0);
		attr[998].setObserver(attr[868]);

		attr[1000].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1286, 1))));
		attr[1000].setDecimals(0);
		attr[1000].setObserver(attr[1134]);

		attr[1002].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1288, 1))));
		attr[1002].setDecimals(0);
		attr[1002].setObserver(attr[808]);

		attr[1004].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1290, 1))));
		attr[1004].setDecimals(0);
		attr[1004].setObserver(attr[1156]);

		attr[1006].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1292, 1))));
		attr[1006].setDecimals(0);
		attr[1006].setObserver(attr[1098]);

		attr[1008].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1294, 1))));
		attr[1008].setDecimals(0);
		attr[1008].setObserver(attr[892]);

		attr[1010].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1297, 1))));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(attr[834]);

		attr[1012].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1299, 1))));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(attr[1192]);

		attr[1014].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1301, 1))));
		attr[1014].setDecimals(0);
		attr[1014].setObserver(attr[1134]);

		// String built by appending the year of Cache.c1.f91, converted with ExprInt2String, to
		// Cache.c7.s3404. No decimals apply.
		attr[1016].setExpr(new ExprAddString(Cache.c7.s3404, new ExprInt2String(new ExprYear(Cache.c1.f91))));

		// Same as attr[1016] except that ValueInt.valueInt1 is subtracted from the year before
		// conversion; with that constant as 1, a year of Y gives Y−1 appended.
		attr[1018].setExpr(new ExprAddString(Cache.c7.s3404, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));

		// Expression identical to attr[1016], built as a separate tree.
		attr[1020].setExpr(new ExprAddString(Cache.c7.s3404, new ExprInt2String(new ExprYear(Cache.c1.f91))));

		attr[1022].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1309, 1))));
		attr[1022].setDecimals(0);
		attr[1022].setObserver(attr[1134]);

		// Expression identical to attr[1018], built as a separate tree.
		attr[1024].setExpr(new ExprAddString(Cache.c7.s3404, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));

		// Middle reference number 1605 sits far outside the run used by neighbouring leaves,
		// another sign that these numbers must be kept per attr rather than derived from the
		// index.
		attr[1026].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1605, 1))));
		attr[1026].setDecimals(0);
		attr[1026].setObserver(attr[808]);

		attr[1028].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1353, 1))));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(attr[1156]);

		attr[1030].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1375, 1))));
		attr[1030].setDecimals(0);
		attr[1030].setObserver(attr[1156]);

		attr[1032].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1397, 1))));
		attr[1032].setDecimals(0);
		attr[1032].setObserver(attr[1156]);

		attr[1034].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1420, 1))));
		attr[1034].setDecimals(0);
		attr[1034].setObserver(attr[1156]);

		attr[1036].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1442, 1))));
		attr[1036].setDecimals(0);
		attr[1036].setObserver(attr[1156]);

		attr[1038].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1464, 1))));
		attr[1038].setDecimals(0);
		attr[1038].setObserver(attr[1098]);

		attr[1040].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1466, 1))));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(attr[1156]);

		attr[1042].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1488, 1))));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(attr[1156]);

		attr[1044].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1511, 1))));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(attr[1156]);

		attr[1046].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1513, 1))));
		attr[1046].setDecimals(0);
		attr[1046].setObserver(attr[868]);

		attr[1048].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1515, 1))));
		attr[1048].setDecimals(0);
		attr[1048].setObserver(attr[808]);

		attr[1050].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1540, 1))));
		attr[1050].setDecimals(0);
		attr[1050].setObserver(attr[1156]);

		attr[1052].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1558, 1))));
		attr[1052].setDecimals(0);
		attr[1052].setObserver(attr[1098]);

		attr[1054].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1568, 1))));
		attr[1054].setDecimals(0);
		attr[1054].setObserver(attr[1156]);

		attr[1056].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1570, 1))));
		attr[1056].setDecimals(0);
		attr[1056].setObserver(attr[868]);

		attr[1058].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1572, 1))));
		attr[1058].setDecimals(0);
		attr[1058].setObserver(attr[808]);

		attr[1060].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1574, 1))));
		attr[1060].setDecimals(0);
		attr[1060].setObserver(attr[1156]);

		attr[1062].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1576, 1))));
		attr[1062].setDecimals(0);
		attr[1062].setObserver(attr[1098]);

		attr[1064].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1578, 1))));
		attr[1064].setDecimals(0);
		attr[1064].setObserver(attr[1098]);

		attr[1066].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1580, 1))));
		attr[1066].setDecimals(0);
		attr[1066].setObserver(attr[1192]);

		// ValueNothing with decimals 0, like attr[866]; it sits one above the currency field built
		// with Cache.c1.f76 and is not a term of any total.
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setDecimals(0);

		attr[1070].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1584, 1))));
		attr[1070].setDecimals(0);
		attr[1070].setObserver(attr[1192]);

		attr[1072].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1586, 1))));
		attr[1072].setDecimals(0);
		attr[1072].setObserver(attr[1098]);

		attr[1074].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1588, 1))));
		attr[1074].setDecimals(0);
		attr[1074].setObserver(attr[1192]);

		attr[1076].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1590, 1))));
		attr[1076].setDecimals(0);
		attr[1076].setObserver(attr[1192]);

		attr[1078].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1592, 1))));
		attr[1078].setDecimals(0);
		attr[1078].setObserver(attr[1192]);

		attr[1080].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1594, 1))));
		attr[1080].setDecimals(0);
		attr[1080].setObserver(attr[1192]);

		attr[1082].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1596, 1))));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(attr[1192]);

		attr[1084].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1598, 1))));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(attr[1192]);

		attr[1086].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1600, 1))));
		attr[1086].setDecimals(0);
		attr[1086].setObserver(attr[1192]);

		attr[1088].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1603, 1))));
		attr[1088].setDecimals(0);
		attr[1088].setObserver(attr[1192]);

		// Middle number 1331 again breaks the increasing run; attr[1090] still feeds attr[868].
		attr[1090].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1331, 1))));
		attr[1090].setDecimals(0);
		attr[1090].setObserver(attr[868]);

		attr[1092].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1607, 1))));
		attr[1092].setDecimals(0);
		attr[1092].setObserver(attr[868]);

		attr[1094].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1609, 1))));
		attr[1094].setDecimals(0);
		attr[1094].setObserver(attr[1098]);

		attr[1096].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1611, 1))));
		attr[1096].setDecimals(0);
		attr[1096].setObserver(attr[1098]);

		// Group total of 16 leaves; all 16, starting with attr[780] and attr[1118], name
		// attr[1098] as observer. It parallels attr[1156], which also has 16 terms.
		attr[1098].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[780]), new VariableAttr(attr[1118])), new VariableAttr(attr[1094])), new VariableAttr(attr[1140])), new VariableAttr(attr[1162])), new VariableAttr(attr[810])), new VariableAttr(attr[1052])), new VariableAttr(attr[1038])), new VariableAttr(attr[1072])), new VariableAttr(attr[1064])), new VariableAttr(attr[1096])), new VariableAttr(attr[778])), new VariableAttr(attr[966])), new VariableAttr(attr[988])), new VariableAttr(attr[1006])), new VariableAttr(attr[1062])));
		attr[1098].setDecimals(0);
		// attr[812] adds this total to attr[808].
		attr[1098].setObserver(attr[812]);

		attr[1100].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1615, 1))));
		attr[1100].setDecimals(0);
		attr[1100].setObserver(attr[808]);

		attr[1102].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1617, 1))));
		attr[1102].setDecimals(0);
		attr[1102].setObserver(attr[808]);

		attr[1104].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1619, 1))));
		attr[1104].setDecimals(0);
		attr[1104].setObserver(attr[808]);

		attr[1106].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1621, 1))));
		attr[1106].setDecimals(0);
		attr[1106].setObserver(attr[808]);

		attr[1108].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1623, 1))));
		attr[1108].setDecimals(0);
		attr[1108].setObserver(attr[808]);

		attr[1110].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1625, 1))));
		attr[1110].setDecimals(0);
		attr[1110].setObserver(attr[808]);

		// attr[1112] sits one above the string field numbered 1111 and gets ValueNothing with no
		// decimals.
		attr[1112].setExpr(ValueNothing.valueNothing);

		attr[1114].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1627, 1))));
		attr[1114].setDecimals(0);
		attr[1114].setObserver(attr[808]);

		attr[1116].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1629, 1))));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(attr[808]);

		attr[1118].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1631, 1))));
		attr[1118].setDecimals(0);
		attr[1118].setObserver(attr[1098]);

		attr[1120].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1633, 1))));
		attr[1120].setDecimals(0);
		attr[1120].setObserver(attr[808]);

		attr[1122].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1635, 1))));
		attr[1122].setDecimals(0);
		attr[1122].setObserver(attr[808]);

		attr[1124].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1637, 1))));
		attr[1124].setDecimals(0);
		attr[1124].setObserver(attr[1134]);

		attr[1126].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1639, 1))));
		attr[1126].setDecimals(0);
		attr[1126].setObserver(attr[1134]);

		// Intermediate sum of two group totals, attr[876] and attr[1192]. It is itself a term of
		// attr[894].
		attr[1128].setExpr(new ExprAddDouble(new VariableAttr(attr[876]), new VariableAttr(attr[1192])));
		attr[1128].setDecimals(0);
		attr[1128].setObserver(attr[894]);

		attr[1130].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1643, 1))));
		attr[1130].setDecimals(0);
		attr[1130].setObserver(attr[1134]);

		attr[1132].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1645, 1))));
		attr[1132].setDecimals(0);
		attr[1132].setObserver(attr[1134]);

		// Group total of 21 leaves, parallel in size to attr[1192]; each term names attr[1134] as
		// observer.
		attr[1134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[900]), new VariableAttr(attr[898])), new VariableAttr(attr[880])), new VariableAttr(attr[886])), new VariableAttr(attr[844])), new VariableAttr(attr[1000])), new VariableAttr(attr[1022])), new VariableAttr(attr[906])), new VariableAttr(attr[934])), new VariableAttr(attr[916])), new VariableAttr(attr[950])), new VariableAttr(attr[1130])), new VariableAttr(attr[1124])), new VariableAttr(attr[924])), new VariableAttr(attr[918])), new VariableAttr(attr[968])), new VariableAttr(attr[986])), new VariableAttr(attr[962])), new VariableAttr(attr[1126])), new VariableAttr(attr[1132])), new VariableAttr(attr[1014])));
		attr[1134].setDecimals(0);
		// attr[1186] adds this total to attr[816].
		attr[1134].setObserver(attr[1186]);

		attr[1136].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1649, 1))));
		attr[1136].setDecimals(0);
		attr[1136].setObserver(attr[816]);

		attr[1138].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1651, 1))));
		attr[1138].setDecimals(0);
		attr[1138].setObserver(attr[816]);

		attr[1140].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1653, 1))));
		attr[1140].setDecimals(0);
		attr[1140].setObserver(attr[1098]);

		attr[1142].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1655, 1))));
		attr[1142].setDecimals(0);
		attr[1142].setObserver(attr[816]);

		attr[1144].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1657, 1))));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(attr[816]);

		attr[1146].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1659, 1))));
		attr[1146].setDecimals(0);
		attr[1146].setObserver(attr[816]);

		attr[1148].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1661, 1))));
		attr[1148].setDecimals(0);
		attr[1148].setObserver(attr[834]);

		attr[1150].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1663, 1))));
		attr[1150].setDecimals(0);
		attr[1150].setObserver(attr[816]);

		attr[1152].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1665, 1))));
		attr[1152].setDecimals(0);
		attr[1152].setObserver(attr[868]);

		attr[1154].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1667, 1))));
		attr[1154].setDecimals(0);
		attr[1154].setObserver(attr[1156]);

		// Group total of 16 leaves, including attr[870] and attr[1184]; each term names attr[1156]
		// as observer.
		attr[1156].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1184]), new VariableAttr(attr[1040])), new VariableAttr(attr[1036])), new VariableAttr(attr[1042])), new VariableAttr(attr[1044])), new VariableAttr(attr[870])), new VariableAttr(attr[1050])), new VariableAttr(attr[1032])), new VariableAttr(attr[1034])), new VariableAttr(attr[1054])), new VariableAttr(attr[1154])), new VariableAttr(attr[1028])), new VariableAttr(attr[1030])), new VariableAttr(attr[984])), new VariableAttr(attr[1004])), new VariableAttr(attr[1060])));
		attr[1156].setDecimals(0);
		// attr[872] adds this total to attr[868].
		attr[1156].setObserver(attr[872]);

		attr[1158].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1671, 1))));
		attr[1158].setDecimals(0);
		attr[1158].setObserver(attr[868]);

		attr[1160].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1673, 1))));
		attr[1160].setDecimals(0);
		attr[1160].setObserver(attr[868]);

		attr[1162].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1676, 1))));
		attr[1162].setDecimals(0);
		attr[1162].setObserver(attr[1098]);

		attr[1164].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1678, 1))));
		attr[1164].setDecimals(0);
		attr[1164].setObserver(attr[868]);

		attr[1166].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1680, 1))));
		attr[1166].setDecimals(0);
		attr[1166].setObserver(attr[868]);

		attr[1168].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1682, 1))));
		attr[1168].setDecimals(0);
		attr[1168].setObserver(attr[868]);

		attr[1170].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1684, 1))));
		attr[1170].setDecimals(0);
		attr[1170].setObserver(attr[868]);

		attr[1172].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1686, 1))));
		attr[1172].setDecimals(0);
		attr[1172].setObserver(attr[868]);

		attr[1174].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1688, 1))));
		attr[1174].setDecimals(0);
		attr[1174].setObserver(attr[868]);

		attr[1176].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1691, 1))));
		attr[1176].setDecimals(0);
		attr[1176].setObserver(attr[868]);

		attr[1178].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1693, 1))));
		attr[1178].setDecimals(0);
		attr[1178].setObserver(attr[808]);

		attr[1180].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1695, 1))));
		attr[1180].setDecimals(0);
		attr[1180].setObserver(attr[1192]);

		attr[1182].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1697, 1))));
		attr[1182].setDecimals(0);
		attr[1182].setObserver(attr[1192]);

		attr[1184].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1699, 1))));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(attr[1156]);

		// Configures the rest of the range up to attr[1202] and then sets the values of the first
		// two child nodes, so it must stay the last step of buildRef.
		buildRefRest();
	}

	/**
	 * Continues buildRef with the same table and the same leaf and total patterns for indices 1186
	 * to 1202. Its last two statements give subNode[0] the value 770 and subNode[1] the value
	 * 1202, the bounds the single-name constructor stores in firstAttrNo and lastAttrNo. They run
	 * after every attr assignment on this page, so they are the last values this method sets on
	 * those two nodes.
	 */
	private final void buildRefRest() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Intermediate sum of attr[816] and attr[1134]. It is referenced by attr[836] before this
		// assignment runs.
		attr[1186].setExpr(new ExprAddDouble(new VariableAttr(attr[816]), new VariableAttr(attr[1134])));
		attr[1186].setDecimals(0);
		// attr[836] adds this sum to attr[834].
		attr[1186].setObserver(attr[836]);

		attr[1188].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1703, 1))));
		attr[1188].setDecimals(0);
		attr[1188].setObserver(attr[1192]);

		attr[1190].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1706, 1))));
		attr[1190].setDecimals(0);
		attr[1190].setObserver(attr[1192]);

		// Group total of 21 leaves, parallel to attr[1134]; each term, including attr[1188] and
		// attr[1190] set just above, names attr[1192] as observer.
		attr[1192].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[896]), new VariableAttr(attr[838])), new VariableAttr(attr[826])), new VariableAttr(attr[1070])), new VariableAttr(attr[1066])), new VariableAttr(attr[1086])), new VariableAttr(attr[1088])), new VariableAttr(attr[1074])), new VariableAttr(attr[1078])), new VariableAttr(attr[1076])), new VariableAttr(attr[1080])), new VariableAttr(attr[1188])), new VariableAttr(attr[1180])), new VariableAttr(attr[914])), new VariableAttr(attr[912])), new VariableAttr(attr[1082])), new VariableAttr(attr[1084])), new VariableAttr(attr[944])), new VariableAttr(attr[1182])), new VariableAttr(attr[1190])), new VariableAttr(attr[1012])));
		attr[1192].setDecimals(0);
		// attr[1128] adds this total to attr[876].
		attr[1192].setObserver(attr[1128]);

		attr[1194].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1710, 1))));
		attr[1194].setDecimals(0);
		attr[1194].setObserver(attr[876]);

		attr[1196].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1713, 1))));
		attr[1196].setDecimals(0);
		attr[1196].setObserver(attr[876]);

		attr[1198].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1715, 1))));
		attr[1198].setDecimals(0);
		attr[1198].setObserver(attr[876]);

		attr[1200].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1717, 1))));
		attr[1200].setDecimals(0);
		attr[1200].setObserver(attr[876]);

		// attr[1202] is the highest index on the page and matches lastAttrNo; it feeds attr[876]
		// like the other leaves in this block.
		attr[1202].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1719, 1))));
		attr[1202].setDecimals(0);
		attr[1202].setObserver(attr[876]);

		((Attr) subNode[0]).setExpr(770);
		((Attr) subNode[1]).setExpr(1202);

	}

	/**
	 * Builds an instance without a form, parent, name or children and only prints a loading
	 * message, so subNode stays unset and buildRef cannot be used on it.
	 */
	public Page__BNO2S__sid3() {
		System.out.println("Loading Page__BNO2S__sid3");
	}

	/**
	 * Single-name entry point. It is the only constructor shown that records the page's attr
	 * range, from 770 to 1202.
	 */
	public Page__BNO2S__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array and then replaces the name with a one-element array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the String[] constructor has built all children, so the children were created
		// while the name was still the null array passed on.
		this.name = new String[] {name};
		// Both bounds must match the lowest and highest indices that buildRef configures; adding
		// attrs beyond 1202 means raising lastAttrNo and the value given to subNode[1] in
		// buildRefRest.
		firstAttrNo = 770;
		lastAttrNo = 1202;
	}

	/**
	 * Creates the page's children in a fixed order. Each slot's index is the position buildRef and
	 * buildRefRest rely on, for example subNode[0] and subNode[1] being Attr instances for the
	 * casts there. Children are numbered consecutively from 770 to 776, then by odd numbers from
	 * 777 to 1201, and no number is reused.
	 */
	public Page__BNO2S__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized for exactly 220 children: seven Attr nodes plus 213 fields, one for each odd
		// number from 777 to 1201. Every slot is filled below, which the buildRef loop over
		// subNode.length needs.
		subNode = new Section[220];
		// Numbered 770 with last argument 1; buildRef later gives attr[770] the value 1 and this
		// node the value 770.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 770, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 771, Type.typeInt, 2);
		// The boolean attrs and "CurrField" get no last argument, and buildRef gives their entries
		// ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 772, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 773, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 774, Type.typeInt);
		// "nr" uses the type from TypeUserDef.tPAGENO() and last argument 3, matching
		// attr[775].setExpr(3) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 775, TypeUserDef.tPAGENO(), 3);
		// Its type comes from Cache.c1.t19; buildRef starts attr[776] as a list with no elements.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 776, Cache.c1.t19);
		// Each literal name array has three strings, with an empty second one in every literal
		// array except F57000's. Each field's number is odd and one below the attr that buildRef
		// configures for it, here 777 and attr[778].
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "7124"}, 777);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "797"}, 779);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F100", "", "242"}, 781);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F101", "", "7075"}, 783);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F102", "", "7077"}, 785);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F103", "", "1345"}, 787);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F104", "", "7084"}, 789);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F105", "", "7086"}, 791);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F106", "", "7083"}, 793);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F107", "", "7078"}, 795);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F108", "", "7080"}, 797);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F109", "", "7087"}, 799);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "", "7081"}, 801);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F111", "", "7082"}, 803);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "", "7088"}, 805);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", "7108"}, 807);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "", "7114"}, 809);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "", "7127"}, 811);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "", "7154"}, 813);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F117", "", "7156"}, 815);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F118", "", "19681"}, 817);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "", "2585"}, 819);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "9703"}, 821);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F120", "", "7135"}, 823);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F121", "", "9835"}, 825);
		// String field numbered 827 with a name array from Cache.c1; the attr above it, attr[828],
		// gets ValueNothing.
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f39, 827);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "19683"}, 829);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F124", "", "7141"}, 831);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "", "7142"}, 833);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F126", "", "7185"}, 835);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F127", "", "23859"}, 837);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F128", "", "205"}, 839);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F129", "", "206"}, 841);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "7162"}, 843);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F130", "", "7089"}, 845);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F131", "", "1348"}, 847);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F132", "", "1346"}, 849);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F133", "", "1347"}, 851);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F134", "", "1350"}, 853);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F135", "", "212"}, 855);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F136", "", "7090"}, 857);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F137", "", "214"}, 859);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F138", "", "215"}, 861);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F139", "", "2836"}, 863);
		// Currency field whose name comes from Cache.c1.f118; attr[866] above it holds
		// ValueNothing and is not part of any total.
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 865);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F140", "", "217"}, 867);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F141", "", "7113"}, 869);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F142", "", "219"}, 871);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F143", "", "7153"}, 873);
		subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F144", "", "86"}, 875);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F145", "", "19680"}, 877);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F146", "", "10015"}, 879);
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F147", "", "32933"}, 881);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F148", "", "32934"}, 883);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "7161"}, 885);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F150", "", "19682"}, 887);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F151", "", "249"}, 889);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F152", "", "250"}, 891);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F153", "", "251"}, 893);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F154", "", "7158"}, 895);
		subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F156", "", "23860"}, 897);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F157", "", "7159"}, 899);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F158", "", "17370"}, 901);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F159", "", "17371"}, 903);
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "7167"}, 905);
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F163", "", "34565"}, 907);
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F164", "", "34566"}, 909);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F168", "", "2255"}, 911);
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F169", "", "7173"}, 913);
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "7169"}, 915);
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F170", "", "7175"}, 917);
		// Fields 919 to 939 that take Cache name arrays line up with the conditional attrs
		// attr[920] to attr[940], which split attr[878], attr[888], attr[818] and attr[830] by
		// emptiness or sign.
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 919);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 921);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F175", "", "7174"}, 923);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503, 925);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 927);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F178", "", "1349"}, 929);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 931);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "7168"}, 933);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 935);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 937);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c2.f627, 939);
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F183", "", "17029"}, 941);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {"F184", "", "7178"}, 943);
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F185", "", "3274"}, 945);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F186", "", "7140"}, 947);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "7170"}, 949);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F193", "", "7085"}, 951);
		subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F194", "", "1344"}, 953);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F195", "", "7079"}, 955);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F196", "", "7073"}, 957);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F197", "", "7074"}, 959);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {"F198", "", "7179"}, 961);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {"F199", "", "7144"}, 963);
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "7125"}, 965);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "7176"}, 967);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F200", "", "7145"}, 969);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F201", "", "7150"}, 971);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F202", "", "7151"}, 973);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F203", "", "17030"}, 975);
		// Fields 977, 979 and 981 pair with attr[978], attr[980] and attr[982], whose sums have no
		// observer.
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c2.f641, 977);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 979);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 981);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F209", "", "19685"}, 983);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "7177"}, 985);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F210", "", "19686"}, 987);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F211", "", "19687"}, 989);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F212", "", "19688"}, 991);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F217", "", "19898"}, 993);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F218", "", "19899"}, 995);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F219", "", "23853"}, 997);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "7163"}, 999);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F220", "", "23854"}, 1001);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F221", "", "23855"}, 1003);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {"F222", "", "23856"}, 1005);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {"F223", "", "23857"}, 1007);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F224", "", "23858"}, 1009);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {"F225", "", "13675"}, 1011);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F226", "", "23861"}, 1013);
		// The string fields numbered 1015, 1017, 1019 and 1023 pair with the year-based string
		// attrs attr[1016], attr[1018], attr[1020] and attr[1024].
		subNode[126] = new Field__StandardString(formRoot, this, Cache.c1.f436, 1015);
		subNode[127] = new Field__StandardString(formRoot, this, Cache.c2.f651, 1017);
		subNode[128] = new Field__StandardString(formRoot, this, Cache.c2.f652, 1019);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "7164"}, 1021);
		subNode[130] = new Field__StandardString(formRoot, this, Cache.c2.f653, 1023);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "32839"}, 1025);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "84"}, 1027);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "1189"}, 1029);
		subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "7117"}, 1031);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "7119"}, 1033);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "190"}, 1035);
		subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "7118"}, 1037);
		subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "36573"}, 1039);
		subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "7110"}, 1041);
		subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "282"}, 1043);
		subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {"F320", "", "32931"}, 1045);
		subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F321", "", "32932"}, 1047);
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "7115"}, 1049);
		subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "7116"}, 1051);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "7121"}, 1053);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F352", "", "37289"}, 1055);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {"F353", "", "37290"}, 1057);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F354", "", "36575"}, 1059);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] {"F355", "", "36576"}, 1061);
		subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "7122"}, 1063);
		subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "220"}, 1065);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 1067);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "88"}, 1069);
		subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "7120"}, 1071);
		subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "7166"}, 1073);
		subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "223"}, 1075);
		subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "224"}, 1077);
		subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "225"}, 1079);
		subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "226"}, 1081);
		subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "227"}, 1083);
		subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "228"}, 1085);
		subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "229"}, 1087);
		subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "32838"}, 1089);
		subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "7098"}, 1091);
		subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "7109"}, 1093);
		subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "7123"}, 1095);
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "7126"}, 1097);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "7095"}, 1099);
		subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "7092"}, 1101);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "7101"}, 1103);
		subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "7102"}, 1105);
		subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "7104"}, 1107);
		subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "", "7093"}, 1109);
		// String field numbered 1111, the one literal name array with a non-empty second string;
		// attr[1112] above it holds ValueNothing.
		subNode[174] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_3", ""}, 1111);
		subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "7106"}, 1113);
		subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "", "7076"}, 1115);
		subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "36574"}, 1117);
		subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "7107"}, 1119);
		subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "7099"}, 1121);
		subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "7172"}, 1123);
		subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "7181"}, 1125);
		// Field 1127 pairs with the intermediate sum attr[1128].
		subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 1127);
		subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "", "7171"}, 1129);
		subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "", "7182"}, 1131);
		subNode[185] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "7183"}, 1133);
		subNode[186] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "7143"}, 1135);
		subNode[187] = new Field__StandardCurrency(formRoot, this, new String[] {"F69", "", "7149"}, 1137);
		subNode[188] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "7111"}, 1139);
		subNode[189] = new Field__StandardCurrency(formRoot, this, new String[] {"F70", "", "7148"}, 1141);
		subNode[190] = new Field__StandardCurrency(formRoot, this, new String[] {"F71", "", "7146"}, 1143);
		subNode[191] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "7152"}, 1145);
		subNode[192] = new Field__StandardCurrency(formRoot, this, new String[] {"F73", "", "9983"}, 1147);
		subNode[193] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "", "7155"}, 1149);
		subNode[194] = new Field__StandardCurrency(formRoot, this, new String[] {"F75", "", "7096"}, 1151);
		subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] {"F76", "", "6429"}, 1153);
		subNode[196] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "", "194"}, 1155);
		subNode[197] = new Field__StandardCurrency(formRoot, this, new String[] {"F78", "", "7094"}, 1157);
		subNode[198] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", "7091"}, 1159);
		subNode[199] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "7112"}, 1161);
		subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] {"F80", "", "7100"}, 1163);
		subNode[201] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "", "2363"}, 1165);
		subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] {"F82", "", "7103"}, 1167);
		subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] {"F83", "", "6500"}, 1169);
		subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "", "7105"}, 1171);
		subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "", "202"}, 1173);
		subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] {"F86", "", "79"}, 1175);
		subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "7097"}, 1177);
		subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "", "231"}, 1179);
		subNode[209] = new Field__StandardCurrency(formRoot, this, new String[] {"F89", "", "7180"}, 1181);
		subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "326"}, 1183);
		// Field 1185 pairs with the intermediate sum attr[1186].
		subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 1185);
		subNode[212] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "235"}, 1187);
		subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "", "236"}, 1189);
		subNode[214] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "85"}, 1191);
		subNode[215] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "", "237"}, 1193);
		subNode[216] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "6091"}, 1195);
		subNode[217] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "7147"}, 1197);
		subNode[218] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "", "7157"}, 1199);
		// Last child: the highest field number 1201, paired with attr[1202], the lastAttrNo bound.
		subNode[219] = new Field__StandardCurrency(formRoot, this, new String[] {"F98", "", "2256"}, 1201);
	}
}
