/*
 * Configures one form node in two phases and then wires its attributes into an expression graph.
 * The four-argument constructor allocates this form's 210-slot node and attr arrays and enters the
 * form at node[sid]. It then names the form, sets its requirement list and instance limits, and
 * creates nineteen sub-nodes: four inherited sections, fourteen attributes with ids 6 to 19, and a
 * page with id 20. buildRef, called later, works on formRoot's attr array: it lets every sub-node
 * build its own references, installs one event handler that writes into attr[186], and gives
 * attr[6] to attr[19] their expressions and observer arrays, with anothermethod0 finishing
 * attr[12] to attr[19]. The largest piece is attr[11], a chain of fifteen flag-pair tests, each
 * yielding a list of two-element tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index this class uses on an attr array lies between 6 and 209. The constructor sizes this
 * form's own node and attr arrays at 210 slots, so 209 is the last index they hold. Construction
 * and wiring are separate phases. The constructors only create, name and limit sub-nodes.
 * Expressions, observer arrays and the event handler are supplied only when buildRef runs.
 */
public class Form__BBEGRENSNINGAVRENU5 extends Form {
	
/**
 * Runs in a fixed order: initSubNodeHash, the inherited buildRef when not yet done,
 * initSharedExpr, each sub-node's buildRef, then the event handler and the attribute wiring,
 * ending in anothermethod0. Because the sub-node loop comes before any setExpr call, every child
 * finishes its own buildRef before attr[6] onwards receive their expressions in this pass. The
 * method is final, so a subclass cannot reorder these steps, and all attribute writes go through
 * the formRoot array taken on the next line.
 */
public final void buildRef() {
				// Every attr[i] in this method and in anothermethod0 indexes formRoot's array, not
				// this.attr. So formRoot must be set, and its array must reach index 209, before
				// buildRef is called; a null formRoot or a shorter array makes this method throw
				// at the first access. When formRoot is this form itself, the array is the
				// 210-slot one allocated in the constructor.
				Attr[] attr=formRoot.attr;
				Section[] node=formRoot.node;
	// Called first and on every invocation, ahead of the guarded inherited step, so it also
	// repeats when buildRef runs a second time on the same form.
	initSubNodeHash();
	// Only the inherited call is guarded: super.buildRef() is skipped once buildRef_hasBeenCalled
	// is true, but nothing in this class writes that flag. Every statement after the guard runs on
	// each call. A second buildRef call therefore builds a new eventHandler array and passes fresh
	// expressions and newly built observer arrays to attr[6] through attr[19] again.
	if (!buildRef_hasBeenCalled) {
	// Sits after initSubNodeHash and before the sub-node loop, so the inherited work, when it
	// runs, comes before every child's buildRef and before any attribute wiring in this method.
	super.buildRef();
	}
	// initSharedExpr has an empty body in this class, so this call does nothing here. It is
	// package-private and not final, so a subclass in the same package could override it, and that
	// body would then run at exactly this point: after the inherited build and before the children
	// are built.
	initSharedExpr();
	// Walks all nineteen slots from 0 to 18 in order: requires, excludes, minInstances,
	// maxInstances, the fourteen attributes, and finally the page. There is no null check, so
	// every slot must hold an object by now or the loop throws NullPointerException. That includes
	// excludes, which this class never assigns. Moving the loop below the setExpr calls would make
	// this form's wiring run before its children build their references, rather than after.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// Builds a new one-element array on each call. The handler is named SendParentID_UInstance,
	// lists one parameter type, Type.typeString, and takes the integer 1. Its single action is an
	// ActionAssign that writes VariableLocal(0) into attr[186] with the flag false. attr[186] also
	// appears in both the attr[6] and attr[7] observer arrays below, so renumbering it means
	// changing all three places together.
	eventHandler = new EventHandler[] {
				new EventHandler("SendParentID_UInstance",
					new Type[] {Type.typeString},
					1,
					new Expr[] {
	new ActionAssign(
	attr[186],
	new VariableLocal(0),
	false)})
		};
		
	// attr[6] to attr[10] all receive the int 0 through setExpr. Exactly the attributes
	// constructed with ids 6 to 10 pass a trailing 0 to the Attr constructor; ids 11 to 19 are
	// built without that argument and receive full expressions instead. Each attribute here gets
	// setExpr before any setObserver call on it, and that order holds for every attribute in this
	// method and in anothermethod0.
	attr[6].setExpr(0);
	// The array holds 170 references into the same attr array, written from attr[209] down to
	// attr[7] in strictly falling order. So no index repeats, and attr[6] never lists itself.
	// Thirty-three indices in that range are left out, for example 207, 205, 203, 41, 40 and 20.
	// The array literal is rebuilt on each buildRef call, so adding or removing an entry means
	// editing this list; keeping the falling order makes it easy to compare with the attr[7] array
	// that follows.
	attr[6].setObserver(new AttrRef[] {
			attr[209],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[150],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[126],
			attr[124],
			attr[123],
			attr[121],
			attr[119],
			attr[118],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[103],
			attr[102],
			attr[100],
			attr[98],
			attr[97],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[82],
			attr[81],
			attr[79],
			attr[77],
			attr[76],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[56],
			attr[55],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]});
	// attr[7] is the last entry of attr[6]'s observer array just above, and it receives the same
	// int 0 expression as attr[6].
	attr[7].setExpr(0);
	// This array has 136 references, again in strictly falling order, from attr[209] down to
	// attr[9]. Every one of them also appears in attr[6]'s array. The difference runs one way
	// only: attr[6] lists, for example, attr[10], attr[21], attr[22] and attr[26], which are
	// absent here, while this array adds no index of its own. Neither attr[7] nor attr[8] appears
	// here, though both are in attr[6]'s array.
	attr[7].setObserver(new AttrRef[] {
			attr[209],
			attr[208],
			attr[206],
			attr[202],
			attr[201],
			attr[200],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[163],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[150],
			attr[148],
			attr[147],
			attr[146],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[127],
			attr[126],
			attr[124],
			attr[123],
			attr[121],
			attr[119],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[105],
			attr[103],
			attr[102],
			attr[100],
			attr[98],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[84],
			attr[82],
			attr[81],
			attr[79],
			attr[77],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[56],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[42],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[25],
			attr[24],
			attr[23],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9]});
	// attr[8] and attr[10] are the only attributes among attr[6] to attr[10] that receive an
	// expression but no setObserver call anywhere in this method.
	attr[8].setExpr(0);
	// anothermethod0 builds attr[17]'s expression as VariableAttr(attr[9]), so attr[17] is the one
	// attribute whose expression refers to this attribute directly.
	attr[9].setExpr(0);
	// Mixes two plain references, attr[126] and attr[17], with three AttrRefWithSelection objects.
	// Each of those is created with first argument 96*2, which is 192, and third argument 2. Their
	// second and fourth arguments are 105 and 7, 3132 and 1, and 25 and 1. attr[17] is listed here
	// while its own expression refers back to attr[9], so the two must be kept in step when either
	// index changes. The same 96*2 and 2 pattern recurs in attr[17]'s single observer in
	// anothermethod0.
	attr[9].setObserver(new AttrRef[] {
			attr[126],
			new AttrRefWithSelection(96*2, 105, 2,7),
			new AttrRefWithSelection(96*2, 3132, 2,1),
			attr[17],
			new AttrRefWithSelection(96*2, 25, 2,1)});
	// attr[10] is the last of the int 0 group. The attr[11] statement that follows tests its flag
	// pairs in this fixed order: (28,36), (28,38), (28,37), (30,36), (30,38), (30,37), (33,37),
	// (34,37), (35,37), (29,36), (29,38), (29,37), (31,36), (31,38), (31,37). With attr[28] and
	// attr[36] false and attr[30] and attr[38] true, the first four tests fail and (30,38)
	// supplies the list. When several pairs hold, the earlier one wins: attr[28] and attr[30] both
	// true with attr[37] picks (28,37).
	attr[10].setExpr(0);
	// Selection list chosen by the first matching pair of flag attributes; nothing if none matches
	attr[11].setExpr(
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[28]),
	new VariableAttr(
	attr[36])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[28]),
	new VariableAttr(
	attr[38])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[28]),
	new VariableAttr(
	attr[37])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6103,
	Cache.senaryFieldGroup.s2836}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6104,
	Cache.tredecimaryFieldGroup.s6105}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6106,
	Cache.nonaryFieldGroup.s4324}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6107,
	Cache.nonaryFieldGroup.s4326}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6108,
	Cache.nonaryFieldGroup.s4328}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6109,
	Cache.nonaryFieldGroup.s4330}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6110,
	Cache.nonaryFieldGroup.s4332}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6111,
	Cache.nonaryFieldGroup.s4334}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6112,
	Cache.tredecimaryFieldGroup.s6113}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6114,
	Cache.tredecimaryFieldGroup.s6115}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6116,
	Cache.tredecimaryFieldGroup.s6117}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6118,
	Cache.tredecimaryFieldGroup.s6119}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6120,
	Cache.tredecimaryFieldGroup.s6121}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6122,
	Cache.tredecimaryFieldGroup.s6123}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6124,
	Cache.tredecimaryFieldGroup.s6125}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6126,
	Cache.tredecimaryFieldGroup.s6127}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6128,
	Cache.tredecimaryFieldGroup.s6129}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6130,
	Cache.tredecimaryFieldGroup.s6131}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6132,
	Cache.tredecimaryFieldGroup.s6133}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6134,
	Cache.tredecimaryFieldGroup.s6135}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6136,
	Cache.tredecimaryFieldGroup.s6137}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6138,
	Cache.tredecimaryFieldGroup.s6139}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6140,
	Cache.tredecimaryFieldGroup.s6141}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6142,
	Cache.tredecimaryFieldGroup.s6143}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6144,
	Cache.tredecimaryFieldGroup.s6145}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6146,
	Cache.tredecimaryFieldGroup.s6147}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6148,
	Cache.tredecimaryFieldGroup.s6149}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6150,
	Cache.tredecimaryFieldGroup.s6151}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6152,
	Cache.tredecimaryFieldGroup.s6153}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6154,
	Cache.tredecimaryFieldGroup.s6155}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6156,
	Cache.tredecimaryFieldGroup.s6157}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6158,
	Cache.tredecimaryFieldGroup.s6159}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6160,
	Cache.tredecimaryFieldGroup.s6161}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6162,
	Cache.tredecimaryFieldGroup.s6163}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6164,
	Cache.tredecimaryFieldGroup.s6165}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6166,
	Cache.tredecimaryFieldGroup.s6167}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6168,
	Cache.tredecimaryFieldGroup.s6169}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[30]),
	new VariableAttr(
	attr[36])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[30]),
	new VariableAttr(
	attr[38])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[30]),
	new VariableAttr(
	attr[37])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6103,
	Cache.senaryFieldGroup.s2836}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6170,
	Cache.tredecimaryFieldGroup.s6171}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6172,
	Cache.tredecimaryFieldGroup.s6173}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6174,
	Cache.tredecimaryFieldGroup.s6175}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6176,
	Cache.tredecimaryFieldGroup.s6177}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6104,
	Cache.tredecimaryFieldGroup.s6105}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6106,
	Cache.nonaryFieldGroup.s4324}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6107,
	Cache.nonaryFieldGroup.s4326}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6108,
	Cache.nonaryFieldGroup.s4328}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6109,
	Cache.nonaryFieldGroup.s4330}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6110,
	Cache.nonaryFieldGroup.s4332}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6111,
	Cache.nonaryFieldGroup.s4334}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6112,
	Cache.tredecimaryFieldGroup.s6113}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6178,
	Cache.tredecimaryFieldGroup.s6179}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6116,
	Cache.tredecimaryFieldGroup.s6117}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6118,
	Cache.tredecimaryFieldGroup.s6119}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6120,
	Cache.tredecimaryFieldGroup.s6121}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6122,
	Cache.tredecimaryFieldGroup.s6123}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6124,
	Cache.tredecimaryFieldGroup.s6125}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6126,
	Cache.tredecimaryFieldGroup.s6127}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6128,
	Cache.tredecimaryFieldGroup.s6129}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6130,
	Cache.tredecimaryFieldGroup.s6131}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6132,
	Cache.tredecimaryFieldGroup.s6133}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6180,
	Cache.tredecimaryFieldGroup.s6181}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6134,
	Cache.tredecimaryFieldGroup.s6135}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6136,
	Cache.tredecimaryFieldGroup.s6137}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6138,
	Cache.tredecimaryFieldGroup.s6139}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6140,
	Cache.tredecimaryFieldGroup.s6141}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6142,
	Cache.tredecimaryFieldGroup.s6143}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6144,
	Cache.tredecimaryFieldGroup.s6145}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6146,
	Cache.tredecimaryFieldGroup.s6147}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6182,
	Cache.tredecimaryFieldGroup.s6183}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6148,
	Cache.tredecimaryFieldGroup.s6149}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6150,
	Cache.tredecimaryFieldGroup.s6151}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6152,
	Cache.tredecimaryFieldGroup.s6153}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6154,
	Cache.tredecimaryFieldGroup.s6155}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6156,
	Cache.tredecimaryFieldGroup.s6157}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6158,
	Cache.tredecimaryFieldGroup.s6159}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6160,
	Cache.tredecimaryFieldGroup.s6161}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6162,
	Cache.tredecimaryFieldGroup.s6163}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6164,
	Cache.tredecimaryFieldGroup.s6165}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6166,
	Cache.tredecimaryFieldGroup.s6167}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6168,
	Cache.tredecimaryFieldGroup.s6169}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[33]),
	new VariableAttr(
	attr[37])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6184,
	Cache.tredecimaryFieldGroup.s6185}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6186,
	Cache.tredecimaryFieldGroup.s6187}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6188,
	Cache.tredecimaryFieldGroup.s6189}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6190,
	Cache.tredecimaryFieldGroup.s6191}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6192,
	Cache.tredecimaryFieldGroup.s6193}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6194,
	Cache.tredecimaryFieldGroup.s6195}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6196,
	Cache.tredecimaryFieldGroup.s6197}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6198,
	Cache.tredecimaryFieldGroup.s6199}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6200,
	Cache.tredecimaryFieldGroup.s6201}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6202,
	Cache.tredecimaryFieldGroup.s6203}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6204,
	Cache.tredecimaryFieldGroup.s6205}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6206,
	Cache.tredecimaryFieldGroup.s6207}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6208,
	Cache.tredecimaryFieldGroup.s6209}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6210,
	Cache.tredecimaryFieldGroup.s6211}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6212,
	Cache.tredecimaryFieldGroup.s6213}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6214,
	Cache.tredecimaryFieldGroup.s6215}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6216,
	Cache.tredecimaryFieldGroup.s6217}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6218,
	Cache.tredecimaryFieldGroup.s6219}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6220,
	Cache.tredecimaryFieldGroup.s6221}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6222,
	Cache.tredecimaryFieldGroup.s6223}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6224,
	Cache.tredecimaryFieldGroup.s6225}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6226,
	Cache.tredecimaryFieldGroup.s6227}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6228,
	Cache.tredecimaryFieldGroup.s6229}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6230,
	Cache.tredecimaryFieldGroup.s6231}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6232,
	Cache.tredecimaryFieldGroup.s6233}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6234,
	Cache.tredecimaryFieldGroup.s6235}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6236,
	Cache.tredecimaryFieldGroup.s6237}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6238,
	Cache.tredecimaryFieldGroup.s6239}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6240,
	Cache.tredecimaryFieldGroup.s6241}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6242,
	Cache.tredecimaryFieldGroup.s6243}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6244,
	Cache.tredecimaryFieldGroup.s6245}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6246,
	Cache.tredecimaryFieldGroup.s6247}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6248,
	Cache.tredecimaryFieldGroup.s6249}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6250,
	Cache.tredecimaryFieldGroup.s6251}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6252,
	Cache.tredecimaryFieldGroup.s6253}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6254,
	Cache.tredecimaryFieldGroup.s6255}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6256,
	Cache.tredecimaryFieldGroup.s6257}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6258,
	Cache.tredecimaryFieldGroup.s6259}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6260,
	Cache.tredecimaryFieldGroup.s6261}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6262,
	Cache.tredecimaryFieldGroup.s6263}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6264,
	Cache.tredecimaryFieldGroup.s6265}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6266,
	Cache.tredecimaryFieldGroup.s6267}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6268,
	Cache.tredecimaryFieldGroup.s6269}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6270,
	Cache.tredecimaryFieldGroup.s6271}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6272,
	Cache.tredecimaryFieldGroup.s6273}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6274,
	Cache.tredecimaryFieldGroup.s6275}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6276,
	Cache.tredecimaryFieldGroup.s6277}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6278,
	Cache.tredecimaryFieldGroup.s6279}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6280,
	Cache.tredecimaryFieldGroup.s6281}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6282,
	Cache.tredecimaryFieldGroup.s6283}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6284,
	Cache.tredecimaryFieldGroup.s6285}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6286,
	Cache.tredecimaryFieldGroup.s6287}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6288,
	Cache.tredecimaryFieldGroup.s6289}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6290,
	Cache.tredecimaryFieldGroup.s6291}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6292,
	Cache.tredecimaryFieldGroup.s6293}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6294,
	Cache.tredecimaryFieldGroup.s6295}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6296,
	Cache.tredecimaryFieldGroup.s6297}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6298,
	Cache.tredecimaryFieldGroup.s6299}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6300,
	Cache.tredecimaryFieldGroup.s6301}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6302,
	Cache.tredecimaryFieldGroup.s6303}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6304,
	Cache.tredecimaryFieldGroup.s6305}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6306,
	Cache.tredecimaryFieldGroup.s6307}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6308,
	Cache.tredecimaryFieldGroup.s6309}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6310,
	Cache.tredecimaryFieldGroup.s6311}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6312,
	Cache.tredecimaryFieldGroup.s6313}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6314,
	Cache.tredecimaryFieldGroup.s6315}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6316,
	Cache.tredecimaryFieldGroup.s6317}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6318,
	Cache.tredecimaryFieldGroup.s6319}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6320,
	Cache.tredecimaryFieldGroup.s6321}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6322,
	Cache.tredecimaryFieldGroup.s6323}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6324,
	Cache.tredecimaryFieldGroup.s6325}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6326,
	Cache.tredecimaryFieldGroup.s6327}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6328,
	Cache.tredecimaryFieldGroup.s6329}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6330,
	Cache.tredecimaryFieldGroup.s6331}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6332,
	Cache.tredecimaryFieldGroup.s6333}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6334,
	Cache.tredecimaryFieldGroup.s6335}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6336,
	Cache.tredecimaryFieldGroup.s6337}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6338,
	Cache.tredecimaryFieldGroup.s6339}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6340,
	Cache.tredecimaryFieldGroup.s6341}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6342,
	Cache.tredecimaryFieldGroup.s6343}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6344,
	Cache.tredecimaryFieldGroup.s6345}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6346,
	Cache.tredecimaryFieldGroup.s6347}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6348,
	Cache.tredecimaryFieldGroup.s6349}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6350,
	Cache.tredecimaryFieldGroup.s6351}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6352,
	Cache.tredecimaryFieldGroup.s6353}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6354,
	Cache.tredecimaryFieldGroup.s6355}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6356,
	Cache.tredecimaryFieldGroup.s6357}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6358,
	Cache.tredecimaryFieldGroup.s6359}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6360,
	Cache.tredecimaryFieldGroup.s6361})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[34]),
	new VariableAttr(
	attr[37])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6184,
	Cache.tredecimaryFieldGroup.s6185}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6186,
	Cache.tredecimaryFieldGroup.s6187}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6188,
	Cache.tredecimaryFieldGroup.s6189}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6190,
	Cache.tredecimaryFieldGroup.s6191}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6362,
	Cache.tredecimaryFieldGroup.s6363}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6198,
	Cache.tredecimaryFieldGroup.s6199}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6200,
	Cache.tredecimaryFieldGroup.s6201}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6202,
	Cache.tredecimaryFieldGroup.s6203}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6204,
	Cache.tredecimaryFieldGroup.s6205}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6364,
	Cache.tredecimaryFieldGroup.s6365}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6206,
	Cache.tredecimaryFieldGroup.s6207}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6366,
	Cache.tredecimaryFieldGroup.s6367}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6232,
	Cache.tredecimaryFieldGroup.s6233}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6234,
	Cache.tredecimaryFieldGroup.s6235}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6236,
	Cache.tredecimaryFieldGroup.s6237}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6238,
	Cache.tredecimaryFieldGroup.s6239}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6240,
	Cache.tredecimaryFieldGroup.s6241}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6368,
	Cache.tredecimaryFieldGroup.s6369}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6242,
	Cache.tredecimaryFieldGroup.s6243}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6370,
	Cache.tredecimaryFieldGroup.s6371}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6252,
	Cache.tredecimaryFieldGroup.s6253}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6264,
	Cache.tredecimaryFieldGroup.s6265}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6372,
	Cache.tredecimaryFieldGroup.s6373}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6374,
	Cache.tredecimaryFieldGroup.s6375}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6376,
	Cache.tredecimaryFieldGroup.s6377}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6378,
	Cache.tredecimaryFieldGroup.s6379}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6272,
	Cache.tredecimaryFieldGroup.s6273}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6274,
	Cache.tredecimaryFieldGroup.s6275}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6380,
	Cache.tredecimaryFieldGroup.s6381}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6276,
	Cache.tredecimaryFieldGroup.s6277}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6280,
	Cache.tredecimaryFieldGroup.s6281}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6282,
	Cache.tredecimaryFieldGroup.s6283}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6284,
	Cache.tredecimaryFieldGroup.s6285}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6288,
	Cache.tredecimaryFieldGroup.s6289}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6290,
	Cache.tredecimaryFieldGroup.s6291}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6292,
	Cache.tredecimaryFieldGroup.s6293}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6294,
	Cache.tredecimaryFieldGroup.s6295}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6320,
	Cache.tredecimaryFieldGroup.s6321}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6322,
	Cache.tredecimaryFieldGroup.s6323}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6324,
	Cache.tredecimaryFieldGroup.s6325}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6328,
	Cache.tredecimaryFieldGroup.s6329}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6330,
	Cache.tredecimaryFieldGroup.s6331}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6334,
	Cache.tredecimaryFieldGroup.s6335}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6382,
	Cache.tredecimaryFieldGroup.s6383}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6344,
	Cache.tredecimaryFieldGroup.s6345}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6346,
	Cache.tredecimaryFieldGroup.s6347}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6348,
	Cache.tredecimaryFieldGroup.s6349}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6350,
	Cache.tredecimaryFieldGroup.s6351}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6352,
	Cache.tredecimaryFieldGroup.s6353}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6354,
	Cache.tredecimaryFieldGroup.s6355}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6384,
	Cache.tredecimaryFieldGroup.s6385}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6360,
	Cache.tredecimaryFieldGroup.s6361}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6386,
	Cache.tredecimaryFieldGroup.s6387}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6388,
	Cache.tredecimaryFieldGroup.s6389}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6390,
	Cache.tredecimaryFieldGroup.s6391}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6392,
	Cache.tredecimaryFieldGroup.s6393}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6394,
	Cache.tredecimaryFieldGroup.s6395}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6396,
	Cache.tredecimaryFieldGroup.s6397}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6398,
	Cache.tredecimaryFieldGroup.s6399}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6400,
	Cache.tredecimaryFieldGroup.s6401}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6402,
	Cache.tredecimaryFieldGroup.s6403})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[35]),
	new VariableAttr(
	attr[37])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6184,
	Cache.tredecimaryFieldGroup.s6185}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6186,
	Cache.tredecimaryFieldGroup.s6187}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6188,
	Cache.tredecimaryFieldGroup.s6189}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6190,
	Cache.tredecimaryFieldGroup.s6191}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6362,
	Cache.tredecimaryFieldGroup.s6363}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6198,
	Cache.tredecimaryFieldGroup.s6199}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6200,
	Cache.tredecimaryFieldGroup.s6201}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6202,
	Cache.tredecimaryFieldGroup.s6203}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6204,
	Cache.tredecimaryFieldGroup.s6205}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6404,
	Cache.tredecimaryFieldGroup.s6405}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6406,
	Cache.tredecimaryFieldGroup.s6407}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6206,
	Cache.tredecimaryFieldGroup.s6207}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6232,
	Cache.tredecimaryFieldGroup.s6233}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6234,
	Cache.tredecimaryFieldGroup.s6235}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6236,
	Cache.tredecimaryFieldGroup.s6237}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6238,
	Cache.tredecimaryFieldGroup.s6239}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6240,
	Cache.tredecimaryFieldGroup.s6241}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6368,
	Cache.tredecimaryFieldGroup.s6369}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6242,
	Cache.tredecimaryFieldGroup.s6243}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6246,
	Cache.tredecimaryFieldGroup.s6247}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6248,
	Cache.tredecimaryFieldGroup.s6249}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6250,
	Cache.tredecimaryFieldGroup.s6251}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6252,
	Cache.tredecimaryFieldGroup.s6253}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6264,
	Cache.tredecimaryFieldGroup.s6265}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6372,
	Cache.tredecimaryFieldGroup.s6373}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6374,
	Cache.tredecimaryFieldGroup.s6375}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6378,
	Cache.tredecimaryFieldGroup.s6379}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6272,
	Cache.tredecimaryFieldGroup.s6273}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6274,
	Cache.tredecimaryFieldGroup.s6275}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6380,
	Cache.tredecimaryFieldGroup.s6381}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6276,
	Cache.tredecimaryFieldGroup.s6277}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6280,
	Cache.tredecimaryFieldGroup.s6281}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6282,
	Cache.tredecimaryFieldGroup.s6283}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6284,
	Cache.tredecimaryFieldGroup.s6285}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6288,
	Cache.tredecimaryFieldGroup.s6289}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6290,
	Cache.tredecimaryFieldGroup.s6291}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6292,
	Cache.tredecimaryFieldGroup.s6293}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6294,
	Cache.tredecimaryFieldGroup.s6295}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6320,
	Cache.tredecimaryFieldGroup.s6321}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6322,
	Cache.tredecimaryFieldGroup.s6323}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6324,
	Cache.tredecimaryFieldGroup.s6325}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6328,
	Cache.tredecimaryFieldGroup.s6329}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6330,
	Cache.tredecimaryFieldGroup.s6331}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6334,
	Cache.tredecimaryFieldGroup.s6335}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6382,
	Cache.tredecimaryFieldGroup.s6383}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6344,
	Cache.tredecimaryFieldGroup.s6345}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6346,
	Cache.tredecimaryFieldGroup.s6347}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6348,
	Cache.tredecimaryFieldGroup.s6349}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6350,
	Cache.tredecimaryFieldGroup.s6351}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6352,
	Cache.tredecimaryFieldGroup.s6353}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6354,
	Cache.tredecimaryFieldGroup.s6355}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6384,
	Cache.tredecimaryFieldGroup.s6385}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6360,
	Cache.tredecimaryFieldGroup.s6361}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6408,
	Cache.tredecimaryFieldGroup.s6409}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6410,
	Cache.tredecimaryFieldGroup.s6411}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6412,
	Cache.tredecimaryFieldGroup.s6413})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[29]),
	new VariableAttr(
	attr[36])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6414,
	Cache.tredecimaryFieldGroup.s6415}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6416,
	Cache.tredecimaryFieldGroup.s6417}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6418,
	Cache.tredecimaryFieldGroup.s6419}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6420,
	Cache.tredecimaryFieldGroup.s6421}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6422,
	Cache.tredecimaryFieldGroup.s6423})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[29]),
	new VariableAttr(
	attr[38])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6414,
	Cache.tredecimaryFieldGroup.s6415}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6416,
	Cache.tredecimaryFieldGroup.s6417}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6418,
	Cache.tredecimaryFieldGroup.s6419}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6420,
	Cache.tredecimaryFieldGroup.s6421}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6422,
	Cache.tredecimaryFieldGroup.s6423})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[29]),
	new VariableAttr(
	attr[37])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6103,
	Cache.senaryFieldGroup.s2836}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6104,
	Cache.tredecimaryFieldGroup.s6105}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6106,
	Cache.nonaryFieldGroup.s4324}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6107,
	Cache.nonaryFieldGroup.s4326}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6108,
	Cache.nonaryFieldGroup.s4328}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6109,
	Cache.nonaryFieldGroup.s4330}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6110,
	Cache.nonaryFieldGroup.s4332}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6111,
	Cache.nonaryFieldGroup.s4334}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6112,
	Cache.tredecimaryFieldGroup.s6113}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6114,
	Cache.tredecimaryFieldGroup.s6115}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6116,
	Cache.tredecimaryFieldGroup.s6117}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6118,
	Cache.tredecimaryFieldGroup.s6119}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6120,
	Cache.tredecimaryFieldGroup.s6121}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6122,
	Cache.tredecimaryFieldGroup.s6123}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6124,
	Cache.tredecimaryFieldGroup.s6125}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6126,
	Cache.tredecimaryFieldGroup.s6127}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6128,
	Cache.tredecimaryFieldGroup.s6129}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6130,
	Cache.tredecimaryFieldGroup.s6131}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6132,
	Cache.tredecimaryFieldGroup.s6133}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6134,
	Cache.tredecimaryFieldGroup.s6135}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6136,
	Cache.tredecimaryFieldGroup.s6137}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6138,
	Cache.tredecimaryFieldGroup.s6139}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6140,
	Cache.tredecimaryFieldGroup.s6141}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6142,
	Cache.tredecimaryFieldGroup.s6143}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6144,
	Cache.tredecimaryFieldGroup.s6145}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6146,
	Cache.tredecimaryFieldGroup.s6147}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6148,
	Cache.tredecimaryFieldGroup.s6149}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6150,
	Cache.tredecimaryFieldGroup.s6151}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6152,
	Cache.tredecimaryFieldGroup.s6153}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6154,
	Cache.tredecimaryFieldGroup.s6155}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6156,
	Cache.tredecimaryFieldGroup.s6157}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6158,
	Cache.tredecimaryFieldGroup.s6159}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6160,
	Cache.tredecimaryFieldGroup.s6161}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6162,
	Cache.tredecimaryFieldGroup.s6163}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6164,
	Cache.tredecimaryFieldGroup.s6165}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6166,
	Cache.tredecimaryFieldGroup.s6167}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6168,
	Cache.tredecimaryFieldGroup.s6169}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[31]),
	new VariableAttr(
	attr[36])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6414,
	Cache.tredecimaryFieldGroup.s6415}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[31]),
	new VariableAttr(
	attr[38])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6414,
	Cache.tredecimaryFieldGroup.s6415}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	attr[31]),
	new VariableAttr(
	attr[37])),
	new ExprMap(
	new ExprFirst(
	new VariableLocal(0)),
	new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5997,
	Cache.duodecimaryFieldGroup.s5998}),
	new ExprTuple(new Expr[] {
	Cache.duodecimaryFieldGroup.s5999,
	Cache.tredecimaryFieldGroup.s6000}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6103,
	Cache.senaryFieldGroup.s2836}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6001,
	Cache.tredecimaryFieldGroup.s6002}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6003,
	Cache.tredecimaryFieldGroup.s6004}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6005,
	Cache.tredecimaryFieldGroup.s6006}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6007,
	Cache.tredecimaryFieldGroup.s6008}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6009,
	Cache.septenaryFieldGroup.s3013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6010,
	Cache.tredecimaryFieldGroup.s6011}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6012,
	Cache.tredecimaryFieldGroup.s6013}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6014,
	Cache.tredecimaryFieldGroup.s6015}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6104,
	Cache.tredecimaryFieldGroup.s6105}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6016,
	Cache.tredecimaryFieldGroup.s6017}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6018,
	Cache.octonaryFieldGroup.s3910}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6019,
	Cache.tredecimaryFieldGroup.s6020}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6021,
	Cache.tredecimaryFieldGroup.s6022}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6023,
	Cache.tredecimaryFieldGroup.s6024}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6025,
	Cache.tredecimaryFieldGroup.s6026}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6027,
	Cache.tredecimaryFieldGroup.s6028}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6106,
	Cache.nonaryFieldGroup.s4324}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6107,
	Cache.nonaryFieldGroup.s4326}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6108,
	Cache.nonaryFieldGroup.s4328}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6109,
	Cache.nonaryFieldGroup.s4330}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6110,
	Cache.nonaryFieldGroup.s4332}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6111,
	Cache.nonaryFieldGroup.s4334}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6097,
	Cache.nonaryFieldGroup.s4336}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6098,
	Cache.nonaryFieldGroup.s4338}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6029,
	Cache.tredecimaryFieldGroup.s6030}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6031,
	Cache.tredecimaryFieldGroup.s6032}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6033,
	Cache.tredecimaryFieldGroup.s6034}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6112,
	Cache.tredecimaryFieldGroup.s6113}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6035,
	Cache.tredecimaryFieldGroup.s6036}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6037,
	Cache.tredecimaryFieldGroup.s6038}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6114,
	Cache.tredecimaryFieldGroup.s6115}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6039,
	Cache.tredecimaryFieldGroup.s6040}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6116,
	Cache.tredecimaryFieldGroup.s6117}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6118,
	Cache.tredecimaryFieldGroup.s6119}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6120,
	Cache.tredecimaryFieldGroup.s6121}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6041,
	Cache.tredecimaryFieldGroup.s6042}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6043,
	Cache.tredecimaryFieldGroup.s6044}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6045,
	Cache.tredecimaryFieldGroup.s6046}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6047,
	Cache.tredecimaryFieldGroup.s6048}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6049,
	Cache.tredecimaryFieldGroup.s6050}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6051,
	Cache.tredecimaryFieldGroup.s6052}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6122,
	Cache.tredecimaryFieldGroup.s6123}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6053,
	Cache.tredecimaryFieldGroup.s6054}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6099,
	Cache.tredecimaryFieldGroup.s6100}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6055,
	Cache.tredecimaryFieldGroup.s6056}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6057,
	Cache.tredecimaryFieldGroup.s6058}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6059,
	Cache.tredecimaryFieldGroup.s6060}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6124,
	Cache.tredecimaryFieldGroup.s6125}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6126,
	Cache.tredecimaryFieldGroup.s6127}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6128,
	Cache.tredecimaryFieldGroup.s6129}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6130,
	Cache.tredecimaryFieldGroup.s6131}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6132,
	Cache.tredecimaryFieldGroup.s6133}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6134,
	Cache.tredecimaryFieldGroup.s6135}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6136,
	Cache.tredecimaryFieldGroup.s6137}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6061,
	Cache.tredecimaryFieldGroup.s6062}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6101,
	Cache.tredecimaryFieldGroup.s6102}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6138,
	Cache.tredecimaryFieldGroup.s6139}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6063,
	Cache.tredecimaryFieldGroup.s6064}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6140,
	Cache.tredecimaryFieldGroup.s6141}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6142,
	Cache.tredecimaryFieldGroup.s6143}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6144,
	Cache.tredecimaryFieldGroup.s6145}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6065,
	Cache.tredecimaryFieldGroup.s6066}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6067,
	Cache.tredecimaryFieldGroup.s6068}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6146,
	Cache.tredecimaryFieldGroup.s6147}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6148,
	Cache.tredecimaryFieldGroup.s6149}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6150,
	Cache.tredecimaryFieldGroup.s6151}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6069,
	Cache.tredecimaryFieldGroup.s6070}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6071,
	Cache.tredecimaryFieldGroup.s6072}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6073,
	Cache.tredecimaryFieldGroup.s6074}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6075,
	Cache.tredecimaryFieldGroup.s6076}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6077,
	Cache.tredecimaryFieldGroup.s6078}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6079,
	Cache.tredecimaryFieldGroup.s6080}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6081,
	Cache.tredecimaryFieldGroup.s6082}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6152,
	Cache.tredecimaryFieldGroup.s6153}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6083,
	Cache.tredecimaryFieldGroup.s6084}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6085,
	Cache.tredecimaryFieldGroup.s6086}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6154,
	Cache.tredecimaryFieldGroup.s6155}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6156,
	Cache.tredecimaryFieldGroup.s6157}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6087,
	Cache.tredecimaryFieldGroup.s6088}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6089,
	Cache.tredecimaryFieldGroup.s6090}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6158,
	Cache.tredecimaryFieldGroup.s6159}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6091,
	Cache.tredecimaryFieldGroup.s6092}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6160,
	Cache.tredecimaryFieldGroup.s6161}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6162,
	Cache.tredecimaryFieldGroup.s6163}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6164,
	Cache.tredecimaryFieldGroup.s6165}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6166,
	Cache.tredecimaryFieldGroup.s6167}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6093,
	Cache.tredecimaryFieldGroup.s6094}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6168,
	Cache.tredecimaryFieldGroup.s6169}),
	new ExprTuple(new Expr[] {
	Cache.tredecimaryFieldGroup.s6095,
	Cache.tredecimaryFieldGroup.s6096})})),
	ValueNothing.valueNothing))))))))))))))));
	// Called only after attr[11]'s chain is complete, as the last step of buildRef. In that chain
	// every branch wraps an ExprList of two-element ExprTuple constants in an ExprMap whose first
	// argument is ExprFirst(VariableLocal(0)). The branches differ only in which tuples they
	// include. For example, the (28,36) list has the s6037 and s6038 pair, while the (30,36) list
	// omits it. The branches for attr[33], attr[34] and attr[35] start from s6184 and s6185; every
	// other branch starts from s5997 and s5998.
	anothermethod0();
	}
