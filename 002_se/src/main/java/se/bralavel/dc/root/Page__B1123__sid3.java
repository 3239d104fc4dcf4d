/*
 * Builds the expression and observer wiring for a form page whose own attributes run from number
 * 774 to 1068 in the shared formRoot arrays. The String[] constructor creates the 115 child
 * sections: plain attributes and field objects, each given its starting number. buildRef first
 * lets every child build its references, then attaches value expressions, Restrictions and
 * observer lists to attributes in that range, and hands the second half of the work to
 * buildRefRest. Most of the wiring joins GroupBoolean values into pairs, where counter and flag
 * attributes decide which member reads true, and a string attribute for each pair picks one of two
 * cached strings. Other string fields join the non-empty first items of a zipped attribute list
 * through Implode_146. buildRef reads subNode, so it needs an instance built by the String[]
 * constructor chain, which allocates and fills that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children start at attribute numbers 774 through 1067. A GroupBoolean child that
 * starts at N owns node[N] and attributes N+1 (its boolean value), N+2 (a 0/1 flag) and N+3 (a
 * counter that starts at -1), as the indices used in buildRef show. String, bit-button and
 * currency children that start at N keep their value at N+1.
 */
public class Page__B1123__sid3 extends Page
{
	/**
	 * Initializes the sub-node hash and runs the inherited buildRef only while
	 * buildRef_hasBeenCalled is false. It then calls buildRef on every child, installs this page's
	 * expressions, restrictions and observers up to attribute 911, and hands over to buildRefRest.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays. The indices used below are absolute attribute and
		// node numbers, not offsets within this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Called first, ahead of the inherited and child buildRef calls, so whatever it prepares
		// over subNode exists before they run.
		initSubNodeHash();
		// If buildRef_hasBeenCalled is already true, only the inherited step is skipped. The child
		// loop and every assignment below still run again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before the page sets its own, so for any attribute both
		// of them touch, the page's setting is the later one.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 774, 775 and 779 are the numbers the constructor gives to FirstAttrNo, LastAttrNo and
		// nr, with the same trailing ints 1, 2 and 3 that are passed here.
		attr[774].setExpr(1);
		attr[775].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (776 to 778) start as ValueNothing.
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[779].setExpr(3);
		// FieldNotes at 780 gets a list expression built from a zero-length Expr array.
		attr[780].setExpr(new ExprList(new Expr[0]));
		// Value of the currency field created at 781. It starts as ValueNothing and gets a
		// decimals setting of 0 on the next call.
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setDecimals(0);
		// Value of the GroupBoolean at 783. It is true only when counter 786 is greater than
		// LargestIn_429 of a one-item list holding partner counter 834, and flag 785 is not set.
		// If LargestIn_429 yields that one item, both counters at -1 give -1 > -1, which is false,
		// so 784 starts false.
		attr[784]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[786]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[834])})})),
			new ExprNot(new VariableAttr(attr[785]))));
		// Restriction with value 1 and three actions. If 784 reads true and its counter does not
		// already beat the partner, 786 becomes LargestIn_429 of [834] plus 1, and flag 785 is
		// reset to 0. If 784 reads false while the counter still beats the partner and the flag is
		// clear, the flag becomes 1, which turns the expression above false. Then 784 itself is
		// assigned 0 with third argument true. Unmatched branches use the shared Cache.c1.ea12
		// array.
		attr[784]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[784]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[786]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[834])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[786],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[834])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[785], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[786]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[834])})})),
			new ExprNot(new VariableAttr(attr[785]))),
			new ActionList(new Expr[]{new ActionAssign(attr[785], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[784], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[783], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// The observer is chooser 1064, whose expression reads 784. The flag and counter lists
		// below follow the same rule: each names the attributes whose expressions read it, so any
		// new read needs a matching observer entry.
		attr[784].setObserver(attr[1064]);
		// The flag starts at 0, so it does not block the first selection of this member.
		attr[785].setExpr(0);
		// Only 784 reads this flag, so 784 is its one observer.
		attr[785].setObserver(attr[784]);
		// The counter starts at -1. If LargestIn_429 yields its one item and 786 = 834 = -1, the
		// restriction with 784 true sets 786 to -1 + 1 = 0, so 784 becomes 0 > -1 with the flag
		// clear: true. A later true on partner 832 sets 834 to 0 + 1 = 1, and 784 drops to 0 > 1:
		// false.
		attr[786].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Both members of the pair compare against this counter, 832 through LargestIn_429 and 784
		// directly, so both must re-evaluate when it changes.
		attr[786].setObserver(new AttrRef[]{attr[832], attr[784]});
		// The bit-button field at 787 keeps its value at 788, which starts as ValueNothing.
		attr[788].setExpr(ValueNothing.valueNothing);
		// Value of the string field at 789. Local 0 is bound to an ExprForall over the zip of
		// attr[2178], whose test is that the first item is not empty and whose item expression
		// appends Cache.c1.s89 to that item. A non-empty result goes to Implode_146. An empty one
		// gives ValueNothing rather than calling Implode_146 on an empty list.
		attr[790]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2178])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Value of the bit-button field at 791, set to ValueNothing.
		attr[792].setExpr(ValueNothing.valueNothing);
		// The same guarded join as 790, reading attr[2206] for the string field at 793.
		attr[794]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2206])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// The bit-button at 795 has only ValueNothing as its value.
		attr[796].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2234], for the string field at 797.
		attr[798]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2234])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Value of the bit-button at 799.
		attr[800].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2262], for the string field at 801.
		attr[802]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2262])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Second GroupBoolean, at 803, paired with 836 through counters 806 and 838. It is true
		// when 806 beats LargestIn_429 of [838] and flag 805 is clear.
		attr[804]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[806]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[838])})})),
			new ExprNot(new VariableAttr(attr[805]))));
		// The same three actions as the 784 restriction, now acting on counter 806, flag 805 and
		// partner counter 838. The final self-assign of 0 to 804 again passes true.
		attr[804]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[804]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[806]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[838])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[806],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[838])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[805], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[806]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[838])})})),
			new ExprNot(new VariableAttr(attr[805]))),
			new ActionList(new Expr[]{new ActionAssign(attr[805], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[804], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[803], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Chooser 1066 reads 804 first and 836 second.
		attr[804].setObserver(attr[1066]);
		// Flag 805 starts at 0, and 804 is its only reader.
		attr[805].setExpr(0);
		attr[805].setObserver(attr[804]);
		// The counter starts at -1, equal to partner 838. Neither member of the pair is true until
		// a restriction raises one of the counters.
		attr[806].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Readers of 806: partner 836 through LargestIn_429 and 804 directly.
		attr[806].setObserver(new AttrRef[]{attr[836], attr[804]});
		// Value of the bit-button at 807.
		attr[808].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2290], for the string field at 809.
		attr[810]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2290])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 811 value.
		attr[812].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2318], for the string field at 813.
		attr[814]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2318])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 815 value.
		attr[816].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2346], for the string field at 817.
		attr[818]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2346])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// GroupBoolean at 819, paired with 840 through counters 822 and 842. It is true when 822
		// beats LargestIn_429 of [842] with flag 821 clear.
		attr[820]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[822]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[842])})})),
			new ExprNot(new VariableAttr(attr[821]))));
		// Restriction for 820. A true value raises 822 to one above the partner maximum when
		// needed and clears 821. A false value sets 821 while 820 would still compute true. 820 is
		// then assigned 0.
		attr[820]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[820]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[822]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[842])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[822],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[842])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[821], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[822]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[842])})})),
			new ExprNot(new VariableAttr(attr[821]))),
			new ActionList(new Expr[]{new ActionAssign(attr[821], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[820], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[819], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Chooser 1068 selects on 820 before 840.
		attr[820].setObserver(attr[1068]);
		attr[821].setExpr(0);
		attr[821].setObserver(attr[820]);
		// The counter starts at -1. 840 reads it through LargestIn_429, and 820 reads it directly.
		attr[822].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[822].setObserver(new AttrRef[]{attr[840], attr[820]});
		// GroupBoolean at 823, paired with 1052, which belongs to the field at 1051 created much
		// later. It compares counter 826 with LargestIn_429 of [1054] and checks flag 825.
		attr[824]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[826]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1054])})})),
			new ExprNot(new VariableAttr(attr[825]))));
		// The same restriction shape. Counter 826 is raised past 1054 when 824 reads true, and
		// flag 825 is set when 824 reads false but would still compute true.
		attr[824]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[824]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[826]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1054])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[826],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1054])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[825], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[826]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1054])})})),
			new ExprNot(new VariableAttr(attr[825]))),
			new ActionList(new Expr[]{new ActionAssign(attr[825], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[824], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[823], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// The observer is chooser 1056, which tests the partner 1052 before 824.
		attr[824].setObserver(attr[1056]);
		attr[825].setExpr(0);
		attr[825].setObserver(attr[824]);
		// Counter for 824, starting at -1.
		attr[826].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Readers of 826: partner 1052 and 824 itself.
		attr[826].setObserver(new AttrRef[]{attr[1052], attr[824]});
		// GroupBoolean at 827, paired with 1060, the member at 1059. The test is counter 830
		// against LargestIn_429 of [1062], with flag 829 clear.
		attr[828]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[830]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1062])})})),
			new ExprNot(new VariableAttr(attr[829]))));
		// Restriction for 828: it raises counter 830 past 1062 when needed, clears or sets flag
		// 829, then assigns 828 the value 0.
		attr[828]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[828]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[830]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1062])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[830],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1062])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[829], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[830]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1062])})})),
			new ExprNot(new VariableAttr(attr[829]))),
			new ActionList(new Expr[]{new ActionAssign(attr[829], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[828], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[827], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Chooser 1058 reads 1060 first and 828 second.
		attr[828].setObserver(attr[1058]);
		attr[829].setExpr(0);
		attr[829].setObserver(attr[828]);
		attr[830].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 830 is read by partner 1060 and by 828.
		attr[830].setObserver(new AttrRef[]{attr[1060], attr[828]});
		// Partner of 784, at the GroupBoolean 831. It mirrors the 784 test with the roles swapped:
		// counter 834 against LargestIn_429 of [786], with flag 833 clear.
		attr[832]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[834]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[786])})})),
			new ExprNot(new VariableAttr(attr[833]))));
		// Mirror of the 784 restriction. If 784 has won with 786 = 0 and 832 then reads true, 834
		// becomes 0 + 1 = 1 and flag 833 is cleared. 832 then computes 1 > 0, true, and 784
		// computes false.
		attr[832]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[832]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[834]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[786])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[834],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[786])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[833], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[834]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[786])})})),
			new ExprNot(new VariableAttr(attr[833]))),
			new ActionList(new Expr[]{new ActionAssign(attr[833], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[832], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[831], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// 832 shares chooser 1064 with 784, which gives it the second string, s3016.
		attr[832].setObserver(attr[1064]);
		// Flag 833 starts clear.
		attr[833].setExpr(0);
		attr[833].setObserver(attr[832]);
		// The counter starts at -1. The next line makes 832 and 784 its readers, matching the 786
		// list.
		attr[834].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[834].setObserver(new AttrRef[]{attr[832], attr[784]});
		// Partner of 804, at 835: counter 838 against LargestIn_429 of [806], with flag 837 clear.
		attr[836]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[838]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[806])})})),
			new ExprNot(new VariableAttr(attr[837]))));
		// The restriction for 836 moves counter 838 above 806 or sets flag 837, then assigns 836
		// the value 0.
		attr[836]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[836]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[838]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[806])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[838],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[806])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[837], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[838]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[806])})})),
			new ExprNot(new VariableAttr(attr[837]))),
			new ActionList(new Expr[]{new ActionAssign(attr[837], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[836], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[835], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Shares chooser 1066 with 804.
		attr[836].setObserver(attr[1066]);
		attr[837].setExpr(0);
		attr[837].setObserver(attr[836]);
		// The 838 counter is read by both 836 and 804.
		attr[838].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[838].setObserver(new AttrRef[]{attr[836], attr[804]});
		// Partner of 820, at 839: counter 842 against LargestIn_429 of [822], with flag 841.
		attr[840]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[842]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[822])})})),
			new ExprNot(new VariableAttr(attr[841]))));
		// Restriction for 840, the same three actions on 842 and 841.
		attr[840]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[840]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[842]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[822])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[842],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[822])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[841], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[842]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[822])})})),
			new ExprNot(new VariableAttr(attr[841]))),
			new ActionList(new Expr[]{new ActionAssign(attr[841], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[840], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[839], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Shares chooser 1068 with 820.
		attr[840].setObserver(attr[1068]);
		attr[841].setExpr(0);
		attr[841].setObserver(attr[840]);
		// The counter starts at -1. Both 840 and 820 read it.
		attr[842].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[842].setObserver(new AttrRef[]{attr[840], attr[820]});
		// GroupBoolean at 843, paired with the one at 847. It compares counter 846 with
		// LargestIn_429 of [850] and checks flag 845.
		attr[844]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[846]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[850])})})),
			new ExprNot(new VariableAttr(attr[845]))));
		// Restriction for 844: it raises 846 past 850 on true, sets 845 on a false that would
		// still compute true, then assigns 844 the value 0.
		attr[844]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[844]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[846]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[850])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[846],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[850])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[845], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[846]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[850])})})),
			new ExprNot(new VariableAttr(attr[845]))),
			new ActionList(new Expr[]{new ActionAssign(attr[845], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[844], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[843], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Chooser 882 reads 844 and 848.
		attr[844].setObserver(attr[882]);
		attr[845].setExpr(0);
		attr[845].setObserver(attr[844]);
		attr[846].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Counter 846 is read by partner 848 and by 844.
		attr[846].setObserver(new AttrRef[]{attr[848], attr[844]});
		// Partner of 844: counter 850 against LargestIn_429 of [846], with flag 849 clear.
		attr[848]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[850]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[846])})})),
			new ExprNot(new VariableAttr(attr[849]))));
		// Restriction for 848, acting on 850 and 849.
		attr[848]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[848]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[850]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[846])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[850],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[846])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[849], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[850]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[846])})})),
			new ExprNot(new VariableAttr(attr[849]))),
			new ActionList(new Expr[]{new ActionAssign(attr[849], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[848], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[847], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// The second member of the pair feeding chooser 882.
		attr[848].setObserver(attr[882]);
		attr[849].setExpr(0);
		attr[849].setObserver(attr[848]);
		attr[850].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Readers of 850: 848 and 844.
		attr[850].setObserver(new AttrRef[]{attr[848], attr[844]});
		// The currency field at 851 stores its value at 852, which starts as ValueNothing with
		// decimals 0.
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[852].setDecimals(0);
		// Pair at 853 and 857. 854 is true when counter 856 beats LargestIn_429 of [860] and flag
		// 855 is clear.
		attr[854]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[856]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[860])})})),
			new ExprNot(new VariableAttr(attr[855]))));
		// Restriction for 854, acting on counter 856 and flag 855.
		attr[854]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[854]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[856]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[860])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[856],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[860])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[855], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[856]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[860])})})),
			new ExprNot(new VariableAttr(attr[855]))),
			new ActionList(new Expr[]{new ActionAssign(attr[855], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[854], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[853], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 898.
		attr[854].setObserver(attr[898]);
		attr[855].setExpr(0);
		attr[855].setObserver(attr[854]);
		attr[856].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 856 is read by partner 858 and by 854.
		attr[856].setObserver(new AttrRef[]{attr[858], attr[854]});
		// Partner of 854: counter 860 against LargestIn_429 of [856], with flag 859.
		attr[858]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[860]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[856])})})),
			new ExprNot(new VariableAttr(attr[859]))));
		// Restriction for 858, acting on 860 and 859.
		attr[858]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[858]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[860]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[856])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[860],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[856])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[859], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[860]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[856])})})),
			new ExprNot(new VariableAttr(attr[859]))),
			new ActionList(new Expr[]{new ActionAssign(attr[859], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[858], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[857], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Also feeds chooser 898, which tests 854 first.
		attr[858].setObserver(attr[898]);
		attr[859].setExpr(0);
		attr[859].setObserver(attr[858]);
		attr[860].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 860 is read by 858 and 854.
		attr[860].setObserver(new AttrRef[]{attr[858], attr[854]});
		// GroupBoolean at 861, paired with 926 at 925: counter 864 against LargestIn_429 of [928],
		// with flag 863.
		attr[862]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[864]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[928])})})),
			new ExprNot(new VariableAttr(attr[863]))));
		// Restriction for 862: it raises 864 past 928 or sets 863, then assigns 862 the value 0.
		attr[862]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[862]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[864]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[928])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[864],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[928])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[863], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[864]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[928])})})),
			new ExprNot(new VariableAttr(attr[863]))),
			new ActionList(new Expr[]{new ActionAssign(attr[863], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[862], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[861], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Chooser 950 reads 862 before 926.
		attr[862].setObserver(attr[950]);
		attr[863].setExpr(0);
		attr[863].setObserver(attr[862]);
		attr[864].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 864 is read by partner 926 and by 862.
		attr[864].setObserver(new AttrRef[]{attr[926], attr[862]});
		// GroupBoolean at 865, paired with 930: counter 868 against LargestIn_429 of [932], with
		// flag 867.
		attr[866]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[868]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[932])})})),
			new ExprNot(new VariableAttr(attr[867]))));
		// Restriction for 866, acting on 868 and 867.
		attr[866]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[866]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[868]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[932])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[868],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[932])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[867], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[868]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[932])})})),
			new ExprNot(new VariableAttr(attr[867]))),
			new ActionList(new Expr[]{new ActionAssign(attr[867], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[866], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[865], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 952.
		attr[866].setObserver(attr[952]);
		attr[867].setExpr(0);
		attr[867].setObserver(attr[866]);
		attr[868].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 868 is read by 930 and 866.
		attr[868].setObserver(new AttrRef[]{attr[930], attr[866]});
		// GroupBoolean at 869, paired with 934: counter 872 against LargestIn_429 of [936], with
		// flag 871.
		attr[870]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[872]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[936])})})),
			new ExprNot(new VariableAttr(attr[871]))));
		// Restriction for 870, acting on 872 and 871.
		attr[870]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[870]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[872]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[936])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[872],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[936])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[871], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[872]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[936])})})),
			new ExprNot(new VariableAttr(attr[871]))),
			new ActionList(new Expr[]{new ActionAssign(attr[871], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[870], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[869], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 954.
		attr[870].setObserver(attr[954]);
		attr[871].setExpr(0);
		attr[871].setObserver(attr[870]);
		attr[872].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 872 is read by 934 and 870.
		attr[872].setObserver(new AttrRef[]{attr[934], attr[870]});
		// GroupBoolean at 873, paired with 938: counter 876 against LargestIn_429 of [940], with
		// flag 875.
		attr[874]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[876]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[940])})})),
			new ExprNot(new VariableAttr(attr[875]))));
		// Restriction for 874, acting on 876 and 875.
		attr[874]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[874]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[876]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[940])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[876],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[940])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[875], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[876]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[940])})})),
			new ExprNot(new VariableAttr(attr[875]))),
			new ActionList(new Expr[]{new ActionAssign(attr[875], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[874], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[873], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 904.
		attr[874].setObserver(attr[904]);
		attr[875].setExpr(0);
		attr[875].setObserver(attr[874]);
		attr[876].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 876 is read by 938 and 874.
		attr[876].setObserver(new AttrRef[]{attr[938], attr[874]});
		// GroupBoolean at 877, paired with 906 at 905: counter 880 against LargestIn_429 of [908],
		// with flag 879.
		attr[878]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[880]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[908])})})),
			new ExprNot(new VariableAttr(attr[879]))));
		// Restriction for 878, acting on 880 and 879.
		attr[878]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[878]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[880]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[908])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[880],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[908])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[879], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[880]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[908])})})),
			new ExprNot(new VariableAttr(attr[879]))),
			new ActionList(new Expr[]{new ActionAssign(attr[879], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[878], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[877], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 888.
		attr[878].setObserver(attr[888]);
		attr[879].setExpr(0);
		attr[879].setObserver(attr[878]);
		attr[880].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 880 is read by 906 and 878.
		attr[880].setObserver(new AttrRef[]{attr[906], attr[878]});
		// Value of the string field at 881, chosen from the 844/848 pair. If 844 is true it gives
		// Cache.c7.s3015 whatever 848 holds. If 844 is false and 848 is true it gives s3016. If
		// both are false it gives ValueNothing.
		attr[882]
			.setExpr(new ExprIf(new VariableAttr(attr[844]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[848]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// GroupBoolean at 883, paired with 910: counter 886 against LargestIn_429 of [912], with
		// flag 885.
		attr[884]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[886]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[912])})})),
			new ExprNot(new VariableAttr(attr[885]))));
		// Restriction for 884, acting on 886 and 885.
		attr[884]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[884]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[886]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[912])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[886],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[912])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[885], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[886]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[912])})})),
			new ExprNot(new VariableAttr(attr[885]))),
			new ActionList(new Expr[]{new ActionAssign(attr[885], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[884], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[883], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 890.
		attr[884].setObserver(attr[890]);
		attr[885].setExpr(0);
		attr[885].setObserver(attr[884]);
		attr[886].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 886 is read by 910 and 884.
		attr[886].setObserver(new AttrRef[]{attr[910], attr[884]});
		// String field 887 chooses from the 878/906 pair, 878 first.
		attr[888]
			.setExpr(new ExprIf(new VariableAttr(attr[878]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[906]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 889 chooses from the 884/910 pair, 884 first.
		attr[890]
			.setExpr(new ExprIf(new VariableAttr(attr[884]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[910]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 891 chooses from the 900/914 pair, 900 first.
		attr[892]
			.setExpr(new ExprIf(new VariableAttr(attr[900]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[914]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 893 tests 942 before 918, the reverse of their field order, so 942 wins
		// whenever both are true.
		attr[894]
			.setExpr(new ExprIf(new VariableAttr(attr[942]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[918]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 895 tests 946 before 922, also against field order.
		attr[896]
			.setExpr(new ExprIf(new VariableAttr(attr[946]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[922]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 897 chooses from the 854/858 pair.
		attr[898]
			.setExpr(new ExprIf(new VariableAttr(attr[854]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[858]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// GroupBoolean at 899, paired with 914: counter 902 against LargestIn_429 of [916], with
		// flag 901.
		attr[900]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[902]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[916])})})),
			new ExprNot(new VariableAttr(attr[901]))));
		// Restriction for 900, acting on 902 and 901.
		attr[900]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[900]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[902]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[916])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[902],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[916])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[901], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[902]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[916])})})),
			new ExprNot(new VariableAttr(attr[901]))),
			new ActionList(new Expr[]{new ActionAssign(attr[901], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[900], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[899], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 892.
		attr[900].setObserver(attr[892]);
		attr[901].setExpr(0);
		attr[901].setObserver(attr[900]);
		attr[902].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 902 is read by 914 and 900.
		attr[902].setObserver(new AttrRef[]{attr[914], attr[900]});
		// String field 903 chooses from the 874/938 pair.
		attr[904]
			.setExpr(new ExprIf(new VariableAttr(attr[874]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[938]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// Partner of 878, at 905: counter 908 against LargestIn_429 of [880], with flag 907.
		attr[906]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[908]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[880])})})),
			new ExprNot(new VariableAttr(attr[907]))));
		// Restriction for 906, acting on 908 and 907.
		attr[906]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[906]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[908]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[880])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[908],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[880])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[907], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[908]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[880])})})),
			new ExprNot(new VariableAttr(attr[907]))),
			new ActionList(new Expr[]{new ActionAssign(attr[907], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[906], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[905], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member feeding chooser 888.
		attr[906].setObserver(attr[888]);
		attr[907].setExpr(0);
		attr[907].setObserver(attr[906]);
		attr[908].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 908 is read by 906 and 878.
		attr[908].setObserver(new AttrRef[]{attr[906], attr[878]});
		// Partner of 884, at 909: counter 912 against LargestIn_429 of [886], with flag 911.
		attr[910]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[912]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[886])})})),
			new ExprNot(new VariableAttr(attr[911]))));
		// Restriction for 910, acting on 912 and 911.
		attr[910]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[910]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[912]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[886])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[912],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[886])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[911], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[912]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[886])})})),
			new ExprNot(new VariableAttr(attr[911]))),
			new ActionList(new Expr[]{new ActionAssign(attr[911], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[910], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[909], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member feeding chooser 890.
		attr[910].setObserver(attr[890]);
		// Flag 911 starts at 0. Its counter 912 is set up at the start of buildRefRest.
		attr[911].setExpr(0);
		attr[911].setObserver(attr[910]);
		// Must stay last, since buildRefRest continues this wiring with the same formRoot arrays.
		buildRefRest();
	}

	// Continues buildRef from attribute 912 on
	private final void buildRefRest()
	{
		// The same aliases as in buildRef. This private method is called only from the end of
		// buildRef, after the children have built their references.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Counter for 910, starting at -1.
		attr[912].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Readers of 912: 910 and its partner 884.
		attr[912].setObserver(new AttrRef[]{attr[910], attr[884]});
		// Partner of 900, at 913: counter 916 against LargestIn_429 of [902], with flag 915.
		attr[914]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[916]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[902])})})),
			new ExprNot(new VariableAttr(attr[915]))));
		// Restriction for 914, acting on 916 and 915.
		attr[914]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[914]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[916]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[902])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[916],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[902])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[915], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[916]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[902])})})),
			new ExprNot(new VariableAttr(attr[915]))),
			new ActionList(new Expr[]{new ActionAssign(attr[915], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[914], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[913], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member feeding chooser 892.
		attr[914].setObserver(attr[892]);
		attr[915].setExpr(0);
		attr[915].setObserver(attr[914]);
		attr[916].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 916 is read by 914 and 900.
		attr[916].setObserver(new AttrRef[]{attr[914], attr[900]});
		// GroupBoolean at 917, paired with 942 at 941: counter 920 against LargestIn_429 of [944],
		// with flag 919.
		attr[918]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[944])})})),
			new ExprNot(new VariableAttr(attr[919]))));
		// Restriction for 918, acting on 920 and 919.
		attr[918]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[918]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[920]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[944])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[920],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[944])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[919], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[944])})})),
			new ExprNot(new VariableAttr(attr[919]))),
			new ActionList(new Expr[]{new ActionAssign(attr[919], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[918], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[917], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Chooser 894 reads 918 second.
		attr[918].setObserver(attr[894]);
		attr[919].setExpr(0);
		attr[919].setObserver(attr[918]);
		attr[920].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 920 is read by 918 and 942.
		attr[920].setObserver(new AttrRef[]{attr[918], attr[942]});
		// GroupBoolean at 921, paired with 946: counter 924 against LargestIn_429 of [948], with
		// flag 923.
		attr[922]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[924]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[948])})})),
			new ExprNot(new VariableAttr(attr[923]))));
		// Restriction for 922, acting on 924 and 923.
		attr[922]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[922]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[924]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[948])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[924],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[948])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[923], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[924]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[948])})})),
			new ExprNot(new VariableAttr(attr[923]))),
			new ActionList(new Expr[]{new ActionAssign(attr[923], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[922], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[921], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Chooser 896 reads 922 second.
		attr[922].setObserver(attr[896]);
		attr[923].setExpr(0);
		attr[923].setObserver(attr[922]);
		attr[924].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 924 is read by 922 and 946.
		attr[924].setObserver(new AttrRef[]{attr[922], attr[946]});
		// Partner of 862, at 925: counter 928 against LargestIn_429 of [864], with flag 927.
		attr[926]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[928]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[864])})})),
			new ExprNot(new VariableAttr(attr[927]))));
		// Restriction for 926, acting on 928 and 927.
		attr[926]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[926]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[928]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[864])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[928],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[864])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[927], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[928]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[864])})})),
			new ExprNot(new VariableAttr(attr[927]))),
			new ActionList(new Expr[]{new ActionAssign(attr[927], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[926], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[925], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member for chooser 950.
		attr[926].setObserver(attr[950]);
		attr[927].setExpr(0);
		attr[927].setObserver(attr[926]);
		attr[928].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 928 is read by 926 and 862.
		attr[928].setObserver(new AttrRef[]{attr[926], attr[862]});
		// Partner of 866: counter 932 against LargestIn_429 of [868], with flag 931.
		attr[930]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[932]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[868])})})),
			new ExprNot(new VariableAttr(attr[931]))));
		// Restriction for 930, acting on 932 and 931.
		attr[930]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[930]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[932]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[868])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[932],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[868])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[931], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[932]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[868])})})),
			new ExprNot(new VariableAttr(attr[931]))),
			new ActionList(new Expr[]{new ActionAssign(attr[931], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[930], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[929], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member for chooser 952.
		attr[930].setObserver(attr[952]);
		attr[931].setExpr(0);
		attr[931].setObserver(attr[930]);
		attr[932].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 932 is read by 930 and 866.
		attr[932].setObserver(new AttrRef[]{attr[930], attr[866]});
		// Partner of 870: counter 936 against LargestIn_429 of [872], with flag 935.
		attr[934]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[936]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[872])})})),
			new ExprNot(new VariableAttr(attr[935]))));
		// Restriction for 934, acting on 936 and 935.
		attr[934]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[934]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[936]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[872])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[936],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[872])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[935], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[936]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[872])})})),
			new ExprNot(new VariableAttr(attr[935]))),
			new ActionList(new Expr[]{new ActionAssign(attr[935], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[934], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[933], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member for chooser 954.
		attr[934].setObserver(attr[954]);
		attr[935].setExpr(0);
		attr[935].setObserver(attr[934]);
		attr[936].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 936 is read by 934 and 870.
		attr[936].setObserver(new AttrRef[]{attr[934], attr[870]});
		// Partner of 874: counter 940 against LargestIn_429 of [876], with flag 939.
		attr[938]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[940]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[876])})})),
			new ExprNot(new VariableAttr(attr[939]))));
		// Restriction for 938, acting on 940 and 939.
		attr[938]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[938]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[940]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[876])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[940],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[876])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[939], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[940]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[876])})})),
			new ExprNot(new VariableAttr(attr[939]))),
			new ActionList(new Expr[]{new ActionAssign(attr[939], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[938], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[937], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member for chooser 904.
		attr[938].setObserver(attr[904]);
		attr[939].setExpr(0);
		attr[939].setObserver(attr[938]);
		attr[940].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 940 is read by 938 and 874.
		attr[940].setObserver(new AttrRef[]{attr[938], attr[874]});
		// Partner of 918: counter 944 against LargestIn_429 of [920], with flag 943.
		attr[942]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[944]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[920])})})),
			new ExprNot(new VariableAttr(attr[943]))));
		// Restriction for 942, acting on 944 and 943.
		attr[942]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[942]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[944]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[920])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[944],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[920])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[943], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[944]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[920])})})),
			new ExprNot(new VariableAttr(attr[943]))),
			new ActionList(new Expr[]{new ActionAssign(attr[943], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[942], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[941], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// 942 is the first test in chooser 894.
		attr[942].setObserver(attr[894]);
		attr[943].setExpr(0);
		attr[943].setObserver(attr[942]);
		attr[944].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 944 is read by 918 and 942.
		attr[944].setObserver(new AttrRef[]{attr[918], attr[942]});
		// Partner of 922: counter 948 against LargestIn_429 of [924], with flag 947.
		attr[946]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[948]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[924])})})),
			new ExprNot(new VariableAttr(attr[947]))));
		// Restriction for 946, acting on 948 and 947.
		attr[946]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[946]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[948]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[924])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[948],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[924])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[947], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[948]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[924])})})),
			new ExprNot(new VariableAttr(attr[947]))),
			new ActionList(new Expr[]{new ActionAssign(attr[947], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[946], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[945], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// 946 is the first test in chooser 896.
		attr[946].setObserver(attr[896]);
		attr[947].setExpr(0);
		attr[947].setObserver(attr[946]);
		attr[948].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 948 is read by 922 and 946.
		attr[948].setObserver(new AttrRef[]{attr[922], attr[946]});
		// String field 949 chooses from the 862/926 pair.
		attr[950]
			.setExpr(new ExprIf(new VariableAttr(attr[862]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[926]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 951 chooses from the 866/930 pair.
		attr[952]
			.setExpr(new ExprIf(new VariableAttr(attr[866]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[930]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 953 chooses from the 870/934 pair.
		attr[954]
			.setExpr(new ExprIf(new VariableAttr(attr[870]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[934]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// Currency fields 955, 957 and 959 keep ValueNothing values with decimals 0.
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[956].setDecimals(0);
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[958].setDecimals(0);
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setDecimals(0);
		// Value of the bit-button at 961.
		attr[962].setExpr(ValueNothing.valueNothing);
		// The same guarded join as 790, over attr[1870], for the string field at 963.
		attr[964]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[1870])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 965 value.
		attr[966].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[1898], for string field 967.
		attr[968]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[1898])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 969 value.
		attr[970].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[1926], for string field 971.
		attr[972]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[1926])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 973 value, followed by currency 975 with decimals 0.
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setDecimals(0);
		// The same join, over attr[1954], for string field 977.
		attr[978]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[1954])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 979 value.
		attr[980].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[1982], for string field 981.
		attr[982]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[1982])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 983 value.
		attr[984].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2010], for string field 985.
		attr[986]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2010])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 987 value.
		attr[988].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2038], for string field 989.
		attr[990]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2038])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 991 value.
		attr[992].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2066], for string field 993.
		attr[994]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2066])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 995 value, then currency 997 with decimals 0.
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[998].setDecimals(0);
		// The same join, over attr[2094], for string field 999.
		attr[1000]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2094])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 1001 value.
		attr[1002].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2122], for string field 1003.
		attr[1004]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2122])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Bit-button 1005 value.
		attr[1006].setExpr(ValueNothing.valueNothing);
		// The same join, over attr[2150], for string field 1007, the last join on this page.
		attr[1008]
			.setExpr(new ExprLocBind(new LocBind(0,
			new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
			new ExprZip(new Expr[]{new VariableAttr(attr[2150])}), false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprFun(FunUserDef.Implode_146, new Expr[]{new VariableLocal(0)}), ValueNothing.valueNothing)));
		// Currency fields 1009 through 1023 all start as ValueNothing with decimals 0.
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setDecimals(0);
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1012].setDecimals(0);
		attr[1014].setExpr(ValueNothing.valueNothing);
		attr[1014].setDecimals(0);
		attr[1016].setExpr(ValueNothing.valueNothing);
		attr[1016].setDecimals(0);
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1018].setDecimals(0);
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1020].setDecimals(0);
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1022].setDecimals(0);
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setDecimals(0);
		// GroupBoolean at 1025, paired with 1030 at 1029: counter 1028 against LargestIn_429 of
		// [1032], with flag 1027.
		attr[1026]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1028]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1032])})})),
			new ExprNot(new VariableAttr(attr[1027]))));
		// Restriction for 1026, acting on 1028 and 1027.
		attr[1026]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[1026]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1028]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1032])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[1028],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1032])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[1027], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1028]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1032])})})),
			new ExprNot(new VariableAttr(attr[1027]))),
			new ActionList(new Expr[]{new ActionAssign(attr[1027], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[1026], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[1025], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 1042.
		attr[1026].setObserver(attr[1042]);
		attr[1027].setExpr(0);
		attr[1027].setObserver(attr[1026]);
		// 1028 starts at -1.
		attr[1028].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 1028 is read by 1030 and 1026.
		attr[1028].setObserver(new AttrRef[]{attr[1030], attr[1026]});
		// Partner of 1026: counter 1032 against LargestIn_429 of [1028], with flag 1031.
		attr[1030]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1032]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1028])})})),
			new ExprNot(new VariableAttr(attr[1031]))));
		// Restriction for 1030, acting on 1032 and 1031.
		attr[1030]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[1030]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1032]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1028])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[1032],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1028])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[1031], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1032]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1028])})})),
			new ExprNot(new VariableAttr(attr[1031]))),
			new ActionList(new Expr[]{new ActionAssign(attr[1031], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[1030], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[1029], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member for chooser 1042.
		attr[1030].setObserver(attr[1042]);
		attr[1031].setExpr(0);
		attr[1031].setObserver(attr[1030]);
		attr[1032].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 1032 is read by 1030 and 1026.
		attr[1032].setObserver(new AttrRef[]{attr[1030], attr[1026]});
		// GroupBoolean at 1033, paired with 1038: counter 1036 against LargestIn_429 of [1040],
		// with flag 1035.
		attr[1034]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1036]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1040])})})),
			new ExprNot(new VariableAttr(attr[1035]))));
		// Restriction for 1034, acting on 1036 and 1035.
		attr[1034]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[1034]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1036]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1040])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[1036],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1040])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[1035], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1036]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1040])})})),
			new ExprNot(new VariableAttr(attr[1035]))),
			new ActionList(new Expr[]{new ActionAssign(attr[1035], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[1034], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[1033], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Feeds chooser 1044.
		attr[1034].setObserver(attr[1044]);
		attr[1035].setExpr(0);
		attr[1035].setObserver(attr[1034]);
		attr[1036].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 1036 is read by 1038 and 1034.
		attr[1036].setObserver(new AttrRef[]{attr[1038], attr[1034]});
		// Partner of 1034: counter 1040 against LargestIn_429 of [1036], with flag 1039.
		attr[1038]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1040]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1036])})})),
			new ExprNot(new VariableAttr(attr[1039]))));
		// Restriction for 1038, acting on 1040 and 1039.
		attr[1038]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[1038]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1040]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1036])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[1040],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1036])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[1039], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1040]),
			new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1036])})})),
			new ExprNot(new VariableAttr(attr[1039]))),
			new ActionList(new Expr[]{new ActionAssign(attr[1039], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[1038], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[1037], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// Second member for chooser 1044.
		attr[1038].setObserver(attr[1044]);
		attr[1039].setExpr(0);
		attr[1039].setObserver(attr[1038]);
		attr[1040].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 1040 is read by 1038 and 1034.
		attr[1040].setObserver(new AttrRef[]{attr[1038], attr[1034]});
		// String field 1041 chooses from the 1026/1030 pair.
		attr[1042]
			.setExpr(new ExprIf(new VariableAttr(attr[1026]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[1030]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 1043 chooses from the 1034/1038 pair.
		attr[1044]
			.setExpr(new ExprIf(new VariableAttr(attr[1034]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[1038]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// Currency fields 1045, 1047 and 1049 start as ValueNothing with decimals 0.
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1046].setDecimals(0);
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setDecimals(0);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1050].setDecimals(0);
		// Partner of 824, at 1051: counter 1054 against LargestIn_429 of [826], with flag 1053.
		attr[1052]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1054]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[826])})})),
			new ExprNot(new VariableAttr(attr[1053]))));
		// Restriction for 1052, acting on 1054 and 1053.
		attr[1052]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[1052]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1054]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[826])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[1054],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[826])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[1053], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1054]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[826])})})),
			new ExprNot(new VariableAttr(attr[1053]))),
			new ActionList(new Expr[]{new ActionAssign(attr[1053], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[1052], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[1051], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// 1052 is the first test of chooser 1056.
		attr[1052].setObserver(attr[1056]);
		attr[1053].setExpr(0);
		attr[1053].setObserver(attr[1052]);
		attr[1054].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 1054 is read by 1052 and 824.
		attr[1054].setObserver(new AttrRef[]{attr[1052], attr[824]});
		// String field 1055 gives s3015 when 1052 is true, s3016 when only 824 is.
		attr[1056]
			.setExpr(new ExprIf(new VariableAttr(attr[1052]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[824]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 1057 tests 1060 before its partner 828.
		attr[1058]
			.setExpr(new ExprIf(new VariableAttr(attr[1060]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[828]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// Partner of 828, at 1059: counter 1062 against LargestIn_429 of [830], with flag 1061.
		attr[1060]
			.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1062]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[830])})})),
			new ExprNot(new VariableAttr(attr[1061]))));
		// Restriction for 1060, acting on 1062 and 1061.
		attr[1060]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new VariableAttr(attr[1060]),
			new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1062]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[830])})}))),
			new ActionList(new Expr[]{new ActionAssign(attr[1062],
			new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[830])})}), ValueInt.valueInt1), false)}),
			new ActionList(Cache.c1.ea12)), new ActionAssign(attr[1061], ValueInt.New(0), false)}),
			new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1062]),
			new ExprFun(FunUserDef.LargestIn_429, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[830])})})),
			new ExprNot(new VariableAttr(attr[1061]))),
			new ActionList(new Expr[]{new ActionAssign(attr[1061], ValueInt.New(1), false)}),
			new ActionList(Cache.c1.ea12))})), new ActionAssign(attr[1060], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			new ActionList(new Expr[]{new ActionSend(node[1059], "Set", new Expr[]{ValueInt.valueInt0})}),
			new ActionList(Cache.c1.ea12))}));
		// 1060 is the first test of chooser 1058.
		attr[1060].setObserver(attr[1058]);
		attr[1061].setExpr(0);
		attr[1061].setObserver(attr[1060]);
		attr[1062].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 1062 is read by 1060 and 828.
		attr[1062].setObserver(new AttrRef[]{attr[1060], attr[828]});
		// String field 1063 chooses from the 784/832 pair.
		attr[1064]
			.setExpr(new ExprIf(new VariableAttr(attr[784]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[832]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 1065 chooses from the 804/836 pair.
		attr[1066]
			.setExpr(new ExprIf(new VariableAttr(attr[804]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[836]), Cache.c7.s3016, ValueNothing.valueNothing)));
		// String field 1067 chooses from the 820/840 pair. 1068 is also the last attribute number
		// recorded for this page.
		attr[1068]
			.setExpr(new ExprIf(new VariableAttr(attr[820]), Cache.c7.s3015,
			new ExprIf(new VariableAttr(attr[840]), Cache.c7.s3016, ValueNothing.valueNothing)));
		((Attr)subNode[0]).setExpr(774);
		((Attr)subNode[1]).setExpr(1068);
	}

	/**
	 * Prints a loading message to standard output. Unlike the other two constructors, it creates
	 * no children itself.
	 */
	public Page__B1123__sid3()
	{
		System.out.println("Loading Page__B1123__sid3");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the attribute range of
	 * this page.
	 */
	public Page__B1123__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		// The chain below receives null for the name, so the child creation in the String[]
		// constructor runs before this page's name is set.
		this(formRoot, parentSection, (String[])null, sid);
		// A one-item array, matching the String[] form the other constructor accepts.
		this.name = new String[]{name};
		// The same bounds 774 and 1068 that buildRefRest passes to subNode[0] and subNode[1].
		firstAttrNo = 774;
		lastAttrNo = 1068;
	}

