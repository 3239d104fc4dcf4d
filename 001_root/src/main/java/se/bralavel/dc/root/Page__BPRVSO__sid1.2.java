package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One step of a page setup chained across private methods. It configures a fixed block of
 * formRoot.attr by literal index.
 */
public class Page__BPRVSO__sid1 extends Page
{
	// Wires up expressions, observers and decimal settings for a run of attributes, then continues the setup.
	final private void anothermethod2()
	{
		// Observer lists reach up to attr[1162], so formRoot.attr must hold at least 1163 entries,
		// and every entry configured here must be non-null. Expressions hold the Attr objects
		// themselves. That lets an expression name an entry configured further down, as attr[749]
		// does with attr[773].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// NOT(NOT attr[617] AND notEmpty(attr[743])) reduces to attr[617] OR attr[743] empty. The
		// flag is true whenever attr[617] holds, and otherwise only while attr[743] is empty.
		// Every value/flag pair below repeats this shape, with the flag at the index right after
		// the value it tests.
		attr[744].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[743])))));
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[746].setDecimals(0);
		// An input value starts as nothing, shown with zero decimals. Its observer list names
		// exactly the attributes below whose expressions read attr[746]: 765, 763, 749 and 747.
		// Keep the list in step when adding or removing a reader.
		attr[746].setObserver(new AttrRef[] { attr[765], attr[763], attr[749], attr[747] });
		attr[747].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[746])))));
		// Sum of eight inputs to 0 decimals. With 729=100, 732=20, 737=3 and the other five at 0,
		// the result is 123. Of these inputs, 746, 773 and 776 list attr[749] as an observer.
		attr[749].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[732])), new VariableAttr(attr[737])), new VariableAttr(attr[740])), new VariableAttr(attr[743])), new VariableAttr(attr[746])), new VariableAttr(attr[773])), new VariableAttr(attr[776])));
		attr[749].setDecimals(0);
		// True when either input of the pair is non-zero. Flags 751 to 763 pair 709/729, 712/732,
		// 715/737, 718/740, 721/743 and 724/746, in that order.
		attr[751].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0)));
		attr[753].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0)));
		attr[755].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[715]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[737]), ValueInt.valueInt0)));
		attr[757].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[718]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[740]), ValueInt.valueInt0)));
		attr[759].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[721]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[743]), ValueInt.valueInt0)));
		// Takes the indexed reference's value only while attr[789] equals 1, otherwise nothing.
		// attr[789] starts at 0, so this starts empty, and attr[789] lists attr[761] as an
		// observer.
		attr[761].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[789]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[763].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[724]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)));
		// True when any of sixteen inputs is non-zero. These are the twelve covered by the pair
		// flags above plus 773, 776, 783 and 786.
		attr[765].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[715]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[718]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[721]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[724]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[783]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[776]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[773]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[743]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[740]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[737]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0)))))))))))))))));
		attr[767].setExpr(Cache.c9.s4155);
		attr[767].setObserver(attr[768]);
		attr[768].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[767])))));
		attr[770].setExpr(Cache.c9.s4429);
		attr[770].setObserver(attr[771]);
		attr[771].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[770])))));
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[] { attr[779], attr[774], attr[765], attr[749] });
		attr[774].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[773])))));
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setDecimals(0);
		attr[776].setObserver(new AttrRef[] { attr[781], attr[777], attr[765], attr[749] });
		attr[777].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[776])))));
		// 779 pairs 783 with 773, and 781 pairs 786 with 776.
		attr[779].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[783]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[773]), ValueInt.valueInt0)));
		attr[781].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[776]), ValueInt.valueInt0)));
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setDecimals(0);
		// Unlike 773 and 776, attr[783] and attr[786] are not part of the sum at 749. Their
		// observer lists name attr[727] instead.
		attr[783].setObserver(new AttrRef[] { attr[784], attr[779], attr[765], attr[727] });
		attr[784].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[783])))));
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setDecimals(0);
		attr[786].setObserver(new AttrRef[] { attr[787], attr[781], attr[765], attr[727] });
		attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[786])))));
		attr[789].setExpr(0);
		attr[789].setObserver(new AttrRef[] { attr[761], attr[735] });
		// The same cached value also feeds attr[823]. Likewise s4460 is shared by 888 and 969, and
		// s4465 by 974 and 1082.
		attr[791].setExpr(Cache.c9.s4440);
		attr[791].setObserver(attr[792]);
		attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[791])))));
		// Several attributes copy the same indexed reference. 794, 817, 828 and 906 read (372, 83,
		// 7, 1), and 797, 849, 852 and 1157 read (372, 105, 7, 1). Changing one of these
		// expressions does not carry over to the others.
		attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[794].setObserver(attr[795]);
		attr[795].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[794])))));
		attr[797].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[797].setObserver(attr[798]);
		attr[798].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[797])))));
		// Fixed at 1, with no observers and no decimals set. The same holds for 863, 1066 and
		// 1068.
		attr[800].setExpr(1);
		attr[802].setExpr(0);
		attr[802].setObserver(new AttrRef[] { attr[806], attr[804] });
		// 804 uses attr[802] itself as the condition, while 806 compares it with 1. Both start
		// empty because attr[802] starts at 0. The same trio layout repeats at 867/869/871 and at
		// 909/940/964.
		attr[804].setExpr(new ExprIf(new VariableAttr(attr[802]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[806].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[802]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[808].setExpr(Cache.c9.s4406);
		attr[808].setObserver(attr[809]);
		attr[809].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[808])))));
		attr[811].setExpr(Cache.c9.s4453);
		attr[811].setObserver(attr[812]);
		attr[812].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[811])))));
		attr[814].setExpr(Cache.c9.s4454);
		attr[814].setObserver(attr[815]);
		attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[814])))));
		attr[817].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[817].setObserver(attr[818]);
		attr[818].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[817])))));
		attr[820].setExpr(Cache.c9.s4408);
		attr[820].setObserver(attr[821]);
		attr[821].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[820])))));
		attr[823].setExpr(Cache.c9.s4440);
		attr[823].setObserver(attr[824]);
		attr[824].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[823])))));
		// Sum of three inputs; for example 837=40, 834=25 and 831=10 give 75. attr[855] totals
		// 840, 843 and 846 the same way.
		attr[826].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[837]), new VariableAttr(attr[834])), new VariableAttr(attr[831])));
		attr[826].setDecimals(0);
		attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[828].setObserver(attr[829]);
		attr[829].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[828])))));
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[831].setDecimals(0);
		attr[831].setObserver(new AttrRef[] { attr[865], attr[861], attr[832], attr[826] });
		attr[832].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[831])))));
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setDecimals(0);
		attr[834].setObserver(new AttrRef[] { attr[865], attr[859], attr[835], attr[826] });
		attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[834])))));
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[] { attr[865], attr[857], attr[838], attr[826] });
		attr[838].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[837])))));
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[840].setDecimals(0);
		attr[840].setObserver(new AttrRef[] { attr[865], attr[857], attr[855], attr[841] });
		attr[841].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[840])))));
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[843].setDecimals(0);
		attr[843].setObserver(new AttrRef[] { attr[865], attr[859], attr[855], attr[844] });
		attr[844].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[843])))));
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setDecimals(0);
		attr[846].setObserver(new AttrRef[] { attr[865], attr[861], attr[855], attr[847] });
		attr[847].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[846])))));
		attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[849].setObserver(attr[850]);
		attr[850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[849])))));
		attr[852].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[852].setObserver(attr[853]);
		attr[853].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[852])))));
		attr[855].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[843])), new VariableAttr(attr[846])));
		attr[855].setDecimals(0);
		// 857, 859 and 861 pair 837/840, 834/843 and 831/846. Each of those inputs lists its pair
		// flag and attr[865] among its observers.
		attr[857].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[837]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[840]), ValueInt.valueInt0)));
		attr[859].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[843]), ValueInt.valueInt0)));
		attr[861].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[831]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0)));
		attr[863].setExpr(1);
		// True when any of the six inputs 831 to 846 is non-zero.
		attr[865].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[837]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[831]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[840]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[843]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0)))))));
		attr[867].setExpr(0);
		attr[867].setObserver(new AttrRef[] { attr[871], attr[869] });
		attr[869].setExpr(new ExprIf(new VariableAttr(attr[867]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[871].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[867]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[873].setExpr(Cache.c9.s4455);
		attr[873].setObserver(attr[874]);
		attr[874].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[873])))));
		attr[876].setExpr(Cache.c9.s4456);
		attr[876].setObserver(attr[877]);
		attr[877].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[876])))));
		attr[879].setExpr(Cache.c9.s4457);
		attr[879].setObserver(attr[880]);
		attr[880].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[879])))));
		attr[882].setExpr(Cache.c9.s4458);
		attr[882].setObserver(attr[883]);
		attr[883].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[882])))));
		attr[885].setExpr(Cache.c9.s4459);
		attr[885].setObserver(attr[886]);
		attr[886].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[885])))));
		attr[888].setExpr(Cache.c9.s4460);
		attr[888].setObserver(attr[889]);
		attr[889].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[888])))));
		attr[891].setExpr(Cache.c9.s4461);
		attr[891].setObserver(attr[892]);
		attr[892].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[891])))));
		attr[894].setExpr(Cache.c9.s4462);
		attr[894].setObserver(attr[895]);
		attr[895].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[894])))));
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setDecimals(0);
		attr[897].setObserver(new AttrRef[] { attr[944], attr[898] });
		attr[898].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[897])))));
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setDecimals(0);
		attr[900].setObserver(new AttrRef[] { attr[946], attr[901] });
		attr[901].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[900])))));
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[] { attr[948], attr[904] });
		attr[904].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[903])))));
		attr[906].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[906].setObserver(attr[907]);
		attr[907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[906])))));
		attr[909].setExpr(0);
		attr[909].setObserver(new AttrRef[] { attr[964], attr[940] });
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[911].setDecimals(0);
		attr[911].setObserver(new AttrRef[] { attr[950], attr[912] });
		attr[912].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[911])))));
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[914].setDecimals(0);
		attr[914].setObserver(new AttrRef[] { attr[952], attr[915] });
		attr[915].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[914])))));
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setDecimals(0);
		attr[917].setObserver(new AttrRef[] { attr[954], attr[918] });
		attr[918].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[917])))));
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setDecimals(0);
		// attr[920] and attr[942] have no empty-check flag. Their only observer is attr[956],
		// which pairs them.
		attr[920].setObserver(attr[956]);
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setDecimals(0);
		attr[922].setObserver(new AttrRef[] { attr[944], attr[923] });
		attr[923].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[922])))));
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[] { attr[946], attr[926] });
		attr[926].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[925])))));
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setDecimals(0);
		attr[928].setObserver(new AttrRef[] { attr[948], attr[929] });
		attr[929].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[928])))));
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef[] { attr[950], attr[932] });
		attr[932].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[931])))));
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setDecimals(0);
		attr[934].setObserver(new AttrRef[] { attr[952], attr[935] });
		attr[935].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[934])))));
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef[] { attr[954], attr[938] });
		attr[938].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[937])))));
		attr[940].setExpr(new ExprIf(new VariableAttr(attr[909]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setDecimals(0);
		attr[942].setObserver(attr[956]);
		// 944 to 954 pair 897/922, 900/925, 903/928, 911/931, 914/934 and 917/937. 906 and 909 are
		// skipped.
		attr[944].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[897]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[922]), ValueInt.valueInt0)));
		attr[946].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[900]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[925]), ValueInt.valueInt0)));
		attr[948].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[903]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[928]), ValueInt.valueInt0)));
		attr[950].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[911]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[931]), ValueInt.valueInt0)));
		attr[952].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[914]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[934]), ValueInt.valueInt0)));
		attr[954].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[917]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[937]), ValueInt.valueInt0)));
		attr[956].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[920]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[942]), ValueInt.valueInt0)));
		attr[958].setExpr(Cache.c9.s4463);
		attr[958].setObserver(attr[959]);
		attr[959].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[958])))));
		attr[961].setExpr(Cache.c9.s4464);
		attr[961].setObserver(attr[962]);
		attr[962].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[961])))));
		attr[964].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[909]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setDecimals(0);
		attr[966].setObserver(new AttrRef[] { attr[972], attr[967] });
		attr[967].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[966])))));
		attr[969].setExpr(Cache.c9.s4460);
		attr[969].setObserver(attr[970]);
		attr[970].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[969])))));
		attr[972].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[977]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[966]), ValueInt.valueInt0)));
		attr[974].setExpr(Cache.c9.s4465);
		attr[974].setObserver(attr[975]);
		attr[975].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[974])))));
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[977].setDecimals(0);
		attr[977].setObserver(new AttrRef[] { attr[978], attr[972] });
		attr[978].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[977])))));
		attr[980].setExpr(Cache.c9.s4466);
		attr[980].setObserver(attr[981]);
		attr[981].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[980])))));
		attr[983].setExpr(Cache.c9.s4411);
		attr[983].setObserver(attr[984]);
		attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[983])))));
		attr[986].setExpr(Cache.c9.s4467);
		attr[986].setObserver(attr[987]);
		attr[987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[986])))));
		attr[989].setExpr(Cache.c9.s4468);
		attr[989].setObserver(attr[990]);
		attr[990].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[989])))));
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setDecimals(0);
		attr[992].setObserver(new AttrRef[] { attr[1050], attr[993] });
		attr[993].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[992])))));
		attr[995].setExpr(Cache.c9.s4469);
		attr[995].setObserver(attr[996]);
		attr[996].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[995])))));
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[998].setDecimals(0);
		attr[998].setObserver(new AttrRef[] { attr[1050], attr[999] });
		attr[999].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[998])))));
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1001].setDecimals(0);
		attr[1001].setObserver(new AttrRef[] { attr[1048], attr[1002] });
		attr[1002].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1001])))));
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1004].setDecimals(0);
		attr[1004].setObserver(new AttrRef[] { attr[1048], attr[1005] });
		attr[1005].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1004])))));
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1007].setDecimals(0);
		attr[1007].setObserver(new AttrRef[] { attr[1046], attr[1008] });
		attr[1008].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1007])))));
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[] { attr[1046], attr[1011] });
		attr[1011].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1010])))));
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1013].setDecimals(0);
		attr[1013].setObserver(new AttrRef[] { attr[1044], attr[1014] });
		attr[1014].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1013])))));
		attr[1016].setExpr(ValueNothing.valueNothing);
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[] { attr[1044], attr[1017] });
		attr[1017].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1016])))));
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1019].setDecimals(0);
		attr[1019].setObserver(new AttrRef[] { attr[1042], attr[1020] });
		attr[1020].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1019])))));
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1022].setDecimals(0);
		attr[1022].setObserver(new AttrRef[] { attr[1042], attr[1023] });
		attr[1023].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1022])))));
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setDecimals(0);
		attr[1025].setObserver(new AttrRef[] { attr[1040], attr[1026] });
		attr[1026].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1025])))));
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1028].setDecimals(0);
		// attr[1028] feeds the wider flags 1147 and 1162 and the net total 1122, not a local pair
		// flag.
		attr[1028].setObserver(new AttrRef[] { attr[1162], attr[1147], attr[1122], attr[1029] });
		attr[1029].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1028])))));
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setDecimals(0);
		attr[1031].setObserver(new AttrRef[] { attr[1040], attr[1032] });
		attr[1032].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1031])))));
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1034].setDecimals(0);
		// attr[1034] and attr[1036] have no empty-check flag and feed only attr[1038].
		attr[1034].setObserver(attr[1038]);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1036].setDecimals(0);
		attr[1036].setObserver(attr[1038]);
		attr[1038].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1036]), ValueInt.valueInt0)));
		attr[1040].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1025]), ValueInt.valueInt0)));
		attr[1042].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1019]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)));
		attr[1044].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1013]), ValueInt.valueInt0)));
		attr[1046].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1007]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1010]), ValueInt.valueInt0)));
		attr[1048].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1004]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1001]), ValueInt.valueInt0)));
		attr[1050].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[992]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[998]), ValueInt.valueInt0)));
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setDecimals(0);
		attr[1052].setObserver(new AttrRef[] { attr[1162], attr[1147], attr[1124], attr[1053] });
		attr[1053].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1052])))));
		attr[1055].setExpr(Cache.c9.s4470);
		attr[1055].setObserver(attr[1056]);
		attr[1056].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1055])))));
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1058].setDecimals(0);
		// Besides the local pair flag 1064, attr[1058] and attr[1061] list attributes outside this
		// block (378, 346 and 366) as observers.
		attr[1058].setObserver(new AttrRef[] { attr[1064], attr[1059], attr[378], attr[346] });
		attr[1059].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1058])))));
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] { attr[1064], attr[1062], attr[378], attr[366] });
		attr[1062].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1061])))));
		attr[1064].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1058]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)));
		attr[1066].setExpr(1);
		attr[1068].setExpr(1);
		attr[1070].setExpr(Cache.c9.s4471);
		attr[1070].setObserver(attr[1071]);
		attr[1071].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1070])))));
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setDecimals(0);
		attr[1073].setObserver(new AttrRef[] { attr[1162], attr[1149], attr[1122], attr[1074] });
		attr[1074].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1073])))));
		attr[1076].setExpr(Cache.c9.s4472);
		attr[1076].setObserver(attr[1077]);
		attr[1077].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1076])))));
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setDecimals(0);
		attr[1079].setObserver(new AttrRef[] { attr[1162], attr[1149], attr[1124], attr[1080] });
		attr[1080].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1079])))));
		attr[1082].setExpr(Cache.c9.s4465);
		attr[1082].setObserver(attr[1083]);
		attr[1083].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1082])))));
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1085].setDecimals(0);
		attr[1085].setObserver(new AttrRef[] { attr[1162], attr[1151], attr[1122], attr[1103], attr[1086] });
		attr[1086].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1085])))));
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setDecimals(0);
		attr[1088].setObserver(new AttrRef[] { attr[1162], attr[1151], attr[1124], attr[1105], attr[1089] });
		attr[1089].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1088])))));
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setDecimals(0);
		attr[1091].setObserver(new AttrRef[] { attr[1153], attr[1122], attr[1103], attr[1092], attr[392] });
		attr[1092].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1091])))));
		attr[1094].setExpr(Cache.c9.s4473);
		attr[1094].setObserver(attr[1095]);
		attr[1095].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1094])))));
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setDecimals(0);
		attr[1097].setObserver(new AttrRef[] { attr[1153], attr[1124], attr[1105], attr[1098], attr[387] });
		attr[1098].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1097])))));
		attr[1100].setExpr(Cache.c9.s4474);
		attr[1100].setObserver(attr[1101]);
		attr[1101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1100])))));
		// 1103 adds 1085 and 1091, while 1122 subtracts 1091. With 1085=50 and 1091=20, 1103 is
		// 70, but the net change to 1122 is 30.
		attr[1103].setExpr(new ExprAddDouble(new VariableAttr(attr[1085]), new VariableAttr(attr[1091])));
		attr[1103].setDecimals(0);
		attr[1103].setObserver(attr[1155]);
		attr[1105].setExpr(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1097])));
		attr[1105].setDecimals(0);
		attr[1105].setObserver(attr[1155]);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setDecimals(0);
		// The observer list also names two AttrRefWithSelection entries. attr[1134] names the same
		// 306 selection, with 308 in place of 307.
		attr[1107].setObserver(new AttrRef[] { attr[1145], attr[1126], attr[1108], attr[648], new AttrRefWithSelection(307, 146, 2, 7), new AttrRefWithSelection(306, 146, 2, 7) });
		attr[1108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1107])))));
		attr[1110].setExpr(Cache.c9.s4475);
		attr[1110].setObserver(attr[1111]);
		attr[1111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1110])))));
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] { attr[1160], attr[1114] });
		attr[1114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1113])))));
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[] { attr[1160], attr[1117] });
		attr[1117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1116])))));
		attr[1119].setExpr(Cache.c9.s4476);
		attr[1119].setObserver(attr[1120]);
		attr[1120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1119])))));
		// 1122 = 1028 + 1073 + 1085 - 1091. For example, 100 + 30 + 50 - 20 = 160. The result is
		// negative when 1091 exceeds the other three combined. All four inputs list attr[1122] as
		// an observer.
		attr[1122].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1028]), new VariableAttr(attr[1073])), new VariableAttr(attr[1085])), new VariableAttr(attr[1091])));
		attr[1122].setDecimals(0);
		// Mirrors attr[1122] using 1052, 1079 and 1088, minus 1097.
		attr[1124].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1052]), new VariableAttr(attr[1079])), new VariableAttr(attr[1088])), new VariableAttr(attr[1097])));
		attr[1124].setDecimals(0);
		// 1126 pairs the two local inputs 1107 and 1134. Flags 1128 to 1143 pair attributes
		// configured outside this block: 473/501, 290/325, 382/412, 204/231, 116/143, 28/55 and
		// 558/590.
		attr[1126].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1107]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1134]), ValueInt.valueInt0)));
		attr[1128].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[473]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[501]), ValueInt.valueInt0)));
		attr[1130].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)));
		attr[1132].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[412]), ValueInt.valueInt0)));
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1134].setDecimals(0);
		attr[1134].setObserver(new AttrRef[] { attr[1145], attr[1135], attr[1126], attr[675], new AttrRefWithSelection(308, 146, 2, 7), new AttrRefWithSelection(306, 146, 2, 7) });
		attr[1135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1134])))));
		attr[1137].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0)));
		attr[1139].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0)));
		attr[1141].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[55]), ValueInt.valueInt0)));
		attr[1143].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[590]), ValueInt.valueInt0)));
		// True when any of twenty inputs is non-zero. These are 1107, 1134, the fourteen inputs
		// paired above, and 223, 237, 226 and 240, which no pair flag here covers.
		attr[1145].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1107]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[473]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1134]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[501]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[412]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[55]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[590]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)))))))))))))))))))));
		// 1147 pairs 1028/1052, 1149 pairs 1073/1079, 1151 pairs 1085/1088, 1153 pairs 1091/1097,
		// and 1155 pairs the two sums 1103/1105.
		attr[1147].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1028]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1052]), ValueInt.valueInt0)));
		attr[1149].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1073]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1079]), ValueInt.valueInt0)));
		attr[1151].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1085]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)));
		attr[1153].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1091]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1097]), ValueInt.valueInt0)));
		attr[1155].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1103]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1105]), ValueInt.valueInt0)));
		attr[1157].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[1157].setObserver(attr[1158]);
		attr[1158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1157])))));
		attr[1160].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1113]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1116]), ValueInt.valueInt0)));
		// Runs only after every attribute above has been configured. Setup continues in the next
		// method of the chain.
		anothermethod3();
	}
}
