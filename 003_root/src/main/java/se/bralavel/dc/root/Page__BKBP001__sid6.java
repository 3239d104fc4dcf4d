/*
 * Builds one form page as a tree of child nodes and wires its rules into the form-wide attribute
 * table. The constructors create 27 children: six plain Attr values for page bookkeeping and 21
 * field objects, each given a starting attribute number. After construction, buildRef refers to
 * attributes in formRoot.attr by absolute index and gives each one in the 1096–1234 block an
 * expression, the attributes to notify when it changes, and sometimes a Restriction whose actions
 * run when its condition holds. Twelve radio fields each get the same eight-attribute layout, and
 * these are linked into pairs or a set of four that read each other's state tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr[...] index in this class is an absolute position in formRoot.attr, not an offset
 * within the page, so renumbering the form's attributes means changing the numbers here too.
 */
public


class Page__BKBP001__sid6 extends Page {


/**
 * Builds no child nodes and only prints a line to standard output, so the page-building work
 * happens only in the two constructors below.
 */
public Page__BKBP001__sid6() {
	System.out.println("Loading Page__BKBP001__sid6");
}
	//----- Constructor for literal page ----------------------------------
public Page__BKBP001__sid6(Form formRoot, Section parentSection,
		String name,
		int sid ) {
	// The cast to String[] selects the array constructor; a bare null would match both the String
	// and the String[] overloads and fail to compile. That constructor builds all the children
	// with a null name, and the single name then replaces it.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	// Only this literal-page path sets these two numbers. 1096 to 1234 is the block that buildRef
	// wires, and the same two numbers are assigned to subNode[0] and subNode[1] at the end of
	// buildRef.
	firstAttrNo= 1096;
	lastAttrNo = 1234;
	
}
	//-----	Constructor ------------------------------------------------
public Page__BKBP001__sid6(Form formRoot, Section parentSection,
		String name[],
		int sid ) {
	
	// The name array is passed on unchanged, so it is null when this is reached through the
	// literal-page constructor.
	super(formRoot, parentSection, name, sid);
	// The size has to match the 27 assignments below (slots 0–26). buildRef calls buildRef on
	// every slot up to subNode.length, so a slot left unfilled would throw NullPointerException
	// there.
	subNode= new Section[27];
	
	
	// The first six children are plain Attr nodes numbered 1096 to 1101 with their types. Their
	// starting values are set in buildRef, not here.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1096, Type.typeInt,1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1097, Type.typeInt,2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1098, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1099, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1100, Type.typeInt);
	// nr uses the user-defined page-number type. buildRef gives attr[1101] the value 6 and
	// registers attr[11] to be notified when it changes.
	subNode[5] = new Attr(formRoot, this, "nr", 1101, TypeUserDef.tPAGENO(),6);
	
	// Fields are placed in string order of their names (F1, F10, F11, …, F19, F2, …, F9), and each
	// gets the first number of its block. The gap to the next field's number is the block size: F1
	// at 1102 and F10 at 1112 leave 1102–1111, the range in which buildRef wires 1103 to 1111.
	subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F1","ZG",""},1102,'a');
	subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] {"F10","ZNV",""},1112);
	subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F11","ZNVEJ",""},1114);
	subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","VINST",""},1123);
	subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F13","RESULTAT",""},1125);
	subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] {"F14","FRIST",""},1127);
	subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] {"F15","ZHH",""},1136);
	subNode[13] = new Field__StandardAmount(formRoot,this,new String[] {"F16","MM",""},1138,0);
	subNode[14] = new Field__StandardBoolean(formRoot,this,new String[] {"F17","ZZV",""},1141);
	subNode[15] = new Field__StandardDate(formRoot,this,new String[] {"F18","DATGRA",""},1143,0);
	subNode[16] = new Field__RadioBooleanN(formRoot,this,new String[] {"F19","REVJA",""},1146);
	subNode[17] = new Field__RadioBooleanN(formRoot,this,new String[] {"F2","ZGH",""},1155,'a');
	// This field takes its name array from the shared Cache.c1.f22 instead of a literal array.
	subNode[18] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f22,1165);
	subNode[19] = new Field__RadioBooleanN(formRoot,this,new String[] {"F22","LIKKBR",""},1174);
	subNode[20] = new Field__StandardDate(formRoot,this,new String[] {"F3","KBRDAT",""},1183);
	subNode[21] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","ZNV1",""},1185);
	subNode[22] = new Field__RadioBooleanN(formRoot,this,new String[] {"F5","ZNV2",""},1194);
	subNode[23] = new Field__RadioBooleanN(formRoot,this,new String[] {"F6","ZNV3",""},1203);
	subNode[24] = new Field__RadioBooleanN(formRoot,this,new String[] {"F7","ZNVH",""},1212,0);
	subNode[25] = new Field__RadioBooleanN(formRoot,this,new String[] {"F8","ZNVD",""},1222,0);
	// F9 starts at 1232. Together with 1233 and 1234, which buildRef wires, this reaches the
	// lastAttrNo of 1234.
	subNode[26] = new Field__StandardString(formRoot,this,new String[] {"F9","NV",""},1232,0);
}
	//-----------	buildRef --------------------------------------------------
