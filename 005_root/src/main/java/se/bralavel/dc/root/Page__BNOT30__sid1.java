/*
 * Builds one form page as a tree of sections and wires its attribute logic. The String[]
 * constructor creates 184 child sections: page attributes numbered 41 to 55, named groups, two
 * endless sections and typed fields, each handed a starting number. buildRef later runs the
 * base-class step once, links every child, installs four named event handlers and then attaches
 * expressions, decimals, restrictions and observer lists to entries of formRoot.attr. That wiring
 * continues through anothermethod0 and anothermethod1 into anothermethod2, each called as the last
 * statement of the one before, so the order of attachment is fixed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own. Every value it reads or writes lives in inherited
 * members such as formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo, or in the
 * formRoot.attr array, which is reached through the form passed to every child. The numbers used
 * throughout, 41 to 1196, are the ones the constructors hand to the children, so renumbering a
 * child means changing the matching attr[...] indexes in all the wiring methods below.
 */
public class Page__BNOT30__sid1 extends Page
{
	/**
	 * Links the page after construction, in a fixed order: the subnode hash first, then the base
	 * step guarded by its flag, then every child, and only then the event handlers and attribute
	 * wiring, which end with the call into anothermethod0. Nothing after the base-step guard
	 * checks whether wiring already happened, so a second call builds a new eventHandler array and
	 * calls the same setters again with freshly built expressions.
	 */
	public final void buildRef()
	{
		// Indexes below are the attribute numbers handed out by the constructors, for instance 52
		// for the Attr named BruttoBidrag. The local holds a reference to formRoot's array, not a
		// copy, so every setter call through it acts on the form's own attributes.
		Attr[] attr= formRoot.attr;
		Section [] node = formRoot.node;

		// Runs before the base step and before any child is linked, so it sees the subNode array
		// exactly as the String[] constructor filled it.
		initSubNodeHash();
		// The inherited buildRef_hasBeenCalled flag keeps the base-class buildRef from running
		// when it is already true. This method reads the flag but never sets it, so whether a
		// later call repeats the base step depends on the base class.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are linked before this page installs its own logic. The loop walks all 184
		// slots the String[] constructor filled, groups, endless sections, fields and plain
		// attributes alike, so each child's own buildRef has run by the time the handlers and
		// expressions below are attached.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// Builds the four handlers from a name, declared argument types, an argument count and
		// expressions. evBilageklarmarkering assigns its typeBool argument, read as
		// VariableLocal(0), to attr[11] only when the two differ; otherwise it runs Cache.c1.ea34.
		// evKonverteraKontoplan rewrites one attribute in each Saldo group's number range through
		// ExprExtFun KonverteraKontoplan and gives the attribute one below it 0 with the third
		// argument true. evConvertYear copies sources into paired attributes and mostly then
		// writes 0 to the source, so as written each copy reads the old value. Set assigns only
		// when its typeInt argument equals Cache.c7.i3141.
		eventHandler= new EventHandler[]{
			new EventHandler(
				"evBilageklarmarkering",
				new Type[]{Type.typeBool},
				1,
				new Expr[]{
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[11],
									new VariableLocal(0), false)}),
						new ActionList(Cache.c1.ea34))}),
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[107],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[107])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[106],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[362],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[362])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[361],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[400],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[400])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[399],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[438],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[438])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[437],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[476],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[476])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[475],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[514],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[514])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[513],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[552],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[552])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[551],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[590],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[590])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[589],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[628],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[628])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[627],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[135],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[135])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[134],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[172],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[172])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[171],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[210],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[210])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[209],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[248],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[248])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[247],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[286],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[286])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[285],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[324],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(attr[324])},
							Cache.c1.ta54), false),
					new ActionAssign(
						attr[323],
						ValueInt.New(0), true)}),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[697],
						new VariableAttr(attr[663]), false),
					new ActionAssign(
						attr[663],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[702],
						new VariableAttr(attr[704]), false),
					new ActionAssign(
						attr[704],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[714],
						new VariableAttr(attr[716]), false),
					new ActionAssign(
						attr[716],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1051],
						new VariableAttr(attr[1046]), false),
					new ActionAssign(
						attr[1046],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[765],
						new VariableAttr(attr[763]), false),
					new ActionAssign(
						attr[763],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1085],
						new VariableAttr(attr[1080]), false),
					new ActionAssign(
						attr[1080],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[773],
						new VariableAttr(attr[771]), false),
					new ActionAssign(
						attr[771],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1132],
						new VariableAttr(attr[1127]), false),
					new ActionAssign(
						attr[1127],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[781],
						new VariableAttr(attr[779]), false),
					new ActionAssign(
						attr[779],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1183],
						new VariableAttr(attr[1178]), false),
					new ActionAssign(
						attr[1178],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1193],
						new VariableAttr(attr[1188]), false),
					new ActionAssign(
						attr[1188],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[745],
						new VariableAttr(attr[750]), false),
					new ActionAssign(
						attr[750],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[731],
						new VariableAttr(attr[740]), false),
					new ActionAssign(
						attr[740],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[801],
						new VariableAttr(attr[718]), false),
					new ActionAssign(
						attr[718],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[796],
						new VariableAttr(attr[791]), false),
					new ActionAssign(
						attr[791],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[845],
						new VariableAttr(attr[850]), false),
					new ActionAssign(
						attr[850],
						new VariableAttr(attr[875]), false),
					new ActionAssign(
						attr[860],
						new VariableAttr(attr[855]), false),
					new ActionAssign(
						attr[855],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[888],
						new VariableAttr(attr[883]), false),
					new ActionAssign(
						attr[883],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[870],
						new VariableAttr(attr[865]), false),
					new ActionAssign(
						attr[865],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[902],
						new VariableAttr(attr[897]), false),
					new ActionAssign(
						attr[897],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1003],
						new VariableAttr(attr[976]), false),
					new ActionAssign(
						attr[976],
						new VariableAttr(attr[1001]), false),
					new ActionAssign(
						attr[1008],
						new VariableAttr(attr[981]), false),
					new ActionAssign(
						attr[981],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1013],
						new VariableAttr(attr[986]), false),
					new ActionAssign(
						attr[986],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1018],
						new VariableAttr(attr[991]), false),
					new ActionAssign(
						attr[991],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[1023],
						new VariableAttr(attr[996]), false),
					new ActionAssign(
						attr[996],
						ValueInt.New(0), true),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[78])),
							new LocBind(
								0,
								new VariableAttr(
									attr[104]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[94],
									new VariableAttr(
										attr[93]), false),
								new ActionAssign(
									attr[93],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[83],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[85],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[80],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[78],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[367])),
							new LocBind(
								0,
								new VariableAttr(
									attr[359]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[349],
									new VariableAttr(
										attr[348]), false),
								new ActionAssign(
									attr[348],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[372],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[374],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[369],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[367],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[405])),
							new LocBind(
								0,
								new VariableAttr(
									attr[397]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[387],
									new VariableAttr(
										attr[386]), false),
								new ActionAssign(
									attr[386],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[410],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[412],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[407],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[405],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[446])),
							new LocBind(
								0,
								new VariableAttr(
									attr[435]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[425],
									new VariableAttr(
										attr[424]), false),
								new ActionAssign(
									attr[424],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[451],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[453],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[448],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[446],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[484])),
							new LocBind(
								0,
								new VariableAttr(
									attr[473]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[463],
									new VariableAttr(
										attr[462]), false),
								new ActionAssign(
									attr[462],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[489],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[491],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[486],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[484],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[522])),
							new LocBind(
								0,
								new VariableAttr(
									attr[511]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[501],
									new VariableAttr(
										attr[500]), false),
								new ActionAssign(
									attr[500],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[527],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[529],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[524],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[522],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[557])),
							new LocBind(
								0,
								new VariableAttr(
									attr[549]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[539],
									new VariableAttr(
										attr[538]), false),
								new ActionAssign(
									attr[538],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[562],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[564],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[559],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[557],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[595])),
							new LocBind(
								0,
								new VariableAttr(
									attr[587]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[577],
									new VariableAttr(
										attr[576]), false),
								new ActionAssign(
									attr[576],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[600],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[602],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[597],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[595],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[633])),
							new LocBind(
								0,
								new VariableAttr(
									attr[625]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[615],
									new VariableAttr(
										attr[614]), false),
								new ActionAssign(
									attr[614],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[638],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[640],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[635],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[633],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[1102])),
							new LocBind(
								0,
								new VariableAttr(
									attr[132]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[122],
									new VariableAttr(
										attr[121]), false),
								new ActionAssign(
									attr[121],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[144],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[146],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[1104],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[1102],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[177])),
							new LocBind(
								0,
								new VariableAttr(
									attr[169]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[159],
									new VariableAttr(
										attr[158]), false),
								new ActionAssign(
									attr[158],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[182],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[184],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[179],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[177],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[215])),
							new LocBind(
								0,
								new VariableAttr(
									attr[207]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[197],
									new VariableAttr(
										attr[196]), false),
								new ActionAssign(
									attr[196],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[220],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[222],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[217],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[215],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[253])),
							new LocBind(
								0,
								new VariableAttr(
									attr[245]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[235],
									new VariableAttr(
										attr[234]), false),
								new ActionAssign(
									attr[234],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[258],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[260],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[255],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[253],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[291])),
							new LocBind(
								0,
								new VariableAttr(
									attr[283]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[273],
									new VariableAttr(
										attr[272]), false),
								new ActionAssign(
									attr[272],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[296],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[298],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[293],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[291],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))})),
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(
									attr[329])),
							new LocBind(
								0,
								new VariableAttr(
									attr[321]))},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[311],
									new VariableAttr(
										attr[310]), false),
								new ActionAssign(
									attr[310],
									ValueInt.New(1), false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[334],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[336],
												new VariableLocal(0), false),
											new ActionAssign(
												attr[331],
												ValueInt.New(0), true),
											new ActionAssign(
												attr[329],
												ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))}))}),
			new EventHandler(
				"Set",
				new Type[]{Type.typeInt},
				1,
				new Expr[]{
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c7.i3141),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1080],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[1085],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[555],
									ValueInt.New(1), false),
								new ActionAssign(
									attr[557],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[562],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[593],
									ValueInt.New(1), false),
								new ActionAssign(
									attr[595],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[600],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[631],
									ValueInt.New(1), false),
								new ActionAssign(
									attr[633],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[638],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[138],
									ValueInt.New(1), false),
								new ActionAssign(
									attr[1102],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[144],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[175],
									ValueInt.New(1), false),
								new ActionAssign(
									attr[177],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[182],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[771],
									ValueInt.New(0), true),
								new ActionAssign(
									attr[773],
									ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))})};
		// Attributes 41 to 48 get fixed starting expressions: 41 and 42 the same 1 and 2 their
		// constructors were given, 46 the 1 given to nr, 47 an empty ExprList, and 43, 44, 45 and
		// 48 ValueNothing.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		attr[47].setExpr(new ExprList(new Expr[]{}));
		attr[48].setExpr(ValueNothing.valueNothing);
		// attr[49], created with type Cache.c1.t50, starts as a list of fifteen cached constants
		// taken from five Cache holders; the entries are kept in the order written, so reordering
		// them changes the list value the attribute starts with.
		attr[49].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c6.i2904,
					Cache.c1.i469,
					Cache.c2.i631,
					Cache.c1.i464,
					Cache.c1.i466,
					Cache.c1.i468,
					Cache.c1.i470,
					Cache.c6.i2638,
					Cache.c1.i471,
					Cache.c2.i634,
					Cache.c6.i2639,
					Cache.c1.i473,
					Cache.c3.i1470,
					Cache.c1.i474,
					Cache.c1.i472}));
		// attr[50] has the same type Cache.c1.t50 and starts as a thirty-entry list whose first
		// entry is ValueInt.valueInt10 rather than a Cache constant; the rest come from five Cache
		// holders.
		attr[50].setExpr(
			new ExprList(
				new Expr[]{
					ValueInt.valueInt10,
					Cache.c2.i628,
					Cache.c1.i457,
					Cache.c5.i2384,
					Cache.c1.i459,
					Cache.c4.i1742,
					Cache.c2.i654,
					Cache.c2.i649,
					Cache.c2.i613,
					Cache.c2.i517,
					Cache.c2.i534,
					Cache.c2.i661,
					Cache.c1.i479,
					Cache.c4.i1876,
					Cache.c3.i1209,
					Cache.c2.i636,
					Cache.c1.i488,
					Cache.c2.i667,
					Cache.c2.i519,
					Cache.c1.i463,
					Cache.c2.i670,
					Cache.c1.i465,
					Cache.c1.i176,
					Cache.c2.i503,
					Cache.c5.i2186,
					Cache.c2.i967,
					Cache.c1.i458,
					Cache.c1.i456,
					Cache.c2.i658,
					Cache.c2.i657}));
		// attr[51], of type Cache.c1.t13, starts as a four-entry list of cached strings drawn from
		// three Cache holders, two of the entries from Cache.c7.
		attr[51].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c7.s3108,
					Cache.c7.s3142,
					Cache.c4.s1668,
					Cache.c6.s2817}));
		// attr[52] starts at 0, the value its constructor was given. It switches attr[663] and
		// attr[697] between a plain sum and a difference, decides whether attr[678] and attr[679]
		// get their prefix text, and decides whether attr[924] and attr[926] hold a value at all.
		// The observer list names those readers and attr[821], which copies it, along with numbers
		// wired elsewhere such as 1174 and 1176.
		attr[52].setExpr(0);
		attr[52].setObserver(
			new AttrRef[]{
				attr[1176],
				attr[926],
				attr[924],
				attr[821],
				attr[678],
				attr[679],
				attr[410],
				attr[372],
				attr[83],
				attr[697],
				attr[405],
				attr[367],
				attr[78],
				attr[663],
				attr[1174]});
		// attr[53] starts at 1 and is listed with 1121, 912 and 1115, the three attributes in this
		// class whose expressions read it: attr[1115] and attr[1121] fall back to
		// ValueInt.valueInt0 when it is false, and attr[912] copies it.
		attr[53].setExpr(1);
		attr[53].setObserver(
			new AttrRef[]{
				attr[1121],
				attr[912],
				attr[1115]});
		// attr[54] starts at 0. attr[938] copies it and attr[933] negates it, so the two 'a'
		// panels that own them show opposite states; 1176 and 1174 are listed with them.
		attr[54].setExpr(0);
		attr[54].setObserver(
			new AttrRef[]{
				attr[1176],
				attr[938],
				attr[933],
				attr[1174]});
		// attr[55] starts at 0 and is observed by attr[673], whose expression forces 1 whenever
		// attr[55] is true, overriding attr[71].
		attr[55].setExpr(0);
		attr[55].setObserver(
			attr[673]);
		// Sums what ExprForall yields, built with 1, the body below, attr[61], attr[63] and false.
		// An item whose VariableLocal(0) equals Cache.c7.s3140 contributes the sum at
		// AttrRefWithIndex(44, 43, 5, VariableLocal(1)); with attr[52] false the sum at (44, 195,
		// 5, ...) is subtracted from it; other items give ValueNothing. Example: two matching
		// items with 1000 and 400 under 43 and 100 and 0 under 195 give 1400 when attr[52] is true
		// and 900 + 400 = 1300 when false. attr[850] sums the same 195 values, so the false case
		// equals the 43 sum minus attr[850].
		attr[663].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3140),
						new ExprIf(
							new VariableAttr(
								attr[52]),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										44,
										43,
										5,
										new VariableLocal(1)))),
							new ExprSubDouble(
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											44,
											43,
											5,
											new VariableLocal(1)))),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											44,
											195,
											5,
											new VariableLocal(1)))))),
						ValueNothing.valueNothing),
					new VariableAttr(
						attr[61]),
					new VariableAttr(
						attr[63]), false)));
		attr[663].setDecimals(0);
		// The observers include attr[1038], which adds attr[663] into its total, attr[664], whose
		// restrictions save and restore it, and attr[689], which tests whether it holds anything.
		attr[663].setObserver(
			new AttrRef[]{
				attr[689],
				attr[664],
				attr[38],
				attr[1038]});
		// attr[664], two past the field started at 662, is the guard of attr[663]. Its expression
		// copies attr[71], so the save and restore cycle below is driven by that one attribute,
		// together with the guards 698, 846, 851, 856, 861, 866, 871, 884, 889, 1047, 1052, 1081
		// and 1086, which copy attr[71] too.
		attr[664].setExpr(
			new VariableAttr(
				attr[71]));
		// Three restrictions built around the flag attr[666]. With attr[664] false, the second
		// copies attr[663] into attr[665] when they differ, and the first, while attr[666] is 0,
		// gives attr[663] 0 with the third argument true and sets attr[666]. With attr[664] true
		// and attr[666] set, the third gives attr[663] 1 with the third argument true, writes back
		// attr[665] and resets attr[666]. Trace, if restrictions act when their tests hold:
		// attr[663] reads 300 while the guard is false, so attr[665] becomes 300 and attr[666] 1;
		// when the guard turns true, 300 returns and attr[666] is 0.
		attr[664].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[664])),
						new ExprNot(
							new VariableAttr(
								attr[666]))),
					new Expr[]{
						new ActionAssign(
							attr[663],
							ValueInt.New(0), true),
						new ActionAssign(
							attr[666],
							ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[665]),
							new VariableAttr(
								attr[663])),
						new ExprNot(
							new VariableAttr(
								attr[664]))),
					new Expr[]{
						new ActionAssign(
							attr[665],
							new VariableAttr(
								attr[663]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[664]),
						new VariableAttr(
							attr[666])),
					new Expr[]{
						new ActionAssign(
							attr[663],
							ValueInt.New(1), true),
						new ActionAssign(
							attr[663],
							new VariableAttr(
								attr[665]), false),
						new ActionAssign(
							attr[666],
							ValueInt.New(0), false)})});
		// attr[665] starts as ValueNothing and in this class is written only by attr[664]'s
		// restrictions; it is listed with attr[664] because those restrictions compare it with
		// attr[663].
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setObserver(attr[664]);
		// attr[666] starts at 0, so while attr[664] starts true neither the first restriction,
		// which needs the guard false, nor the third, which needs attr[666] set, has its test met.
		attr[666].setExpr(0);
		attr[666].setObserver(
			new AttrRef[]{
				attr[664]});
		// attr[668], one past the StandardCurrency field started at 667, adds attr[1178] and
		// attr[1188], the attributes one past the fields started at 1177 and 1187. evConvertYear
		// copies 1178 into 1183 and 1188 into 1193, the two operands of attr[670], so right after
		// it attr[670] holds what attr[668] held, for example 120 + 80 = 200.
		attr[668].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1178]),
				new VariableAttr(attr[1188])));
		attr[668].setDecimals(0);
		// attr[670] adds attr[1183] and attr[1193], one past the fields started at 1182 and 1192;
		// these are the targets evConvertYear fills from attr[668]'s operands.
		attr[670].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1183]),
				new VariableAttr(attr[1193])));
		attr[670].setDecimals(0);
		// attr[672], the selector of the memo field started at 671, shows attr[679] when the
		// indexed reference (0, 43, 7, 1) is true and attr[678] otherwise. The same reference
		// chooses, in the restriction below, which of the two receives attr[672]'s own value, so
		// the shown text and the stored target come from the same side.
		attr[672].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[679]),
				new VariableAttr(attr[678])));
		// The test needs both ExprExtFun IsEvalOn called with 1 and ExprIsLocked on attr[672]. The
		// actions copy attr[672] into attr[679] or attr[678], chosen by the same indexed reference
		// as the expression, and only afterwards give attr[672] 0 with the third argument true; as
		// written, the copy reads the value before that write. Example: with the reference false
		// and attr[672] holding a text, attr[678] receives the text. The other selectors that read
		// (0, 43, 7, 1), such as 693, 706 and 710, carry this same test and action shape.
		attr[672].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[672]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[679],
									new VariableAttr(
										attr[672]), false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[678],
									new VariableAttr(
										attr[672]), false)})),
					new ActionAssign(
						attr[672],
						ValueInt.New(0), true)}));
		// attr[677] is listed because its expression measures attr[672]'s text; attr[673] and
		// attr[38] are listed as well.
		attr[672].setObserver(
			new AttrRef[]{
				attr[677],
				attr[673],
				attr[38]});
		// attr[673], the guard of the memo field started at 671, is 1 while attr[55] is true and
		// otherwise copies attr[71], as attr[664] does.
		attr[673].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[55]),
				ValueInt.New(1),
				new VariableAttr(
					attr[71])));
		// Same guard pattern as attr[664], but attr[676] is the flag and it protects attr[678] and
		// attr[679] together. While attr[673] is false, attr[674] and attr[675] follow
		// attr[678] and attr[679].
		attr[673].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[673])),
						new ExprNot(
							new VariableAttr(
								attr[676]))),
					new Expr[]{
						new ActionAssign(
							attr[678],
							ValueInt.New(0), true),
						new ActionAssign(
							attr[679],
							ValueInt.New(0), true),
						new ActionAssign(
							attr[676],
							ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqString(
							new VariableAttr(
								attr[674]),
							new VariableAttr(
								attr[678])),
						new ExprNot(
							new VariableAttr(
								attr[673]))),
					new Expr[]{
						new ActionAssign(
							attr[674],
							new VariableAttr(
								attr[678]), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqString(
							new VariableAttr(
								attr[675]),
							new VariableAttr(
								attr[679])),
						new ExprNot(
							new VariableAttr(
								attr[673]))),
					new Expr[]{
						new ActionAssign(
							attr[675],
							new VariableAttr(
								attr[679]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[673]),
						new VariableAttr(
							attr[676])),
					new Expr[]{
						new ExprIf(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
									ValueInt.New(1)},
								Cache.c1.ta44),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[678],
										new VariableAttr(
											attr[674]), false),
									new ActionAssign(
										attr[679],
										new VariableAttr(
											attr[675]), false)}),
							new ActionList(Cache.c1.ea34)),
						new ActionAssign(
							attr[676],
							ValueInt.New(0), false)})});
		// attr[674] and attr[675] start as ValueNothing and in this class are written only through
		// attr[673]'s restrictions, which compare them with attr[678] and attr[679] using
		// ExprNeqString instead of the ExprNeqDouble used by the currency guards.
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(attr[673]);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(attr[673]);
		// attr[676] starts at 0 like attr[666], so the restoring restriction of attr[673] cannot
		// meet its test before the other branch has set the flag. Unlike the currency guards, that
		// restore copies attr[674] and attr[675] back only when IsEvalOn(1) holds, running
		// Cache.c1.ea34 otherwise, while attr[676] is reset to 0 in both cases.
		attr[676].setExpr(0);
		attr[676].setObserver(
			new AttrRef[]{
				attr[673]});
		// attr[677] is one more than the length of attr[672]'s text; a 12-character text gives 13.
		attr[677].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[672])),
				ValueInt.valueInt1));
		// Builds the text from two local bindings. The first implodes, over items whose first
		// local equals Cache.c7.s3140, an inner implode of the non-empty values at
		// AttrRefWithIndex(44, 81, 7, ...), each followed by Cache.c1.s33; other items give
		// ValueString.valueString0. The second sums the values at (44, 205, 5, ...) for the same
		// items, reading the item and index as VariableLocal(1) and VariableLocal(2). The result
		// is that text, prefixed by Cache.c7.s3126, the sum through ExprDouble2String,
		// Cache.c7.s3127 and Cache.c1.s33 when the sum is non-zero and attr[52] is false; a zero
		// sum or attr[52] true leaves no prefix.
		attr[678].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new ExprExtFun(
							"Implode",
							Type.typeString,
							new Expr[]{
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqString(
											new VariableLocal(0),
											Cache.c7.s3140),
										new ExprExtFun(
											"Implode",
											Type.typeString,
											new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(
																	44,
																	81,
																	7,
																	new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(
																new AttrRefWithIndex(
																	44,
																	81,
																	7,
																	new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0),
													new VariableLocal(1), false)},
											Cache.c5.ta2185),
										ValueString.valueString0),
									new VariableAttr(
										attr[61]),
									new VariableAttr(
										attr[63]), false)},
							Cache.c5.ta2185)),
					new LocBind(
						0,
						new ExprSum(
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(1),
										Cache.c7.s3140),
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												44,
												205,
												5,
												new VariableLocal(2)))),
									ValueNothing.valueNothing),
								new VariableAttr(
									attr[61]),
								new VariableAttr(
									attr[63]), false)))},
				new ExprAddString(
					new ExprIf(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableLocal(1),
								ValueInt.valueInt0),
							new ExprNot(
								new VariableAttr(
									attr[52]))),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3126,
									new ExprDouble2String(
										new VariableLocal(1))),
								Cache.c7.s3127),
							Cache.c1.s33),
						ValueString.valueString0),
					new VariableLocal(0))));
		// attr[672] shows attr[678] when the reference is false, and attr[673]'s restrictions
		// compare attr[678] with the saved copy attr[674].
		attr[678].setObserver(
			new AttrRef[] { attr[672], attr[673] });
		// attr[679] repeats attr[678]'s bindings and differs only in the prefix pieces
		// Cache.c7.s3128 and Cache.c7.s3129, so a change to the item test, the imploded reference
		// or the summed reference has to be made in both.
		attr[679].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new ExprExtFun(
							"Implode",
							Type.typeString,
							new Expr[]{
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqString(
											new VariableLocal(0),
											Cache.c7.s3140),
										new ExprExtFun(
											"Implode",
											Type.typeString,
											new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(
																	44,
																	81,
																	7,
																	new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(
																new AttrRefWithIndex(
																	44,
																	81,
																	7,
																	new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0),
													new VariableLocal(1), false)},
											Cache.c5.ta2185),
										ValueString.valueString0),
									new VariableAttr(
										attr[61]),
									new VariableAttr(
										attr[63]), false)},
							Cache.c5.ta2185)),
					new LocBind(
						0,
						new ExprSum(
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(1),
										Cache.c7.s3140),
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												44,
												205,
												5,
												new VariableLocal(2)))),
									ValueNothing.valueNothing),
								new VariableAttr(
									attr[61]),
								new VariableAttr(
									attr[63]), false)))},
				new ExprAddString(
					new ExprIf(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableLocal(1),
								ValueInt.valueInt0),
							new ExprNot(
								new VariableAttr(
									attr[52]))),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3128,
									new ExprDouble2String(
										new VariableLocal(1))),
								Cache.c7.s3129),
							Cache.c1.s33),
						ValueString.valueString0),
					new VariableLocal(0))));
		attr[679].setObserver(
			new AttrRef[] { attr[672], attr[673] });
		// attr[681], one past the string field started at 680, reads (146, 21, 7, 1) when attr[29]
		// is true and (146, 19, 7, 1) otherwise. The string fields at 682, 684 and 686 use the
		// same attr[29] test with 22, 24 and 25 in that position; only 685 has an alternative, 20.
		attr[681].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						21,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						19,
						7,
						ValueInt.valueInt1))));
		// attr[683] has no alternative reference: while attr[29] is false it is ValueNothing.
		attr[683].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						22,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[685].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						24,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						20,
						7,
						ValueInt.valueInt1))));
		// attr[687] mirrors attr[683] with (146, 25, 7, 1) and is likewise ValueNothing while
		// attr[29] is false.
		attr[687].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						25,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// attr[689], one past the boolean field started at 688, is one right-nested chain of
		// ExprOrBool over ExprAnythingIn tests, so it is true as soon as one listed attribute
		// holds something. The operands come largely in the pairs evConvertYear moves between,
		// such as 663 and 697, 1178 and 1183, or 976 and 1003, plus the results attr[875] and
		// attr[877]. Adding an operand means wrapping the innermost pair, attr[996] and
		// attr[1023], in another ExprOrBool.
		attr[689].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[663])),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[697])),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[78])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[83])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[367])),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(
											attr[372])),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(
												attr[405])),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(
													attr[410])),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(
														attr[875])),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(
															attr[877])),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(
																attr[1046])),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(
																	attr[1051])),
															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(
																		attr[446])),
																new ExprOrBool(
																	new ExprAnythingIn(
																		new VariableAttr(
																			attr[451])),
																	new ExprOrBool(
																		new ExprAnythingIn(
																			new VariableAttr(
																				attr[484])),
																		new ExprOrBool(
																			new ExprAnythingIn(
																				new VariableAttr(
																					attr[489])),
																			new ExprOrBool(
																				new ExprAnythingIn(
																					new VariableAttr(
																						attr[522])),
																				new ExprOrBool(
																					new ExprAnythingIn(
																						new VariableAttr(
																							attr[527])),
																					new ExprOrBool(
																						new ExprAnythingIn(
																							new VariableAttr(
																								attr[1080])),
																						new ExprOrBool(
																							new ExprAnythingIn(
																								new VariableAttr(
																									attr[1085])),
																							new ExprOrBool(
																								new ExprAnythingIn(
																									new VariableAttr(
																										attr[557])),
																								new ExprOrBool(
																									new ExprAnythingIn(
																										new VariableAttr(
																											attr[562])),
																									new ExprOrBool(
																										new ExprAnythingIn(
																											new VariableAttr(
																												attr[595])),
																										new ExprOrBool(
																											new ExprAnythingIn(
																												new VariableAttr(
																													attr[600])),
																											new ExprOrBool(
																												new ExprAnythingIn(
																													new VariableAttr(
																														attr[633])),
																												new ExprOrBool(
																													new ExprAnythingIn(
																														new VariableAttr(
																															attr[638])),
																													new ExprOrBool(
																														new ExprAnythingIn(
																															new VariableAttr(
																																attr[1102])),
																														new ExprOrBool(
																															new ExprAnythingIn(
																																new VariableAttr(
																																	attr[144])),
																															new ExprOrBool(
																																new ExprAnythingIn(
																																	new VariableAttr(
																																		attr[177])),
																																new ExprOrBool(
																																	new ExprAnythingIn(
																																		new VariableAttr(
																																			attr[182])),
																																	new ExprOrBool(
																																		new ExprAnythingIn(
																																			new VariableAttr(
																																				attr[1127])),
																																		new ExprOrBool(
																																			new ExprAnythingIn(
																																				new VariableAttr(
																																					attr[1132])),
																																			new ExprOrBool(
																																				new ExprAnythingIn(
																																					new VariableAttr(
																																						attr[215])),
																																				new ExprOrBool(
																																					new ExprAnythingIn(
																																						new VariableAttr(
																																							attr[220])),
																																					new ExprOrBool(
																																						new ExprAnythingIn(
																																							new VariableAttr(
																																								attr[253])),
																																						new ExprOrBool(
																																							new ExprAnythingIn(
																																								new VariableAttr(
																																									attr[258])),
																																							new ExprOrBool(
																																								new ExprAnythingIn(
																																									new VariableAttr(
																																										attr[291])),
																																								new ExprOrBool(
																																									new ExprAnythingIn(
																																										new VariableAttr(
																																											attr[296])),
																																									new ExprOrBool(
																																										new ExprAnythingIn(
																																											new VariableAttr(
																																												attr[329])),
																																										new ExprOrBool(
																																											new ExprAnythingIn(
																																												new VariableAttr(
																																													attr[334])),
																																											new ExprOrBool(
																																												new ExprAnythingIn(
																																													new VariableAttr(
																																														attr[1178])),
																																												new ExprOrBool(
																																													new ExprAnythingIn(
																																														new VariableAttr(
																																															attr[1183])),
																																													new ExprOrBool(
																																														new ExprAnythingIn(
																																															new VariableAttr(
																																																attr[1188])),
																																														new ExprOrBool(
																																															new ExprAnythingIn(
																																																new VariableAttr(
																																																	attr[1193])),
																																															new ExprOrBool(
																																																new ExprAnythingIn(
																																																	new VariableAttr(
																																																		attr[704])),
																																																new ExprOrBool(
																																																	new ExprAnythingIn(
																																																		new VariableAttr(
																																																			attr[702])),
																																																	new ExprOrBool(
																																																		new ExprAnythingIn(
																																																			new VariableAttr(
																																																				attr[716])),
																																																		new ExprOrBool(
																																																			new ExprAnythingIn(
																																																				new VariableAttr(
																																																					attr[714])),
																																																			new ExprOrBool(
																																																				new ExprAnythingIn(
																																																					new VariableAttr(
																																																						attr[750])),
																																																				new ExprOrBool(
																																																					new ExprAnythingIn(
																																																						new VariableAttr(
																																																							attr[745])),
																																																					new ExprOrBool(
																																																						new ExprAnythingIn(
																																																							new VariableAttr(
																																																								attr[740])),
																																																						new ExprOrBool(
																																																							new ExprAnythingIn(
																																																								new VariableAttr(
																																																									attr[731])),
																																																							new ExprOrBool(
																																																								new ExprAnythingIn(
																																																									new VariableAttr(
																																																										attr[718])),
																																																								new ExprOrBool(
																																																									new ExprAnythingIn(
																																																										new VariableAttr(
																																																											attr[801])),
																																																									new ExprOrBool(
																																																										new ExprAnythingIn(
																																																											new VariableAttr(
																																																												attr[791])),
																																																										new ExprOrBool(
																																																											new ExprAnythingIn(
																																																												new VariableAttr(
																																																													attr[796])),
																																																											new ExprOrBool(
																																																												new ExprAnythingIn(
																																																													new VariableAttr(
																																																														attr[976])),
																																																												new ExprOrBool(
																																																													new ExprAnythingIn(
																																																														new VariableAttr(
																																																															attr[1003])),
																																																													new ExprOrBool(
																																																														new ExprAnythingIn(
																																																															new VariableAttr(
																																																																attr[981])),
																																																														new ExprOrBool(
																																																															new ExprAnythingIn(
																																																																new VariableAttr(
																																																																	attr[1008])),
																																																															new ExprOrBool(
																																																																new ExprAnythingIn(
																																																																	new VariableAttr(
																																																																		attr[986])),
																																																															new ExprOrBool(
																																																																new ExprAnythingIn(
																																																																	new VariableAttr(
																																																																		attr[1013])),
																																																															new ExprOrBool(
																																																																new ExprAnythingIn(
																																																																	new VariableAttr(
																																																																		attr[991])),
																																																															new ExprOrBool(
																																																																new ExprAnythingIn(
																																																																	new VariableAttr(
																																																																		attr[1018])),
																																																															new ExprOrBool(
																																																																new ExprAnythingIn(
																																																																	new VariableAttr(
																																																																		attr[996])),
																																																															new ExprAnythingIn(
																																																																new VariableAttr(
																																																																	attr[1023]))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
		// attr[691], one past the boolean field started at 690, is true only when attr[1178] or
		// attr[1183] holds something and attr[1188] or attr[1193] does too; these are the operands
		// of attr[668] and attr[670]. Example: values only in 1178 and 1193 give true, values only
		// in 1178 and 1183 give false.
		attr[691].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[1178])),
					new ExprAnythingIn(
						new VariableAttr(
							attr[1183]))),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[1188])),
					new ExprAnythingIn(
						new VariableAttr(
							attr[1193])))));
		// attr[693] is the selector of the string field started at 692. It works like attr[672],
		// choosing attr[695] or attr[694], but that field has no guard, saved copies or length
		// attribute, and its observer list names only attr[38].
		attr[693].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[695]),
				new VariableAttr(attr[694])));
		attr[693].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[693]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[695],
									new VariableAttr(
										attr[693]), false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[694],
									new VariableAttr(
										attr[693]), false)})),
					new ActionAssign(
						attr[693],
						ValueInt.New(0), true)}));
		attr[693].setObserver(
			attr[38]);
		// Both stored texts start as ValueNothing; in this class nothing but attr[693]'s
		// restriction assigns them.
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setObserver(attr[693]);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(attr[693]);
		// Built like attr[663], but sums the values at AttrRefWithIndex(44, 53, 5, ...) and, with
		// attr[52] false, subtracts those at (44, 207, 5, ...), the same ones attr[845] sums. It
		// is the target side of the pair: evConvertYear copies attr[663] into it, and attr[1040]
		// adds it where attr[1038] adds attr[663].
		attr[697].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3140),
						new ExprIf(
							new VariableAttr(
								attr[52]),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										44,
										53,
										5,
										new VariableLocal(1)))),
							new ExprSubDouble(
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											44,
											53,
											5,
											new VariableLocal(1)))),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											44,
											207,
											5,
											new VariableLocal(1)))))),
						ValueNothing.valueNothing),
					new VariableAttr(
						attr[61]),
					new VariableAttr(
						attr[63]), false)));
		attr[697].setDecimals(0);
		// Observed by attr[1040], which includes it in its total, by its guard attr[698], and by
		// attr[689], besides attr[38].
		attr[697].setObserver(
			new AttrRef[]{
				attr[1040],
				attr[698],
				attr[689],
				attr[38]});
		// attr[698], the guard of the field started at 696, copies attr[71] like attr[664]; its
		// restrictions save attr[697] in attr[699] with attr[700] as the flag, in the same three
		// steps.
		attr[698].setExpr(
			new VariableAttr(
				attr[71]));
		attr[698].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[698])),
						new ExprNot(
							new VariableAttr(
								attr[700]))),
					new Expr[]{
						new ActionAssign(
							attr[697],
							ValueInt.New(0), true),
						new ActionAssign(
							attr[700],
							ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[699]),
							new VariableAttr(
								attr[697])),
						new ExprNot(
							new VariableAttr(
								attr[698]))),
					new Expr[]{
						new ActionAssign(
							attr[699],
							new VariableAttr(
								attr[697]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[698]),
						new VariableAttr(
							attr[700])),
					new Expr[]{
						new ActionAssign(
							attr[697],
							ValueInt.New(1), true),
						new ActionAssign(
							attr[697],
							new VariableAttr(
								attr[699]), false),
						new ActionAssign(
							attr[700],
							ValueInt.New(0), false)})});
		// attr[699] and attr[700] start as ValueNothing and 0, matching attr[665] and attr[666],
		// so this cycle starts in the same state as the one for attr[663].
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[698]);
		attr[700].setExpr(0);
		attr[700].setObserver(
			new AttrRef[]{
				attr[698]});
		// attr[702] starts as ValueNothing with no computed expression; evConvertYear fills it
		// from attr[704], and attr[1040] adds it.
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(
			new AttrRef[]{
				attr[1040],
				attr[689],
				attr[38]});
		// attr[704] starts as ValueNothing, is added into attr[1038], and is copied into attr[702]
		// by evConvertYear before it gets 0 with the third argument true.
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setDecimals(0);
		attr[704].setObserver(
			new AttrRef[]{
				attr[689],
				attr[38],
				attr[1038]});
		// attr[706] selects between two cached strings instead of computed texts: attr[708] when
		// (0, 43, 7, 1) is true and attr[707] otherwise. Its restriction can overwrite either
		// string with attr[706]'s own value.
		attr[706].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[708]),
				new VariableAttr(attr[707])));
		attr[706].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[706]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[708],
									new VariableAttr(
										attr[706]), false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[707],
									new VariableAttr(
										attr[706]), false)})),
					new ActionAssign(
						attr[706],
						ValueInt.New(0), true)}));
		attr[706].setObserver(
			attr[38]);
		attr[707].setExpr(Cache.c7.s3143);
		attr[707].setObserver(attr[706]);
		attr[708].setExpr(Cache.c7.s3144);
		attr[708].setObserver(attr[706]);
		// attr[710] carries the same selector and restriction shape; its two stored texts start as
		// ValueNothing.
		attr[710].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[712]),
				new VariableAttr(attr[711])));
		attr[710].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[710]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[712],
									new VariableAttr(
										attr[710]), false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[711],
									new VariableAttr(
										attr[710]), false)})),
					new ActionAssign(
						attr[710],
						ValueInt.New(0), true)}));
		attr[710].setObserver(
			attr[38]);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setObserver(attr[710]);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[710]);
		// attr[714] and attr[716] form another evConvertYear pair, 716 copied into 714, and are
		// added into attr[1040] and attr[1038] respectively.
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setDecimals(0);
		attr[714].setObserver(
			new AttrRef[]{
				attr[1040],
				attr[689],
				attr[38]});
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		attr[716].setObserver(
			new AttrRef[]{
				attr[689],
				attr[38],
				attr[1038]});
		// attr[718], one past the field started at 717, has no computed default; evConvertYear
		// copies it into attr[801], and attr[689] tests it.
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setDecimals(0);
		attr[718].setObserver(
			new AttrRef[]{
				attr[719],
				attr[689],
				attr[38]});
		// attr[719] guards attr[718] with the same three restrictions as attr[664], but its
		// expression is the constant 1 instead of attr[71], so its value does not track attr[71].
		attr[719].setExpr(1);
		attr[719].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[719])),
						new ExprNot(
							new VariableAttr(
								attr[721]))),
					new Expr[]{
						new ActionAssign(
							attr[718],
							ValueInt.New(0), true),
						new ActionAssign(
							attr[721],
							ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[720]),
							new VariableAttr(
								attr[718])),
						new ExprNot(
							new VariableAttr(
								attr[719]))),
					new Expr[]{
						new ActionAssign(
							attr[720],
							new VariableAttr(
								attr[718]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[719]),
						new VariableAttr(
							attr[721])),
					new Expr[]{
						new ActionAssign(
							attr[718],
							ValueInt.New(1), true),
						new ActionAssign(
							attr[718],
							new VariableAttr(
								attr[720]), false),
						new ActionAssign(
							attr[721],
							ValueInt.New(0), false)})});
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setObserver(attr[719]);
		attr[721].setExpr(0);
		attr[721].setObserver(
			new AttrRef[]{
				attr[719]});
		// attr[723] and attr[727] are selectors over pairs of cached strings, wired like
		// attr[706].
		attr[723].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[725]),
				new VariableAttr(attr[724])));
		attr[723].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[723]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[725],
									new VariableAttr(
										attr[723]), false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[724],
									new VariableAttr(
										attr[723]), false)})),
					new ActionAssign(
						attr[723],
						ValueInt.New(0), true)}));
		attr[723].setObserver(
			attr[38]);
		attr[724].setExpr(Cache.c7.s3145);
		attr[724].setObserver(attr[723]);
		attr[725].setExpr(Cache.c7.s3146);
		attr[725].setObserver(attr[723]);
		attr[727].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[729]),
				new VariableAttr(attr[728])));
		attr[727].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[727]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[729],
									new VariableAttr(
										attr[727]), false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[728],
									new VariableAttr(
										attr[727]), false)})),
					new ActionAssign(
						attr[727],
						ValueInt.New(0), true)}));
		attr[727].setObserver(
			attr[38]);
		attr[728].setExpr(Cache.c7.s3147);
		attr[728].setObserver(attr[727]);
		attr[729].setExpr(Cache.c7.s3148);
		attr[729].setObserver(attr[727]);
		// attr[731] is added with attr[745] into attr[755]; evConvertYear refills it from
		// attr[740], one of attr[757]'s operands.
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setDecimals(0);
		attr[731].setObserver(
			new AttrRef[]{
				attr[755],
				attr[732],
				attr[689],
				attr[38]});
		// attr[732] guards attr[731] with the constant-1 form, like attr[719], using attr[733] as
		// the saved copy and attr[734] as the flag.
		attr[732].setExpr(1);
		attr[732].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[732])),
						new ExprNot(
							new VariableAttr(
								attr[734]))),
					new Expr[]{
						new ActionAssign(
							attr[731],
							ValueInt.New(0), true),
						new ActionAssign(
							attr[734],
							ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[733]),
							new VariableAttr(
								attr[731])),
						new ExprNot(
							new VariableAttr(
								attr[732]))),
					new Expr[]{
						new ActionAssign(
							attr[733],
							new VariableAttr(
								attr[731]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[732]),
						new VariableAttr(
							attr[734])),
					new Expr[]{
						new ActionAssign(
							attr[731],
							ValueInt.New(1), true),
						new ActionAssign(
							attr[731],
							new VariableAttr(
								attr[733]), false),
						new ActionAssign(
							attr[734],
							ValueInt.New(0), false)})});
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setObserver(attr[732]);
		attr[734].setExpr(0);
		attr[734].setObserver(
			new AttrRef[]{
				attr[732]});
		// attr[736] is wired here, but the two texts it selects, attr[737] and attr[738], get
		// their expressions at the start of anothermethod0, so the field started at 735 is
		// completed across the two methods.
		attr[736].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[738]),
				new VariableAttr(attr[737])));
		attr[736].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[736]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[738],
									new VariableAttr(
										attr[736]), false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[737],
									new VariableAttr(
										attr[736]), false)})),
					new ActionAssign(
						attr[736],
						ValueInt.New(0), true)}));
		attr[736].setObserver(
			attr[38]);
		// Wiring continues in anothermethod0 and then anothermethod1; attributes set there still
		// lack their expressions when control reaches this call.
		anothermethod0();
	}


	// Wires expressions, restrictions and observers for one range of attributes,
	// then continues with the next block.
	private final void anothermethod0()
	{
		// Reads formRoot.attr again, as buildRef did, instead of receiving the array as a
		// parameter.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// attr[737] and attr[738] call the user-defined FunUserDef.Inköp_102 with attr[36] and 0
		// or 1. The call with 0 sits under the selector's false branch and the call with 1 under
		// its true branch; the later function-backed pairs, such as 824 and 825 or 965 and 966,
		// keep this 0 and 1 order.
		attr[737].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[737].setObserver(attr[736]);
		attr[738].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[738].setObserver(attr[736]);
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[740].setDecimals(0);
		// attr[740] feeds attr[757] and is the value evConvertYear copies into attr[731] before
		// giving it 0 with the third argument true.
		attr[740].setObserver(new AttrRef[]{
			attr[757],
				attr[741],
				attr[689],
				attr[38]});
		// Constant-1 guard for attr[740], using attr[742] as the saved copy and attr[743] as the
		// flag.
		attr[741].setExpr(1);
		attr[741].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[741])),
			new ExprNot(new VariableAttr(attr[743]))),new Expr[]{
				new ActionAssign(attr[740],ValueInt.New(0),true),
				new ActionAssign(attr[743],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[742]),new VariableAttr(attr[740])),
			new ExprNot(new VariableAttr(attr[741]))),new Expr[]{
				new ActionAssign(attr[742],new VariableAttr(attr[740]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[741]),
			new VariableAttr(attr[743])),new Expr[]{
				new ActionAssign(attr[740],ValueInt.New(1),true),
				new ActionAssign(attr[740],new VariableAttr(attr[742]),false),
				new ActionAssign(attr[743],ValueInt.New(0),false)})});
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setObserver(attr[741]);
		attr[743].setExpr(0);
		attr[743].setObserver(new AttrRef[]{
			attr[741]});
		// attr[745] is attr[755]'s other operand and receives attr[750] in evConvertYear.
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setDecimals(0);
		attr[745].setObserver(new AttrRef[]{
			attr[755],
				attr[746],
				attr[689],
				attr[38]});
		attr[746].setExpr(1);
		attr[746].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[746])),
			new ExprNot(new VariableAttr(attr[748]))),new Expr[]{
				new ActionAssign(attr[745],ValueInt.New(0),true),
				new ActionAssign(attr[748],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[747]),new VariableAttr(attr[745])),
			new ExprNot(new VariableAttr(attr[746]))),new Expr[]{
				new ActionAssign(attr[747],new VariableAttr(attr[745]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[746]),
			new VariableAttr(attr[748])),new Expr[]{
				new ActionAssign(attr[745],ValueInt.New(1),true),
				new ActionAssign(attr[745],new VariableAttr(attr[747]),false),
				new ActionAssign(attr[748],ValueInt.New(0),false)})});
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setObserver(attr[746]);
		attr[748].setExpr(0);
		attr[748].setObserver(new AttrRef[]{
			attr[746]});
		// attr[750] is added into attr[757] and copied into attr[745] by evConvertYear.
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setDecimals(0);
		attr[750].setObserver(new AttrRef[]{
			attr[757],
				attr[751],
				attr[689],
				attr[38]});
		attr[751].setExpr(1);
		attr[751].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[751])),
			new ExprNot(new VariableAttr(attr[753]))),new Expr[]{
				new ActionAssign(attr[750],ValueInt.New(0),true),
				new ActionAssign(attr[753],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[752]),new VariableAttr(attr[750])),
			new ExprNot(new VariableAttr(attr[751]))),new Expr[]{
				new ActionAssign(attr[752],new VariableAttr(attr[750]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[751]),
			new VariableAttr(attr[753])),new Expr[]{
				new ActionAssign(attr[750],ValueInt.New(1),true),
				new ActionAssign(attr[750],new VariableAttr(attr[752]),false),
				new ActionAssign(attr[753],ValueInt.New(0),false)})});
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setObserver(attr[751]);
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[]{
			attr[751]});
		// attr[755] adds attr[745] and attr[731], which evConvertYear fills from attr[750] and
		// attr[740], exactly attr[757]'s operands. Example: with 750 at 60 and 740 at 40,
		// attr[757] is 100; right after the event 745 and 731 hold 60 and 40, so attr[755] is 100
		// as well.
		attr[755].setExpr(new ExprAddDouble(
		new VariableAttr(attr[745]),
		new VariableAttr(attr[731])));
		attr[755].setDecimals(0);
		// attr[757] is the source side of that move; after the event its two operands have
		// received 0 with the third argument true.
		attr[757].setExpr(new ExprAddDouble(
		new VariableAttr(attr[750]),
		new VariableAttr(attr[740])));
		attr[757].setDecimals(0);
		// Shows attr[761] when AttrRefWithIndex(0,43,7,1) is true, otherwise attr[760]. The same
		// test picks the target in the restriction below.
		attr[759].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[761]),
		new VariableAttr(attr[760])));
		// Trace: with (0, 43, 7, 1) true, IsEvalOn(1) true and attr[759] locked, attr[761] takes
		// attr[759]'s value, then attr[759] gets 0 with the third argument true, and attr[760]
		// keeps what it had.
		attr[759].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[759]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[761],new VariableAttr(attr[759]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[760],new VariableAttr(attr[759]),false)})),
			new ActionAssign(attr[759],ValueInt.New(0),true)}));
		attr[759].setObserver(attr[38]);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setObserver(attr[759]);
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[761].setObserver(attr[759]);
		// attr[763] is the last term inside attr[1072] and is copied into attr[765] by
		// evConvertYear; unlike attr[704] it is not one of attr[689]'s operands.
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setDecimals(0);
		attr[763].setObserver(new AttrRef[]{
			attr[38],
				attr[1072]});
		// attr[765] plays the same part in attr[1074] that attr[763] plays in attr[1072].
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setDecimals(0);
		attr[765].setObserver(new AttrRef[]{
			attr[1074],
				attr[38]});
		attr[767].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[769]),
		new VariableAttr(attr[768])));
		attr[767].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[767]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[769],new VariableAttr(attr[767]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[768],new VariableAttr(attr[767]),false)})),
			new ActionAssign(attr[767],ValueInt.New(0),true)}));
		attr[767].setObserver(attr[38]);
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[767]);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setObserver(attr[767]);
		// attr[771] and attr[773] are the last terms of attr[1115] and attr[1121]; evConvertYear
		// copies 771 into 773, and the Set handler gives both 0 with the third argument true.
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{
			attr[38],
				attr[1115]});
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[]{
			attr[1121],
				attr[38]});
		attr[775].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[777]),
		new VariableAttr(attr[776])));
		attr[775].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[775]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[777],new VariableAttr(attr[775]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[776],new VariableAttr(attr[775]),false)})),
			new ActionAssign(attr[775],ValueInt.New(0),true)}));
		attr[775].setObserver(attr[38]);
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setObserver(attr[775]);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setObserver(attr[775]);
		// attr[779] and attr[781] are another evConvertYear pair, 779 copied into 781; their
		// observers 1166 and 1168 are one past the StandardCurrency fields started at 1165 and
		// 1167.
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[779].setDecimals(0);
		attr[779].setObserver(new AttrRef[]{
			attr[38],
				attr[1166]});
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setDecimals(0);
		attr[781].setObserver(new AttrRef[]{
			attr[1168],
				attr[38]});
		attr[783].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[785]),
		new VariableAttr(attr[784])));
		attr[783].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[783]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[785],new VariableAttr(attr[783]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[784],new VariableAttr(attr[783]),false)})),
			new ActionAssign(attr[783],ValueInt.New(0),true)}));
		attr[783].setObserver(attr[38]);
		attr[784].setExpr(Cache.c7.s3149);
		attr[784].setObserver(attr[783]);
		attr[785].setExpr(Cache.c7.s3150);
		attr[785].setObserver(attr[783]);
		attr[787].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[789]),
		new VariableAttr(attr[788])));
		attr[787].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[787]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[789],new VariableAttr(attr[787]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[788],new VariableAttr(attr[787]),false)})),
			new ActionAssign(attr[787],ValueInt.New(0),true)}));
		attr[787].setObserver(attr[38]);
		attr[788].setExpr(Cache.c7.s3151);
		attr[788].setObserver(attr[787]);
		attr[789].setExpr(Cache.c7.s3152);
		attr[789].setObserver(attr[787]);
		// attr[791] and attr[796] are guarded by the constant-1 guards 792 and 797; evConvertYear
		// copies 791 into 796.
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setDecimals(0);
		attr[791].setObserver(new AttrRef[]{
			attr[792],
				attr[689],
				attr[38]});
		attr[792].setExpr(1);
		attr[792].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[792])),
			new ExprNot(new VariableAttr(attr[794]))),new Expr[]{
				new ActionAssign(attr[791],ValueInt.New(0),true),
				new ActionAssign(attr[794],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[793]),new VariableAttr(attr[791])),
			new ExprNot(new VariableAttr(attr[792]))),new Expr[]{
				new ActionAssign(attr[793],new VariableAttr(attr[791]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[792]),
			new VariableAttr(attr[794])),new Expr[]{
				new ActionAssign(attr[791],ValueInt.New(1),true),
				new ActionAssign(attr[791],new VariableAttr(attr[793]),false),
				new ActionAssign(attr[794],ValueInt.New(0),false)})});
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setObserver(attr[792]);
		attr[794].setExpr(0);
		attr[794].setObserver(new AttrRef[]{
			attr[792]});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setDecimals(0);
		attr[796].setObserver(new AttrRef[]{
			attr[797],
				attr[689],
				attr[38]});
		attr[797].setExpr(1);
		attr[797].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[797])),
			new ExprNot(new VariableAttr(attr[799]))),new Expr[]{
				new ActionAssign(attr[796],ValueInt.New(0),true),
				new ActionAssign(attr[799],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[798]),new VariableAttr(attr[796])),
			new ExprNot(new VariableAttr(attr[797]))),new Expr[]{
				new ActionAssign(attr[798],new VariableAttr(attr[796]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[797]),
			new VariableAttr(attr[799])),new Expr[]{
				new ActionAssign(attr[796],ValueInt.New(1),true),
				new ActionAssign(attr[796],new VariableAttr(attr[798]),false),
				new ActionAssign(attr[799],ValueInt.New(0),false)})});
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setObserver(attr[797]);
		attr[799].setExpr(0);
		attr[799].setObserver(new AttrRef[]{
			attr[797]});
		// attr[801] receives attr[718] in evConvertYear; its guard attr[802] keeps the saved copy
		// in attr[803].
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setDecimals(0);
		attr[801].setObserver(new AttrRef[]{
			attr[802],
				attr[689],
				attr[38]});
		attr[802].setExpr(1);
		attr[802].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[802])),
			new ExprNot(new VariableAttr(attr[804]))),new Expr[]{
				new ActionAssign(attr[801],ValueInt.New(0),true),
				new ActionAssign(attr[804],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[803]),new VariableAttr(attr[801])),
			new ExprNot(new VariableAttr(attr[802]))),new Expr[]{
				new ActionAssign(attr[803],new VariableAttr(attr[801]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[802]),
			new VariableAttr(attr[804])),new Expr[]{
				new ActionAssign(attr[801],ValueInt.New(1),true),
				new ActionAssign(attr[801],new VariableAttr(attr[803]),false),
				new ActionAssign(attr[804],ValueInt.New(0),false)})});
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setObserver(attr[802]);
		attr[804].setExpr(0);
		attr[804].setObserver(new AttrRef[]{
			attr[802]});
		attr[806].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[808]),
		new VariableAttr(attr[807])));
		attr[806].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[806]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[808],new VariableAttr(attr[806]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[807],new VariableAttr(attr[806]),false)})),
			new ActionAssign(attr[806],ValueInt.New(0),true)}));
		attr[806].setObserver(new AttrRef[]{
			attr[38]});
		attr[807].setExpr(Cache.c7.s3153);
		attr[807].setObserver(attr[806]);
		attr[808].setExpr(Cache.c7.s3154);
		attr[808].setObserver(attr[806]);
		attr[810].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[812]),
		new VariableAttr(attr[811])));
		attr[810].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[810]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[812],new VariableAttr(attr[810]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[811],new VariableAttr(attr[810]),false)})),
			new ActionAssign(attr[810],ValueInt.New(0),true)}));
		attr[810].setObserver(attr[38]);
		attr[811].setExpr(Cache.c2.s591);
		attr[811].setObserver(attr[810]);
		attr[812].setExpr(Cache.c7.s3155);
		attr[812].setObserver(attr[810]);
		// Attributes one past the StandardPanel fields started at 813, 815, 817 and 819 are set to
		// 1. A panel created with 'a' covers one number more, and that extra attribute is bound to
		// a page flag, here attr[821] copying attr[52].
		attr[814].setExpr(1);
		attr[816].setExpr(1);
		attr[818].setExpr(1);
		attr[820].setExpr(1);
		attr[821].setExpr(new VariableAttr(attr[52]));
		attr[823].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[825]),
		new VariableAttr(attr[824])));
		attr[823].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[823]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[825],new VariableAttr(attr[823]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[824],new VariableAttr(attr[823]),false)})),
			new ActionAssign(attr[823],ValueInt.New(0),true)}));
		attr[823].setObserver(attr[38]);
		// attr[824] and attr[825] call FunUserDef.Försäljningar_96 with attr[36] and 0 or 1;
		// attr[1057] and attr[1058], and attr[1091] and attr[1092], are built from identical
		// calls.
		attr[824].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[824].setObserver(attr[823]);
		attr[825].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[825].setObserver(attr[823]);
		attr[827].setExpr(1);
		attr[829].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[831]),
		new VariableAttr(attr[830])));
		attr[829].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[829]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[831],new VariableAttr(attr[829]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[830],new VariableAttr(attr[829]),false)})),
			new ActionAssign(attr[829],ValueInt.New(0),true)}));
		// The selectors at 829, 833, 837 and 841 get no setObserver call in this class, unlike
		// attr[823], which is given attr[38].
		attr[830].setExpr(Cache.c7.s3109);
		attr[830].setObserver(attr[829]);
		attr[831].setExpr(Cache.c7.s3110);
		attr[831].setObserver(attr[829]);
		attr[833].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[835]),
		new VariableAttr(attr[834])));
		attr[833].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[833]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[835],new VariableAttr(attr[833]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[834],new VariableAttr(attr[833]),false)})),
			new ActionAssign(attr[833],ValueInt.New(0),true)}));
		attr[834].setExpr(Cache.c7.s3111);
		attr[834].setObserver(attr[833]);
		attr[835].setExpr(Cache.c7.s3112);
		attr[835].setObserver(attr[833]);
		attr[837].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[839]),
		new VariableAttr(attr[838])));
		attr[837].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[837]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[839],new VariableAttr(attr[837]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[837]),false)})),
			new ActionAssign(attr[837],ValueInt.New(0),true)}));
		attr[838].setExpr(Cache.c7.s3113);
		attr[838].setObserver(attr[837]);
		attr[839].setExpr(Cache.c7.s3114);
		attr[839].setObserver(attr[837]);
		attr[841].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[843]),
		new VariableAttr(attr[842])));
		attr[841].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[841]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[843],new VariableAttr(attr[841]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[842],new VariableAttr(attr[841]),false)})),
			new ActionAssign(attr[841],ValueInt.New(0),true)}));
		attr[842].setExpr(Cache.c7.s3115);
		attr[842].setObserver(attr[841]);
		attr[843].setExpr(Cache.c7.s3116);
		attr[843].setObserver(attr[841]);
		// attr[845] sums, for matching items, the values at (44, 207, 5, ...), the same ones
		// attr[697] subtracts when attr[52] is false. evConvertYear overwrites it with attr[850].
		attr[845].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,207,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[845].setDecimals(0);
		attr[845].setObserver(new AttrRef[]{
			attr[846],
				attr[877]});
		// attr[846] copies attr[71], so this guard switches at the same moment as 851, 856, 861,
		// 866, 871, 884 and 889 and as 664 and 698.
		attr[846].setExpr(new VariableAttr(attr[71]));
		attr[846].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[846])),
			new ExprNot(new VariableAttr(attr[848]))),new Expr[]{
				new ActionAssign(attr[845],ValueInt.New(0),true),
				new ActionAssign(attr[848],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[847]),new VariableAttr(attr[845])),
			new ExprNot(new VariableAttr(attr[846]))),new Expr[]{
				new ActionAssign(attr[847],new VariableAttr(attr[845]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[846]),
			new VariableAttr(attr[848])),new Expr[]{
				new ActionAssign(attr[845],ValueInt.New(1),true),
				new ActionAssign(attr[845],new VariableAttr(attr[847]),false),
				new ActionAssign(attr[848],ValueInt.New(0),false)})});
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[846]);
		attr[848].setExpr(0);
		attr[848].setObserver(new AttrRef[]{
			attr[846]});
		// attr[850] sums the values at (44, 195, 5, ...), which attr[663] subtracts when attr[52]
		// is false. It is the first operand of attr[875], and evConvertYear overwrites it with
		// attr[875] itself.
		attr[850].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,195,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[850].setDecimals(0);
		attr[850].setObserver(new AttrRef[]{
			attr[851],
				attr[875]});
		attr[851].setExpr(new VariableAttr(attr[71]));
		attr[851].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[851])),
			new ExprNot(new VariableAttr(attr[853]))),new Expr[]{
				new ActionAssign(attr[850],ValueInt.New(0),true),
				new ActionAssign(attr[853],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[852]),new VariableAttr(attr[850])),
			new ExprNot(new VariableAttr(attr[851]))),new Expr[]{
				new ActionAssign(attr[852],new VariableAttr(attr[850]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[851]),
			new VariableAttr(attr[853])),new Expr[]{
				new ActionAssign(attr[850],ValueInt.New(1),true),
				new ActionAssign(attr[850],new VariableAttr(attr[852]),false),
				new ActionAssign(attr[853],ValueInt.New(0),false)})});
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[852].setObserver(attr[851]);
		attr[853].setExpr(0);
		attr[853].setObserver(new AttrRef[]{
			attr[851]});
		// attr[855] sums (44, 201, 5, ...), is attr[875]'s second operand, and is copied into
		// attr[860] by evConvertYear.
		attr[855].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,201,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[855].setDecimals(0);
		attr[855].setObserver(new AttrRef[]{
			attr[856],
				attr[875]});
		attr[856].setExpr(new VariableAttr(attr[71]));
		attr[856].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[856])),
			new ExprNot(new VariableAttr(attr[858]))),new Expr[]{
				new ActionAssign(attr[855],ValueInt.New(0),true),
				new ActionAssign(attr[858],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[857]),new VariableAttr(attr[855])),
			new ExprNot(new VariableAttr(attr[856]))),new Expr[]{
				new ActionAssign(attr[857],new VariableAttr(attr[855]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[856]),
			new VariableAttr(attr[858])),new Expr[]{
				new ActionAssign(attr[855],ValueInt.New(1),true),
				new ActionAssign(attr[855],new VariableAttr(attr[857]),false),
				new ActionAssign(attr[858],ValueInt.New(0),false)})});
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setObserver(attr[856]);
		attr[858].setExpr(0);
		attr[858].setObserver(new AttrRef[]{
			attr[856]});
		// attr[860] sums (44, 213, 5, ...) and takes attr[855]'s place inside attr[877].
		attr[860].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,213,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[860].setDecimals(0);
		attr[860].setObserver(new AttrRef[]{
			attr[861],
				attr[877]});
		attr[861].setExpr(new VariableAttr(attr[71]));
		attr[861].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[861])),
			new ExprNot(new VariableAttr(attr[863]))),new Expr[]{
				new ActionAssign(attr[860],ValueInt.New(0),true),
				new ActionAssign(attr[863],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[862]),new VariableAttr(attr[860])),
			new ExprNot(new VariableAttr(attr[861]))),new Expr[]{
				new ActionAssign(attr[862],new VariableAttr(attr[860]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[861]),
			new VariableAttr(attr[863])),new Expr[]{
				new ActionAssign(attr[860],ValueInt.New(1),true),
				new ActionAssign(attr[860],new VariableAttr(attr[862]),false),
				new ActionAssign(attr[863],ValueInt.New(0),false)})});
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver(attr[861]);
		attr[863].setExpr(0);
		attr[863].setObserver(new AttrRef[]{
			attr[861]});
		// attr[865] sums (44, 199, 5, ...), is subtracted in attr[875], and is copied into
		// attr[870].
		attr[865].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,199,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[865].setDecimals(0);
		attr[865].setObserver(new AttrRef[]{
			attr[866],
				attr[875]});
		attr[866].setExpr(new VariableAttr(attr[71]));
		attr[866].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[866])),
			new ExprNot(new VariableAttr(attr[868]))),new Expr[]{
				new ActionAssign(attr[865],ValueInt.New(0),true),
				new ActionAssign(attr[868],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[867]),new VariableAttr(attr[865])),
			new ExprNot(new VariableAttr(attr[866]))),new Expr[]{
				new ActionAssign(attr[867],new VariableAttr(attr[865]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[866]),
			new VariableAttr(attr[868])),new Expr[]{
				new ActionAssign(attr[865],ValueInt.New(1),true),
				new ActionAssign(attr[865],new VariableAttr(attr[867]),false),
				new ActionAssign(attr[868],ValueInt.New(0),false)})});
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setObserver(attr[866]);
		attr[868].setExpr(0);
		attr[868].setObserver(new AttrRef[]{
			attr[866]});
		// attr[870] sums (44, 211, 5, ...) and is subtracted in attr[877].
		attr[870].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,211,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[870].setDecimals(0);
		attr[870].setObserver(new AttrRef[]{
			attr[871],
				attr[877]});
		attr[871].setExpr(new VariableAttr(attr[71]));
		attr[871].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[871])),
			new ExprNot(new VariableAttr(attr[873]))),new Expr[]{
				new ActionAssign(attr[870],ValueInt.New(0),true),
				new ActionAssign(attr[873],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[872]),new VariableAttr(attr[870])),
			new ExprNot(new VariableAttr(attr[871]))),new Expr[]{
				new ActionAssign(attr[872],new VariableAttr(attr[870]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[871]),
			new VariableAttr(attr[873])),new Expr[]{
				new ActionAssign(attr[870],ValueInt.New(1),true),
				new ActionAssign(attr[870],new VariableAttr(attr[872]),false),
				new ActionAssign(attr[873],ValueInt.New(0),false)})});
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver(attr[871]);
		attr[873].setExpr(0);
		attr[873].setObserver(new AttrRef[]{
			attr[871]});
		// attr[875] negates (-850 - 855 + 883 + 865 + 897), which equals 850 + 855 - 883 - 865 -
		// 897. Example: 100, 20, 5, 3 and 2 give 110. evConvertYear copies 850 into 845 and then
		// writes attr[875] into 850 before 855, 883, 865 and 897 get 0 with the third argument
		// true, so as written 850 takes the 110 computed from the old values while 845 keeps 100.
		// attr[924] subtracts it from attr[1038].
		attr[875].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprSubDouble(
		new ExprUminusDouble(
		new VariableAttr(attr[850])),
		new VariableAttr(attr[855])),
		new VariableAttr(attr[883])),
		new VariableAttr(attr[865])),
		new VariableAttr(attr[897]))));
		attr[875].setDecimals(0);
		attr[875].setObserver(new AttrRef[]{
			attr[924],
				attr[689],
				attr[1174]});
		// attr[877] applies the same formula to 845, 860, 888, 870 and 902, which evConvertYear
		// fills from 850, 855, 883, 865 and 897. Right after the event its operands are
		// attr[875]'s old operands, so it works out to attr[875]'s old value, 110 in that example.
		attr[877].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprSubDouble(
		new ExprUminusDouble(
		new VariableAttr(attr[845])),
		new VariableAttr(attr[860])),
		new VariableAttr(attr[888])),
		new VariableAttr(attr[870])),
		new VariableAttr(attr[902]))));
		attr[877].setDecimals(0);
		attr[877].setObserver(new AttrRef[]{
			attr[1176],
				attr[926],
				attr[689]});
		attr[879].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[881]),
		new VariableAttr(attr[880])));
		attr[879].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[879]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[881],new VariableAttr(attr[879]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[880],new VariableAttr(attr[879]),false)})),
			new ActionAssign(attr[879],ValueInt.New(0),true)}));
		attr[880].setExpr(Cache.c7.s3117);
		attr[880].setObserver(attr[879]);
		attr[881].setExpr(Cache.c7.s3118);
		attr[881].setObserver(attr[879]);
		// attr[883] sums (44, 197, 5, ...), is subtracted in attr[875], and is copied into
		// attr[888].
		attr[883].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,197,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[883].setDecimals(0);
		attr[883].setObserver(new AttrRef[]{
			attr[884],
				attr[875]});
		attr[884].setExpr(new VariableAttr(attr[71]));
		attr[884].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[884])),
			new ExprNot(new VariableAttr(attr[886]))),new Expr[]{
				new ActionAssign(attr[883],ValueInt.New(0),true),
				new ActionAssign(attr[886],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[885]),new VariableAttr(attr[883])),
			new ExprNot(new VariableAttr(attr[884]))),new Expr[]{
				new ActionAssign(attr[885],new VariableAttr(attr[883]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[884]),
			new VariableAttr(attr[886])),new Expr[]{
				new ActionAssign(attr[883],ValueInt.New(1),true),
				new ActionAssign(attr[883],new VariableAttr(attr[885]),false),
				new ActionAssign(attr[886],ValueInt.New(0),false)})});
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[885].setObserver(attr[884]);
		attr[886].setExpr(0);
		attr[886].setObserver(new AttrRef[]{
			attr[884]});
		// attr[888] sums (44, 209, 5, ...) and is attr[883]'s counterpart inside attr[877].
		attr[888].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,209,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[888].setDecimals(0);
		attr[888].setObserver(new AttrRef[]{
			attr[889],
				attr[877]});
		attr[889].setExpr(new VariableAttr(attr[71]));
		attr[889].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[889])),
			new ExprNot(new VariableAttr(attr[891]))),new Expr[]{
				new ActionAssign(attr[888],ValueInt.New(0),true),
				new ActionAssign(attr[891],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[890]),new VariableAttr(attr[888])),
			new ExprNot(new VariableAttr(attr[889]))),new Expr[]{
				new ActionAssign(attr[890],new VariableAttr(attr[888]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[889]),
			new VariableAttr(attr[891])),new Expr[]{
				new ActionAssign(attr[888],ValueInt.New(1),true),
				new ActionAssign(attr[888],new VariableAttr(attr[890]),false),
				new ActionAssign(attr[891],ValueInt.New(0),false)})});
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(attr[889]);
		attr[891].setExpr(0);
		attr[891].setObserver(new AttrRef[]{
			attr[889]});
		attr[893].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[895]),
		new VariableAttr(attr[894])));
		attr[893].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[893]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[895],new VariableAttr(attr[893]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[894],new VariableAttr(attr[893]),false)})),
			new ActionAssign(attr[893],ValueInt.New(0),true)}));
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[894].setObserver(attr[893]);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setObserver(attr[893]);
		// attr[897] and attr[902] start as ValueNothing and have constant-1 guards; 897 is
		// subtracted in attr[875] and copied into 902, which is subtracted in attr[877].
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setDecimals(0);
		attr[897].setObserver(new AttrRef[]{
			attr[898],
				attr[875]});
		attr[898].setExpr(1);
		attr[898].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[898])),
			new ExprNot(new VariableAttr(attr[900]))),new Expr[]{
				new ActionAssign(attr[897],ValueInt.New(0),true),
				new ActionAssign(attr[900],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[899]),new VariableAttr(attr[897])),
			new ExprNot(new VariableAttr(attr[898]))),new Expr[]{
				new ActionAssign(attr[899],new VariableAttr(attr[897]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[898]),
			new VariableAttr(attr[900])),new Expr[]{
				new ActionAssign(attr[897],ValueInt.New(1),true),
				new ActionAssign(attr[897],new VariableAttr(attr[899]),false),
				new ActionAssign(attr[900],ValueInt.New(0),false)})});
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[899].setObserver(attr[898]);
		attr[900].setExpr(0);
		attr[900].setObserver(new AttrRef[]{
			attr[898]});
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[902].setDecimals(0);
		attr[902].setObserver(new AttrRef[]{
			attr[903],
				attr[877]});
		attr[903].setExpr(1);
		attr[903].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[903])),
			new ExprNot(new VariableAttr(attr[905]))),new Expr[]{
				new ActionAssign(attr[902],ValueInt.New(0),true),
				new ActionAssign(attr[905],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[904]),new VariableAttr(attr[902])),
			new ExprNot(new VariableAttr(attr[903]))),new Expr[]{
				new ActionAssign(attr[904],new VariableAttr(attr[902]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[903]),
			new VariableAttr(attr[905])),new Expr[]{
				new ActionAssign(attr[902],ValueInt.New(1),true),
				new ActionAssign(attr[902],new VariableAttr(attr[904]),false),
				new ActionAssign(attr[905],ValueInt.New(0),false)})});
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setObserver(attr[903]);
		attr[905].setExpr(0);
		attr[905].setObserver(new AttrRef[]{
			attr[903]});
		// Attributes one past the StandardPanel starts 906, 908, 910, 913, 915 and 917 are set to
		// 1, as at 814.
		attr[907].setExpr(1);
		attr[909].setExpr(1);
		attr[911].setExpr(1);
		// attr[912], the extra attribute of the 'a' panel started at 910, copies attr[53].
		attr[912].setExpr(new VariableAttr(attr[53]));
		attr[914].setExpr(1);
		attr[916].setExpr(1);
		attr[918].setExpr(1);
		attr[920].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[922]),
		new VariableAttr(attr[921])));
		attr[920].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[920]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[922],new VariableAttr(attr[920]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[921],new VariableAttr(attr[920]),false)})),
			new ActionAssign(attr[920],ValueInt.New(0),true)}));
		attr[921].setExpr(Cache.c7.s3119);
		attr[921].setObserver(attr[920]);
		attr[922].setExpr(Cache.c7.s3120);
		attr[922].setObserver(attr[920]);
		// attr[924] holds a value only while attr[52] is true: attr[1038] minus attr[875],
		// otherwise ValueNothing. Example: 1038 at 5000 and 875 at 110 give 4890.
		attr[924].setExpr(new ExprIf(
		new VariableAttr(attr[52]),
		new ExprSubDouble(
		new VariableAttr(attr[1038]),
		new VariableAttr(attr[875])),
		ValueNothing.valueNothing));
		attr[924].setDecimals(0);
		// attr[926] is the same difference for the second set of totals, attr[1040] minus
		// attr[877], and is ValueNothing while attr[52] is false.
		attr[926].setExpr(new ExprIf(
		new VariableAttr(attr[52]),
		new ExprSubDouble(
		new VariableAttr(attr[1040]),
		new VariableAttr(attr[877])),
		ValueNothing.valueNothing));
		attr[926].setDecimals(0);
		attr[928].setExpr(1);
		attr[930].setExpr(1);
		attr[932].setExpr(1);
		// attr[933] negates attr[54] and attr[938] copies it; each is the extra attribute of an
		// 'a' panel, started at 931 and 936.
		attr[933].setExpr(new ExprNot(
		new VariableAttr(attr[54])));
		attr[935].setExpr(1);
		attr[937].setExpr(1);
		attr[938].setExpr(new VariableAttr(attr[54]));
		attr[940].setExpr(1);
		attr[942].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[944]),
		new VariableAttr(attr[943])));
		attr[942].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[942]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[944],new VariableAttr(attr[942]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[943],new VariableAttr(attr[942]),false)})),
			new ActionAssign(attr[942],ValueInt.New(0),true)}));
		attr[943].setExpr(Cache.c7.s3156);
		attr[943].setObserver(attr[942]);
		attr[944].setExpr(ValueNothing.valueNothing);
		attr[944].setObserver(attr[942]);
		attr[946].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[948]),
		new VariableAttr(attr[947])));
		attr[946].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[946]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[948],new VariableAttr(attr[946]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[947],new VariableAttr(attr[946]),false)})),
			new ActionAssign(attr[946],ValueInt.New(0),true)}));
		attr[947].setExpr(Cache.c6.s2691);
		attr[947].setObserver(attr[946]);
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setObserver(attr[946]);
		attr[950].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[952]),
		new VariableAttr(attr[951])));
		attr[950].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[950]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[952],new VariableAttr(attr[950]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[951],new VariableAttr(attr[950]),false)})),
			new ActionAssign(attr[950],ValueInt.New(0),true)}));
		attr[951].setExpr(Cache.c7.s3157);
		attr[951].setObserver(attr[950]);
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[952].setObserver(attr[950]);
		attr[954].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		new VariableAttr(attr[956]),
		new VariableAttr(attr[955])));
		attr[954].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[954]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[956],new VariableAttr(attr[954]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[955],new VariableAttr(attr[954]),false)})),
			new ActionAssign(attr[954],ValueInt.New(0),true)}));
		// Hands over to anothermethod1, which first finishes the texts of the selector attr[954]
		// wired just above.
		anothermethod1();
	}

    /**
     * Continues the wiring from attr[955] through attr[1123] and then calls anothermethod2. It
     * completes fields whose selectors were wired in anothermethod0, so it relies on being reached
     * through that method.
     */
    private final void anothermethod1() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
		// attr[955] and attr[956] are the texts of the selector attr[954]: a cached string when
		// (0, 43, 7, 1) is false, ValueNothing when it is true.
		attr[955].setExpr(Cache.c7.s3158);
		attr[955].setObserver(attr[954]);
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[956].setObserver(attr[954]);
		attr[958].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[960]), new VariableAttr(attr[959])));
		attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[958]))),
								     new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[960], new VariableAttr(attr[958]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[959], new VariableAttr(attr[958]), false)})), new ActionAssign(attr[958], ValueInt.New(0), true)}));
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[959].setObserver(attr[958]);
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setObserver(attr[958]);
		// attr[962], one past the StandardAmount field started at 961, copies attr[21].
		attr[962].setExpr(new VariableAttr(attr[21]));
		attr[964].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[966]), new VariableAttr(attr[965])));
		attr[964].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[964]))),
							 new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[966], new VariableAttr(attr[964]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[965], new VariableAttr(attr[964]), false)})), new ActionAssign(attr[964], ValueInt.New(0), true)}));
		attr[964].setObserver(attr[38]);
		// attr[965] and attr[966] call FunUserDef.Omklassificeringar_103 with attr[36] and 0 or 1;
		// attr[1061] and attr[1062], and attr[1095] and attr[1096], repeat the same calls.
		attr[965].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[965].setObserver(attr[964]);
		attr[966].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[966].setObserver(attr[964]);
		attr[968].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[970]), new VariableAttr(attr[969])));
		attr[968].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[968]))),
							 new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[970], new VariableAttr(attr[968]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[969], new VariableAttr(attr[968]), false)})), new ActionAssign(attr[968], ValueInt.New(0), true)}));
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[969].setObserver(attr[968]);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[970].setObserver(attr[968]);
		attr[972].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[974]), new VariableAttr(attr[973])));
		attr[972].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[972]))),
							 new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[974], new VariableAttr(attr[972]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[973], new VariableAttr(attr[972]), false)})), new ActionAssign(attr[972], ValueInt.New(0), true)}));
		attr[973].setExpr(Cache.c6.s2699);
		attr[973].setObserver(attr[972]);
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[974].setObserver(attr[972]);
		// attr[976] starts as ValueNothing and feeds the five-term sum attr[1001]; evConvertYear
		// copies it into attr[1003] and then overwrites it with attr[1001].
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setDecimals(0);
		attr[976].setObserver(new AttrRef[]{attr[977], attr[689], attr[1001]});
		// Constant-1 guard for attr[976]; 982, 987, 992 and 997 below repeat it for the other four
		// terms of attr[1001].
		attr[977].setExpr(1);
		attr[977].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[977])), new ExprNot(new VariableAttr(attr[979]))),
									   new Expr[]{new ActionAssign(attr[976], ValueInt.New(0), true), new ActionAssign(attr[979], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[978]), new VariableAttr(attr[976])), new ExprNot(new VariableAttr(attr[977]))),
																																																																																						       new Expr[]{new ActionAssign(attr[978], new VariableAttr(attr[976]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[977]), new VariableAttr(attr[979])),
																																																																																														     new Expr[]{new ActionAssign(attr[976], ValueInt.New(1), true), new ActionAssign(attr[976], new VariableAttr(attr[978]), false), new ActionAssign(attr[979], ValueInt.New(0), false)})});
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[978].setObserver(attr[977]);
		attr[979].setExpr(0);
		attr[979].setObserver(new AttrRef[]{attr[977]});
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setDecimals(0);
		attr[981].setObserver(new AttrRef[]{attr[982], attr[689], attr[1001]});
		attr[982].setExpr(1);
		attr[982].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[982])), new ExprNot(new VariableAttr(attr[984]))),
									   new Expr[]{new ActionAssign(attr[981], ValueInt.New(0), true), new ActionAssign(attr[984], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[983]), new VariableAttr(attr[981])), new ExprNot(new VariableAttr(attr[982]))),
																																																																																						       new Expr[]{new ActionAssign(attr[983], new VariableAttr(attr[981]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[982]), new VariableAttr(attr[984])),
																																																																																														     new Expr[]{new ActionAssign(attr[981], ValueInt.New(1), true), new ActionAssign(attr[981], new VariableAttr(attr[983]), false), new ActionAssign(attr[984], ValueInt.New(0), false)})});
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setObserver(attr[982]);
		attr[984].setExpr(0);
		attr[984].setObserver(new AttrRef[]{attr[982]});
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setDecimals(0);
		attr[986].setObserver(new AttrRef[]{attr[987], attr[689], attr[1001]});
		attr[987].setExpr(1);
		attr[987].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[987])), new ExprNot(new VariableAttr(attr[989]))),
									   new Expr[]{new ActionAssign(attr[986], ValueInt.New(0), true), new ActionAssign(attr[989], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[988]), new VariableAttr(attr[986])), new ExprNot(new VariableAttr(attr[987]))),
																																																																																						       new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[986]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[987]), new VariableAttr(attr[989])),
																																																																																														     new Expr[]{new ActionAssign(attr[986], ValueInt.New(1), true), new ActionAssign(attr[986], new VariableAttr(attr[988]), false), new ActionAssign(attr[989], ValueInt.New(0), false)})});
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[988].setObserver(attr[987]);
		attr[989].setExpr(0);
		attr[989].setObserver(new AttrRef[]{attr[987]});
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setDecimals(0);
		attr[991].setObserver(new AttrRef[]{attr[992], attr[689], attr[1001]});
		attr[992].setExpr(1);
		attr[992].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[992])), new ExprNot(new VariableAttr(attr[994]))),
									   new Expr[]{new ActionAssign(attr[991], ValueInt.New(0), true), new ActionAssign(attr[994], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[993]), new VariableAttr(attr[991])), new ExprNot(new VariableAttr(attr[992]))),
																																																																																						       new Expr[]{new ActionAssign(attr[993], new VariableAttr(attr[991]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[992]), new VariableAttr(attr[994])),
																																																																																														     new Expr[]{new ActionAssign(attr[991], ValueInt.New(1), true), new ActionAssign(attr[991], new VariableAttr(attr[993]), false), new ActionAssign(attr[994], ValueInt.New(0), false)})});
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setObserver(attr[992]);
		attr[994].setExpr(0);
		attr[994].setObserver(new AttrRef[]{attr[992]});
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[996].setDecimals(0);
		attr[996].setObserver(new AttrRef[]{attr[997], attr[689], attr[1001]});
		attr[997].setExpr(1);
		attr[997].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[997])), new ExprNot(new VariableAttr(attr[999]))),
									   new Expr[]{new ActionAssign(attr[996], ValueInt.New(0), true), new ActionAssign(attr[999], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[998]), new VariableAttr(attr[996])), new ExprNot(new VariableAttr(attr[997]))),
																																																																																						       new Expr[]{new ActionAssign(attr[998], new VariableAttr(attr[996]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[997]), new VariableAttr(attr[999])),
																																																																																														     new Expr[]{new ActionAssign(attr[996], ValueInt.New(1), true), new ActionAssign(attr[996], new VariableAttr(attr[998]), false), new ActionAssign(attr[999], ValueInt.New(0), false)})});
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[998].setObserver(attr[997]);
		attr[999].setExpr(0);
		attr[999].setObserver(new AttrRef[]{attr[997]});
		// attr[1001] adds 976, 981, 986, 991 and 996. evConvertYear copies these into 1003, 1008,
		// 1013, 1018 and 1023, writes attr[1001] into attr[976] right after 976's copy, and gives
		// the other four 0 with the third argument true. Example: 10, 20, 30, 40 and 50 give 150;
		// afterwards attr[1028] adds the old 10 to 50, again 150, and attr[976] holds 150.
		attr[1001].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[976]), new VariableAttr(attr[981])), new VariableAttr(attr[986])), new VariableAttr(attr[991])), new VariableAttr(attr[996])));
		attr[1001].setDecimals(0);
		attr[1001].setObserver(attr[1174]);
		// attr[1003] and the four after it form the second five-term set, summed in attr[1028],
		// each with its own constant-1 guard.
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setDecimals(0);
		attr[1003].setObserver(new AttrRef[]{attr[1028], attr[1004], attr[689]});
		attr[1004].setExpr(1);
		attr[1004].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1004])), new ExprNot(new VariableAttr(attr[1006]))),
									    new Expr[]{new ActionAssign(attr[1003], ValueInt.New(0), true), new ActionAssign(attr[1006], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1005]), new VariableAttr(attr[1003])), new ExprNot(new VariableAttr(attr[1004]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1005], new VariableAttr(attr[1003]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1004]), new VariableAttr(attr[1006])),
																																																																																															      new Expr[]{new ActionAssign(attr[1003], ValueInt.New(1), true), new ActionAssign(attr[1003], new VariableAttr(attr[1005]), false), new ActionAssign(attr[1006], ValueInt.New(0), false)})});
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setObserver(attr[1004]);
		attr[1006].setExpr(0);
		attr[1006].setObserver(new AttrRef[]{attr[1004]});
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1008].setDecimals(0);
		attr[1008].setObserver(new AttrRef[]{attr[1028], attr[1009], attr[689]});
		attr[1009].setExpr(1);
		attr[1009].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1009])), new ExprNot(new VariableAttr(attr[1011]))),
									    new Expr[]{new ActionAssign(attr[1008], ValueInt.New(0), true), new ActionAssign(attr[1011], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1010]), new VariableAttr(attr[1008])), new ExprNot(new VariableAttr(attr[1009]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1010], new VariableAttr(attr[1008]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1009]), new VariableAttr(attr[1011])),
																																																																																															      new Expr[]{new ActionAssign(attr[1008], ValueInt.New(1), true), new ActionAssign(attr[1008], new VariableAttr(attr[1010]), false), new ActionAssign(attr[1011], ValueInt.New(0), false)})});
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setObserver(attr[1009]);
		attr[1011].setExpr(0);
		attr[1011].setObserver(new AttrRef[]{attr[1009]});
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1013].setDecimals(0);
		attr[1013].setObserver(new AttrRef[]{attr[1028], attr[1014], attr[689]});
		attr[1014].setExpr(1);
		attr[1014].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1014])), new ExprNot(new VariableAttr(attr[1016]))),
									    new Expr[]{new ActionAssign(attr[1013], ValueInt.New(0), true), new ActionAssign(attr[1016], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1015]), new VariableAttr(attr[1013])), new ExprNot(new VariableAttr(attr[1014]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1015], new VariableAttr(attr[1013]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1014]), new VariableAttr(attr[1016])),
																																																																																															      new Expr[]{new ActionAssign(attr[1013], ValueInt.New(1), true), new ActionAssign(attr[1013], new VariableAttr(attr[1015]), false), new ActionAssign(attr[1016], ValueInt.New(0), false)})});
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setObserver(attr[1014]);
		attr[1016].setExpr(0);
		attr[1016].setObserver(new AttrRef[]{attr[1014]});
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1018].setDecimals(0);
		attr[1018].setObserver(new AttrRef[]{attr[1028], attr[1019], attr[689]});
		attr[1019].setExpr(1);
		attr[1019].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1019])), new ExprNot(new VariableAttr(attr[1021]))),
									    new Expr[]{new ActionAssign(attr[1018], ValueInt.New(0), true), new ActionAssign(attr[1021], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1020]), new VariableAttr(attr[1018])), new ExprNot(new VariableAttr(attr[1019]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1019]), new VariableAttr(attr[1021])),
																																																																																															      new Expr[]{new ActionAssign(attr[1018], ValueInt.New(1), true), new ActionAssign(attr[1018], new VariableAttr(attr[1020]), false), new ActionAssign(attr[1021], ValueInt.New(0), false)})});
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1020].setObserver(attr[1019]);
		attr[1021].setExpr(0);
		attr[1021].setObserver(new AttrRef[]{attr[1019]});
		attr[1023].setExpr(ValueNothing.valueNothing);
		attr[1023].setDecimals(0);
		attr[1023].setObserver(new AttrRef[]{attr[1028], attr[1024], attr[689]});
		attr[1024].setExpr(1);
		attr[1024].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1024])), new ExprNot(new VariableAttr(attr[1026]))),
									    new Expr[]{new ActionAssign(attr[1023], ValueInt.New(0), true), new ActionAssign(attr[1026], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1025]), new VariableAttr(attr[1023])), new ExprNot(new VariableAttr(attr[1024]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1025], new VariableAttr(attr[1023]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1024]), new VariableAttr(attr[1026])),
																																																																																															      new Expr[]{new ActionAssign(attr[1023], ValueInt.New(1), true), new ActionAssign(attr[1023], new VariableAttr(attr[1025]), false), new ActionAssign(attr[1026], ValueInt.New(0), false)})});
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setObserver(attr[1024]);
		attr[1026].setExpr(0);
		attr[1026].setObserver(new AttrRef[]{attr[1024]});
		// attr[1028] adds 1003, 1008, 1013, 1018 and 1023 and is listed with attr[1176], where
		// attr[1001] is listed with attr[1174]. The same split holds for the other totals: 875,
		// 1038, 1072 and 1115 list 1174, and 877, 1040, 1074 and 1121 list 1176.
		attr[1028].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1003]), new VariableAttr(attr[1008])), new VariableAttr(attr[1013])), new VariableAttr(attr[1018])), new VariableAttr(attr[1023])));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(attr[1176]);
		attr[1030].setExpr(1);
		attr[1032].setExpr(1);
		attr[1034].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1036]), new VariableAttr(attr[1035])));
		attr[1034].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1034]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1036], new VariableAttr(attr[1034]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1035], new VariableAttr(attr[1034]), false)})), new ActionAssign(attr[1034], ValueInt.New(0), true)}));
		attr[1034].setObserver(attr[38]);
		// attr[1035] and attr[1036] call FunUserDef.UtgAckAnsk_109, and attr[1043] and attr[1044]
		// call FunUserDef.IngAvskr_99, in each case with attr[36] and 0 for the false branch, 1
		// for the true one.
		attr[1035].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1035].setObserver(attr[1034]);
		attr[1036].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1036].setObserver(attr[1034]);
		// attr[1038] totals 663 + 78 - 367 + 405 + 704 + 716. Example: 1000 + 200 - 50 + 30 + 20 +
		// 10 = 1210. evConvertYear copies 663 into 697, 704 into 702 and 716 into 714, and its
		// Saldo_1, Saldo_2 and Saldo_3 blocks copy 78, 367 and 405 into 83, 372 and 410 when their
		// second bindings, attr[104], attr[359] and attr[397], are false. attr[1040] adds exactly
		// those targets, so right after the event it matches the old 1210 when all three blocks
		// took their copying branch.
		attr[1038].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[663]), new VariableAttr(attr[78])), new VariableAttr(attr[367])), new VariableAttr(attr[405])), new VariableAttr(attr[704])), new VariableAttr(attr[716])));
		attr[1038].setDecimals(0);
		attr[1038].setObserver(new AttrRef[]{attr[924], attr[1174]});
		// attr[1040] is attr[1038]'s counterpart, 697 + 83 - 372 + 410 + 702 + 714, and attr[926]
		// subtracts attr[877] from it while attr[52] is true.
		attr[1040].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[697]), new VariableAttr(attr[83])), new VariableAttr(attr[372])), new VariableAttr(attr[410])), new VariableAttr(attr[702])), new VariableAttr(attr[714])));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[]{attr[1176], attr[926]});
		attr[1042].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1044]), new VariableAttr(attr[1043])));
		attr[1042].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1042]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1044], new VariableAttr(attr[1042]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1043], new VariableAttr(attr[1042]), false)})), new ActionAssign(attr[1042], ValueInt.New(0), true)}));
		attr[1042].setObserver(attr[38]);
		attr[1043].setExpr(new ExprFun(FunUserDef.IngAvskr_99, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1043].setObserver(attr[1042]);
		attr[1044].setExpr(new ExprFun(FunUserDef.IngAvskr_99, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1044].setObserver(attr[1042]);
		// attr[1046] sums the values at (44, 63, 5, ...) for matching items and is guarded by
		// attr[1047], which copies attr[71].
		attr[1046].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 63, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1046].setDecimals(0);
		attr[1046].setObserver(new AttrRef[]{attr[1047], attr[689], attr[38], attr[1072]});
		attr[1047].setExpr(new VariableAttr(attr[71]));
		attr[1047].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1047])), new ExprNot(new VariableAttr(attr[1049]))),
									    new Expr[]{new ActionAssign(attr[1046], ValueInt.New(0), true), new ActionAssign(attr[1049], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1048]), new VariableAttr(attr[1046])), new ExprNot(new VariableAttr(attr[1047]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1048], new VariableAttr(attr[1046]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1047]), new VariableAttr(attr[1049])),
																																																																																															      new Expr[]{new ActionAssign(attr[1046], ValueInt.New(1), true), new ActionAssign(attr[1046], new VariableAttr(attr[1048]), false), new ActionAssign(attr[1049], ValueInt.New(0), false)})});
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(attr[1047]);
		attr[1049].setExpr(0);
		attr[1049].setObserver(new AttrRef[]{attr[1047]});
		// attr[1051] sums (44, 153, 5, ...) and is overwritten with attr[1046] by evConvertYear.
		attr[1051].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 153, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1051].setDecimals(0);
		attr[1051].setObserver(new AttrRef[]{attr[1074], attr[1052], attr[689], attr[38]});
		attr[1052].setExpr(new VariableAttr(attr[71]));
		attr[1052].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1052])), new ExprNot(new VariableAttr(attr[1054]))),
									    new Expr[]{new ActionAssign(attr[1051], ValueInt.New(0), true), new ActionAssign(attr[1054], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1053]), new VariableAttr(attr[1051])), new ExprNot(new VariableAttr(attr[1052]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1053], new VariableAttr(attr[1051]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1052]), new VariableAttr(attr[1054])),
																																																																																															      new Expr[]{new ActionAssign(attr[1051], ValueInt.New(1), true), new ActionAssign(attr[1051], new VariableAttr(attr[1053]), false), new ActionAssign(attr[1054], ValueInt.New(0), false)})});
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(attr[1052]);
		attr[1054].setExpr(0);
		attr[1054].setObserver(new AttrRef[]{attr[1052]});
		// The selectors at 1056, 1060, 1090 and 1094 repeat those at 823 and 964, with
		// Försäljningar_96 and Omklassificeringar_103 alternating.
		attr[1056].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1058]), new VariableAttr(attr[1057])));
		attr[1056].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1056]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1058], new VariableAttr(attr[1056]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1057], new VariableAttr(attr[1056]), false)})), new ActionAssign(attr[1056], ValueInt.New(0), true)}));
		attr[1056].setObserver(attr[38]);
		attr[1057].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1057].setObserver(attr[1056]);
		attr[1058].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1058].setObserver(attr[1056]);
		attr[1060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1062]), new VariableAttr(attr[1061])));
		attr[1060].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1060]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1062], new VariableAttr(attr[1060]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1060]), false)})), new ActionAssign(attr[1060], ValueInt.New(0), true)}));
		attr[1060].setObserver(attr[38]);
		attr[1061].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1061].setObserver(attr[1060]);
		attr[1062].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1062].setObserver(attr[1060]);
		attr[1064].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1066]), new VariableAttr(attr[1065])));
		attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1064]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1066], new VariableAttr(attr[1064]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1065], new VariableAttr(attr[1064]), false)})), new ActionAssign(attr[1064], ValueInt.New(0), true)}));
		attr[1064].setObserver(attr[38]);
		// FunUserDef.ÅretsAvskr_118, UtgAckAvskr_110, IngUppskr_101, ÅretsUppskr_123,
		// ÅretsAvUpp_119 and UtgAckUpp_112 back the selectors at 1064, 1068, 1076, 1098, 1107 and
		// 1111, each pair using 0 for the false branch and 1 for the true one.
		attr[1065].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1065].setObserver(attr[1064]);
		attr[1066].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1066].setObserver(attr[1064]);
		attr[1068].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1070]), new VariableAttr(attr[1069])));
		attr[1068].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1068]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1070], new VariableAttr(attr[1068]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1069], new VariableAttr(attr[1068]), false)})), new ActionAssign(attr[1068], ValueInt.New(0), true)}));
		attr[1068].setObserver(attr[38]);
		attr[1069].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1069].setObserver(attr[1068]);
		attr[1070].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1070].setObserver(attr[1068]);
		// attr[1072] negates (-1046 + 446 + 484 - 522 + 763), which equals 1046 - 446 - 484 + 522
		// - 763. Example: 1000, 100, 50, 30 and 20 give 860. evConvertYear copies 1046 into 1051
		// and 763 into 765, and its Saldo_4, Saldo_5 and Saldo_6 blocks copy 446, 484 and 522 into
		// 451, 489 and 527 when their second bindings are false, so attr[1074] can then reach 860.
		attr[1072].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1046])), new VariableAttr(attr[446])), new VariableAttr(attr[484])), new VariableAttr(attr[522])), new VariableAttr(attr[763]))));
		attr[1072].setDecimals(0);
		attr[1072].setObserver(new AttrRef[]{attr[1174]});
		// attr[1074] applies that formula to 1051, 451, 489, 527 and 765 and is listed with
		// attr[1176].
		attr[1074].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1051])), new VariableAttr(attr[451])), new VariableAttr(attr[489])), new VariableAttr(attr[527])), new VariableAttr(attr[765]))));
		attr[1074].setDecimals(0);
		attr[1074].setObserver(new AttrRef[]{attr[1176]});
		attr[1076].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1078]), new VariableAttr(attr[1077])));
		attr[1076].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1076]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1078], new VariableAttr(attr[1076]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1077], new VariableAttr(attr[1076]), false)})), new ActionAssign(attr[1076], ValueInt.New(0), true)}));
		attr[1076].setObserver(attr[38]);
		attr[1077].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1077].setObserver(attr[1076]);
		attr[1078].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1078].setObserver(attr[1076]);
		// attr[1080] sums (44, 97, 5, ...), opens the formula of attr[1115], and is copied into
		// attr[1085] by evConvertYear; the Set handler gives both 0 with the third argument true.
		attr[1080].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 97, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1080].setDecimals(0);
		attr[1080].setObserver(new AttrRef[]{attr[1081], attr[689], attr[38], attr[1115]});
		attr[1081].setExpr(new VariableAttr(attr[71]));
		attr[1081].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1081])), new ExprNot(new VariableAttr(attr[1083]))),
									    new Expr[]{new ActionAssign(attr[1080], ValueInt.New(0), true), new ActionAssign(attr[1083], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1082]), new VariableAttr(attr[1080])), new ExprNot(new VariableAttr(attr[1081]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1082], new VariableAttr(attr[1080]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1081]), new VariableAttr(attr[1083])),
																																																																																															      new Expr[]{new ActionAssign(attr[1080], ValueInt.New(1), true), new ActionAssign(attr[1080], new VariableAttr(attr[1082]), false), new ActionAssign(attr[1083], ValueInt.New(0), false)})});
		attr[1082].setExpr(ValueNothing.valueNothing);
		attr[1082].setObserver(attr[1081]);
		attr[1083].setExpr(0);
		attr[1083].setObserver(new AttrRef[]{attr[1081]});
		// attr[1085] sums (44, 166, 5, ...) and opens the formula of attr[1121].
		attr[1085].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1085].setDecimals(0);
		attr[1085].setObserver(new AttrRef[]{attr[1121], attr[1086], attr[689], attr[38]});
		attr[1086].setExpr(new VariableAttr(attr[71]));
		attr[1086].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1086])), new ExprNot(new VariableAttr(attr[1088]))),
									    new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), true), new ActionAssign(attr[1088], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1085])), new ExprNot(new VariableAttr(attr[1086]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1087], new VariableAttr(attr[1085]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1086]), new VariableAttr(attr[1088])),
																																																																																															      new Expr[]{new ActionAssign(attr[1085], ValueInt.New(1), true), new ActionAssign(attr[1085], new VariableAttr(attr[1087]), false), new ActionAssign(attr[1088], ValueInt.New(0), false)})});
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1086]);
		attr[1088].setExpr(0);
		attr[1088].setObserver(new AttrRef[]{attr[1086]});
		attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1092]), new VariableAttr(attr[1091])));
		attr[1090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1090]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1092], new VariableAttr(attr[1090]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1091], new VariableAttr(attr[1090]), false)})), new ActionAssign(attr[1090], ValueInt.New(0), true)}));
		attr[1090].setObserver(attr[38]);
		attr[1091].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1091].setObserver(attr[1090]);
		attr[1092].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1092].setObserver(attr[1090]);
		attr[1094].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1096]), new VariableAttr(attr[1095])));
		attr[1094].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1094]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1096], new VariableAttr(attr[1094]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1095], new VariableAttr(attr[1094]), false)})), new ActionAssign(attr[1094], ValueInt.New(0), true)}));
		attr[1094].setObserver(attr[38]);
		attr[1095].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1095].setObserver(attr[1094]);
		attr[1096].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1096].setObserver(attr[1094]);
		attr[1098].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1100]), new VariableAttr(attr[1099])));
		attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1098]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1100], new VariableAttr(attr[1098]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1099], new VariableAttr(attr[1098]), false)})), new ActionAssign(attr[1098], ValueInt.New(0), true)}));
		attr[1098].setObserver(attr[38]);
		attr[1099].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1099].setObserver(attr[1098]);
		attr[1100].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1100].setObserver(attr[1098]);
		// attr[1102] depends on attr[71]: while it is false, the sum of (44, 128, 5, ...) for
		// matching items; while true, attr[130]. Its guard attr[1103] is true only when attr[71]
		// is true and attr[132] false, unlike the guards that copy attr[71] alone. evConvertYear
		// binds it with attr[132] and copies it into attr[144] and attr[146] when attr[132] is
		// false; attr[1115] subtracts it. Example: attr[71] false with matching sums 70 and 30
		// gives 100.
		attr[1102].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 128, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[130])));
		attr[1102].setDecimals(0);
		attr[1102].setObserver(new AttrRef[]{attr[1103], attr[689], attr[38], attr[1115]});
		// The restrictions save attr[1102] in attr[1104] with attr[1105] as the flag; the
		// evConvertYear block that binds attr[1102] also gives attr[1104] 0 with the third
		// argument true.
		attr[1103].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[132])), new VariableAttr(attr[71])));
		attr[1103].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1103])), new ExprNot(new VariableAttr(attr[1105]))),
									    new Expr[]{new ActionAssign(attr[1102], ValueInt.New(0), true), new ActionAssign(attr[1105], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1104]), new VariableAttr(attr[1102])), new ExprNot(new VariableAttr(attr[1103]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1104], new VariableAttr(attr[1102]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1103]), new VariableAttr(attr[1105])),
																																																																																															      new Expr[]{new ActionAssign(attr[1102], ValueInt.New(1), true), new ActionAssign(attr[1102], new VariableAttr(attr[1104]), false), new ActionAssign(attr[1105], ValueInt.New(0), false)})});
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setObserver(attr[1103]);
		attr[1105].setExpr(0);
		attr[1105].setObserver(new AttrRef[]{attr[1103]});
		attr[1107].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1109]), new VariableAttr(attr[1108])));
		attr[1107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1107]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1109], new VariableAttr(attr[1107]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1108], new VariableAttr(attr[1107]), false)})), new ActionAssign(attr[1107], ValueInt.New(0), true)}));
		attr[1107].setObserver(attr[38]);
		attr[1108].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1109].setObserver(attr[1107]);
		attr[1111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1113]), new VariableAttr(attr[1112])));
		attr[1111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1111]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1113], new VariableAttr(attr[1111]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1112], new VariableAttr(attr[1111]), false)})), new ActionAssign(attr[1111], ValueInt.New(0), true)}));
		attr[1111].setObserver(attr[38]);
		attr[1112].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1112].setObserver(attr[1111]);
		attr[1113].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1113].setObserver(attr[1111]);
		// attr[1115] is 1080 - 557 + 595 + 633 - 1102 - 177 + 771 while attr[53] is true and 0
		// otherwise. Example: 900 - 100 + 50 + 40 - 30 - 20 + 10 = 850. Set, for argument
		// Cache.c7.i3141, gives 0 with the third argument true to every term here and in
		// attr[1121], and 1 to 555, 593, 631, 138 and 175. evConvertYear moves 1080 and 771 into
		// attr[1121]'s terms, the other five only when their block's second binding is false.
		attr[1115].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1080]), new VariableAttr(attr[557])), new VariableAttr(attr[595])), new VariableAttr(attr[633])), new VariableAttr(attr[1102])), new VariableAttr(attr[177])), new VariableAttr(attr[771])), ValueInt.valueInt0));
		attr[1115].setDecimals(0);
		attr[1115].setObserver(new AttrRef[]{attr[1174]});
		attr[1117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1119]), new VariableAttr(attr[1118])));
		attr[1117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1117]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1119], new VariableAttr(attr[1117]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1118], new VariableAttr(attr[1117]), false)})), new ActionAssign(attr[1117], ValueInt.New(0), true)}));
		// attr[1117]'s observer list names attr[23] instead of the attr[38] used by the
		// neighbouring selectors.
		attr[1117].setObserver(attr[23]);
		attr[1118].setExpr(Cache.c5.s2077);
		attr[1118].setObserver(attr[1117]);
		attr[1119].setExpr(Cache.c7.s3159);
		attr[1119].setObserver(attr[1117]);
		// attr[1121] applies the same rule to 1085, 562, 600, 638, 144, 182 and 773, and is 0
		// while attr[53] is false.
		attr[1121].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1085]), new VariableAttr(attr[562])), new VariableAttr(attr[600])), new VariableAttr(attr[638])), new VariableAttr(attr[144])), new VariableAttr(attr[182])), new VariableAttr(attr[773])), ValueInt.valueInt0));
		attr[1121].setDecimals(0);
		attr[1121].setObserver(new AttrRef[]{attr[1176]});
		attr[1123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1125]), new VariableAttr(attr[1124])));
		attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1123]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1125], new VariableAttr(attr[1123]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1124], new VariableAttr(attr[1123]), false)})), new ActionAssign(attr[1123], ValueInt.New(0), true)}));
		attr[1123].setObserver(attr[38]);
		// Last call of the chain buildRef started; after anothermethod2 returns, control unwinds
		// through anothermethod1, anothermethod0 and buildRef with no statements left to run.
		anothermethod2();
    }


    /**
     * Runs the base constructor and prints a loading line to standard output; it creates no
     * subNode array and sets no name or attribute range.
     */
    public Page__BNOT30__sid1() {
        super();
        System.out.println("Loading Page__BNOT30__sid1");
    }

    /**
     * Delegates to the String[] constructor with a null name array, so the base constructor
     * receives null, then replaces the name with a one-element array; firstAttrNo and lastAttrNo
     * are set here and not in the String[] form.
     */
    public Page__BNOT30__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[]{name};
        // 41 is the number of the first child, FirstAttrNo. Fields of the kind started at 1177,
        // 1182, 1187 and 1192 step by five, so the last one covers 1192 to 1196, the value given
        // to lastAttrNo.
        super.firstAttrNo = 41;
        super.lastAttrNo = 1196;
    }

    /**
     * Runs the base constructor, then fills all 184 subNode slots in order; each child receives
     * formRoot, this page as parent and its starting number, which is where the attr[...] indexes
     * in the wiring methods come from.
     */
    public Page__BNOT30__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[184];
        // Entries 0 to 14 are plain attributes numbered 41 to 55 in a row. Where a sixth argument
        // is given (1, 2, 1, 0, 1, 0, 0), buildRef sets the same value as the starting expression.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() rather than a Type constant or a Cache
        // entry.
        subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
        subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
        subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
        subNode[11] = new Attr(formRoot, this, "BruttoBidrag", 52, Type.typeBool, 0);
        subNode[12] = new Attr(formRoot, this, "Uppskrivning", 53, Type.typeBool, 1);
        subNode[13] = new Attr(formRoot, this, "Kommun", 54, Type.typeBool, 0);
        subNode[14] = new Attr(formRoot, this, "PLT", 55, Type.typeBool, 0);
        // Entries 15 to 32 are groups and 33 and 34 endless sections, each given the number its
        // block starts at: 56, 73, then the Saldo groups. The Saldo groups are created in the
        // order 1, 10 to 15, 2 to 9, and their numbers rise in that creation order, so Saldo_10
        // starts at 114 and Saldo_2 at 341. This first name is passed with a Unicode escape.
        subNode[15] = new Group__BNOT30__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 56);
        subNode[16] = new Group__BNOT30__sid1__KopplaRad(formRoot, this, "KopplaRad", 73);
        // Saldo_1 covers 76 to 113. The evConvertYear block for it binds attr[78] and attr[104],
        // copies attr[93] into attr[94] and sets attr[93] to 1; when attr[104] is false it copies
        // the bound 78 into 83 and 85 and gives 80 and 78 0 with the third argument true. Binding
        // 78 first keeps its old value usable after 78 itself is written.
        subNode[17] = new Group__BNOT30__sid1__Saldo__1(formRoot, this, "Saldo_1", 76);
        subNode[18] = new Group__BNOT30__sid1__Saldo__10(formRoot, this, "Saldo_10", 114);
        subNode[19] = new Group__BNOT30__sid1__Saldo__11(formRoot, this, "Saldo_11", 151);
        subNode[20] = new Group__BNOT30__sid1__Saldo__12(formRoot, this, "Saldo_12", 189);
        subNode[21] = new Group__BNOT30__sid1__Saldo__13(formRoot, this, "Saldo_13", 227);
        subNode[22] = new Group__BNOT30__sid1__Saldo__14(formRoot, this, "Saldo_14", 265);
        subNode[23] = new Group__BNOT30__sid1__Saldo__15(formRoot, this, "Saldo_15", 303);
        // Saldo_2 follows Saldo_15, which starts at 303, and starts at 341. evKonverteraKontoplan
        // rewrites attr[362], 21 past this start; every other Saldo group is handled at the same
        // distance except Saldo_1, whose rewritten attribute is 107.
        subNode[24] = new Group__BNOT30__sid1__Saldo__2(formRoot, this, "Saldo_2", 341);
        subNode[25] = new Group__BNOT30__sid1__Saldo__3(formRoot, this, "Saldo_3", 379);
        subNode[26] = new Group__BNOT30__sid1__Saldo__4(formRoot, this, "Saldo_4", 417);
        subNode[27] = new Group__BNOT30__sid1__Saldo__5(formRoot, this, "Saldo_5", 455);
        subNode[28] = new Group__BNOT30__sid1__Saldo__6(formRoot, this, "Saldo_6", 493);
        subNode[29] = new Group__BNOT30__sid1__Saldo__7(formRoot, this, "Saldo_7", 531);
        subNode[30] = new Group__BNOT30__sid1__Saldo__8(formRoot, this, "Saldo_8", 569);
        subNode[31] = new Group__BNOT30__sid1__Saldo__9(formRoot, this, "Saldo_9", 607);
        // TestaBruttoBidrag starts at 645 and Endless1 at 648, leaving three numbers for the
        // group.
        subNode[32] = new Group__BNOT30__sid1__TestaBruttoBidrag(formRoot, this, "TestaBruttoBidrag", 645);
        // The endless sections start at 648 and 655, and the first field follows at 662.
        subNode[33] = new Endless__BNOT30__sid1__Endless1(formRoot, this, "Endless1", 648);
        subNode[34] = new Endless__BNOT30__sid1__Endless2(formRoot, this, "Endless2", 655);
        // The first field starts at 662, and buildRef wires 663 to 666 for it: 663 the sum, 664
        // its guard copying attr[71], 665 the saved copy of 663 and 666 the flag. Other
        // Field__UnlockOnDisabledLockOnEnabledCurrency entries use the same five-number layout, as
        // at 696, 717 and 730, each followed by the next field five numbers on.
        subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 662, 0);
        // A Field__StandardCurrency covers two numbers; the one after its start carries the
        // computed value, such as 668 for the field at 667 and 1001 for the one at 1000.
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 667);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 669);
        // The memo field at 671 covers 671 to 679: 672 the selector, 673 the guard, 674 and 675
        // the saved copies, 676 the flag, 677 the length of 672 plus one, and 678 and 679 the two
        // texts.
        subNode[38] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357, 671, 0);
        // A Field__StandardString covers two numbers; the field at 680 shows attr[681], chosen by
        // attr[29].
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f358, 680);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f359, 682);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f360, 684);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f361, 686);
        // The boolean fields at 688 and 690 hold the any-value tests attr[689] and attr[691].
        subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f362, 688);
        subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f363, 690);
        // A Field__EngStandardString covers four numbers: the selector one past the start and the
        // two texts after it, as 693, 694 and 695 for the field at 692.
        subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f364, 692);
        subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 696, 0);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 701);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 703);
        subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f367, 705);
        subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f368, 709);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 713);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 715);
        subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f371, 717, 0);
        subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f372, 722);
        subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f373, 726);
        subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f374, 730, 0);
        subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 735);
        subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f375, 739, 0);
        subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f376, 744, 0);
        subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f377, 749, 0);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 754);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 756);
        subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f380, 758);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 762);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 764);
        subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f382, 766);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 770);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 772);
        subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f385, 774);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 778);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 780);
        subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f388, 782);
        subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f389, 786);
        subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f390, 790, 0);
        subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f391, 795, 0);
        subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f392, 800, 0);
        subNode[77] = new Field__EngStandardString(formRoot, this, Cache.c1.f393, 805);
        subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f394, 809);
        subNode[79] = new Field__StandardPanel(formRoot, this, Cache.c1.f191, 813);
        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.c1.f192, 815);
        subNode[81] = new Field__StandardPanel(formRoot, this, Cache.c1.f193, 817);
        // A StandardPanel given 'a' covers three numbers instead of two; its third attribute,
        // attr[821] here, copies a page flag, while the plain panels only get 1 at their second.
        subNode[82] = new Field__StandardPanel(formRoot, this, Cache.c1.f194, 819, 'a');
        subNode[83] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 822);
        subNode[84] = new Field__StandardPanel(formRoot, this, Cache.c1.f195, 826);
        subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f196, 828);
        subNode[86] = new Field__EngStandardString(formRoot, this, Cache.c1.f197, 832);
        subNode[87] = new Field__EngStandardString(formRoot, this, Cache.c1.f410, 836);
        subNode[88] = new Field__EngStandardString(formRoot, this, Cache.c1.f189, 840);
        subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f411, 844, 0);
        subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f412, 849, 0);
        subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f413, 854, 0);
        subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f198, 859, 0);
        subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f414, 864, 0);
        subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f415, 869, 0);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f416, 874);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 876);
        subNode[97] = new Field__EngStandardString(formRoot, this, Cache.c1.f199, 878);
        subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f200, 882, 0);
        subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f352, 887, 0);
        subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c1.f350, 892);
        subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f351, 896, 0);
        subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f418, 901, 0);
        subNode[103] = new Field__StandardPanel(formRoot, this, Cache.c1.f419, 906);
        subNode[104] = new Field__StandardPanel(formRoot, this, Cache.c3.f1221, 908);
        subNode[105] = new Field__StandardPanel(formRoot, this, Cache.c1.f420, 910, 'a');
        subNode[106] = new Field__StandardPanel(formRoot, this, Cache.c1.f421, 913);
        subNode[107] = new Field__StandardPanel(formRoot, this, Cache.c3.f1222, 915);
        subNode[108] = new Field__StandardPanel(formRoot, this, Cache.c3.f1223, 917);
        subNode[109] = new Field__EngStandardString(formRoot, this, Cache.c1.f354, 919);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f422, 923);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1224, 925);
        subNode[112] = new Field__StandardPanel(formRoot, this, Cache.c3.f1225, 927);
        subNode[113] = new Field__StandardPanel(formRoot, this, Cache.c3.f1226, 929);
        subNode[114] = new Field__StandardPanel(formRoot, this, Cache.c3.f1227, 931, 'a');
        subNode[115] = new Field__StandardPanel(formRoot, this, Cache.c3.f1228, 934);
        subNode[116] = new Field__StandardPanel(formRoot, this, Cache.c3.f1229, 936, 'a');
        subNode[117] = new Field__StandardPanel(formRoot, this, Cache.c3.f1230, 939);
        subNode[118] = new Field__EngStandardString(formRoot, this, Cache.c3.f1231, 941);
        subNode[119] = new Field__EngStandardString(formRoot, this, Cache.c3.f1232, 945);
        subNode[120] = new Field__EngStandardString(formRoot, this, Cache.c3.f1233, 949);
        subNode[121] = new Field__EngStandardString(formRoot, this, Cache.c3.f1234, 953);
        subNode[122] = new Field__EngStandardString(formRoot, this, Cache.c3.f1235, 957);
        // The StandardAmount field at 961 has one wired attribute, attr[962], a copy of attr[21],
        // before the next field at 963.
        subNode[123] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 961);
        subNode[124] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 963);
        subNode[125] = new Field__EngStandardString(formRoot, this, Cache.c3.f1236, 967);
        subNode[126] = new Field__EngStandardString(formRoot, this, Cache.c3.f1237, 971);
        subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1238, 975, 0);
        subNode[128] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1239, 980, 0);
        subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1219, 985, 0);
        subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1240, 990, 0);
        subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1241, 995, 0);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1242, 1000);
        subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1243, 1002, 0);
        subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1220, 1007, 0);
        subNode[135] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1244, 1012, 0);
        subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1245, 1017, 0);
        subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1246, 1022, 0);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 1027);
        subNode[139] = new Field__StandardPanel(formRoot, this, Cache.c2.f643, 1029);
        subNode[140] = new Field__StandardPanel(formRoot, this, Cache.c2.f645, 1031);
        subNode[141] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 1033);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 1037);
        subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 1039);
        subNode[144] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 1041);
        subNode[145] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 1045, 0);
        subNode[146] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 1050, 0);
        subNode[147] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 1055);
        subNode[148] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 1059);
        subNode[149] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 1063);
        subNode[150] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 1067);
        subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 1071);
        subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 1073);
        subNode[153] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 1075);
        subNode[154] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 1079, 0);
        subNode[155] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 1084, 0);
        subNode[156] = new Field__EngStandardString(formRoot, this, Cache.c1.f113, 1089);
        subNode[157] = new Field__EngStandardString(formRoot, this, Cache.c1.f118, 1093);
        subNode[158] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 1097);
        subNode[159] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 1101, 0);
        subNode[160] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 1106);
        subNode[161] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 1110);
        subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1114);
        subNode[163] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 1116);
        subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1120);
        subNode[165] = new Field__EngStandardString(formRoot, this, Cache.c1.f139, 1122);
        subNode[166] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 1126, 0);
        subNode[167] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 1131, 0);
        subNode[168] = new Field__EngStandardString(formRoot, this, Cache.c1.f142, 1136);
        subNode[169] = new Field__EngStandardString(formRoot, this, Cache.c1.f146, 1140);
        subNode[170] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f148, 1144);
        subNode[171] = new Field__EngStandardString(formRoot, this, Cache.c1.f151, 1149);
        subNode[172] = new Field__EngStandardString(formRoot, this, Cache.c1.f204, 1153);
        subNode[173] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 1157);
        subNode[174] = new Field__EngStandardString(formRoot, this, Cache.c1.f208, 1161);
        subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 1165);
        subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 1167);
        subNode[177] = new Field__EngStandardString(formRoot, this, Cache.c1.f179, 1169);
        subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 1173);
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 1175);
        // The last four fields start at 1177, 1182, 1187 and 1192; one past each are attr[1178],
        // 1183, 1188 and 1193, the operands of attr[668] and attr[670] and of the test attr[691].
        subNode[180] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f424, 1177, 0);
        subNode[181] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f425, 1182, 0);
        subNode[182] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f426, 1187, 0);
        subNode[183] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f427, 1192, 0);
    }

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod2()
	{
	}
}
