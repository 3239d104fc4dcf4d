/*
 * Builds one form page whose buildRef turns a set of sum attributes into a small calculation
 * network. The constructor creates 42 child sections: seven plain attributes at 880 to 886 and 35
 * field sections, mostly panels and currency fields. buildRef must run after construction. It
 * gives each sum attribute an ExprSum over an indexed reference and pairs it with a flag attribute
 * that compares it with zero. It then feeds all the sums into attr[939]. Each attribute that
 * attr[939] reads names in setObserver exactly the attributes of this page whose expressions read
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA1__sid7 extends Page {
	public final void buildRef()
 	{
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child builds its references before any expression below is attached.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The values 1, 2 and 7 repeat the constructor values of FirstAttrNo, LastAttrNo and nr,
		// and 882 to 884 are left empty.
		attr[880].setExpr(1);
		attr[881].setExpr(2);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[885].setExpr(7);
		attr[886].setExpr(new ExprList(new Expr[0]));
		// Each panel built with 'a' spans three numbers. Its start+1 is set to 1, and its start+2
		// gets an ExprNeqDouble of a sum attribute against zero, here 889 reading attr[894]. The
		// flag does not always read the sum next to it: 899 reads 919 and 914 reads 901.
		attr[888].setExpr(1);
		attr[889].setExpr(new ExprNeqDouble(new VariableAttr(attr[894]), ValueInt.valueInt0));
		attr[891].setExpr(1);
		attr[892].setExpr(new ExprNeqDouble(new VariableAttr(attr[945]), ValueInt.valueInt0));
		// The number after each currency field holds an ExprSum over an AttrRefWithIndex with zero
		// decimals. Its observer list names its flag and the total attr[939], the two attributes
		// here whose expressions read it.
		attr[894].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 468, 1))));
		attr[894].setDecimals(0);
		attr[894].setObserver(new AttrRef[] { attr[889], attr[939] });
		attr[896].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 527, 1))));
		attr[896].setDecimals(0);
		attr[896].setObserver(new AttrRef[] { attr[954], attr[939] });
		attr[898].setExpr(1);
		attr[899].setExpr(new ExprNeqDouble(new VariableAttr(attr[919]), ValueInt.valueInt0));
		attr[901].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(366, 361, 1))));
		attr[901].setDecimals(0);
		attr[901].setObserver(new AttrRef[] { attr[914], attr[939] });
		attr[903].setExpr(1);
		attr[904].setExpr(new ExprNeqDouble(new VariableAttr(attr[906]), ValueInt.valueInt0));
		attr[906].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(366, 274, 1))));
		attr[906].setDecimals(0);
		attr[906].setObserver(new AttrRef[] { attr[904], attr[939] });
		attr[908].setExpr(1);
		attr[909].setExpr(new ExprNeqDouble(new VariableAttr(attr[911]), ValueInt.valueInt0));
		attr[911].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(366, 461, 1))));
		attr[911].setDecimals(0);
		attr[911].setObserver(new AttrRef[] { attr[909], attr[939] });
		attr[913].setExpr(1);
		attr[914].setExpr(new ExprNeqDouble(new VariableAttr(attr[901]), ValueInt.valueInt0));
		attr[916].setExpr(1);
		attr[917].setExpr(new ExprNeqDouble(new VariableAttr(attr[932]), ValueInt.valueInt0));
		attr[919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 455, 1))));
		attr[919].setDecimals(0);
		attr[919].setObserver(new AttrRef[] { attr[899], attr[939] });
		attr[921].setExpr(1);
		attr[922].setExpr(new ExprNeqDouble(new VariableAttr(attr[924]), ValueInt.valueInt0));
		attr[924].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 391, 1))));
		attr[924].setDecimals(0);
		attr[924].setObserver(new AttrRef[] { attr[922], attr[939] });
		attr[926].setExpr(1);
		attr[927].setExpr(new ExprNeqDouble(new VariableAttr(attr[949]), ValueInt.valueInt0));
		attr[929].setExpr(1);
		attr[930].setExpr(new ExprNeqDouble(new VariableAttr(attr[943]), ValueInt.valueInt0));
		// 932 combines two ExprSum terms through ExprAddDouble, over references whose first
		// arguments differ (138 and 136).
		attr[932].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 341, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 363, 1)))));
		attr[932].setDecimals(0);
		attr[932].setObserver(new AttrRef[] { attr[917], attr[939] });
		attr[934].setExpr(1);
		attr[935].setExpr(new ExprNeqDouble(new VariableAttr(attr[947]), ValueInt.valueInt0));
		// The panel at 936 is built without 'a' and spans only two numbers, so 937 is set to 1 and
		// no flag follows.
		attr[937].setExpr(1);
		// The page total is a left-nested chain of 14 ExprAddDouble nodes over 15 attributes, from
		// 894 and 896 through to 966. A new term here also needs attr[939] in that attribute's
		// observer list, as every current term has.
		attr[939].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new VariableAttr(
																																attr[894]),
																														new VariableAttr(
																																attr[896])),
																												new VariableAttr(
																														attr[951])),
																										new VariableAttr(attr[964])),
																								new VariableAttr(attr[945])),
																						new VariableAttr(attr[919])),
																				new VariableAttr(attr[906])),
																		new VariableAttr(attr[911])), new VariableAttr(attr[901])),
														new VariableAttr(attr[932])), new VariableAttr(attr[924])),
										new VariableAttr(attr[949])), new VariableAttr(attr[943])),
						new VariableAttr(attr[947])), new VariableAttr(attr[966])));
		attr[939].setDecimals(0);
		// The total's single observer, attr[154], lies outside this page's range of 880 to 970.
		attr[939].setObserver(attr[154]);
		// The button at 940 spans two numbers, and its second, 941, is left empty, as is 956 after
		// the button at 955.
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[943].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(163, 360, 1))));
		attr[943].setDecimals(0);
		attr[943].setObserver(new AttrRef[] { attr[930], attr[939] });
		// 945 nests three ExprSum terms that share the first reference argument 212, as (83 with
		// 218) and then 148.
		attr[945].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(212, 83, 1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(212, 218, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(212, 148, 1)))));
		attr[945].setDecimals(0);
		attr[945].setObserver(new AttrRef[] { attr[892], attr[939] });
		attr[947].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(367, 485, 1))));
		attr[947].setDecimals(0);
		attr[947].setObserver(new AttrRef[] { attr[935], attr[939] });
		attr[949].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(217, 123, 1))));
		attr[949].setDecimals(0);
		attr[949].setObserver(new AttrRef[] { attr[927], attr[939] });
		attr[951].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(215, 141, 1))));
		attr[951].setDecimals(0);
		attr[951].setObserver(new AttrRef[] { attr[959], attr[939] });
		attr[953].setExpr(1);
		// 954 sits two above the panel at 952 and flags attr[896], even though 896 follows the
		// field at 895.
		attr[954].setExpr(new ExprNeqDouble(new VariableAttr(attr[896]), ValueInt.valueInt0));
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(1);
		attr[959].setExpr(new ExprNeqDouble(new VariableAttr(attr[951]), ValueInt.valueInt0));
		attr[961].setExpr(1);
		attr[962].setExpr(new ExprNeqDouble(new VariableAttr(attr[964]), ValueInt.valueInt0));
		attr[964].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(252, 465, 1))));
		attr[964].setDecimals(0);
		attr[964].setObserver(new AttrRef[] { attr[962], attr[939] });
		// 966 follows the currency field at 965 and holds only the empty value, yet it is still
		// the last term of attr[939] and names 939 as its observer.
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setDecimals(0);
		attr[966].setObserver(attr[939]);
		// 968 follows the string field at 967, and 970, one above the last panel at 969, is also
		// the page's lastAttrNo.
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[970].setExpr(1);
		((Attr) subNode[0]).setExpr(880);
		((Attr) subNode[1]).setExpr(970);
	}

	public Page__BMETODEFORAAUNNGAA1__sid7() {
		// Prints a loading line and creates no child sections.
		System.out.println("Loading Page__BMETODEFORAAUNNGAA1__sid7");
	}

	public Page__BMETODEFORAAUNNGAA1__sid7(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name, and the single name is stored only after it
		// returns. That happens together with the bounds 880 and 970, the first and last numbers
		// buildRef sets.
		this(formRoot, parentSection,(String[])null, sid);
		this.name = (new String[] { name });
		firstAttrNo = 880;
		lastAttrNo = 970;
	}

	public Page__BMETODEFORAAUNNGAA1__sid7(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The size 42 must match the assignments below, since buildRef calls buildRef on every
		// slot. Field start numbers step by three after a panel built with 'a' and by two
		// otherwise, and buildRef fills the numbers in between.
		subNode = new Section[42];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 880, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 881, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 882, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 883, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 884, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 885, TypeUserDef.tPAGENO(),  7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 886, Cache.c1.t19);
		subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 887 ,'a');
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 890 ,'a');
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c20.f9773, 893);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c20.f9774, 895);
		subNode[11] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 897 ,'a');
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c2.f524, 900);
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 902 ,'a');
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 905);
		subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c1.f116, 907 ,'a');
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f310, 910);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 912 ,'a');
		subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f118, 915 ,'a');
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 918);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 920 ,'a');
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 923);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f22, 925 ,'a');
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f120, 928 ,'a');
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c2.f656, 931);
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 933 ,'a');
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f122, 936);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 938);
		subNode[28] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 940);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 942);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c2.f685, 944);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c2.f692, 946);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c2.f698, 948);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1165, 950);
		subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 952 ,'a');
		subNode[35] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 955);
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 957 ,'a');
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 960 ,'a');
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 963);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 965);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f214, 967);
		subNode[41] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 969);
	}
}
