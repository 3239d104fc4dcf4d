package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are 40 attributes, one group and 144 fields, numbered in one unbroken run
 * from 741 to 1079. Attribute numbers advance by one and field numbers by two, so every number in
 * the constructor is tied to its entry's position in the order.
 */
public class Page__BPG18__sid4 extends Page {
	/**
	 * Prints a loading message only. It builds no child nodes and sets no number range; only the
	 * other constructors fill subNode.
	 */
	public Page__BPG18__sid4() {
		System.out.println("Loading Page__BPG18__sid4");
	} // Page__BPG18__sid4.

	/** Builds the page under a single name and sets its attribute number range. */
	public Page__BPG18__sid4(final se.bralavel.dc.base.Form dc_top,
			final se.bralavel.dc.base.Section par,
			String n, int sid) {
		// The array constructor runs first with a null name array, so the whole child tree is
		// built before the name is set below. Any child that reads this page's name while it is
		// being built sees what the superclass left there, not n.
		this(dc_top, par, (String[])null, sid);
		this.name = new String[]{n};
		// This equals the number of the FirstAttrNo attribute, the first child.
		this.firstAttrNo = 741;
		// The last field entry is numbered 1078 and fields step by two, so 1079 closes the range.
		// A field added at the end means raising this value too. Only this constructor sets the
		// range; a page built through the array constructor alone keeps whatever Page gives these
		// members.
		this.lastAttrNo = 1079;
	} // Page__BPG18__sid4.