/**
 * Holds the second half of buildRef's wiring, for attr[12] through attr[19]. It is called only
 * from buildRef's final line, so on every buildRef call it runs after the event handler and
 * attr[6] to attr[11] are set. Being private and final, it cannot be called from other classes or
 * overridden. It gives each of its eight attributes an expression and sets observer references
 * only on attr[17] and attr[18].
 */
private final void anothermethod0() {
				// Fetches formRoot.attr again because buildRef's local array is not passed in.
				// Both locals read the same field, so attr[i] here also means formRoot's slot i,
				// with the same requirement that the array reach index 209.
				Attr[] attr=formRoot.attr;
				Section[] node=formRoot.node;
	// attr[12], attr[13], attr[14] and attr[16] all get the shared ValueNothing.valueNothing
	// object, which is also the value attr[11]'s chain ends with when no flag pair holds. None of
	// these four gets an observer array.
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(ValueNothing.valueNothing);
	// attr[15] gets an ExprList with zero elements rather than ValueNothing like its neighbours,
	// so its expression is an empty list, not the nothing value. attr[19], at the end of this
	// method, gets the same kind of list holding one element.
	attr[15].setExpr(
	new ExprList(
	new Expr[] {
	}));
	attr[16].setExpr(ValueNothing.valueNothing);
	// The only expression in this class that is a bare VariableAttr with no operator around it. It
	// pairs with attr[9]'s observer array in buildRef, which lists attr[17], so changing either
	// index requires changing both.
	attr[17].setExpr(
	new VariableAttr(
	attr[9]));
	// Uses the setObserver form that takes a single reference instead of an array. Its arguments
	// are 96*2 (192), 74, 2 and 1. The first and third values match the three AttrRefWithSelection
	// entries on attr[9].
	attr[17].setObserver(
	new AttrRefWithSelection(96*2, 74, 2,1));
	// Compares, with ExprEqqString, the value reached through AttrRefWithIndex(2, 54, 7,
	// ValueInt.valueInt1) against the constant Cache.octonaryFieldGroup.s3590. This is the only
	// place in the class that reads through AttrRefWithIndex or uses ValueInt.valueInt1. The
	// attribute constructed with id 18 is declared Type.typeBool.
	attr[18].setExpr(
	new ExprEqqString(
	new VariableAttr(
	new AttrRefWithIndex(
	2,
	54,
	7,
	ValueInt.valueInt1)),
	Cache.octonaryFieldGroup.s3590));
	// Three references in falling order: attr[209], attr[187] and attr[127]. Each of them also
	// appears in both the attr[6] and attr[7] observer arrays, so all three lists need the same
	// edit if one of these indices moves.
	attr[18].setObserver(
	new AttrRef[] {
			attr[209],
			attr[187],
			attr[127]});
	// The final statement gives attr[19] an ExprList holding exactly one constant,
	// Cache.mainFieldGroup.s232, and no observer array. Anything added after this line runs after
	// every other attribute in both methods already has its expression.
	attr[19].setExpr(
	new ExprList(
	new Expr[] {
	Cache.mainFieldGroup.s232}));
	}
