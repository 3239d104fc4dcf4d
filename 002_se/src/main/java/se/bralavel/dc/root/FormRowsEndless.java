package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is a repeating row section holding a fixed set of 36 subnodes. buildRef wires each row's
 * attributes to node[746] as their endless parent, and every new per-row attribute needs that same
 * call.
 */
public class FormRowsEndless extends Endless
{
	/**
	 * Once the subnodes are built, this installs each row attribute's expression, endless parent,
	 * restrictions and observers. Observer arrays are replaced, not merged, on each call.
	 */
	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// The subnode hash is built before super.buildRef and the subnode loop, so that both can
		// resolve subnodes of this row.
		initSubNodeHash();
		// super.buildRef runs only on the first call. The loop below still rebuilds every subnode
		// and re-registers every expression on each call.
		if ((buildRef_hasBeenCalled==false))
		{
			super.buildRef();
		}
		// Subnodes are built before their expressions and observers are set below, so the setters
		// act on fully built attributes.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		 
		((Attr) subNode[0]).setEndlessCtrl(true);
		 
		((Attr) subNode[1]).setEndlessCtrl(true);
		 
		((Attr) subNode[2]).setEndlessCtrl(true);
		 
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows both start at 1.
		attr[747].setExpr(1);
		attr[747].setEndlessParent((Endless) node[746]);
		attr[748].setExpr(1);
		attr[748].setEndlessParent((Endless) node[746]);
		// Integer.MAX_VALUE leaves the row count with no practical upper bound.
		attr[749].setExpr(Integer.MAX_VALUE);
		attr[749].setEndlessParent((Endless) node[746]);
		// CurrRow starts empty and has no expression, so its value comes only from outside this
		// method.
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setEndlessParent((Endless) node[746]);
		 
		// The same two observers also appear first in attr[752]'s list, so both are woken when
		// either the current row or the key changes.
		attr[750].setObserver( new AttrRef[]{(AttrRef)attr[828],(AttrRef)attr[824]});
		 
		// The key starts as nothing. Every lookup below that uses it receives that empty key until
		// the key is set.
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setEndlessParent((Endless) node[746]);
		 
