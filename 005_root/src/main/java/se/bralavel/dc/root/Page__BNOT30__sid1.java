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

/**
 * Page subclass whose buildRef attaches event handlers, expressions, restrictions and observers to
 * formRoot's attributes, addressed by fixed index.
 */
public class Page__BNOT30__sid1 extends Page
{
	/**
	 * Order matters here: the sub-node hash is set up first, then the base build and the child
	 * sections, and only then this page's handlers and attribute wiring. The remaining setup
	 * continues in anothermethod0 at the end.
	 */
	public final void buildRef()
	{
		// Every attr[n] below indexes formRoot's attribute array, so the indices must match that
		// array's layout.
		Attr[] attr= formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The base-class build is skipped when buildRef_hasBeenCalled is already set, so a
		// repeated call does not run it twice.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child sections are built before this page attaches its own handlers and expressions.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// For each handler, the number after the name equals the length of its Type array, or 0
		// when that array is null. Keep them in step when a parameter is added.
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
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		// Starts as an empty list, not ValueNothing.
		attr[47].setExpr(new ExprList(new Expr[]{}));
		attr[48].setExpr(ValueNothing.valueNothing);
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
		// Thirty entries, the first being ValueInt.valueInt10. Their order is the list order.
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
		// Four string entries from the cache, kept in this order.
		attr[51].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c7.s3108,
					Cache.c7.s3142,
					Cache.c4.s1668,
					Cache.c6.s2817}));
		attr[52].setExpr(0);
		// Each observer list names attributes whose expression or restriction reads this one.
		// attr[663], attr[697], attr[678] and attr[679] branch on attr[52].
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
		attr[53].setExpr(1);
		attr[53].setObserver(
			new AttrRef[]{
				attr[1121],
				attr[912],
				attr[1115]});
		attr[54].setExpr(0);
		attr[54].setObserver(
			new AttrRef[]{
				attr[1176],
				attr[938],
				attr[933],
				attr[1174]});
		// attr[55] defaults to 0, so by default attr[673] follows attr[71]; attr[673] is its only
		// observer because it is the only reader.
		attr[55].setExpr(0);
		attr[55].setObserver(
			attr[673]);
		// Sums, over the range from attr[61] to attr[63], only the iterations whose local 0 equals
		// Cache.c7.s3140; all others yield ValueNothing. When attr[52] is set, each iteration adds
		// the plain sum of the (44, 43) reference. Otherwise it adds that sum minus the (44, 195)
		// sum, for example 500 - 120 = 380.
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
		// attr[689] tests attr[663] and attr[664]'s restrictions read it, so both are in this
		// list.
		attr[663].setObserver(
			new AttrRef[]{
				attr[689],
				attr[664],
				attr[38],
				attr[1038]});
		attr[664].setExpr(
			new VariableAttr(
				attr[71]));
		// attr[664] follows attr[71], and these three rules guard attr[663]. When attr[664] turns
		// false while attr[666] is 0, attr[663] gets 0 with the true flag and attr[666] is set to
		// 1. While attr[664] is false, attr[665] is kept equal to attr[663].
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
		attr[665].setExpr(ValueNothing.valueNothing);
		// attr[665] is read only by attr[664]'s restrictions, hence the single observer.
		attr[665].setObserver(attr[664]);
		attr[666].setExpr(0);
		// The flag attr[666] starts at 0, so the first clearing rule can fire on the first
		// disable.
		attr[666].setObserver(
			new AttrRef[]{
				attr[664]});
		// Adds attr[1178] and attr[1188], for example 1200 + 300 = 1500, shown with no decimals.
		attr[668].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1178]),
				new VariableAttr(attr[1188])));
		attr[668].setDecimals(0);
		// Adds attr[1183] and attr[1193], the counterparts of the two summed into attr[668].
		attr[670].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1183]),
				new VariableAttr(attr[1193])));
		attr[670].setDecimals(0);
		// Shows attr[679] when the (0, 42, 7, 1) reference is true and attr[678] otherwise. The
		// restriction below edits the same source.
		attr[672].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[679]),
				new VariableAttr(attr[678])));
		// When IsEvalOn(1) holds and attr[672] is locked, the value in attr[672] is written back
		// to whichever source the expression above selects. attr[672] is then reset with 0 and the
		// true flag. The condition must stay identical to the one in setExpr, or the edit lands in
		// the source that is not displayed.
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
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
		// attr[677] reads attr[672]'s length and attr[673]'s restrictions read attr[672], so both
		// observe it.
		attr[672].setObserver(
			new AttrRef[]{
				attr[677],
				attr[673],
				attr[38]});
		// When attr[55] is set, attr[673] is 1 whatever attr[71] holds, so the clearing rule below
		// cannot fire.
		attr[673].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[55]),
				ValueInt.New(1),
				new VariableAttr(
					attr[71])));
		// Same guard pattern as attr[664], but attr[676] is the flag and it protects attr[678] and
		// attr[679] together. While attr[673] is false, attr[674] and attr[675] both follow
		// attr[672].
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
								attr[672])),
						new ExprNot(
							new VariableAttr(
								attr[673]))),
					new Expr[]{
						new ActionAssign(
							attr[674],
							new VariableAttr(
								attr[672]), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqString(
							new VariableAttr(
								attr[675]),
							new VariableAttr(
								attr[672])),
						new ExprNot(
							new VariableAttr(
								attr[673]))),
					new Expr[]{
						new ActionAssign(
							attr[675],
							new VariableAttr(
								attr[672]), false)}),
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
		attr[674].setExpr(ValueNothing.valueNothing);
		// attr[674] and attr[675] hold values saved while attr[673] is false; only attr[673]'s
		// restrictions read them.
		attr[674].setObserver(attr[673]);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(attr[673]);
		// attr[676] starts at 0 so the first disable of attr[673] clears attr[678] and attr[679].
		attr[676].setExpr(0);
		attr[676].setObserver(
			new AttrRef[]{
				attr[673]});
		// Text length plus one: "abc" gives 4 and an empty string gives 1.
		attr[677].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[672])),
				ValueInt.valueInt1));
		// Local 0 joins the non-empty (44, 81) entries of every iteration matching Cache.c7.s3140,
		// each followed by Cache.c1.s33. Empty entries add nothing, not even the separator. Local
		// 1 is the sum of the (44, 205) reference over the same iterations.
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
		// attr[672] shows attr[678] or attr[679], so each of those reports to it.
		attr[678].setObserver(
			attr[672]);
		// Identical to attr[678] except that the prefix uses Cache.c7.s3128 and Cache.c7.s3129. A
		// change to one normally belongs in both.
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
			attr[672]);
		// attr[29] chooses between the (146, 21) and (146, 19) references.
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
		// Unlike attr[681], this yields ValueNothing when attr[29] is false.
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
		// attr[29] chooses between the (146, 24) and (146, 20) references.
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
		// Yields ValueNothing when attr[29] is false, like attr[683].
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
		// True when any listed attribute holds a value. Every attribute named here also lists
		// attr[689] among its observers, as attr[663], attr[697] and attr[702] do; keep both sides
		// in step when adding one.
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
		// True only when attr[1178] or attr[1183] holds a value and attr[1188] or attr[1193] does
		// too; one value from each pair is enough.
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
		attr[693].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[695]),
				new VariableAttr(attr[694])));
		// Same write-back rule as attr[672]: an edit while locked goes to attr[695] or attr[694],
		// depending on the same condition, and attr[693] is then reset.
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
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
		// The two sources of attr[693] start empty.
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setObserver(attr[693]);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(attr[693]);
		// Same shape as attr[663], using the (44, 53) and (44, 207) references, with attr[52]
		// choosing between the plain sum and the difference.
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
		attr[697].setObserver(
			new AttrRef[]{
				attr[1040],
				attr[698],
				attr[689],
				attr[38]});
		attr[698].setExpr(
			new VariableAttr(
				attr[71]));
		// Same three-rule guard as attr[664]. Here attr[698] follows attr[71], attr[699] holds the
		// saved value and attr[700] is the flag.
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
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[698]);
		attr[700].setExpr(0);
		attr[700].setObserver(
			new AttrRef[]{
				attr[698]});
		// attr[702] has no expression of its own; evConvertYear fills it from attr[704] and clears
		// attr[704].
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(
			new AttrRef[]{
				attr[1040],
				attr[689],
				attr[38]});
		// attr[704] starts empty, and evConvertYear moves it into attr[702] and then clears it.
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setDecimals(0);
		attr[704].setObserver(
			new AttrRef[]{
				attr[689],
				attr[38],
				attr[1038]});
		// Same write-back rule as attr[672], with attr[708] and attr[707] as the sources.
		attr[706].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
		// The sources of attr[706] start with text from the cache rather than empty.
		attr[707].setExpr(Cache.c7.s3143);
		attr[707].setObserver(attr[706]);
		attr[708].setExpr(Cache.c7.s3144);
		attr[708].setObserver(attr[706]);
		// Same write-back rule as attr[672], with attr[712] and attr[711] as the sources.
		attr[710].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
		// attr[714] is filled only by evConvertYear, from attr[716].
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setDecimals(0);
		attr[714].setObserver(
			new AttrRef[]{
				attr[1040],
				attr[689],
				attr[38]});
		// attr[716] is cleared by evConvertYear after it is copied into attr[714].
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		attr[716].setObserver(
			new AttrRef[]{
				attr[689],
				attr[38],
				attr[1038]});
		// attr[718] receives attr[801]'s old value in reverse: evConvertYear copies attr[718] into
		// attr[801] and then clears attr[718].
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setDecimals(0);
		attr[718].setObserver(
			new AttrRef[]{
				attr[719],
				attr[689],
				attr[38]});
		attr[719].setExpr(1);
		// Same three-rule guard as attr[664], but attr[719] is fixed at 1. The clearing rule fires
		// only if attr[719] is assigned false from outside this expression.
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
		// Same write-back rule as attr[672], with attr[725] and attr[724] as the sources.
		attr[723].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
		// Same write-back rule as attr[672], with attr[729] and attr[728] as the sources.
		attr[727].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
		// attr[731] has no expression; evConvertYear fills it from attr[740] and clears attr[740].
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setDecimals(0);
		attr[731].setObserver(
			new AttrRef[]{
				attr[755],
				attr[732],
				attr[689],
				attr[38]});
		attr[732].setExpr(1);
		// Same three-rule guard as attr[719], with attr[733] holding the saved value and attr[734]
		// as the flag.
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
		// Same write-back rule as attr[672], with attr[738] and attr[737] as the sources.
		attr[736].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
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
		anothermethod0();
	}
}