	/**
	 * Runs the Page constructor, then creates all 115 children in a fixed order. For plain
	 * attributes the number is the fourth argument. For fields it is the last argument, and it is
	 * the first number the field uses.
	 */
	public Page__B1123__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The Page constructor runs before any child receives this page as its parent section.
		super(formRoot, parentSection, name, sid);
		// The size must equal the count of assignments below, indices 0 through 114, or the
		// buildRef loop meets a null child.
		subNode = new Section[115];
		// Int attributes 774 and 775 with trailing values 1 and 2. buildRefRest later casts these
		// two children to Attr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 774, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 775, Type.typeInt, 2);
		// These three children have no trailing value argument.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 776, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 777, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 778, Type.typeInt);
		// nr uses the TypeUserDef.tPAGENO() type and a trailing 3.
		subNode[5] = new Attr(formRoot, this, "nr", 779, TypeUserDef.tPAGENO(), 3);
		// FieldNotes takes its type from Cache.c1.t19.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 780, Cache.c1.t19);
		// Field names come either as inline three-entry arrays or as shared Cache arrays. The gap
		// to the next start number is the count of numbers a field uses: 2 here, 781 and 782.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "35764"}, 781);
		// GroupBoolean fields use four numbers, here 783 to 786: node, value, flag and counter.
		subNode[8] = new Field__GroupBoolean(formRoot, this, Cache.c1.f114, 783);
		// The bit-button at 787 uses 787 and 788.
		subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f388, 787);
		// The string field at 789 uses 789 and 790, whose value is the join over attr[2178].
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f470, 789);
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f471, 791);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f472, 793);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f357, 795);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f347, 797);
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f345, 799);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f349, 801);
		// The GroupBoolean at 803 uses 803 to 806.
		subNode[17] = new Field__GroupBoolean(formRoot, this, Cache.c1.f115, 803);
		subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f296, 807);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f447, 809);
		subNode[20] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f499, 811);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f337, 813);
		subNode[22] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f338, 815);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f435, 817);
		subNode[24] = new Field__GroupBoolean(formRoot, this, Cache.c1.f116, 819);
		// 823 and 827 pair with 1051 and 1059, which are created much later in this list. The
		// pairing comes from counter references in buildRef, not from the order here.
		subNode[25] = new Field__GroupBoolean(formRoot, this, Cache.c1.f117, 823);
		subNode[26] = new Field__GroupBoolean(formRoot, this, Cache.c1.f118, 827);
		subNode[27] = new Field__GroupBoolean(formRoot, this, Cache.c1.f119, 831);
		subNode[28] = new Field__GroupBoolean(formRoot, this, Cache.c1.f120, 835);
		subNode[29] = new Field__GroupBoolean(formRoot, this, Cache.c1.f22, 839);
		// 843 and 847 form one pair, both feeding the string field at 881.
		subNode[30] = new Field__GroupBoolean(formRoot, this, Cache.c1.f121, 843);
		subNode[31] = new Field__GroupBoolean(formRoot, this, Cache.c1.f122, 847);
		// The currency field at 851, with its value at 852.
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "35766"}, 851);
		// 853 and 857 form a pair, chosen between by the string field at 897.
		subNode[33] = new Field__GroupBoolean(formRoot, this, Cache.c1.f123, 853);
		subNode[34] = new Field__GroupBoolean(formRoot, this, Cache.c1.f124, 857);
		// 861, 865 and 869 pair with 925, 929 and 933 further down.
		subNode[35] = new Field__GroupBoolean(formRoot, this, Cache.c2.f602, 861);
		subNode[36] = new Field__GroupBoolean(formRoot, this, Cache.c1.f434, 865);
		subNode[37] = new Field__GroupBoolean(formRoot, this, Cache.c2.f643, 869);
		subNode[38] = new Field__GroupBoolean(formRoot, this, Cache.c2.f644, 873);
		subNode[39] = new Field__GroupBoolean(formRoot, this, Cache.c1.f125, 877);
		// The string field at 881 holds the chooser at 882, not a join.
		subNode[40] = new Field__StandardString(formRoot, this, new String[]{"F224", "", "35769"}, 881);
		subNode[41] = new Field__GroupBoolean(formRoot, this, Cache.c1.f183, 883);
		// String fields 887 to 897 all hold chooser expressions.
		subNode[42] = new Field__StandardString(formRoot, this, new String[]{"F232", "", "35745"}, 887);
		subNode[43] = new Field__StandardString(formRoot, this, new String[]{"F233", "", "35743"}, 889);
		subNode[44] = new Field__StandardString(formRoot, this, new String[]{"F234", "", "35751"}, 891);
		subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F235", "", "35753"}, 893);
		subNode[46] = new Field__StandardString(formRoot, this, new String[]{"F236", "", "35755"}, 895);
		subNode[47] = new Field__StandardString(formRoot, this, new String[]{"F238", "", "35771"}, 897);
		// 899 pairs with 913, created a few entries later.
		subNode[48] = new Field__GroupBoolean(formRoot, this, Cache.c1.f126, 899);
		subNode[49] = new Field__StandardString(formRoot, this, new String[]{"F240", "", "35763"}, 903);
		// 905 and 909 partner 877 and 883, created earlier.
		subNode[50] = new Field__GroupBoolean(formRoot, this, Cache.c2.f659, 905);
		subNode[51] = new Field__GroupBoolean(formRoot, this, Cache.c2.f660, 909);
		subNode[52] = new Field__GroupBoolean(formRoot, this, Cache.c2.f661, 913);
		subNode[53] = new Field__GroupBoolean(formRoot, this, Cache.c2.f613, 917);
		subNode[54] = new Field__GroupBoolean(formRoot, this, Cache.c2.f614, 921);
		subNode[55] = new Field__GroupBoolean(formRoot, this, Cache.c2.f615, 925);
		subNode[56] = new Field__GroupBoolean(formRoot, this, Cache.c2.f616, 929);
		subNode[57] = new Field__GroupBoolean(formRoot, this, Cache.c2.f617, 933);
		subNode[58] = new Field__GroupBoolean(formRoot, this, Cache.c2.f662, 937);
		subNode[59] = new Field__GroupBoolean(formRoot, this, Cache.c1.f127, 941);
		subNode[60] = new Field__GroupBoolean(formRoot, this, Cache.c1.f128, 945);
		// String fields 949, 951 and 953 hold the choosers for the 861, 865 and 869 pairs.
		subNode[61] = new Field__StandardString(formRoot, this, new String[]{"F27", "", "35757"}, 949);
		subNode[62] = new Field__StandardString(formRoot, this, new String[]{"F28", "", "35759"}, 951);
		subNode[63] = new Field__StandardString(formRoot, this, new String[]{"F29", "", "35761"}, 953);
		// Currency fields at 955, 957 and 959, each using two numbers.
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "35768"}, 955);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "35744"}, 957);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "35742"}, 959);
		// Bit-buttons alternate with string fields from 961 on. Each string value at N+1 joins a
		// different zipped attribute.
		subNode[67] = new Field__StandardBitBtn(formRoot, this, Cache.c5.f2044, 961);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.c3.f1184, 963);
		subNode[69] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1185, 965);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.c3.f1170, 967);
		subNode[71] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1171, 969);
		subNode[72] = new Field__StandardString(formRoot, this, Cache.c3.f1489, 971);
		subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1490, 973);
		// Currency 975 sits between the bit-button at 973 and the string field at 977.
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "35746"}, 975);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c3.f1292, 977);
		subNode[76] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1280, 979);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.c3.f1352, 981);
		subNode[78] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1353, 983);
		subNode[79] = new Field__StandardString(formRoot, this, Cache.c4.f1814, 985);
		subNode[80] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1132, 987);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.c4.f1630, 989);
		subNode[82] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1137, 991);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.c4.f1517, 993);
		subNode[84] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f239, 995);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "35748"}, 997);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f327, 999);
		subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f328, 1001);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.c3.f1491, 1003);
		subNode[89] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f393, 1005);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f394, 1007);
		// Eight currency fields, 1009 to 1023, placed consecutively with two numbers each.
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "35750"}, 1009);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "35752"}, 1011);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "35754"}, 1013);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "35756"}, 1015);
		subNode[95] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "35758"}, 1017);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "35760"}, 1019);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "35770"}, 1021);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "", "35762"}, 1023);
		// GroupBooleans 1025 to 1037 form two pairs, 1026 with 1030 and 1034 with 1038, as their
		// choosers 1042 and 1044 show.
		subNode[99] = new Field__GroupBoolean(formRoot, this, Cache.c4.f1789, 1025);
		subNode[100] = new Field__GroupBoolean(formRoot, this, Cache.c3.f1203, 1029);
		subNode[101] = new Field__GroupBoolean(formRoot, this, Cache.c7.f3017, 1033);
		subNode[102] = new Field__GroupBoolean(formRoot, this, Cache.c3.f1460, 1037);
		// The string fields at 1041 and 1043 hold those two choosers.
		subNode[103] = new Field__StandardString(formRoot, this, new String[]{"F452", "", "35747"}, 1041);
		subNode[104] = new Field__StandardString(formRoot, this, new String[]{"F457", "", "35749"}, 1043);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "35772"}, 1045);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "35774"}, 1047);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "35776"}, 1049);
		// 1051 partners 823, and its chooser lives in the string field at 1055.
		subNode[108] = new Field__GroupBoolean(formRoot, this, Cache.c1.f215, 1051);
		// The string fields at 1055 and 1057 hold the choosers for the 823 and 827 pairs.
		subNode[109] = new Field__StandardString(formRoot, this, new String[]{"F88", "", "35765"}, 1055);
		subNode[110] = new Field__StandardString(formRoot, this, new String[]{"F89", "", "35767"}, 1057);
		// 1059 partners 827.
		subNode[111] = new Field__GroupBoolean(formRoot, this, Cache.c1.f243, 1059);
		// The last three strings, 1063, 1065 and 1067, hold choosers 1064, 1066 and 1068. The last
		// of these is the page's final attribute number.
		subNode[112] = new Field__StandardString(formRoot, this, new String[]{"F90", "", "35773"}, 1063);
		subNode[113] = new Field__StandardString(formRoot, this, new String[]{"F91", "", "35775"}, 1065);
		subNode[114] = new Field__StandardString(formRoot, this, new String[]{"F92", "", "35777"}, 1067);
	}
}