	/**
	 * Builds every child in a fixed order, each with this page as parent and a hard-coded number.
	 * Inserting or moving an entry shifts the number of every later entry if the run is to stay
	 * unbroken, and the end of that run is repeated in lastAttrNo.
	 */
	public Page__BPG18__sid4(final se.bralavel.dc.base.Form dc_top,
			final se.bralavel.dc.base.Section par, 
			String[] n, int sid) {
		super(dc_top, par, n, sid);
		// Post-incremented on each store, so after the last entry it equals 185, the array length.
		int sno = 0;
		// Sized to exactly the 185 entries below: 40 Attr, 1 group and 144 fields. One more entry
		// without raising this throws ArrayIndexOutOfBoundsException. One fewer leaves a null in
		// the last slot.
		this.subNode = new Section[185];
		// Attributes take 741 to 780, one number each. Some pass a trailing int (1, 2 or 4 here);
		// the rest give only name, number and type.
		this.subNode[sno++] = new Attr(dc_top,this,"FirstAttrNo", 741,   Type.typeInt, 1);
		this.subNode[sno++] = new Attr(dc_top,this,"LastAttrNo", 742,   Type.typeInt, 2);
		this.subNode[sno++] = new Attr(dc_top,this,"PageIsVisible", 743,   se.bralavel.dc.base.Type.typeBool);
		this.subNode[sno++] = new Attr(dc_top,this,"PageIsFocused", 744,   se.bralavel.dc.base.Type.typeBool);
		this.subNode[sno++] = new Attr(dc_top,this,"CurrField", 745,   se.bralavel.dc.base.Type.typeInt);
		this.subNode[sno++] = new Attr(dc_top,this,"nr", 746,   TypeUserDef.tPAGENO(), 4);
		this.subNode[sno++] = new Attr(dc_top,this,"FieldNotes", 747,   se.bralavel.dc.root.Cache.FieldSpecA.intStringsTupleList);
		this.subNode[sno++] = new Attr(dc_top,this,"AktiveraMeddelande", 748,   se.bralavel.dc.base.Type.typeBool);
		this.subNode[sno++] = new Attr(dc_top,this,"Lonn", 749,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"LonnLib", 750,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"LonnJsf", 751,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"JordSkogFiske", 752,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"Naring", 753,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"NaringLib", 754,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"TotLonn", 755,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"SarskGodtNaring", 756,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"SarskGodtJord", 757,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"JordSkogFiskePlus", 758,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"RJSF", 759,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"NaringPlus", 760,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"RNaring", 761,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"TempIRJSF", 762,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"IRJSF", 763,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"TempIRNaring", 764,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"IRNaring", 765,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"SumIR", 766,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"SumR", 767,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"BegrensetJSF", 768,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"BegrensetNaring", 769,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"TempRLib", 770,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"RLib", 771,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"TempIRLib", 772,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"IRLib", 773,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"BegrensetLib", 774,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"TotBegrensSum", 775,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"Naring2", 776,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"JordSkogFiske2", 777,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"NaringMaxG12", 778,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"RestNaring", 779,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(dc_top,this,"Pensjoner", 780,   se.bralavel.dc.base.Type.typeCurrency);
		// The group takes 781 and the next field starts at 790, so 781 to 789 belong to it. The
		// field numbers below start from 790 and depend on that gap.
		this.subNode[sno++] = new se.bralavel.dc.root.Group__BPG18__sid4__Group1(dc_top,this,"Group1",781);
		// From here the fields follow the text order of their codes as named, not numeric order:
		// F1, F10, F100 to F109, then F11, F110 and so on. A new field goes in at its text
		// position and takes the number found there, which shifts every field after it.
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF1, 790);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F10","TrygdeAvgiftLav",""}, 792);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF100, 794);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.fieldCodesF101, 796);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF102, 798);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.fieldCodesF103, 800);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.fieldCodesF104, 802);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.fieldCodesF105, 804);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF106, 806);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF107, 808);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F108","UtenlandskArtist",""}, 810);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF109, 812);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F11","TrygdeAvgiftMellomGrunn",""}, 814);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF110, 816);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.fieldCodesF111, 818);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.fieldCodesF112, 820);
		this.subNode[sno++] = new Field__StandardSSN(dc_top,this,Cache.FieldSpecA.codeF113, 822);
		this.subNode[sno++] = new Field__StandardSSN(dc_top,this,Cache.FieldSpecA.codeF114, 824);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF115, 826);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.fieldCodesF116, 828);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF117, 830);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF118, 832);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF119, 834);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F12","TrygdeAvgiftMellom",""}, 836);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF120, 838);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF121, 840);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF122, 842);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.fieldCodesF123, 844);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF124, 846);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF125, 848);
		this.subNode[sno++] = new Field__StandardButton(dc_top,this,Cache.FieldSpecA.codeF126, 850);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF127, 852);
		this.subNode[sno++] = new Field__StandardButton(dc_top,this,Cache.FieldSpecA.codeF128, 854);
		this.subNode[sno++] = new Field__StandardButton(dc_top,this,Cache.FieldSpecA.codeF129, 856);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F13","TrygdeAvgiftHoyGrunn",""}, 858);
		this.subNode[sno++] = new Field__StandardButton(dc_top,this,Cache.FieldSpecA.codeF130, 860);
		this.subNode[sno++] = new Field__StandardButton(dc_top,this,Cache.FieldSpecA.codeF131, 862);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F132","SkattefradragPensjon",""}, 864);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF133, 866);
		// The trailing 0 comes with a wider slot: the next field is at 871, so this entry holds
		// 868 to 870 instead of the usual two numbers.
		this.subNode[sno++] = new Field__StandardButton(dc_top,this,Cache.FieldSpecA.codeF134, 868,0);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F135","Nedsettelse",""}, 871);
		this.subNode[sno++] = new Field__StandardBitBtn(dc_top,this,Cache.FieldSpecA.codeF136, 873);
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecB.fieldCodesF137, 875);
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecA.codeF138, 877);
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecA.codeF139, 879);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F14","TrygdeAvgiftHoy",""}, 881);
		// As with F134, the trailing 'a' comes with three numbers, 883 to 885, before F141 at 886.
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecA.fieldCodesF140, 883,'a');
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecA.codeF141, 886);
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecB.fieldCodesF142, 888);
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecA.codeF143, 890);
		this.subNode[sno++] = new Field__StandardPanel(dc_top,this,Cache.FieldSpecA.codeF144, 892);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF145, 894);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF146, 896);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecB.fieldCodesF147, 898);
		// No F148 entry exists, yet the numbers stay contiguous (F147 at 898, F149 at 900),
		// because a number follows the entry's position rather than its code.
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.fieldCodesF149, 900);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF15, 902);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F16","FellesSkatt",""}, 904);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF17, 906);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F18","InntektsSkattKomm",""}, 908);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F19","SumBruttoSkatt",""}, 910);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF2, 912);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F20","SkatteBegrensEvneGrunn",""}, 914);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F21","SkatteBegrensEvneSkatt",""}, 916);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F24","BSUSkatteFraGrunn",""}, 918);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F25","BSUSkatteFra",""}, 920);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF28, 922);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F29","GodtgjAksjeUtbGrunn",""}, 924);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F3","FormueGrunn",""}, 926);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F30","GodtgjAksjeUtbFradr",""}, 928);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F31","AMSSkatteFraGrunn",""}, 930);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F32","AMSSkatteFra",""}, 932);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F33","DisplayTillegg",""}, 934);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F34","SamletFaktisk65Ned",""}, 936);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F35","CreditFradrag",""}, 938);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F36","UtlignetSkatt",""}, 940);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F37","ForskuddsTrekk",""}, 942);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF38, 944);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF39, 946);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F4","FormueSkattStat",""}, 948);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF40, 950);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF41, 952);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF42, 954);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF43, 956);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF44, 958);
		this.subNode[sno++] = new Field__StandardAmount(dc_top,this,Cache.FieldSpecA.codeF45, 960);
		this.subNode[sno++] = new Field__StandardAmount(dc_top,this,Cache.FieldSpecA.codeF46, 962);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F47","BSUSkatteTillGrunn",""}, 964);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F48","BSUSkatteTill",""}, 966);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF49, 968);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF5, 970);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF50, 972);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF51, 974);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF52, 976);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF53, 978);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F54","FremfGodtFradr",""}, 980);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F55","DisplayForskuddsSkatt",""}, 982);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF56, 984);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF57, 986);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF58, 988);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF59, 990);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F6","FormueSkattKomm",""}, 992);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF60, 994);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF61, 996);
		this.subNode[sno++] = new Field__StandardAmount(dc_top,this,Cache.FieldSpecA.codeF62, 998);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F63","SumSkatter",""}, 1000);
		this.subNode[sno++] = new Field__StandardString(dc_top,this,Cache.FieldSpecA.codeF64, 1002);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF65, 1004);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F66","Klassefradrag",""}, 1006);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF67, 1008);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF68, 1010);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF69, 1012);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF7, 1014);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F70","SamletSkatt",""}, 1016);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF71, 1018);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF72, 1020);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF73, 1022);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF74, 1024);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF75, 1026);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF76, 1028);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF77, 1030);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F78","EgenFinnmark2F",""}, 1032);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F79","EgenFinnmark1E",""}, 1034);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F8","ToppSkatt",""}, 1036);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F80","EgenInntektGrunn2F",""}, 1038);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F81","EgenInntektGrunn1E",""}, 1040);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F82","EgenInntektSkatt2F",""}, 1042);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F83","EgenInntektSkatt1E",""}, 1044);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F84","EgenFellesSkatt2F",""}, 1046);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F85","EgenFellesSkatt1E",""}, 1048);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F86","EgenToppSkatt2F",""}, 1050);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F87","EgenToppSkatt1E",""}, 1052);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F88","EkteInntektSkatt1E",""}, 1054);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F89","EkteInntektSkatt2F",""}, 1056);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF9, 1058);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F90","EkteInntektGrunn1E",""}, 1060);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F91","EkteInntektGrunn2F",""}, 1062);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F92","EkteFinnmark1E",""}, 1064);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F93","EkteFinnmark2F",""}, 1066);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F94","EkteFellesSkatt2F",""}, 1068);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F95","EkteFellesSkatt1E",""}, 1070);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F96","EkteToppSkatt2F",""}, 1072);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,new String[]{"F97","EkteToppSkatt1E",""}, 1074);
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF98, 1076);
		// Last entry. Its number 1078 and the following 1079 end the run declared as lastAttrNo.
		this.subNode[sno++] = new Field__StandardCurrency(dc_top,this,Cache.FieldSpecA.codeF99, 1078);
	} // Page__BPG18__sid4.

} // Page__BPG18__sid4
