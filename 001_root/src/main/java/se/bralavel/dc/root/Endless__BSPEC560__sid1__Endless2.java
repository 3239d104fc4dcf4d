/*
 * Sets up one row-based section of a form: the constructor creates sixteen child nodes (four
 * row-control attributes and twelve fields), and buildRef then attaches formulas, decimal counts,
 * restrictions and observer lists to entries of the shared formRoot.attr array by index. Values
 * flow through chains of derived attributes: the amounts at 75 and 77 and the fraction at 79 are
 * copied into 94 to 100, which feed 93, then 84, 87, 89 and finally the summary text at 102. The
 * constructor must run before buildRef, because buildRef walks and casts subNode. reEvalOneRow
 * restarts propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSPEC560__sid1__Endless2 extends Endless {

/**
 * attr and node alias formRoot's arrays, so every index below refers to the form-wide attribute
 * table, not to positions in subNode.
 */
public final void buildRef(){	Attr[]     attr    = formRoot.attr; Section[]   node   = formRoot.node;
initSubNodeHash();
if(this.buildRef_hasBeenCalled == false)super.buildRef();
// Each child builds its own references first; the attribute settings below are applied after all
// of them.
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The initial values 1, 1, MAX_VALUE and nothing for 64 to 67 match the defaults the constructor
// gives RowCount, MinRows, MaxRows and CurrRow; every attribute configured here gets the section
// at node index 63 as its endless parent.
attr[64].setExpr(1);
attr[64].setEndlessParent((Endless)formRoot.node[63]);
attr[65].setExpr(1);
attr[65].setEndlessParent((Endless)formRoot.node[63]);
attr[66].setExpr(java.lang.Integer.MAX_VALUE);
attr[66].setEndlessParent((Endless)formRoot.node[63]);
attr[67].setExpr(ValueNothing.valueNothing);
attr[67].setEndlessParent((Endless)formRoot.node[63]);
attr[69].setExpr(ValueNothing.valueNothing);
attr[69].setEndlessParent((Endless)formRoot.node[63]);
attr[71].setExpr(ValueNothing.valueNothing);
attr[71].setEndlessParent((Endless)formRoot.node[63]);
// Lists the summary text 102 and attr[47] as observers of 71, since 102's formula reads 71.
attr[71].setObserver(new AttrRef[]{new EndlessInfo(attr[102], 2), attr[47]});
attr[73].setExpr(ValueNothing.valueNothing);
attr[73].setEndlessParent((Endless)formRoot.node[63]);
attr[73].setDecimals(0);
attr[73].setObserver(attr[195]);
attr[75].setExpr(ValueNothing.valueNothing);
attr[75].setEndlessParent((Endless)formRoot.node[63]);
attr[75].setDecimals(0);
// 75 and 77 are the two amounts most formulas read, and their observer lists name those readers:
// 84, 87 or 89, 97, 99, 100, the restricted fraction 79, and outside attributes 160 and 173.
attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2), attr[160], new EndlessInfo(attr[97], 2), new EndlessInfo(attr[100], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[99], 2), new EndlessInfo(attr[84], 2)});
attr[77].setExpr(ValueNothing.valueNothing);
attr[77].setEndlessParent((Endless)formRoot.node[63]);
attr[77].setDecimals(0);
attr[77].setObserver(new AttrRef[]{attr[173], new EndlessInfo(attr[87], 2), new EndlessInfo(attr[100], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[99], 2), new EndlessInfo(attr[84], 2)});
attr[79].setExpr(ValueNothing.valueNothing);
attr[79].setEndlessParent((Endless)formRoot.node[63]);
attr[79].setDecimals(11);
// Two restrictions, both gated on IsEvalOn(1). The first caps 79 when 75 > 77 so 79×75 cannot
// exceed 75−77: with 75=1000, 77=600 and 79=0.5, 500 > 400, so 79 becomes 0.4. The second, when 79
// has a value, shows the over-max message and clamps 79 above maxFraction; otherwise it binds two
// locals from PercentToFraction_289(79). With the first local set and 79 locked, a mismatch
// against 81/80 stores Ask's answer in 82 and the locals in 81/80, else 82 is 0; unlocked, 82, 81
// and 80 become 0; with no first local, 82 is 0 and 81/80 are cleared.
attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.definitions.isEvalOnArgTypes),new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false)),new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[79],false), new VariableAttr(attr[75],false)),new ExprSubDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false))))),new Expr[]{new ActionAssign(attr[79],new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false)), new VariableAttr(attr[75],false)),false)}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.definitions.isEvalOnArgTypes), new ExprAnythingIn(new VariableAttr(attr[79],false))),new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attr[79],false), Cache.constants.maxFraction),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.overMaxMsgTitle,Cache.constants.overMaxMsgText,ValueString.valueString0},Cache.definitions.msgArgTypes),new ActionAssign(attr[79],Cache.constants.maxFraction,false)}),new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,new ExprFun(FunUserDef.PercentToFraction_289,new Expr[]{new VariableAttr(attr[79],false)})),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[79],false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[81],false),new VariableLocal(0)),new ExprNeqInt(new VariableAttr(attr[80],false),new VariableLocal(1))),new ActionList(new Expr[]{new ActionAssign(attr[82],new ExprFun(FunUserDef.Ask_544,new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.texts.askTextStart,Cache.constants.separator),new ExprInt2String(new VariableLocal(0))),Cache.texts.askTextMiddle),new ExprInt2String(new VariableLocal(1))),Cache.texts.askTextEnd)}),false),new ActionAssign(attr[81],new VariableLocal(0),false),new ActionAssign(attr[80],new VariableLocal(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[82],ValueInt.New(0),false)}))}),new ActionList(new Expr[]{new ActionAssign(attr[82],ValueInt.New(0),true),new ActionAssign(attr[81],ValueInt.New(0),true),new ActionAssign(attr[80],ValueInt.New(0),true)}))}),new ActionList(new Expr[]{new ActionAssign(attr[82],ValueInt.New(0),false),new ActionAssign(attr[81],ValueNothing.valueNothing,false),new ActionAssign(attr[80],ValueNothing.valueNothing,false)}))}))}))}));
// 79 feeds the summary 102, its copy 98 and the cap test 99.
attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[102], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[99], 2)});
// 80, 81 and 82 hold the locals and Ask's answer written by 79's second restriction, starting at
// 1, 1 and 0, and are copied into 95, 94 and 96.
attr[80].setExpr(1);
attr[80].setEndlessParent((Endless)formRoot.node[63]);
attr[80].setObserver(new EndlessInfo(attr[95], 2));
attr[81].setExpr(1);
attr[81].setEndlessParent((Endless)formRoot.node[63]);
attr[81].setObserver(new EndlessInfo(attr[94], 2));
attr[82].setExpr(0);
attr[82].setEndlessParent((Endless)formRoot.node[63]);
attr[82].setObserver(new EndlessInfo(attr[96], 2));
// Takes 93 unless it exceeds the gap 75−77, in which case the gap is used, floored at 0: with
// 75=1000 and 77=600, 93=500 gives 400 and 93=300 gives 300.
attr[84].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[93],false), new ExprSubDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false))),new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false)), ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false)),ValueInt.valueInt0),new VariableAttr(attr[93],false)));
attr[84].setEndlessParent((Endless)formRoot.node[63]);
attr[84].setDecimals(0);
attr[84].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 2), attr[107]});
attr[85].setExpr(new VariableAttr(attr[258]));
attr[85].setEndlessParent((Endless)formRoot.node[63]);
// Sum of 77 and 84, e.g. 600 + 400 = 1000.
attr[87].setExpr(new ExprAddDouble(new VariableAttr(attr[77],false), new VariableAttr(attr[84],false)));
attr[87].setEndlessParent((Endless)formRoot.node[63]);
attr[87].setDecimals(0);
attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2), attr[109]});
// 87 divided by 75 at four decimals, e.g. 1000 / 1000 = 1.0; the restriction below shows the
// over-max message and clamps it to maxFraction when it is larger.
attr[89].setExpr(new ExprDivDouble(new VariableAttr(attr[87],false), new VariableAttr(attr[75],false)));
attr[89].setEndlessParent((Endless)formRoot.node[63]);
attr[89].setDecimals(4);
attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89],false)),new ExprGtDouble(new VariableAttr(attr[89],false), Cache.constants.maxFraction)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.overMaxMsgTitle,Cache.constants.overMaxMsgText,ValueString.valueString0},Cache.definitions.msgArgTypes),new ActionAssign(attr[89],Cache.constants.maxFraction,false)}));
attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[102], 2)});
// Each evaluation yields the previous value plus one, or 1 when there is none, and 91 lists itself
// as an observer.
attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[91],true)),new ExprAddInt(new VariableAttr(attr[91],true), ValueInt.valueInt1),ValueInt.valueInt1));
attr[91].setEndlessParent((Endless)formRoot.node[63]);
attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[91], 3)});
// If 99 holds, takes the gap 100; otherwise, if 96 is true, 97 has a value and 95 > 0, takes
// 97×94/95 through ExprRound1; otherwise 97×98. With 75=1000, 77=600 and 79=0.3, 300 does not
// exceed 400, so 99 is false and, without an answer in 96, the result is 1000×0.3 = 300.
attr[93].setExpr(new ExprIf(new VariableAttr(attr[99],false),new VariableAttr(attr[100],false),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[96],false), new ExprAnythingIn(new VariableAttr(attr[97],false))), new ExprGtInt(new VariableAttr(attr[95],false), ValueInt.valueInt0)),new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[97],false), new VariableAttr(attr[94],false)), new VariableAttr(attr[95],false))),new ExprMulDouble(new VariableAttr(attr[97],false), new VariableAttr(attr[98],false)))));
attr[93].setEndlessParent((Endless)formRoot.node[63]);
attr[93].setDecimals(0);
attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[84], 2)});
// 94 to 98 copy 81, 80, 82, 75 and 79 one-to-one, and each lists 93 as its observer.
attr[94].setExpr(new VariableAttr(attr[81],false));
attr[94].setEndlessParent((Endless)formRoot.node[63]);
attr[94].setObserver(new EndlessInfo(attr[93], 2));
attr[95].setExpr(new VariableAttr(attr[80],false));
attr[95].setEndlessParent((Endless)formRoot.node[63]);
attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[93], 2)});
attr[96].setExpr(new VariableAttr(attr[82],false));
attr[96].setEndlessParent((Endless)formRoot.node[63]);
attr[96].setObserver(new EndlessInfo(attr[93], 2));
attr[97].setExpr(new VariableAttr(attr[75],false));
attr[97].setEndlessParent((Endless)formRoot.node[63]);
attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[93], 2)});
attr[98].setExpr(new VariableAttr(attr[79],false));
attr[98].setEndlessParent((Endless)formRoot.node[63]);
attr[98].setObserver(new EndlessInfo(attr[93], 2));
// The same test as 79's first restriction: 75 > 77 and 79×75 > 75−77.
attr[99].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false)),new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[79],false), new VariableAttr(attr[75],false)),new ExprSubDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false)))));
attr[99].setEndlessParent((Endless)formRoot.node[63]);
attr[99].setObserver(new EndlessInfo(attr[93], 2));
attr[100].setExpr(new ExprSubDouble(new VariableAttr(attr[75],false), new VariableAttr(attr[77],false)));
attr[100].setEndlessParent((Endless)formRoot.node[63]);
attr[100].setObserver(new EndlessInfo(attr[93], 2));
// When 79 or 89 has a value, builds summaryTextStart, 79×100 rounded to two places,
// summaryTextMiddle, 89×100 rounded likewise, and summaryTextEnd, prefixed with separator and 71
// when 71 is set; 79=0.3 and 89=0.9 give the numbers 30 and 90. Otherwise it is separator plus 71,
// or nothing.
attr[102].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79],false)), new ExprAnythingIn(new VariableAttr(attr[89],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[71],false)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.constants.separator,new VariableAttr(attr[71],false)),Cache.texts.summaryTextStart),new ExprDouble2String(new ExprRound(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[79],false)),ValueInt.valueInt100),ValueInt.valueInt2))),Cache.texts.summaryTextMiddle),new ExprDouble2String(new ExprRound(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[89],false)),ValueInt.valueInt100),ValueInt.valueInt2))),Cache.texts.summaryTextEnd),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.texts.summaryTextStart,new ExprDouble2String(new ExprRound(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[79],false)),ValueInt.valueInt100),ValueInt.valueInt2))),Cache.texts.summaryTextMiddle),new ExprDouble2String(new ExprRound(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[89],false)),ValueInt.valueInt100),ValueInt.valueInt2))),Cache.texts.summaryTextEnd)),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[71],false)),new ExprAddString(Cache.constants.separator, new VariableAttr(attr[71],false)),ValueNothing.valueNothing)));
attr[102].setEndlessParent((Endless)formRoot.node[63]);
}//end of buildRef ************************