/**
 * Has an empty body. It returns at once and leaves attr, node, subNode and eventHandler untouched,
 * so its call in buildRef has no effect in this class.
 */
void initSharedExpr() {
	}
	/**
	 * Creates a form with no root, no parent, no names and sid 1 by going through the
	 * four-argument constructor. So it gets the full set-up: the 210-slot arrays, node[1] pointing
	 * at this form, the fixed three-element name array, the limits, and all nineteen sub-nodes.
	 */
	public Form__BBEGRENSNINGAVRENU5(){
				// The (String[]) cast is needed because a bare null would fit both the String and
				// the String[] four-argument constructors. Neither is more specific, so Java would
				// reject the call as ambiguous.
				this(null,null,(String[])null,1);
				}
/**
 * Its body only writes a loading line to System.out. It calls neither four-argument constructor,
 * so Java inserts an implicit super() call. On this path this class does not allocate node or
 * attr, does not set the name or limits, and does not fill subNode.
 */
public Form__BBEGRENSNINGAVRENU5(int unused) {
System.out.println("Loading Form__BBEGRENSNINGAVRENU5");				
	}

/**
 * Accepts a single name instead of an array. It first runs the full four-argument set-up with a
 * null name array, then replaces the name.
 */
public Form__BBEGRENSNINGAVRENU5(Form formRoot, Section parentSection, String name, int sid) {
				// Delegates with a null name array. The caller's name is applied only after the
				// whole four-argument constructor, including sub-node creation and field caching,
				// has finished.
				this(formRoot,parentSection,(String[])null,sid);
				// Overwrites the three-element array, whose first element is BBEGRENSNINGAVRENU5,
				// that the four-argument constructor stored, leaving a one-element array. For
				// example, a call with name A ends with this.name holding just A, while the
				// no-argument constructor keeps the three-element array.
				this.name=new String[]{name};
				}