public final void buildRef() {
	
	// attr is the form-wide table indexed by absolute attribute number, so the statements below
	// also read attributes outside this page, such as attr[16] (the index for every
	// AttrRefWithIndex) and attr[39].
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// The sub-node hash is set up first. The parent's buildRef runs only while the
	// buildRef_hasBeenCalled flag is not set. Then every child's buildRef runs before this page
	// sets any expression of its own.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	int n;
	for (n=0; n<subNode.length; n++) {
		subNode[n].buildRef();
	}
	// FirstAttrNo and LastAttrNo start at 1 and 2 here. The two statements at the end of this
	// method then give subNode[0] and subNode[1] the values 1096 and 1234.
	attr[1096].setExpr(1);
	attr[1097].setExpr(2);
	// Visibility, focus and current field start as ValueNothing rather than false or 0.
	attr[1098].setExpr( ValueNothing.valueNothing );
	attr[1099].setExpr( ValueNothing.valueNothing );
	attr[1100].setExpr( ValueNothing.valueNothing );
	attr[1101].setExpr( 6 );
	// attr[11] is notified whenever nr changes.
	attr[1101].setObserver( attr[11] );
	// attr[1103] copies attr[39]. attr[1156] below copies the same attribute.
	attr[1103].setExpr( new VariableAttr(attr[39]) );
	// The group value is an OR over four AttrRefWithIndex references, one built from each of 164,
	// 165, 166 and 167, all selected by attr[16]. In every such reference set in this method, the
	// 165 number is 29 above the 164 number and the 166 and 167 numbers are 26 above it. Here that
	// gives 478, 507, 504 and 504.
	attr[1104].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,478,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,507,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,504,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,504,7,new VariableAttr(attr[16])))))));
	// Each listed observer reads attr[1104]: 1105 and 1110 in their expressions, 1107 and 1111
	// through ExprIsLocked.
	attr[1104].setObserver( new AttrRef[] {attr[1111],attr[1110],attr[1107],attr[1105]});
	// Starts the group's eight-attribute layout. With the value at V (here 1104), V+1 mirrors the
	// value, V+2 and V+3 are flags computed from partner tuples, V+4 and V+5 copy V+2, V+6 is the
	// state tuple, and V+7 combines locks. The groups at 1115, 1128, 1147, 1157, 1166, 1175, 1186,
	// 1195, 1204, 1214 and 1224 repeat this layout.
	attr[1105].setExpr( new VariableAttr(attr[1104]) );
	// Fires when the mirror is locked. It first assigns attr[1104] the OR of: attr[1104] not
	// locked, attr[1105], attr[1106] and 0; the trailing 0 leaves the OR unchanged. It then
	// assigns attr[1105] back to 0 with the flag true. The order matters because the first action
	// reads attr[1105] before the second resets it. Example: an unlocked 1104 yields true; a
	// locked 1104 with 1105 and 1106 both false yields false.
	attr[1105].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1105])),
			new Expr[] {new ActionAssign( attr[1104],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1104]))),
					new ExprOrBool(new VariableAttr(attr[1105]),
					new ExprOrBool(new VariableAttr(attr[1106]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1105],ValueInt.New(0),true)}));
	// attr[258] and attr[259] lie outside this page's block but are still notified when the mirror
	// changes.
	attr[1105].setObserver( new AttrRef[] {attr[1110],attr[259],attr[258]});
	// ExprForall binds each listed tuple to local 0 and takes its first component, with ValueInt 1
	// and false as its other arguments. The result is tested with ExprEmpty and negated. The only
	// tuple listed, attr[1163], has the partner group's mirror attr[1158] as its first component,
	// so 1106 is computed from that mirror.
	attr[1106].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1163])
				}), false)) 
	) );
	attr[1106].setObserver( new AttrRef[] {attr[1111],attr[1108]});
	// Same shape, but with the second component. In each tuple that component is the ExprIsLocked
	// of the partner's group value, so 1107 is computed from whether the partner's value is
	// locked.
	attr[1107].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1163])
				}), false)) 
	) );
	// When 1107 is true and this group's own value is not locked, attr[1104] is assigned 0. A
	// locked 1104 is never changed by this restriction.
	attr[1107].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1107]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1104]))) ),
			new Expr[] {new ActionAssign( attr[1104],ValueInt.New(0),false)}));
	// 1108 and 1109 form a two-step copy of 1106. Each names the next as its observer, so a change
	// in 1106 reaches 1109's restriction.
	attr[1108].setExpr( new VariableAttr(attr[1106]) );
	attr[1108].setObserver( attr[1109] );
	attr[1109].setExpr( new VariableAttr(attr[1108]) );
	// Fires when attr[1109] is true. If the group value is locked, it is assigned 0; otherwise the
	// shared action list Cache.c1.ea17 runs. This ExprIf chooses between two ActionLists, not
	// between two values.
	attr[1109].setRestriction(new Restriction( new VariableAttr(attr[1109]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1104]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1104],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	// Partner groups read this tuple (mirror, is-value-locked) through ExprFirst and ExprSecond.
	// Swapping its elements would swap what their first and second flags are computed from.
	attr[1110].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1105]),
			new ExprIsLocked( new VariableAttr(attr[1104]))
				}) );
	// 1159 and 1160 are the first and second flags of the 1157 group. This observer list, together
	// with 1163 being read by 1106 and 1107, makes the two groups partners of each other.
	attr[1110].setObserver( new AttrRef[] {attr[1160],attr[1159]});
	// attr[1111] is true when either the group value or its first flag is locked.
	attr[1111].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1104])),
			new ExprIsLocked( new VariableAttr(attr[1106]))) );
	// attr[1113] is an OR of four attributes outside this page's block, and it notifies two more
	// outside it.
	attr[1113].setExpr(   new ExprOrBool(new VariableAttr(attr[231]),
			new ExprOrBool(new VariableAttr(attr[252]),
			new ExprOrBool(new VariableAttr(attr[249]),
			new VariableAttr(attr[234])))) );
	attr[1113].setObserver( new AttrRef[] {attr[238],attr[237]});
	// Group value for the 1115 layout. Its partners are three groups at once: 1186, 1195 and 1204.
	attr[1115].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,448,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,477,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,474,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,474,7,new VariableAttr(attr[16])))))));
	attr[1115].setObserver( new AttrRef[] {attr[1122],attr[1121],attr[1118],attr[1116]});
	attr[1116].setExpr( new VariableAttr(attr[1115]) );
	attr[1116].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1116])),
			new Expr[] {new ActionAssign( attr[1115],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1115]))),
					new ExprOrBool(new VariableAttr(attr[1116]),
					new ExprOrBool(new VariableAttr(attr[1117]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1116],ValueInt.New(0),true)}));
	attr[1116].setObserver( new AttrRef[] {attr[1121],attr[235],attr[234]});
	// Three tuples are listed here: those of the 1186, 1195 and 1204 groups. Each of those groups
	// lists the other two plus attr[1121], so the four groups form one set in which each reads all
	// three others.
	attr[1117].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1192]),
			new VariableAttr(attr[1201]),
			new VariableAttr(attr[1210])
				}), false)) 
	) );
	attr[1117].setObserver( new AttrRef[] {attr[1122],attr[1119]});
	attr[1118].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1192]),
			new VariableAttr(attr[1201]),
			new VariableAttr(attr[1210])
				}), false)) 
	) );
	attr[1118].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1118]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1115]))) ),
			new Expr[] {new ActionAssign( attr[1115],ValueInt.New(0),false)}));
	attr[1119].setExpr( new VariableAttr(attr[1117]) );
	attr[1119].setObserver( attr[1120] );
	attr[1120].setExpr( new VariableAttr(attr[1119]) );
	attr[1120].setRestriction(new Restriction( new VariableAttr(attr[1120]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1115]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1115],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1121].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1116]),
			new ExprIsLocked( new VariableAttr(attr[1115]))
				}) );
	// attr[1121] notifies the first and second flags of all three partner groups: 1188/1189,
	// 1197/1198 and 1206/1207.
	attr[1121].setObserver( new AttrRef[] {attr[1207],attr[1206],attr[1198],attr[1197],attr[1189],attr[1188]});
	attr[1122].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1115])),
			new ExprIsLocked( new VariableAttr(attr[1117]))) );
	// attr[1124] starts at 0. attr[1126] below is the negation of attr[228], one of 1124's
	// observers. Both notify only attributes outside this page's block.
	attr[1124].setExpr( 0 );
	attr[1124].setObserver( new AttrRef[] {attr[229],attr[228]});
	attr[1126].setExpr(   new ExprNot( new VariableAttr(attr[228])) );
	attr[1126].setObserver( new AttrRef[] {attr[226],attr[225]});
	// This group value starts at 0 instead of an indexed OR. Its only partner is the 1175 group,
	// linked through tuples 1134 and 1181.
	attr[1128].setExpr( 0 );
	attr[1128].setObserver( new AttrRef[] {attr[1135],attr[1134],attr[1131],attr[1129]});
	attr[1129].setExpr( new VariableAttr(attr[1128]) );
	attr[1129].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1129])),
			new Expr[] {new ActionAssign( attr[1128],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1128]))),
					new ExprOrBool(new VariableAttr(attr[1129]),
					new ExprOrBool(new VariableAttr(attr[1130]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1129],ValueInt.New(0),true)}));
	attr[1129].setObserver( new AttrRef[] {attr[1134],attr[217],attr[216]});
	attr[1130].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1181])
				}), false)) 
	) );
	attr[1130].setObserver( new AttrRef[] {attr[1135],attr[1132]});
	attr[1131].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1181])
				}), false)) 
	) );
	attr[1131].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1131]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1128]))) ),
			new Expr[] {new ActionAssign( attr[1128],ValueInt.New(0),false)}));
	attr[1132].setExpr( new VariableAttr(attr[1130]) );
	attr[1132].setObserver( attr[1133] );
	attr[1133].setExpr( new VariableAttr(attr[1132]) );
	attr[1133].setRestriction(new Restriction( new VariableAttr(attr[1133]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1128]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1128],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1134].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1129]),
			new ExprIsLocked( new VariableAttr(attr[1128]))
				}) );
	attr[1134].setObserver( new AttrRef[] {attr[1178],attr[1177]});
	attr[1135].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1128])),
			new ExprIsLocked( new VariableAttr(attr[1130]))) );
	// A single indexed OR (472, 501, 498, 498) with no group layout behind it; only attr[222] and
	// attr[223] are notified.
	attr[1137].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,472,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,501,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,498,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,498,7,new VariableAttr(attr[16])))))));
	attr[1137].setObserver( new AttrRef[] {attr[223],attr[222]});
	// attr[1139] starts as ValueNothing. attr[1140] copies attr[1142], which starts at 0 and lists
	// 1140 among its observers so the copy follows it.
	attr[1139].setExpr( ValueNothing.valueNothing );
	attr[1139].setObserver( new AttrRef[] {attr[211],attr[210]});
	attr[1140].setExpr( new VariableAttr(attr[1142]) );
	attr[1142].setExpr( 0 );
	attr[1142].setObserver( new AttrRef[] {attr[1140],attr[208],attr[207]});
	attr[1144].setExpr( ValueNothing.valueNothing );
	// Fires only when attr[1144] holds something (ExprAnythingIn) and the external DateOk function
	// returns false for it. The external Msg function is then called with three cached strings,
	// and the value is reset to ValueNothing. An empty value makes the condition false, so nothing
	// happens.
	attr[1144].setRestriction(new Restriction( new ExprAndBool(
			new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[1144])},Cache.c1.ta28)),
			new ExprAnythingIn( new VariableAttr(attr[1144])) ),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign( attr[1144],ValueNothing.valueNothing,false)}));
	attr[1144].setObserver( new AttrRef[] {attr[205],attr[204]});
	// attr[1145] copies the mirror attr[1148], which lists 1145 as an observer.
	attr[1145].setExpr( new VariableAttr(attr[1148]) );
	// This group value starts at 0. Its partner is the 1166 group, linked through tuples 1153 and
	// 1172.
	attr[1147].setExpr( 0 );
	attr[1147].setObserver( new AttrRef[] {attr[1154],attr[1153],attr[1150],attr[1148]});
	attr[1148].setExpr( new VariableAttr(attr[1147]) );
	attr[1148].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1148])),
			new Expr[] {new ActionAssign( attr[1147],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1147]))),
					new ExprOrBool(new VariableAttr(attr[1148]),
					new ExprOrBool(new VariableAttr(attr[1149]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1148],ValueInt.New(0),true)}));
	attr[1148].setObserver( new AttrRef[] {attr[1153],attr[1145],attr[202],attr[201]});
	attr[1149].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1172])
				}), false)) 
	) );
	attr[1149].setObserver( new AttrRef[] {attr[1154],attr[1151]});
	attr[1150].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1172])
				}), false)) 
	) );
	attr[1150].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1150]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1147]))) ),
			new Expr[] {new ActionAssign( attr[1147],ValueInt.New(0),false)}));
	attr[1151].setExpr( new VariableAttr(attr[1149]) );
	attr[1151].setObserver( attr[1152] );
	attr[1152].setExpr( new VariableAttr(attr[1151]) );
	attr[1152].setRestriction(new Restriction( new VariableAttr(attr[1152]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1147]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1147],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1153].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1148]),
			new ExprIsLocked( new VariableAttr(attr[1147]))
				}) );
	attr[1153].setObserver( new AttrRef[] {attr[1169],attr[1168]});
	attr[1154].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1147])),
			new ExprIsLocked( new VariableAttr(attr[1149]))) );
	// Like attr[1103], this copies attr[39].
	attr[1156].setExpr( new VariableAttr(attr[39]) );
	// Partner of the 1104 group. Its flags 1159 and 1160 read tuple 1110, and its tuple 1163 is
	// read by 1106 and 1107.
	attr[1157].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,475,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,504,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,501,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,501,7,new VariableAttr(attr[16])))))));
	attr[1157].setObserver( new AttrRef[] {attr[1164],attr[1160],attr[1163],attr[1158]});
	attr[1158].setExpr( new VariableAttr(attr[1157]) );
	attr[1158].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1158])),
			new Expr[] {new ActionAssign( attr[1157],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1157]))),
					new ExprOrBool(new VariableAttr(attr[1158]),
					new ExprOrBool(new VariableAttr(attr[1159]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1158],ValueInt.New(0),true)}));
	attr[1158].setObserver( new AttrRef[] {attr[1163],attr[256],attr[255]});
	attr[1159].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1110])
				}), false)) 
	) );
	attr[1159].setObserver( new AttrRef[] {attr[1164],attr[1161]});
	attr[1160].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1110])
				}), false)) 
	) );
	attr[1160].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1160]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1157]))) ),
			new Expr[] {new ActionAssign( attr[1157],ValueInt.New(0),false)}));
	attr[1161].setExpr( new VariableAttr(attr[1159]) );
	attr[1161].setObserver( attr[1162] );
	attr[1162].setExpr( new VariableAttr(attr[1161]) );
	attr[1162].setRestriction(new Restriction( new VariableAttr(attr[1162]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1157]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1157],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1163].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1158]),
			new ExprIsLocked( new VariableAttr(attr[1157]))
				}) );
	attr[1163].setObserver( new AttrRef[] {attr[1107],attr[1106]});
	attr[1164].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1157])),
			new ExprIsLocked( new VariableAttr(attr[1159]))) );
	// The 1166 value also starts at 0. Its observer list includes its own tuple 1172 directly.
	attr[1166].setExpr( 0 );
	attr[1166].setObserver( new AttrRef[] {attr[1173],attr[1169],attr[1167],attr[1172]});
	attr[1167].setExpr( new VariableAttr(attr[1166]) );
	attr[1167].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1167])),
			new Expr[] {new ActionAssign( attr[1166],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1166]))),
					new ExprOrBool(new VariableAttr(attr[1167]),
					new ExprOrBool(new VariableAttr(attr[1168]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1167],ValueInt.New(0),true)}));
	// The mirror here notifies only its tuple, passed as a single attribute rather than an array,
	// and no attributes outside the page.
	attr[1167].setObserver( attr[1172] );
	attr[1168].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1153])
				}), false)) 
	) );
	attr[1168].setObserver( new AttrRef[] {attr[1173],attr[1170]});
	attr[1169].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1153])
				}), false)) 
	) );
	attr[1169].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1169]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1166]))) ),
			new Expr[] {new ActionAssign( attr[1166],ValueInt.New(0),false)}));
	attr[1170].setExpr( new VariableAttr(attr[1168]) );
	attr[1170].setObserver( attr[1171] );
	attr[1171].setExpr( new VariableAttr(attr[1170]) );
	attr[1171].setRestriction(new Restriction( new VariableAttr(attr[1171]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1166]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1166],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1172].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1167]),
			new ExprIsLocked( new VariableAttr(attr[1166]))
				}) );
	attr[1172].setObserver( new AttrRef[] {attr[1150],attr[1149]});
	attr[1173].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1166])),
			new ExprIsLocked( new VariableAttr(attr[1168]))) );
	// Partner of the 1128 group, linked through tuples 1181 and 1134.
	attr[1175].setExpr( 0 );
	attr[1175].setObserver( new AttrRef[] {attr[1182],attr[1178],attr[1181],attr[1176]});
	attr[1176].setExpr( new VariableAttr(attr[1175]) );
	attr[1176].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1176])),
			new Expr[] {new ActionAssign( attr[1175],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1175]))),
					new ExprOrBool(new VariableAttr(attr[1176]),
					new ExprOrBool(new VariableAttr(attr[1177]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1176],ValueInt.New(0),true)}));
	// attr[1599] lies outside the 1096–1234 block but is notified when this mirror changes.
	attr[1176].setObserver( new AttrRef[] {attr[1181],attr[1599],attr[214],attr[213]});
	attr[1177].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1134])
				}), false)) 
	) );
	attr[1177].setObserver( new AttrRef[] {attr[1182],attr[1179]});
	attr[1178].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1134])
				}), false)) 
	) );
	attr[1178].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1178]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1175]))) ),
			new Expr[] {new ActionAssign( attr[1175],ValueInt.New(0),false)}));
	attr[1179].setExpr( new VariableAttr(attr[1177]) );
	attr[1179].setObserver( attr[1180] );
	attr[1180].setExpr( new VariableAttr(attr[1179]) );
	attr[1180].setRestriction(new Restriction( new VariableAttr(attr[1180]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1175]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1175],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1181].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1176]),
			new ExprIsLocked( new VariableAttr(attr[1175]))
				}) );
	attr[1181].setObserver( new AttrRef[] {attr[1131],attr[1130]});
	attr[1182].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1175])),
			new ExprIsLocked( new VariableAttr(attr[1177]))) );
	// Same date check as attr[1144]. A rejected value shows the same message and is reset to
	// ValueNothing.
	attr[1184].setExpr( ValueNothing.valueNothing );
	attr[1184].setRestriction(new Restriction( new ExprAndBool(
			new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[1184])},Cache.c1.ta28)),
			new ExprAnythingIn( new VariableAttr(attr[1184])) ),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign( attr[1184],ValueNothing.valueNothing,false)}));
	attr[1184].setObserver( new AttrRef[] {attr[220],attr[219]});
	// Group value for the 1186 layout, with numbers 469, 469+29=498, 469+26=495 and 495. It
	// belongs to the four-group set with 1115, 1195 and 1204.
	attr[1186].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,469,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,498,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,495,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,495,7,new VariableAttr(attr[16])))))));
	attr[1186].setObserver( new AttrRef[] {attr[1193],attr[1189],attr[1192],attr[1187]});
	attr[1187].setExpr( new VariableAttr(attr[1186]) );
	attr[1187].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1187])),
			new Expr[] {new ActionAssign( attr[1186],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1186]))),
					new ExprOrBool(new VariableAttr(attr[1187]),
					new ExprOrBool(new VariableAttr(attr[1188]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1187],ValueInt.New(0),true)}));
	// Besides its tuple and two outside attributes, this mirror notifies 1213, 1223 and 1234, the
	// three ORs over the set's mirrors below.
	attr[1187].setObserver( new AttrRef[] {attr[1234],attr[1223],attr[1213],attr[1192],attr[232],attr[231]});
	attr[1188].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1201]),
			new VariableAttr(attr[1210]),
			new VariableAttr(attr[1121])
				}), false)) 
	) );
	attr[1188].setObserver( new AttrRef[] {attr[1193],attr[1190]});
	attr[1189].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1201]),
			new VariableAttr(attr[1210]),
			new VariableAttr(attr[1121])
				}), false)) 
	) );
	attr[1189].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1189]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1186]))) ),
			new Expr[] {new ActionAssign( attr[1186],ValueInt.New(0),false)}));
	attr[1190].setExpr( new VariableAttr(attr[1188]) );
	attr[1190].setObserver( attr[1191] );
	attr[1191].setExpr( new VariableAttr(attr[1190]) );
	attr[1191].setRestriction(new Restriction( new VariableAttr(attr[1191]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1186]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1186],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	// Tuples 1192, 1201 and 1210 each notify the flags of the other three members of the set.
	attr[1192].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1187]),
			new ExprIsLocked( new VariableAttr(attr[1186]))
				}) );
	attr[1192].setObserver( new AttrRef[] {attr[1207],attr[1206],attr[1198],attr[1197],attr[1118],attr[1117]});
	attr[1193].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1186])),
			new ExprIsLocked( new VariableAttr(attr[1188]))) );
	// The 1195 group uses 466, 495, 492 and 492, following the same +29/+26 spacing.
	attr[1195].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,466,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,495,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,492,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,492,7,new VariableAttr(attr[16])))))));
	attr[1195].setObserver( new AttrRef[] {attr[1202],attr[1198],attr[1201],attr[1196]});
	attr[1196].setExpr( new VariableAttr(attr[1195]) );
	attr[1196].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1196])),
			new Expr[] {new ActionAssign( attr[1195],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1195]))),
					new ExprOrBool(new VariableAttr(attr[1196]),
					new ExprOrBool(new VariableAttr(attr[1197]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1196],ValueInt.New(0),true)}));
	// Like attr[1187], this mirror also notifies 1213, 1223 and 1234.
	attr[1196].setObserver( new AttrRef[] {attr[1234],attr[1223],attr[1213],attr[1201],attr[253],attr[252]});
	attr[1197].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1192]),
			new VariableAttr(attr[1210]),
			new VariableAttr(attr[1121])
				}), false)) 
	) );
	attr[1197].setObserver( new AttrRef[] {attr[1202],attr[1199]});
	attr[1198].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1192]),
			new VariableAttr(attr[1210]),
			new VariableAttr(attr[1121])
				}), false)) 
	) );
	attr[1198].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1198]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1195]))) ),
			new Expr[] {new ActionAssign( attr[1195],ValueInt.New(0),false)}));
	attr[1199].setExpr( new VariableAttr(attr[1197]) );
	attr[1199].setObserver( attr[1200] );
	attr[1200].setExpr( new VariableAttr(attr[1199]) );
	attr[1200].setRestriction(new Restriction( new VariableAttr(attr[1200]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1195]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1195],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1201].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1196]),
			new ExprIsLocked( new VariableAttr(attr[1195]))
				}) );
	attr[1201].setObserver( new AttrRef[] {attr[1207],attr[1206],attr[1189],attr[1188],attr[1118],attr[1117]});
	attr[1202].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1195])),
			new ExprIsLocked( new VariableAttr(attr[1197]))) );
	// The 1204 group uses 463, 492, 489 and 489.
	attr[1204].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,463,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,492,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,489,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,489,7,new VariableAttr(attr[16])))))));
	attr[1204].setObserver( new AttrRef[] {attr[1211],attr[1207],attr[1210],attr[1205]});
	attr[1205].setExpr( new VariableAttr(attr[1204]) );
	attr[1205].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1205])),
			new Expr[] {new ActionAssign( attr[1204],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1204]))),
					new ExprOrBool(new VariableAttr(attr[1205]),
					new ExprOrBool(new VariableAttr(attr[1206]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1205],ValueInt.New(0),true)}));
	// The last of the three mirrors that feed 1213, 1223 and 1234.
	attr[1205].setObserver( new AttrRef[] {attr[1234],attr[1223],attr[1213],attr[1210],attr[250],attr[249]});
	attr[1206].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1192]),
			new VariableAttr(attr[1201]),
			new VariableAttr(attr[1121])
				}), false)) 
	) );
	attr[1206].setObserver( new AttrRef[] {attr[1211],attr[1208]});
	attr[1207].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1192]),
			new VariableAttr(attr[1201]),
			new VariableAttr(attr[1121])
				}), false)) 
	) );
	attr[1207].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1207]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1204]))) ),
			new Expr[] {new ActionAssign( attr[1204],ValueInt.New(0),false)}));
	attr[1208].setExpr( new VariableAttr(attr[1206]) );
	attr[1208].setObserver( attr[1209] );
	attr[1209].setExpr( new VariableAttr(attr[1208]) );
	attr[1209].setRestriction(new Restriction( new VariableAttr(attr[1209]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1204]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1204],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1210].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1205]),
			new ExprIsLocked( new VariableAttr(attr[1204]))
				}) );
	attr[1210].setObserver( new AttrRef[] {attr[1198],attr[1197],attr[1189],attr[1188],attr[1118],attr[1117]});
	attr[1211].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1204])),
			new ExprIsLocked( new VariableAttr(attr[1206]))) );
	// True when any of the three mirrors 1187, 1196 or 1205 is true. attr[1223] and attr[1234]
	// below repeat this exact OR.
	attr[1213].setExpr(   new ExprOrBool(new VariableAttr(attr[1187]),
			new ExprOrBool(new VariableAttr(attr[1196]),
			new VariableAttr(attr[1205]))) );
	// The 1214 group (460, 489, 486, 486) pairs only with the 1224 group, through tuples 1230 and
	// 1220.
	attr[1214].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,460,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,489,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,486,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,486,7,new VariableAttr(attr[16])))))));
	attr[1214].setObserver( new AttrRef[] {attr[1221],attr[1220],attr[1217],attr[1215]});
	attr[1215].setExpr( new VariableAttr(attr[1214]) );
	attr[1215].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1215])),
			new Expr[] {new ActionAssign( attr[1214],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1214]))),
					new ExprOrBool(new VariableAttr(attr[1215]),
					new ExprOrBool(new VariableAttr(attr[1216]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1215],ValueInt.New(0),true)}));
	attr[1215].setObserver( new AttrRef[] {attr[1220],attr[247],attr[246]});
	attr[1216].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1230])
				}), false)) 
	) );
	attr[1216].setObserver( new AttrRef[] {attr[1221],attr[1218]});
	attr[1217].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1230])
				}), false)) 
	) );
	attr[1217].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1217]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1214]))) ),
			new Expr[] {new ActionAssign( attr[1214],ValueInt.New(0),false)}));
	attr[1218].setExpr( new VariableAttr(attr[1216]) );
	attr[1218].setObserver( attr[1219] );
	attr[1219].setExpr( new VariableAttr(attr[1218]) );
	attr[1219].setRestriction(new Restriction( new VariableAttr(attr[1219]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1214]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1214],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1220].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1215]),
			new ExprIsLocked( new VariableAttr(attr[1214]))
				}) );
	attr[1220].setObserver( new AttrRef[] {attr[1227],attr[1226]});
	attr[1221].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1214])),
			new ExprIsLocked( new VariableAttr(attr[1216]))) );
	attr[1223].setExpr(   new ExprOrBool(new VariableAttr(attr[1187]),
			new ExprOrBool(new VariableAttr(attr[1196]),
			new VariableAttr(attr[1205]))) );
	// The 1224 group (457, 486, 483, 483) is the partner of 1214. Its flags read tuple 1220.
	attr[1224].setExpr(   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,457,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,486,7,new VariableAttr(attr[16]))),
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,483,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167,483,7,new VariableAttr(attr[16])))))));
	attr[1224].setObserver( new AttrRef[] {attr[1231],attr[1227],attr[1230],attr[1225]});
	attr[1225].setExpr( new VariableAttr(attr[1224]) );
	attr[1225].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1225])),
			new Expr[] {new ActionAssign( attr[1224],
					new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[1224]))),
					new ExprOrBool(new VariableAttr(attr[1225]),
					new ExprOrBool(new VariableAttr(attr[1226]),
				ValueInt.New(0)))) ,false),
			new ActionAssign( attr[1225],ValueInt.New(0),true)}));
	attr[1225].setObserver( new AttrRef[] {attr[1230],attr[244],attr[243]});
	attr[1226].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1220])
				}), false)) 
	) );
	attr[1226].setObserver( new AttrRef[] {attr[1231],attr[1228]});
	attr[1227].setExpr( new ExprNot( 
			new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1220])
				}), false)) 
	) );
	attr[1227].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1227]),
			new ExprNot( new ExprIsLocked( new VariableAttr(attr[1224]))) ),
			new Expr[] {new ActionAssign( attr[1224],ValueInt.New(0),false)}));
	attr[1228].setExpr( new VariableAttr(attr[1226]) );
	attr[1228].setObserver( attr[1229] );
	attr[1229].setExpr( new VariableAttr(attr[1228]) );
	attr[1229].setRestriction(new Restriction( new VariableAttr(attr[1229]),
			new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[1224]))
			,new ActionList(new Expr[] {new ActionAssign( attr[1224],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17)) }));
	attr[1230].setExpr(   new ExprTuple(new Expr[] {new VariableAttr(attr[1225]),
			new ExprIsLocked( new VariableAttr(attr[1224]))
				}) );
	// Tuple 1230 notifies 1216 and 1217, completing the 1214–1224 pairing.
	attr[1230].setObserver( new AttrRef[] {attr[1217],attr[1216]});
	attr[1231].setExpr(   new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[1224])),
			new ExprIsLocked( new VariableAttr(attr[1226]))) );
	// Joins four indexed values as strings, from the innermost ExprAddString out: 164 + 165 first,
	// then 166, then 167. The numbers 454, 483, 480 and 480 follow the same +29/+26 spacing as the
	// boolean ORs.
	attr[1233].setExpr(   new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,454,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(165,483,7,new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(166,480,7,new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167,480,7,new VariableAttr(attr[16])))) );
	attr[1233].setObserver( new AttrRef[] {attr[241],attr[240]});
	// The third copy of the mirror OR. After it, subNode[0] and subNode[1] receive 1096 and 1234,
	// the same numbers the literal-page constructor stores as firstAttrNo and lastAttrNo.
	attr[1234].setExpr(   new ExprOrBool(new VariableAttr(attr[1187]),
			new ExprOrBool(new VariableAttr(attr[1196]),
			new VariableAttr(attr[1205]))) );
	((Attr) subNode[0]).setExpr(  1096 );
	((Attr) subNode[1]).setExpr(  1234 );
}
}