/**
 * Restarts propagation for the row by waking the observers of the RowCount attribute at
 * subNode[0].
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding name.
 */
public Endless__BSPEC560__sid1__Endless2(Form form, Section parent, String name, int sid){
this(form, parent, (String[])null, sid);
this.name = new String[]{name};
}//end of constructor

/**
 * Positions 0 to 3 must stay the four Attr instances, because buildRef casts them and flags them
 * as endless controls; the numbers 64 to 67 given to them are the attribute indices buildRef
 * configures for them.
 */
public Endless__BSPEC560__sid1__Endless2(Form form, Section parent, String[] name, int sid){
super(form,parent,name,sid);
subNode = new Section[16];
subNode[0] = new AttrRowCount(form, this, "RowCount", 64, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 65, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 66, Type.typeInt, java.lang.Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 67, Type.typeInt);
subNode[4] = new Field__StandardString( form, this, Cache.definitions.field68Name, 68);
subNode[5] = new Field__StandardString( form, this, Cache.definitions.field70Name, 70);
subNode[6] = new Field__StandardCurrency(form, this, Cache.definitions.field72Name, 72 );
subNode[7] = new Field__StandardCurrency(form, this, Cache.definitions.field74Name, 74);
subNode[8] = new Field__StandardCurrency(form, this, Cache.definitions.field76Name, 76 );
subNode[9] = new Field__FractionPercentExtSpec360 (form, this, Cache.definitions.field78Name, 78 );
subNode[10] = new Field__StandardCurrency(form, this, Cache.definitions.field83Name, 83, 0);
subNode[11] = new Field__StandardCurrency(form, this, Cache.definitions.field86Name, 86 );
subNode[12] = new Field__StandardPercent( form, this, Cache.definitions.field88Name, 88 );
subNode[13] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 90 );
subNode[14] = new Field__FractionCurrencySpec360(form, this, Cache.definitions.field92Name, 92);
subNode[15] = new Field__StandardString(form, this, Cache.definitions.field101Name, 101 );
}

}//end of class
