package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef wires the expressions, restrictions, decimals and observer lists for its
 * part of formRoot.attr. Every attribute is addressed by its fixed index, so the indices here must
 * match the attribute table of formRoot.
 */
public class Page__BPG18__sid4 extends Page {

    // Sets the expressions, restrictions, decimals and observers of this page's attributes.
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The sub-node hash is set up before anything else, ahead of the parent build and the sub-node
	// builds below.
	initSubNodeHash();
	// The guard keeps the parent's buildRef from running a second time when this method is called
	// again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Sub-nodes are built before this page's own attributes receive their expressions.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[741].setExpr(1
		);
	attr[742].setExpr(2
		);
	attr[743].setExpr(ValueNothing.valueNothing
		);
	attr[744].setExpr(ValueNothing.valueNothing
		);
	attr[745].setExpr(ValueNothing.valueNothing
		);
	attr[746].setExpr(4
		);
	attr[747].setExpr(new ExprList(new Expr[] {
	}
	));
	attr[748].setExpr(ValueNothing.valueNothing
		);
	// The Msg action with jointAssessmentNotPossibleShort is paired with a condition that needs
	// all four parts: attr[47] below 1, attr[50] below 1, attr[110] set, and the external
	// IsEvalOn(1) returning true.
	attr[748].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[47]), ValueInt.valueInt1),new ExprLtInt( new VariableAttr(attr[50]), ValueInt.valueInt1)) ,new VariableAttr(attr[110]))  ,new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} ,Cache.FieldSpecA.boolTypes)),
	     new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerI, Cache.PageValues.jointAssessmentNotPossibleShort, ValueString.valueString0} ,Cache.FieldSpecA.stringTripleTypes)} ));
	// This is the pattern for 749 to 764 and 770 to 772: the source is copied only when it is
	// greater than 0, and a zero or negative source gives nothing.
	attr[749].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[634]), ValueInt.valueInt0) ,new VariableAttr(attr[634]),ValueNothing.valueNothing));
	// An observer list names the attributes whose expressions read this one. 765 and 776 both read
	// attr[749]. Whenever an expression starts or stops reading an attribute, that attribute's
	// list must change with it.
	attr[749].setObserver(new AttrRef[] { 
	attr[765], 
	attr[776], 
	});
	attr[750].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[576]), ValueInt.valueInt0) ,new VariableAttr(attr[576]),ValueNothing.valueNothing));
	attr[750].setObserver(new AttrRef[] { 
	attr[773], 
	attr[776], 
	});
	attr[751].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[629]), ValueInt.valueInt0) ,new VariableAttr(attr[629]),ValueNothing.valueNothing));
	attr[751].setObserver(new AttrRef[] { 
	attr[763], 
	attr[777], 
	});
	attr[752].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[542]), ValueInt.valueInt0) ,new VariableAttr(attr[542]),ValueNothing.valueNothing));
	attr[752].setObserver(attr[759]);
	attr[753].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[547]), ValueInt.valueInt0) ,new VariableAttr(attr[547]),ValueNothing.valueNothing));
	attr[753].setObserver(attr[761]);
	attr[754].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[622]), ValueInt.valueInt0) ,new VariableAttr(attr[622]),ValueNothing.valueNothing));
	attr[754].setObserver(attr[771]);
	attr[755].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[537]), ValueInt.valueInt0) ,new VariableAttr(attr[537]),ValueNothing.valueNothing));
	attr[755].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	attr[756].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[594]), ValueInt.valueInt0) ,new VariableAttr(attr[594]),ValueNothing.valueNothing));
	attr[756].setObserver(new AttrRef[] { 
	attr[779], 
	attr[778], 
	});
	attr[757].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[555]), ValueInt.valueInt0) ,new VariableAttr(attr[555]),ValueNothing.valueNothing));
	attr[757].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	attr[758].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[639]), ValueInt.valueInt0) ,new VariableAttr(attr[639]),ValueNothing.valueNothing));
	attr[758].setObserver(new AttrRef[] { 
	attr[763], 
	attr[759], 
	});
	// Worked example: attr[542] = 1000 and attr[639] = 300 give attr[752] = 1000, attr[758] = 300
	// and attr[759] = 700.
	attr[759].setExpr(new ExprSubDouble( new VariableAttr(attr[752]) ,new VariableAttr(attr[758])));
	attr[759].setObserver(new AttrRef[] { 
	attr[767], 
	attr[768], 
	});
	attr[760].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[649]), ValueInt.valueInt0) ,new VariableAttr(attr[649]),ValueNothing.valueNothing));
	attr[760].setObserver(new AttrRef[] { 
	attr[765], 
	attr[761], 
	});
	attr[761].setExpr(new ExprSubDouble( new VariableAttr(attr[753]) ,new VariableAttr(attr[760])));
	attr[761].setObserver(new AttrRef[] { 
	attr[767], 
	attr[769], 
	});
	attr[762].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[602]), ValueInt.valueInt0) ,new VariableAttr(attr[602]),ValueNothing.valueNothing));
	attr[762].setObserver(attr[763]);
	// These sums feed each other in a chain. 763 and 765 feed 766, 768 and 769, and 768 and 769
	// feed 775 and 776. Each link is recorded in the observer lists above.
	attr[763].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[751]) ,new VariableAttr(attr[758])) ,new VariableAttr(attr[762])));
	attr[763].setObserver(new AttrRef[] { 
	attr[766], 
	attr[768], 
	});
	attr[764].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[617]), ValueInt.valueInt0) ,new VariableAttr(attr[617]),ValueNothing.valueNothing));
	attr[764].setObserver(attr[765]);
	attr[765].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[749]) ,new VariableAttr(attr[760])) ,new VariableAttr(attr[764])));
	attr[765].setObserver(new AttrRef[] { 
	attr[766], 
	attr[769], 
	});
	attr[766].setExpr(new ExprAddDouble( new VariableAttr(attr[763]) ,new VariableAttr(attr[765])));
	attr[767].setExpr(new ExprAddDouble( new VariableAttr(attr[759]) ,new VariableAttr(attr[761])));
	attr[768].setExpr(new ExprAddDouble( new VariableAttr(attr[759]) ,new VariableAttr(attr[763])));
	attr[768].setObserver(new AttrRef[] { 
	attr[775], 
	attr[777], 
	});
	attr[769].setExpr(new ExprAddDouble( new VariableAttr(attr[761]) ,new VariableAttr(attr[765])));
	attr[769].setObserver(new AttrRef[] { 
	attr[775], 
	attr[776], 
	});
	attr[770].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[644]), ValueInt.valueInt0) ,new VariableAttr(attr[644]),ValueNothing.valueNothing));
	attr[770].setObserver(new AttrRef[] { 
	attr[773], 
	attr[771], 
	});
	attr[771].setExpr(new ExprSubDouble( new VariableAttr(attr[754]) ,new VariableAttr(attr[770])));
	attr[771].setObserver(attr[774]);
	attr[772].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[657]), ValueInt.valueInt0) ,new VariableAttr(attr[657]),ValueNothing.valueNothing));
	attr[772].setObserver(attr[773]);
	attr[773].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[750]) ,new VariableAttr(attr[770])) ,new VariableAttr(attr[772])));
	attr[773].setObserver(attr[774]);
	attr[774].setExpr(new ExprAddDouble( new VariableAttr(attr[771]) ,new VariableAttr(attr[773])));
	attr[774].setObserver(attr[776]);
	attr[775].setExpr(new ExprAddDouble( new VariableAttr(attr[768]) ,new VariableAttr(attr[769])));
	// attr[776] is 774 plus 769, minus AvrundaNer_7 applied to 749 plus 750 with attr[29] as the
	// second argument. The rounded part depends only on the two copied sources.
	attr[776].setExpr(new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[774]) ,new VariableAttr(attr[769])) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprAddDouble( new VariableAttr(attr[749]) ,new VariableAttr(attr[750])) ,new VariableAttr(attr[29])}) ));
	attr[776].setObserver(new AttrRef[] { 
	attr[779], 
	attr[778], 
	});
	attr[777].setExpr(new ExprSubDouble( new VariableAttr(attr[768]) ,new VariableAttr(attr[751])));
	attr[777].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	// attr[778] and attr[779] split s = attr[776] + attr[756] at the bound attr[30]. With a bound
	// of 10000 and s = 14000 they are 10000 and 4000, and with s = 6000 they are 6000 and 0. Their
	// sum is always s, but only while both use the same bound.
	attr[778].setExpr(new ExprMinDouble( new VariableAttr(attr[30]) ,new ExprAddDouble( new VariableAttr(attr[776]) ,new VariableAttr(attr[756])) ));
	attr[778].setObserver(new AttrRef[] { 
	attr[859], 
	attr[1059], 
	});
	// The max with 0 keeps this part from going negative when s is below attr[30].
	attr[779].setExpr(new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[776]) ,new VariableAttr(attr[756])) ,new VariableAttr(attr[30]))));
	attr[779].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	attr[780].setExpr(new VariableAttr(attr[525]));
	attr[780].setObserver(new AttrRef[] { 
	attr[1059], 
	});
	// Many expressions branch on attr[791], so each one that compares against it must appear in
	// this observer list.
	attr[791].setExpr(new VariableAttr(attr[1544]));
	attr[791].setObserver(new AttrRef[] { 
	attr[1007], 
	attr[919], 
	attr[669], 
	attr[1021], 
	attr[921], 
	attr[993], 
	attr[949], 
	attr[903], 
	attr[1131], 
	attr[1037], 
	attr[909], 
	attr[667], 
	attr[905], 
	});
	// VariableLocal(n) reads the n-th binding of this array, and later bindings read earlier ones,
	// so the order of the bindings must stay as it is. Attributes 793, 837 and 882 share locals 0
	// to 2 and differ only in local 3 and in the fallback. When local 0 exceeds the bounded total
	// in local 2, each part becomes local 2 times its share of local 1. Example: attr[1059],
	// attr[815] and attr[859] at 600, 300 and 100, with local 2 at 200, give 120, 60 and 20. These
	// add up to 200. Otherwise each part keeps attr[1009], attr[1011] or attr[1013]. An edit to
	// one of the three must be made to all of them, or the parts stop adding up to local 2.
	attr[793].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1009]) ,new VariableAttr(attr[1011])) ,new VariableAttr(attr[1013])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1059]) ,new VariableAttr(attr[815])) ,new VariableAttr(attr[859])) ) ,new LocBind(0,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprMulDouble( Cache.NoteText.rate025 ,new ExprSubDouble( new VariableLocal(1) ,Cache.Brackets.bracketOneLimit)) )) ,new LocBind(0,new VariableAttr(attr[1059])) }
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), new VariableLocal(2)) ,new ExprDivDouble( new ExprMulDouble( new VariableLocal(2) ,new VariableLocal(3)) ,new VariableLocal(1)) ,new VariableAttr(attr[1009])) ));
	attr[793].setDecimals(0);
	attr[793].setObserver(new AttrRef[] { 
	attr[1001], 
	attr[911], 
	attr[1021], 
	attr[921], 
	attr[457], 
	attr[269], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[264], 
	attr[1678], 
	attr[1676], 
	attr[1578], 
	attr[1682], 
	attr[1654], 
	attr[1652], 
	attr[1680], 
	attr[1580], 
	});
	// This mirrors attr[797] with the two source pairs swapped. Local 3 is this side's rounded net
	// (attr[624] minus attr[581]) and local 6 is the other side's. Local 0 must hold for any value
	// other than nothing. Branches, in order: if the sum is positive and local 3 is negative, the
	// result is nothing. If the sum is positive and local 6 is negative, the result is sum minus
	// attr[1035], floored at 0. Otherwise it is local 3 minus attr[1035], floored at 0. Example:
	// local 3 = 5000, local 6 = -2000 and attr[1035] = 1000 give 2000. With local 6 = 1000 the
	// third branch gives 4000.
	attr[795].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAndBool( new ExprEqqDouble( new VariableAttr(attr[973]), ValueInt.valueInt0) ,new ExprEqqDouble( new VariableAttr(attr[1276]),ValueInt.valueInt0))) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[624]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[581]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(1) ,new VariableLocal(2)) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[651]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[583]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(4) ,new VariableLocal(5)) ,new VariableAttr(attr[29])}) ) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(3), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(6), ValueInt.valueInt0)) ,new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,new VariableAttr(attr[1035])) ,ValueInt.valueInt0) ,new ExprIf( new VariableLocal(0) ,new ExprMaxDouble( new ExprSubDouble( new VariableLocal(3) ,new VariableAttr(attr[1035])) ,ValueInt.valueInt0) ,ValueNothing.valueNothing)))));
	attr[795].setDecimals(0);
	attr[795].setObserver(new AttrRef[] { 
	attr[1071], 
	attr[1049], 
	});
	// This is the same logic as attr[795], but local 3 comes from attr[651] and attr[583], and the
	// deduction is attr[1065]. Any change to the branch order must be applied to both.
	attr[797].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAndBool( new ExprEqqDouble( new VariableAttr(attr[973]), ValueInt.valueInt0) ,new ExprEqqDouble( new VariableAttr(attr[1276]),ValueInt.valueInt0))) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[651]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[583]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(1) ,new VariableLocal(2)) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[624]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[581]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(4) ,new VariableLocal(5)) ,new VariableAttr(attr[29])}) ) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(3), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(6), ValueInt.valueInt0)) ,new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,new VariableAttr(attr[1065])) ,ValueInt.valueInt0) ,new ExprIf( new VariableLocal(0) ,new ExprMaxDouble( new ExprSubDouble( new VariableLocal(3) ,new VariableAttr(attr[1065])) ,ValueInt.valueInt0) ,ValueNothing.valueNothing)))));
	attr[797].setDecimals(0);
	attr[797].setObserver(new AttrRef[] { 
	attr[1071], 
	attr[1049], 
	});
	attr[799].setExpr( ValueNothing.valueNothing
		);
	attr[799].setDecimals(0);
	// Flooring at 0 keeps this at 0 once attr[16] reaches value5000.
	attr[801].setExpr(new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( Cache.FieldSpecA.value5000 ,new VariableAttr(attr[16]))));
	attr[801].setDecimals(0);
	attr[801].setObserver(new AttrRef[] { 
	attr[1330], 
	attr[1332], 
	});
	// Only a positive attr[624] is rounded with AvrundaNer_7 by attr[29]. Zero or a negative value
	// gives nothing.
	attr[803].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[624]))
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), ValueInt.valueInt0) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableLocal(0) ,new VariableAttr(attr[29])}) ,ValueNothing.valueNothing) ));
	attr[803].setDecimals(0);
	attr[805].setExpr(new VariableAttr(attr[581]));
	attr[805].setDecimals(0);
	attr[807].setExpr(new ExprAddDouble( new VariableAttr(attr[815]) ,new VariableAttr(attr[859])));
	attr[807].setDecimals(0);
	attr[809].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,Cache.PageValues.toPayLabelEn,Cache.PageValues.refundLabelEn));
	attr[811].setExpr(new ExprMulDouble( new VariableAttr(attr[689]) ,Cache.Rates.RateLevel4));
	attr[811].setDecimals(0);
	attr[811].setObserver(attr[941]);
	attr[813].setExpr(new VariableAttr( new AttrRefWithIndex(120,183,7,ValueInt.valueInt1)));
	// When attr[20] is below value17 and not 0 the result is nothing. An attr[20] of exactly 0
	// falls through to the calculation. The inner AvrundaNer_7 on attr[680] runs before the
	// subtraction, and the whole result is rounded again.
	attr[815].setExpr(new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value17) ,new ExprNeqInt( new VariableAttr(attr[20]), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[755]) ,new VariableAttr(attr[757])) ,new VariableAttr(attr[777])) ,new VariableAttr(attr[779])) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[680]) ,new VariableAttr(attr[29])}) ) ,new VariableAttr(attr[29])}) ));
	attr[815].setDecimals(0);
	attr[815].setObserver(new AttrRef[] { 
	attr[977], 
	attr[807], 
	attr[882], 
	attr[837], 
	attr[1011], 
	attr[793], 
	attr[1015], 
	});
	attr[817].setExpr(new VariableAttr( new AttrRefWithIndex(120,79,7,ValueInt.valueInt1)));
	attr[819].setExpr(new VariableAttr( new AttrRefWithIndex(120,81,7,ValueInt.valueInt1)));
	// Local 2 is the part of attr[607] that can be used, limited by the non-negative net of
	// attr[905] + attr[909] - attr[917]. The result is what remains. Example: attr[607] = 2000 and
	// a net of 1500 in the second branch give 2000 - 1500 = 500. A net of 0 or less leaves all
	// 2000. The first branch applies only when attr[1031] is exactly 0 and attr[1334] is positive.
	// It raises the limit by attr[1334] and lowers the net by attr[14] times the rate in local 0.
	attr[821].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new VariableAttr(attr[13]) ,Cache.PageValues.taxRate215,Cache.NoteText.rate025)) ,new LocBind(0,new VariableAttr(attr[607])) ,new LocBind(0,new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr(attr[1031]), ValueInt.valueInt0) ,new ExprGtDouble( new VariableAttr(attr[1334]), ValueInt.valueInt0)) ,new ExprMinDouble( new ExprAddDouble( new VariableLocal(1) ,new VariableAttr(attr[1334])) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[917])) ,new ExprMulDouble( new VariableAttr(attr[14]) ,new VariableLocal(0)))) ) ,new ExprMinDouble( new VariableLocal(1) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[917]))) ) )) }
	,new ExprSubDouble( new VariableLocal(1) ,new VariableLocal(2)) ));
	attr[821].setDecimals(0);
	attr[821].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[975], 
	});
	attr[823].setExpr(new VariableAttr( new AttrRefWithIndex(120,137,7,ValueInt.valueInt1)));
	// The Msg action with ssnInvalidMessage is paired with a condition that needs the field to be
	// locked and PnrOk to reject its value. While the field is unlocked this condition does not
	// hold.
	attr[823].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[823])) ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[823])} ,Cache.FieldSpecA.ssnTypes))),
	     new Expr[] {new ExprIf( ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0} ,Cache.FieldSpecA.stringTripleTypes)}) ,new ActionList(Cache.FieldSpecA.noExprs)   ) } ));
	attr[823].setObserver(new AttrRef[] { 
	attr[895], 
	});
	attr[825].setExpr(new VariableAttr( new AttrRefWithIndex(120,146,7,ValueInt.valueInt1)));
	attr[825].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[825])) ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[825])} ,Cache.FieldSpecA.ssnTypes))),
	     new Expr[] {new ExprIf( ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0} ,Cache.FieldSpecA.stringTripleTypes)}) ,new ActionList(Cache.FieldSpecA.noExprs)   ) } ));
	attr[825].setObserver(new AttrRef[] { 
	attr[897], 
	});
	attr[827].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,Cache.PageValues.taxArrearsLabelEn,Cache.PageValues.taxCreditLabelEn));
	attr[829].setExpr( ValueNothing.valueNothing
		);
	attr[831].setExpr( ValueNothing.valueNothing
		);
	attr[833].setExpr( ValueNothing.valueNothing
		);
	attr[835].setExpr( ValueNothing.valueNothing
		);
	attr[837].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1009]) ,new VariableAttr(attr[1011])) ,new VariableAttr(attr[1013])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1059]) ,new VariableAttr(attr[815])) ,new VariableAttr(attr[859])) ) ,new LocBind(0,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprMulDouble( Cache.NoteText.rate025 ,new ExprSubDouble( new VariableLocal(1) ,Cache.Brackets.bracketOneLimit)) )) ,new LocBind(0,new VariableAttr(attr[815])) }
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), new VariableLocal(2)) ,new ExprDivDouble( new ExprMulDouble( new VariableLocal(2) ,new VariableLocal(3)) ,new VariableLocal(1)) ,new VariableAttr(attr[1011])) ));
	attr[837].setDecimals(0);
	attr[837].setObserver(new AttrRef[] { 
	attr[1001], 
	attr[911], 
	attr[1021], 
	attr[921], 
	attr[457], 
	attr[269], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[264], 
	attr[1678], 
	attr[1676], 
	attr[1578], 
	attr[1682], 
	attr[1654], 
	attr[1652], 
	attr[1680], 
	attr[1580], 
	});
	attr[839].setExpr( ValueNothing.valueNothing
		);
	attr[841].setExpr( ValueNothing.valueNothing
		);
	attr[843].setExpr( ValueNothing.valueNothing
		);
	attr[845].setExpr( ValueNothing.valueNothing
		);
	attr[847].setExpr( ValueNothing.valueNothing
		);
	attr[849].setExpr( ValueNothing.valueNothing
		);
	attr[851].setExpr( ValueNothing.valueNothing
		);
	attr[853].setExpr( ValueNothing.valueNothing
		);
	attr[855].setExpr( ValueNothing.valueNothing
		);
	attr[857].setExpr( ValueNothing.valueNothing
		);
	// This uses the same attr[20] guard as attr[815]. The two should stay identical so that both
	// are nothing for the same inputs.
	attr[859].setExpr(new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value17) ,new ExprNeqInt( new VariableAttr(attr[20]), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[778]) ,new VariableAttr(attr[29])}) ));
	attr[859].setDecimals(0);
	attr[859].setObserver(new AttrRef[] { 
	attr[977], 
	attr[807], 
	attr[882], 
	attr[837], 
	attr[1013], 
	attr[793], 
	attr[1015], 
	});
	attr[861].setExpr( ValueNothing.valueNothing
		);
	attr[863].setExpr( ValueNothing.valueNothing
		);
	// The result is attr[1459] limited by the floored sum of the six attributes. It is given only
	// when attr[1469] is set and that limit is positive, so it is a positive amount or nothing,
	// never 0. The condition and the value repeat the same expression and must be kept equal.
	attr[865].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[1469]) ,new ExprGtDouble( new ExprMinDouble( new VariableAttr(attr[1459]) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[793])) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])) ,new VariableAttr(attr[1037]))) ) ,ValueInt.valueInt0)) ,new ExprMinDouble( new VariableAttr(attr[1459]) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[793])) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])) ,new VariableAttr(attr[1037])))) ,ValueNothing.valueNothing));
	attr[865].setDecimals(0);
	attr[865].setObserver(new AttrRef[] { 
	attr[901], 
	attr[1017], 
	attr[264], 
	});
	attr[867].setExpr( ValueNothing.valueNothing
		);
	attr[869].setExpr( ValueNothing.valueNothing
		);
	attr[870].setExpr(new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(120,106,7,ValueInt.valueInt1))));
	// attr[901] is floored at 0 and then limited by attr[396].
	attr[872].setExpr(new ExprMinDouble( new VariableAttr(attr[396]) ,new ExprMaxDouble( ValueInt.valueInt0 ,new VariableAttr(attr[901])) ));
	attr[872].setDecimals(0);
	attr[872].setObserver(attr[941]);
	attr[874].setExpr( ValueNothing.valueNothing
		);
	attr[876].setExpr(1
		);
	attr[878].setExpr(1
		);
	attr[880].setExpr(1
		);
	attr[882].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1009]) ,new VariableAttr(attr[1011])) ,new VariableAttr(attr[1013])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1059]) ,new VariableAttr(attr[815])) ,new VariableAttr(attr[859])) ) ,new LocBind(0,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprMulDouble( Cache.NoteText.rate025 ,new ExprSubDouble( new VariableLocal(1) ,Cache.Brackets.bracketOneLimit)) )) ,new LocBind(0,new VariableAttr(attr[859])) }
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), new VariableLocal(2)) ,new ExprDivDouble( new ExprMulDouble( new VariableLocal(2) ,new VariableLocal(3)) ,new VariableLocal(1)) ,new VariableAttr(attr[1013])) ));
	attr[882].setDecimals(0);
	attr[882].setObserver(new AttrRef[] { 
	attr[1001], 
	attr[911], 
	attr[1021], 
	attr[921], 
	attr[457], 
	attr[269], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[264], 
	attr[1678], 
	attr[1676], 
	attr[1578], 
	attr[1682], 
	attr[1654], 
	attr[1652], 
	attr[1680], 
	attr[1580], 
	});
	attr[884].setExpr(1
		);
	attr[885].setExpr(new VariableAttr(attr[162]));
	attr[887].setExpr(1
		);
	attr[889].setExpr(1
		);
	attr[891].setExpr(1
		);
	attr[893].setExpr(1
		);
	// The placeholderNameMask replaces the SSNToString_131 text only when attr[823] is not empty
	// and the indexed flag is set.
	attr[895].setExpr(new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[823])) ,new VariableAttr( new AttrRefWithIndex(5,642,7,ValueInt.valueInt1))) ,Cache.FieldSpecB.placeholderNameMask,new ExprFun(FunUserDef.SSNToString_131,new Expr[] {new VariableAttr(attr[823])}) ));
	attr[897].setExpr(new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[825])) ,new VariableAttr( new AttrRefWithIndex(5,642,7,ValueInt.valueInt1))) ,Cache.FieldSpecB.placeholderNameMask,new ExprFun(FunUserDef.SSNToString_131,new Expr[] {new VariableAttr(attr[825])}) ));
	attr[899].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(5,769,7,ValueInt.valueInt1))));
	attr[899].setDecimals(0);
	attr[899].setObserver(attr[1015]);
	// This computes attr[905] + attr[909] + attr[1037] - attr[917] - attr[921] + attr[967] -
	// attr[929] - attr[981] - attr[865]. The grouping in the nested calls follows that order.
	attr[901].setExpr(new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[1037])) ,new VariableAttr(attr[917])) ,new VariableAttr(attr[921])) ,new VariableAttr(attr[967])) ,new VariableAttr(attr[929])) ,new VariableAttr(attr[981])) ,new VariableAttr(attr[865])));
	attr[901].setDecimals(0);
	attr[901].setObserver(attr[872]);
	// The branch is selected by the string code in attr[791]. valueZero, typeCode1 and choice2
	// share the first source, classCode1E takes the second, classCode2F takes the third, and any
	// other code gives nothing. attr[905] and attr[909] follow the same selection.
	attr[903].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2))) ,new VariableAttr(attr[1592]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E) ,new VariableAttr(attr[1604]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new VariableAttr(attr[1582]),ValueNothing.valueNothing) )));
	attr[903].setDecimals(0);
	attr[903].setObserver(new AttrRef[] { 
	attr[907], 
	attr[385], 
	attr[413], 
	});
	attr[905].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2))) ,new VariableAttr(attr[1610]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E) ,new VariableAttr(attr[1546]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new VariableAttr(attr[1692]),ValueNothing.valueNothing) )));
	attr[905].setDecimals(0);
	attr[905].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[1001], 
	attr[821], 
	attr[901], 
	attr[911], 
	attr[1021], 
	attr[1031], 
	attr[981], 
	attr[1029], 
	attr[929], 
	attr[921], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[432], 
	});
	attr[907].setExpr(new VariableAttr(attr[903]));
	attr[907].setDecimals(0);
	attr[909].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2))) ,new VariableAttr(attr[1614]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E) ,new VariableAttr(attr[1648]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new VariableAttr(attr[1626]),ValueNothing.valueNothing) )));
	attr[909].setDecimals(0);
	attr[909].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[1001], 
	attr[821], 
	attr[901], 
	attr[911], 
	attr[1021], 
	attr[1031], 
	attr[981], 
	attr[1029], 
	attr[929], 
	attr[921], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[432], 
	});
	attr[911].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[949]) ,new VariableAttr(attr[993])) ,new VariableAttr(attr[905])) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[1037])) ,new VariableAttr(attr[793])) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])));
	attr[911].setDecimals(0);
	attr[911].setObserver(attr[1017]);
	// The suffix text is built only when attr[47] is not empty and differs from value12. Otherwise
	// the value is nothing.
	attr[913].setExpr(new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[47])) ,new ExprNeqInt( new VariableAttr(attr[47]), Cache.FieldSpecA.value12)) ,new ExprAddString( new ExprInt2String(new VariableAttr(attr[47])), Cache.PageValues.monthDivisorSuffix),ValueNothing.valueNothing));
	attr[915].setExpr( ValueNothing.valueNothing
		);
	attr[915].setDecimals(2);
	// In effect: a set attr[1469] gives nothing. attr[115] together with attr[110] selects
	// attr[1434]. Any other case with attr[115] or attr[93] set selects attr[1430]. Every other
	// case gives nothing.
	attr[917].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[110]))
	,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new VariableAttr(attr[115])) ,new ExprNot( new VariableAttr(attr[1469]))) ,new VariableAttr(attr[1434]),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[115]) ,new ExprNot( new VariableAttr(attr[1469]))) ,new ExprNot( new VariableLocal(0))) ,new VariableAttr(attr[1430]),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new VariableAttr(attr[93])) ,new ExprNot( new VariableAttr(attr[1469]))) ,new VariableAttr(attr[1430]),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[93]) ,new ExprNot( new VariableAttr(attr[1469]))) ,new ExprNot( new VariableLocal(0))) ,new VariableAttr(attr[1430]),ValueNothing.valueNothing)) ) ) ));
	attr[917].setDecimals(0);
	attr[917].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[951], 
	attr[821], 
	attr[901], 
	attr[1017], 
	attr[1021], 
	attr[1031], 
	attr[981], 
	attr[1029], 
	attr[929], 
	attr[921], 
	attr[457], 
	attr[269], 
	});
	// Every branch needs attr[20] in 1 to value33, attr[791] not equal to valueZero, and attr[511]
	// equal to 0. The first match wins. If attr[110] is not set, the first branch already gives
	// min(Limit25000, attr[509]). The third branch adds attr[1322] on top of the limit. The last
	// branch subtracts attr[1019] before the limit is applied.
	attr[919].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(attr[509])) ,new LocBind(0,new VariableAttr(attr[502])) ,new LocBind(0,new VariableAttr(attr[511])) ,new LocBind(0,new VariableAttr(attr[624])) ,new LocBind(0,new VariableAttr(attr[110])) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableLocal(4)) ,new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0)) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprGtDouble( new VariableAttr(attr[1019]), ValueInt.valueInt0)) ,new ExprGtDouble( new VariableAttr(attr[1322]), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprLeDouble( new VariableAttr(attr[1019]), ValueInt.valueInt0)) ,new ExprGtDouble( new VariableAttr(attr[1322]), ValueInt.valueInt0)) ,new ExprAddDouble( new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)) ,new VariableAttr(attr[1322])),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new ExprSubDouble( new VariableLocal(0) ,new VariableAttr(attr[1019]))),ValueNothing.valueNothing) ) ) ) ));
	attr[919].setDecimals(0);
	// Local 12 is the rounded net of locals 5 to 8 minus locals 9 to 11. Local 13 is local 4 times
	// ratio02, rounded. A set attr[142] (local 14) always gives nothing. Otherwise the result is
	// local 13 limited by local 12 floored at 0. Example: local 12 = 4000 and local 13 = 1500 give
	// 1500, and local 12 = -300 gives 0. Local 4 repeats the condition of attr[919], so the two
	// must change together.
	attr[921].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(attr[509])) ,new LocBind(0,new VariableAttr(attr[502])) ,new LocBind(0,new VariableAttr(attr[511])) ,new LocBind(0,new VariableAttr(attr[624])) ,new LocBind(0,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)),ValueNothing.valueNothing)) ,new LocBind(0,new VariableAttr(attr[1037])) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[793]) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])) ) ,new LocBind(0,new VariableAttr(attr[905])) ,new LocBind(0,new VariableAttr(attr[909])) ,new LocBind(0,new VariableAttr(attr[917])) ,new LocBind(0,new VariableAttr(attr[929])) ,new LocBind(0,new VariableAttr(attr[981])) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal(5) ,new VariableLocal(6)) ,new VariableLocal(7)) ,new VariableLocal(8)) ,new VariableLocal(9)) ,new VariableLocal(10)) ,new VariableLocal(11)) ,ValueInt.valueInt1}) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprMulDouble( new VariableLocal(4) ,Cache.FieldSpecB.ratio02),ValueInt.valueInt1}) ) ,new LocBind(0,new VariableAttr(attr[142])) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLeDouble( new VariableAttr(attr[1019]), ValueInt.valueInt0) ,new ExprGtDouble( new VariableAttr(attr[1322]), ValueInt.valueInt0)) ,new ExprNot( new VariableLocal(14))) ,new ExprMinDouble( new ExprAddDouble( new VariableLocal(13) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[1324]) ,ValueInt.valueInt1}) ) ,new ExprMaxDouble( ValueInt.valueInt0 ,new VariableLocal(12))) ,new ExprIf( new ExprNot( new VariableLocal(14)) ,new ExprMinDouble( new VariableLocal(13) ,new ExprMaxDouble( ValueInt.valueInt0 ,new VariableLocal(12))) ,ValueNothing.valueNothing)) ));
	attr[921].setDecimals(0);
	attr[921].setObserver(new AttrRef[] { 
	attr[901], 
	attr[1017], 
	attr[457], 
	});
	attr[923].setExpr( ValueNothing.valueNothing
		);
	attr[923].setDecimals(2);
	attr[925].setExpr(new VariableAttr(attr[14]));
	attr[925].setDecimals(0);
	// When attr[110] is set and local 2 is 0 or more, only local 1 is used. A negative local 2 is
	// always netted against local 1. Example: local 1 = 10000 with local 2 = 3000 gives 10000 when
	// attr[110] is set and 13000 when it is not. With local 2 = -3000 it gives 7000 either way.
	// The result is floored at 0.
	attr[927].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(attr[110])) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[571]) ,new VariableAttr(attr[612])) ,new VariableAttr(attr[699])) ,new VariableAttr(attr[523])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[596]) ,new VariableAttr(attr[614])) ,new VariableAttr(attr[702])) ,new VariableAttr(attr[535])) ) }
	,new ExprIf( new ExprAndBool( new VariableLocal(0) ,new ExprGeDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableLocal(1) ,new VariableAttr(attr[28])}) ) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprAddDouble( new VariableLocal(1) ,new VariableLocal(2)) ,new VariableAttr(attr[28])}) )) ));
	attr[927].setDecimals(0);
	attr[927].setObserver(new AttrRef[] { 
	attr[1634], 
	attr[1618], 
	attr[1564], 
	attr[1562], 
	attr[1252], 
	attr[979], 
	attr[971], 
	attr[949], 
	attr[442], 
	});
	// Local 1 is attr[14] times the rate chosen by attr[13]. It is raised by attr[1332] only when
	// attr[1029] is 0 or less and attr[1332] is positive. The result is that amount limited by the
	// net of attr[905] + attr[909] - attr[917] - attr[981], with the net floored at 0, so it is
	// never negative.
	attr[929].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new VariableAttr(attr[13]) ,Cache.PageValues.taxRate215,Cache.NoteText.rate025)) ,new LocBind(0,new ExprMulDouble( new VariableAttr(attr[14]) ,new VariableLocal(0)) ) ,new LocBind(0,new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr(attr[1029]), ValueInt.valueInt0) ,new ExprGtDouble( new VariableAttr(attr[1332]), ValueInt.valueInt0)) ,new ExprAddDouble( new VariableLocal(1) ,new VariableAttr(attr[1332])) ,new VariableLocal(1)) ) ,new LocBind(0,new ExprMinDouble( new VariableLocal(2) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[917])) ,new VariableAttr(attr[981]))) ) ) }
	,new VariableLocal(3) ));
	attr[929].setDecimals(0);
	attr[929].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[901], 
	attr[1017], 
	attr[1021], 
	attr[921], 
	});
	attr[931].setExpr( ValueNothing.valueNothing
		);
	attr[931].setDecimals(0);
	attr[933].setExpr( ValueNothing.valueNothing
		);
	attr[933].setDecimals(0);
	attr[933].setObserver(new AttrRef[] { 
	attr[457], 
	});
	attr[935].setExpr(new VariableAttr(attr[1737]));
	attr[935].setDecimals(0);
	attr[935].setObserver(new AttrRef[] { 
	attr[957], 
	attr[955], 
	attr[953], 
	attr[951], 
	attr[947], 
	attr[945], 
	attr[827], 
	attr[809], 
	});
	attr[937].setExpr( ValueNothing.valueNothing
		);
	attr[937].setDecimals(0);
	attr[937].setObserver(new AttrRef[] { 
	attr[476], 
	attr[437], 
	});
	attr[939].setExpr(new VariableAttr(attr[301]));
	attr[939].setDecimals(0);
	attr[939].setObserver(attr[941]);
	// This computes attr[1017] - attr[872] - attr[939] + attr[811]. Each of the three inputs lists
	// attr[941] as an observer.
	attr[941].setExpr(new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[1017]) ,new VariableAttr(attr[872])) ,new VariableAttr(attr[939])) ,new VariableAttr(attr[811])));
	attr[941].setDecimals(0);
	attr[941].setObserver(new AttrRef[] { 
	attr[957], 
	attr[955], 
	attr[953], 
	attr[951], 
	attr[947], 
	attr[945], 
	attr[827], 
	attr[809], 
	});
	attr[943].setExpr(new VariableAttr(attr[1717]));
	attr[943].setDecimals(0);
	attr[943].setObserver(new AttrRef[] { 
	attr[957], 
	attr[955], 
	attr[953], 
	attr[951], 
	attr[947], 
	attr[945], 
	attr[827], 
	attr[809], 
	});
	// This tests the same d as attr[947], attr[809] and attr[827], so the label and the amount
	// always agree on the sign. Any change to d must be made in all four.
	attr[945].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,Cache.PageValues.residualTaxLabel,Cache.PageValues.excessLabel));
	attr[945].setObserver(attr[1003]);
	// Let d = attr[941] - attr[943] - attr[983] - attr[935]. This is d when d is positive and -d
	// otherwise, so it is never negative. Example: 10000 - 7000 - 500 - 1000 gives 1500. With 8000
	// in place of 10000 it gives 500.
	attr[947].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble( new VariableAttr(attr[941])) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935]))));
	attr[947].setDecimals(0);
	attr[947].setObserver(new AttrRef[] { 
	attr[955], 
	attr[951], 
	});
	// The branches are tried in order and the first match wins. The branches that need attr[791]
	// equal to valueZero and attr[110] set come before the branches that use attr[927] alone. In
	// those early branches, the excess of attr[927] + attr[1230] over the limit is scaled by
	// attr[927]'s share of that sum. Example: 600000 and 400000 give a share of 0.6, so the result
	// is excess times rate times 0.6. Every addend of the form (limit minus the same limit) times
	// zeroRate is 0, so only the first product counts. If no branch matches, the value is nothing.
	attr[949].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[69]))
	,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[1230]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[1230]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[1230]) ,new VariableAttr(attr[927])) ,Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E))) ,new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh)) ,new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitHigh ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate)) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E))) ,new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh)) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitHigh)) ,new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitHigh ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate)) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprGtDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitHigh)) ,new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate) ,new ExprIf( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprIf( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new VariableLocal(0)) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new VariableLocal(0)) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,ValueNothing.valueNothing)))))))))))))));
	attr[949].setDecimals(0);
	attr[949].setObserver(new AttrRef[] { 
	attr[911], 
	attr[437], 
	attr[440], 
	});
	anothermethod0();
    }

}
