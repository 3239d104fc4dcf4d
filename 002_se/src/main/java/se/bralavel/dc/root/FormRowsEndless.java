/*
 * Builds one repeating row section: the constructor creates four row-control attributes and 32
 * fields, and buildRef then wires expressions, restrictions and observer lists onto form-wide
 * attribute slots 747 to 814. Most row values are read through AttrRefWithIndex from 77, with the
 * value in slot 752 as the index expression. Observer lists name the attributes to wake when a
 * slot changes, so a new 752 value flows to the derived slots and on to slots elsewhere in the
 * form. The constructor must finish before buildRef, which assumes subNode holds exactly the 36
 * children in the order built below.
 */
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
 * Keeps its children in subNode; buildRef reaches them both by position (subNode[0] to subNode[3])
 * and by global attr index, so the order in the array constructor and the slot numbers in buildRef
 * must stay in step.
 */
public class FormRowsEndless extends Endless
{
	/**
	 * Wiring reads attr slots well outside this section (up to 1564) and node[746], so it can only
	 * run once those slots exist on formRoot.
	 */
	public final void buildRef()
	{
		// Both arrays are form-wide, so every index below is a global slot number, not an offset
		// into subNode.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// The flag limits the inherited wiring to a single run, while the child wiring and slot
		// settings below run on every call.
		if ((buildRef_hasBeenCalled==false))
		{
			super.buildRef();
		}
		// Children are wired first, so the settings written below are applied after each child's
		// own wiring.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		 
		((Attr) subNode[0]).setEndlessCtrl(true);
		 
		((Attr) subNode[1]).setEndlessCtrl(true);
		 
		((Attr) subNode[2]).setEndlessCtrl(true);
		 
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 747 to 750 match the sids given to the four control attributes in the constructor
		// (RowCount, MinRows, MaxRows, CurrRow); the values 1, 1 and Integer.MAX_VALUE repeat the
		// defaults passed there, and CurrRow starts as nothing.
		attr[747].setExpr(1);
		// Every slot in this method gets node[746] as its endless parent; if that node is not an
		// Endless the cast throws ClassCastException.
		attr[747].setEndlessParent((Endless) node[746]);
		attr[748].setExpr(1);
		attr[748].setEndlessParent((Endless) node[746]);
		attr[749].setExpr(Integer.MAX_VALUE);
		attr[749].setEndlessParent((Endless) node[746]);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setEndlessParent((Endless) node[746]);
		 
		// A change of CurrRow is passed on only to slots 828 and 824.
		attr[750].setObserver( new AttrRef[]{attr[828],attr[824]});
		 
		// Slot 752 is the row key: every AttrRefWithIndex below takes a VariableAttr on 752 as its
		// last argument, so all those reads follow whatever 752 holds.
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setEndlessParent((Endless) node[746]);
		 
		// Apart from 828 and 824, the list names each slot in this section whose expression reads
		// through 752, each wrapped in EndlessInfo with 2, so a new key makes the row's derived
		// values recompute.
		attr[752].setObserver(
			new AttrRef[]
			{
				attr[828],
				attr[824],
				new EndlessInfo(attr[814],2),
				new EndlessInfo(attr[812],2),
				new EndlessInfo(attr[810],2),
				new EndlessInfo(attr[808],2),
				new EndlessInfo(attr[806],2),
				new EndlessInfo(attr[804],2),
				new EndlessInfo(attr[802],2),
				new EndlessInfo(attr[800],2),
				new EndlessInfo(attr[798],2),
				new EndlessInfo(attr[780],2),
				new EndlessInfo(attr[778],2),
				new EndlessInfo(attr[776],2),
				new EndlessInfo(attr[774],2),
				new EndlessInfo(attr[770],2),
				new EndlessInfo(attr[768],2),
				new EndlessInfo(attr[764],2),
				new EndlessInfo(attr[762],2),
				new EndlessInfo(attr[760],2),
				new EndlessInfo(attr[758],2),
				new EndlessInfo(attr[756],2),
				new EndlessInfo(attr[754],2)
			});
		// Reads 77 with 131 and 7 at the index given by 752; the other lookups in this method
		// differ only in that second number.
		attr[754].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						131,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[754].setEndlessParent((Endless) node[746]);
		// The condition holds only when 754 is locked and the external PnrOk check on its value
		// returns false. Its ExprIf has the constant 1 as condition, so the Msg branch (flagV,
		// ssnInvalidMessage, valueString0) is the one chosen, never the noExprs list.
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
		 
		// 782 and 784 appear here through EndlessInfo because both recompute from the SSN in 754;
		// the rest is one selection reference and slots elsewhere in the form.
		attr[754].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					115,4090,2,7
				),
				attr[1560],
				attr[1550],
				attr[1538],
				attr[1528],
				attr[1516],
				attr[1506],
				attr[1494],
				attr[1484],
				attr[1472],
				attr[1462],
				attr[1452],
				attr[1408],
				attr[1318],
				attr[1242],
				attr[1188],
				attr[1078],
				attr[892],
				attr[882],
				attr[876],
				attr[870],
				attr[860],
				attr[848],
				attr[838],
				attr[932],
				new EndlessInfo(attr[784],2),
				new EndlessInfo(attr[782],2)
			});
		// Same lookup as 754 with 220 instead of 131, and with no restriction attached.
		attr[756].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						220,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[756].setEndlessParent((Endless) node[746]);
		 
		// The four selection references under 115 (4126, 4114, 4102, 4090) also head the lists of
		// 760, 778 and 780; 786, 788 and 790 each report to one of them alone.
		attr[756].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					115,4126,2,7
				),
				new AttrRefWithSelection(
					115,4114,2,7
				),
				new AttrRefWithSelection(
					115,4102,2,7
				),
				new AttrRefWithSelection(
					115,4090,2,7
				),
				attr[1558],
				attr[1548],
				attr[1536],
				attr[1526],
				attr[1514],
				attr[1504],
				attr[1492],
				attr[1482],
				attr[1470],
				attr[1460],
				attr[1450],
				attr[1396],
				attr[1296],
				attr[1240],
				attr[1166],
				attr[1058],
				attr[956],
				attr[890],
				attr[880],
				attr[868],
				attr[858],
				attr[846],
				attr[836],
				attr[932]
			});
		// 758 gets no observer list in this method; it is re-evaluated through the list on 752,
		// which names it.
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
		 
		// Apart from the shared selection references, this list is mostly the even slots 1150 to
		// 1196, plus 1036.
		attr[760].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					115,4126,2,7
				),
				new AttrRefWithSelection(
					115,4114,2,7
				),
				new AttrRefWithSelection(
					115,4102,2,7
				),
				new AttrRefWithSelection(
					115,4090,2,7
				),
				attr[1196],
				attr[1194],
				attr[1192],
				attr[1190],
				attr[1186],
				attr[1184],
				attr[1182],
				attr[1180],
				attr[1178],
				attr[1176],
				attr[1174],
				attr[1172],
				attr[1170],
				attr[1168],
				attr[1164],
				attr[1162],
				attr[1160],
				attr[1158],
				attr[1156],
				attr[1154],
				attr[1152],
				attr[1150],
				attr[1036]
			});
		// 762 is the raw 94 value for the row; 764 tests the negation of the same read, and 786
		// turns the two into yes or no text.
		attr[762].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						94,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[762].setEndlessParent((Endless) node[746]);
		 
		// The closing EndlessInfo on 786 makes the yes/no text follow this value; 764 ends with
		// the same entry for the opposite case.
		attr[762].setObserver(
			new AttrRef[]
			{
				attr[1392],
				attr[1388],
				attr[1382],
				attr[1378],
				attr[1374],
				attr[1370],
				attr[1366],
				attr[1360],
				attr[1356],
				attr[1352],
				attr[1348],
				attr[1344],
				attr[1338],
				attr[1334],
				attr[1330],
				attr[1326],
				attr[1322],
				attr[1316],
				attr[1312],
				attr[1308],
				attr[1304],
				attr[1300],
				attr[1044],
				new EndlessInfo(attr[786],2)
			});
		// True only when a row key is present and the 94 value does not hold. With 752 empty this
		// is false, so 786 falls through to nothing rather than noText. Example: key set and
		// lookup false gives 762 false, 764 true, 786 noText.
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
				attr[1394],
				attr[1390],
				attr[1386],
				attr[1380],
				attr[1376],
				attr[1372],
				attr[1368],
				attr[1364],
				attr[1358],
				attr[1354],
				attr[1350],
				attr[1346],
				attr[1342],
				attr[1336],
				attr[1332],
				attr[1328],
				attr[1324],
				attr[1320],
				attr[1314],
				attr[1310],
				attr[1306],
				attr[1302],
				attr[1046],
				new EndlessInfo(attr[786],2)
			});
		// 766 has no expression of its own and no observers; setDecimals(0) keeps it at whole
		// numbers.
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setEndlessParent((Endless) node[746]);
		attr[766].setDecimals(0);
		// True when the 805 lookup holds anything or the 1522 lookup holds; 770 repeats this whole
		// test inside a negation.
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
				attr[1564],
				attr[1554],
				attr[1542],
				attr[1532],
				attr[1520],
				attr[1510],
				attr[1498],
				attr[1488],
				attr[1476],
				attr[1466],
				attr[1456],
				attr[1432],
				attr[1362],
				attr[1272],
				attr[1224],
				attr[1122],
				attr[1048],
				attr[896],
				attr[886],
				attr[874],
				attr[864],
				attr[852],
				attr[842],
				new EndlessInfo(attr[788],2)
			});
		// Same guard shape as 764. Example: key set, 805 lookup empty and 1522 lookup false gives
		// 768 false and 770 true, so 788 shows noText.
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
				attr[1556],
				attr[1546],
				attr[1534],
				attr[1524],
				attr[1512],
				attr[1502],
				attr[1490],
				attr[1480],
				attr[1468],
				attr[1458],
				attr[1444],
				attr[1384],
				attr[1292],
				attr[1238],
				attr[1144],
				attr[1050],
				attr[900],
				attr[888],
				attr[878],
				attr[866],
				attr[856],
				attr[844],
				attr[834],
				new EndlessInfo(attr[788],2)
			});
		// Another blank whole-number slot, configured like 766.
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setEndlessParent((Endless) node[746]);
		attr[772].setDecimals(0);
		// Same shape as 768 using 474 and 1532; with 776 it drives the text in 790.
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
				attr[1142],
				attr[1140],
				attr[1138],
				attr[1136],
				attr[1134],
				attr[1132],
				attr[1130],
				attr[1128],
				attr[1126],
				attr[1124],
				attr[1120],
				attr[1118],
				attr[1116],
				attr[1114],
				attr[1112],
				attr[1110],
				attr[1108],
				attr[1106],
				attr[1104],
				attr[1102],
				attr[1098],
				attr[1070],
				attr[1052],
				new EndlessInfo(attr[790],2)
			});
		// Negated partner of 774 with the same non-empty key guard, so with no row key neither yes
		// nor no text is chosen for 790.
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
				attr[1448],
				attr[1446],
				attr[1442],
				attr[1440],
				attr[1438],
				attr[1436],
				attr[1434],
				attr[1430],
				attr[1428],
				attr[1426],
				attr[1424],
				attr[1422],
				attr[1418],
				attr[1416],
				attr[1414],
				attr[1412],
				attr[1410],
				attr[1406],
				attr[1404],
				attr[1402],
				attr[1400],
				attr[1398],
				attr[1054],
				new EndlessInfo(attr[790],2)
			});
		// 778 and 780 copy lookups 133 and 108 and keep five decimals, unlike the zero-decimal
		// amounts from 798 on.
		attr[778].setExpr(new VariableAttr(
					 new AttrRefWithIndex(
						77,
						133,
						7,
						new VariableAttr(attr[752],false)
					 )
					));
		attr[778].setEndlessParent((Endless) node[746]);
		attr[778].setDecimals(5);
		 
		attr[778].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					115,4126,2,7
				),
				new AttrRefWithSelection(
					115,4114,2,7
				),
				new AttrRefWithSelection(
					115,4102,2,7
				),
				new AttrRefWithSelection(
					115,4090,2,7
				),
				attr[1562],
				attr[1552],
				attr[1540],
				attr[1530],
				attr[1518],
				attr[1508],
				attr[1496],
				attr[1486],
				attr[1474],
				attr[1464],
				attr[1454],
				attr[1420],
				attr[1340],
				attr[1250],
				attr[1208],
				attr[1100],
				attr[1040],
				attr[1294],
				attr[894],
				attr[884],
				attr[872],
				attr[862],
				attr[850],
				attr[840]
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
		 
		// Apart from the shared selection references, the list is mostly even slots 1244 to 1290,
		// then 1042 and 1298.
		attr[780].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					115,4126,2,7
				),
				new AttrRefWithSelection(
					115,4114,2,7
				),
				new AttrRefWithSelection(
					115,4102,2,7
				),
				new AttrRefWithSelection(
					115,4090,2,7
				),
				attr[1290],
				attr[1288],
				attr[1286],
				attr[1284],
				attr[1282],
				attr[1280],
				attr[1278],
				attr[1276],
				attr[1274],
				attr[1270],
				attr[1268],
				attr[1266],
				attr[1264],
				attr[1262],
				attr[1260],
				attr[1258],
				attr[1256],
				attr[1254],
				attr[1252],
				attr[1248],
				attr[1246],
				attr[1244],
				attr[1042],
				attr[1298]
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
		// 782 carries the same locked-and-PnrOk restriction as 754, checked against its own value.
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
		// Same as 782 but compared with ssnLengthF435, so 782 and 784 each hold the SSN from 754
		// or nothing on their own. Example: if the SSN string length equals only the F276
		// constant, 782 gets the SSN and 784 gets nothing.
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
		// Restriction identical to those on 754 and 782, applied to 784's own value.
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
		// Nested ExprIf: yesText when 762 holds, else noText when 764 holds, else nothing; 762 is
		// tested first, so it decides whenever it holds.
		attr[786].setExpr(new ExprIf(
					new VariableAttr(attr[762],false),Cache.FieldSpecA.yesText,new ExprIf(
					new VariableAttr(attr[764],false),Cache.FieldSpecA.noText,ValueNothing.valueNothing)));
		attr[786].setEndlessParent((Endless) node[746]);
		// Only the selection reference 4102 under 115 observes this text.
		attr[786].setObserver((AttrRef) new AttrRefWithSelection(
				   115
				   ,4102,2,7));
		// Same yes/no/nothing choice as 786, driven by 768 and then 770, and reported to 4114.
		attr[788].setExpr(new ExprIf(
					new VariableAttr(attr[768],false),Cache.FieldSpecA.yesText,new ExprIf(
					new VariableAttr(attr[770],false),Cache.FieldSpecA.noText,ValueNothing.valueNothing)));
		attr[788].setEndlessParent((Endless) node[746]);
		attr[788].setObserver((AttrRef) new AttrRefWithSelection(
				   115
				   ,4114,2,7));
		// Same choice again from 774 and then 776, reported to 4126.
		attr[790].setExpr(new ExprIf(
					new VariableAttr(attr[774],false),Cache.FieldSpecA.yesText,new ExprIf(
					new VariableAttr(attr[776],false),Cache.FieldSpecA.noText,ValueNothing.valueNothing)));
		attr[790].setEndlessParent((Endless) node[746]);
		attr[790].setObserver((AttrRef) new AttrRefWithSelection(
				   115
				   ,4126,2,7));
		// 792, 794 and 796, one above the sids of the string fields 791, 793 and 795, start as
		// nothing and get no observers or decimals here.
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[792].setEndlessParent((Endless) node[746]);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setEndlessParent((Endless) node[746]);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setEndlessParent((Endless) node[746]);
		// 798 to 804 copy lookups 1544, 1550, 1552 and 1554 as whole numbers, and each wakes a
		// list of 24 slots.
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
				attr[1216],
				attr[1206],
				attr[1198],
				attr[1094],
				attr[1086],
				attr[1076],
				attr[1066],
				attr[1056],
				attr[1478],
				attr[1010],
				attr[1002],
				attr[992],
				attr[984],
				attr[978],
				attr[974],
				attr[966],
				attr[958],
				attr[948],
				attr[940],
				attr[928],
				attr[920],
				attr[910],
				attr[902],
				attr[854]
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
				attr[1218],
				attr[1210],
				attr[1200],
				attr[1096],
				attr[1088],
				attr[1080],
				attr[1068],
				attr[1060],
				attr[1500],
				attr[1012],
				attr[1004],
				attr[1000],
				attr[994],
				attr[986],
				attr[976],
				attr[968],
				attr[960],
				attr[950],
				attr[942],
				attr[930],
				attr[922],
				attr[914],
				attr[904],
				attr[898]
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
				attr[1220],
				attr[1212],
				attr[1202],
				attr[1146],
				attr[1090],
				attr[1082],
				attr[1072],
				attr[1062],
				attr[1522],
				attr[1018],
				attr[1014],
				attr[1006],
				attr[996],
				attr[988],
				attr[980],
				attr[970],
				attr[962],
				attr[952],
				attr[944],
				attr[936],
				attr[924],
				attr[916],
				attr[912],
				attr[906]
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
				attr[1222],
				attr[1214],
				attr[1204],
				attr[1148],
				attr[1092],
				attr[1084],
				attr[1074],
				attr[1064],
				attr[1038],
				attr[1544],
				attr[1016],
				attr[1008],
				attr[998],
				attr[990],
				attr[982],
				attr[972],
				attr[964],
				attr[954],
				attr[946],
				attr[938],
				attr[934],
				attr[926],
				attr[918],
				attr[908]
			});
		// 806 to 814 each copy one lookup (965, 979, 331, 329, 327) as a whole number and each
		// wakes one slot, 1226 to 1234 in steps of two.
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
	 * Refreshes the row by waking the observers of subNode[0], the RowCount attribute, in env;
	 * anything that must refresh has to be among the observers that attribute has.
	 */
	public void reEvalOneRow(Env env)
	{   
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array and only then stores a one-element array, so the base
	 * constructor sees null and the name is set afterwards.
	 */
	public
	FormRowsEndless(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,  parentSection, (String[]) null,sid);
		this.name= new String[]{ name};
	}
	
	public
	FormRowsEndless(Form formRoot,Section parentSection,String[] name,int sid)
	{
		// The base constructor runs before subNode exists; the array is then sized for exactly 36
		// children, and the sequence below fills every slot, leaving i at 36. A new child needs a
		// larger array and matching wiring in buildRef.
		super( formRoot, parentSection, name, sid);
		subNode = new Section[36];
		int i=0;
		// The first four children are the control attributes with sids 747 to 750; buildRef casts
		// subNode[0] to subNode[3] to Attr, so these positions must keep Attr types.
		subNode[i]= new AttrRowCount( formRoot,  
		(Section) 	this,"RowCount", 
	747,Type.typeInt,1			); i++;
		subNode[i]= new Attr( formRoot,  
		(Section) 	this,"MinRows", 
	748,Type.typeInt,1			); i++;
		// MaxRows defaults to Integer.MAX_VALUE, while RowCount and MinRows default to 1.
		subNode[i]= new Attr( formRoot,  
		(Section) 	this,"MaxRows", 
	749,Type.typeInt,Integer.MAX_VALUE			); i++;
		// CurrRow gets no default here; buildRef sets it to nothing.
		subNode[i]= new Attr( formRoot,  
		(Section) 	this,"CurrRow", 
	750,Type.typeInt			); i++;
		// From here the 32 fields take odd sids 751 to 813, each named by an inline three-element
		// array or a shared array from Cache; buildRef configures the even slot just above each
		// sid.
		subNode[i]= new Field__StandardAmount( formRoot,  
		(Section) 	this,new String[]{    "F131",  "multnr",  ""}, 
	751							); i++;
		// This SSN field and those at 781 and 783 sit just below slots 754, 782 and 784, the three
		// slots carrying the PnrOk restriction.
		subNode[i]= new Field__StandardSSN( formRoot,  
		(Section) 	this,Cache.NoteText.formCodesF409, 
	753							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,new String[]{    "F411",  "",  "1025"}, 
	755							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,new String[]{    "F297",  "",  "13804"}, 
	757							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF413, 
	759							); i++;
		// The boolean fields from 761 to 775 sit just below the pairs 762/764, 768/770 and 774/776
		// that feed the yes/no texts.
		subNode[i]= new Field__StandardBoolean( formRoot,  
		(Section) 	this,Cache.SelectTypeOne.formCode419, 
	761							); i++;
		subNode[i]= new Field__StandardBoolean( formRoot,  
		(Section) 	this,Cache.FieldSpecB.formF421, 
	763							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,Cache.SelectTypeOne.formCode431, 
	765							); i++;
		subNode[i]= new Field__StandardBoolean( formRoot,  
		(Section) 	this,Cache.DeductionLimits.formCode423, 
	767							); i++;
		subNode[i]= new Field__StandardBoolean( formRoot,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF425, 
	769							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,Cache.DeductionLimits.formCode433, 
	771							); i++;
		subNode[i]= new Field__StandardBoolean( formRoot,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF427, 
	773							); i++;
		subNode[i]= new Field__StandardBoolean( formRoot,  
		(Section) 	this,Cache.DeductionLimits.formCode429, 
	775							); i++;
		// The two Field__MerAn100Percent fields at 777 and 779 sit just below the five-decimal
		// slots 778 and 780.
		subNode[i]= new Field__MerAn100Percent( formRoot,  
		(Section) 	this,new String[]{    "F415",  "",  "17172"}, 
	777							); i++;
		subNode[i]= new Field__MerAn100Percent( formRoot,  
		(Section) 	this,new String[]{    "F417",  "",  "7948"}, 
	779							); i++;
		subNode[i]= new Field__StandardSSN( formRoot,  
		(Section) 	this,new String[]{    "F276",  "",  "3647"}, 
	781							); i++;
		subNode[i]= new Field__StandardSSN( formRoot,  
		(Section) 	this,new String[]{    "F435",  "",  "3648"}, 
	783							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,new String[]{    "F437",  "",  "22070"}, 
	785							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,new String[]{    "F439",  "",  "14366"}, 
	787							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,new String[]{    "F441",  "",  "14365"}, 
	789							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,Cache.FieldSpecB.fieldCodesF188, 
	791							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,Cache.FieldSpecB.fieldCodesF189, 
	793							); i++;
		subNode[i]= new Field__StandardString( formRoot,  
		(Section) 	this,Cache.FieldSpecB.fieldCodesF190, 
	795							); i++;
		// Currency fields 797 to 803 sit just below slots 798 to 804, which read lookups 1544 to
		// 1554 as whole numbers.
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,new String[]{    "F2",  "",  "29699"}, 
	797							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,new String[]{    "F3",  "",  "29700"}, 
	799							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,new String[]{    "F4",  "",  "29701"}, 
	801							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,new String[]{    "F5",  "",  "29702"}, 
	803							); i++;
		// The last five currency fields, 805 to 813, sit just below slots 806 to 814, each of
		// which wakes a single slot.
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,Cache.FieldSpecA.fieldCodesF287, 
	805							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,Cache.FieldSpecA.codeF288, 
	807							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,Cache.FieldSpecA.fieldCodesF289, 
	809							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,Cache.FieldSpecA.fieldCodesF290, 
	811							); i++;
		subNode[i]= new Field__StandardCurrency( formRoot,  
		(Section) 	this,Cache.SelectTypeOne.formCodeF291, 
	813							); i++;
	}
}
