/*
 * Sets up a repeating row section with nineteen children: the four integer row-control attributes,
 * followed by string, boolean and currency fields. In buildRef, six boolean flags choose a value
 * for attr[143], which in turn selects a paired value for attr[145]. buildRef also attaches a
 * restriction to attr[165], whose content feeds attr[166], attr[168] and attr[170]. Changes travel
 * through observer lists, including EndlessInfo entries that point at attributes of this same
 * section. The constructor must run before buildRef, which casts and builds the children it
 * creates.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1189__sid1__Endless3 extends Endless {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false. The children are built before
	 * the first four are flagged, and those casts require subNode[0..3] to be Attr instances.
	 */
	public final void buildRef() {
		Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			
			super.buildRef();
		}

		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Start def for all Attr

		attr[138].setExpr(1);
		// Every attribute configured below uses formRoot.node[137] as its endless parent. Indices
		// 138 to 141 match the ids of the four control attributes.
		attr[138].setEndlessParent((Endless)formRoot.node[137]);

		attr[139].setExpr(1);
		attr[139].setEndlessParent((Endless)formRoot.node[137]);

		attr[140].setExpr(2147483647);
		attr[140].setEndlessParent((Endless)formRoot.node[137]);

		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setEndlessParent((Endless)formRoot.node[137]);

		// The ExprIf chain picks the constant of the first flag that is set, testing attr[147],
		// 149, 151, 153, 155 and 157 in that order. With no flag set it yields ValueNothing.
		// Example: if attr[147] is off and attr[149] is on, the result is Cache.c1.s478 whatever
		// the later flags hold.
		attr[143].setExpr(new ExprIf( new VariableAttr(attr[147], false),Cache.c8.s3684,
			new ExprIf( new VariableAttr(attr[149], false),Cache.c1.s478,
			new ExprIf( new VariableAttr(attr[151], false),Cache.c6.s2926,
			new ExprIf( new VariableAttr(attr[153], false),Cache.c8.s3685,
			new ExprIf( new VariableAttr(attr[155], false),Cache.c1.s486,
			new ExprIf( new VariableAttr(attr[157], false),Cache.c5.s2150,ValueNothing.valueNothing)))))));
		attr[143].setEndlessParent((Endless)formRoot.node[137]);
		// The last entry registers attr[145] as an EndlessInfo observer with argument 2, so the
		// mapping in attr[145] follows each change of attr[143].
		attr[143].setObserver(new AttrRef[] { 
			attr[383], 
			attr[381], 
			attr[379], 
			attr[227], 
			attr[225], 
			attr[223], 
			attr[221], 
			attr[219], 
			attr[217], 
			attr[213], 
			attr[211], 
			attr[209], 
			attr[207], 
			attr[205], 
			attr[203], 
			attr[201], 
			attr[199], 
			attr[366], 
			attr[197],
			new EndlessInfo(attr[145],2)
		});

		// Maps attr[143] to a paired constant through equality tests in the same order. Continuing
		// the example, Cache.c1.s478 fails the first test, matches the second and yields
		// Cache.c1.s479. A value matching no test gives ValueNothing.
		attr[145].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(attr[143], false),Cache.c8.s3684),Cache.c8.s3686,
			new ExprIf( new ExprEqqString(new VariableAttr(attr[143], false),Cache.c1.s478),Cache.c1.s479,
			new ExprIf( new ExprEqqString(new VariableAttr(attr[143], false),Cache.c6.s2926),Cache.c8.s3687,
			new ExprIf( new ExprEqqString(new VariableAttr(attr[143], false),Cache.c8.s3685),Cache.c8.s3688,
			new ExprIf( new ExprEqqString(new VariableAttr(attr[143], false),Cache.c1.s486),Cache.c1.s487,
			new ExprIf( new ExprEqqString(new VariableAttr(attr[143], false),Cache.c5.s2150),Cache.c8.s3689,ValueNothing.valueNothing)))))));
		attr[145].setEndlessParent((Endless)formRoot.node[137]);

		// All six flags default to 0, so attr[143] starts out as ValueNothing. Each flag lists
		// attr[143] as an EndlessInfo observer, so toggling any one of them re-runs the selection.
		attr[147].setExpr(0);
		attr[147].setEndlessParent((Endless)formRoot.node[137]);
		attr[147].setObserver(new EndlessInfo(attr[143],2));

		attr[149].setExpr(0);
		attr[149].setEndlessParent((Endless)formRoot.node[137]);
		attr[149].setObserver(new EndlessInfo(attr[143],2));

		attr[151].setExpr(0);
		attr[151].setEndlessParent((Endless)formRoot.node[137]);
		attr[151].setObserver(new EndlessInfo(attr[143],2));

		attr[153].setExpr(0);
		attr[153].setEndlessParent((Endless)formRoot.node[137]);
		attr[153].setObserver(new EndlessInfo(attr[143],2));

		attr[155].setExpr(0);
		attr[155].setEndlessParent((Endless)formRoot.node[137]);
		attr[155].setObserver(new EndlessInfo(attr[143],2));

		attr[157].setExpr(0);
		attr[157].setEndlessParent((Endless)formRoot.node[137]);
		attr[157].setObserver(new EndlessInfo(attr[143],2));

		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless)formRoot.node[137]);
		attr[159].setObserver(new AttrRef[] { 
			attr[257], 
			attr[243], 
			attr[229], 
			attr[366]
		});

		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)formRoot.node[137]);
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[] { 
			attr[259], 
			attr[245], 
			attr[231], 
			attr[366]
		});

		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setEndlessParent((Endless)formRoot.node[137]);
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[] { 
			attr[261], 
			attr[247], 
			attr[233], 
			attr[366]
		});

		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setEndlessParent((Endless)formRoot.node[137]);
		// The condition holds only when attr[165] has content and IsEvalOn(1) is true. The first
		// action calls Msg and sets attr[166] to 0 when the value equals valueString0. The second
		// action, for any other value, replaces attr[165] with the result of CheckDatePeriode
		// applied to the current value, 0 and a cached constant.
		attr[165].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165], false)),new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10)),
			new Expr[]{
					new ExprIf( new ExprEqqString(new VariableAttr(attr[165], false),ValueString.valueString0),
						new ActionList( new Expr[] {
							new ExprExtFun( "Msg",Type.typeBool,new Expr[] {Cache.c1.s377,Cache.c6.s2645,Cache.c6.s2648},Cache.c1.ta30),
							new ActionAssign(attr[166],ValueInt.New(0),false)
						}),
						new ActionList(Cache.c1.ea12)
					),
					new ExprIf(new ExprNeqString(new VariableAttr(attr[165], false),ValueString.valueString0),
						new ActionList( new Expr[] {
							new ActionAssign(attr[165],
								new ExprExtFun("CheckDatePeriode",Type.typeString,new Expr[] {new VariableAttr(attr[165], false), ValueInt.New(0), Cache.c6.s2647},Cache.c6.ta2644),
								false)
						}),
						new ActionList( new Expr[] {
							new ExprIf( ValueInt.New(0),
								new ActionList( new Expr[] {
									new ActionAssign(attr[165],ValueInt.New(0),true)
								}),
								new ActionList(Cache.c1.ea12)
							)
						})
					)
				}));
		// The EndlessInfo entries tie attr[170], attr[168] and attr[166] to this attribute, since
		// each of them reads attr[165] in its expression or restriction.
		attr[165].setObserver(new AttrRef[] { 
			attr[265], 
			attr[263], 
			attr[251], 
			attr[249], 
			attr[239], 
			attr[237], 
			attr[366], 
			new EndlessInfo(attr[170],2),
			new EndlessInfo(attr[168],2),
			new EndlessInfo(attr[166],2)
		});

		// Starts at 1. Its restriction sets it to 0 when attr[165] is empty or IsEvalOn(1) is
		// false, which is exactly the negation of the condition on attr[165].
		attr[166].setExpr(1);
		attr[166].setEndlessParent((Endless)formRoot.node[137]);
		attr[166].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[165], false))),
				new ExprNot(new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10))
			),
			new Expr[]{new ActionAssign(attr[166],ValueInt.New(0),true)}));

		// attr[168] and attr[170] are both substrings of attr[165]. They differ only in the first
		// numeric argument, 1 versus 6, and both pass 4 as the second.
		attr[168].setExpr(new ExprSubstring(new VariableAttr(attr[165], false),ValueInt.valueInt1,ValueInt.valueInt4));
		attr[168].setEndlessParent((Endless)formRoot.node[137]);

		attr[170].setExpr(new ExprSubstring(new VariableAttr(attr[165], false),ValueInt.valueInt6,ValueInt.valueInt4));
		attr[170].setEndlessParent((Endless)formRoot.node[137]);

		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[137]);
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[] { 
			attr[267], 
			attr[253], 
			attr[241], 
			attr[366], 
			attr[370]
		});

		// End def for all Attr
	}

	/**
	 * Waking the observers of subNode[0], the row-count attribute, is the only step taken to
	 * re-evaluate a row.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor receives a null name array. The one-element name array is assigned only
	 * after delegation completes.
	 */
	public Endless__B1189__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1189__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 must stay Attr instances because buildRef casts them. The ids run from 138
		// to 171, and the jump from 164 to 167 leaves 165 and 166, which buildRef configures.
		subNode = new Section[19];

		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",138,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"MinRows",139,Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this,"MaxRows",140,Type.typeInt,2147483647);
		subNode[3] = new Attr(formRoot, this,"CurrRow",141,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this,new String[] { "F18", "", "22008" },142);
		subNode[5] = new Field__StandardString(formRoot, this,Cache.c2.f624,144);
		subNode[6] = new Field__StandardBoolean(formRoot, this,Cache.c2.f543,146);
		subNode[7] = new Field__StandardBoolean(formRoot, this,Cache.c1.f81,148);
		subNode[8] = new Field__StandardBoolean(formRoot, this,Cache.c1.f82,150);
		subNode[9] = new Field__StandardBoolean(formRoot, this,Cache.c1.f83,152);
		subNode[10] = new Field__StandardBoolean(formRoot, this,Cache.c1.f84,154);
		subNode[11] = new Field__StandardBoolean(formRoot, this,Cache.c1.f139,156);
		subNode[12] = new Field__StandardString(formRoot, this,new String[] { "F96", "", "22009" },158);
		subNode[13] = new Field__StandardCurrency(formRoot, this,new String[] { "F97", "", "22010" },160);
		subNode[14] = new Field__StandardCurrency(formRoot, this,new String[] { "F98", "", "22011" },162);
		subNode[15] = new Field__VillkoradString(formRoot, this,Cache.c1.f284,164);
		subNode[16] = new Field__StandardString(formRoot, this,new String[] { "F81", "", "22012" },167);
		subNode[17] = new Field__StandardString(formRoot, this,new String[] { "F101", "", "22013" },169);
		subNode[18] = new Field__StandardCurrency(formRoot, this,new String[] { "F100", "", "22014" },171);
	}

}
