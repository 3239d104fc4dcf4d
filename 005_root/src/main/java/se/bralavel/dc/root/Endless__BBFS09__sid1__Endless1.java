/*
 * Builds one Endless section of a form: the constructor fills subNode with a row count, minimum
 * and maximum row attributes, a current-row attribute and 32 field objects. buildRef, continued in
 * anothermethod0, then configures slots 139 to 211 of the shared formRoot.attr table, giving each
 * a default or expression tree, a decimal count, restrictions that test the value and run action
 * lists, and the attributes to notify on change. attr[146] and attr[155] drive the selectors
 * attr[205]–attr[209], and attr[146] with the key attr[211] drives the table lookups
 * attr[183]–attr[203]. The lookups feed attr[157], attr[161] and attr[163], which with the dates
 * attr[149] and attr[152] feed attr[171]–attr[175], summed in attr[169]. buildRef must follow
 * construction, because it calls buildRef on every sub-node and casts subNode[0]–subNode[3] to
 * Attr; reEvalOneRow wakes the observers of subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An Endless subclass in which every attribute that buildRef configures gets formRoot.node[138] as
 * its endless parent. The constructor has to run first, because buildRef walks the subNode array
 * that the constructor fills.
 */
public class Endless__BBFS09__sid1__Endless1 extends Endless {
    /**
     * Runs the inherited setup once and lets every sub-node build its references. It then marks
     * the four control attributes with setEndlessCtrl(true) and overwrites expressions,
     * restrictions, decimals and observers for attr[139]–attr[173], passing attr[175]–attr[211] to
     * anothermethod0. The trees hold the Attr objects taken from formRoot.attr by index, so a tree
     * can name an attribute whose own setup comes later in the method; only the index has to be
     * right.
     */
    public final void buildRef(){
	// Local aliases of formRoot's attr and node tables. Attributes outside 139–211, such as
	// attr[28], attr[49] or attr[384], are read by the trees below but not configured by this
	// class.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The buildRef_hasBeenCalled flag keeps the inherited buildRef from running a second time if
	// this method is invoked again. Everything after this test still runs on every call and
	// rebuilds the expression trees from scratch.
	if( !buildRef_hasBeenCalled)
	    super.buildRef();

	// Each sub-node builds its own references before this method overrides settings on the
	// attributes. The four casts that follow hold because the constructor puts an AttrRowCount in
	// subNode[0] and plain Attr objects in subNode[1] to subNode[3]; changing those slots to
	// another Section type would throw ClassCastException here.
	for(int i=0;i<subNode.length;++i){
	    subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// attr[139]–attr[141] get the constants 1, 1 and 8. These are the same values passed to the
	// constructors of subNode[0]–subNode[2], which were built with the ids 139, 140 and 141.
	attr[139].setExpr(1);
	// The cast to Endless throws ClassCastException if node[138] is some other kind of Section.
	// The same parent is set on every attribute this class configures.
	attr[139].setEndlessParent((Endless)formRoot.node[138]);
	attr[140].setExpr(1);
	attr[140].setEndlessParent((Endless)formRoot.node[138]);
	attr[141].setExpr(8);
	attr[141].setEndlessParent((Endless)formRoot.node[138]);
	// attr[142] starts as ValueNothing, matching subNode[3], which was built with id 142 and given
	// no initial value.
	attr[142].setExpr((ValueNothing.valueNothing));
	attr[142].setEndlessParent((Endless)formRoot.node[138]);
	// attr[144] has no expression and no restriction here; a change to it only notifies attr[86]
	// and attr[87].
	attr[144].setExpr((ValueNothing.valueNothing));
	attr[144].setEndlessParent((Endless)formRoot.node[138]);
	attr[144].setObserver(new AttrRef[] {attr[87],attr[86]});
	// attr[146] starts as ValueNothing, and most trees below compare it with Cache.c2.s938–s945.
	// Its first restriction fires only while IsEvalOn(1) holds, through three ExprIf branches: a
	// value in s938–s941, a value outside s942–s945, or one of s942, s943 or s944. Together these
	// cover every present value except s945. Each Msg argument follows the same split: c1.s63,
	// s946 and s952+s953+s954 outside s942–s945; c1.s57, s947+s948+s949 and s1725+s956 for s942 or
	// s943; c1.s57, s950+s951 and s957+s958 for s944.
	attr[146].setExpr((ValueNothing.valueNothing));
	attr[146].setEndlessParent((Endless)formRoot.node[138]);
	// Msg and the reset of attr[147] run only under a gate in which every branch needs attr[49]
	// truthy. With attr[49] truthy, s938–s941 yield 0 and stay silent, and a value outside
	// s942–s945 gives a message. s942, s943 and s944 give a message only while attr[147] is
	// truthy, so setting attr[147] to 0 stops repeats. The second action, chosen by the constant
	// 1, rewrites the value: s938 to s942, s939 to s943, s940 to s944 and s941 to s945. s942–s944
	// stay as they are and anything else becomes ValueNothing. Msg comes first in the list, so it
	// sees the value before the rewrite.
	attr[146].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprAnythingIn(new VariableAttr(attr[146], false))),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s938),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s939),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s940),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s941))))), ValueInt.New(1),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprAnythingIn(new VariableAttr(attr[146], false))),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s943)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.New(1),
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)))))),
		new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[49])),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943)),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)))),
		new VariableAttr(attr[147], false)),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[49])),
		new ExprAnythingIn(new VariableAttr(attr[146], false))),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s938),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s939),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s940),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s941))))), ValueInt.New(0),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[49])),
		new ExprAnythingIn(new VariableAttr(attr[146], false))),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s943)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.New(1),
		new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44), new VariableAttr(attr[49])),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944))))))),
		new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[146],
		false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s943)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s945)), Cache.c1.s63,
		new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944))), Cache.c1.s57,
		ValueString.valueString0)),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[146],
		false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s943)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s945)), Cache.c2.s946,
		new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAddString(new ExprAddString(Cache.c2.s947, Cache.c2.s948), Cache.c2.s949),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAddString(Cache.c2.s950, Cache.c2.s951), ValueString.valueString0))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[146],
		false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s943)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s945)),
		new ExprAddString(new ExprAddString(Cache.c2.s952, Cache.c2.s953), Cache.c2.s954),
		new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAddString(Cache.c4.s1725, Cache.c2.s956),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAddString(Cache.c2.s957, Cache.c2.s958), ValueString.valueString0)))}, Cache.c1.ta60),
		new ActionAssign(attr[147], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[146],
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s938), Cache.c2.s942,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s939), Cache.c2.s943,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s940), Cache.c2.s944,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s941), Cache.c2.s945,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943), Cache.c2.s943,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942), Cache.c2.s942,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944), Cache.c2.s944,
		ValueNothing.valueNothing))))))), false)}),
		new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[146], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}))}),
		new Restriction(ValueInt.New(0),
		new Expr[]{new ActionSend(node[145], "Set", new Expr[]{ValueInt.valueInt0})}));
	// In every observer list in this class, attributes in the range 139–211 are wrapped as
	// EndlessInfo(..., 2), while attributes below 139, such as attr[86] to attr[136] here, are
	// listed plain. attr[146] feeds almost every derived value, so nearly all of them appear in
	// its list.
	attr[146].setObserver(new AttrRef[] {new EndlessInfo(attr[205],2),new EndlessInfo(attr[169],2),new EndlessInfo(attr[159],2),new EndlessInfo(attr[158],2),new EndlessInfo(attr[147],2),attr[91],new EndlessInfo(attr[177],2),new EndlessInfo(attr[181],2),new EndlessInfo(attr[167],2),new EndlessInfo(attr[179],2),attr[89],attr[87],attr[86],attr[129],attr[130],attr[132],attr[133],attr[135],attr[136],attr[114],attr[115],attr[119],attr[120],attr[124],attr[125],attr[111],attr[112],attr[113],new EndlessInfo(attr[163],2),attr[96],attr[97],new EndlessInfo(attr[161],2),attr[101],attr[102],new EndlessInfo(attr[165],2),new EndlessInfo(attr[199],2),new EndlessInfo(attr[193],2),new EndlessInfo(attr[207],2),new EndlessInfo(attr[201],2),new EndlessInfo(attr[195],2),new EndlessInfo(attr[209],2),new EndlessInfo(attr[203],2),new EndlessInfo(attr[197],2),new EndlessInfo(attr[191],2),new EndlessInfo(attr[189],2),new EndlessInfo(attr[187],2),new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2),new EndlessInfo(attr[157],2),attr[106],attr[107]});
	// attr[147] starts at 1 and serves as the repeat guard read by attr[146]'s message gate. Its
	// restriction negates attr[146]'s trigger condition. Whenever that condition is false, for
	// example when attr[146] holds s945 or IsEvalOn(1) is false, attr[147] is assigned 0 with the
	// flag true. attr[146]'s own action also sets it to 0 right after a message.
	attr[147].setExpr(1);
	attr[147].setEndlessParent((Endless)formRoot.node[138]);
	attr[147].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprAnythingIn(new VariableAttr(attr[146], false))),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s938),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s939),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s940),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s941))))), ValueInt.New(1),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
		Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprAnythingIn(new VariableAttr(attr[146], false))),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s943)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNeqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.New(1),
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944))))))),
		new Expr[]{new ActionAssign(attr[147], ValueInt.New(0), true)}));
	// attr[149] starts empty. The first restriction clears a present value that DateOk rejects,
	// after Msg with c1.s63, s67 and s68. The second restriction applies to values DateOk accepts.
	// It fires when attr[149] is present but attr[384] or attr[386] is missing, or when attr[149]
	// is after attr[386]. It then calls Msg with c1.s311 and texts for that case: s959 with
	// s1726+s1727 for a missing bound, s960 with s962 for a late date. After that it sets
	// attr[150] to 0 and clears attr[149].
	attr[149].setExpr((ValueNothing.valueNothing));
	attr[149].setEndlessParent((Endless)formRoot.node[138]);
	// The first ExprIf in the action list is guarded by the constant 1, so the Msg and the
	// attr[150] reset always come before the clearing assignment. The ExprIf chain for the message
	// text repeats the test order of the condition, so the text always matches the branch that
	// fired.
	attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[]{new VariableAttr(attr[149], false)}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[149], false))),
		new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
		Cache.c1.ta60), new ActionAssign(attr[149], ValueNothing.valueNothing, false)}),
		new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[]{new VariableAttr(attr[149], false)}, Cache.c1.ta66),
		new ExprAnythingIn(new VariableAttr(attr[149], false))),
		new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[149], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
		new ExprGtDate(new VariableAttr(attr[149], false), new VariableAttr(attr[386])))),
		new Expr[]{new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{Cache.c1.s311,
		new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[149], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), Cache.c2.s959,
		new ExprIf(new ExprGtDate(new VariableAttr(attr[149], false), new VariableAttr(attr[386])),
		Cache.c2.s960, ValueString.valueString0)),
		new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[149], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
		new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
		new ExprIf(new ExprGtDate(new VariableAttr(attr[149], false), new VariableAttr(attr[386])),
		Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
		new ActionAssign(attr[150], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[149], ValueNothing.valueNothing, false)}),
		new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[149], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}))}));
	// attr[171], attr[173] and attr[175] compare attr[149] with the period bounds, and attr[152]
	// and attr[153] compare against it, so all of them are re-evaluated when it changes.
	attr[149].setObserver(new AttrRef[] {new EndlessInfo(attr[153],2),new EndlessInfo(attr[150],2),new EndlessInfo(attr[171],2),new EndlessInfo(attr[173],2),new EndlessInfo(attr[152],2),new EndlessInfo(attr[175],2)});
	// attr[150] starts at 1 and is assigned 0 with the flag true whenever attr[149] is empty or
	// fails attr[149]'s second restriction condition. attr[149]'s own message action also sets it
	// to 0.
	attr[150].setExpr(1);
	attr[150].setEndlessParent((Endless)formRoot.node[138]);
	// The inner ExprIf is a copy of attr[149]'s second restriction condition, wrapped in ExprNot.
	// If one of the two copies is edited, the other must be edited the same way.
	attr[150].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149],
		false))),
		new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[149], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
		new ExprGtDate(new VariableAttr(attr[149], false), new VariableAttr(attr[386]))))),
		new Expr[]{new ActionAssign(attr[150], ValueInt.New(0), true)}));
	// attr[152] repeats attr[149]'s DateOk check and adds a range check. Its second restriction
	// fires in three cases: a present value while attr[384] or attr[386] is missing; a value
	// before attr[384] or after attr[386]; or a value before attr[149]. The last two cases count
	// only while attr[37] is falsy. Msg runs only while attr[153] is truthy and then sets
	// attr[153] to 0. Its texts are s959 with s1726+s1727, s963 with s965, or s964 with s966,
	// tested in that order.
	attr[152].setExpr((ValueNothing.valueNothing));
	attr[152].setEndlessParent((Endless)formRoot.node[138]);
	attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[]{new VariableAttr(attr[152], false)}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
		Cache.c1.ta60), new ActionAssign(attr[152], ValueNothing.valueNothing, false)}),
		new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[]{new VariableAttr(attr[152], false)}, Cache.c1.ta66),
		new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[152], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[152], false),
		new VariableAttr(attr[384])),
		new ExprGtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[386]))),
		new ExprNot(new VariableAttr(attr[37]))), ValueInt.New(1),
		new ExprAndBool(new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[149], false)),
		new ExprNot(new VariableAttr(attr[37])))))),
		new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[153], false)),
		new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{Cache.c1.s311,
		new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[152], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), Cache.c2.s959,
		new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[152], false),
		new VariableAttr(attr[384])),
		new ExprGtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[386]))), Cache.c2.s963,
		new ExprIf(new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[149], false)),
		Cache.c2.s964, ValueString.valueString0))),
		new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[152], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
		new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
		new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[152], false),
		new VariableAttr(attr[384])),
		new ExprGtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[386]))), Cache.c2.s965,
		new ExprIf(new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[149], false)),
		Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
		new ActionAssign(attr[153], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[152],
		new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[152], false),
		new VariableAttr(attr[384])),
		new ExprGtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[386]))),
		new VariableAttr(attr[152], false), ValueNothing.valueNothing), false)}),
		new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[152], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}))}));
	// attr[157] is listed here because its expression takes the year of attr[152];
	// attr[171]–attr[175] use attr[152] as a period bound.
	attr[152].setObserver(new AttrRef[] {new EndlessInfo(attr[153],2),new EndlessInfo(attr[171],2),new EndlessInfo(attr[173],2),new EndlessInfo(attr[157],2),new EndlessInfo(attr[175],2)});
	// attr[153] starts at 1 and gates attr[152]'s message. Its restriction copies attr[152]'s
	// range condition inside ExprNot and assigns 0 with the flag true when attr[152] is empty or
	// passes those tests.
	attr[153].setExpr(1);
	attr[153].setEndlessParent((Endless)formRoot.node[138]);
	attr[153].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152],
		false))),
		new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[152], false)),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[152], false),
		new VariableAttr(attr[384])),
		new ExprGtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[386]))),
		new ExprNot(new VariableAttr(attr[37]))), ValueInt.New(1),
		new ExprAndBool(new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[149], false)),
		new ExprNot(new VariableAttr(attr[37]))))))),
		new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), true)}));
	// attr[155] starts empty and is read as an integer by the selectors attr[167], attr[177],
	// attr[179] and attr[205]–attr[209]. Each of them compares it against named thresholds.
	attr[155].setExpr((ValueNothing.valueNothing));
	attr[155].setEndlessParent((Endless)formRoot.node[138]);
	// Three restrictions are passed as an array. The first adds Cache.c1.i70 to a present value
	// from Cache.c1.i153 through Cache.c2.i967. The second adds valueInt2000 to a present value
	// from 0 up to but not including i153. The third fires for a negative value, for a value both
	// below i70 and above i967, or for a value above valueInt2000 plus i153. It calls Msg with
	// c1.s311 and s968 and then clears the field.
	attr[155].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155],
		false)),
		new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c2.i967))),
		new Expr[]{new ActionAssign(attr[155], new ExprAddInt(new VariableAttr(attr[155], false), Cache.c1.i70),
		false)}),
		new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155], false)),
		new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[155], false), Cache.c1.i153))),
		new Expr[]{new ActionAssign(attr[155],
		new ExprAddInt(new VariableAttr(attr[155], false), ValueInt.valueInt2000), false)}),
		new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155], false)),
		new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[155], false), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[155], false), Cache.c2.i967)),
		new ExprLtInt(new VariableAttr(attr[155], false), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[155], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
		new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
		new ActionAssign(attr[155], ValueNothing.valueNothing, false)})});
	// These are the attributes whose expressions or restrictions compare attr[155] with year
	// thresholds.
	attr[155].setObserver(new AttrRef[] {new EndlessInfo(attr[205],2),new EndlessInfo(attr[158],2),new EndlessInfo(attr[177],2),new EndlessInfo(attr[167],2),new EndlessInfo(attr[179],2),attr[130],attr[133],attr[136],attr[115],attr[120],attr[125],attr[97],attr[102],new EndlessInfo(attr[207],2),new EndlessInfo(attr[209],2),new EndlessInfo(attr[157],2),attr[107]});
	// attr[157] is computed only for s942, s943 and s944, and only while all five lookups
	// attr[183]–attr[191] are present; otherwise it is ValueNothing. The year of attr[152] against
	// attr[28] picks the pair to add. With attr[28] = Y, a year of Y-2 passes year < Y-1 and takes
	// Trunc1(attr[197]+attr[203]). A year of Y-1 fails that test but passes year < Y and takes
	// attr[195]+attr[201]. Any other case, empty attr[152] included, takes attr[195]+attr[201] for
	// s943 and s944, and attr[193]+attr[199] for s942.
	attr[157].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183],
		false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
		new ExprAnythingIn(new VariableAttr(attr[187], false))),
		new ExprAnythingIn(new VariableAttr(attr[189], false))),
		new ExprAnythingIn(new VariableAttr(attr[191], false))),
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtInt(new ExprYear(new VariableAttr(attr[152], false)),
		new ExprSubInt(new VariableAttr(attr[28]), ValueInt.valueInt1))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[197], false), new VariableAttr(attr[203], false))),
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtInt(new ExprYear(new VariableAttr(attr[152], false)), new VariableAttr(attr[28]))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[195], false), new VariableAttr(attr[201], false))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[195], false), new VariableAttr(attr[201], false))))),
		ValueNothing.valueNothing),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183],
		false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
		new ExprAnythingIn(new VariableAttr(attr[187], false))),
		new ExprAnythingIn(new VariableAttr(attr[189], false))),
		new ExprAnythingIn(new VariableAttr(attr[191], false))),
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtInt(new ExprYear(new VariableAttr(attr[152], false)),
		new ExprSubInt(new VariableAttr(attr[28]), ValueInt.valueInt1))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[197], false), new VariableAttr(attr[203], false))),
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtInt(new ExprYear(new VariableAttr(attr[152], false)), new VariableAttr(attr[28]))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[195], false), new VariableAttr(attr[201], false))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[193], false), new VariableAttr(attr[199], false))))),
		ValueNothing.valueNothing), ValueNothing.valueNothing)));
	attr[157].setEndlessParent((Endless)formRoot.node[138]);
	// Zero decimals here, against four on the lookups it adds; attr[161] and attr[163] use the
	// same setting.
	attr[157].setDecimals(0);
	// The condition is true whenever attr[146] is s942, s943 or s944. One sub-case is checked
	// first: s943 or s944 with attr[155] empty and attr[157] above zero. In that case Msg runs
	// with c1.s63, s1728 and s1729, attr[158] is set to 0, and attr[157] is assigned its own
	// value. In the other s942–s944 cases attr[157] is assigned 0 with the flag true. A second
	// restriction, whose condition is the constant 0, sends Set with valueInt0 to node[156].
	attr[157].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[155], false)))),
		new ExprGtDouble(new VariableAttr(attr[157], false), ValueInt.valueInt0)), ValueInt.New(1),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)))),
		new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[155], false)))),
		new ExprGtDouble(new VariableAttr(attr[157], false), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60),
		new ActionAssign(attr[158], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[155], false)))),
		new ExprGtDouble(new VariableAttr(attr[157], false), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ActionAssign(attr[157], new VariableAttr(attr[157], false), false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false),
		Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944))),
		new ActionList(new Expr[]{new ActionAssign(attr[157], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}))}),
		new Restriction(ValueInt.New(0),
		new Expr[]{new ActionSend(node[156], "Set", new Expr[]{ValueInt.valueInt0})}));
	// Every attribute here reads attr[157], either directly or as the fallback copy in attr[161]
	// and attr[163].
	attr[157].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),new EndlessInfo(attr[158],2),new EndlessInfo(attr[163],2),new EndlessInfo(attr[161],2),new EndlessInfo(attr[175],2)});
	// attr[158] starts at 1 and is set to 0 with the flag true whenever attr[157]'s restriction
	// condition is false, that is, for attr[146] values other than s942, s943 and s944.
	// attr[157]'s message action also zeroes it.
	attr[158].setExpr(1);
	attr[158].setEndlessParent((Endless)formRoot.node[138]);
	attr[158].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[155], false)))),
		new ExprGtDouble(new VariableAttr(attr[157], false), ValueInt.valueInt0)), ValueInt.New(1),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944))))),
		new Expr[]{new ActionAssign(attr[158], ValueInt.New(0), true)}));
	// attr[159] is the boolean negation of attr[146] being s942, s943 or s944. For any other
	// value, s945 included, it is true.
	attr[159].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)))));
	attr[159].setEndlessParent((Endless)formRoot.node[138]);
	// For s942–s944, attr[161] is Trunc1(attr[195]+attr[201]) once all five lookups
	// attr[183]–attr[191] are present, and ValueNothing otherwise. For any other attr[146] value
	// it copies attr[157]. attr[173] uses it as the first factor of each product, which is why it
	// is the single observer.
	attr[161].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183],
		false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
		new ExprAnythingIn(new VariableAttr(attr[187], false))),
		new ExprAnythingIn(new VariableAttr(attr[189], false))),
		new ExprAnythingIn(new VariableAttr(attr[191], false))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[195], false), new VariableAttr(attr[201], false))),
		ValueNothing.valueNothing), new VariableAttr(attr[157], false)));
	attr[161].setEndlessParent((Endless)formRoot.node[138]);
	attr[161].setDecimals(0);
	attr[161].setObserver(new AttrRef[] {new EndlessInfo(attr[173],2)});
	// attr[163] mirrors attr[161] but adds attr[197] and attr[203]. attr[171] uses it as the first
	// factor of its products.
	attr[163].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183],
		false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
		new ExprAnythingIn(new VariableAttr(attr[187], false))),
		new ExprAnythingIn(new VariableAttr(attr[189], false))),
		new ExprAnythingIn(new VariableAttr(attr[191], false))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[197], false), new VariableAttr(attr[203], false))),
		ValueNothing.valueNothing), new VariableAttr(attr[157], false)));
	attr[163].setEndlessParent((Endless)formRoot.node[138]);
	attr[163].setDecimals(0);
	attr[163].setObserver(new AttrRef[] {new EndlessInfo(attr[171],2)});
	// attr[165] is Cache.c1.f238 whenever attr[146] holds anything, and ValueNothing when
	// attr[146] is empty. attr[171], attr[173] and attr[175] multiply by it.
	attr[165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[146], false)), Cache.c1.f238,
		ValueNothing.valueNothing));
	attr[165].setEndlessParent((Endless)formRoot.node[138]);
	attr[165].setDecimals(4);
	// The leading ExprNot of the constant 0 is always true, so the restriction reduces to a
	// present value above c1.f238. Such a value gets Msg with s239 and s240 and is reset to f238,
	// so f238 is both the default and the upper bound.
	attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[165], false))),
		new ExprGtDouble(new VariableAttr(attr[165], false), Cache.c1.f238)),
		new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
		new ActionAssign(attr[165], Cache.c1.f238, false)}));
	attr[165].setObserver(new AttrRef[] {new EndlessInfo(attr[171],2),new EndlessInfo(attr[173],2),new EndlessInfo(attr[175],2)});
	// attr[167] needs both attr[155] and attr[146] present. For s943 and s944 it takes attr[29] up
	// to valueInt1996, attr[30] from valueInt1997 through Cache.c3.i1362, and Cache.c2.f975 beyond
	// that. For s942 it takes attr[29] whatever the year, for s945 it takes Cache.c2.f978, and for
	// any other value it is ValueNothing.
	attr[167].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155], false)),
		new ExprAnythingIn(new VariableAttr(attr[146], false))),
		new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		new VariableAttr(attr[29]),
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1997),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c3.i1362)), new VariableAttr(attr[30]),
		Cache.c2.f975)),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new VariableAttr(attr[29]),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s945), Cache.c2.f978,
		ValueNothing.valueNothing))), ValueNothing.valueNothing));
	attr[167].setEndlessParent((Endless)formRoot.node[138]);
	attr[167].setDecimals(4);
	// This is the same f238 cap as attr[165]: a larger present value is replaced by f238 after Msg
	// with s239 and s240.
	attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[167], false))),
		new ExprGtDouble(new VariableAttr(attr[167], false), Cache.c1.f238)),
		new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
		new ActionAssign(attr[167], Cache.c1.f238, false)}));
	attr[167].setObserver(new AttrRef[] {new EndlessInfo(attr[177],2),new EndlessInfo(attr[181],2),new EndlessInfo(attr[179],2)});
	// attr[169] sums the period amounts. For s943 and s944 it is Trunc1(attr[173]+attr[171]); for
	// s942 it is Trunc1(attr[175]+attr[173]+attr[171]). Both of these also need all five lookups
	// and attr[157] present. For any other attr[146] value only attr[157] has to be present, and
	// attr[173]+attr[171] is used.
	attr[169].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944)),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183],
		false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
		new ExprAnythingIn(new VariableAttr(attr[187], false))),
		new ExprAnythingIn(new VariableAttr(attr[189], false))),
		new ExprAnythingIn(new VariableAttr(attr[191], false))),
		new ExprAnythingIn(new VariableAttr(attr[157], false))),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[173], false), new VariableAttr(attr[171], false))),
		ValueNothing.valueNothing),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183],
		false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
		new ExprAnythingIn(new VariableAttr(attr[187], false))),
		new ExprAnythingIn(new VariableAttr(attr[189], false))),
		new ExprAnythingIn(new VariableAttr(attr[191], false))),
		new ExprAnythingIn(new VariableAttr(attr[157], false))),
		new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[175], false),
		new VariableAttr(attr[173], false)), new VariableAttr(attr[171], false))), ValueNothing.valueNothing),
		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157], false)),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[173], false), new VariableAttr(attr[171], false))),
		ValueNothing.valueNothing))));
	attr[169].setEndlessParent((Endless)formRoot.node[138]);
	attr[169].setDecimals(0);
	// attr[171] is computed only when attr[384] and attr[386] are present and attr[384] is before
	// attr[35]. It is Trunc1(attr[163] times attr[165] times
	// ProportioneraRäkenskapsårDagar_286(start, end)). Start is attr[384], or attr[149] when
	// attr[149] is on or after attr[384]. End is attr[35] less valueInt1, or attr[152] when
	// attr[152] is before attr[35]. If attr[149] equals attr[384], the first and third branches
	// both match and the first wins, because the branches are tested in order.
	attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])),
		new ExprAnythingIn(new VariableAttr(attr[386]))),
		new ExprIf(new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[35])),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149],
		false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprLeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384])))),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprGeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[35]))))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[163], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[384]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprGeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384]))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[35])))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[163], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[149], false), new VariableAttr(attr[152], false)}))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprGeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384]))),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprGeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[35]))))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[163], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[149], false),
		new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149],
		false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprLeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384])))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[35])))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[163], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[384]), new VariableAttr(attr[152], false)}))),
		ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	attr[171].setEndlessParent((Endless)formRoot.node[138]);
	// Five decimals, unlike the zero decimals on attr[169], which sums this value and truncates
	// the result.
	attr[171].setDecimals(5);
	attr[171].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),new EndlessInfo(attr[177],2),attr[89],attr[129],attr[114],attr[111],attr[96]});
	// attr[173] has two windows, both requiring attr[384] and attr[386]. When attr[384] is before
	// attr[35], it prorates attr[161] times attr[165] from attr[35] to attr[36]. When attr[384] is
	// from attr[35] up to but not including attr[34], it prorates from attr[384] to attr[36]
	// instead. In both windows a present attr[149] after the start replaces the start, and a
	// present attr[152] before attr[36] replaces the end. Outside these windows the result is
	// ValueNothing.
	attr[173].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])),
		new ExprAnythingIn(new VariableAttr(attr[386]))),
		new ExprIf(new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[35])),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149],
		false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprLeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[35])))),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprGeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36]))))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[36])}))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprGeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[35]))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36])))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[149], false), new VariableAttr(attr[152], false)}))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprGeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[35]))),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprGeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36]))))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[149], false), new VariableAttr(attr[36])}))),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149],
		false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprLeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[35])))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36])))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[152], false)}))),
		ValueNothing.valueNothing)))),
		new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[34])),
		new ExprGeDate(new VariableAttr(attr[384]), new VariableAttr(attr[35]))),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149],
		false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprLeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384])))),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprGeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36]))))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[384]), new VariableAttr(attr[36])}))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprGeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384]))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36])))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[149], false), new VariableAttr(attr[152], false)}))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprGeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384]))),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152], false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprGeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36]))))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[149], false), new VariableAttr(attr[36])}))),
		new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149],
		false))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprLeDate(new VariableAttr(attr[149], false), new VariableAttr(attr[384])))),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLtDate(new VariableAttr(attr[152], false), new VariableAttr(attr[36])))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false),
		new VariableAttr(attr[165], false)),
		new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
		new Expr[]{new VariableAttr(attr[384]), new VariableAttr(attr[152], false)}))),
		ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
	attr[173].setEndlessParent((Endless)formRoot.node[138]);
	attr[173].setDecimals(5);
	// The plain entries attr[89], attr[101], attr[112], attr[119] and attr[132] lie below 139, so
	// they are not configured in this class.
	attr[173].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),new EndlessInfo(attr[179],2),attr[89],attr[132],attr[119],attr[112],attr[101]});
    // Configures attr[175]–attr[211]; buildRef is its only caller, and it runs last.
    anothermethod0();
    }
    // Remaining part of buildRef()
    private final void anothermethod0(){
	// Same aliases as in buildRef, since the local arrays do not carry over between the two
	// methods.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// attr[175] needs attr[384] and attr[386] present. It is ValueNothing when attr[152] is
	// present and on or before attr[34], or when attr[149] is present and after attr[34].
	// Otherwise it is Trunc1(attr[157] times attr[165]), with no proration by days, unlike
	// attr[171] and attr[173].
	attr[175].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])),
		new ExprAnythingIn(new VariableAttr(attr[386]))),
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152], false)),
		new ExprLeDate(new VariableAttr(attr[152], false), new VariableAttr(attr[34]))),
		ValueNothing.valueNothing,
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149], false)),
		new ExprGtDate(new VariableAttr(attr[149], false), new VariableAttr(attr[34]))),
		ValueNothing.valueNothing,
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new VariableAttr(attr[165], false))))),
		ValueNothing.valueNothing));
	attr[175].setEndlessParent((Endless)formRoot.node[138]);
	attr[175].setDecimals(5);
	attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),new EndlessInfo(attr[181],2),attr[89],attr[135],attr[124],attr[113],attr[106]});
	// attr[177] is set only when attr[171] is present and at least valueInt1 and attr[167] is
	// present; otherwise it is the negation of valueInt1. s942 and s945 give valueInt10. For s943
	// and s944, attr[155] up to valueInt1995 gives valueInt10, from valueInt1996 through
	// valueInt2000 gives valueInt5, and above that gives valueInt0. Example: s944 with attr[155]
	// between valueInt1996 and valueInt2000 yields valueInt5.
	attr[177].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171],
		false)), new ExprGeDouble(new VariableAttr(attr[171], false), ValueInt.valueInt1)),
		new ExprAnythingIn(new VariableAttr(attr[167], false))),
		new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.valueInt10,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1995),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt2000)), ValueInt.valueInt5,
		ValueInt.valueInt0)),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1995),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt2000)), ValueInt.valueInt5,
		ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)))), new ExprUminusInt(ValueInt.valueInt1)));
	attr[177].setEndlessParent((Endless)formRoot.node[138]);
	attr[177].setDecimals(0);
	// attr[177], attr[179] and attr[181] share this observer list.
	attr[177].setObserver(new AttrRef[] {attr[95],attr[93],attr[91],attr[90],attr[89]});
	// attr[179] is the same table as attr[177], keyed on attr[173] instead. Its thresholds move up
	// by one step: valueInt10 up to valueInt1996, and valueInt5 from valueInt1997 through
	// Cache.c3.i1362.
	attr[179].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173],
		false)), new ExprGeDouble(new VariableAttr(attr[173], false), ValueInt.valueInt1)),
		new ExprAnythingIn(new VariableAttr(attr[167], false))),
		new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.valueInt10,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1997),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c3.i1362)), ValueInt.valueInt5,
		ValueInt.valueInt0)),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1997),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c3.i1362)), ValueInt.valueInt5,
		ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)))), new ExprUminusInt(ValueInt.valueInt1)));
	attr[179].setEndlessParent((Endless)formRoot.node[138]);
	attr[179].setDecimals(0);
	attr[179].setObserver(new AttrRef[] {attr[95],attr[93],attr[91],attr[90],attr[89]});
	// attr[181] tests attr[175] and attr[167] the same way, but only s942 gives valueInt10; every
	// other case, s945 included, gives the negation of valueInt1.
	attr[181].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175],
		false)), new ExprGeDouble(new VariableAttr(attr[175], false), ValueInt.valueInt1)),
		new ExprAnythingIn(new VariableAttr(attr[167], false))),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942), ValueInt.valueInt10,
		new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
	attr[181].setEndlessParent((Endless)formRoot.node[138]);
	attr[181].setDecimals(0);
	attr[181].setObserver(new AttrRef[] {attr[95],attr[93],attr[91],attr[90],attr[89]});
	// Each lookup from attr[183] to attr[203] zips three parallel lists into rows. With
	// VariableLocal(0) as the current row, it compares attr[211] with the row's second element,
	// yields the third, and ExprHead takes the first result. s942 and s943 use attr[218],
	// attr[250] and a per-lookup column; s944 uses attr[257], attr[289] and a column of its own.
	// For attr[183] those columns are attr[220] and attr[259]. An empty attr[211] or any other
	// attr[146] value gives ValueNothing inside ExprMakeDefined.
	attr[183].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[220])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[259])}), false)), ValueNothing.valueNothing))));
	attr[183].setEndlessParent((Endless)formRoot.node[138]);
	attr[183].setDecimals(0);
	attr[183].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),attr[87],attr[86],new EndlessInfo(attr[163],2),new EndlessInfo(attr[161],2),new EndlessInfo(attr[157],2)});
	// Same lookup for attr[185] on columns attr[227] and attr[266]. The later lookups use
	// attr[224]/attr[263], attr[231]/attr[270], attr[234]/attr[273], attr[242]/attr[281],
	// attr[240]/attr[279], attr[238]/attr[277] and attr[248]/attr[287].
	attr[185].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[227])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[266])}), false)), ValueNothing.valueNothing))));
	attr[185].setEndlessParent((Endless)formRoot.node[138]);
	attr[185].setDecimals(0);
	attr[185].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),attr[87],attr[86],new EndlessInfo(attr[163],2),new EndlessInfo(attr[161],2),new EndlessInfo(attr[157],2)});
	attr[187].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[224])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[263])}), false)), ValueNothing.valueNothing))));
	attr[187].setEndlessParent((Endless)formRoot.node[138]);
	attr[187].setDecimals(0);
	attr[187].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),attr[87],attr[86],new EndlessInfo(attr[163],2),new EndlessInfo(attr[161],2),new EndlessInfo(attr[157],2)});
	attr[189].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[231])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[270])}), false)), ValueNothing.valueNothing))));
	attr[189].setEndlessParent((Endless)formRoot.node[138]);
	attr[189].setDecimals(0);
	attr[189].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),attr[87],attr[86],new EndlessInfo(attr[163],2),new EndlessInfo(attr[161],2),new EndlessInfo(attr[157],2)});
	attr[191].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[234])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[273])}), false)), ValueNothing.valueNothing))));
	attr[191].setEndlessParent((Endless)formRoot.node[138]);
	attr[191].setDecimals(0);
	// attr[191] has two more observers than its siblings, attr[201] and attr[203], because their
	// caps multiply by attr[191].
	attr[191].setObserver(new AttrRef[] {new EndlessInfo(attr[169],2),attr[87],attr[86],new EndlessInfo(attr[163],2),new EndlessInfo(attr[161],2),new EndlessInfo(attr[201],2),new EndlessInfo(attr[203],2),new EndlessInfo(attr[157],2)});
	// From attr[193] on, the lookups keep four decimals; the five presence-tested lookups
	// attr[183]–attr[191] keep zero.
	attr[193].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[242])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[281])}), false)), ValueNothing.valueNothing))));
	attr[193].setEndlessParent((Endless)formRoot.node[138]);
	attr[193].setDecimals(4);
	// This is the single-AttrRef form of setObserver, used where only attr[157] depends on the
	// value.
	attr[193].setObserver(new EndlessInfo(attr[157],2));
	attr[195].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[240])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[279])}), false)), ValueNothing.valueNothing))));
	attr[195].setEndlessParent((Endless)formRoot.node[138]);
	attr[195].setDecimals(4);
	attr[195].setObserver(new AttrRef[] {new EndlessInfo(attr[161],2),new EndlessInfo(attr[157],2)});
	attr[197].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[238])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[277])}), false)), ValueNothing.valueNothing))));
	attr[197].setEndlessParent((Endless)formRoot.node[138]);
	attr[197].setDecimals(4);
	attr[197].setObserver(new AttrRef[] {new EndlessInfo(attr[163],2),new EndlessInfo(attr[157],2)});
	attr[199].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[248])}), false)),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[287])}), false)), ValueNothing.valueNothing))));
	attr[199].setEndlessParent((Endless)formRoot.node[138]);
	attr[199].setDecimals(4);
	attr[199].setObserver(new EndlessInfo(attr[157],2));
	// attr[201] runs the same lookup on column attr[246] (attr[285] for s944), capped according to
	// attr[207]. When attr[207] equals valueInt10, the result is the smallest of c1.i219 times
	// attr[191], c4.i1730 and the lookup. When attr[207] equals valueInt5, it is the smallest of
	// c4.i1731 times attr[191], c4.i1732 and the lookup. Any other attr[207] leaves the lookup
	// uncapped.
	attr[201].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[207], false), ValueInt.valueInt10),
		new ExprMinDouble(new ExprMulDouble(Cache.c1.i219, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1730,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[246])}), false)))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[207], false), ValueInt.valueInt5),
		new ExprMinDouble(new ExprMulDouble(Cache.c4.i1731, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1732,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[246])}), false)))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[246])}), false)))),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[207], false), ValueInt.valueInt10),
		new ExprMinDouble(new ExprMulDouble(Cache.c1.i219, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1730,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[285])}), false)))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[207], false), ValueInt.valueInt5),
		new ExprMinDouble(new ExprMulDouble(Cache.c4.i1731, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1732,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[285])}), false)))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[285])}), false)))), ValueNothing.valueNothing))));
	attr[201].setEndlessParent((Endless)formRoot.node[138]);
	attr[201].setDecimals(4);
	attr[201].setObserver(new AttrRef[] {new EndlessInfo(attr[161],2),new EndlessInfo(attr[157],2)});
	// attr[203] has the same cap structure as attr[201], but it is keyed on attr[209] and reads
	// columns attr[244] and attr[283].
	attr[203].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146],
		false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942)),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[209], false), ValueInt.valueInt10),
		new ExprMinDouble(new ExprMulDouble(Cache.c1.i219, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1730,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[244])}), false)))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[209], false), ValueInt.valueInt5),
		new ExprMinDouble(new ExprMulDouble(Cache.c4.i1731, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1732,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[244])}), false)))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[218]), new VariableAttr(attr[250]),
		new VariableAttr(attr[244])}), false)))),
		new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprAnythingIn(new VariableAttr(attr[211], false))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[209], false), ValueInt.valueInt10),
		new ExprMinDouble(new ExprMulDouble(Cache.c1.i219, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1730,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[283])}), false)))),
		new ExprIf(new ExprEqqDouble(new VariableAttr(attr[209], false), ValueInt.valueInt5),
		new ExprMinDouble(new ExprMulDouble(Cache.c4.i1731, new VariableAttr(attr[191], false)),
		new ExprMinDouble(Cache.c4.i1732,
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[283])}), false)))),
		new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[211], false),
		new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[289]),
		new VariableAttr(attr[283])}), false)))), ValueNothing.valueNothing))));
	attr[203].setEndlessParent((Endless)formRoot.node[138]);
	attr[203].setDecimals(4);
	attr[203].setObserver(new AttrRef[] {new EndlessInfo(attr[163],2),new EndlessInfo(attr[157],2)});
	// attr[205] uses attr[177]'s thresholds but has no presence guard, and it falls back to
	// valueInt0 where attr[177] uses the negation of valueInt1.
	attr[205].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.valueInt10,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1995),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt2000)), ValueInt.valueInt5,
		ValueInt.valueInt0)),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1995),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt2000)), ValueInt.valueInt5,
		ValueInt.valueInt0)), ValueInt.valueInt0))));
	attr[205].setEndlessParent((Endless)formRoot.node[138]);
	attr[205].setDecimals(0);
	// attr[207] matches attr[179]'s thresholds with valueInt0 as fallback. attr[201] reads it to
	// choose its cap, which is why attr[201] is its only observer.
	attr[207].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.valueInt10,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1997),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c3.i1362)), ValueInt.valueInt5,
		ValueInt.valueInt0)),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1996),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1997),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c3.i1362)), ValueInt.valueInt5,
		ValueInt.valueInt0)), ValueInt.valueInt0))));
	attr[207].setEndlessParent((Endless)formRoot.node[138]);
	attr[207].setDecimals(0);
	attr[207].setObserver(new AttrRef[] {new EndlessInfo(attr[201],2)});
	// attr[209] shifts the thresholds one step further: valueInt10 up to valueInt1997, and
	// valueInt5 from valueInt1998 through Cache.c3.i1364. attr[203] reads it to choose its cap.
	attr[209].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s942),
		new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s945)), ValueInt.valueInt10,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s943),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1997),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1998),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c3.i1364)), ValueInt.valueInt5,
		ValueInt.valueInt0)),
		new ExprIf(new ExprEqqString(new VariableAttr(attr[146], false), Cache.c2.s944),
		new ExprIf(new ExprLeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1997),
		ValueInt.valueInt10,
		new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155], false), ValueInt.valueInt1998),
		new ExprLeInt(new VariableAttr(attr[155], false), Cache.c3.i1364)), ValueInt.valueInt5,
		ValueInt.valueInt0)), ValueInt.valueInt0))));
	attr[209].setEndlessParent((Endless)formRoot.node[138]);
	attr[209].setDecimals(0);
	attr[209].setObserver(new AttrRef[] {new EndlessInfo(attr[203],2)});
	// attr[211] starts empty. Every lookup's ExprIf requires it to be present, so until it gets a
	// value attr[183]–attr[203] stay ValueNothing and attr[157] does too.
	attr[211].setExpr((ValueNothing.valueNothing));
	attr[211].setEndlessParent((Endless)formRoot.node[138]);
	// Every lookup compares its rows with attr[211], so all eleven of them are on this list,
	// together with attr[85]–attr[87].
	attr[211].setObserver(new AttrRef[] {attr[87],attr[86],attr[85],new EndlessInfo(attr[199],2),new EndlessInfo(attr[193],2),new EndlessInfo(attr[201],2),new EndlessInfo(attr[195],2),new EndlessInfo(attr[203],2),new EndlessInfo(attr[197],2),new EndlessInfo(attr[191],2),new EndlessInfo(attr[189],2),new EndlessInfo(attr[187],2),new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2)});
    }
 /**
  * Wakes the observers of subNode[0], the AttrRowCount built with id 139, and passes env through
  * unchanged.
  */
 public void reEvalOneRow(Env env){
     ((Attr)subNode[0]).wakeObservers(env);
 }
 /**
  * Convenience constructor for a single name. It delegates with a null name array and then wraps
  * name in a one-element array, so the superclass constructor receives null as the name.
  */
 public Endless__BBFS09__sid1__Endless1(Form formRoot,Section parentSection,
     String name,int sid){
     this(formRoot,parentSection,(String[])null,sid);
     // Java requires this(...) to come first, so the single name can only be set after the other
     // constructor and super have run.
     this.name = new String[]{ name };
 }

    /**
     * Main constructor. super receives the name array and sid, then subNode is filled; buildRef
     * reads these slots later by index.
     */
    public Endless__BBFS09__sid1__Endless1(Form formRoot,Section parentSection,
					   String name[],int sid){
	super(formRoot,parentSection,name,sid);
	// All 36 slots are filled below. buildRef calls buildRef on every entry, so a slot left null
	// would throw NullPointerException there.
	subNode=new Section[36];
	// The row-count attribute, with id 139, integer type and initial value 1. It is subNode[0],
	// the attribute reEvalOneRow wakes.
	subNode[0]=
	    new AttrRowCount(formRoot,
			     this,
			     "RowCount",
			     139,
			     Type.typeInt,
               1);
      // The minimum and maximum row attributes start at 1 and 8. buildRef sets attr[140] and
      // attr[141] to the same two numbers.
      subNode[1]=
          new Attr(formRoot,
               this,
               "MinRows",
               140,
               Type.typeInt,
	       1);
      subNode[2]=
          new Attr(formRoot,
               this,
               "MaxRows",
               141,
               Type.typeInt,
	       8);
      // The current-row attribute has no initial value here, and buildRef sets attr[142] to
      // ValueNothing.
      subNode[3]=
          new Attr(formRoot,
               this,
               "CurrRow",
               142,
               Type.typeInt);
      // Each field gets a String array of a short code, a name and an empty string. Its id is one
      // below an attr slot configured in buildRef: 143 with attr[144], 145 with attr[146], 148
      // with attr[149], and so on up to 210 with attr[211].
      subNode[4]=
	  new Field__StandardString(
        formRoot,
        this,
        new String[] {
            "F1",
            "Fastighetsbeteckning",""
        },
        143
    );
      subNode[5]=
    	  new Field__ConditionalString(
            formRoot,
            this,
            new String[] {
                "F13",
                "Typ",""
            },
            145
        );
      subNode[6]=
    	  new Field__VillkoradDate(
            formRoot,
            this,
            new String[] {
                "F2",
                "Köpt",""
            },
            148
        );
      subNode[7]=
    	  new Field__VillkoradDate(
            formRoot,
            this,
            new String[] {
                "F3",
                "Såld",""
            },
            151
        );
      subNode[8]=
    	  new Field___ArsAmount(
            formRoot,
            this,
            new String[] {
                "F5",
                "Värdeår",""
            },
            154
        );
      // Only Field__ConditionalCurrency takes a trailing 0 after its id. The id 156 is the same
      // number as node[156], which attr[157]'s second restriction sends Set to.
      subNode[9]=
    	  new Field__ConditionalCurrency(
            formRoot,
            this,
            new String[] {
                "F6",
                "Taxeringsvärde",""
            },
            156,0
        );
      subNode[10]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F64",
                "TaxeringsvärdeForraAret",""
            },
            160
        );
      subNode[11]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F65",
                "TaxeringsvärdeForrForraAret",""
            },
            162
        );
      subNode[12]=
    	  new Field__StandardPercent(
             formRoot,
             this,
             new String[] {
                 "F31",
                 "Minandel",""
             },
            164
        );
      subNode[13]=
    	  new Field__StandardPercent(
            formRoot,
            this,
            new String[] {
                "F10",
                "Skattesats",""
            },
            166
        );
      subNode[14]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F7",
                "Underlag",""
            },
            168
        );
      subNode[15]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F4",
                "ForrForraAret",""
            },
            170
        );
      subNode[16]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F12",
                "ForraAret",""
            },
            172
        );
      subNode[17]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F30",
                "Aret",""
            },
            174
        );
      subNode[18]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F44",
                "TaxTypForrForra",""
            },
            176
        );
      subNode[19]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F45",
                "TaxTypForra",""
            },
            178
        );
      subNode[20]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F46",
                "TaxTypAret",""
            },
            180
        );
      subNode[21]=
    	  new Field__StandardCurrency(
             formRoot,
             this,
             new String[] {
                 "F58",
                 "TaxVardeGammalt",""
             },
            182
        );
      subNode[22]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F60",
                "TaxVardeNytt",""
            },
            184
        );
      subNode[23]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F91",
                "TaxVardeGammaltMark",""
            },
            186
        );
      subNode[24]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F92",
                "TaxVardeNyttMark",""
            },
            188
        );
      subNode[25]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F93",
                "TaxVardeMarkYta",""
            },
            190
        );
      subNode[26]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F59",
                "TaxVardeDampregeln",""
            },
            192
        );
      subNode[27]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F63",
                "TaxVardeDampregelnForraAret",""
            },
            194
        );
      subNode[28]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F66",
                "TaxVardeDampregelnForrForraAret",""
            },
            196
        );
      subNode[29]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F88",
                "TaxVardeDampregelnMark",""
            },
            198
        );
      subNode[30]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F89",
                "TaxVardeDampregelnForraAretMark",""
            },
            200
        );
      subNode[31]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F90",
                "TaxVardeDampregelnForrForraAretMark",""
            },
            202
        );
      subNode[32]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F101",
                "TypForrForra",""
            },
            204
        );
      subNode[33]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F102",
                "TypForra",""
            },
            206
        );
      subNode[34]=
    	  new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F103",
                "TypAret",""
            },
            208
        );
      // The last field, id 210, is the only Field__StandardAmount. attr[211], one slot above that
      // id, is the key that every lookup in anothermethod0 matches against the zipped tables.
      subNode[35]=
    	  new Field__StandardAmount(
             formRoot,
             this,
             new String[] {
                 "F61",
                 "radnr",""
             },
            210
        );
}
}