/**
 * Performs all set-up in a fixed order. It allocates the arrays, enters this form at node[sid],
 * and initializes the header attributes. It then sets the name, requirements and limits, creates
 * the sub-nodes, and finally caches six attribute sub-nodes in fields. Expressions, observers and
 * the event handler are left for buildRef.
 */
public Form__BBEGRENSNINGAVRENU5(Form formRoot, Section parentSection, String[] name, int sid) {
		// The name array is handed to super before this constructor replaces this.name further
		// down. From the no-argument and single-name constructors this array is null.
		super(formRoot,parentSection,name,sid);
		// This form's own node array, with 210 slots for indices 0 to 209; only node[sid] is
		// filled in this class.
		this.node=new Section[210];
		// attr also has 210 slots, but this class never stores into it. buildRef reads
		// formRoot.attr instead, and the Attr sub-nodes are created with numeric ids 6 to 19
		// rather than being placed into this array here.
		this.attr=new Attr[210];
		// sid must lie between 0 and 209, or this assignment throws
		// ArrayIndexOutOfBoundsException; the no-argument constructor uses 1. The node array must
		// already exist, which is why both allocations come first.
		this.node[sid]=this;
		// Runs after both arrays exist and the form is in node[sid], and before the name, limits
		// and attributes are set.
		initHeaderAttr();
		// Set after super and initHeaderAttr, so any name stored earlier is replaced by this
		// three-element array. The single-name constructor replaces it again once this constructor
		// returns.
		this.name=new String[] {"BBEGRENSNINGAVRENU5","",""};
		// The requires list is a ValueList of two rows, each holding one constant:
		// Cache.decimaryFieldGroup.s4961 and Cache.duodecimaryFieldGroup.s5972. It is set here in
		// the constructor, not in buildRef, so it is present as soon as the form exists. The
		// requires section is also slot 0, the first sub-node buildRef's loop visits.
		this.requires.setExpr(
		ValueList.New(
		new Value[][] {
		new Value[] {
		Cache.decimaryFieldGroup.s4961},
		new Value[] {
		Cache.duodecimaryFieldGroup.s5972}}));
		// minInstances receives ValueInt 0 and maxInstances the largest int, so together the two
		// limits span every non-negative int. Both are fixed values rather than expressions over
		// attributes, so no later attribute change alters them.
		this.minInstances.setExpr(
		ValueInt.New(0));
		// Integer.MAX_VALUE is 2147483647, the highest value an int can hold, so this form sets no
		// tighter cap of its own.
		this.maxInstances.setExpr(
		ValueInt.New(Integer.MAX_VALUE));
		// Nineteen slots, indices 0 to 18, all filled below. buildRef's loop visits them in this
		// order without null checks, so a longer array with an unfilled slot would make that loop
		// throw.
		this.subNode=new Section[19];
		// Slots 0 to 3 take the inherited requires, excludes, minInstances and maxInstances
		// sections, in that order. requires and the two limits have just received their values,
		// while excludes is stored as it stands.
		this.subNode[0]=this.requires;
		this.subNode[1]=this.excludes;
		this.subNode[2]=this.minInstances;
		this.subNode[3]=this.maxInstances;
		// Each attribute sub-node gets a numeric id two above its slot: slot 4 has id 6, on up to
		// slot 17 with id 19, and the page in slot 18 has id 20. _FormDep is a typeInt attribute
		// with the trailing 0 shared by ids 6 to 10. Its id, 6, is also the index that receives
		// the 170-entry observer array in buildRef.
		this.subNode[4]=new Attr(this,
this,
"_FormDep",
6,
Type.typeInt,
0);
		// _FormDepNotUnusedConstants, id 7, is typeInt with the trailing 0. Index 7 receives the
		// 136-entry observer array in buildRef, the one contained in attr[6]'s.
		this.subNode[5]=new Attr(this,
this,
"_FormDepNotUnusedConstants",
7,
Type.typeInt,
0);
		// Enclosure, id 8, uses Type.typeEnclNo and the trailing 0. Index 8 is one of the two in
		// the 6 to 10 group that buildRef gives no observer array.
		this.subNode[6]=new Attr(this,
this,
"Enclosure",
8,
Type.typeEnclNo,
0);
		// MultNo, id 9, is typeInstanceNo. Index 9 is the attribute whose observer array in
		// buildRef mixes plain references with AttrRefWithSelection entries, and which attr[17]'s
		// expression refers to.
		this.subNode[7]=new Attr(this,
this,
"MultNo",
9,
Type.typeInstanceNo,
0);
		// RootNo, id 10, shares typeInstanceNo with MultNo. It is the last attribute built with
		// the trailing 0 argument.
		this.subNode[8]=new Attr(this,
this,
"RootNo",
10,
Type.typeInstanceNo,
0);
		// SelectionList_sid1_F22, id 11, takes its type from Cache.mainFieldGroup.t97 and is the
		// first attribute built without the trailing 0. Index 11 carries the fifteen-branch
		// conditional expression in buildRef.
		this.subNode[9]=new Attr(this,
this,
"SelectionList_sid1_F22",
11,
Cache.mainFieldGroup.t97);
		// FormNote, FormNoteLastYear and FormNoteHistory, ids 12 to 14, are all typeString.
		// Indices 12 to 14 receive ValueNothing in anothermethod0.
		this.subNode[10]=new Attr(this,
this,
"FormNote",
12,
Type.typeString);
		this.subNode[11]=new Attr(this,
this,
"FormNoteLastYear",
13,
Type.typeString);
		this.subNode[12]=new Attr(this,
this,
"FormNoteHistory",
14,
Type.typeString);
		// ChildList has id 15 but sits in slot 13, and shares type t97 with ids 11 and 19. Index
		// 15 is the one given an empty ExprList in anothermethod0. Slot 13 is also cached in the
		// _ChildList field at the end of this constructor.
		this.subNode[13]=new Attr(this,
this,
"ChildList",
15,
Cache.mainFieldGroup.t97);
		// GfoSettings, id 16, is typeInt. Index 16 gets ValueNothing in anothermethod0.
		this.subNode[14]=new Attr(this,
this,
"GfoSettings",
16,
Type.typeInt);
		// MultNoBegrensningAvRenU5, id 17, is declared Type.typeAmount. Index 17's expression in
		// anothermethod0 is a bare reference to attr[9].
		this.subNode[15]=new Attr(this,
this,
"MultNoBegrensningAvRenU5",
17,
Type.typeAmount);
		// Debug, id 18, is declared Type.typeBool. Index 18's expression in anothermethod0 is the
		// ExprEqqString comparison.
		this.subNode[16]=new Attr(this,
this,
"Debug",
18,
Type.typeBool);
		// TabCaption, id 19, again uses t97. Index 19 gets the one-element list in
		// anothermethod0's last statement.
		this.subNode[17]=new Attr(this,
this,
"TabCaption",
19,
Cache.mainFieldGroup.t97);
		// The only sub-node that is not an Attr: a Page__BBEGRENSNINGAVRENU5__sid1 named sid1 with
		// id 20, built with this form as both of its first two arguments, like each attribute. It
		// sits in the last slot, so buildRef's loop builds it after every attribute, and none of
		// the field casts below reads slot 18.
		this.subNode[18]=new Page__BBEGRENSNINGAVRENU5__sid1(this,
this,
"sid1",
20);
		// These casts succeed because slots 4 to 8 and 13 hold Attr objects created just above. If
		// the slot order changes, the fields must change with it. Otherwise they point at the
		// wrong attribute, or throw ClassCastException if a cast reaches the page in slot 18.
		// Slots 9 to 12 and 14 to 17 get no field here and are reached only through subNode.
		this.__FormDep=(Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants=(Attr)this.subNode[5];
		this._Enclosure=(Attr)this.subNode[6];
		this._MultNo=(Attr)this.subNode[7];
		this._RootNo=(Attr)this.subNode[8];
		// ChildList is cached from slot 13, not 15. Its id is 15, but the field follows the slot
		// index, so the slot and id numbering must not be mixed when editing these lines.
		this._ChildList=(Attr)this.subNode[13];
		}
}