		// Every attribute below reads its per-row value through a lookup keyed on attr[752]. Each
		// one that reads the key directly is listed here, so a new key re-evaluates all of them.
		// Attributes that depend only on other attributes (782, 784, 786, 788, 790) are not
		// listed. They are reached through the observer lists of their own sources, so adding one
		// here as well would wake it twice.
		attr[752].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[828],
				(AttrRef)attr[824],
				(AttrRef)new EndlessInfo(attr[814],2),
				(AttrRef)new EndlessInfo(attr[812],2),
				(AttrRef)new EndlessInfo(attr[810],2),
				(AttrRef)new EndlessInfo(attr[808],2),
				(AttrRef)new EndlessInfo(attr[806],2),
				(AttrRef)new EndlessInfo(attr[804],2),
				(AttrRef)new EndlessInfo(attr[802],2),
				(AttrRef)new EndlessInfo(attr[800],2),
				(AttrRef)new EndlessInfo(attr[798],2),
				(AttrRef)new EndlessInfo(attr[780],2),
				(AttrRef)new EndlessInfo(attr[778],2),
				(AttrRef)new EndlessInfo(attr[776],2),
				(AttrRef)new EndlessInfo(attr[774],2),
				(AttrRef)new EndlessInfo(attr[770],2),
				(AttrRef)new EndlessInfo(attr[768],2),
				(AttrRef)new EndlessInfo(attr[764],2),
				(AttrRef)new EndlessInfo(attr[762],2),
				(AttrRef)new EndlessInfo(attr[760],2),
				(AttrRef)new EndlessInfo(attr[758],2),
				(AttrRef)new EndlessInfo(attr[756],2),
				(AttrRef)new EndlessInfo(attr[754],2)
			});
		// Every lookup here passes 77 and 7 unchanged; only the second argument differs.
		// Attributes that share the same second argument read the same looked-up value.
		attr[754].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						131,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[754].setEndlessParent((Endless) node[746]);
		// The rule fires only when 754 is locked and the external PnrOk check rejects it. The
		// ExprIf condition is the constant 1, so the Msg action always runs when the rule fires,
		// and the empty else list never does.
		attr[754].setRestriction(new Restriction( 
				new ExprAndBool(
					 new ExprIsLocked(
						new VariableAttr(attr[754],false)
					 ) 
					,	 new ExprNot(
						 new ExprExtFun(
							"PnrOk"
							,Type.typeBool
							,new Expr[]
								{ new VariableAttr(attr[754],false)}
							,Cache.FieldSpecA.pnrOkArgTypes
						 ) 
					)  ),new Expr[] {
				 new ExprIf(
					ValueInt.New(1)
					,new ActionList(		new Expr[] 
						{
							 new ExprExtFun(
								"Msg"
								,Type.typeBool
								,new Expr[]
									{  Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}
								,Cache.FieldSpecA.msgArgTypes
							 ) 
						}) 
					,new ActionList(	Cache.FieldSpecA.noExprs))
				})); 
		 
		// 782 and 784 are derived from 754, so they appear here wrapped in EndlessInfo. Any new
		// attribute that reads attr[754] must be added to this list, or it will keep a stale value
		// after 754 changes.
		attr[754].setObserver(
			new AttrRef[]
			{
				(AttrRef)new AttrRefWithSelection(
					115,4090,2,7
				),
				(AttrRef)attr[1560],
				(AttrRef)attr[1550],
				(AttrRef)attr[1538],
				(AttrRef)attr[1528],
				(AttrRef)attr[1516],
				(AttrRef)attr[1506],
				(AttrRef)attr[1494],
				(AttrRef)attr[1484],
				(AttrRef)attr[1472],
				(AttrRef)attr[1462],
				(AttrRef)attr[1452],
				(AttrRef)attr[1408],
				(AttrRef)attr[1318],
				(AttrRef)attr[1242],
				(AttrRef)attr[1188],
				(AttrRef)attr[1078],
				(AttrRef)attr[892],
				(AttrRef)attr[882],
				(AttrRef)attr[876],
				(AttrRef)attr[870],
				(AttrRef)attr[860],
				(AttrRef)attr[848],
				(AttrRef)attr[838],
				(AttrRef)attr[932],
				(AttrRef)new EndlessInfo(attr[784],2),
				(AttrRef)new EndlessInfo(attr[782],2)
			});
		attr[756].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						220,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[756].setEndlessParent((Endless) node[746]);
		 
		attr[756].setObserver(
			new AttrRef[]
			{
				(AttrRef)new AttrRefWithSelection(
					115,4126,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4114,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4102,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4090,2,7
				),
				(AttrRef)attr[1558],
				(AttrRef)attr[1548],
				(AttrRef)attr[1536],
				(AttrRef)attr[1526],
				(AttrRef)attr[1514],
				(AttrRef)attr[1504],
				(AttrRef)attr[1492],
				(AttrRef)attr[1482],
				(AttrRef)attr[1470],
				(AttrRef)attr[1460],
				(AttrRef)attr[1450],
				(AttrRef)attr[1396],
				(AttrRef)attr[1296],
				(AttrRef)attr[1240],
				(AttrRef)attr[1166],
				(AttrRef)attr[1058],
				(AttrRef)attr[956],
				(AttrRef)attr[890],
				(AttrRef)attr[880],
				(AttrRef)attr[868],
				(AttrRef)attr[858],
				(AttrRef)attr[846],
				(AttrRef)attr[836],
				(AttrRef)attr[932]
			});
		attr[758].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						52,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[758].setEndlessParent((Endless) node[746]);
		attr[760].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						47,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[760].setEndlessParent((Endless) node[746]);
		 
		attr[760].setObserver(
			new AttrRef[]
			{
				(AttrRef)new AttrRefWithSelection(
					115,4126,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4114,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4102,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4090,2,7
				),
				(AttrRef)attr[1196],
				(AttrRef)attr[1194],
				(AttrRef)attr[1192],
				(AttrRef)attr[1190],
				(AttrRef)attr[1186],
				(AttrRef)attr[1184],
				(AttrRef)attr[1182],
				(AttrRef)attr[1180],
				(AttrRef)attr[1178],
				(AttrRef)attr[1176],
				(AttrRef)attr[1174],
				(AttrRef)attr[1172],
				(AttrRef)attr[1170],
				(AttrRef)attr[1168],
				(AttrRef)attr[1164],
				(AttrRef)attr[1162],
				(AttrRef)attr[1160],
				(AttrRef)attr[1158],
				(AttrRef)attr[1156],
				(AttrRef)attr[1154],
				(AttrRef)attr[1152],
				(AttrRef)attr[1150],
				(AttrRef)attr[1036]
			});
		attr[762].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						94,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[762].setEndlessParent((Endless) node[746]);
		 
		attr[762].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1392],
				(AttrRef)attr[1388],
				(AttrRef)attr[1382],
				(AttrRef)attr[1378],
				(AttrRef)attr[1374],
				(AttrRef)attr[1370],
				(AttrRef)attr[1366],
				(AttrRef)attr[1360],
				(AttrRef)attr[1356],
				(AttrRef)attr[1352],
				(AttrRef)attr[1348],
				(AttrRef)attr[1344],
				(AttrRef)attr[1338],
				(AttrRef)attr[1334],
				(AttrRef)attr[1330],
				(AttrRef)attr[1326],
				(AttrRef)attr[1322],
				(AttrRef)attr[1316],
				(AttrRef)attr[1312],
				(AttrRef)attr[1308],
				(AttrRef)attr[1304],
				(AttrRef)attr[1300],
				(AttrRef)attr[1044],
				(AttrRef)new EndlessInfo(attr[786],2)
			});
		// This is true only when a key is present and the looked-up flag (the same lookup 762
		// reads) is false. With an empty key, both 762 and 764 can be false together, which leaves
		// 786 empty.
		attr[764].setExpr(new ExprAndBool(
					 new ExprNotEmpty(
						new VariableAttr(attr[752],false)
					 ) 
					,new ExprNot(
						new VariableAttr(
							 new AttrRefWithIndex(
								77
								,94
								,7
								,new VariableAttr(attr[752],false)
							 )
							)
					 )
				));
		attr[764].setEndlessParent((Endless) node[746]);
		 
		attr[764].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1394],
				(AttrRef)attr[1390],
				(AttrRef)attr[1386],
				(AttrRef)attr[1380],
				(AttrRef)attr[1376],
				(AttrRef)attr[1372],
				(AttrRef)attr[1368],
				(AttrRef)attr[1364],
				(AttrRef)attr[1358],
				(AttrRef)attr[1354],
				(AttrRef)attr[1350],
				(AttrRef)attr[1346],
				(AttrRef)attr[1342],
				(AttrRef)attr[1336],
				(AttrRef)attr[1332],
				(AttrRef)attr[1328],
				(AttrRef)attr[1324],
				(AttrRef)attr[1320],
				(AttrRef)attr[1314],
				(AttrRef)attr[1310],
				(AttrRef)attr[1306],
				(AttrRef)attr[1302],
				(AttrRef)attr[1046],
				(AttrRef)new EndlessInfo(attr[786],2)
			});
		// 766 and 772 have no expression and zero decimals, so they are entered, not computed.
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setEndlessParent((Endless) node[746]);
		attr[766].setDecimals(0);
		attr[768].setExpr(new ExprOrBool(
					 new ExprAnythingIn(
						new VariableAttr(
							 new AttrRefWithIndex(
								77
								,805
								,7
								,new VariableAttr(attr[752],false)
							 )
							)
					) 
					,new VariableAttr(
						 new AttrRefWithIndex(
							77
							,1522
							,7
							,new VariableAttr(attr[752],false)
						 )
						)
				));
		attr[768].setEndlessParent((Endless) node[746]);
		 
		attr[768].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1564],
				(AttrRef)attr[1554],
				(AttrRef)attr[1542],
				(AttrRef)attr[1532],
				(AttrRef)attr[1520],
				(AttrRef)attr[1510],
				(AttrRef)attr[1498],
				(AttrRef)attr[1488],
				(AttrRef)attr[1476],
				(AttrRef)attr[1466],
				(AttrRef)attr[1456],
				(AttrRef)attr[1432],
				(AttrRef)attr[1362],
				(AttrRef)attr[1272],
				(AttrRef)attr[1224],
				(AttrRef)attr[1122],
				(AttrRef)attr[1048],
				(AttrRef)attr[896],
				(AttrRef)attr[886],
				(AttrRef)attr[874],
				(AttrRef)attr[864],
				(AttrRef)attr[852],
				(AttrRef)attr[842],
				(AttrRef)new EndlessInfo(attr[788],2)
			});
		// The OR expression inside the NOT is a copy of attr[768]'s expression. Both must be
		// changed together, or 768 and 770 can both end up true for the same row.
		attr[770].setExpr(new ExprAndBool(
					 new ExprNotEmpty(
						new VariableAttr(attr[752],false)
					 ) 
					,new ExprNot(
						new ExprOrBool(
							 new ExprAnythingIn(
								new VariableAttr(
									 new AttrRefWithIndex(
										77
										,805
										,7
										,new VariableAttr(attr[752],false)
									 )
									)
							) 
							,new VariableAttr(
								 new AttrRefWithIndex(
									77
									,1522
									,7
									,new VariableAttr(attr[752],false)
								 )
								)
						)
					 )
				));
		attr[770].setEndlessParent((Endless) node[746]);
		 
		attr[770].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1556],
				(AttrRef)attr[1546],
				(AttrRef)attr[1534],
				(AttrRef)attr[1524],
				(AttrRef)attr[1512],
				(AttrRef)attr[1502],
				(AttrRef)attr[1490],
				(AttrRef)attr[1480],
				(AttrRef)attr[1468],
				(AttrRef)attr[1458],
				(AttrRef)attr[1444],
				(AttrRef)attr[1384],
				(AttrRef)attr[1292],
				(AttrRef)attr[1238],
				(AttrRef)attr[1144],
				(AttrRef)attr[1050],
				(AttrRef)attr[900],
				(AttrRef)attr[888],
				(AttrRef)attr[878],
				(AttrRef)attr[866],
				(AttrRef)attr[856],
				(AttrRef)attr[844],
				(AttrRef)attr[834],
				(AttrRef)new EndlessInfo(attr[788],2)
			});
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setEndlessParent((Endless) node[746]);
		attr[772].setDecimals(0);
		attr[774].setExpr(new ExprOrBool(
					 new ExprAnythingIn(
						new VariableAttr(
							 new AttrRefWithIndex(
								77
								,474
								,7
								,new VariableAttr(attr[752],false)
							 )
							)
					) 
					,new VariableAttr(
						 new AttrRefWithIndex(
							77
							,1532
							,7
							,new VariableAttr(attr[752],false)
						 )
						)
				));
		attr[774].setEndlessParent((Endless) node[746]);
		 
		attr[774].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1142],
				(AttrRef)attr[1140],
				(AttrRef)attr[1138],
				(AttrRef)attr[1136],
				(AttrRef)attr[1134],
				(AttrRef)attr[1132],
				(AttrRef)attr[1130],
				(AttrRef)attr[1128],
				(AttrRef)attr[1126],
				(AttrRef)attr[1124],
				(AttrRef)attr[1120],
				(AttrRef)attr[1118],
				(AttrRef)attr[1116],
				(AttrRef)attr[1114],
				(AttrRef)attr[1112],
				(AttrRef)attr[1110],
				(AttrRef)attr[1108],
				(AttrRef)attr[1106],
				(AttrRef)attr[1104],
				(AttrRef)attr[1102],
				(AttrRef)attr[1098],
				(AttrRef)attr[1070],
				(AttrRef)attr[1052],
				(AttrRef)new EndlessInfo(attr[790],2)
			});
		// The same rule applies here with attr[774]: the negated OR must match 774's expression
		// exactly.
		attr[776].setExpr(new ExprAndBool(
					 new ExprNotEmpty(
						new VariableAttr(attr[752],false)
					 ) 
					,new ExprNot(
						new ExprOrBool(
							 new ExprAnythingIn(
								new VariableAttr(
									 new AttrRefWithIndex(
										77
										,474
										,7
										,new VariableAttr(attr[752],false)
									 )
									)
							) 
							,new VariableAttr(
								 new AttrRefWithIndex(
									77
									,1532
									,7
									,new VariableAttr(attr[752],false)
								 )
								)
						)
					 )
				));
		attr[776].setEndlessParent((Endless) node[746]);
		 
		attr[776].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1448],
				(AttrRef)attr[1446],
				(AttrRef)attr[1442],
				(AttrRef)attr[1440],
				(AttrRef)attr[1438],
				(AttrRef)attr[1436],
				(AttrRef)attr[1434],
				(AttrRef)attr[1430],
				(AttrRef)attr[1428],
				(AttrRef)attr[1426],
				(AttrRef)attr[1424],
				(AttrRef)attr[1422],
				(AttrRef)attr[1418],
				(AttrRef)attr[1416],
				(AttrRef)attr[1414],
				(AttrRef)attr[1412],
				(AttrRef)attr[1410],
				(AttrRef)attr[1406],
				(AttrRef)attr[1404],
				(AttrRef)attr[1402],
				(AttrRef)attr[1400],
				(AttrRef)attr[1398],
				(AttrRef)attr[1054],
				(AttrRef)new EndlessInfo(attr[790],2)
			});
		attr[778].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						133,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[778].setEndlessParent((Endless) node[746]);
		// 778 and 780 keep five decimals. All the looked-up amounts from 798 to 814 keep zero.
		attr[778].setDecimals(5);
		 
		attr[778].setObserver(
			new AttrRef[]
			{
				(AttrRef)new AttrRefWithSelection(
					115,4126,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4114,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4102,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4090,2,7
				),
				(AttrRef)attr[1562],
				(AttrRef)attr[1552],
				(AttrRef)attr[1540],
				(AttrRef)attr[1530],
				(AttrRef)attr[1518],
				(AttrRef)attr[1508],
				(AttrRef)attr[1496],
				(AttrRef)attr[1486],
				(AttrRef)attr[1474],
				(AttrRef)attr[1464],
				(AttrRef)attr[1454],
				(AttrRef)attr[1420],
				(AttrRef)attr[1340],
				(AttrRef)attr[1250],
				(AttrRef)attr[1208],
				(AttrRef)attr[1100],
				(AttrRef)attr[1040],
				(AttrRef)attr[1294],
				(AttrRef)attr[894],
				(AttrRef)attr[884],
				(AttrRef)attr[872],
				(AttrRef)attr[862],
				(AttrRef)attr[850],
				(AttrRef)attr[840]
			});
		attr[780].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						108,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[780].setEndlessParent((Endless) node[746]);
		attr[780].setDecimals(5);
		 
		attr[780].setObserver(
			new AttrRef[]
			{
				(AttrRef)new AttrRefWithSelection(
					115,4126,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4114,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4102,2,7
				),
				(AttrRef)new AttrRefWithSelection(
					115,4090,2,7
				),
				(AttrRef)attr[1290],
				(AttrRef)attr[1288],
				(AttrRef)attr[1286],
				(AttrRef)attr[1284],
				(AttrRef)attr[1282],
				(AttrRef)attr[1280],
				(AttrRef)attr[1278],
				(AttrRef)attr[1276],
				(AttrRef)attr[1274],
				(AttrRef)attr[1270],
				(AttrRef)attr[1268],
				(AttrRef)attr[1266],
				(AttrRef)attr[1264],
				(AttrRef)attr[1262],
				(AttrRef)attr[1260],
				(AttrRef)attr[1258],
				(AttrRef)attr[1256],
				(AttrRef)attr[1254],
				(AttrRef)attr[1252],
				(AttrRef)attr[1248],
				(AttrRef)attr[1246],
				(AttrRef)attr[1244],
				(AttrRef)attr[1042],
				(AttrRef)attr[1298]
			});
		// copies the SSN only when its string length matches
		attr[782].setExpr(new ExprIf(
					 new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(attr[754],false)
							 )
						 ) 
						,Cache.FieldSpecA.ssnLengthF276
					),new VariableAttr(attr[754],false),ValueNothing.valueNothing));
		attr[782].setEndlessParent((Endless) node[746]);
		// This restriction checks 782's own value, not 754. A value copied from 754 is therefore
		// validated again under the same message.
		attr[782].setRestriction(new Restriction( 
				new ExprAndBool(
					 new ExprIsLocked(
						new VariableAttr(attr[782],false)
					 ) 
					,	 new ExprNot(
						 new ExprExtFun(
							"PnrOk"
							,Type.typeBool
							,new Expr[]
								{ new VariableAttr(attr[782],false)}
							,Cache.FieldSpecA.pnrOkArgTypes
						 ) 
					)  ),new Expr[] {
				 new ExprIf(
					ValueInt.New(1)
					,new ActionList(		new Expr[] 
						{
							 new ExprExtFun(
								"Msg"
								,Type.typeBool
								,new Expr[]
									{  Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}
								,Cache.FieldSpecA.msgArgTypes
							 ) 
						}) 
					,new ActionList(	Cache.FieldSpecA.noExprs))
				})); 
		// This mirrors 782 but compares against a different length constant. Each copy is empty
		// unless the SSN string of 754 has exactly that length, so for any one value at most one
		// of the two lengths can match.
		attr[784].setExpr(new ExprIf(
					 new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(attr[754],false)
							 )
						 ) 
						,Cache.FieldSpecB.ssnLengthF435
					),new VariableAttr(attr[754],false),ValueNothing.valueNothing));
		attr[784].setEndlessParent((Endless) node[746]);
		attr[784].setRestriction(new Restriction( 
				new ExprAndBool(
					 new ExprIsLocked(
						new VariableAttr(attr[784],false)
					 ) 
					,	 new ExprNot(
						 new ExprExtFun(
							"PnrOk"
							,Type.typeBool
							,new Expr[]
								{ new VariableAttr(attr[784],false)}
							,Cache.FieldSpecA.pnrOkArgTypes
						 ) 
					)  ),new Expr[] {
				 new ExprIf(
					ValueInt.New(1)
					,new ActionList(		new Expr[] 
						{
							 new ExprExtFun(
								"Msg"
								,Type.typeBool
								,new Expr[]
									{  Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}
								,Cache.FieldSpecA.msgArgTypes
							 ) 
						}) 
					,new ActionList(	Cache.FieldSpecA.noExprs))
				})); 
		// This yields a three-state text: yesText when 762 holds, noText when 764 holds, otherwise
		// nothing. 762 is tested first, so it wins if both are true.
		attr[786].setExpr(new ExprIf(
					new VariableAttr(attr[762],false),Cache.FieldSpecA.yesText,new ExprIf(
					new VariableAttr(attr[764],false),Cache.FieldSpecA.noText,ValueNothing.valueNothing)));
		attr[786].setEndlessParent((Endless) node[746]);
		attr[786].setObserver((AttrRef) new AttrRefWithSelection(
				   115
				   ,4102,2,7));
		// The same three-state pattern as 786, built from 768 and 770. 768 lists
		// EndlessInfo(attr[788]) among its observers, so this text follows it.
		attr[788].setExpr(new ExprIf(
					new VariableAttr(attr[768],false),Cache.FieldSpecA.yesText,new ExprIf(
					new VariableAttr(attr[770],false),Cache.FieldSpecA.noText,ValueNothing.valueNothing)));
		attr[788].setEndlessParent((Endless) node[746]);
		attr[788].setObserver((AttrRef) new AttrRefWithSelection(
				   115
				   ,4114,2,7));
		// The same three-state pattern, built from 774 and 776.
		attr[790].setExpr(new ExprIf(
					new VariableAttr(attr[774],false),Cache.FieldSpecA.yesText,new ExprIf(
					new VariableAttr(attr[776],false),Cache.FieldSpecA.noText,ValueNothing.valueNothing)));
		attr[790].setEndlessParent((Endless) node[746]);
		attr[790].setObserver((AttrRef) new AttrRefWithSelection(
				   115
				   ,4126,2,7));
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[792].setEndlessParent((Endless) node[746]);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setEndlessParent((Endless) node[746]);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setEndlessParent((Endless) node[746]);
		attr[798].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,1544
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[798].setEndlessParent((Endless) node[746]);
		attr[798].setDecimals(0);
		 
		attr[798].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1216],
				(AttrRef)attr[1206],
				(AttrRef)attr[1198],
				(AttrRef)attr[1094],
				(AttrRef)attr[1086],
				(AttrRef)attr[1076],
				(AttrRef)attr[1066],
				(AttrRef)attr[1056],
				(AttrRef)attr[1478],
				(AttrRef)attr[1010],
				(AttrRef)attr[1002],
				(AttrRef)attr[992],
				(AttrRef)attr[984],
				(AttrRef)attr[978],
				(AttrRef)attr[974],
				(AttrRef)attr[966],
				(AttrRef)attr[958],
				(AttrRef)attr[948],
				(AttrRef)attr[940],
				(AttrRef)attr[928],
				(AttrRef)attr[920],
				(AttrRef)attr[910],
				(AttrRef)attr[902],
				(AttrRef)attr[854]
			});
		attr[800].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,1550
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[800].setEndlessParent((Endless) node[746]);
		attr[800].setDecimals(0);
		 
		attr[800].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1218],
				(AttrRef)attr[1210],
				(AttrRef)attr[1200],
				(AttrRef)attr[1096],
				(AttrRef)attr[1088],
				(AttrRef)attr[1080],
				(AttrRef)attr[1068],
				(AttrRef)attr[1060],
				(AttrRef)attr[1500],
				(AttrRef)attr[1012],
				(AttrRef)attr[1004],
				(AttrRef)attr[1000],
				(AttrRef)attr[994],
				(AttrRef)attr[986],
				(AttrRef)attr[976],
				(AttrRef)attr[968],
				(AttrRef)attr[960],
				(AttrRef)attr[950],
				(AttrRef)attr[942],
				(AttrRef)attr[930],
				(AttrRef)attr[922],
				(AttrRef)attr[914],
				(AttrRef)attr[904],
				(AttrRef)attr[898]
			});
		attr[802].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,1552
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[802].setEndlessParent((Endless) node[746]);
		attr[802].setDecimals(0);
		 
		attr[802].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1220],
				(AttrRef)attr[1212],
				(AttrRef)attr[1202],
				(AttrRef)attr[1146],
				(AttrRef)attr[1090],
				(AttrRef)attr[1082],
				(AttrRef)attr[1072],
				(AttrRef)attr[1062],
				(AttrRef)attr[1522],
				(AttrRef)attr[1018],
				(AttrRef)attr[1014],
				(AttrRef)attr[1006],
				(AttrRef)attr[996],
				(AttrRef)attr[988],
				(AttrRef)attr[980],
				(AttrRef)attr[970],
				(AttrRef)attr[962],
				(AttrRef)attr[952],
				(AttrRef)attr[944],
				(AttrRef)attr[936],
				(AttrRef)attr[924],
				(AttrRef)attr[916],
				(AttrRef)attr[912],
				(AttrRef)attr[906]
			});
		attr[804].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,1554
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[804].setEndlessParent((Endless) node[746]);
		attr[804].setDecimals(0);
		 
		attr[804].setObserver(
			new AttrRef[]
			{
				(AttrRef)attr[1222],
				(AttrRef)attr[1214],
				(AttrRef)attr[1204],
				(AttrRef)attr[1148],
				(AttrRef)attr[1092],
				(AttrRef)attr[1084],
				(AttrRef)attr[1074],
				(AttrRef)attr[1064],
				(AttrRef)attr[1038],
				(AttrRef)attr[1544],
				(AttrRef)attr[1016],
				(AttrRef)attr[1008],
				(AttrRef)attr[998],
				(AttrRef)attr[990],
				(AttrRef)attr[982],
				(AttrRef)attr[972],
				(AttrRef)attr[964],
				(AttrRef)attr[954],
				(AttrRef)attr[946],
				(AttrRef)attr[938],
				(AttrRef)attr[934],
				(AttrRef)attr[926],
				(AttrRef)attr[918],
				(AttrRef)attr[908]
			});
		attr[806].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,965
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[806].setEndlessParent((Endless) node[746]);
		attr[806].setDecimals(0);
		attr[806].setObserver((AttrRef) attr[1226]);
		attr[808].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,979
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[808].setEndlessParent((Endless) node[746]);
		attr[808].setDecimals(0);
		attr[808].setObserver((AttrRef) attr[1228]);
		attr[810].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,331
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[810].setEndlessParent((Endless) node[746]);
		attr[810].setDecimals(0);
		attr[810].setObserver((AttrRef) attr[1230]);
		attr[812].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,329
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[812].setEndlessParent((Endless) node[746]);
		attr[812].setDecimals(0);
		attr[812].setObserver((AttrRef) attr[1232]);
		attr[814].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77
						,327
						,7
						,new VariableAttr(attr[752],false)
					 )
					));
		attr[814].setEndlessParent((Endless) node[746]);
		attr[814].setDecimals(0);
		attr[814].setObserver((AttrRef) attr[1234]);
	}
	
	/**
	 * This wakes only the row counter's observers. Other attributes in the row update only through
	 * the observer chains set up in buildRef.
	 */
	public void reEvalOneRow(Env env)
	{   
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * This delegates with a null name array and sets the name only after the superclass
	 * constructor returns. Anything the superclass does with the name during construction sees
	 * null.
	 */
	public
	FormRowsEndless(Form p,Section pp,String name,int indexInParent)
	{
		this(p,  pp, (String[]) null,indexInParent);
		this.name= new String[]{ name};
	}
	
	public
	FormRowsEndless(Form p,Section pp,String[] name,int indexInParent)
	{
		super( p, pp, name, indexInParent);
		// The array is sized for exactly 36 entries: the four row-control attributes plus 32
		// fields numbered 751 to 813 in steps of 2. Adding a field without growing the array
		// throws ArrayIndexOutOfBoundsException.
		subNode = new Section[36];
		int i=0;
		// The first four entries must stay in this order and keep these types. buildRef casts
		// subNode[0..3] to Attr, and reEvalOneRow treats subNode[0] as the row counter.
		subNode[i]= new AttrRowCount( p,  
		(Section) 	this,"RowCount", 
	747,Type.typeInt,1			); i++;
		subNode[i]= new Attr( p,  
		(Section) 	this,"MinRows", 
	748,Type.typeInt,1			); i++;
		subNode[i]= new Attr( p,  
		(Section) 	this,"MaxRows", 
	749,Type.typeInt,Integer.MAX_VALUE			); i++;
		subNode[i]= new Attr( p,  
		(Section) 	this,"CurrRow", 
	750,Type.typeInt			); i++;
		// Every field constructor below gets its own index, stepping by 2 from 751. Two fields
		// given the same index would collide. The even attr entries that buildRef configures are
		// not among the indexes passed here.
		subNode[i]= new Field__StandardAmount( p,  
		(Section) 	this,new String[]{    "F131",  "multnr",  ""}, 
	751							); i++;
		subNode[i]= new Field__StandardSSN( p,  
		(Section) 	this,Cache.NoteText.formCodesF409, 
	753							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,new String[]{    "F411",  "",  "1025"}, 
	755							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,new String[]{    "F297",  "",  "13804"}, 
	757							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF413, 
	759							); i++;
		subNode[i]= new Field__StandardBoolean( p,  
		(Section) 	this,Cache.SelectTypeOne.formCode419, 
	761							); i++;
		subNode[i]= new Field__StandardBoolean( p,  
		(Section) 	this,Cache.FieldSpecB.formF421, 
	763							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,Cache.SelectTypeOne.formCode431, 
	765							); i++;
		subNode[i]= new Field__StandardBoolean( p,  
		(Section) 	this,Cache.DeductionLimits.formCode423, 
	767							); i++;
		subNode[i]= new Field__StandardBoolean( p,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF425, 
	769							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,Cache.DeductionLimits.formCode433, 
	771							); i++;
		subNode[i]= new Field__StandardBoolean( p,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF427, 
	773							); i++;
		subNode[i]= new Field__StandardBoolean( p,  
		(Section) 	this,Cache.DeductionLimits.formCode429, 
	775							); i++;
		subNode[i]= new Field__MerAn100Percent( p,  
		(Section) 	this,new String[]{    "F415",  "",  "17172"}, 
	777							); i++;
		subNode[i]= new Field__MerAn100Percent( p,  
		(Section) 	this,new String[]{    "F417",  "",  "7948"}, 
	779							); i++;
		subNode[i]= new Field__StandardSSN( p,  
		(Section) 	this,new String[]{    "F276",  "",  "3647"}, 
	781							); i++;
		subNode[i]= new Field__StandardSSN( p,  
		(Section) 	this,new String[]{    "F435",  "",  "3648"}, 
	783							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,new String[]{    "F437",  "",  "22070"}, 
	785							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,new String[]{    "F439",  "",  "14366"}, 
	787							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,new String[]{    "F441",  "",  "14365"}, 
	789							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,Cache.FieldSpecB.fieldCodesF188, 
	791							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,Cache.FieldSpecB.fieldCodesF189, 
	793							); i++;
		subNode[i]= new Field__StandardString( p,  
		(Section) 	this,Cache.FieldSpecB.fieldCodesF190, 
	795							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,new String[]{    "F2",  "",  "29699"}, 
	797							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,new String[]{    "F3",  "",  "29700"}, 
	799							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,new String[]{    "F4",  "",  "29701"}, 
	801							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,new String[]{    "F5",  "",  "29702"}, 
	803							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,Cache.FieldSpecA.fieldCodesF287, 
	805							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,Cache.FieldSpecA.codeF288, 
	807							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,Cache.FieldSpecA.fieldCodesF289, 
	809							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,Cache.FieldSpecA.fieldCodesF290, 
	811							); i++;
		subNode[i]= new Field__StandardCurrency( p,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF291, 
	813							); i++;
	}
}
